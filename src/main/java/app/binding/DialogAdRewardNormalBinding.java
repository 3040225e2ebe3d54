/*
 * Holds typed references to a small layout rooted at a ConstraintLayout: two image views and two
 * text views. inflate creates the views and hands the root to bind. bind looks up each child by id
 * in a fixed order and returns a binding only when all of them are present, otherwise it throws
 * with the name of the first missing id.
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

/**
 * View binding for the dialog_ad_reward_normal layout.
 */
public final class DialogAdRewardNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvReward;

  public DialogAdRewardNormalBinding(@NonNull ConstraintLayout root, @NonNull ImageView bg,
      @NonNull TextView btn, @NonNull ImageView ivClose, @NonNull TextView tvReward) {
    this.root = root;
    this.bg = bg;
    this.btn = btn;
    this.ivClose = ivClose;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only the three-argument form exists, so callers must state the parent and whether to attach,
   * even when passing null and false.
   */
  @NonNull
  public static DialogAdRewardNormalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root. The parent only shapes
    // LayoutParams, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ad_reward_normal, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DialogAdRewardNormalBinding bind(@NonNull View view) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.bg;
      // findChildViewById skips view itself and searches its descendants, so the root cannot
      // satisfy any of these ids.
      ImageView bg = ViewBindings.findChildViewById(view, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(view, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(view, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(view, id);
      if (tvReward == null) {
        break missingId;
      }

      // Casting view to ConstraintLayout throws ClassCastException if bind is given a view whose
      // class is not ConstraintLayout.
      return new DialogAdRewardNormalBinding((ConstraintLayout) view, bg, btn, ivClose, tvReward);
    }
    // Example: if bg, btn and ivClose resolve but tvReward does not, id is R.id.tvReward, and the
    // exception message ends with its package:id/tvReward name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
