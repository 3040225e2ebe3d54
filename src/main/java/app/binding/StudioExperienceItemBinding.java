/*
 * Binds the studio_item_experience layout: an editable experience row with a delete icon and age
 * and experience labels. inflate builds the detached view tree and hands it to bind. bind finds
 * four children by id and returns a binding only if all exist; otherwise it throws, naming the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class StudioExperienceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final ImageView ivTrashCan;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvExperience;

  public StudioExperienceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etExperience, @NonNull ImageView ivTrashCan, @NonNull TextView tvAge,
      @NonNull TextView tvExperience) {
    this.rootView = rootView;
    this.etExperience = etExperience;
    this.ivTrashCan = ivTrashCan;
    this.tvAge = tvAge;
    this.tvExperience = tvExperience;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching happens only through addView below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.studio_item_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioExperienceItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the missing view; the order is
    // etExperience, ivTrashCan, tvAge, tvExperience.
    int id;
    missingId: {
      id = R.id.etExperience;
      EditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.ivTrashCan;
      ImageView ivTrashCan = ViewBindings.findChildViewById(rootView, id);
      if (ivTrashCan == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast fails even when all four children
      // exist.
      return new StudioExperienceItemBinding((ConstraintLayout) rootView, etExperience, ivTrashCan,
          tvAge, tvExperience);
    }
    // Builds the message from the full resource name; for example, a missing tvAge yields "Missing
    // required view with ID: package:id/tvAge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
