/*
 * Holds typed references to the root and five child views of the item_aigc_appearance_image
 * layout, so callers avoid repeated lookups. inflate builds the view tree detached, adds it to a
 * parent only when asked, then hands it to bind. bind finds each child by id in a fixed order and
 * either returns a filled binding or throws naming the first id it could not find. The binding
 * only stores references and keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AigcAppearanceItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final TextView tvToken;

  public AigcAppearanceItemBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivSelected, @NonNull ImageView ivTop, @NonNull ImageView ivTopRight,
      @NonNull TextView tvToken) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivSelected = ivSelected;
    this.ivTop = ivTop;
    this.ivTopRight = ivTopRight;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing false to the inflater lets it read layout params from parent without attaching the
   * tree, so the explicit addView attaches it at most once and only when asked; with
   * attachToParent true, parent must be non-null.
   */
  @NonNull
  public static AigcAppearanceItemBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aigc_appearance_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AigcAppearanceItemBinding2 bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below; for example, if iv is found but ivSelected is not, id still holds
    // R.id.ivSelected when the message is built.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivTopRight;
      ImageView ivTopRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight == null) {
        break missingId;
      }

      id = R.id.tvToken;
      TextView tvToken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException after all five children were found.
      return new AigcAppearanceItemBinding2((ConstraintLayout) rootView, iv, ivSelected, ivTop,
          ivTopRight, tvToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
