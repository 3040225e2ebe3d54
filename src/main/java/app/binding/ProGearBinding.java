/*
 * Exposes the card container and pricing text views of layout_pro_gear. Unlike the other bindings,
 * inflate merges the layout's children straight into a caller-supplied parent, and that parent
 * becomes the binding's root. bind then resolves seven children under whatever view it is given
 * and throws on the first one that is absent. Because the root is typed only as View, bind accepts
 * any container and performs no cast on it.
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

/**
 * A view binding for {@code R.layout.layout_pro_gear}.
 */
public final class ProGearBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because the root is whatever parent the caller passed to
   * inflate.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvHighPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeekMoney;

  public ProGearBinding(@NonNull View rootView, @NonNull ConstraintLayout cardContainer,
      @NonNull TextView tvFreeTrial, @NonNull TextView tvHighPrice, @NonNull TextView tvMoney,
      @NonNull TextView tvTag, @NonNull TextView tvTime, @NonNull TextView tvWeekMoney) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.tvFreeTrial = tvFreeTrial;
    this.tvHighPrice = tvHighPrice;
    this.tvMoney = tvMoney;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvWeekMoney = tvWeekMoney;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  @NonNull
  public static ProGearBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required here because the layout's views are added into it; there is no detached
    // form of inflate in this class.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The layout is inflated directly into parent, which then serves as the root.
    inflater.inflate(R.layout.layout_pro_gear, parent);
    // Binding against parent works because the inflated children now live under it; the
    // two-argument inflate returns parent rather than a new root.
    return bind(parent);
  }

  /**
   * Bind an already-inflated view hierarchy to an instance of the binding class.
   */
  @NonNull
  public static ProGearBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from cardContainer to tvWeekMoney; if the first failure is
    // tvHighPrice, the block is left with id equal to R.id.tvHighPrice.
    missingId: {
      id = R.id.cardContainer;
      ConstraintLayout cardContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.tvFreeTrial;
      TextView tvFreeTrial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvHighPrice;
      TextView tvHighPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighPrice == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWeekMoney;
      TextView tvWeekMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeekMoney == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns the caller's parent container.
      return new ProGearBinding(rootView, cardContainer, tvFreeTrial, tvHighPrice, tvMoney, tvTag,
          tvTime, tvWeekMoney);
    }
    // The failed id is resolved through the root's resources so the message shows its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
