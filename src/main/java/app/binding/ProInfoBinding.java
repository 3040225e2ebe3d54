/*
 * Holds typed references to the views of the pro info screen, among them a button, close and tip
 * images, a time row and a countdown text view. Inflation goes through inflate, with or without a
 * parent, and always ends in bind. bind looks up seven children by id and throws a
 * NullPointerException naming the first missing one before any binding is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.CountDownTextView;

public final class ProInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivParadotPro;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final CountDownTextView tvTime;

  @NonNull
  public final TextView tvYoucan;

  /**
   * Fields are set as passed, with no null checks at run time.
   */
  public ProInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ImageView ivClose, @NonNull ImageView ivParadotPro, @NonNull ImageView ivTips,
      @NonNull LinearLayout linTime, @NonNull CountDownTextView tvTime,
      @NonNull TextView tvYoucan) {
    this.rootView = rootView;
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivParadotPro = ivParadotPro;
    this.ivTips = ivTips;
    this.linTime = linTime;
    this.tvTime = tvTime;
    this.tvYoucan = tvYoucan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ProInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView itself when attachToParent is true; a null
   * parent in that case fails at addView.
   */
  @NonNull
  public static ProInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pro_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order from btn to tvYoucan; for example, with btn present but ivClose
   * absent, id is R.id.ivClose at the break and the message names it.
   */
  @NonNull
  public static ProInfoBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.ivParadotPro;
      ImageView ivParadotPro = ViewBindings.findChildViewById(rootView, id);
      if (ivParadotPro == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.linTime;
      LinearLayout linTime = ViewBindings.findChildViewById(rootView, id);
      if (linTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CountDownTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYoucan;
      TextView tvYoucan = ViewBindings.findChildViewById(rootView, id);
      if (tvYoucan == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeded.
      return new ProInfoBinding((ConstraintLayout) rootView, btn, ivClose, ivParadotPro, ivTips,
          linTime, tvTime, tvYoucan);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
