/*
 * Binds the fragment_para_world layout. inflate builds the tree under an optional parent, and bind
 * finds six required views beneath the ConstraintLayout root before building the binding: a
 * BBSEntranceLayout, a toolbar, a create container, a LoadMoreRecyclerView and two text views. A
 * missing view stops binding with a NullPointerException naming it, so callers never receive a
 * binding with a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.bbs.BBSEntranceLayout;
import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

public final class ParaWorldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BBSEntranceLayout bbsLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final LinearLayoutCompat createContainer;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final AppCompatTextView token;

  public ParaWorldBinding(@NonNull ConstraintLayout root, @NonNull BBSEntranceLayout bbsLayout,
      @NonNull ConstraintLayout toolbar, @NonNull LinearLayoutCompat createContainer,
      @NonNull LoadMoreRecyclerView recyclerView, @NonNull AppCompatTextView create,
      @NonNull AppCompatTextView token) {
    this.root = root;
    this.bbsLayout = bbsLayout;
    this.toolbar = toolbar;
    this.createContainer = createContainer;
    this.recyclerView = recyclerView;
    this.create = create;
    this.token = token;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ParaWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params and the returned view is
    // the layout root. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_para_world, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParaWorldBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Checks run in a fixed order, with id updated before each lookup, so only the first absent
    // view is reported. For example, if clToolbar and tvToken are both missing, the message names
    // clToolbar.
    missingId: {
      id = R.id.bbsLayout;
      BBSEntranceLayout bbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbsLayout == null) {
        break missingId;
      }

      id = R.id.clToolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.llCreateContainer;
      LinearLayoutCompat createContainer = ViewBindings.findChildViewById(rootView, id);
      if (createContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      // The cast happens after every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new ParaWorldBinding((ConstraintLayout) rootView, bbsLayout, toolbar, createContainer,
          recyclerView, create, token);
    }
    // Only a break reaches this point, and getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
