/*
 * Binds the fragment_customize layout, a ConstraintLayout root with a toolbar, an image,
 * containers and text views, plus four included sections. Each included section is wrapped in its
 * own nested binding. inflate creates the tree and calls bind, which looks up the eleven children
 * in a fixed order. An included section is found as a plain View and handed at once to its binding
 * class's bind, before the next lookup. Any absent child stops the walk and raises an exception
 * naming it, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class FragmentCustomizeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView ivBotImage;

  /**
   * These four fields are nested bindings for the included sections. Their views are reached
   * through these objects, not as fields of this class.
   */
  @NonNull
  public final CustomizeAbilityRelationshipBinding layoutAbilityRelationship;

  @NonNull
  public final AdvancedInfoBinding layoutAdvancedInfo;

  @NonNull
  public final CustomizeAppearanceBinding layoutAppearance;

  @NonNull
  public final CustomizeBasicInfoBinding layoutBasicInfo;

  @NonNull
  public final LinearLayoutCompat llCreateContainer;

  @NonNull
  public final LinearLayoutCompat llSelectContactContainer;

  @NonNull
  public final AppCompatTextView tvCreate;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvToken;

  /**
   * Parameter order must match the constructor call in bind, because several parameters share a
   * type and a swap would still compile. For example, llCreateContainer and
   * llSelectContactContainer are both LinearLayoutCompat, and tvCreate, tvTitleName and tvToken
   * are all AppCompatTextView.
   */
  public FragmentCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull AppCompatImageView ivBotImage,
      @NonNull CustomizeAbilityRelationshipBinding layoutAbilityRelationship,
      @NonNull AdvancedInfoBinding layoutAdvancedInfo,
      @NonNull CustomizeAppearanceBinding layoutAppearance,
      @NonNull CustomizeBasicInfoBinding layoutBasicInfo,
      @NonNull LinearLayoutCompat llCreateContainer,
      @NonNull LinearLayoutCompat llSelectContactContainer, @NonNull AppCompatTextView tvCreate,
      @NonNull AppCompatTextView tvTitleName, @NonNull AppCompatTextView tvToken) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBotImage = ivBotImage;
    this.layoutAbilityRelationship = layoutAbilityRelationship;
    this.layoutAdvancedInfo = layoutAdvancedInfo;
    this.layoutAppearance = layoutAppearance;
    this.layoutBasicInfo = layoutBasicInfo;
    this.llCreateContainer = llCreateContainer;
    this.llSelectContactContainer = llSelectContactContainer;
    this.tvCreate = tvCreate;
    this.tvTitleName = tvTitleName;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. When attachToParent is true the root is added afterwards, which needs
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizeBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookup order is the two plain views, then the four included sections, then the containers
    // and texts. For example, if both ivBotImage and tvToken were absent, the message would name
    // ivBotImage.
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBotImage;
      AppCompatImageView ivBotImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBotImage == null) {
        break missingId;
      }

      id = R.id.layoutAbilityRelationship;
      // Typed as View because only the nested binding needs the concrete type. The nested bind
      // runs at once, so the section's children are resolved before later ids here are checked.
      View layoutAbilityRelationship = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbilityRelationship == null) {
        break missingId;
      }
      CustomizeAbilityRelationshipBinding binding_layoutAbilityRelationship = CustomizeAbilityRelationshipBinding.bind(layoutAbilityRelationship);

      id = R.id.layoutAdvancedInfo;
      View layoutAdvancedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvancedInfo == null) {
        break missingId;
      }
      AdvancedInfoBinding binding_layoutAdvancedInfo = AdvancedInfoBinding.bind(layoutAdvancedInfo);

      id = R.id.layoutAppearance;
      View layoutAppearance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppearance == null) {
        break missingId;
      }
      CustomizeAppearanceBinding binding_layoutAppearance = CustomizeAppearanceBinding.bind(layoutAppearance);

      id = R.id.layoutBasicInfo;
      View layoutBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicInfo == null) {
        break missingId;
      }
      CustomizeBasicInfoBinding binding_layoutBasicInfo = CustomizeBasicInfoBinding.bind(layoutBasicInfo);

      id = R.id.llCreateContainer;
      LinearLayoutCompat llCreateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCreateContainer == null) {
        break missingId;
      }

      id = R.id.llSelectContactContainer;
      LinearLayoutCompat llSelectContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectContactContainer == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      AppCompatTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      AppCompatTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout, even after every child was found.
      return new FragmentCustomizeBinding((ConstraintLayout) rootView, clToolbar, ivBotImage,
          binding_layoutAbilityRelationship, binding_layoutAdvancedInfo, binding_layoutAppearance,
          binding_layoutBasicInfo, llCreateContainer, llSelectContactContainer, tvCreate,
          tvTitleName, tvToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
