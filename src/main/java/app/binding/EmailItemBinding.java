/*
 * Binds one email list row: an AvatarView, a bottomLine view and four text views, plus the row's
 * root. Only the three-argument inflate exists, so callers must always supply the parent argument,
 * even if it is null. bind checks each child in order, jumps to the error path on the first miss
 * and reports that id by name. contentRoot is the root itself rather than a found child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatarEmail;

  @NonNull
  public final View bottomLine;

  /**
   * Refers to the same object as rootView; bind sets both from the cast root.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final AppCompatTextView tvEmailContent;

  @NonNull
  public final AppCompatTextView tvEmailName;

  @NonNull
  public final AppCompatTextView tvEmailTime;

  @NonNull
  public final AppCompatTextView tvEmailUnread;

  /**
   * Performs no null checks; only bind guarantees that each argument came from a successful
   * lookup.
   */
  public EmailItemBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView avatarEmail,
      @NonNull View bottomLine, @NonNull ConstraintLayout contentRoot,
      @NonNull AppCompatTextView tvEmailContent, @NonNull AppCompatTextView tvEmailName,
      @NonNull AppCompatTextView tvEmailTime, @NonNull AppCompatTextView tvEmailUnread) {
    this.rootView = rootView;
    this.avatarEmail = avatarEmail;
    this.bottomLine = bottomLine;
    this.contentRoot = contentRoot;
    this.tvEmailContent = tvEmailContent;
    this.tvEmailName = tvEmailName;
    this.tvEmailTime = tvEmailTime;
    this.tvEmailUnread = tvEmailUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply to the row while the row
    // itself is returned; addView below runs only when attachToParent is true, and it then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailItemBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id holds the last id assigned, which is the one whose lookup returned null;
    // for example, with tvEmailTime absent, the exception names the resource for R.id.tvEmailTime.
    missingId: {
      id = R.id.avatarEmail;
      AvatarView avatarEmail = ViewBindings.findChildViewById(rootView, id);
      if (avatarEmail == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // Assigned between lookups without touching id, since a cast cannot produce a null; a root
      // of another type throws ClassCastException here instead.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.tvEmailContent;
      AppCompatTextView tvEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailContent == null) {
        break missingId;
      }

      id = R.id.tvEmailName;
      AppCompatTextView tvEmailName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailName == null) {
        break missingId;
      }

      id = R.id.tvEmailTime;
      AppCompatTextView tvEmailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTime == null) {
        break missingId;
      }

      id = R.id.tvEmailUnread;
      AppCompatTextView tvEmailUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUnread == null) {
        break missingId;
      }

      return new EmailItemBinding((ConstraintLayout) rootView, avatarEmail, bottomLine,
          contentRoot, tvEmailContent, tvEmailName, tvEmailTime, tvEmailUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
