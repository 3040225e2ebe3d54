/*
 * Holds typed references to a dialog layout rooted at a ConstraintLayout. It has three Buttons,
 * three LinearLayouts and a TextView. inflate creates the view tree and passes the root to bind.
 * bind resolves the children by id in a fixed order and either returns a binding with every field
 * set or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * View binding for the test_pay_dialog layout.
 */
public final class TestPayDialogBinding implements ViewBinding {
  /**
   * The inflated dialog root, also returned by getRoot so it can be given to a dialog as its
   * content view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnItem;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout linCurBuy;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final TextView tvHistory;

  /**
   * Assigns the references as given with no checks. Only bind guarantees that they come from one
   * layout and that none are null.
   */
  public TestPayDialogBinding(@NonNull ConstraintLayout root, @NonNull Button btnItem,
      @NonNull Button btnQuery, @NonNull Button btnSub, @NonNull LinearLayout itemLayout,
      @NonNull LinearLayout linCurBuy, @NonNull LinearLayout subLayout,
      @NonNull TextView tvHistory) {
    this.root = root;
    this.btnItem = btnItem;
    this.btnQuery = btnQuery;
    this.btnSub = btnSub;
    this.itemLayout = itemLayout;
    this.linCurBuy = linCurBuy;
    this.subLayout = subLayout;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Callers with no parent pass null and false. A true attachToParent requires a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static TestPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the value given to bind, while a non-null
    // parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.test_pay_dialog, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static TestPayDialogBinding bind(@NonNull View view) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      // Each assignment casts the found view to Button, so the layout must declare Button or a
      // subclass under these ids.
      id = R.id.btnItem;
      Button btnItem = ViewBindings.findChildViewById(view, id);
      if (btnItem == null) {
        break missingId;
      }

      id = R.id.btnQuery;
      Button btnQuery = ViewBindings.findChildViewById(view, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnSub;
      Button btnSub = ViewBindings.findChildViewById(view, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(view, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.linCurBuy;
      LinearLayout linCurBuy = ViewBindings.findChildViewById(view, id);
      if (linCurBuy == null) {
        break missingId;
      }

      id = R.id.subLayout;
      LinearLayout subLayout = ViewBindings.findChildViewById(view, id);
      if (subLayout == null) {
        break missingId;
      }

      // The last lookup; when all earlier children resolve and this fails, tvHistory's id is the
      // one reported.
      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(view, id);
      if (tvHistory == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and every argument is non-null because every
      // null result broke out of the block earlier.
      return new TestPayDialogBinding((ConstraintLayout) view, btnItem, btnQuery, btnSub,
          itemLayout, linCurBuy, subLayout, tvHistory);
    }
    // Reached only through a break. id names the failed lookup, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
