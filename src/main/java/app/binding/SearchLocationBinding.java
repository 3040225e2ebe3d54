/*
 * Binds the activity_search_location layout: a text field with a clear icon, a close icon, a
 * loading frame and a RecyclerView of results. Both inflate forms end in bind, which looks up the
 * five children by id and throws on the first missing one. The one-argument inflate is for a root
 * with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class SearchLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final RecyclerView recycler;

  public SearchLocationBinding(@NonNull ConstraintLayout rootView, @NonNull EditText et,
      @NonNull ImageView ivClear, @NonNull ImageView ivClose, @NonNull FrameLayout loading,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.et = et;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.loading = loading;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and addView is
    // never reached with the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; a true attachToParent with a null parent would throw at
    // addView.
    View root = inflater.inflate(R.layout.activity_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLocationBinding bind(@NonNull View rootView) {
    // Holds the id being checked. Lookups go et, ivClear, ivClose, loading, recycler, and the
    // first absent one is reported.
    int id;
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new SearchLocationBinding((ConstraintLayout) rootView, et, ivClear, ivClose, loading,
          recycler);
    }
    // getResourceName turns the int id into package:id/name, so a missing loading frame is
    // reported as "Missing required view with ID: package:id/loading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
