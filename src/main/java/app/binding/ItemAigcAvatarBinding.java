/*
 * Holds typed references to a list-item layout rooted at a ConstraintLayout. It contains an
 * AvatarView, a more button made of an ImageView inside a FrameLayout, and a CircularProgressBar
 * from a third-party library. inflate creates the view tree and passes it to bind. bind resolves
 * each child by id and either builds the binding or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

/**
 * View binding for the item_aigc_avatar layout.
 */
public final class ItemAigcAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout more;

  /**
   * Typed as the library's CircularProgressBar, so the view with R.id.progress must be that class
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar progress;

  public ItemAigcAvatarBinding(@NonNull ConstraintLayout root, @NonNull AvatarView avatar,
      @NonNull ImageView ivMore, @NonNull FrameLayout more,
      @NonNull CircularProgressBar progress) {
    this.root = root;
    this.avatar = avatar;
    this.ivMore = ivMore;
    this.more = more;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * For list items, a caller usually passes the list as parent with attachToParent false. That
   * lets the parent supply LayoutParams while the list adds the row itself.
   */
  @NonNull
  public static ItemAigcAvatarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the item root. Attaching through the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_aigc_avatar, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemAigcAvatarBinding bind(@NonNull View view) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      // Lookups run in declaration order, so when several ids are missing, only the first one in
      // this sequence is reported.
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(view, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(view, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.more;
      FrameLayout more = ViewBindings.findChildViewById(view, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressBar progress = ViewBindings.findChildViewById(view, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast requires the item layout's root element to be a ConstraintLayout.
      return new ItemAigcAvatarBinding((ConstraintLayout) view, avatar, ivMore, more, progress);
    }
    // id still holds the lookup that failed; getResourceName converts it to package:id/name form
    // for the exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
