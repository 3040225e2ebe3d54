/*
 * Holds final references to every view of the customize-appearance layout, resolved once when the
 * binding is created. inflate builds the layout without attaching it, optionally adds it to the
 * parent, then calls bind. bind looks up each required child in a fixed order inside a labeled
 * block. The first lookup that returns null breaks out, and the shared id variable then names the
 * missing view in the thrown exception. The constructor runs only when every lookup succeeds, so
 * an instance built by bind holds no null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.elviren.test.R;

import io.alterac.blurkit.RoundedImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed view references for R.layout.layout_customize_appearance, including a nested
 * LockedCustomizeItemBinding for the included lock layout.
 */
public final class CustomizeAppearanceBinding implements ViewBinding {
  /**
   * The layout's root; contentRoot refers to this same object, since bind assigns both from the
   * one cast root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgLoading;

  @NonNull
  public final ConstraintLayout clAccessoryContainer;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ConstraintLayout clFaceContainer;

  @NonNull
  public final ConstraintLayout clHairContainer;

  @NonNull
  public final ConstraintLayout clSpaceContainer;

  /**
   * Groups are ConstraintLayout helpers that apply visibility changes to every view they
   * reference, so setting this or groupLoading switches a whole set of views at once.
   */
  @NonNull
  public final Group groupAppearance;

  @NonNull
  public final Group groupLoading;

  @NonNull
  public final AppCompatImageView ivAccessory1;

  @NonNull
  public final AppCompatImageView ivAccessory2;

  @NonNull
  public final AppCompatImageView ivAccessory3;

  @NonNull
  public final AppCompatImageView ivAppearanceIcon;

  /**
   * The only view typed as RoundedImageView; a view of any other type under this id makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivBotAppearance;

  @NonNull
  public final AppCompatImageView ivChristmas2024;

  @NonNull
  public final AppCompatImageView ivFace1;

  @NonNull
  public final AppCompatImageView ivFace2;

  @NonNull
  public final AppCompatImageView ivFace3;

  @NonNull
  public final AppCompatImageView ivHair1;

  @NonNull
  public final AppCompatImageView ivHair2;

  @NonNull
  public final AppCompatImageView ivHair3;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final AppCompatImageView ivSpace1;

  @NonNull
  public final AppCompatImageView ivSpace2;

  @NonNull
  public final AppCompatImageView ivSpace3;

  /**
   * A nested binding rather than a View, built from the view found under id layoutAppearanceLock,
   * with its children resolved by LockedCustomizeItemBinding.bind.
   */
  @NonNull
  public final LockedCustomizeItemBinding layoutAppearanceLock;

  /**
   * A Guideline only positions constraints and draws nothing, yet bind still requires it like any
   * other id.
   */
  @NonNull
  public final Guideline lineVertical;

  @NonNull
  public final LinearLayoutCompat llCheckContainer;

