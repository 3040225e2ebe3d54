/*
 * Binds the activity_game layout: a background image, a start button and labels, two waiting
 * indicators, an avatar, a pager and an included title bar. inflate creates the tree, and bind
 * resolves ten children by id. bind wraps the title's view in its own LayoutTitleBinding, so the
 * title's inner views are reached through the title field. A missing child aborts bind with a
 * NullPointerException naming the id, so callers get either a fully populated binding or an
 * exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.main.room.game.GameWaitingView;
import com.elviren.test.R;
import com.youth.banner.Banner;

public final class GameActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final GameWaitingView dotBot;

  @NonNull
  public final GameWaitingView dotUser;

  @NonNull
  public final AvatarView ivAvatar;

  @NonNull
  public final Banner pager;

  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvYou;

  public GameActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView btnStart, @NonNull GameWaitingView dotBot,
      @NonNull GameWaitingView dotUser, @NonNull AvatarView ivAvatar, @NonNull Banner pager,
      @NonNull LayoutTitleBinding title, @NonNull TextView tvScore, @NonNull TextView tvStart,
      @NonNull TextView tvYou) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnStart = btnStart;
    this.dotBot = dotBot;
    this.dotUser = dotUser;
    this.ivAvatar = ivAvatar;
    this.pager = pager;
    this.title = title;
    this.tvScore = tvScore;
    this.tvStart = tvStart;
    this.tvYou = tvYou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent: it inflates with a null parent and no attaching,
   * so the root gets no parent layout parameters and addView is never reached.
   */
  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the parent must be
    // non-null; the one-argument form's null parent only works because it passes false.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameActivityBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up, so a break reports the first absent view in this
    // order: bg, btnStart, dotBot, dotUser, ivAvatar, pager, title, tvScore, tvStart, tvYou.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.dotBot;
      GameWaitingView dotBot = ViewBindings.findChildViewById(rootView, id);
      if (dotBot == null) {
        break missingId;
      }

      id = R.id.dotUser;
      GameWaitingView dotUser = ViewBindings.findChildViewById(rootView, id);
      if (dotUser == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AvatarView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pager;
      Banner pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title;
      // The title is found as a plain View because it is the root of an included layout whose own
      // children are resolved by LayoutTitleBinding.bind.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Anything thrown inside the nested bind propagates straight out of this method and is not
      // reported through the missingId path below.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvYou;
      TextView tvYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYou == null) {
        break missingId;
      }

      return new GameActivityBinding((ConstraintLayout) rootView, bg, btnStart, dotBot, dotUser,
          ivAvatar, pager, binding_title, tvScore, tvStart, tvYou);
    }
    // For example, if tvScore is absent, id still equals R.id.tvScore here and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
