/*
 * Gives typed access to the dialog_birth layout: a LinearLayout root holding a MyDatePicker and a
 * TextView, both required. inflate builds the tree and calls bind. bind finds birthdayPicker and
 * then tvSave, throws a NullPointerException naming the first missing one, and otherwise returns a
 * new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;
import com.elviren.view.datepicker.MyDatePicker;

public final class DialogBirthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by the same R.id.birthdayPicker used in ActivityIntroBinding, and it must likewise
   * be a MyDatePicker or a subclass.
   */
  @NonNull
  public final MyDatePicker birthdayPicker;

  @NonNull
  public final TextView tvSave;

  private DialogBirthBinding(@NonNull LinearLayout rootView, @NonNull MyDatePicker birthdayPicker, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.birthdayPicker = birthdayPicker;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBirthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand only when attachToParent is true. parent must be
    // non-null in that case or addView throws.
    View root = inflater.inflate(R.layout.dialog_birth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBirthBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that could not be
    // found.
    missingId: {
      id = R.id.birthdayPicker;
      // A view with this ID but a different class fails here with ClassCastException instead of
      // reaching the null check.
      MyDatePicker birthdayPicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdayPicker == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new DialogBirthBinding((LinearLayout) rootView, birthdayPicker, tvSave);
    }
    // Reached only from a break. The message includes the full resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
