/*
 * Binds the item_bot layout, whose root is a SwipeLayout, to typed fields for a list item. The
 * fields are a background view, a bot avatar, a group avatar, a bot level view, an info container,
 * a delete button, a bottom frame, and text views for name, tag, message and date. inflate builds
 * the tree, and bind resolves eleven child views by id in a fixed order and then calls the
 * thirteen-argument constructor. rootView and root refer to the same SwipeLayout. A missing id
 * stops the sequence with a NullPointerException naming that id, and later ids are not checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.button.MaterialButton;
import com.zenrerio.main.ui.widget.GroupAvatarView;
import com.elviren.main.aigc.view.AvatarView;
import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

/**
 * A view binding class for the layout {@code R.layout.item_bot}.
 */
public final class ItemBotBinding implements ViewBinding {
  @NonNull
  public final SwipeLayout rootView;

  /**
   * Root view of the layout.
   */
  @NonNull
  public final SwipeLayout root;

  /**
   * Id:
   * {@code R.id.bg}
   */
  @NonNull
  public final View bg;

  /**
   * Id:
   * {@code R.id.botAvatar}
   */
  @NonNull
  public final AvatarView botAvatar;

  /**
   * Id:
   * {@code R.id.botInfoView}
   */
  @NonNull
  public final ConstraintLayout botInfoView;

  /**
   * Id:
   * {@code R.id.botLevel}
   */
  @NonNull
  public final BotLevelView botLevel;

  /**
   * Id:
   * {@code R.id.btnDelete}
   */
  @NonNull
  public final MaterialButton btnDelete;

  /**
   * Id:
   * {@code R.id.groupAvatar}
   */
  @NonNull
  public final GroupAvatarView groupAvatar;

  /**
   * Id:
   * {@code R.id.swipeBottom}
   */
  @NonNull
  public final FrameLayout swipeBottom;

  /**
   * Id:
   * {@code R.id.tvDate}
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Id:
   * {@code R.id.tvMsg}
   */
  @NonNull
  public final TextView tvMsg;

  /**
   * Id:
   * {@code R.id.tvMyTag}
   */
  @NonNull
  public final TextView tvMyTag;

  /**
   * Id:
   * {@code R.id.tvName}
   */
  @NonNull
  public final TextView tvName;

  /**
   * The parameter order differs from the field order: root comes eighth, after groupAvatar. The
   * call in bind passes arguments in this order, so reordering the parameters needs that call
   * changed to match.
   */
  public ItemBotBinding(@NonNull SwipeLayout rootView, @NonNull View bg,
      @NonNull AvatarView botAvatar, @NonNull ConstraintLayout botInfoView,
      @NonNull BotLevelView botLevel, @NonNull MaterialButton btnDelete,
      @NonNull GroupAvatarView groupAvatar, @NonNull SwipeLayout root,
      @NonNull FrameLayout swipeBottom, @NonNull TextView tvDate, @NonNull TextView tvMsg,
      @NonNull TextView tvMyTag, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bg = bg;
    this.botAvatar = botAvatar;
    this.botInfoView = botInfoView;
    this.botLevel = botLevel;
    this.btnDelete = btnDelete;
    this.groupAvatar = groupAvatar;
    this.root = root;
    this.swipeBottom = swipeBottom;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvMyTag = tvMyTag;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root, not the parent. When
    // attachToParent is true, the view is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.item_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each of the eleven lookups sets id before searching, so a break leaves id at the view that
    // was not found. For example, if botLevel is absent, the block exits right after the
    // botInfoView check passes and the message names botLevel.
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.botAvatar;
      AvatarView botAvatar = ViewBindings.findChildViewById(rootView, id);
      if (botAvatar == null) {
        break missingId;
      }

      id = R.id.botInfoView;
      ConstraintLayout botInfoView = ViewBindings.findChildViewById(rootView, id);
      if (botInfoView == null) {
        break missingId;
      }

      id = R.id.botLevel;
      BotLevelView botLevel = ViewBindings.findChildViewById(rootView, id);
      if (botLevel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.groupAvatar;
      GroupAvatarView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      // The root field is the inflated root itself rather than a child, so no lookup or id update
      // is needed. The cast throws a ClassCastException if item_bot's root is not a SwipeLayout.
      SwipeLayout root = (SwipeLayout) rootView;

      id = R.id.swipeBottom;
      FrameLayout swipeBottom = ViewBindings.findChildViewById(rootView, id);
      if (swipeBottom == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMyTag;
      TextView tvMyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTag == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBotBinding((SwipeLayout) rootView, bg, botAvatar, botInfoView, botLevel,
          btnDelete, groupAvatar, root, swipeBottom, tvDate, tvMsg, tvMyTag, tvName);
    }
    // Reached only by a break; getResourceName turns the stored int id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
