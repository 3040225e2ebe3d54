/*
 * Binds the activity_my_rooms layout: a ConstraintLayout root with a RecyclerView, a TextView and
 * an included title section that gets its own nested LayoutTitleBinding. inflate loads the layout
 * and calls bind, which finds each child by ID in order. Any missing child makes bind throw a
 * NullPointerException naming the first ID that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityMyRoomsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Nested binding for the included title view, built from that view by LayoutTitleBinding.bind
   * rather than stored as a raw view.
   */
  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvCreate;

  public ActivityMyRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull LayoutTitleBinding title,
      @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRoomsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching happens below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRoomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This ID comes from androidx.core's R class rather than the app's, so the included title
      // view must carry that ID to be found.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested bind runs as soon as the title view is found, before tvCreate has been checked.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      return new ActivityMyRoomsBinding((ConstraintLayout) rootView, recycler, binding_title,
          tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
