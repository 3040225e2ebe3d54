/*
 * Binds the two image views of the layout_bbs_entrance layout, which is inflated directly into a
 * caller-supplied parent that then serves as the root. bind resolves ivDiscord and then ivReddit,
 * and throws naming whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BbsEntranceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivDiscord;

  @NonNull
  public final ImageView ivReddit;

  public BbsEntranceBinding(@NonNull View rootView, @NonNull ImageView ivDiscord,
      @NonNull ImageView ivReddit) {
    this.rootView = rootView;
    this.ivDiscord = ivDiscord;
    this.ivReddit = ivReddit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null parent, checked explicitly; the two-argument inflate attaches the layout's
   * views to it, so there is no attach flag.
   */
  @NonNull
  public static BbsEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_bbs_entrance, parent);
    return bind(parent);
  }

  @NonNull
  public static BbsEntranceBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // A missing ivDiscord is reported even if ivReddit is also absent, since the lookup stops at
    // the first failure.
    missingId: {
      id = R.id.ivDiscord;
      ImageView ivDiscord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDiscord == null) {
        break missingId;
      }

      id = R.id.ivReddit;
      ImageView ivReddit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReddit == null) {
        break missingId;
      }

      return new BbsEntranceBinding(rootView, ivDiscord, ivReddit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
