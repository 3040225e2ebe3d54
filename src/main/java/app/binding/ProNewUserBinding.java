/*
 * Binds the pro new-user layout: a root ConstraintLayout with btn, a ProGearView, close and tips
 * images, and three text views. The one-argument inflate delegates to the three-argument one,
 * which inflates without attaching, optionally adds the view to the parent and then calls bind.
 * bind resolves the seven children in a fixed order and throws on the first one missing, naming
 * its resource. Otherwise it returns an instance holding all seven children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;
import com.elviren.view.ProGearView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProNewUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ProGearView gearView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores references unchecked; the arguments follow the same order as bind's lookups.
   */
  public ProNewUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ProGearView gearView, @NonNull ImageView ivClose, @NonNull ImageView ivTips,
      @NonNull TextView tvPolicy, @NonNull TextView tvService, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btn = btn;
    this.gearView = gearView;
    this.ivClose = ivClose;
    this.ivTips = ivTips;
    this.tvPolicy = tvPolicy;
    this.tvService = tvService;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For use without a container: nothing is attached, and the root receives no layout params from
   * a parent.
   */
  @NonNull
  public static ProNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProNewUserBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if present, is used here only to build layout params; the view is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pro_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProNewUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind; for example, a layout
    // without ivTips exits after ivClose has passed and reports ivTips.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.gearView;
      ProGearView gearView = ViewBindings.findChildViewById(rootView, id);
      if (gearView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ProNewUserBinding((ConstraintLayout) rootView, btn, gearView, ivClose, ivTips,
          tvPolicy, tvService, tvTips);
    }
    // Reached only by a break, never after the return above; the id is resolved to its resource
    // entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
