/*
 * Keeps typed references to the views of the reset dialog layout: a ConstraintLayout root,
 * background and close images, title and content texts, and negative and positive buttons typed as
 * TextViews. inflate builds the view tree and hands it to bind, and bind can also wrap a tree
 * inflated elsewhere. Lookup runs through the six ids in declaration order and stops at the first
 * one that is absent, throwing a NullPointerException with that id's resource name instead of
 * returning a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/dialog_anydoor_reset.xml
public final class AnydoorResetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public AnydoorResetDialogBinding(@NonNull ConstraintLayout root, @NonNull ImageView bg,
      @NonNull TextView btnNegative, @NonNull TextView btnPositive, @NonNull ImageView ivClose,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.root = root;
    this.bg = bg;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static AnydoorResetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each successful lookup falls through to the next; any null leaves the labelled block early,
    // skipping the constructor and reaching the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found, so no field of the result is null; rootView
      // must be a ConstraintLayout for the cast to succeed.
      return new AnydoorResetDialogBinding((ConstraintLayout) rootView, bg, btnNegative,
          btnPositive, ivClose, tvContent, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // btnPositive is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AnydoorResetDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps this call from attaching; the parent still provides layout params, and the
    // separate addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_anydoor_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AnydoorResetDialogBinding.bind(root);
  }
}
