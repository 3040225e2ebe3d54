/*
 * Maps the item_mem_v3 layout onto final fields for a row with text, a time label, a button, two
 * icons, a divider line and a constraint Barrier. inflate creates the tree and hands its root to
 * bind. bind looks up the seven children in a set order and throws a NullPointerException naming
 * the first one not found. getRoot returns the ConstraintLayout root the binding was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMemV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views without checks. bind is the path that guarantees none of them is null.
   */
  public ItemMemV3Binding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierBottom,
      @NonNull View bottomLine, @NonNull TextView btn, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.bottomLine = bottomLine;
    this.btn = btn;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemV3Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation. A true attachToParent then adds the
    // root with addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_mem_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemV3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out with id set to that lookup's id. Only a full run of all seven
    // lookups reaches the return.
    missingId: {
      // The Barrier is a ConstraintLayout helper, not a drawn widget, yet it is required here like
      // any other child.
      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemMemV3Binding((ConstraintLayout) rootView, barrierBottom, bottomLine, btn,
          leftIcon, rightIcon, tvContent, tvTime);
    }
    // If btn and tvTime are both missing, the error names btn, because lookups stop at the first
    // miss. The name has the form package:id/btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
