/*
 * Binds a card layout that is inflated straight into a caller-supplied parent, which then acts as
 * the binding's root. inflate adds the card's views to the parent and runs bind on the parent.
 * bind checks eight required children in a fixed order, among them an AvatarView and a
 * ConstraintLayout Group. Any missing child stops bind with an exception naming that id, so a
 * returned binding has every reference filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

/**
 * View binding for the layout_bot_info_card layout, which is inflated into its parent.
 */
public final class LayoutBotInfoCardBinding implements ViewBinding {
  /**
   * The container the card's views were added to, not a view created by this binding; getRoot
   * returns it as a plain View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AvatarView cardAvatar;

  @NonNull
  public final ImageView editAvatar;

  /**
   * A ConstraintLayout Group is a helper view that applies visibility and elevation to the views
   * it references. It is found by id like any other child.
   */
  @NonNull
  public final Group fans;

  @NonNull
  public final TextView tvFanCount;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  public LayoutBotInfoCardBinding(@NonNull View rootView, @NonNull AvatarView cardAvatar,
      @NonNull ImageView editAvatar, @NonNull Group fans, @NonNull TextView tvFanCount,
      @NonNull TextView tvFans, @NonNull TextView tvJob, @NonNull TextView tvLocation,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.editAvatar = editAvatar;
    this.fans = fans;
    this.tvFanCount = tvFanCount;
    this.tvFans = tvFans;
    this.tvJob = tvJob;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout's views are placed directly into it and have no root
   * of their own.
   */
  @NonNull
  public static LayoutBotInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check gives a "parent" message, since @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated content to parent. Its return value is parent itself, so
    // it is ignored and parent is bound below.
    inflater.inflate(R.layout.layout_bot_info_card, parent);
    // Lookups start at parent, so a pre-existing child of parent that shares one of these ids can
    // be found instead of the card's own view.
    return bind(parent);
  }

  @NonNull
  public static LayoutBotInfoCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.cardAvatar;
      AvatarView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.editAvatar;
      ImageView editAvatar = ViewBindings.findChildViewById(rootView, id);
      if (editAvatar == null) {
        break missingId;
      }

      id = R.id.fans;
      // The view with R.id.fans must be a Group; a different class under that id throws
      // ClassCastException on this assignment.
      Group fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.tvFanCount;
      TextView tvFanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFanCount == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // No root cast is needed, because rootView is kept as View. That lets any ViewGroup subclass
      // serve as the parent.
      return new LayoutBotInfoCardBinding(rootView, cardAvatar, editAvatar, fans, tvFanCount, tvFans,
          tvJob, tvLocation, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
