/*
 * Holds typed references to a title bar layout rooted at a ConstraintLayout with five children.
 * Other bindings nest it by calling bind on an included view. inflate creates the bar and passes
 * its root to bind. bind resolves each child by id, and when one is missing it throws with that
 * id's name. A parent binding's bind call therefore fails here if the included bar lacks a child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * View binding for the layout_title layout.
 */
public final class LayoutTitleBinding implements ViewBinding {
  /**
   * The included view passed to bind, cast to ConstraintLayout. Any layout that includes this bar
   * must keep that root type.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Field types follow the layout's view classes, so ivBack is a TextView and ivRight and ivRight2
   * are ImageViews.
   */
  public LayoutTitleBinding(@NonNull ConstraintLayout root, @NonNull TextView ivBack,
      @NonNull ImageView ivRight, @NonNull ImageView ivRight2, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * When nested through an include, this method is not used; the outer binding calls bind on the
   * already-inflated include instead.
   */
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_title, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.ivBack;
      // The view with R.id.ivBack must be a TextView or a subclass of it, or this assignment
      // throws ClassCastException.
      TextView ivBack = ViewBindings.findChildViewById(view, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(view, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivRight2;
      ImageView ivRight2 = ViewBindings.findChildViewById(view, id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(view, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed in, for example by an outer
      // binding, is not a ConstraintLayout.
      return new LayoutTitleBinding((ConstraintLayout) view, ivBack, ivRight, ivRight2, tvRight,
          tvTitle);
    }
    // Example: if tvTitle is the only missing child, the four earlier lookups succeed and id is
    // R.id.tvTitle. The message names it in package:id/tvTitle form.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
