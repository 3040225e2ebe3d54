/*
 * Holds typed references to the views of the create_bot_item_experience layout: an editable
 * experience row with a delete icon and several labels. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by id and throws if any is absent, so a
 * constructed instance has all six child fields set. The fields are final and never reassigned, so
 * the binding mirrors one view tree for its whole life.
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

public final class BotExperienceItemBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvExperienceCount;

  @NonNull
  public final TextView tvExperienceTitle;

  public BotExperienceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etExperience, @NonNull ImageView ivTrashCan, @NonNull TextView tvAge,
      @NonNull TextView tvExperience, @NonNull TextView tvExperienceCount,
      @NonNull TextView tvExperienceTitle) {
    this.rootView = rootView;
    this.etExperience = etExperience;
    this.ivTrashCan = ivTrashCan;
    this.tvAge = tvAge;
    this.tvExperience = tvExperience;
    this.tvExperienceCount = tvExperienceCount;
    this.tvExperienceTitle = tvExperienceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters, and attaching
    // is done below with addView. With attachToParent true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.create_bot_item_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotExperienceItemBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names exactly the missing view. Lookups
    // run in field order, and the first absent view is the one reported.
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

      id = R.id.tvExperienceCount;
      TextView tvExperienceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceCount == null) {
        break missingId;
      }

      id = R.id.tvExperienceTitle;
      TextView tvExperienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new BotExperienceItemBinding((ConstraintLayout) rootView, etExperience, ivTrashCan,
          tvAge, tvExperience, tvExperienceCount, tvExperienceTitle);
    }
    // getResourceName yields the full name in the app's package, such as package:id/tvAge, so a
    // missing tvAge gives "Missing required view with ID: package:id/tvAge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
