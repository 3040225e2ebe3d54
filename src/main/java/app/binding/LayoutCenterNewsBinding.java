/*
 * Binds the merge layout layout_center_news, whose children are added straight into a
 * caller-supplied parent. The children are a divider view named line and two included news items,
 * each wrapped in its own ItemCenterNewsBinding. inflate adds the children to the parent and then
 * binds against that parent, so rootView and getRoot return the parent rather than a layout root.
 * bind works on any view that already contains these children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * A view binding for the merge layout {@code R.layout.layout_center_news}.
 */
@SuppressWarnings("unused")
public final class LayoutCenterNewsBinding implements ViewBinding {
  /**
   * The merge include's parent.
   */
  @NonNull
  public final View rootView;

  /**
   * Id:
   * {@code R.id.line}
   */
  @NonNull
  public final View line;

  /**
   * Id:
   * {@code R.id.news1}
   */
  @NonNull
  public final ItemCenterNewsBinding news1;

  /**
   * Id:
   * {@code R.id.news2}
   */
  @NonNull
  public final ItemCenterNewsBinding news2;

  public LayoutCenterNewsBinding(@NonNull View rootView, @NonNull View line,
      @NonNull ItemCenterNewsBinding news1, @NonNull ItemCenterNewsBinding news2) {
    this.rootView = rootView;
    this.line = line;
    this.news1 = news1;
    this.news2 = news2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The parameter is annotated NonNull, but null is still checked at runtime because a merge
    // layout has no root of its own and cannot be inflated without a parent.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the merged children to root, which merge layouts need. The
    // returned view is not kept because bind searches root itself.
    inflater.inflate(com.elviren.test.R.layout.layout_center_news, root);
    return bind(root);
  }

  @NonNull
  public static LayoutCenterNewsBinding bind(@NonNull View root) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the later checks, id is set only after the line lookup fails; either order leaves
      // id naming the missing view at the break.
      View line = ViewBindings.findChildViewById(root, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }
      id = com.elviren.test.R.id.news1;
      ItemCenterNewsBinding news1;
      View news10 = ViewBindings.findChildViewById(root, com.elviren.test.R.id.news1);
      if (news10 != null) {
        // Each news include gets its own ItemCenterNewsBinding over the found subtree. Both items
        // use the same binding type, so news1 and news2 expose identical fields.
        news1 = ItemCenterNewsBinding.bind(news10);
      }
      else {
        break missingId;
      }
      id = com.elviren.test.R.id.news2;
      ItemCenterNewsBinding news2;
      View news21 = ViewBindings.findChildViewById(root, com.elviren.test.R.id.news2);
      if (news21 != null) {
        news2 = ItemCenterNewsBinding.bind(news21);
      }
      else {
        break missingId;
      }
      return new LayoutCenterNewsBinding(root, line, news1, news2);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
