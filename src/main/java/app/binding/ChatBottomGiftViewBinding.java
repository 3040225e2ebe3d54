/*
 * Binds the chat_bottom_gift_view layout, whose contents are inflated straight into a
 * caller-supplied parent, so the parent itself becomes the binding's root. inflate adds the
 * layout's views to parent, then bind searches parent for the pro button, close image,
 * RecyclerView and title text. If any of them is missing, bind throws a NullPointerException
 * naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ChatBottomGiftViewBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever view was passed to bind, not a view created by
   * this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleGift;

  public ChatBottomGiftViewBinding(@NonNull View rootView, @NonNull TextView btnPro,
      @NonNull ImageView close, @NonNull RecyclerView recycler, @NonNull TextView titleGift) {
    this.rootView = rootView;
    this.btnPro = btnPro;
    this.close = close;
    this.recycler = recycler;
    this.titleGift = titleGift;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check despite the annotation, so a null parent fails at once with the message
    // parent instead of deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent; parent, not the inflater's
    // return value, is what gets bound next.
    inflater.inflate(R.layout.chat_bottom_gift_view, parent);
    // bind searches all of parent's descendants, including any that were already in parent before
    // this inflate.
    return bind(parent);
  }

  @NonNull
  public static ChatBottomGiftViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPro;
      TextView btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvTitleGift;
      TextView titleGift = ViewBindings.findChildViewById(rootView, id);
      if (titleGift == null) {
        break missingId;
      }

      // No cast is done here, so any View can serve as the root passed to bind.
      return new ChatBottomGiftViewBinding(rootView, btnPro, close, recycler, titleGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
