/*
 * Binds the email list screen. inflate builds R.layout.activity_email_list and hands its root to
 * bind. bind pulls out the write-email container, the RecyclerView, the SwipeRefreshLayout and the
 * toolbar. If one of them is absent, it throws before any instance is built. Callers then reach
 * each view through a final typed field instead of repeating findViewById, and the binding stays
 * tied to the tree it was created from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEmailListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flWriteEmailContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonToolbar toolbar;

  public ActivityEmailListBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flWriteEmailContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CommonToolbar toolbar) {
    this.root = root;
    this.flWriteEmailContainer = flWriteEmailContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent, nothing is attached, and the root's XML
    // layout_ attributes are dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Passing parent still lets the inflater build layout params from
    // it, and the explicit addView below attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in field order. If several views are missing, only the first one, beginning
    // with flWriteEmailContainer, is reported.
    missingId: {
      id = R.id.flWriteEmailContainer;
      FrameLayout flWriteEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWriteEmailContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // recyclerView and swipeRefreshLayout are two separate lookups from the same root. Either
      // can be nested inside the other without changing how it is found.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, and the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivityEmailListBinding((ConstraintLayout) rootView, flWriteEmailContainer,
          recyclerView, swipeRefreshLayout, toolbar);
    }
    // Uses the id left by the failed step to name the missing view in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
