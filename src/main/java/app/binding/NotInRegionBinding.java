/*
 * Wraps a layout whose root is a FrameLayout and exposes only that root, with no child views to
 * look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;

public final class NotInRegionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NotInRegionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotInRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotInRegionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root is returned; it is attached afterwards only if asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_not_in_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotInRegionBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only case checked, and it is reported under the
    // argument's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new NotInRegionBinding((FrameLayout) rootView);
  }
}
