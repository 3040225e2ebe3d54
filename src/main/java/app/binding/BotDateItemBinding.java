/*
 * Holds typed references to the views of a bot date list item so callers can set them without
 * their own lookups. inflate builds the item from its layout and passes the root to bind. bind
 * checks seven children in order and throws a NullPointerException naming the first one it cannot
 * find; only when all are present does it build the binding.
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

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

public final class BotDateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final View bg;

  @NonNull
  public final BotLevelView botLevel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the fields directly and performs no checks, so the views must come from bind or
   * already be known to exist.
   */
  public BotDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatar, @NonNull View bg, @NonNull BotLevelView botLevel,
      @NonNull TextView tvAddress, @NonNull TextView tvFans, @NonNull TextView tvJob,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bg = bg;
    this.botLevel = botLevel;
    this.tvAddress = tvAddress;
    this.tvFans = tvFans;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used for layout params during inflation even when attachToParent is false; when it
   * is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static BotDateItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_bot_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported: a root missing both bg and tvName fails at
   * bg, since bg is checked first.
   */
  @NonNull
  public static BotDateItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.botLevel;
      BotLevelView botLevel = ViewBindings.findChildViewById(rootView, id);
      if (botLevel == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed, so a root of another
      // type fails here with a ClassCastException.
      return new BotDateItemBinding((ConstraintLayout) rootView, avatar, bg, botLevel,
          tvAddress, tvFans, tvJob, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
