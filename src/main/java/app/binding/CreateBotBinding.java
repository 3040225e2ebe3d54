package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@code R.layout.activity_create_bot}.
 */
public final class CreateBotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This layout exposes only its root, so there are no child views to look up.
   */
  public CreateBotBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified {@link LayoutInflater}.
   */
  @NonNull
  public static CreateBotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated unattached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  /**
   * Bind an already-inflated view hierarchy to an instance of the binding class.
   */
  @NonNull
  public static CreateBotBinding bind(@NonNull View rootView) {
    // This binding has no child lookups, so a null root would otherwise only fail later; this
    // check fails at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws.
    return new CreateBotBinding((ConstraintLayout) rootView);
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  @NonNull
  public static CreateBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
