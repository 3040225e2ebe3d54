/*
 * Binds the layout_memory_head layout, a ConstraintLayout root holding an image, a VideoView and
 * two included sections. The sections are wrapped in MemoryTalkItemBinding and
 * MemoryTabItemBinding. inflate creates the tree and calls bind, which walks the four children in
 * order and nests a binding for each included section as soon as it is found. The first missing
 * child ends the walk with an exception naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class MemoryLayoutHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAigc;

  /**
   * The view with id layoutFamily is bound as a MemoryTalkItemBinding, so the field name and the
   * binding type differ. The talk item's views are reached through this field.
   */
  @NonNull
  public final MemoryTalkItemBinding layoutFamily;

  @NonNull
  public final MemoryTabItemBinding layoutTab;

  /**
   * Only the reference is bound; nothing here sets a video source or starts playback.
   */
  @NonNull
  public final VideoView vv;

  public MemoryLayoutHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAigc,
      @NonNull MemoryTalkItemBinding layoutFamily, @NonNull MemoryTabItemBinding layoutTab,
      @NonNull VideoView vv) {
    this.rootView = rootView;
    this.ivAigc = ivAigc;
    this.layoutFamily = layoutFamily;
    this.layoutTab = layoutTab;
    this.vv = vv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryLayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_memory_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryLayoutHeadBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivAigc;
      ImageView ivAigc = ViewBindings.findChildViewById(rootView, id);
      if (ivAigc == null) {
        break missingId;
      }

      id = R.id.layoutFamily;
      // Found as a plain View, then bound by MemoryTalkItemBinding.bind before layoutTab is looked
      // up.
      View layoutFamily = ViewBindings.findChildViewById(rootView, id);
      if (layoutFamily == null) {
        break missingId;
      }
      MemoryTalkItemBinding binding_layoutFamily = MemoryTalkItemBinding.bind(layoutFamily);

      id = R.id.layoutTab;
      View layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }
      MemoryTabItemBinding binding_layoutTab = MemoryTabItemBinding.bind(layoutTab);

      id = R.id.vv;
      VideoView vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      return new MemoryLayoutHeadBinding((ConstraintLayout) rootView, ivAigc,
          binding_layoutFamily, binding_layoutTab, vv);
    }
    // id still holds the failing lookup. For example, it is R.id.vv when only the video view is
    // absent, so getResourceName reports vv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
