/*
 * Holds typed references to the views of the activity_create_bot_image layout, so callers do not
 * have to repeat lookups by ID. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up each required child by ID in a fixed order, and it either builds the holder
 * or throws an exception naming the first ID it could not find. The root must be a
 * ConstraintLayout because bind casts it, and the same object is stored twice: as rootView, which
 * getRoot returns, and as rootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityCreateBotImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final AppCompatImageView ivBotDefImage;

  @NonNull
  public final AppCompatImageView ivBotImage;

  /**
   * Same object as rootView: bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvMeetTime;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvPickImage;

  @NonNull
  public final View viewImageMask;

  /**
   * Only stores the references and checks nothing, so code that calls it directly must pass views
   * that belong to one inflated layout, in this parameter order.
   */
  public ActivityCreateBotImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileContainer, @NonNull AppCompatImageView ivBotDefImage,
      @NonNull AppCompatImageView ivBotImage, @NonNull ConstraintLayout rootLayout,
      @NonNull ProgressBar pbImage, @NonNull RecyclerView rvImage,
      @NonNull AppCompatTextView tvMeetTime, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvPickImage, @NonNull View viewImageMask) {
    this.rootView = rootView;
    this.clProfileContainer = clProfileContainer;
    this.ivBotDefImage = ivBotDefImage;
    this.ivBotImage = ivBotImage;
    this.rootLayout = rootLayout;
    this.pbImage = pbImage;
    this.rvImage = rvImage;
    this.tvMeetTime = tvMeetTime;
    this.tvNext = tvNext;
    this.tvPickImage = tvPickImage;
    this.viewImageMask = viewImageMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBotImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBotImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent here only
    // supplies layout params, and attaching is done by hand below. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_bot_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBotImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clProfileContainer;
      ConstraintLayout clProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProfileContainer == null) {
        break missingId;
      }

      id = R.id.ivBotDefImage;
      AppCompatImageView ivBotDefImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBotDefImage == null) {
        break missingId;
      }

      id = R.id.ivBotImage;
      AppCompatImageView ivBotImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBotImage == null) {
        break missingId;
      }

      // The root itself serves as rootLayout. If the inflated root is not a ConstraintLayout, this
      // cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.pbImage;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tvMeetTime;
      AppCompatTextView tvMeetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetTime == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPickImage;
      AppCompatTextView tvPickImage = ViewBindings.findChildViewById(rootView, id);
      if (tvPickImage == null) {
        break missingId;
      }

      id = R.id.viewImageMask;
      // viewImageMask is typed as plain View, so a widget of any class with this ID satisfies the
      // lookup.
      View viewImageMask = ViewBindings.findChildViewById(rootView, id);
      if (viewImageMask == null) {
        break missingId;
      }

      return new ActivityCreateBotImageBinding((ConstraintLayout) rootView, clProfileContainer,
          ivBotDefImage, ivBotImage, rootLayout, pbImage, rvImage, tvMeetTime, tvNext, tvPickImage,
          viewImageMask);
    }
    // Reached only through a break, so id holds the first ID in lookup order that came back null.
    // For example, if tvNext is absent but all earlier views exist, the message ends with tvNext's
    // full resource name in package:id/tvNext form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
