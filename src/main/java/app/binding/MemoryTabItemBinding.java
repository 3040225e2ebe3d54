/*
 * Binds the item_memory_tab layout: three text labels (all, like, dislike), each paired with a dot
 * image. inflate creates the detached tree, optionally adds it to parent, and passes it to bind.
 * bind fetches the six children by id and fails fast on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class MemoryTabItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAllDot;

  @NonNull
  public final ImageView ivDislikeDot;

  @NonNull
  public final ImageView ivLikeDot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDislike;

  @NonNull
  public final TextView tvLike;

  public MemoryTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAllDot,
      @NonNull ImageView ivDislikeDot, @NonNull ImageView ivLikeDot, @NonNull TextView tvAll,
      @NonNull TextView tvDislike, @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.ivAllDot = ivAllDot;
    this.ivDislikeDot = ivDislikeDot;
    this.ivLikeDot = ivLikeDot;
    this.tvAll = tvAll;
    this.tvDislike = tvDislike;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching happens only through the explicit addView below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_memory_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryTabItemBinding bind(@NonNull View rootView) {
    // Lookups run dots first, then labels. id is updated before each lookup, so a break leaves the
    // missing view's id for the error.
    int id;
    missingId: {
      id = R.id.ivAllDot;
      ImageView ivAllDot = ViewBindings.findChildViewById(rootView, id);
      if (ivAllDot == null) {
        break missingId;
      }

      id = R.id.ivDislikeDot;
      ImageView ivDislikeDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDislikeDot == null) {
        break missingId;
      }

      id = R.id.ivLikeDot;
      ImageView ivLikeDot = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeDot == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvDislike;
      TextView tvDislike = ViewBindings.findChildViewById(rootView, id);
      if (tvDislike == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // All six children were found; the returned binding holds them alongside the root, cast to
      // ConstraintLayout.
      return new MemoryTabItemBinding((ConstraintLayout) rootView, ivAllDot, ivDislikeDot,
          ivLikeDot, tvAll, tvDislike, tvLike);
    }
    // For example, if ivLikeDot is absent, bind stops after ivAllDot and ivDislikeDot succeed, and
    // the message names ivLikeDot's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