  /**
   * Resolved from id pb, so the field name differs from the resource name it is looked up by.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAccessory;

  @NonNull
  public final AppCompatTextView tvAppearanceTitle;

  @NonNull
  public final AppCompatTextView tvFace;

  @NonNull
  public final AppCompatTextView tvGenerating;

  @NonNull
  public final AppCompatTextView tvHair;

  @NonNull
  public final AppCompatTextView tvSpace;

  /**
   * Stores each reference as given and checks none of them; only the path through bind guarantees
   * that every argument was found.
   */
  public CustomizeAppearanceBinding(@NonNull ConstraintLayout rootView, @NonNull View bgLoading,
      @NonNull ConstraintLayout clAccessoryContainer, @NonNull ConstraintLayout contentRoot,
      @NonNull ConstraintLayout clFaceContainer, @NonNull ConstraintLayout clHairContainer,
      @NonNull ConstraintLayout clSpaceContainer, @NonNull Group groupAppearance,
      @NonNull Group groupLoading, @NonNull AppCompatImageView ivAccessory1,
      @NonNull AppCompatImageView ivAccessory2, @NonNull AppCompatImageView ivAccessory3,
      @NonNull AppCompatImageView ivAppearanceIcon, @NonNull RoundedImageView ivBotAppearance,
      @NonNull AppCompatImageView ivChristmas2024, @NonNull AppCompatImageView ivFace1,
      @NonNull AppCompatImageView ivFace2, @NonNull AppCompatImageView ivFace3,
      @NonNull AppCompatImageView ivHair1, @NonNull AppCompatImageView ivHair2,
      @NonNull AppCompatImageView ivHair3, @NonNull AppCompatImageView ivNew,
      @NonNull AppCompatImageView ivSpace1, @NonNull AppCompatImageView ivSpace2,
      @NonNull AppCompatImageView ivSpace3, @NonNull LockedCustomizeItemBinding layoutAppearanceLock,
      @NonNull Guideline lineVertical, @NonNull LinearLayoutCompat llCheckContainer,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvAccessory,
      @NonNull AppCompatTextView tvAppearanceTitle, @NonNull AppCompatTextView tvFace,
      @NonNull AppCompatTextView tvGenerating, @NonNull AppCompatTextView tvHair,
      @NonNull AppCompatTextView tvSpace) {
    this.rootView = rootView;
    this.bgLoading = bgLoading;
    this.clAccessoryContainer = clAccessoryContainer;
    this.contentRoot = contentRoot;
    this.clFaceContainer = clFaceContainer;
    this.clHairContainer = clHairContainer;
    this.clSpaceContainer = clSpaceContainer;
    this.groupAppearance = groupAppearance;
    this.groupLoading = groupLoading;
    this.ivAccessory1 = ivAccessory1;
    this.ivAccessory2 = ivAccessory2;
    this.ivAccessory3 = ivAccessory3;
    this.ivAppearanceIcon = ivAppearanceIcon;
    this.ivBotAppearance = ivBotAppearance;
    this.ivChristmas2024 = ivChristmas2024;
    this.ivFace1 = ivFace1;
    this.ivFace2 = ivFace2;
    this.ivFace3 = ivFace3;
    this.ivHair1 = ivHair1;
    this.ivHair2 = ivHair2;
    this.ivHair3 = ivHair3;
    this.ivNew = ivNew;
    this.ivSpace1 = ivSpace1;
    this.ivSpace2 = ivSpace2;
    this.ivSpace3 = ivSpace3;
    this.layoutAppearanceLock = layoutAppearanceLock;
    this.lineVertical = lineVertical;
    this.llCheckContainer = llCheckContainer;
    this.progressBar = progressBar;
    this.tvAccessory = tvAccessory;
    this.tvAppearanceTitle = tvAppearanceTitle;
    this.tvFace = tvFace;
    this.tvGenerating = tvGenerating;
    this.tvHair = tvHair;
    this.tvSpace = tvSpace;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it directly; with attachToParent false, a null parent is simply passed to the inflater.
   */
  @NonNull
  public static CustomizeAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the parent's layout params shape the root while the
    // root itself, not the parent, is returned; any attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_customize_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means the lookups run against the inflated root in both
    // cases, since they search only beneath it.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every listed id; the root itself must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static CustomizeAppearanceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it still holds the id that failed; for
    // example, if ivFace2 is absent, id equals R.id.ivFace2 when control leaves the block, and
    // that name goes into the message.
    int id;
    // A labeled block used as a forward jump: every successful path returns from inside it, so
    // falling out of it means some lookup failed.
    missingId: {
      id = R.id.bgLoading;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null rather than throwing when the id is absent.
      View bgLoading = ViewBindings.findChildViewById(rootView, id);
      if (bgLoading == null) {
        break missingId;
      }

      id = R.id.clAccessoryContainer;
      // findChildViewById is generic, so the type comes from this declaration; a view of another
      // type under this id throws ClassCastException at the assignment instead of returning null.
      ConstraintLayout clAccessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAccessoryContainer == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, which would not search the root itself;
      // contentRoot and rootView therefore end up as the same object, and id is left unchanged
      // because this step cannot break out.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.clFaceContainer;
      ConstraintLayout clFaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFaceContainer == null) {
        break missingId;
      }

      id = R.id.clHairContainer;
      ConstraintLayout clHairContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHairContainer == null) {
        break missingId;
      }

