/*
 * Wraps the layout_voice_switch layout and exposes its dot view and iv image. The layout is
 * inflated straight into a required parent, which then acts as the root. bind resolves dot before
 * iv and throws a NullPointerException naming whichever one it finds absent first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class LayoutVoiceSwitchBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View dot;

  @NonNull
  public final ImageView iv;

  /**
   * Keeps the given references without checking them; bind is the step that ensures they are not
   * null.
   */
  public LayoutVoiceSwitchBinding(@NonNull View rootView, @NonNull View dot,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.dot = dot;
    this.iv = iv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_voice_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutVoiceSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dot is typed as a plain View, so any view class under this id is accepted.
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new LayoutVoiceSwitchBinding((View) rootView, dot, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
