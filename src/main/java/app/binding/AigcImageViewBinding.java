/*
 * Gives typed access to the eight child views of the aigc_image_view layout, three text views and
 * five image views. inflate adds the layout's views straight into the caller's parent and binds
 * against that parent, so the parent itself becomes the binding's root. bind looks up each child
 * by id in declaration order and either builds the binding or throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AigcImageViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView btnPrompt;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final TextView tvRegen;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  public AigcImageViewBinding(@NonNull View rootView, @NonNull TextView btnPrompt,
      @NonNull ImageView iv, @NonNull ImageView ivDelete, @NonNull ImageView ivNext,
      @NonNull ImageView ivPre, @NonNull TextView tvRegen, @NonNull TextView tvSave,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.btnPrompt = btnPrompt;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.tvRegen = tvRegen;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes no attach flag: inflating with a non-null parent attaches the content to it, and the
   * binding's root is parent rather than a new view. A null parent is rejected up front with a
   * NullPointerException whose message is just parent.
   */
  @NonNull
  public static AigcImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.aigc_image_view, parent);
    // Binding against parent makes getRoot return the caller's own container, and the lookups
    // search every child of parent, including any it held before this call.
    return bind(parent);
  }

  @NonNull
  public static AigcImageViewBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Lookups run btnPrompt, iv, ivDelete, ivNext, ivPre, tvRegen, tvSave, tvShare; if both ivNext
    // and tvSave are absent, the error names ivNext because the first failure breaks out.
    missingId: {
      id = R.id.btnPrompt;
      TextView btnPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPrompt == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPre;
      ImageView ivPre = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.tvRegen;
      TextView tvRegen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegen == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new AigcImageViewBinding(rootView, btnPrompt, iv, ivDelete, ivNext, ivPre, tvRegen,
          tvSave, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
