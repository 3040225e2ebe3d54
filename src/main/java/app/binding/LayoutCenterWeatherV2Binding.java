/*
 * Binds the layout_center_weather_v2 layout, which has only an ImageView iv and a TextView
 * tvTemperature under a ConstraintLayout root. inflate creates the view tree and passes its root
 * to bind. bind finds both views by id and throws for the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class LayoutCenterWeatherV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTemperature;

  private LayoutCenterWeatherV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterWeatherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCenterWeatherV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; a true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.layout_center_weather_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCenterWeatherV2Binding bind(@NonNull View rootView) {
    int id;
    // iv is searched first, so if both views are absent the message names iv and tvTemperature is
    // never looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // A ClassCastException results if the root of the layout is not a ConstraintLayout.
      return new LayoutCenterWeatherV2Binding((ConstraintLayout) rootView, iv, tvTemperature);
    }
    // The message text is built from the resource name, package:id/entry, of the id left by the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
