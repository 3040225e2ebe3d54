/*
 * Binds the activity_mem_search layout's EditText, image views, Flow, LoadMoreRecyclerView, Group
 * and three text views, plus the root ConstraintLayout, which is also exposed a second time as
 * layout. The one-argument inflate delegates with no parent; the three-argument form inflates
 * detached, attaches on request and calls bind. bind resolves eleven children by id in a fixed
 * order and either builds the binding or throws naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MemSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final EditText et;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LoadMoreRecyclerView recycler;

  /**
   * Same object as rootView; bind fills it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Group is a ConstraintLayout helper and a View in the hierarchy, so it is found by id like the
   * rest.
   */
  @NonNull
  public final Group sortAndCount;

  @NonNull
  public final TextView tvPeoplePets;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final TextView tvSort;

  public MemSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView empty,
      @NonNull EditText et, @NonNull Flow flow, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBack, @NonNull ImageView ivClear,
      @NonNull LoadMoreRecyclerView recycler, @NonNull ConstraintLayout layout,
      @NonNull Group sortAndCount, @NonNull TextView tvPeoplePets,
      @NonNull TextView tvSearchCount, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.empty = empty;
    this.et = et;
    this.flow = flow;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.recycler = recycler;
    this.layout = layout;
    this.sortAndCount = sortAndCount;
    this.tvPeoplePets = tvPeoplePets;
    this.tvSearchCount = tvSearchCount;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout params from a container
   * and addView is skipped.
   */
  @NonNull
  public static MemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemSearchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mem_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemSearchBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Each lookup assigns id before searching, so the throw below reports the right view; with
    // ivBack and tvSort missing, the block exits at ivBack and the message names it.
    missingId: {
      id = R.id.empty;
      ImageView empty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycler;
      // recycler is cast to LoadMoreRecyclerView; a view of another type with this id fails with
      // ClassCastException instead of the missing-view error.
      LoadMoreRecyclerView recycler = (LoadMoreRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reusing the root for layout adds no lookup and leaves id at R.id.recycler until
      // sortAndCount is searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.sortAndCount;
      Group sortAndCount = (Group) ViewBindings.findChildViewById(rootView, id);
      if (sortAndCount == null) {
        break missingId;
      }

      id = R.id.tvPeoplePets;
      TextView tvPeoplePets = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeoplePets == null) {
        break missingId;
      }

      id = R.id.tvSearchCount;
      TextView tvSearchCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCount == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root is cast twice, once into layout and once here, so rootView and layout always
      // refer to the same ConstraintLayout.
      return new MemSearchBinding((ConstraintLayout) rootView, empty, et, flow, ivArrow, ivBack,
          ivClear, recycler, layout, sortAndCount, tvPeoplePets, tvSearchCount, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
