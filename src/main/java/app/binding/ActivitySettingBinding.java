/*
 * Gives typed access to the activity_setting layout, whose LinearLayout root holds two required
 * children. inflate builds the layout and calls bind, which looks up ivBack and then
 * ivSoundSwitch. If one is missing, bind throws a NullPointerException with that view's resource
 * name. Otherwise it wraps both in a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a TextView, so the element with ID ivBack must be a TextView or a subclass. Any
   * other class makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivSoundSwitch;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack, @NonNull ImageView ivSoundSwitch) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSoundSwitch = ivSoundSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself only when asked. attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order inside the labeled block. The first null breaks out with id
    // still set to that view's ID.
    missingId: {
      id = R.id.ivBack;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSoundSwitch;
      ImageView ivSoundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundSwitch == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout root is another
      // ViewGroup type.
      return new ActivitySettingBinding((LinearLayout) rootView, ivBack, ivSoundSwitch);
    }
    // Only reached through a break. getResourceName maps the numeric ID to its package:id/name
    // form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
