/*
 * Wraps the inflated share-card layout, exposing its root ConstraintLayout and its single
 * BotCardView child as final fields. Callers either go through inflate, which builds the view tree
 * and then calls bind, or hand an already inflated view straight to bind. bind fails fast with a
 * NullPointerException naming the resource when the card view cannot be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.createbot.share.BotCardView;
import com.elviren.test.R;

public final class BotCardShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BotCardView botCardView;

  public BotCardShareBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull BotCardView botCardView) {
    this.rootLayout = rootLayout;
    this.botCardView = botCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BotCardShareBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.create_bot_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotCardShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.botCardView;
      BotCardView botCardView = ViewBindings.findChildViewById(rootView, id);
      if (botCardView == null) {
        break missingId;
      }

      return new BotCardShareBinding((ConstraintLayout) rootView, botCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
