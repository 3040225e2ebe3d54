/*
 * Binds the three views of a model choice row, the radio image and two text views, to final
 * fields. inflate creates the row from its layout, and bind finds each child by id, throwing a
 * NullPointerException naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ChooseModelItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRadioButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  public ChooseModelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRadioButton,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivRadioButton = ivRadioButton;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating against parent with attachToRoot false gives the row layout params from parent;
   * addView then attaches it only when asked, and fails if parent is null.
   */
  @NonNull
  public static ChooseModelItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_choose_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivRadioButton, tvContent and tvName in that order; if tvContent is absent, the error
   * names it even when tvName is absent too.
   */
  @NonNull
  public static ChooseModelItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivRadioButton;
      ImageView ivRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioButton == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The constructor runs only after all three lookups succeed.
      return new ChooseModelItemBinding((ConstraintLayout) rootView, ivRadioButton, tvContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
