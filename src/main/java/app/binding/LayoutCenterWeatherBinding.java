/*
 * Binds the layout_center_weather layout: a city TextView and three groups made of a day TextView,
 * an ImageView and a temperature TextView, numbered 1 to 3. bind looks up all ten views by id and
 * builds the binding only when every one is found. The first miss aborts with a
 * NullPointerException naming that id.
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

public final class LayoutCenterWeatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView tvTemperature1;

  @NonNull
  public final TextView tvTemperature2;

  @NonNull
  public final TextView tvTemperature3;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private LayoutCenterWeatherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCity, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull TextView tvTemperature1, @NonNull TextView tvTemperature2, @NonNull TextView tvTemperature3) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvTemperature1 = tvTemperature1;
    this.tvTemperature2 = tvTemperature2;
    this.tvTemperature3 = tvTemperature3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCenterWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params here; attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_center_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCenterWeatherBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it on the failed one for the
    // message below.
    int id;
    // Lookups run by kind, not by number: tvCity, then all three tvDay, all three iv, then all
    // three tvTemperature. For example, with iv2 and tvDay3 both missing, tvDay3 is reached first
    // and is the one reported.
    missingId: {
      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDay1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tvDay2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tvDay3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.tvTemperature1;
      TextView tvTemperature1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature1 == null) {
        break missingId;
      }

      id = R.id.tvTemperature2;
      TextView tvTemperature2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature2 == null) {
        break missingId;
      }

      id = R.id.tvTemperature3;
      TextView tvTemperature3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature3 == null) {
        break missingId;
      }

      // The argument order here must match the private constructor, which takes ten views of only
      // two types. Swapping two TextViews would still compile but would bind the wrong views
      // without any error.
      return new LayoutCenterWeatherBinding((ConstraintLayout) rootView, tvCity, tvDay1, tvDay2, tvDay3, iv1, iv2, iv3, tvTemperature1, tvTemperature2, tvTemperature3);
    }
    // getResourceName turns the numeric id into package:id/entry text; for a missing
    // tvTemperature2, the message ends with id/tvTemperature2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
