/*
 * Binds the home screen layout, whose root ConstraintLayout contains a ViewPager2 and an
 * MFTabLayout. inflate builds the view tree and optionally attaches it. bind then looks up the
 * pager and the tab layout by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zenrerio.main.ui.widget.MFTabLayout;
import com.elviren.test.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager2 fragmentPager;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MFTabLayout tabLayout;

  public HomeBinding(@NonNull ConstraintLayout rootLayout, @NonNull ViewPager2 fragmentPager,
      @NonNull ConstraintLayout container, @NonNull MFTabLayout tabLayout) {
    this.rootLayout = rootLayout;
    this.fragmentPager = fragmentPager;
    this.container = container;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here, and attachment happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fragmentPager;
      ViewPager2 fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      // container is not looked up. It is the root view itself, so the container and rootLayout
      // fields of the result hold the same object. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      MFTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new HomeBinding((ConstraintLayout) rootView, fragmentPager, container, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
