/*
 * Binds the fragment_studio layout. It collects the save button, toolbar, scroll view, linear
 * containers, two recycler views, a StudioAppearanceView and many included sections. Each
 * inclusion is found as a plain View and wrapped by the nested binding's own bind method, so
 * sections reach their views through those objects. bind checks the ids one at a time in
 * alphabetical order and stops at the first that is missing. It then throws with that id's
 * resource name, so no instance exists with a null field. inflate always ends in bind, and the
 * root must be a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.home.studio.StudioAppearanceView;
import com.elviren.test.R;

public final class FragmentStudioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each StudioItemTitleBinding field holds the object returned by StudioItemTitleBinding.bind for
   * an included view, not the view itself. The header, footer and section fields all share this
   * type.
   */
  @NonNull
  public final StudioItemTitleBinding abilityItem;

  @NonNull
  public final StudioItemTitleBinding advancedItem;

  @NonNull
  public final StudioItemTitleBinding appearanceItem;

  /**
   * A custom view found directly. The generic lookup casts it on assignment, so the layout's
   * element must be a StudioAppearanceView or a subclass.
   */
  @NonNull
  public final StudioAppearanceView appearanceView;

  @NonNull
  public final StudioItemTitleBinding basicItem;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final StudioItemTitleBinding footerAbility;

  @NonNull
  public final StudioItemTitleBinding footerAppearance;

  @NonNull
  public final StudioItemTitleBinding footerExperience;

  @NonNull
  public final StudioItemTitleBinding footerProfile;

  @NonNull
  public final StudioItemTitleBinding footerRelation;

  @NonNull
  public final StudioItemTitleBinding headerAbility;

  @NonNull
  public final StudioItemTitleBinding headerAdvanced;

  @NonNull
  public final StudioItemTitleBinding headerAppearance;

  @NonNull
  public final StudioItemTitleBinding headerBasic;

  @NonNull
  public final StudioItemTitleBinding headerRelation;

  /**
   * The two include fields use their own binding types. Their inner views are reached through
   * these objects, not through fields of this class.
   */
  @NonNull
  public final IncludeStudioAbilityBinding includeAbility;

  @NonNull
  public final IncludeStudioRelationBinding includeRelation;

  /**
   * The lin, linHeader and linFooter fields are the LinearLayouts found by the ids of the same
   * names.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linFooter;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final RecyclerView recyclerAdvanced;

  @NonNull
  public final RecyclerView recyclerBasic;

  @NonNull
  public final StudioItemTitleBinding relationItem;

  /**
   * Found by the id scroll, not scrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonToolbar toolbar;

  /**
   * The arguments follow the alphabetical order of the layout ids they come from (ability,
   * advanced, appearance, appearanceView, basic, btnSave, …), which is why relationItem sits after
   * recyclerBasic. Many arguments share a type, so a swapped pair would still compile and silently
   * mix up sections. The call in bind must keep exactly this order.
   */
  public FragmentStudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull StudioItemTitleBinding abilityItem, @NonNull StudioItemTitleBinding advancedItem,
      @NonNull StudioItemTitleBinding appearanceItem,
      @NonNull StudioAppearanceView appearanceView, @NonNull StudioItemTitleBinding basicItem,
      @NonNull TextView btnSave, @NonNull StudioItemTitleBinding footerAbility,
      @NonNull StudioItemTitleBinding footerAppearance,
      @NonNull StudioItemTitleBinding footerExperience,
      @NonNull StudioItemTitleBinding footerProfile,
      @NonNull StudioItemTitleBinding footerRelation,
      @NonNull StudioItemTitleBinding headerAbility,
      @NonNull StudioItemTitleBinding headerAdvanced,
      @NonNull StudioItemTitleBinding headerAppearance,
      @NonNull StudioItemTitleBinding headerBasic,
      @NonNull StudioItemTitleBinding headerRelation,
      @NonNull IncludeStudioAbilityBinding includeAbility,
      @NonNull IncludeStudioRelationBinding includeRelation, @NonNull LinearLayout lin,
      @NonNull LinearLayout linFooter, @NonNull LinearLayout linHeader,
      @NonNull RecyclerView recyclerAdvanced, @NonNull RecyclerView recyclerBasic,
      @NonNull StudioItemTitleBinding relationItem, @NonNull NestedScrollView scrollView,
      @NonNull CommonToolbar toolbar) {
    this.rootView = rootView;
    this.abilityItem = abilityItem;
    this.advancedItem = advancedItem;
    this.appearanceItem = appearanceItem;
    this.appearanceView = appearanceView;
    this.basicItem = basicItem;
    this.btnSave = btnSave;
    this.footerAbility = footerAbility;
    this.footerAppearance = footerAppearance;
    this.footerExperience = footerExperience;
    this.footerProfile = footerProfile;
    this.footerRelation = footerRelation;
    this.headerAbility = headerAbility;
    this.headerAdvanced = headerAdvanced;
    this.headerAppearance = headerAppearance;
    this.headerBasic = headerBasic;
    this.headerRelation = headerRelation;
    this.includeAbility = includeAbility;
    this.includeRelation = includeRelation;
    this.lin = lin;
    this.linFooter = linFooter;
    this.linHeader = linHeader;
    this.recyclerAdvanced = recyclerAdvanced;
    this.recyclerBasic = recyclerBasic;
    this.relationItem = relationItem;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached;
    // the caller has to add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here by addView rather than by the inflater, so the root passed to
    // bind is the inflated layout root in both cases. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudioBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: every null lookup breaks out with id naming the view not found. The only
    // normal exit is the return at the end of the block, so the code after the block runs only
    // when some view is missing. Because the ids are checked alphabetically, the first missing one
    // in that order is reported and later ones are never looked up.
    missingId: {
      id = R.id.ability;
      // The include is first checked for null by its id. Only then is it wrapped, so a missing
      // include is reported by this method rather than failing inside the nested bind.
      View abilityItem = ViewBindings.findChildViewById(rootView, id);
      if (abilityItem == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind, for example for a view missing inside the
      // included layout, propagates out of this method unchanged.
      StudioItemTitleBinding binding_abilityItem = StudioItemTitleBinding.bind(abilityItem);

      id = R.id.advanced;
      View advancedItem = ViewBindings.findChildViewById(rootView, id);
      if (advancedItem == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_advancedItem = StudioItemTitleBinding.bind(advancedItem);

      id = R.id.appearance;
      View appearanceItem = ViewBindings.findChildViewById(rootView, id);
      if (appearanceItem == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_appearanceItem = StudioItemTitleBinding.bind(appearanceItem);

      id = R.id.appearanceView;
      StudioAppearanceView appearanceView = ViewBindings.findChildViewById(rootView, id);
      if (appearanceView == null) {
        break missingId;
      }

      id = R.id.basic;
      View basicItem = ViewBindings.findChildViewById(rootView, id);
      if (basicItem == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_basicItem = StudioItemTitleBinding.bind(basicItem);

      id = R.id.btnSave;
      // Located directly as a TextView, unlike the included sections around it.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.footerAbility;
      View footerAbility = ViewBindings.findChildViewById(rootView, id);
      if (footerAbility == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_footerAbility = StudioItemTitleBinding.bind(footerAbility);

      id = R.id.footerAppearance;
      View footerAppearance = ViewBindings.findChildViewById(rootView, id);
      if (footerAppearance == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_footerAppearance = StudioItemTitleBinding.bind(footerAppearance);

      id = R.id.footerExperience;
      View footerExperience = ViewBindings.findChildViewById(rootView, id);
      if (footerExperience == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_footerExperience = StudioItemTitleBinding.bind(footerExperience);

      id = R.id.footerProfile;
      View footerProfile = ViewBindings.findChildViewById(rootView, id);
      if (footerProfile == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_footerProfile = StudioItemTitleBinding.bind(footerProfile);

      id = R.id.footerRelation;
      View footerRelation = ViewBindings.findChildViewById(rootView, id);
      if (footerRelation == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_footerRelation = StudioItemTitleBinding.bind(footerRelation);

      id = R.id.headerAbility;
      View headerAbility = ViewBindings.findChildViewById(rootView, id);
      if (headerAbility == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_headerAbility = StudioItemTitleBinding.bind(headerAbility);

      id = R.id.headerAdvanced;
      View headerAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (headerAdvanced == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_headerAdvanced = StudioItemTitleBinding.bind(headerAdvanced);

      id = R.id.headerAppearance;
      View headerAppearance = ViewBindings.findChildViewById(rootView, id);
      if (headerAppearance == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_headerAppearance = StudioItemTitleBinding.bind(headerAppearance);

      id = R.id.headerBasic;
      View headerBasic = ViewBindings.findChildViewById(rootView, id);
      if (headerBasic == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_headerBasic = StudioItemTitleBinding.bind(headerBasic);

      id = R.id.headerRelation;
      View headerRelation = ViewBindings.findChildViewById(rootView, id);
      if (headerRelation == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_headerRelation = StudioItemTitleBinding.bind(headerRelation);

      // This include and the next use different binding types from the title items. A failure
      // inside either nested bind propagates the same way.
      id = R.id.includeAbility;
      View includeAbility = ViewBindings.findChildViewById(rootView, id);
      if (includeAbility == null) {
        break missingId;
      }
      IncludeStudioAbilityBinding binding_includeAbility = IncludeStudioAbilityBinding.bind(includeAbility);

      id = R.id.includeRelation;
      View includeRelation = ViewBindings.findChildViewById(rootView, id);
      if (includeRelation == null) {
        break missingId;
      }
      IncludeStudioRelationBinding binding_includeRelation = IncludeStudioRelationBinding.bind(includeRelation);

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linFooter;
      LinearLayout linFooter = ViewBindings.findChildViewById(rootView, id);
      if (linFooter == null) {
        break missingId;
      }

      id = R.id.linHeader;
      LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      // Both recyclers are only looked up here; adapters and layout managers are not set by this
      // class.
      id = R.id.recyclerAdvanced;
      RecyclerView recyclerAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdvanced == null) {
        break missingId;
      }

      id = R.id.recyclerBasic;
      RecyclerView recyclerBasic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBasic == null) {
        break missingId;
      }

      // The id relation feeds the field relationItem. It comes after the recyclers because of the
      // alphabetical ordering.
      id = R.id.relation;
      View relationItem = ViewBindings.findChildViewById(rootView, id);
      if (relationItem == null) {
        break missingId;
      }
      StudioItemTitleBinding binding_relationItem = StudioItemTitleBinding.bind(relationItem);

      id = R.id.scroll;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type gives a
      // ClassCastException instead of the missing-view message. The argument list has to match the
      // constructor's alphabetical order.
      return new FragmentStudioBinding((ConstraintLayout) rootView, binding_abilityItem,
          binding_advancedItem, binding_appearanceItem, appearanceView, binding_basicItem, btnSave,
          binding_footerAbility, binding_footerAppearance, binding_footerExperience,
          binding_footerProfile, binding_footerRelation, binding_headerAbility,
          binding_headerAdvanced, binding_headerAppearance, binding_headerBasic,
          binding_headerRelation, binding_includeAbility, binding_includeRelation, lin, linFooter,
          linHeader, recyclerAdvanced, recyclerBasic, binding_relationItem, scrollView, toolbar);
    }
    // Example: if footerProfile is missing, id still holds R.id.footerProfile, and the message
    // ends with its package:id/footerProfile resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
