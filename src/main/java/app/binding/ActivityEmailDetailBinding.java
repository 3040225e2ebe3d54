/*
 * Holds typed references to the email detail screen's views. inflate builds the tree from
 * R.layout.activity_email_detail and passes its root to bind. bind resolves ten child views by id,
 * one after another, and wraps them with the root in a new instance. Every reference is non-null
 * once construction returns, because bind throws before reaching the constructor if any lookup
 * fails. The toolbar field is the CommonToolbar widget itself rather than a nested binding, so its
 * inner views are reached through that widget.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEmailDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View botMask;

  @NonNull
  public final ConstraintLayout clReplyContainer;

  @NonNull
  public final AppCompatImageView emailImage;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references. Showing or hiding
   * this one field therefore shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupIsFromBot;

  @NonNull
  public final AppCompatImageView ivBotImage;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmailContent;

  @NonNull
  public final AppCompatTextView tvEmailTime;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final View viewPlace;

  public ActivityEmailDetailBinding(@NonNull ConstraintLayout root, @NonNull View botMask,
      @NonNull ConstraintLayout clReplyContainer, @NonNull AppCompatImageView emailImage,
      @NonNull Group groupIsFromBot, @NonNull AppCompatImageView ivBotImage,
      @NonNull CommonToolbar toolbar, @NonNull AppCompatTextView tvEmailContent,
      @NonNull AppCompatTextView tvEmailTime, @NonNull AppCompatTextView tvReply,
      @NonNull View viewPlace) {
    this.root = root;
    this.botMask = botMask;
    this.clReplyContainer = clReplyContainer;
    this.emailImage = emailImage;
    this.groupIsFromBot = groupIsFromBot;
    this.ivBotImage = ivBotImage;
    this.toolbar = toolbar;
    this.tvEmailContent = tvEmailContent;
    this.tvEmailTime = tvEmailTime;
    this.tvReply = tvReply;
    this.viewPlace = viewPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEmailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes from the XML are ignored by the
    // inflater, and the returned view is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so parent only supplies layout
    // params. Attaching is left to the addView below, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_email_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id in id before searching. A break therefore always leaves id naming
    // the view that was not found, never a later one.
    missingId: {
      id = R.id.botMask;
      View botMask = ViewBindings.findChildViewById(rootView, id);
      if (botMask == null) {
        break missingId;
      }

      id = R.id.clReplyContainer;
      ConstraintLayout clReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (clReplyContainer == null) {
        break missingId;
      }

      id = R.id.emailImage;
      AppCompatImageView emailImage = ViewBindings.findChildViewById(rootView, id);
      if (emailImage == null) {
        break missingId;
      }

      id = R.id.groupIsFromBot;
      Group groupIsFromBot = ViewBindings.findChildViewById(rootView, id);
      if (groupIsFromBot == null) {
        break missingId;
      }

      id = R.id.ivBotImage;
      AppCompatImageView ivBotImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBotImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmailContent;
      AppCompatTextView tvEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailContent == null) {
        break missingId;
      }

      id = R.id.tvEmailTime;
      AppCompatTextView tvEmailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTime == null) {
        break missingId;
      }

      id = R.id.tvReply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.viewPlace;
      View viewPlace = ViewBindings.findChildViewById(rootView, id);
      if (viewPlace == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityEmailDetailBinding((ConstraintLayout) rootView, botMask,
          clReplyContainer, emailImage, groupIsFromBot, ivBotImage, toolbar, tvEmailContent,
          tvEmailTime, tvReply, viewPlace);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message. For
    // example, a missing tvReply yields a message ending in that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
