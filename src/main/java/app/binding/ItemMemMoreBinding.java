/*
 * Wraps the item_mem_more layout root as a ConstraintLayout and keeps no child views. Unlike the
 * other bindings, its constructor is public and bind looks up no ids. bind therefore fails only on
 * a null root or a root of another type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elviren.test.R;

/**
 * Binding for item_mem_more; only the root is kept.
 */
public final class ItemMemMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemMemMoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemMoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a null parent is accepted; with it true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_mem_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMemMoreBinding((ConstraintLayout) rootView);
  }
}
