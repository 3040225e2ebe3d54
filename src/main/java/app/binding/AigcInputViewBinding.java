/*
 * Binds a layout that is inflated directly into a caller-supplied parent, so the parent itself
 * serves as the binding's root. inflate adds the layout's views to that parent and then runs bind
 * on the parent. bind finds six required children by id and throws on the first one missing.
 * Because the root is whatever view bind receives, binding a view that does not hold these
 * children fails at the first lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.newbie.NewbieRewardTipsTextView;
import com.elviren.test.R;

/**
 * View binding for the aigc_input_view layout, which is inflated into its parent.
 */
public final class AigcInputViewBinding implements ViewBinding {
  /**
   * Unlike bindings that own their root, this is the parent the views were inflated into, typed
   * only as View, so getRoot returns that parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final NewbieRewardTipsTextView newbieTips;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTokens;

  public AigcInputViewBinding(@NonNull View rootView, @NonNull ConstraintLayout button,
      @NonNull LinearLayout linBottom, @NonNull NewbieRewardTipsTextView newbieTips,
      @NonNull RecyclerView recycler, @NonNull TextView tv1, @NonNull TextView tvTokens) {
    this.rootView = rootView;
    this.button = button;
    this.linBottom = linBottom;
    this.newbieTips = newbieTips;
    this.recycler = recycler;
    this.tv1 = tv1;
    this.tvTokens = tvTokens;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout's views need a container to be
   * inflated into.
   */
  @NonNull
  public static AigcInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Gives a clear "parent" message before inflating, since the @NonNull annotation alone does
    // not stop a null argument at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and returns parent. The
    // result is not kept, because bind is run on parent itself below.
    inflater.inflate(R.layout.aigc_input_view, parent);
    // Searching from parent also covers any views it held before inflation. If an existing child
    // already uses one of these ids, the lookup may return that child instead.
    return bind(parent);
  }

  @NonNull
  public static AigcInputViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.button;
      // The clickable area is declared as a ConstraintLayout, so the view with R.id.button must be
      // one or the cast fails.
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linBottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.newbieTips;
      NewbieRewardTipsTextView newbieTips = ViewBindings.findChildViewById(rootView, id);
      if (newbieTips == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvTokens;
      TextView tvTokens = ViewBindings.findChildViewById(rootView, id);
      if (tvTokens == null) {
        break missingId;
      }

      // No cast is needed for the root here, because rootView is stored as a plain View.
      return new AigcInputViewBinding(rootView, button, linBottom, newbieTips, recycler, tv1,
          tvTokens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
