/*
 * Binds the ad prompt dialog layout: a root FrameLayout holding a FrameLayout found under id ad
 * and an ImageView ivClose. inflate inflates the layout and optionally attaches it before handing
 * it to bind. bind checks each id in order and throws, naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class PromptAdDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivClose;

  public PromptAdDialogBinding(@NonNull FrameLayout rootFrame, @NonNull FrameLayout adContainer,
      @NonNull ImageView ivClose) {
    this.rootFrame = rootFrame;
    this.adContainer = adContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static PromptAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_prompt_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptAdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The field is called adContainer, but its view id is ad, so the layout must declare the id
      // ad for this lookup to succeed.
      id = R.id.ad;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root is cast to FrameLayout, the type
      // getRoot returns.
      return new PromptAdDialogBinding((FrameLayout) rootView, adContainer, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
