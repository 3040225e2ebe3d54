/*
 * Gives typed access to the views of the activity_gpt layout, so callers need no lookups of their
 * own. Either inflate overload builds the view tree and hands its root to bind. bind finds each
 * required child by resource ID in a fixed order and stops with a NullPointerException naming the
 * first one that is absent. On success it returns an instance whose final fields point at the
 * found views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ActivityGptBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to LinearLayout, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final View spacer;

  private ActivityGptBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull EditText inputEdit, @NonNull RecyclerView recyclerView, @NonNull ImageView sendButton, @NonNull View spacer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root, which the caller must add to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, and the root is added by hand below. With
    // attachToParent true the parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_gpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGptBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup. On a break, id still holds the ID that was
    // not found, and later views are never checked.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The constructor takes them in the same
      // order as its parameters.
      return new ActivityGptBinding((LinearLayout) rootView, backButton, inputEdit, recyclerView, sendButton, spacer);
    }
    // Reached only by a break out of the labeled block. getResourceName turns the numeric ID into
    // its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
