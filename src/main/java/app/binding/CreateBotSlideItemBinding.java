/*
 * Holds typed references to the root of the create_bot_slide_item layout, its SeekBar and its four
 * TextViews. inflate creates the view tree and passes its root to bind. bind looks up each child
 * by id and throws on the first one that is absent. Callers that already hold an inflated view can
 * call bind directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CreateBotSlideItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvRight;

  public CreateBotSlideItemBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar seek,
      @NonNull TextView tvLeft, @NonNull TextView tvMax, @NonNull TextView tvMin,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.seek = seek;
    this.tvLeft = tvLeft;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateBotSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so the parent only supplies
    // layout parameters; the add happens through the explicit addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.create_bot_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateBotSlideItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.seek;
      // Lookups run in this fixed order, so when several ids are missing, only the earliest one,
      // seek here, is named in the exception.
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The four TextView arguments share a type, so swapping two still compiles but binds the
      // wrong fields; keep the argument order equal to the constructor's parameter order.
      return new CreateBotSlideItemBinding((ConstraintLayout) rootView, seek, tvLeft, tvMax, tvMin,
          tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
