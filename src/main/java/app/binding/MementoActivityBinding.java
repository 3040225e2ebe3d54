/*
 * Binds the memento screen layout: a ConstraintLayout root holding a LoadMoreRecyclerView and an
 * included title section, which is exposed as its own LayoutTitleBinding. The one-argument inflate
 * forwards null and false to the full form, which inflates the layout and calls bind. bind finds
 * the recycler, then the title view, and wraps that view with LayoutTitleBinding.bind before
 * building the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

// View Binding for res/layout/activity_memento.xml
public final class MementoActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LoadMoreRecyclerView recycler;

  @NonNull
  public final LayoutTitleBinding title;

  public MementoActivityBinding(@NonNull ConstraintLayout root,
      @NonNull LoadMoreRecyclerView recycler, @NonNull LayoutTitleBinding title) {
    this.root = root;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static MementoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      LoadMoreRecyclerView recycler = ViewBindings.<LoadMoreRecyclerView>findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The title id is taken from androidx.core's R class, not this app's R, so the included view
      // must carry that id for the lookup to succeed.
      id = androidx.core.R.id.title;
      // Found as a plain View because it is only handed on to LayoutTitleBinding.bind, whose
      // result is stored in the title field.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Nothing here catches an exception from this nested bind, so any failure in it reaches the
      // caller unchanged.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      return new MementoActivityBinding((ConstraintLayout) rootView, recycler, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MementoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that only need the root, for example
    // as a screen's content.
    return MementoActivityBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static MementoActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With false the parent, if any, only supplies layout params; the addView below attaches, and
    // needs a non-null parent when asked to.
    View root = inflater.inflate(R.layout.activity_memento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MementoActivityBinding.bind(root);
  }
}
