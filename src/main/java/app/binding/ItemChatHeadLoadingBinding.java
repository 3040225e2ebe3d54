/*
 * Binds item_chat_head_loading, a layout with no looked-up children, so the binding holds only its
 * RelativeLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.elviren.test.R;

public final class ItemChatHeadLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemChatHeadLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatHeadLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params unless attachToParent is true, in which case it must
    // be non-null.
    View root = inflater.inflate(R.layout.item_chat_head_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHeadLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null test and the cast below are bind's only checks; the
    // cast throws ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemChatHeadLoadingBinding((RelativeLayout) rootView);
  }
}
