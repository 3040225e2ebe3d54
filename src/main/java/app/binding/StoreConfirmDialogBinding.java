/*
 * Binds dialog_store_confirm, a ConstraintLayout root with a background view, cancel and confirm
 * text views and a tips text view. inflate creates the root without attaching it, adds it to
 * parent only when requested, and hands it to bind. bind resolves the four children in a fixed
 * order and throws naming the first id it fails to find.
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

public final class StoreConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from R.id.bg and typed only as View, so any view class under that id is accepted.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tips;

  public StoreConfirmDialogBinding(@NonNull ConstraintLayout root, @NonNull View background,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull TextView tips) {
    this.root = root;
    this.background = background;
    this.cancel = cancel;
    this.confirm = confirm;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static StoreConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so a non-null parent only supplies layout parameters; with
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_store_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreConfirmDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bg;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      return new StoreConfirmDialogBinding((ConstraintLayout) rootView, background, cancel,
          confirm, tips);
    }
    // For example, with tvCancel and tvTips both absent, the break after the tvCancel lookup is
    // taken first, so the message names tvCancel's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
