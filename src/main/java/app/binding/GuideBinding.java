/*
 * Binds the activity_guide layout. inflate creates the view tree under an optional parent, then
 * bind looks up ten required views beneath the ConstraintLayout root and passes them with the root
 * to the constructor. Every field is final and set once, so a binding mirrors the tree it was
 * built from. A missing view ends binding with a NullPointerException that names that view's
 * resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class GuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView gradientBg;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView guideHintFive;

  @NonNull
  public final AppCompatTextView guideHintFour;

  @NonNull
  public final AppCompatTextView guideHintOne;

  @NonNull
  public final AppCompatTextView guideHintSeven;

  @NonNull
  public final AppCompatTextView guideHintSix;

  @NonNull
  public final AppCompatTextView guideHintThree;

  @NonNull
  public final AppCompatTextView guideHintTwo;

  @NonNull
  public final AppCompatTextView meetAi;

  /**
   * The constructor only stores references and checks nothing, so bind is the path that ensures
   * every argument was actually found.
   */
  public GuideBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView gradientBg,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView guideHintFive,
      @NonNull AppCompatTextView guideHintFour, @NonNull AppCompatTextView guideHintOne,
      @NonNull AppCompatTextView guideHintSeven, @NonNull AppCompatTextView guideHintSix,
      @NonNull AppCompatTextView guideHintThree, @NonNull AppCompatTextView guideHintTwo,
      @NonNull AppCompatTextView meetAi) {
    this.root = root;
    this.gradientBg = gradientBg;
    this.logo = logo;
    this.guideHintFive = guideHintFive;
    this.guideHintFour = guideHintFour;
    this.guideHintOne = guideHintOne;
    this.guideHintSeven = guideHintSeven;
    this.guideHintSix = guideHintSix;
    this.guideHintThree = guideHintThree;
    this.guideHintTwo = guideHintTwo;
    this.meetAi = meetAi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets it build layout params for the root while the
    // root stays the returned view. Attaching is done next, so attachToParent true requires a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and id always holds the one being checked, so the reported id
    // is the first absent one in this order. For example, if both ivLogo and tvMeetAI are missing,
    // the message names ivLogo.
    missingId: {
      id = R.id.ivGradientBg;
      AppCompatImageView gradientBg = ViewBindings.findChildViewById(rootView, id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tvGuideHintFive;
      AppCompatTextView guideHintFive = ViewBindings.findChildViewById(rootView, id);
      if (guideHintFive == null) {
        break missingId;
      }

      id = R.id.tvGuideHintFour;
      AppCompatTextView guideHintFour = ViewBindings.findChildViewById(rootView, id);
      if (guideHintFour == null) {
        break missingId;
      }

      id = R.id.tvGuideHintOne;
      AppCompatTextView guideHintOne = ViewBindings.findChildViewById(rootView, id);
      if (guideHintOne == null) {
        break missingId;
      }

      id = R.id.tvGuideHintSeven;
      AppCompatTextView guideHintSeven = ViewBindings.findChildViewById(rootView, id);
      if (guideHintSeven == null) {
        break missingId;
      }

      id = R.id.tvGuideHintSix;
      AppCompatTextView guideHintSix = ViewBindings.findChildViewById(rootView, id);
      if (guideHintSix == null) {
        break missingId;
      }

      id = R.id.tvGuideHintThree;
      AppCompatTextView guideHintThree = ViewBindings.findChildViewById(rootView, id);
      if (guideHintThree == null) {
        break missingId;
      }

      id = R.id.tvGuideHintTwo;
      AppCompatTextView guideHintTwo = ViewBindings.findChildViewById(rootView, id);
      if (guideHintTwo == null) {
        break missingId;
      }

      id = R.id.tvMeetAI;
      AppCompatTextView meetAi = ViewBindings.findChildViewById(rootView, id);
      if (meetAi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and only after
      // all ten lookups have succeeded.
      return new GuideBinding((ConstraintLayout) rootView, gradientBg, logo, guideHintFive,
          guideHintFour, guideHintOne, guideHintSeven, guideHintSix, guideHintThree, guideHintTwo,
          meetAi);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // message points at the exact id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
