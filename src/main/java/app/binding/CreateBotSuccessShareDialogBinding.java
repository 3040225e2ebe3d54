/*
 * Holds the views of the create_bot_success_share_dialog layout: a ConstraintLayout root with a
 * BotCardView, a FrameLayout, a plain View, two TextViews and an ImageView. The single inflate
 * inflates without attaching, optionally adds the root to parent, and then hands it to bind. bind
 * finds all six children or throws a NullPointerException with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.createbot.share.BotCardView;
import com.elviren.test.R;

public final class CreateBotSuccessShareDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BotCardView botCardView;

  @NonNull
  public final FrameLayout botInfoView;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  public CreateBotSuccessShareDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BotCardView botCardView, @NonNull FrameLayout botInfoView, @NonNull View bottom,
      @NonNull TextView btn, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.botCardView = botCardView;
    this.botInfoView = botInfoView;
    this.bottom = bottom;
    this.btn = btn;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload. Callers without a parent pass null with attachToParent
   * false, since true would call addView on null.
   */
  @NonNull
  public static CreateBotSuccessShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_bot_success_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateBotSuccessShareDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its search, so a break leaves id naming the first absent view. For
    // example, if btn is missing, ivClose and tvTitle are never searched.
    missingId: {
      id = R.id.botCardView;
      BotCardView botCardView = ViewBindings.findChildViewById(rootView, id);
      if (botCardView == null) {
        break missingId;
      }

      id = R.id.botInfoView;
      FrameLayout botInfoView = ViewBindings.findChildViewById(rootView, id);
      if (botInfoView == null) {
        break missingId;
      }

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CreateBotSuccessShareDialogBinding((ConstraintLayout) rootView, botCardView,
          botInfoView, bottom, btn, ivClose, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
