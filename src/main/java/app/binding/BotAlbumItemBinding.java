/*
 * Binds the album item layout, a FrameLayout root holding a level view, a rounded image and an
 * unlock LinearLayout. inflate creates the tree from bot_album_item and passes it to bind. bind
 * finds the three children by id and fails fast with the missing id's name if any of them is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

import io.alterac.blurkit.RoundedImageView;

// View Binding for res/layout/bot_album_item.xml
public final class BotAlbumItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final BotLevelView botLevel;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final LinearLayout unLock;

  public BotAlbumItemBinding(@NonNull FrameLayout root, @NonNull BotLevelView botLevel,
      @NonNull RoundedImageView iv, @NonNull LinearLayout unLock) {
    this.root = root;
    this.botLevel = botLevel;
    this.iv = iv;
    this.unLock = unLock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static BotAlbumItemBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the error after the block reports the first missing child,
    // checked in the order botLevel, iv, unLock.
    int id;
    missingId: {
      id = R.id.botLevel;
      BotLevelView botLevel = ViewBindings.<BotLevelView>findChildViewById(rootView, id);
      if (botLevel == null) {
        break missingId;
      }

      id = R.id.iv;
      // The type argument only sets the static type of the result; a view with this id but of
      // another class fails with a ClassCastException at this assignment, not inside the lookup.
      RoundedImageView iv = ViewBindings.<RoundedImageView>findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.unLock;
      LinearLayout unLock = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (unLock == null) {
        break missingId;
      }

      // rootView itself becomes root, so it must be a FrameLayout.
      return new BotAlbumItemBinding((FrameLayout) rootView, botLevel, iv, unLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BotAlbumItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it;
    // addView below attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.bot_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BotAlbumItemBinding.bind(root);
  }
}
