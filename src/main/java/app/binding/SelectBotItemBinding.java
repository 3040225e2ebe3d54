/*
 * Wraps the item_select_bot layout in typed fields: an AvatarView, a BotLevelAutoView, an inner
 * ConstraintLayout, three text views and a plain selection view. inflate creates the item,
 * optionally attaches it, and hands its root to bind. bind checks the seven children one by one
 * and only constructs the binding once every lookup has succeeded. Callers that recycle item views
 * can call bind on an existing root instead of inflating again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.main.botcenter.view.BotLevelAutoView;
import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectBotItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Custom project view types are stored as declared, so the layout must use these classes for the
   * matching ids or the casts in bind fail.
   */
  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final BotLevelAutoView blavLevel;

  /**
   * memberRoot is a nested ConstraintLayout found by id, distinct from rootView, which is the
   * item's top-level view.
   */
  @NonNull
  public final ConstraintLayout memberRoot;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewSelect;

  public SelectBotItemBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView avatar,
      @NonNull BotLevelAutoView blavLevel, @NonNull ConstraintLayout memberRoot,
      @NonNull AppCompatTextView tvJob, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull View viewSelect) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.blavLevel = blavLevel;
    this.memberRoot = memberRoot;
    this.tvJob = tvJob;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached so its root comes back from inflate; for list items
    // attachToParent is normally false, leaving attachment to the container that owns them.
    View root = inflater.inflate(R.layout.item_select_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBotItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child leaves through break with id naming it; for example, if only viewSelect is
    // absent, id is R.id.viewSelect when the block ends.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.blavLevel;
      BotLevelAutoView blavLevel = (BotLevelAutoView) ViewBindings.findChildViewById(rootView, id);
      if (blavLevel == null) {
        break missingId;
      }

      id = R.id.memberRoot;
      ConstraintLayout memberRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (memberRoot == null) {
        break missingId;
      }

      id = R.id.tvJob;
      AppCompatTextView tvJob = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      // viewSelect needs no cast because its field type is plain View.
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      // All seven children are non-null here, and the root must be a ConstraintLayout for the cast
      // to succeed.
      return new SelectBotItemBinding((ConstraintLayout) rootView, avatar, blavLevel, memberRoot,
          tvJob, tvLocation, tvName, viewSelect);
    }
    // The numeric id is turned into its resource name so the exception identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
