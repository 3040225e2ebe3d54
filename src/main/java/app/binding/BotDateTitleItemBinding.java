/*
 * Wraps the single TextView that makes up the whole choose_bot_date_title_item layout, so the root
 * is also the only bound view. inflate builds the view and hands it to bind, which casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;

public final class BotDateTitleItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public BotDateTitleItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BotDateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_bot_date_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotDateTitleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BotDateTitleItemBinding((TextView) rootView);
  }
}
