/*
 * Binds the item_para_official_bot layout, whose root is a ParaOfficialBotView with no child views
 * looked up, so the binding carries only that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrerio.main.ui.widget.ParaOfficialBotView;
import com.elviren.test.R;

public final class ParaOfficialBotItemBinding implements ViewBinding {
  @NonNull
  public final ParaOfficialBotView root;

  public ParaOfficialBotItemBinding(@NonNull ParaOfficialBotView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ParaOfficialBotView getRoot() {
    return root;
  }

  @NonNull
  public static ParaOfficialBotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attachToParent true then adds the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_para_official_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParaOfficialBotItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ParaOfficialBotItemBinding((ParaOfficialBotView) rootView);
  }
}
