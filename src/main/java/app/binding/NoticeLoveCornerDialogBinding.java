/*
 * Holds the three child views of the dialog_notice_love_corner layout, an image, a text view and a
 * close image, plus the ConstraintLayout root. inflate builds the tree and binds it. bind maps ids
 * to differently named fields and throws a NullPointerException for the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoticeLoveCornerDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView closeIcon;

  public NoticeLoveCornerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView button, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeLoveCornerDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout resource name does not follow the class name. Parent only lends layout params
    // here, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notice_love_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeLoveCornerDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Field names differ from ids: background comes from bg, button from btn, and closeIcon from
      // ivClose.
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new NoticeLoveCornerDialogBinding((ConstraintLayout) rootView, background, button,
          closeIcon);
    }
    // The message uses the resource name, not the field name. A missing close image is reported as
    // package:id/ivClose rather than closeIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
