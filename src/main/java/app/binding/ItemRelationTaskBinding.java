/*
 * Binds the item_relation_task layout: inflate builds the view tree under an optional parent, and
 * bind finds seven required child views by id and wraps them with the root ConstraintLayout. A
 * missing view ends bind with an exception naming its id. Only the three-argument inflate exists
 * here, so callers always choose a parent and the attach flag.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ItemRelationTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView awardText;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field declaration order. It follows the ids btnDone,
   * btnGo, iv, line, tvAward, tvTag, tvTitle, which bind passes in that order. Most parameters are
   * TextViews, so a reordering would still compile but bind the wrong views.
   */
  public ItemRelationTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDone,
      @NonNull TextView btnGo, @NonNull ImageView icon, @NonNull View divider,
      @NonNull TextView awardText, @NonNull TextView tagText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.awardText = awardText;
    this.btnDone = btnDone;
    this.btnGo = btnGo;
    this.divider = divider;
    this.icon = icon;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationTaskBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params to the inflater; addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_relation_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationTaskBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: the first null lookup breaks out with id still holding that view's id, skips
    // the rest and falls through to the throw. A full success returns from inside the block.
    missingId: {
      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnGo;
      TextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The id line is kept as a plain View in the field divider, so any view type satisfies this
      // lookup.
      id = R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvAward;
      TextView awardText = ViewBindings.findChildViewById(rootView, id);
      if (awardText == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven children were found.
      return new ItemRelationTaskBinding((ConstraintLayout) rootView, btnDone, btnGo, icon,
          divider, awardText, tagText, titleText);
    }
    // Example: a missing tvAward leaves id at R.id.tvAward, and the message ends with its
    // package:id/tvAward resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
