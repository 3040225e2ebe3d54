/*
 * Holds three CustomRoomInput views of the test_dialog_cri layout under a ConstraintLayout root.
 * inflate inflates detached, optionally attaches the root to parent, and passes it to bind. bind
 * finds the inputs with IDs one, three and two, in that order, and throws naming the first one
 * missing.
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

import com.elviren.main.room.custom.CustomRoomInput;
import com.elviren.test.R;

public final class TestDialogCriBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomRoomInput inputOne;

  @NonNull
  public final CustomRoomInput inputThree;

  @NonNull
  public final CustomRoomInput inputTwo;

  /**
   * Parameters come in one, three, two order, matching the lookups in bind. Passing them in
   * numeric order would swap inputThree and inputTwo.
   */
  public TestDialogCriBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRoomInput inputOne,
      @NonNull CustomRoomInput inputThree, @NonNull CustomRoomInput inputTwo) {
    this.rootView = rootView;
    this.inputOne = inputOne;
    this.inputThree = inputThree;
    this.inputTwo = inputTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestDialogCriBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Field names differ from the IDs: inputOne, inputThree and inputTwo are found by R.id.one,
      // R.id.three and R.id.two.
      id = R.id.one;
      CustomRoomInput inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.three;
      CustomRoomInput inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.two;
      CustomRoomInput inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      // The root cast happens only after all three inputs were found, so a wrong root type shows
      // up as ClassCastException here.
      return new TestDialogCriBinding((ConstraintLayout) rootView, inputOne, inputThree, inputTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TestDialogCriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens by hand below. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.test_dialog_cri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
