/*
 * Gives typed access to the views of the activity_voice_customize layout: four FrameLayouts, a
 * SwitchCompat, three WheelPicker views, five TextViews and an included title layout. inflate
 * builds the root and passes it to bind. bind checks each view in field order and wraps the title
 * in a LayoutTitleBinding. It throws a NullPointerException with the resource name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.elviren.test.R;

public final class ActivityVoiceCustomizeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buy;

  @NonNull
  public final FrameLayout play;

  @NonNull
  public final FrameLayout playLoading;

  @NonNull
  public final FrameLayout stop;

  @NonNull
  public final SwitchCompat switchSoften;

  /**
   * A nested holder for the included title rather than a plain View, built by
   * LayoutTitleBinding.bind.
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTone;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvVoiceValue;

  @NonNull
  public final WheelPicker wheelPitch;

  @NonNull
  public final WheelPicker wheelSpeed;

  @NonNull
  public final WheelPicker wheelTone;

  public ActivityVoiceCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buy, @NonNull FrameLayout play, @NonNull FrameLayout playLoading,
      @NonNull FrameLayout stop, @NonNull SwitchCompat switchSoften,
      @NonNull LayoutTitleBinding titleBar, @NonNull TextView tvPitch, @NonNull TextView tvSpeed,
      @NonNull TextView tvTone, @NonNull TextView tvVoice, @NonNull TextView tvVoiceValue,
      @NonNull WheelPicker wheelPitch, @NonNull WheelPicker wheelSpeed,
      @NonNull WheelPicker wheelTone) {
    this.rootView = rootView;
    this.buy = buy;
    this.play = play;
    this.playLoading = playLoading;
    this.stop = stop;
    this.switchSoften = switchSoften;
    this.titleBar = titleBar;
    this.tvPitch = tvPitch;
    this.tvSpeed = tvSpeed;
    this.tvTone = tvTone;
    this.tvVoice = tvVoice;
    this.tvVoiceValue = tvVoiceValue;
    this.wheelPitch = wheelPitch;
    this.wheelSpeed = wheelSpeed;
    this.wheelTone = wheelTone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is added at most once, by the addView below. With
    // attachToParent true, a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first null. For instance, with play present and
   * playLoading absent, id holds R.id.playLoading at the break, and stop, switchSoften and the
   * rest are never searched.
   */
  @NonNull
  public static ActivityVoiceCustomizeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buy;
      FrameLayout buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.play;
      FrameLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playLoading;
      FrameLayout playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.stop;
      FrameLayout stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.switchSoften;
      SwitchCompat switchSoften = ViewBindings.findChildViewById(rootView, id);
      if (switchSoften == null) {
        break missingId;
      }

      // The id comes from androidx.core's R class rather than the app's, but the search still
      // needs a view under the root with that id value.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title is bound before the remaining TextViews are checked. Any exception from
      // LayoutTitleBinding.bind therefore surfaces before tvPitch and the later views are looked
      // up.
      LayoutTitleBinding titleBinding = LayoutTitleBinding.bind(title);

      id = R.id.tvPitch;
      TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPitch == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTone;
      TextView tvTone = ViewBindings.findChildViewById(rootView, id);
      if (tvTone == null) {
        break missingId;
      }

      id = R.id.tvVoice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.tvVoiceValue;
      TextView tvVoiceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceValue == null) {
        break missingId;
      }

      id = R.id.wheelPitch;
      WheelPicker wheelPitch = ViewBindings.findChildViewById(rootView, id);
      if (wheelPitch == null) {
        break missingId;
      }

      id = R.id.wheelSpeed;
      WheelPicker wheelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (wheelSpeed == null) {
        break missingId;
      }

      id = R.id.wheelTone;
      WheelPicker wheelTone = ViewBindings.findChildViewById(rootView, id);
      if (wheelTone == null) {
        break missingId;
      }

      // Reached only when all fourteen required views are found. Casting a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityVoiceCustomizeBinding((ConstraintLayout) rootView, buy, play, playLoading,
          stop, switchSoften, titleBinding, tvPitch, tvSpeed, tvTone, tvVoice, tvVoiceValue,
          wheelPitch, wheelSpeed, wheelTone);
    }
    // Converts the saved id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
