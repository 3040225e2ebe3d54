/*
 * Binds the layout_gif layout: a LinearLayout root holding two RecyclerViews found by id. inflate
 * builds the view tree, and bind returns a binding only when both views are present; otherwise it
 * throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * Binding for layout_gif: the row of GIF categories above the grid of the chosen category's GIFs.
 */
public final class LayoutGifBinding implements ViewBinding {
  /**
   * Private, unlike the two RecyclerView fields, so the root is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerGif;

  private LayoutGifBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerCategory,
      @NonNull RecyclerView recyclerGif) {
    this.rootView = rootView;
    this.recyclerCategory = recyclerCategory;
    this.recyclerGif = recyclerGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent lends only layout params; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifBinding bind(@NonNull View rootView) {
    int id;
    // recyclerCategory is checked first; if it is missing, recyclerGif is never searched and the
    // message names recyclerCategory.
    missingId: {
      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recyclerGif;
      RecyclerView recyclerGif = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGif == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new LayoutGifBinding((LinearLayout) rootView, recyclerCategory, recyclerGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
