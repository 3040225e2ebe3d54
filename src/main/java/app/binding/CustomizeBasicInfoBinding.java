/*
 * Holds typed references to the views of the layout_customize_basic_info layout, so callers can
 * use them without looking each one up. inflate builds the view tree without attaching it, adds it
 * to the parent only when asked, and passes the root to bind. bind finds each required child by ID
 * in a fixed order and builds the binding from them. The root view is stored twice, as rootView
 * and as clRoot. The nested lock item is wrapped in its own LockedCustomizeItemBinding. The first
 * child that is missing stops bind, which then throws a NullPointerException naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CustomizeBasicInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores the same object here and in clRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivBasicInfoIcon;

  /**
   * Held as a nested binding rather than a raw view, so the lock item's own children are reached
   * through it.
   */
  @NonNull
  public final LockedCustomizeItemBinding layoutBasicLock;

  @NonNull
  public final AppCompatTextView tvAgeContent;

  @NonNull
  public final AppCompatTextView tvAgeTitle;

  @NonNull
  public final AppCompatTextView tvNameContent;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvPronounContent;

  @NonNull
  public final AppCompatTextView tvPronounTitle;

  @NonNull
  public final AppCompatTextView tvVoiceContent;

  @NonNull
  public final AppCompatTextView tvVoiceTitle;

  public CustomizeBasicInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatImageView ivBasicInfoIcon,
      @NonNull LockedCustomizeItemBinding layoutBasicLock, @NonNull AppCompatTextView tvAgeContent,
      @NonNull AppCompatTextView tvAgeTitle, @NonNull AppCompatTextView tvNameContent,
      @NonNull AppCompatTextView tvNameTitle, @NonNull AppCompatTextView tvPronounContent,
      @NonNull AppCompatTextView tvPronounTitle, @NonNull AppCompatTextView tvVoiceContent,
      @NonNull AppCompatTextView tvVoiceTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivBasicInfoIcon = ivBasicInfoIcon;
    this.layoutBasicLock = layoutBasicLock;
    this.tvAgeContent = tvAgeContent;
    this.tvAgeTitle = tvAgeTitle;
    this.tvNameContent = tvNameContent;
    this.tvNameTitle = tvNameTitle;
    this.tvPronounContent = tvPronounContent;
    this.tvPronounTitle = tvPronounTitle;
    this.tvVoiceContent = tvVoiceContent;
    this.tvVoiceTitle = tvVoiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, and
    // the returned root is the layout's own root rather than the parent; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_customize_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup straight to the error path, with id still holding
    // the ID that failed; for example, if tvAgeTitle is absent, id equals R.id.tvAgeTitle when the
    // block exits and the later lookups never run.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivBasicInfoIcon;
      AppCompatImageView ivBasicInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBasicInfoIcon == null) {
        break missingId;
      }

      id = R.id.layoutBasicLock;
      // The lock child is found as a plain View and then handed to
      // LockedCustomizeItemBinding.bind, which resolves its inner views within that subtree.
      View layoutBasicLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicLock == null) {
        break missingId;
      }
      LockedCustomizeItemBinding binding_layoutBasicLock = LockedCustomizeItemBinding.bind(layoutBasicLock);

      id = R.id.tvAgeContent;
      AppCompatTextView tvAgeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeContent == null) {
        break missingId;
      }

      id = R.id.tvAgeTitle;
      AppCompatTextView tvAgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeTitle == null) {
        break missingId;
      }

      id = R.id.tvNameContent;
      AppCompatTextView tvNameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvPronounContent;
      AppCompatTextView tvPronounContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPronounContent == null) {
        break missingId;
      }

      id = R.id.tvPronounTitle;
      AppCompatTextView tvPronounTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPronounTitle == null) {
        break missingId;
      }

      id = R.id.tvVoiceContent;
      AppCompatTextView tvVoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceContent == null) {
        break missingId;
      }

      id = R.id.tvVoiceTitle;
      AppCompatTextView tvVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTitle == null) {
        break missingId;
      }

      return new CustomizeBasicInfoBinding((ConstraintLayout) rootView, clRoot, ivBasicInfoIcon,
          binding_layoutBasicLock, tvAgeContent, tvAgeTitle, tvNameContent, tvNameTitle,
          tvPronounContent, tvPronounTitle, tvVoiceContent, tvVoiceTitle);
    }
    // Only reached through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
