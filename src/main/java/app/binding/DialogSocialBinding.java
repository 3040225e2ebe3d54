/*
 * Holds the views of the dialog_social layout after inflation. inflate builds the view tree and
 * hands its root to bind, which casts it to ConstraintLayout and looks up closeButton. A layout
 * without closeButton still binds, so bind fails only when the root is not a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class DialogSocialBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind stores whatever the lookup returns, so this field can be null and callers must check it
   * before setting a listener or text.
   */
  @Nullable
  public final TextView closeButton;

  private DialogSocialBinding(@NonNull ConstraintLayout rootView, @Nullable TextView closeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent without
    // adding it; the addView below then attaches it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialBinding bind(@NonNull View rootView) {
    // closeButton is optional: a layout without it binds with null.
    TextView closeButton = ViewBindings.findChildViewById(rootView, R.id.closeButton);
    return new DialogSocialBinding((ConstraintLayout) rootView, closeButton);
  }
}
