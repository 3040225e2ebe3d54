/*
 * Binds the dialog_share_aigc layout: a FrameLayout root with cancel and confirm text views, a
 * close image and a prompt text. inflate loads the layout and passes its root to bind, which
 * checks the four children in order. bind either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogShareAigcBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvSharePrompt;

  public DialogShareAigcBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull ImageView close, @NonNull TextView tvSharePrompt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.tvSharePrompt = tvSharePrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAigcBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is left to the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_aigc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAigcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cancel, confirm, close, prompt, which decides which ID the error
      // names when several are missing.
      id = R.id.btnCancel;
      // findChildViewById looks among the root's descendants and yields null when no view has the
      // ID.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvSharePrompt;
      TextView tvSharePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePrompt == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass; a non-FrameLayout root throws
      // ClassCastException here.
      return new DialogShareAigcBinding((FrameLayout) rootView, btnCancel, btnConfirm, close,
          tvSharePrompt);
    }
    // Example: if both buttons exist but ivClose is absent, the message names ivClose and
    // tvSharePrompt is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