      id = R.id.clSpaceContainer;
      ConstraintLayout clSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSpaceContainer == null) {
        break missingId;
      }

      id = R.id.groupAppearance;
      Group groupAppearance = ViewBindings.findChildViewById(rootView, id);
      if (groupAppearance == null) {
        break missingId;
      }

      id = R.id.groupLoading;
      Group groupLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.ivAccessory1;
      AppCompatImageView ivAccessory1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessory1 == null) {
        break missingId;
      }

      id = R.id.ivAccessory2;
      AppCompatImageView ivAccessory2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessory2 == null) {
        break missingId;
      }

      id = R.id.ivAccessory3;
      AppCompatImageView ivAccessory3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessory3 == null) {
        break missingId;
      }

      id = R.id.ivAppearanceIcon;
      AppCompatImageView ivAppearanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppearanceIcon == null) {
        break missingId;
      }

      id = R.id.ivBotAppearance;
      RoundedImageView ivBotAppearance = ViewBindings.findChildViewById(rootView, id);
      if (ivBotAppearance == null) {
        break missingId;
      }

      id = R.id.ivChristmas2024;
      AppCompatImageView ivChristmas2024 = ViewBindings.findChildViewById(rootView, id);
      if (ivChristmas2024 == null) {
        break missingId;
      }

      id = R.id.ivFace1;
      AppCompatImageView ivFace1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFace1 == null) {
        break missingId;
      }

      id = R.id.ivFace2;
      AppCompatImageView ivFace2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFace2 == null) {
        break missingId;
      }

      id = R.id.ivFace3;
      AppCompatImageView ivFace3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFace3 == null) {
        break missingId;
      }

      id = R.id.ivHair1;
      AppCompatImageView ivHair1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHair1 == null) {
        break missingId;
      }

      id = R.id.ivHair2;
      AppCompatImageView ivHair2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHair2 == null) {
        break missingId;
      }

      id = R.id.ivHair3;
      AppCompatImageView ivHair3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHair3 == null) {
        break missingId;
      }

      id = R.id.ivNew;
      AppCompatImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.ivSpace1;
      AppCompatImageView ivSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpace1 == null) {
        break missingId;
      }

      id = R.id.ivSpace2;
      AppCompatImageView ivSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpace2 == null) {
        break missingId;
      }

      id = R.id.ivSpace3;
      AppCompatImageView ivSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpace3 == null) {
        break missingId;
      }

      id = R.id.layoutAppearanceLock;
      // Found as a plain View because only its presence is checked here; its typed children come
      // from the nested bind that follows.
      View layoutAppearanceLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppearanceLock == null) {
        break missingId;
      }
      // Binding the include here means a missing child inside it is reported by
      // LockedCustomizeItemBinding.bind, not by this method.
      LockedCustomizeItemBinding binding_layoutAppearanceLock = LockedCustomizeItemBinding.bind(layoutAppearanceLock);

      id = R.id.lineVertical;
      Guideline lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      id = R.id.llCheckContainer;
      LinearLayoutCompat llCheckContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCheckContainer == null) {
        break missingId;
      }

      // The layout id is pb, so if this view is missing the message names pb, not progressBar.
      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAccessory;
      AppCompatTextView tvAccessory = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessory == null) {
        break missingId;
      }

      id = R.id.tvAppearanceTitle;
      AppCompatTextView tvAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppearanceTitle == null) {
        break missingId;
      }

      id = R.id.tvFace;
      AppCompatTextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tvGenerating;
      AppCompatTextView tvGenerating = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerating == null) {
        break missingId;
      }

      id = R.id.tvHair;
      AppCompatTextView tvHair = ViewBindings.findChildViewById(rootView, id);
      if (tvHair == null) {
        break missingId;
      }

      id = R.id.tvSpace;
      AppCompatTextView tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; rootView is cast again here and passed alongside
      // contentRoot, which is the same object.
      return new CustomizeAppearanceBinding((ConstraintLayout) rootView, bgLoading,
          clAccessoryContainer, contentRoot, clFaceContainer, clHairContainer, clSpaceContainer,
          groupAppearance, groupLoading, ivAccessory1, ivAccessory2, ivAccessory3, ivAppearanceIcon,
          ivBotAppearance, ivChristmas2024, ivFace1, ivFace2, ivFace3, ivHair1, ivHair2, ivHair3,
          ivNew, ivSpace1, ivSpace2, ivSpace3, binding_layoutAppearanceLock, lineVertical,
          llCheckContainer, progressBar, tvAccessory, tvAppearanceTitle, tvFace, tvGenerating,
          tvHair, tvSpace);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; any later missing views go
    // unmentioned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
