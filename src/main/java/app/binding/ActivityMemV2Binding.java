/*
 * Holds typed references to a layout whose root is a ConstraintLayout. It contains two image
 * views, a LoadMoreRecyclerView and an included title bar bound through LayoutTitleBinding.
 * inflate builds the view tree and passes its root to bind. bind checks each required child in
 * order and either constructs the binding or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

/**
 * View binding for the activity_mem_v2 layout.
 */
public final class ActivityMemV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final ImageView emptyCore;

  /**
   * The field is typed as the custom LoadMoreRecyclerView, so the view carrying R.id.recycler in
   * the layout must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final LoadMoreRecyclerView recycler;

  @NonNull
  public final LayoutTitleBinding title;

  public ActivityMemV2Binding(@NonNull ConstraintLayout root, @NonNull ImageView empty,
      @NonNull ImageView emptyCore, @NonNull LoadMoreRecyclerView recycler,
      @NonNull LayoutTitleBinding title) {
    this.root = root;
    this.empty = empty;
    this.emptyCore = emptyCore;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and the caller decides where it goes,
    // typically setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemV2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams. Attachment happens separately below so that
    // bind receives the inflated root, not the parent. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mem_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.empty;
      ImageView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyCore;
      ImageView emptyCore = ViewBindings.findChildViewById(rootView, id);
      if (emptyCore == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoadMoreRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The title include is looked up by androidx.core's title id, and its presence is checked
      // before the nested binding is created.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // LayoutTitleBinding.bind validates the title's own children. A missing child there raises
      // an error naming that child's id rather than any id from this layout.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      // The root cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityMemV2Binding((ConstraintLayout) rootView, empty, emptyCore, recycler,
          binding_title);
    }
    // Reached only by a break, with id holding the lookup that returned null; getResourceName
    // turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
