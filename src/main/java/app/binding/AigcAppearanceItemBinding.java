/*
 * Holds typed references to the views of the item_aigc_appearance layout so callers can reach them
 * without repeated lookups. inflate builds the hierarchy and hands its root to bind, which
 * resolves each required child by id and wraps the results in a new instance. bind can also be
 * called directly on a hierarchy that is already inflated. All fields are final, so an instance
 * keeps pointing at the hierarchy it was created from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AigcAppearanceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgEdit;

  @NonNull
  public final EditText et;

  @NonNull
  public final AppCompatImageView ivEditPro;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View upperLayer;

  public AigcAppearanceItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bgEdit,
      @NonNull EditText et, @NonNull AppCompatImageView ivEditPro, @NonNull TextView tvCount,
      @NonNull TextView tvRandom, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull View upperLayer) {
    this.rootView = rootView;
    this.bgEdit = bgEdit;
    this.et = et;
    this.ivEditPro = ivEditPro;
    this.tvCount = tvCount;
    this.tvRandom = tvRandom;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.upperLayer = upperLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and stored, so callers get the concrete
    // root type without casting.
    return rootView;
  }

  @NonNull
  public static AigcAppearanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, while
    // parent still supplies layout params; bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.item_aigc_appearance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AigcAppearanceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each required view is looked up in a fixed order, and a missing one breaks out of this
    // labeled block with id still set to it. For example, if bgEdit, et and ivEditPro are found
    // but tvCount is not, the block is left with id equal to R.id.tvCount, and the views after it
    // are never looked up.
    missingId: {
      id = R.id.bgEdit;
      View bgEdit = ViewBindings.findChildViewById(rootView, id);
      if (bgEdit == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.ivEditPro;
      AppCompatImageView ivEditPro =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditPro == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upperLayer;
      View upperLayer = ViewBindings.findChildViewById(rootView, id);
      if (upperLayer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AigcAppearanceItemBinding((ConstraintLayout) rootView, bgEdit, et, ivEditPro,
          tvCount, tvRandom, tvTips, tvTitle, upperLayer);
    }
    // getResourceName turns the failed numeric id into its resource name, so the exception names
    // the view that is missing instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
