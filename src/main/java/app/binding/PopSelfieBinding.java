/*
 * Provides typed fields for the pop_selfie layout: a confirm button, a text input, the FrameLayout
 * around it, a close image and three text views, all under a ConstraintLayout root. inflate loads
 * the layout, optionally attaches it to parent and calls bind. bind resolves the seven children by
 * ID in order and builds the binding only when all are found. The first missing one raises a
 * NullPointerException naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class PopSelfieBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from ID btnSelfieConfirm; most fields here are shorter than their IDs, so trace the
   * layout by ID rather than field name.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * Found by flEditContainer; editText is a separate lookup from the root, so bind does not
   * require it to sit inside this container.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView requestText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Argument order matches the lookup order in bind; keep the two in step when adding or removing
   * a view.
   */
  public PopSelfieBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button,
      @NonNull AppCompatEditText editText, @NonNull FrameLayout container,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView requestText,
      @NonNull AppCompatTextView descText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.container = container;
    this.close = close;
    this.requestText = requestText;
    this.descText = descText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelfieBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; the root is attached below if requested.
    View root = inflater.inflate(R.layout.pop_selfie, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelfieBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the error after a break can report it.
    int id;
    missingId: {
      id = R.id.btnSelfieConfirm;
      // findChildViewById returns null when no descendant of the root has this ID, which triggers
      // the break.
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.etSelfie;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.flEditContainer;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvRequestSelfie;
      AppCompatTextView requestText = ViewBindings.findChildViewById(rootView, id);
      if (requestText == null) {
        break missingId;
      }

      id = R.id.tvSelfieDesc;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvSelfieTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all seven lookups succeed, so a wrong root
      // type throws ClassCastException here.
      return new PopSelfieBinding((ConstraintLayout) rootView, button, editText, container, close,
          requestText, descText, titleText);
    }
    // Example: if etSelfie is missing, the button lookup has already succeeded, id holds
    // R.id.etSelfie, and the remaining five views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
