/*
 * Wraps the views of the advanced-info layout in final fields so callers reach each one without
 * repeated lookups. inflate creates the layout, adds it to a parent if asked, and hands the root
 * to bind. bind finds every required child by id and binds the nested lock layout through
 * LockedCustomizeItemBinding. Only then does it call the constructor. If any lookup comes back
 * null, bind throws a NullPointerException naming the first missing id, so a caller gets either a
 * binding with every field set or no binding at all.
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

public final class AdvancedInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root itself for this field rather than
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivAdvanceIcon;

  /**
   * A nested binding, not a View: it wraps the included lock layout, and that layout's own views
   * are reached through this field.
   */
  @NonNull
  public final LockedCustomizeItemBinding layoutAdvancedLock;

  @NonNull
  public final LinearLayoutCompat llAdvancedIContainer;

  @NonNull
  public final AppCompatTextView tvExperienceContent;

  @NonNull
  public final AppCompatTextView tvExperienceTitle;

  @NonNull
  public final AppCompatTextView tvKnowledgeContent;

  @NonNull
  public final AppCompatTextView tvKnowledgeTitle;

  @NonNull
  public final AppCompatTextView tvLikesContent;

  @NonNull
  public final AppCompatTextView tvLikesTitle;

  @NonNull
  public final AppCompatTextView tvTraitsContent;

  @NonNull
  public final AppCompatTextView tvTraitsTitle;

  public AdvancedInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView ivAdvanceIcon,
      @NonNull LockedCustomizeItemBinding layoutAdvancedLock,
      @NonNull LinearLayoutCompat llAdvancedIContainer,
      @NonNull AppCompatTextView tvExperienceContent,
      @NonNull AppCompatTextView tvExperienceTitle,
      @NonNull AppCompatTextView tvKnowledgeContent,
      @NonNull AppCompatTextView tvKnowledgeTitle, @NonNull AppCompatTextView tvLikesContent,
      @NonNull AppCompatTextView tvLikesTitle, @NonNull AppCompatTextView tvTraitsContent,
      @NonNull AppCompatTextView tvTraitsTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivAdvanceIcon = ivAdvanceIcon;
    this.layoutAdvancedLock = layoutAdvancedLock;
    this.llAdvancedIContainer = llAdvancedIContainer;
    this.tvExperienceContent = tvExperienceContent;
    this.tvExperienceTitle = tvExperienceTitle;
    this.tvKnowledgeContent = tvKnowledgeContent;
    this.tvKnowledgeTitle = tvKnowledgeTitle;
    this.tvLikesContent = tvLikesContent;
    this.tvLikesTitle = tvLikesTitle;
    this.tvTraitsContent = tvTraitsContent;
    this.tvTraitsTitle = tvTraitsTitle;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, narrowing the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the inflater can still take layout params from parent,
   * then adds the root by hand when asked; parent must not be null when attachToParent is true,
   * because addView is called on it.
   */
  @NonNull
  public static AdvancedInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_customize_advanced_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order and stops at the first one not found; for example, if the
   * layout lacks tvLikesTitle, id still holds R.id.tvLikesTitle when the break reaches the throw,
   * so the message names that view.
   */
  @NonNull
  public static AdvancedInfoBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException instead of the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ivAdvanceIcon;
      AppCompatImageView ivAdvanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceIcon == null) {
        break missingId;
      }

      id = R.id.layoutAdvancedLock;
      View layoutAdvancedLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvancedLock == null) {
        break missingId;
      }
      // Reached only once the lock view is known to exist, so the nested bind always receives a
      // non-null view.
      LockedCustomizeItemBinding binding_layoutAdvancedLock = LockedCustomizeItemBinding.bind(layoutAdvancedLock);

      id = R.id.llAdvancedIContainer;
      LinearLayoutCompat llAdvancedIContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAdvancedIContainer == null) {
        break missingId;
      }

      id = R.id.tvExperienceContent;
      AppCompatTextView tvExperienceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceContent == null) {
        break missingId;
      }

      id = R.id.tvExperienceTitle;
      AppCompatTextView tvExperienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTitle == null) {
        break missingId;
      }

      id = R.id.tvKnowledgeContent;
      AppCompatTextView tvKnowledgeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowledgeContent == null) {
        break missingId;
      }

      id = R.id.tvKnowledgeTitle;
      AppCompatTextView tvKnowledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowledgeTitle == null) {
        break missingId;
      }

      id = R.id.tvLikesContent;
      AppCompatTextView tvLikesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesContent == null) {
        break missingId;
      }

      id = R.id.tvLikesTitle;
      AppCompatTextView tvLikesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesTitle == null) {
        break missingId;
      }

      id = R.id.tvTraitsContent;
      AppCompatTextView tvTraitsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTraitsContent == null) {
        break missingId;
      }

      id = R.id.tvTraitsTitle;
      AppCompatTextView tvTraitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTraitsTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is passed twice, once as rootView
      // and once as contentLayout.
      return new AdvancedInfoBinding((ConstraintLayout) rootView, contentLayout, ivAdvanceIcon,
          binding_layoutAdvancedLock, llAdvancedIContainer, tvExperienceContent, tvExperienceTitle,
          tvKnowledgeContent, tvKnowledgeTitle, tvLikesContent, tvLikesTitle, tvTraitsContent,
          tvTraitsTitle);
    }
    // Runs only after a break, turning the last id assigned into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
