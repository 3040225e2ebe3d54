/*
 * Binds the try-voice dialog, whose root is a FrameLayout. inflate builds
 * R.layout.dialog_try_voice and passes the root to bind. bind resolves btnAd, btnPro, ivClose and
 * tvAd in that order. It throws on the first missing one, or returns a holder in which all four
 * are set.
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

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTryVoiceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as FrameLayout, not as a button class. Through this field only container and general
   * View methods, such as click listeners, are available.
   */
  @NonNull
  public final FrameLayout btnAd;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  public DialogTryVoiceBinding(@NonNull FrameLayout root, @NonNull FrameLayout btnAd,
      @NonNull TextView btnPro, @NonNull ImageView ivClose, @NonNull TextView tvAd) {
    this.root = root;
    this.btnAd = btnAd;
    this.btnPro = btnPro;
    this.ivClose = ivClose;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogTryVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below attaches only when asked, and
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_try_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTryVoiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break leaves id set to the view that failed. For example, if btnAd and btnPro are found
    // but ivClose is not, ivClose's name goes into the message.
    missingId: {
      id = R.id.btnAd;
      FrameLayout btnAd = ViewBindings.findChildViewById(rootView, id);
      if (btnAd == null) {
        break missingId;
      }

      id = R.id.btnPro;
      TextView btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException in this cast.
      return new DialogTryVoiceBinding((FrameLayout) rootView, btnAd, btnPro, ivClose, tvAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
