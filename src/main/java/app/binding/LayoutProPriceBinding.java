/*
 * Binds the layout_pro_price layout: a ConstraintLayout container and five TextViews. inflate adds
 * the layout's views into a required parent and binds that parent, so rootView is the parent
 * passed in. bind can also be called with any view whose subtree holds the six IDs. Lookups run in
 * a fixed order, and the first missing ID ends in an exception naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class LayoutProPriceBinding implements ViewBinding {
  /**
   * Plain View type because bind stores whatever root it is given, uncast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalPriceHint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeekMoney;

  /**
   * Only assigns fields. The parameter order must match the arguments bind passes after its
   * lookups.
   */
  public LayoutProPriceBinding(@NonNull View rootView, @NonNull ConstraintLayout cardContainer,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvOriginalPriceHint,
      @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvWeekMoney) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceHint = tvOriginalPriceHint;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvWeekMoney = tvWeekMoney;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProPriceBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvOriginalPriceHint;
      TextView tvOriginalPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPriceHint == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWeekMoney;
      TextView tvWeekMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekMoney == null) {
        break missingId;
      }

      // rootView is passed through uncast. Only the six children are type-checked, through their
      // assignments above.
      return new LayoutProPriceBinding(rootView, cardContainer, tvOriginalPrice, tvOriginalPriceHint,
          tvPrice, tvTime, tvWeekMoney);
    }
    // id is the first ID, in lookup order, that came back null. For example, with only tvTime
    // missing, the message ends with tvTime's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutProPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first, so a null parent fails with the message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. Binding parent afterwards is what lets the lookups
    // find them.
    inflater.inflate(R.layout.layout_pro_price, parent);
    return bind(parent);
  }
}
