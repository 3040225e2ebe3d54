/*
 * Binds the dialog_space_time layout. inflate builds the view tree, and bind finds five required
 * children by id: two ImageViews, a CircularSeekBar and two TextViews. The result keeps them as
 * final fields. The root must be a ConstraintLayout, or the cast in bind throws. If any required
 * child is missing, bind throws instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;
import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class DialogSpaceTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final CircularSeekBar seekBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTime;

  private DialogSpaceTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose, @NonNull ImageView ivThumb, @NonNull CircularSeekBar seekBar, @NonNull TextView tvAction, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivThumb = ivThumb;
    this.seekBar = seekBar;
    this.tvAction = tvAction;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpaceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpaceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, because attaching is done by hand below; a true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_space_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpaceTimeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss. For example, with ivThumb and tvTime
    // both absent, btnClose passes, ivThumb breaks out of the block, and tvTime is never searched.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.seekBar;
      CircularSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogSpaceTimeBinding((ConstraintLayout) rootView, btnClose, ivThumb, seekBar, tvAction, tvTime);
    }
    // getResourceName turns the int id into text of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
