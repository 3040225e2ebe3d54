/*
 * Binds the item_space_bottom layout: a FrameLayout container, an ImageView ivAvatar and a
 * TextView tvToken under a ConstraintLayout root. inflate creates the view tree and passes its
 * root to bind, which returns a binding only if all three views are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ItemSpaceBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvToken;

  private ItemSpaceBottomBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull ImageView ivAvatar, @NonNull TextView tvToken) {
    this.rootView = rootView;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_space_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceBottomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, ivAvatar, tvToken, and the first null leaves id on that view. For
    // example, with ivAvatar missing, id is R.id.ivAvatar when the block is left.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvToken;
      TextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemSpaceBottomBinding((ConstraintLayout) rootView, container, ivAvatar, tvToken);
    }
    // getResourceName gives the id as package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
