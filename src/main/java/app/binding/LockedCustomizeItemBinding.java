/*
 * Binds a layout whose root is a FrameLayout holding a blur view and a lock hint container.
 * inflate creates the root detached, adds it to parent when asked and passes it to bind. bind
 * requires the two child ids and exposes the root twice, once as rootView and once as container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.elviren.test.R;

import io.alterac.blurkit.BlurLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockedCustomizeItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BlurLayout blurView;

  /**
   * Refers to the same FrameLayout as rootView, so changes made through either field affect the
   * one view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayoutCompat lockHintContainer;

  public LockedCustomizeItemBinding(@NonNull FrameLayout rootView, @NonNull BlurLayout blurView,
      @NonNull FrameLayout container, @NonNull LinearLayoutCompat lockHintContainer) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.container = container;
    this.lockHintContainer = lockHintContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockedCustomizeItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customize_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockedCustomizeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blurView;
      BlurLayout blurView = (BlurLayout) ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The root itself serves as the container.
      FrameLayout container = (FrameLayout) rootView;

      // Looked up after the root is taken as container; that step cannot fail, so only the two id
      // lookups can break out.
      id = R.id.lockHintContainer;
      LinearLayoutCompat lockHintContainer =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (lockHintContainer == null) {
        break missingId;
      }

      return new LockedCustomizeItemBinding((FrameLayout) rootView, blurView, container,
          lockHintContainer);
    }
    // Here id holds blurView or lockHintContainer, whichever came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
