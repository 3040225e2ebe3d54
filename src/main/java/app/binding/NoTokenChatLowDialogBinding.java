/*
 * Binds the dialog_notoken_chat_low layout: title and body text, two action buttons, a close icon
 * and an image. inflate creates the detached tree and hands it to bind. bind resolves the six
 * children by id in field order and throws a NullPointerException naming the first one that is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class NoTokenChatLowDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAdPro;

  @NonNull
  public final TextView btnToken;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpps;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public NoTokenChatLowDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAdPro, @NonNull TextView btnToken, @NonNull ImageView ivClose,
      @NonNull ImageView ivOpps, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdPro = btnAdPro;
    this.btnToken = btnToken;
    this.ivClose = ivClose;
    this.ivOpps = ivOpps;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoTokenChatLowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The code attaches via addView only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notoken_chat_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoTokenChatLowDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies which required view was
    // missing.
    int id;
    missingId: {
      id = R.id.btnAdPro;
      // Declared as TextView, so the view with this id must be a TextView or subclass; otherwise
      // the assignment throws a ClassCastException.
      TextView btnAdPro = ViewBindings.findChildViewById(rootView, id);
      if (btnAdPro == null) {
        break missingId;
      }

      id = R.id.btnToken;
      TextView btnToken = ViewBindings.findChildViewById(rootView, id);
      if (btnToken == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivOpps;
      ImageView ivOpps = ViewBindings.findChildViewById(rootView, id);
      if (ivOpps == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so a different root type fails here even when
      // every child was found.
      return new NoTokenChatLowDialogBinding((ConstraintLayout) rootView, btnAdPro, btnToken, ivClose,
          ivOpps, tvContent, tvTitle);
    }
    // For instance, a missing ivOpps leaves id at R.id.ivOpps, giving "Missing required view with
    // ID: package:id/ivOpps".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
