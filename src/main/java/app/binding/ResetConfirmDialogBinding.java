/*
 * Holds the three named views of a reset confirmation dialog, a content text plus cancel and reset
 * buttons typed as TextViews, under a ConstraintLayout root. inflate produces the tree and calls
 * bind. bind checks btnCancel, btnReset and tvContent in that order and throws, naming the first
 * one missing, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/dialog_reset_confirm.xml
public final class ResetConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView tvContent;

  public ResetConfirmDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView btnCancel,
      @NonNull TextView btnReset, @NonNull TextView tvContent) {
    this.root = root;
    this.btnCancel = btnCancel;
    this.btnReset = btnReset;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static ResetConfirmDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup; if btnReset were missing, id would be R.id.btnReset at the break
    // and the message would carry that name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only with all three views found; the cast requires rootView to be a
      // ConstraintLayout.
      return new ResetConfirmDialogBinding((ConstraintLayout) rootView, btnCancel, btnReset, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ResetConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it;
    // addView below attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_reset_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ResetConfirmDialogBinding.bind(root);
  }
}
