/*
 * Holds the dialog_report layout's text views, edit field, Flow helper, close image and root
 * ConstraintLayout. inflate builds the tree detached, attaches it only when asked, and hands it to
 * bind. bind finds six children by id in a fixed order and throws naming the first one missing.
 * The layout field is not looked up: it refers to the same object as rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public DialogReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull EditText et, @NonNull Flow flow, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layout, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.et = et;
    this.flow = flow;
    this.ivClose = ivClose;
    this.layout = layout;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Lookup order is btn, et, flow, ivClose, tvTips, tvTitle; a missing et is reported even if
    // tvTitle is missing too, because the first failure breaks out.
    missingId: {
      id = R.id.btn;
      TextView btn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.flow;
      // Flow is a ConstraintLayout helper, yet it is found like any other child because helpers
      // are views with ids in the hierarchy.
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // layout is the root itself, so it needs no lookup and cannot be reported missing; id is
      // left unchanged. If the root is not a ConstraintLayout, this cast throws ClassCastException
      // before tvTips is searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvTips;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogReportBinding((ConstraintLayout) rootView, btn, et, flow, ivClose, layout,
          tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
