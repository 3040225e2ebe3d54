/*
 * Gives typed access to the dialog_gpt_guide layout, whose LinearLayout root must contain one
 * TextView. inflate builds the layout and calls bind. bind looks that view up by ID, fails with a
 * NullPointerException naming the ID if it is absent, and otherwise returns an instance holding
 * it.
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

public final class DialogGptGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with ID ivClose, so the field name and the layout ID differ. That view
   * must be a TextView or a subclass.
   */
  @NonNull
  public final TextView closeButton;

  private DialogGptGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGptGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGptGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The root joins parent only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gpt_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGptGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this lookup fails, the message reports ivClose, the layout ID, not the field name
      // closeButton.
      id = R.id.ivClose;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, or ClassCastException is
      // thrown.
      return new DialogGptGuideBinding((LinearLayout) rootView, closeButton);
    }
    // Only reached when the single lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
