/*
 * Binds the about screen's views to typed fields. inflate builds the tree from
 * R.layout.activity_about and hands its root to bind. bind looks up the rate row, the title bar,
 * the update row and the version row, in that order, and only then calls the constructor. Each
 * field is final and set once, so a binding always describes the one tree it was made from, and
 * inflating again yields a new tree and a new binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.setting.SettingItemView;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SettingItemView rate;

  @NonNull
  public final LayoutTitleBinding titleBar;

  @NonNull
  public final SettingItemView update;

  @NonNull
  public final SettingItemView version;

  public ActivityAboutBinding(@NonNull ConstraintLayout root, @NonNull SettingItemView rate,
      @NonNull LayoutTitleBinding titleBar, @NonNull SettingItemView update,
      @NonNull SettingItemView version) {
    this.root = root;
    this.rate = rate;
    this.titleBar = titleBar;
    this.update = update;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root comes back detached and any layout_
    // attributes on its XML root are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does that only on request. attachToParent
    // true with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.rate;
      SettingItemView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The title bar is found by androidx.core.R.id.title. Its subtree is wrapped in a nested
      // LayoutTitleBinding, which the titleBar field exposes instead of the raw view.
      id = androidx.core.R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutTitleBinding binding_titleBar = LayoutTitleBinding.bind(titleBar);

      id = R.id.update;
      SettingItemView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.version;
      SettingItemView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((ConstraintLayout) rootView, rate, binding_titleBar, update,
          version);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. For example,
    // if rate and the title are found but update is not, the message names update's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
