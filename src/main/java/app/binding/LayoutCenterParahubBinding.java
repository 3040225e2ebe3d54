/*
 * Collects the views of the layout_center_parahub layout into one object: three
 * CenterParahubCardView children plus the tvMore, tvOnline and tvTitle text views. inflate places
 * the layout's views into the caller's parent and binds against that same parent, so the parent
 * doubles as the binding's root. bind checks each id in turn and throws on the first one missing,
 * naming it by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.center.parahub.CenterParahubCardView;
import com.elviren.test.R;

public final class LayoutCenterParahubBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final CenterParahubCardView card1;

  @NonNull
  public final CenterParahubCardView card2;

  @NonNull
  public final CenterParahubCardView card3;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvTitle;

  /**
   * card1, card2 and card3 share a type, so swapping them would compile without complaint. Which
   * found view lands in which field depends on bind's lookup order and argument order.
   */
  public LayoutCenterParahubBinding(@NonNull View rootView, @NonNull CenterParahubCardView card1,
      @NonNull CenterParahubCardView card2, @NonNull CenterParahubCardView card3,
      @NonNull TextView tvMore, @NonNull TextView tvOnline, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.tvMore = tvMore;
    this.tvOnline = tvOnline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterParahubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This attaches the views because the two-argument inflate sets attachToRoot to whether parent
    // is non-null, and the check above guarantees it is.
    inflater.inflate(R.layout.layout_center_parahub, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCenterParahubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cards are looked up first, so a layout missing both a card and a text view reports the
      // card.
      id = R.id.card1;
      CenterParahubCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CenterParahubCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CenterParahubCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the three cards must stay in
      // card1, card2, card3 order for the fields to match their ids.
      return new LayoutCenterParahubBinding((View) rootView, card1, card2, card3, tvMore, tvOnline,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
