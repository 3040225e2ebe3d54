/*
 * Binds a list screen layout: a root ConstraintLayout containing a RelativeLayout rlToolbar, two
 * AppCompatImageView icons, an AppCompatTextView title and a LoadMoreRecyclerView. inflate creates
 * the tree and optionally attaches it before delegating to bind. bind resolves the five children
 * in a fixed order and throws a NullPointerException naming the first id that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

public final class ToolbarListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * All six views are stored as given, with no lookup or null check, so bind is the path that
   * guarantees each field is present.
   */
  public ToolbarListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivMenu,
      @NonNull LoadMoreRecyclerView recyclerView, @NonNull RelativeLayout rlToolbar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootLayout = rootLayout;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached view tree that the
    // caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_toolbar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBack;
      // The search runs by id through the tree below the root, so it does not matter whether
      // ivBack sits inside rlToolbar or elsewhere, only that the id is present.
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // LoadMoreRecyclerView is an app class, so the view at this id must be that class or a
      // subclass for the inferred cast to succeed.
      LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The root itself is cast to
      // ConstraintLayout, the type getRoot returns.
      return new ToolbarListBinding((ConstraintLayout) rootView, ivBack, ivMenu, recyclerView,
          rlToolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
