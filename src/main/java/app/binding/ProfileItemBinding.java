/*
 * Wraps the views of a profile item layout, two linear layouts and six text views, in final fields
 * for direct access. inflate creates the item and passes its root to bind. bind searches for eight
 * children by id in order and throws a NullPointerException naming the first one not found; the
 * constructor is called only when all eight are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ProfileItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFreeCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTokenValue;

  /**
   * Copies each argument into its field without checking it, so a binding built here rather than
   * through bind can hold a null.
   */
  public ProfileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSave, @NonNull LinearLayout linear, @NonNull TextView tvCancel,
      @NonNull TextView tvCount, @NonNull TextView tvEdit, @NonNull TextView tvFreeCount,
      @NonNull TextView tvTitle, @NonNull TextView tvTokenValue) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.linear = linear;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvFreeCount = tvFreeCount;
    this.tvTitle = tvTitle;
    this.tvTokenValue = tvTokenValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with attachToRoot false so parent only provides layout params; the root
   * joins parent through addView when attachToParent is true, which requires parent to be
   * non-null.
   */
  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnSave first and tvTokenValue last; if tvEdit and tvTitle are both absent, the break
   * happens at tvEdit, so only that name appears in the message.
   */
  @NonNull
  public static ProfileItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvFreeCount;
      TextView tvFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTokenValue;
      TextView tvTokenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenValue == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a ConstraintLayout fails
      // this cast.
      return new ProfileItemBinding((ConstraintLayout) rootView, btnSave, linear, tvCancel,
          tvCount, tvEdit, tvFreeCount, tvTitle, tvTokenValue);
    }
    // id holds the lookup that failed, and its resource name is put into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
