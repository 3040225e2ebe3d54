/*
 * Wraps a layout whose root is itself a TextView. The binding holds only that view, and bind does
 * no id lookups, so it cannot fail with a missing-view error.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;

public final class SearchLocationItemBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  public SearchLocationItemBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLocationItemBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null rootView is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a TextView; any other type throws
    // ClassCastException.
    return new SearchLocationItemBinding((TextView) rootView);
  }
}
