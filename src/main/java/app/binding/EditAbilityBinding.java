/*
 * Binds a layout whose root is a ConstraintLayout, inflating it detached and optionally adding it
 * to a parent afterwards. Both inflate overloads end in bind. bind finds eight required
 * descendants by id in a fixed order and stops at the first missing one with a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditAbilityBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, and getRoot returns it
   * with that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup memoryRadioGroup;

  @NonNull
  public final RadioGroup modelRadioGroup;

  @NonNull
  public final RadioGroup speedRadioGroup;

  @NonNull
  public final View speedHover;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView receivePhotoText;

  @NonNull
  public final AppCompatTextView receiveVoiceText;

  @NonNull
  public final AppCompatTextView saveText;

  public EditAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup memoryRadioGroup, @NonNull RadioGroup modelRadioGroup,
      @NonNull RadioGroup speedRadioGroup, @NonNull View speedHover,
      @NonNull CommonToolbar toolbar, @NonNull AppCompatTextView receivePhotoText,
      @NonNull AppCompatTextView receiveVoiceText, @NonNull AppCompatTextView saveText) {
    this.rootView = rootView;
    this.memoryRadioGroup = memoryRadioGroup;
    this.modelRadioGroup = modelRadioGroup;
    this.speedRadioGroup = speedRadioGroup;
    this.speedHover = speedHover;
    this.toolbar = toolbar;
    this.receivePhotoText = receivePhotoText;
    this.receiveVoiceText = receiveVoiceText;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is created without layout parameters from any
    // parent and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAbilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach, so that the
    // root view itself, not the parent, is returned and bound; parent still supplies layout
    // parameters when it is given.
    View root = inflater.inflate(R.layout.activity_edit_ability, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAbilityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.memoryGroup;
      RadioGroup memoryRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (memoryRadioGroup == null) {
        break missingId;
      }

      id = R.id.modelGroup;
      RadioGroup modelRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (modelRadioGroup == null) {
        break missingId;
      }

      id = R.id.speedGroup;
      RadioGroup speedRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (speedRadioGroup == null) {
        break missingId;
      }

      id = R.id.speedHover;
      // Kept as a plain View, so no cast is applied and any view type under this id is accepted.
      View speedHover = ViewBindings.findChildViewById(rootView, id);
      if (speedHover == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = (CommonToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReceivePhoto;
      AppCompatTextView receivePhotoText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (receivePhotoText == null) {
        break missingId;
      }

      id = R.id.tvReceiveVoice;
      AppCompatTextView receiveVoiceText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (receiveVoiceText == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView saveText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new EditAbilityBinding((ConstraintLayout) rootView, memoryRadioGroup, modelRadioGroup,
          speedRadioGroup, speedHover, toolbar, receivePhotoText, receiveVoiceText, saveText);
    }
    // For example, if tvReceiveVoice is missing, id still holds its value here, so the message
    // names that view and tvSave is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
