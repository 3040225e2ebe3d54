/*
 * Binds activity_pin: a ConstraintLayout root with a text view btn, two edit texts, a title bar
 * and two more text views. The title bar is stored not as a view but as a nested
 * LayoutTitleBinding built by binding the found view, so its children are resolved within the same
 * bind call. Both forms of inflate create the root, optionally attach it and delegate to bind,
 * which throws naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class PinActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  /**
   * A nested binding, not a view; its root is the view found under androidx.core.R.id.title.
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  public PinActivityBinding(@NonNull ConstraintLayout root, @NonNull TextView btn,
      @NonNull EditText input1, @NonNull EditText input2, @NonNull LayoutTitleBinding titleBar,
      @NonNull TextView content, @NonNull TextView title) {
    this.root = root;
    this.btn = btn;
    this.input1 = input1;
    this.input2 = input2;
    this.titleBar = titleBar;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      // This id comes from the androidx.core library's resources rather than the app's R, so the
      // title bar view must carry that id for the lookup to succeed.
      id = androidx.core.R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // LayoutTitleBinding.bind runs before tvContent and tvTitle are checked, so any failure
      // inside it surfaces first, even when those later views are missing too.
      LayoutTitleBinding binding_titleBar = LayoutTitleBinding.bind(titleBar);

      id = R.id.tvContent;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PinActivityBinding((ConstraintLayout) rootView, btn, input1, input2, binding_titleBar, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
