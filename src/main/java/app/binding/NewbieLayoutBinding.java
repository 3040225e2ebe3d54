/*
 * Binds layout_newbie, a ConstraintLayout holding three included guide items. bind finds each
 * include's root view by id and wraps it in a NewbieItemBinding, so the guide fields expose the
 * inner views of each item. Lookups stop at the first absent guide and report its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class NewbieLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NewbieItemBinding guide1;

  @NonNull
  public final NewbieItemBinding guide2;

  @NonNull
  public final NewbieItemBinding guide3;

  public NewbieLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull NewbieItemBinding guide1,
      @NonNull NewbieItemBinding guide2, @NonNull NewbieItemBinding guide3) {
    this.rootView = rootView;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_newbie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewbieLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guide1;
      // Found as a plain View because its children are resolved by NewbieItemBinding.bind on the
      // next step rather than here.
      View guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }
      // Each guide is wrapped before the next is looked up, so anything thrown by this nested bind
      // surfaces before guide2 and guide3 are checked.
      NewbieItemBinding binding_guide1 = NewbieItemBinding.bind(guide1);

      id = R.id.guide2;
      View guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }
      NewbieItemBinding binding_guide2 = NewbieItemBinding.bind(guide2);

      id = R.id.guide3;
      View guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }
      NewbieItemBinding binding_guide3 = NewbieItemBinding.bind(guide3);

      return new NewbieLayoutBinding((ConstraintLayout) rootView, binding_guide1, binding_guide2,
          binding_guide3);
    }
    // Only a missing guide root reaches here; its id, such as R.id.guide3, becomes the full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
