/*
 * Binds the activity_invite layout: a ConstraintLayout root holding a KeyboardHideRecyclerView and
 * an included title layout. inflate creates the root and passes it to bind. bind looks up both
 * children by id and wraps the title view in its own LayoutTitleBinding. If a child is not found,
 * it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.KeyboardHideRecyclerView;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final KeyboardHideRecyclerView recycler;

  /**
   * A nested holder for the included title views rather than a single View.
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  public ActivityInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull KeyboardHideRecyclerView recycler, @NonNull LayoutTitleBinding titleBar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler;
      KeyboardHideRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The included title layout carries the id title.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any check of the title's inner views is left to LayoutTitleBinding.bind; this method only
      // makes sure the title view exists.
      LayoutTitleBinding titleBinding = LayoutTitleBinding.bind(title);

      return new ActivityInviteBinding((ConstraintLayout) rootView, recycler, titleBinding);
    }
    // Reached only through a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
