/*
 * Binds the dialog_weather layout: two required TextViews plus four child sections, each wrapped
 * in its own ItemWeatherDayBinding. bind finds each section view by id and hands it to
 * ItemWeatherDayBinding.bind, so the tree is checked at two levels and a fault at either level
 * makes the call throw. Each field is final and set once in the private constructor.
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

public final class DialogWeatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvCity;

  /**
   * Its root is the view with id day1 in this layout, and its own fields are found inside that
   * view.
   */
  @NonNull
  public final ItemWeatherDayBinding day1;

  @NonNull
  public final ItemWeatherDayBinding day2;

  @NonNull
  public final ItemWeatherDayBinding day3;

  @NonNull
  public final ItemWeatherDayBinding day4;

  private DialogWeatherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close, @NonNull TextView tvCity, @NonNull ItemWeatherDayBinding day1, @NonNull ItemWeatherDayBinding day2, @NonNull ItemWeatherDayBinding day3, @NonNull ItemWeatherDayBinding day4) {
    this.rootView = rootView;
    this.close = close;
    this.tvCity = tvCity;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeatherBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each lookup, so after a break the message names the first missing
    // view in the order close, tvCity, day1 to day4.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.day1;
      View day1View = ViewBindings.findChildViewById(rootView, id);
      if (day1View == null) {
        break missingId;
      }
      // The nested bind searches day1View for tvDay, iv and tvTemperature and throws its own
      // exception if one is absent. The error can therefore name an inner id rather than day1.
      ItemWeatherDayBinding day1 = ItemWeatherDayBinding.bind(day1View);

      id = R.id.day2;
      View day2View = ViewBindings.findChildViewById(rootView, id);
      if (day2View == null) {
        break missingId;
      }
      ItemWeatherDayBinding day2 = ItemWeatherDayBinding.bind(day2View);

      id = R.id.day3;
      View day3View = ViewBindings.findChildViewById(rootView, id);
      if (day3View == null) {
        break missingId;
      }
      ItemWeatherDayBinding day3 = ItemWeatherDayBinding.bind(day3View);

      id = R.id.day4;
      View day4View = ViewBindings.findChildViewById(rootView, id);
      if (day4View == null) {
        break missingId;
      }
      ItemWeatherDayBinding day4 = ItemWeatherDayBinding.bind(day4View);

      // Reached only after all six lookups and all four nested binds have succeeded.
      return new DialogWeatherBinding((ConstraintLayout) rootView, close, tvCity, day1, day2, day3, day4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
