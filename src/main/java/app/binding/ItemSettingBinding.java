/*
 * Binds the item_setting layout: four ImageViews including an ImageFilterView, and four TextViews.
 * inflate inflates the layout straight into a required parent and then binds that parent, so the
 * stored root is the parent itself and getRoot returns a plain View. bind checks eight child IDs
 * in a fixed order and throws naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ItemSettingBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever view was passed to bind, not an instance of a fixed
   * layout class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageFilterView ivRoundAvatar;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  public ItemSettingBinding(@NonNull View rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull ImageFilterView ivRoundAvatar,
      @NonNull ImageView ivSwitch, @NonNull TextView tvCenter, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivRoundAvatar = ivRoundAvatar;
    this.ivSwitch = ivSwitch;
    this.tvCenter = tvCenter;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRoundAvatar;
      // ImageFilterView is checked on assignment. A view with this ID of another class throws
      // ClassCastException rather than reaching the missing-ID path.
      ImageFilterView ivRoundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundAvatar == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView is stored as passed, with no cast, so any View whose subtree holds all eight IDs
      // is accepted.
      return new ItemSettingBinding(rootView, ivArrow, ivIcon, ivRoundAvatar, ivSwitch, tvCenter,
          tvContent, tvTitle, tvValue);
    }
    // Example: if only tvContent is absent, the six earlier lookups succeed, id stays at
    // R.id.tvContent, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message parent, because the inflated views are
    // attached to parent and later searched under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so there is no separate
    // detached root. The new views are reached by binding parent below.
    inflater.inflate(R.layout.item_setting, parent);
    return bind(parent);
  }
}
