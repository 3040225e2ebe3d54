/*
 * Binds a layout with a ConstraintLayout root that holds one text button, two images and four tip
 * texts, all required. inflate creates the root without attaching it, adds it to parent on request
 * and passes it to bind. bind looks up the seven ids in order and throws on the first missing one,
 * naming its resource.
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

public final class ProLlmDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under this id may be any TextView subclass.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView llmIcon;

  @NonNull
  public final TextView tip1Text;

  @NonNull
  public final TextView tip2Text;

  @NonNull
  public final TextView tip3Text;

  @NonNull
  public final TextView tip4Text;

  public ProLlmDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView closeIcon, @NonNull ImageView llmIcon, @NonNull TextView tip1Text,
      @NonNull TextView tip2Text, @NonNull TextView tip3Text, @NonNull TextView tip4Text) {
    this.rootView = rootView;
    this.button = button;
    this.closeIcon = closeIcon;
    this.llmIcon = llmIcon;
    this.tip1Text = tip1Text;
    this.tip2Text = tip2Text;
    this.tip3Text = tip3Text;
    this.tip4Text = tip4Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLlmDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the root is returned detached and bind receives it
    // rather than parent.
    View root = inflater.inflate(R.layout.pro_llm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLlmDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was being searched.
    int id;
    missingId: {
      id = R.id.btn;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivLLM;
      ImageView llmIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (llmIcon == null) {
        break missingId;
      }

      // The four tip lookups run in order from 1 to 4, so if tip 2 and tip 4 are both missing,
      // only tip 2 is reported.
      id = R.id.tvTip1;
      TextView tip1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip1Text == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tip2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip2Text == null) {
        break missingId;
      }

      id = R.id.tvTip3;
      TextView tip3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip3Text == null) {
        break missingId;
      }

      id = R.id.tvTip4;
      TextView tip4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip4Text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root class fails here even
      // when all seven children exist.
      return new ProLlmDialogBinding((ConstraintLayout) rootView, button, closeIcon, llmIcon,
          tip1Text, tip2Text, tip3Text, tip4Text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
