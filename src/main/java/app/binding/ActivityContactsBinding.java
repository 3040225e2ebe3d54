/*
 * Holds typed references to the views of the activity_contacts layout so callers avoid repeated id
 * lookups. A caller either inflates the layout through inflate, which hands the new root to bind,
 * or passes an already inflated root straight to bind. bind finds each of the fourteen child views
 * by id and builds the holder only once all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The root itself must be a
 * ConstraintLayout, since bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

public final class ActivityContactsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; every other field is a view found under it by
   * bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCreateBot;

  @NonNull
  public final AppCompatImageView ivCreateGroup;

  @NonNull
  public final AppCompatImageView ivGroupPro;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final ConstraintLayout llCreateBotContainer;

  @NonNull
  public final ConstraintLayout llCreateGroupContainer;

  @NonNull
  public final LoadMoreRecyclerView recycler;

  @NonNull
  public final LoadMoreRecyclerView recyclerMy;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final AppCompatTextView tvCreateBot;

  @NonNull
  public final AppCompatTextView tvCreateGroup;

  @NonNull
  public final AppCompatTextView tvCreateToken;

  @NonNull
  public final TextView tvMy;

  public ActivityContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCreateBot, @NonNull AppCompatImageView ivCreateGroup,
      @NonNull AppCompatImageView ivGroupPro, @NonNull LinearLayout linTab,
      @NonNull ConstraintLayout llCreateBotContainer,
      @NonNull ConstraintLayout llCreateGroupContainer,
      @NonNull LoadMoreRecyclerView recycler, @NonNull LoadMoreRecyclerView recyclerMy,
      @NonNull CommonToolbar toolbar, @NonNull TextView tvAll,
      @NonNull AppCompatTextView tvCreateBot, @NonNull AppCompatTextView tvCreateGroup,
      @NonNull AppCompatTextView tvCreateToken, @NonNull TextView tvMy) {
    this.rootView = rootView;
    this.ivCreateBot = ivCreateBot;
    this.ivCreateGroup = ivCreateGroup;
    this.ivGroupPro = ivGroupPro;
    this.linTab = linTab;
    this.llCreateBotContainer = llCreateBotContainer;
    this.llCreateGroupContainer = llCreateGroupContainer;
    this.recycler = recycler;
    this.recyclerMy = recyclerMy;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvCreateBot = tvCreateBot;
    this.tvCreateGroup = tvCreateGroup;
    this.tvCreateToken = tvCreateToken;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the inflater has no parent from which
   * to build the root's layout params.
   */
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; the root is added by hand only when attachToParent is
   * true, while parent still lets the inflater build matching layout params. With attachToParent
   * true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so when a lookup returns null the break
   * leaves id holding that view's id. Lookups run in field order: if ivCreateBot is present but
   * ivCreateGroup is not, the message names ivCreateGroup and the later views are never searched.
   */
  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivCreateBot;
      AppCompatImageView ivCreateBot = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateBot == null) {
        break missingId;
      }

      id = R.id.ivCreateGroup;
      AppCompatImageView ivCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateGroup == null) {
        break missingId;
      }

      id = R.id.ivGroupPro;
      AppCompatImageView ivGroupPro = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupPro == null) {
        break missingId;
      }

      id = R.id.linTab;
      LinearLayout linTab = ViewBindings.findChildViewById(rootView, id);
      if (linTab == null) {
        break missingId;
      }

      id = R.id.llCreateBotContainer;
      ConstraintLayout llCreateBotContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCreateBotContainer == null) {
        break missingId;
      }

      id = R.id.llCreateGroupContainer;
      ConstraintLayout llCreateGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCreateGroupContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoadMoreRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerMy;
      LoadMoreRecyclerView recyclerMy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCreateBot;
      AppCompatTextView tvCreateBot = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateBot == null) {
        break missingId;
      }

      id = R.id.tvCreateGroup;
      AppCompatTextView tvCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGroup == null) {
        break missingId;
      }

      id = R.id.tvCreateToken;
      AppCompatTextView tvCreateToken = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateToken == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityContactsBinding((ConstraintLayout) rootView, ivCreateBot, ivCreateGroup,
          ivGroupPro, linTab, llCreateBotContainer, llCreateGroupContainer, recycler, recyclerMy,
          toolbar, tvAll, tvCreateBot, tvCreateGroup, tvCreateToken, tvMy);
    }
    // Reached only through a break. It turns the numeric id into its resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
