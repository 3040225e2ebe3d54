/*
 * Holds direct references to the views of one prompt share item layout: a LinearLayout root with a
 * card, two images and two texts. Callers either go through inflate, which creates the tree and
 * then calls bind, or pass an already inflated view straight to bind. bind looks up the five
 * children by id in a fixed order and builds the object only when all are found; otherwise it
 * throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/item_aigc_prompt_share_dialog.xml
public final class AigcPromptShareItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivUnavailable;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvTitle;

  public AigcPromptShareItemBinding(@NonNull LinearLayout root, @NonNull CardView card,
      @NonNull ImageView iv, @NonNull ImageView ivUnavailable, @NonNull TextView tvCustom,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.card = card;
    this.iv = iv;
    this.ivUnavailable = ivUnavailable;
    this.tvCustom = tvCustom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static AigcPromptShareItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing view; for example,
    // if card is found but iv is not, id is R.id.iv when the block is left.
    int id;
    missingId: {
      id = R.id.card;
      // findChildViewById searches below rootView and not rootView itself, so an id on the root
      // would not match here.
      CardView card = ViewBindings.<CardView>findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivUnavailable;
      ImageView ivUnavailable = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivUnavailable == null) {
        break missingId;
      }

      id = R.id.tvCustom;
      TextView tvCustom = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new AigcPromptShareItemBinding((LinearLayout) rootView, card, iv, ivUnavailable,
          tvCustom, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AigcPromptShareItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching; attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_aigc_prompt_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AigcPromptShareItemBinding.bind(root);
  }
}
