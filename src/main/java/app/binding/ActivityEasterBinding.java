/*
 * Holds typed references to the eleven child views of the activity_easter layout under a
 * ConstraintLayout root, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload loads the layout and hands its root to bind. bind looks up each required child
 * by ID in a fixed order and builds the object only after all of them are found. The first missing
 * ID ends the lookup with a NullPointerException naming that resource. Every field is final and
 * set once in the constructor, so a binding keeps the views that were present at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityEasterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView hintImage;

  @NonNull
  public final AppCompatImageView openAppearance;

  @NonNull
  public final AppCompatImageView openGift;

  @NonNull
  public final AppCompatImageView title;

  /**
   * The three appearance containers come from the IDs llAppearanceContainerBottom,
   * llAppearanceContainerMiddle and llAppearanceContainerTop, in that order of fields.
   */
  @NonNull
  public final LinearLayoutCompat appearanceBottom;

  @NonNull
  public final LinearLayoutCompat appearanceMiddle;

  @NonNull
  public final LinearLayoutCompat appearanceTop;

  @NonNull
  public final LinearLayoutCompat giftContainer;

  @NonNull
  public final AppCompatTextView hintContent;

  @NonNull
  public final AppCompatTextView hintTitle;

  /**
   * Stores the references without checking them; bind is the path that ensures each argument was
   * actually found under the root.
   */
  public ActivityEasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatImageView hintImage,
      @NonNull AppCompatImageView openAppearance, @NonNull AppCompatImageView openGift,
      @NonNull AppCompatImageView title, @NonNull LinearLayoutCompat appearanceBottom,
      @NonNull LinearLayoutCompat appearanceMiddle, @NonNull LinearLayoutCompat appearanceTop,
      @NonNull LinearLayoutCompat giftContainer, @NonNull AppCompatTextView hintContent,
      @NonNull AppCompatTextView hintTitle) {
    this.rootView = rootView;
    this.close = close;
    this.hintImage = hintImage;
    this.openAppearance = openAppearance;
    this.openGift = openGift;
    this.title = title;
    this.appearanceBottom = appearanceBottom;
    this.appearanceMiddle = appearanceMiddle;
    this.appearanceTop = appearanceTop;
    this.giftContainer = giftContainer;
    this.hintContent = hintContent;
    this.hintTitle = hintTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout params
    // are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the attaching to the step below; parent may be null here.
    View root = inflater.inflate(R.layout.activity_easter, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasterBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message can name
    // exactly which view was missing.
    int id;
    // Each failed lookup breaks out past the return and lands on the throw below; reaching the
    // return means all eleven views were found.
    missingId: {
      id = R.id.ivClose;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // ID, which is what each null check relies on.
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivHintImage;
      AppCompatImageView hintImage = ViewBindings.findChildViewById(rootView, id);
      if (hintImage == null) {
        break missingId;
      }

      id = R.id.ivOpenAppearance;
      AppCompatImageView openAppearance = ViewBindings.findChildViewById(rootView, id);
      if (openAppearance == null) {
        break missingId;
      }

      id = R.id.ivOpenGift;
      AppCompatImageView openGift = ViewBindings.findChildViewById(rootView, id);
      if (openGift == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.llAppearanceContainerBottom;
      LinearLayoutCompat appearanceBottom = ViewBindings.findChildViewById(rootView, id);
      if (appearanceBottom == null) {
        break missingId;
      }

      id = R.id.llAppearanceContainerMiddle;
      LinearLayoutCompat appearanceMiddle = ViewBindings.findChildViewById(rootView, id);
      if (appearanceMiddle == null) {
        break missingId;
      }

      id = R.id.llAppearanceContainerTop;
      LinearLayoutCompat appearanceTop = ViewBindings.findChildViewById(rootView, id);
      if (appearanceTop == null) {
        break missingId;
      }

      id = R.id.llGiftContainer;
      LinearLayoutCompat giftContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftContainer == null) {
        break missingId;
      }

      id = R.id.tvHintContent;
      AppCompatTextView hintContent = ViewBindings.findChildViewById(rootView, id);
      if (hintContent == null) {
        break missingId;
      }

      id = R.id.tvHintTitle;
      AppCompatTextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-ID error.
      return new ActivityEasterBinding((ConstraintLayout) rootView, close, hintImage, openAppearance,
          openGift, title, appearanceBottom, appearanceMiddle, appearanceTop, giftContainer,
          hintContent, hintTitle);
    }
    // Example: if ivClose exists but ivHintImage does not, id still holds R.id.ivHintImage, so the
    // message ends with that resource's full name; only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
