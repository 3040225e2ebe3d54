/*
 * Binds the choose_bot_avatar layout by inflating it straight into a caller-supplied parent and
 * then searching that parent for six required children by id. inflate only adds the layout's views
 * to the parent. bind makes the parent the binding's root and fills each field from a lookup,
 * throwing if any id is absent. Because the parent itself becomes the root, getRoot returns the
 * container the caller passed in, not a view created by this layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ChooseBotAvatarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View bgName;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView proTag;

  @NonNull
  public final TextView name;

  public ChooseBotAvatarBinding(@NonNull View rootView, @NonNull View bgName,
      @NonNull ImageView circle, @NonNull ImageView icon, @NonNull ImageView addIcon,
      @NonNull ImageView proTag, @NonNull TextView name) {
    this.rootView = rootView;
    this.bgName = bgName;
    this.circle = circle;
    this.icon = icon;
    this.addIcon = addIcon;
    this.proTag = proTag;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseBotAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not checked at run time, so a null parent is rejected
    // here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views to parent at once;
    // its return value is not needed because bind searches parent.
    inflater.inflate(R.layout.choose_bot_avatar, parent);
    return bind(parent);
  }

  @NonNull
  public static ChooseBotAvatarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bgName;
      View bgName = ViewBindings.findChildViewById(rootView, id);
      if (bgName == null) {
        break missingId;
      }

      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.ivProTag;
      ImageView proTag = ViewBindings.findChildViewById(rootView, id);
      if (proTag == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ChooseBotAvatarBinding(rootView, bgName, circle, icon, addIcon, proTag, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
