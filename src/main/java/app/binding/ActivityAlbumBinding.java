/*
 * Binds the views of the activity_album layout into one object of final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id, wraps the title view in a nested
 * LayoutTitleBinding, and throws a NullPointerException naming the first id it cannot find.
 * getRoot returns the ConstraintLayout that bind cast the root to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group selfieEmptyGroup;

  @NonNull
  public final LoadMoreRecyclerView recycler;

  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final AppCompatTextView tvSelfieEmptyContent;

  @NonNull
  public final AppCompatTextView tvSelfieEmptyTitle;

  /**
   * Stores the views exactly as given. bind is the normal caller and has already checked every
   * view for null, so anyone calling this directly must keep that promise.
   */
  public ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group selfieEmptyGroup, @NonNull LoadMoreRecyclerView recycler,
      @NonNull LayoutTitleBinding title, @NonNull AppCompatTextView tvSelfieEmptyContent,
      @NonNull AppCompatTextView tvSelfieEmptyTitle) {
    this.rootView = rootView;
    this.selfieEmptyGroup = selfieEmptyGroup;
    this.recycler = recycler;
    this.title = title;
    this.tvSelfieEmptyContent = tvSelfieEmptyContent;
    this.tvSelfieEmptyTitle = tvSelfieEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params.
    // The root is then added by hand, which means attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: each break leaves id holding the lookup that just failed, and the code after
    // the block reports it. Reaching the return means all five lookups found a view.
    missingId: {
      id = R.id.groupSelfieEmpty;
      Group selfieEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (selfieEmptyGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoadMoreRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The title is looked up under androidx.core.R.id.title rather than an id from this app's R.
      // It is then passed to LayoutTitleBinding.bind, which can throw for its own missing
      // children.
      id = androidx.core.R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleBinding title = LayoutTitleBinding.bind(titleView);

      id = R.id.tvSelfieEmptyContent;
      AppCompatTextView tvSelfieEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfieEmptyContent == null) {
        break missingId;
      }

      id = R.id.tvSelfieEmptyTitle;
      AppCompatTextView tvSelfieEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfieEmptyTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityAlbumBinding((ConstraintLayout) rootView, selfieEmptyGroup, recycler, title,
          tvSelfieEmptyContent, tvSelfieEmptyTitle);
    }
    // getResourceName returns a name of the form package:id/entry. If only tvSelfieEmptyTitle is
    // absent, the message ends with id/tvSelfieEmptyTitle, and the views already found are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
