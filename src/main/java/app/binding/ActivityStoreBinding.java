/*
 * Gives typed access to the activity_store layout: a ConstraintLayout root, a GSYVideoPlayer
 * StandardGSYVideoPlayer view and several image and text views, all required. Both inflate
 * overloads inflate the layout and delegate to bind. bind finds each child by ID in a fixed order,
 * casting it to its declared type. If any lookup returns null, bind throws a NullPointerException
 * naming the first missing ID. Otherwise it builds an instance whose final fields hold the found
 * views.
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
import com.elviren.test.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityStoreBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so the layout root must be one or binding
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView appearance;

  @NonNull
  public final TextView persona;

  @NonNull
  public final TextView btnToken;

  /**
   * The element with ID player must be a StandardGSYVideoPlayer or a subclass, since bind assigns
   * the found view to that type.
   */
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final TextView tvTokens;

  /**
   * Four of the parameters are TextViews, so the call in bind must keep this exact order. A swap
   * would compile but put views in the wrong fields.
   */
  private ActivityStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull TextView appearance, @NonNull TextView persona, @NonNull TextView btnToken, @NonNull StandardGSYVideoPlayer player, @NonNull TextView tvTokens) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.appearance = appearance;
    this.persona = persona;
    this.btnToken = btnToken;
    this.player = player;
    this.tvTokens = tvTokens;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the root is added manually below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then looks up the view. A null result breaks out with id naming that
    // view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.appearance;
      TextView appearance = ViewBindings.findChildViewById(rootView, id);
      if (appearance == null) {
        break missingId;
      }

      id = R.id.persona;
      TextView persona = ViewBindings.findChildViewById(rootView, id);
      if (persona == null) {
        break missingId;
      }

      id = R.id.btnToken;
      TextView btnToken = ViewBindings.findChildViewById(rootView, id);
      if (btnToken == null) {
        break missingId;
      }

      id = R.id.player;
      // If the view with this ID is of another class, the assignment throws ClassCastException
      // rather than the missing-view exception below.
      StandardGSYVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.tvTokens;
      TextView tvTokens = ViewBindings.findChildViewById(rootView, id);
      if (tvTokens == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The arguments line up with the constructor's
      // parameters.
      return new ActivityStoreBinding((ConstraintLayout) rootView, ivBack, appearance, persona, btnToken, player, tvTokens);
    }
    // Only reached by a break. For example, with tvTokens absent but the other five present, id
    // still holds R.id.tvTokens and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
