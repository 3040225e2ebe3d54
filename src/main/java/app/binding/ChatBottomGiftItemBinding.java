/*
 * Wraps one chat_bottom_gift_item layout, a LinearLayout root holding an icon and two text views
 * for points and price. inflate loads it with optional attachment to parent, and bind resolves the
 * three children by ID. A missing child makes bind throw a NullPointerException naming the first
 * one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ChatBottomGiftItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView price;

  public ChatBottomGiftItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView points, @NonNull TextView price) {
    this.rootView = rootView;
    this.icon = icon;
    this.points = points;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so callers always pass a parent and a flag; parent may be
   * null only when attachToParent is false.
   */
  @NonNull
  public static ChatBottomGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_bottom_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottomGiftItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon field is filled from the ID iv.
      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException after the three lookups pass.
      return new ChatBottomGiftItemBinding((LinearLayout) rootView, icon, points, price);
    }
    // Example: with iv present but tvPoints absent, id holds R.id.tvPoints here and tvPrice is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
