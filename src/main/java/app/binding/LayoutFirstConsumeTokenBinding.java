/*
 * Binds a layout whose views are inflated straight into a caller's parent. inflate attaches
 * R.layout.layout_first_consume_token to parent and then binds parent itself, so root is that
 * parent and not a new view. For that reason root is typed as plain View and bind does no cast.
 * bind then finds bg, ivClose, tvDown and tvUp under that parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFirstConsumeTokenBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvUp;

  public LayoutFirstConsumeTokenBinding(@NonNull View root, @NonNull ImageView bg,
      @NonNull ImageView ivClose, @NonNull TextView tvDown, @NonNull TextView tvUp) {
    this.root = root;
    this.bg = bg;
    this.ivClose = ivClose;
    this.tvDown = tvDown;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFirstConsumeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. This check makes a null parent fail here, before
    // inflating, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent alongside its existing
    // children. Each call adds another copy.
    inflater.inflate(R.layout.layout_first_consume_token, parent);
    // The lookups search everything under parent. An earlier view there with the same id, such as
    // from a second inflate, can be the one found.
    return bind(parent);
  }

  @NonNull
  public static LayoutFirstConsumeTokenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      // rootView is stored as is, so getRoot() returns the parent that was passed in.
      return new LayoutFirstConsumeTokenBinding(rootView, bg, ivClose, tvDown, tvUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
