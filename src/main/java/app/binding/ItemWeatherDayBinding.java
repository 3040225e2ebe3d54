/*
 * Binds the item_weather_day layout: a TextView tvDay, an ImageView iv and a TextView
 * tvTemperature under a ConstraintLayout root. The layout can be inflated on its own or bound from
 * an existing view; DialogWeatherBinding uses the second way to build its four day sections.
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

public final class ItemWeatherDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTemperature;

  private ItemWeatherDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDay, @NonNull ImageView iv, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.iv = iv;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDayBinding bind(@NonNull View rootView) {
    int id;
    // When a view is absent, id still holds its R.id value. When this is bound inside
    // DialogWeatherBinding, a missing tvTemperature is reported here by its own name, not by the
    // dayN id.
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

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

      // The cast needs the bound view itself to be a ConstraintLayout; for DialogWeatherBinding,
      // that is the view found under its dayN id.
      return new ItemWeatherDayBinding((ConstraintLayout) rootView, tvDay, iv, tvTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
