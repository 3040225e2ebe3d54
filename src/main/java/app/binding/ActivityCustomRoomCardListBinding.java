/*
 * Binds the activity_custom_room_card_list layout to typed fields: a button text view, a linear
 * layout container and an included title bar, all under a ConstraintLayout root. inflate builds
 * the view tree and hands it to bind, which finds each view by id in a fixed order and passes them
 * to the constructor. Callers use the public fields or getRoot only after inflate or bind returns.
 * bind throws a NullPointerException naming the first required id it cannot find, so a layout edit
 * that drops one of these ids breaks every caller.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * A view binding class for the layout {@code R.layout.activity_custom_room_card_list}.
 */
public final class ActivityCustomRoomCardListBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Id:
   * {@code R.id.btn}
   */
  @NonNull
  public final TextView btn;

  /**
   * Id:
   * {@code R.id.container}
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Included layout with id:
   * {@code R.id.title}
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  public ActivityCustomRoomCardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btn, @NonNull LinearLayout container,
      @NonNull LayoutTitleBinding titleBar) {
    this.rootView = rootView;
    this.btn = btn;
    this.container = container;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomRoomCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomRoomCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the call returns the layout's own root rather than
    // the parent; the parent still supplies layout params, and attaching happens by hand below.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_custom_room_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomRoomCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The checks run in
    // order, so only the first absent view is reported and later ones are never checked.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = androidx.core.R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included title layout gets its own binding, which runs its own lookups inside the
      // titleBar subtree.
      LayoutTitleBinding binding_titleBar = LayoutTitleBinding.bind(titleBar);

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityCustomRoomCardListBinding((ConstraintLayout) rootView, btn, container,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
