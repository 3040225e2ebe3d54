/*
 * Binds the activity_my_aigc layout to typed fields: a load-more recycler list, an included title
 * bar with its own nested binding, and a tvGo text view, all under a ConstraintLayout root.
 * inflate builds the view tree and hands it to bind, which finds each view by id in a fixed order
 * and passes them to the constructor. The first id that is not found ends the search with a
 * NullPointerException that names it.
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
import com.elviren.view.LoadMoreRecyclerView;

/**
 * A view binding class for the layout {@code R.layout.activity_my_aigc}.
 */
public final class ActivityMyAigcBinding implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Id:
   * {@code R.id.recycler}
   */
  @NonNull
  public final LoadMoreRecyclerView recycler;

  /**
   * Included layout with id:
   * {@code R.id.title}
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  /**
   * Id:
   * {@code R.id.tvGo}
   */
  @NonNull
  public final TextView tvGo;

  public ActivityMyAigcBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadMoreRecyclerView recycler, @NonNull LayoutTitleBinding titleBar,
      @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAigcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAigcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. Attaching is done
    // explicitly afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_aigc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAigcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler;
      LoadMoreRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The title include is looked up through androidx.core.R.id.title. Its subtree is bound
      // before tvGo is checked, so anything that goes wrong inside the title binding happens
      // before a missing tvGo would be reported.
      id = androidx.core.R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutTitleBinding binding_titleBar = LayoutTitleBinding.bind(titleBar);

      id = R.id.tvGo;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      return new ActivityMyAigcBinding((ConstraintLayout) rootView, recycler,
          binding_titleBar, tvGo);
    }
    // Reached only through a break. id still holds the id whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
