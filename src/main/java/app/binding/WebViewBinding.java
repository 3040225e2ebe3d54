/*
 * Gives typed access to the views of activity_web_view: a back image, a send frame, a top bar, a
 * share text and a frame that holds the web content. The one-argument inflate inflates without a
 * parent by delegating to the three-argument inflate, which passes its root to bind. bind looks up
 * five children by id, but takes container from the root itself, so container and rootView always
 * refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@code R.layout.activity_web_view}.
 */
public final class WebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backClickView;

  @NonNull
  public final FrameLayout buttonSend;

  /**
   * Holds the same ConstraintLayout as rootView, because bind assigns the cast root to it instead
   * of searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout top;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final FrameLayout webviewContainer;

  public WebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backClickView,
      @NonNull FrameLayout buttonSend, @NonNull ConstraintLayout container,
      @NonNull FrameLayout top, @NonNull TextView tvShare, @NonNull FrameLayout webviewContainer) {
    this.rootView = rootView;
    this.backClickView = backClickView;
    this.buttonSend = buttonSend;
    this.container = container;
    this.top = top;
    this.tvShare = tvShare;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified {@link LayoutInflater}.
   */
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, the usual form when the root becomes an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  /**
   * Bind an already-inflated view hierarchy to an instance of the binding class.
   */
  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; a missing view ends the block with id set to it, and the shared
    // code after the block builds the error.
    missingId: {
      id = R.id.backClickView;
      ImageView backClickView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backClickView == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      FrameLayout buttonSend = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // The root view itself is exposed as container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Because container is not looked up, a missing top is reported with id R.id.top, not with
      // the container's id.
      id = R.id.top;
      FrameLayout top = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.webviewContainer;
      FrameLayout webviewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      // rootView and container receive the same cast root, so getRoot and container return one
      // identical view.
      return new WebViewBinding((ConstraintLayout) rootView, backClickView, buttonSend, container,
          top, tvShare, webviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; if attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
