/*
 * Keeps typed references to the LinearLayout root of include_studio_ability and its six children:
 * a LinearLayout, three RadioGroups, a plain View and a TextView. inflate builds the tree and
 * delegates to bind. bind resolves each child by id, in alphabetical order of the id names, and
 * builds the instance only when none is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class IncludeStudioAbilityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSpeed;

  @NonNull
  public final RadioGroup memoryGroup;

  @NonNull
  public final RadioGroup modelGroup;

  @NonNull
  public final RadioGroup speedGroup;

  /**
   * Typed as plain View, so only View methods are available here without a cast, and any view
   * class in the layout satisfies the lookup.
   */
  @NonNull
  public final View speedHover;

  @NonNull
  public final TextView tvReceivePhoto;

  public IncludeStudioAbilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSpeed, @NonNull RadioGroup memoryGroup,
      @NonNull RadioGroup modelGroup, @NonNull RadioGroup speedGroup, @NonNull View speedHover,
      @NonNull TextView tvReceivePhoto) {
    this.rootView = rootView;
    this.linSpeed = linSpeed;
    this.memoryGroup = memoryGroup;
    this.modelGroup = modelGroup;
    this.speedGroup = speedGroup;
    this.speedHover = speedHover;
    this.tvReceivePhoto = tvReceivePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStudioAbilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, while attachment is left to the flag
    // below; with attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.include_studio_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStudioAbilityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.linSpeed;
      LinearLayout linSpeed = ViewBindings.findChildViewById(rootView, id);
      if (linSpeed == null) {
        break missingId;
      }

      id = R.id.memoryGroup;
      RadioGroup memoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (memoryGroup == null) {
        break missingId;
      }

      id = R.id.modelGroup;
      RadioGroup modelGroup = ViewBindings.findChildViewById(rootView, id);
      if (modelGroup == null) {
        break missingId;
      }

      id = R.id.speedGroup;
      RadioGroup speedGroup = ViewBindings.findChildViewById(rootView, id);
      if (speedGroup == null) {
        break missingId;
      }

      id = R.id.speedHover;
      View speedHover = ViewBindings.findChildViewById(rootView, id);
      if (speedHover == null) {
        break missingId;
      }

      id = R.id.tvReceivePhoto;
      TextView tvReceivePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivePhoto == null) {
        break missingId;
      }

      // memoryGroup, modelGroup and speedGroup are all RadioGroup and are passed by position, so a
      // reordered argument compiles but silently swaps fields.
      return new IncludeStudioAbilityBinding((LinearLayout) rootView, linSpeed, memoryGroup,
          modelGroup, speedGroup, speedHover, tvReceivePhoto);
    }
    // Reached only through a break, with id holding the failed lookup; for example, if speedGroup
    // is missing after the first three succeed, the message names id/speedGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
