/*
 * Binds a layout with a ConstraintLayout root and eleven required children: three plain background
 * views and eight text views. inflate creates the root detached, optionally adds it to parent and
 * then calls bind. bind looks up each id in a fixed order, stops at the first absent one and
 * throws a NullPointerException carrying that view's resource name. On success every field is
 * non-null, so callers can use them without checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpecialProDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three background fields are plain Views found without a cast, so any view class under
   * their ids is accepted.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View minBackground;

  @NonNull
  public final View secBackground;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView highText;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView secText;

  public SpecialProDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull View minBackground, @NonNull View secBackground, @NonNull TextView button,
      @NonNull TextView cancelText, @NonNull TextView discountText, @NonNull TextView highText,
      @NonNull TextView middleText, @NonNull TextView minText, @NonNull TextView moneyText,
      @NonNull TextView secText) {
    this.rootView = rootView;
    this.background = background;
    this.minBackground = minBackground;
    this.secBackground = secBackground;
    this.button = button;
    this.cancelText = cancelText;
    this.discountText = discountText;
    this.highText = highText;
    this.middleText = middleText;
    this.minText = minText;
    this.moneyText = moneyText;
    this.secText = secText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialProDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root comes back; parent, when not null, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_special_pro, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialProDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one exit: break skips the remaining
    // lookups and the constructor and lands on the throw below.
    missingId: {
      id = R.id.bg;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bgMin;
      View minBackground = ViewBindings.findChildViewById(rootView, id);
      if (minBackground == null) {
        break missingId;
      }

      id = R.id.bgSec;
      View secBackground = ViewBindings.findChildViewById(rootView, id);
      if (secBackground == null) {
        break missingId;
      }

      // From here on each result is cast to TextView, which throws ClassCastException if the view
      // found is not one.
      id = R.id.btn;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView discountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.tvHigh;
      TextView highText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highText == null) {
        break missingId;
      }

      id = R.id.tvMiddle;
      TextView middleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleText == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView minText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minText == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView moneyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tvSec;
      TextView secText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secText == null) {
        break missingId;
      }

      return new SpecialProDialogBinding((ConstraintLayout) rootView, background, minBackground,
          secBackground, button, cancelText, discountText, highText, middleText, minText, moneyText,
          secText);
    }
    // For example, with bgSec missing, id still holds its value, so the message ends in id/bgSec
    // and none of the eight text views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
