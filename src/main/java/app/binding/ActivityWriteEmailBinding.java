/*
 * Binds the activity_write_email layout to typed fields: a toolbar, an avatar view, a text input
 * with a delete icon, several labels and three LinearLayoutCompat containers. Callers get an
 * instance from inflate, which inflates the layout and hands its root to bind, or from bind with a
 * root they already hold. bind walks twelve IDs in a fixed order, stops at the first missing one
 * and throws with that ID's resource name. When all twelve are present, bind casts the root to
 * ConstraintLayout and builds the holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

public final class ActivityWriteEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final EditText etEmailContent;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llSelectDotContainer;

  @NonNull
  public final LinearLayoutCompat llSendContainer;

  @NonNull
  public final LinearLayoutCompat llToDotContainer;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToName;

  @NonNull
  public final AppCompatTextView tvToken;

  /**
   * Only assigns fields. bind passes the twelve children in the same order it looked them up,
   * which matches this parameter list.
   */
  public ActivityWriteEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatarView, @NonNull EditText etEmailContent,
      @NonNull AppCompatImageView ivDelete, @NonNull View line,
      @NonNull LinearLayoutCompat llSelectDotContainer,
      @NonNull LinearLayoutCompat llSendContainer,
      @NonNull LinearLayoutCompat llToDotContainer, @NonNull CommonToolbar toolbar,
      @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvTo,
      @NonNull AppCompatTextView tvToName, @NonNull AppCompatTextView tvToken) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.etEmailContent = etEmailContent;
    this.ivDelete = ivDelete;
    this.line = line;
    this.llSelectDotContainer = llSelectDotContainer;
    this.llSendContainer = llSendContainer;
    this.llToDotContainer = llToDotContainer;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.tvTo = tvTo;
    this.tvToName = tvToName;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params, and attaching happens below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_write_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteEmailBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.avatarView;
      // findChildViewById is generic, so the result is checked against the variable's type on
      // assignment. A view with this ID but another class throws ClassCastException here instead
      // of triggering the missing-ID path.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.etEmailContent;
      EditText etEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (etEmailContent == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llSelectDotContainer;
      LinearLayoutCompat llSelectDotContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDotContainer == null) {
        break missingId;
      }

      id = R.id.llSendContainer;
      LinearLayoutCompat llSendContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSendContainer == null) {
        break missingId;
      }

      id = R.id.llToDotContainer;
      LinearLayoutCompat llToDotContainer = ViewBindings.findChildViewById(rootView, id);
      if (llToDotContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTo;
      AppCompatTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToName;
      AppCompatTextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type surfaces as
      // ClassCastException only once all twelve IDs resolve.
      return new ActivityWriteEmailBinding((ConstraintLayout) rootView, avatarView, etEmailContent,
          ivDelete, line, llSelectDotContainer, llSendContainer, llToDotContainer, toolbar, tvSend,
          tvTo, tvToName, tvToken);
    }
    // Example: if ivDelete is missing, avatarView and etEmailContent were already found, the break
    // leaves id at R.id.ivDelete, and the exception names ivDelete by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
