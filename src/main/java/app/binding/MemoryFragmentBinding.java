/*
 * Binds the fragment_memory layout, which holds a search icon, a dismissible tips area, an upgrade
 * prompt, a tab strip over a ViewPager2 and a LayoutMemento view. inflate inflates detached,
 * optionally adds the root to the given parent, then delegates to bind. bind resolves eleven
 * children by id in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it, so a returned binding never holds a null field. The root
 * must be a ConstraintLayout for the final cast to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elviren.main.memory.memento.LayoutMemento;
import com.elviren.test.R;

public final class MemoryFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseTips;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LayoutMemento layoutMemento;

  @NonNull
  public final LinearLayoutCompat llTopContainer;

  @NonNull
  public final LinearLayoutCompat llUpgradeProContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Distinct from rootView: a nested ConstraintLayout inside the tree, found by its own id.
   */
  @NonNull
  public final ConstraintLayout tagTipsContainer;

  @NonNull
  public final AppCompatTextView tvGetPro;

  @NonNull
  public final AppCompatTextView tvWhoMemory;

  @NonNull
  public final ViewPager2 viewPager;

  public MemoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseTips, @NonNull AppCompatImageView ivSearch,
      @NonNull ImageView ivTips, @NonNull LayoutMemento layoutMemento,
      @NonNull LinearLayoutCompat llTopContainer, @NonNull LinearLayoutCompat llUpgradeProContainer,
      @NonNull TabLayout tabLayout, @NonNull ConstraintLayout tagTipsContainer,
      @NonNull AppCompatTextView tvGetPro, @NonNull AppCompatTextView tvWhoMemory,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivCloseTips = ivCloseTips;
    this.ivSearch = ivSearch;
    this.ivTips = ivTips;
    this.layoutMemento = layoutMemento;
    this.llTopContainer = llTopContainer;
    this.llUpgradeProContainer = llUpgradeProContainer;
    this.tabLayout = tabLayout;
    this.tagTipsContainer = tagTipsContainer;
    this.tvGetPro = tvGetPro;
    this.tvWhoMemory = tvWhoMemory;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches, and parent, if given, only
    // supplies layout parameters for the root. Calling with attachToParent true and a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_memory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each break leaves it pointing at the absent view,
    // which the code after the labelled block turns into the error message.
    int id;
    missingId: {
      id = R.id.ivCloseTips;
      ImageView ivCloseTips = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTips == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.layoutMemento;
      // The lookup's type comes from the variable, so a view with this id that is not a
      // LayoutMemento fails with a ClassCastException rather than the missing-view error.
      LayoutMemento layoutMemento = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemento == null) {
        break missingId;
      }

      id = R.id.llTopContainer;
      LinearLayoutCompat llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      id = R.id.llUpgradeProContainer;
      LinearLayoutCompat llUpgradeProContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeProContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tagTipsContainer;
      ConstraintLayout tagTipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagTipsContainer == null) {
        break missingId;
      }

      id = R.id.tvGetPro;
      AppCompatTextView tvGetPro = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPro == null) {
        break missingId;
      }

      id = R.id.tvWhoMemory;
      AppCompatTextView tvWhoMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoMemory == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast of rootView assumes the layout's
      // top element is a ConstraintLayout.
      return new MemoryFragmentBinding((ConstraintLayout) rootView, ivCloseTips, ivSearch, ivTips,
          layoutMemento, llTopContainer, llUpgradeProContainer, tabLayout, tagTipsContainer,
          tvGetPro, tvWhoMemory, viewPager);
    }
    // Resolves the id to its full resource name, so a missing viewPager yields "Missing required
    // view with ID: package:id/viewPager". The exception type is NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
