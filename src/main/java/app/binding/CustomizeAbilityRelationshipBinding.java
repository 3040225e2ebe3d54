/*
 * Binds the layout_customize_ability_relationship layout, whose root must be a LinearLayoutCompat,
 * to typed fields for its containers, icons and title/content text views. inflate creates the
 * layout against an optional parent without attaching it, adds it only on request, and hands the
 * new root to bind. bind finds each child by id inside that root and builds the binding, or throws
 * naming the first id it could not find. The root appears twice in the result: once as root,
 * returned by getRoot, and again as container.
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

public final class CustomizeAbilityRelationshipBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final ConstraintLayout abilityContainer;

  @NonNull
  public final ConstraintLayout relationshipContainer;

  @NonNull
  public final AppCompatImageView abilityIcon;

  @NonNull
  public final AppCompatImageView relationshipIcon;

  /**
   * Same object as root: bind fills it by casting rootView itself rather than by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView memorySizeContent;

  @NonNull
  public final AppCompatTextView memorySizeTitle;

  @NonNull
  public final AppCompatTextView modelContent;

  @NonNull
  public final AppCompatTextView modelTitle;

  @NonNull
  public final AppCompatTextView relationshipContent;

  @NonNull
  public final AppCompatTextView relationshipTitle;

  public CustomizeAbilityRelationshipBinding(@NonNull LinearLayoutCompat root,
      @NonNull ConstraintLayout abilityContainer,
      @NonNull ConstraintLayout relationshipContainer,
      @NonNull AppCompatImageView abilityIcon,
      @NonNull AppCompatImageView relationshipIcon, @NonNull LinearLayoutCompat container,
      @NonNull AppCompatTextView memorySizeContent, @NonNull AppCompatTextView memorySizeTitle,
      @NonNull AppCompatTextView modelContent, @NonNull AppCompatTextView modelTitle,
      @NonNull AppCompatTextView relationshipContent,
      @NonNull AppCompatTextView relationshipTitle) {
    this.root = root;
    this.abilityContainer = abilityContainer;
    this.relationshipContainer = relationshipContainer;
    this.abilityIcon = abilityIcon;
    this.relationshipIcon = relationshipIcon;
    this.container = container;
    this.memorySizeContent = memorySizeContent;
    this.memorySizeTitle = memorySizeTitle;
    this.modelContent = modelContent;
    this.modelTitle = modelTitle;
    this.relationshipContent = relationshipContent;
    this.relationshipTitle = relationshipTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static CustomizeAbilityRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent, when given, supply layout parameters without attaching; the
    // attach is then done separately below.
    View root = inflater.inflate(R.layout.layout_customize_ability_relationship, parent, false);
    // A null parent only works with attachToParent false; with true, addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeAbilityRelationshipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every lookup sits inside this labelled block: a break skips the return and falls through to
    // the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.clAbilityContainer;
      ConstraintLayout abilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (abilityContainer == null) {
        break missingId;
      }

      id = R.id.clRelationshipContainer;
      ConstraintLayout relationshipContainer = ViewBindings.findChildViewById(rootView, id);
      if (relationshipContainer == null) {
        break missingId;
      }

      id = R.id.ivAbilityIcon;
      AppCompatImageView abilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (abilityIcon == null) {
        break missingId;
      }

      id = R.id.ivRelationshipIcon;
      AppCompatImageView relationshipIcon = ViewBindings.findChildViewById(rootView, id);
      if (relationshipIcon == null) {
        break missingId;
      }

      // Runs between the lookups, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here once the first four children are found, even if a text view below
      // is also missing.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.tvMemorySizeContent;
      AppCompatTextView memorySizeContent = ViewBindings.findChildViewById(rootView, id);
      if (memorySizeContent == null) {
        break missingId;
      }

      id = R.id.tvMemorySizeTitle;
      AppCompatTextView memorySizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (memorySizeTitle == null) {
        break missingId;
      }

      id = R.id.tvModelContent;
      AppCompatTextView modelContent = ViewBindings.findChildViewById(rootView, id);
      if (modelContent == null) {
        break missingId;
      }

      id = R.id.tvModelTitle;
      AppCompatTextView modelTitle = ViewBindings.findChildViewById(rootView, id);
      if (modelTitle == null) {
        break missingId;
      }

      id = R.id.tvRelationshipContent;
      AppCompatTextView relationshipContent = ViewBindings.findChildViewById(rootView, id);
      if (relationshipContent == null) {
        break missingId;
      }

      id = R.id.tvRelationshipTitle;
      AppCompatTextView relationshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationshipTitle == null) {
        break missingId;
      }

      // This second cast of rootView yields the same object already stored in container.
      return new CustomizeAbilityRelationshipBinding((LinearLayoutCompat) rootView,
          abilityContainer, relationshipContainer, abilityIcon, relationshipIcon, container,
          memorySizeContent, memorySizeTitle, modelContent, modelTitle, relationshipContent,
          relationshipTitle);
    }
    // For example, if ivRelationshipIcon and tvModelTitle are both absent, the break after the
    // ivRelationshipIcon lookup fires first, so only that id's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
