/*
 * Binds the dialog_rp_info layout, a ConstraintLayout holding a button text view, a close image,
 * and title and content text views. inflate builds the tree, and bind resolves the four child
 * views by id and passes them with the root to the constructor. rootView and root end up as the
 * same ConstraintLayout object, so either can be used; getRoot returns rootView. Only the
 * three-argument inflate exists, so callers must pass a parent or an explicit null.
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

/**
 * A view binding class for the layout {@code R.layout.dialog_rp_info}.
 */
public final class DialogRpInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Root view of the layout.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Id:
   * {@code R.id.btn}
   */
  @NonNull
  public final TextView btn;

  /**
   * Id:
   * {@code R.id.ivClose}
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Id:
   * {@code R.id.tvContent}
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Id:
   * {@code R.id.tvTitle}
   */
  @NonNull
  public final TextView tvTitle;

  public DialogRpInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout root, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.ivClose = ivClose;
    this.root = root;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rp_info, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRpInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and each null result breaks out to the throw, so the
    // message names only the first missing view.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root field is the layout root itself, so it needs no lookup and leaves id unchanged.
      // The cast throws a ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRpInfoBinding((ConstraintLayout) rootView, btn, ivClose, root, tvContent,
          tvTitle);
    }
    // Runs only after a break and converts the failing numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
