/*
 * Binds a small layout with a ConstraintLayout root and two required image views. inflate creates
 * the root detached, optionally adds it to parent and hands it to bind, which fails on the first
 * image id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedGuideDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView guideIcon;

  public FeedGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ImageView guideIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.guideIcon = guideIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is wanted, so the returned view is the layout root;
    // parent, if given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dialog_feed_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedGuideDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivGuide;
      ImageView guideIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideIcon == null) {
        break missingId;
      }

      // Reached only once both lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new FeedGuideDialogBinding((ConstraintLayout) rootView, closeIcon, guideIcon);
    }
    // Reached through a break, with id still set to ivClose or ivGuide, whichever was missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
