/*
 * Binds the activity_faq layout: a FrameLayout root that holds a container FrameLayout and a title
 * section wrapped in its own LayoutTitleBinding. The one-argument inflate inflates without a
 * parent. The three-argument form then defers to bind, which checks both children and throws for
 * the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class FaqBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding title;

  public FaqBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull LayoutTitleBinding title) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root takes no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.elviren.test.R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The title id is taken from androidx.core.R rather than the app's R class, so this lookup
      // matches the view that carries that library id.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The found view is bound by LayoutTitleBinding.bind, so FaqBinding holds that nested
      // binding rather than the raw view.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      return new FaqBinding((FrameLayout) rootView, container, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
