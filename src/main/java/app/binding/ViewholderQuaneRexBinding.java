/*
 * Gives typed fields for the views of the viewholder_health_join layout, whose root must be a
 * ConstraintLayout. inflate creates a fresh root, adds it to parent only when attachToParent is
 * true, and hands the root to bind. bind looks up seven children in a fixed order. It either
 * returns the binding or throws with the resource name of the first child it cannot find. The
 * layout read is the one named in inflate, viewholder_health_join.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ViewholderQuaneRexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivHealth;

  @NonNull
  public final AppCompatImageView ivJoined;

  @NonNull
  public final LinearLayoutCompat llJoinContainer;

  /**
   * Required like every other field. findViewById also finds views that are hidden, so a view's
   * visibility has no effect on bind.
   */
  @NonNull
  public final ProgressBar pbJoin;

  @NonNull
  public final AppCompatTextView tvHealthHint;

  @NonNull
  public final AppCompatTextView tvJoin;

  public ViewholderQuaneRexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCalendar, @NonNull AppCompatImageView ivHealth,
      @NonNull AppCompatImageView ivJoined, @NonNull LinearLayoutCompat llJoinContainer,
      @NonNull ProgressBar pbJoin, @NonNull AppCompatTextView tvHealthHint,
      @NonNull AppCompatTextView tvJoin) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.ivHealth = ivHealth;
    this.ivJoined = ivJoined;
    this.llJoinContainer = llJoinContainer;
    this.pbJoin = pbJoin;
    this.tvHealthHint = tvHealthHint;
    this.tvJoin = tvJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderQuaneRexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own ConstraintLayout. A
    // null parent is allowed only when attachToParent is false, since addView is then called on
    // parent.
    View root = inflater.inflate(R.layout.viewholder_health_join, parent, false);
    // When attaching, the root is added after parent's existing children and keeps the layout
    // parameters generated for parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderQuaneRexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCalendar;
      AppCompatImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivHealth;
      AppCompatImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.ivJoined;
      AppCompatImageView ivJoined = ViewBindings.findChildViewById(rootView, id);
      if (ivJoined == null) {
        break missingId;
      }

      // The field type must match the view's class in the layout; otherwise the unchecked lookup
      // fails with a ClassCastException instead of the missing-view message.
      id = R.id.llJoinContainer;
      LinearLayoutCompat llJoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (llJoinContainer == null) {
        break missingId;
      }

      id = R.id.pbJoin;
      ProgressBar pbJoin = ViewBindings.findChildViewById(rootView, id);
      if (pbJoin == null) {
        break missingId;
      }

      id = R.id.tvHealthHint;
      AppCompatTextView tvHealthHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHint == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      AppCompatTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      // The eight arguments follow the constructor's order. ivCalendar, ivHealth and ivJoined
      // share a type, so a swap here would compile and put the views in the wrong fields.
      return new ViewholderQuaneRexBinding((ConstraintLayout) rootView, ivCalendar, ivHealth,
          ivJoined, llJoinContainer, pbJoin, tvHealthHint, tvJoin);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
