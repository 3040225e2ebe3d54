/*
 * Gives typed access to the dialog_rp_postcard layout: a RelativeLayout root with btnSave, iv,
 * ivClose and tvTitle inside it. inflate builds a new root, optionally adds it to parent, and
 * delegates to bind. bind looks the four children up in that order. It either constructs the
 * binding or throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogRpPostcardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  public DialogRpPostcardBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull ImageView iv, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRpPostcardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument, false, keeps the inflater from attaching. Attaching then happens only
    // through the explicit addView below, and the returned view is the layout's own root rather
    // than parent.
    View root = inflater.inflate(R.layout.dialog_rp_postcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRpPostcardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the report names the right view. For example, if both iv
      // and tvTitle are absent, the search stops at iv and only iv is reported.
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails for a root of any other class, so bind works only on views
      // whose root has that type.
      return new DialogRpPostcardBinding((RelativeLayout) rootView, btnSave, iv, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
