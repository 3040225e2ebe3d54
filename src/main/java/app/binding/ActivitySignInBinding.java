/*
 * Gives typed access to the activity_sign_in layout: a ConstraintLayout root and three required
 * TextViews. Both inflate overloads end in bind. bind looks up bgGoogle, bgWechat and tvTerms in
 * that order, and if one is absent it throws a NullPointerException whose message names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bgGoogle;

  @NonNull
  public final TextView bgWechat;

  @NonNull
  public final TextView tvTerms;

  private ActivitySignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bgGoogle, @NonNull TextView bgWechat, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.bgGoogle = bgGoogle;
    this.bgWechat = bgWechat;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in the inflate call. When attachToParent is true the root is added
    // afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the missing view's ID in it and skips
    // the later lookups.
    missingId: {
      id = R.id.bgGoogle;
      TextView bgGoogle = ViewBindings.findChildViewById(rootView, id);
      if (bgGoogle == null) {
        break missingId;
      }

      id = R.id.bgWechat;
      TextView bgWechat = ViewBindings.findChildViewById(rootView, id);
      if (bgWechat == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // All three children are TextViews, so a reordering mistake here would compile but wire the
      // wrong view. Keep the order the constructor expects.
      return new ActivitySignInBinding((ConstraintLayout) rootView, bgGoogle, bgWechat, tvTerms);
    }
    // Reached only when a lookup returned null. For example, with bgWechat absent, id holds
    // R.id.bgWechat and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
