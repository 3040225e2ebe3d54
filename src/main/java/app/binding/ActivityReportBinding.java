/*
 * Binds the report screen: a send TextView, two EditTexts and the title bar. inflate builds
 * R.layout.activity_report and passes its root to bind. bind resolves the views in order, wraps
 * the title bar's subtree in its own LayoutTitleBinding, and builds the holder only if every
 * lookup succeeded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LayoutTitleBinding titleBar;

  public ActivityReportBinding(@NonNull ConstraintLayout root, @NonNull TextView btn,
      @NonNull EditText et, @NonNull EditText etEmail, @NonNull LayoutTitleBinding titleBar) {
    this.root = root;
    this.btn = btn;
    this.et = et;
    this.etEmail = etEmail;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and loses the XML root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView, not by the inflater; true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // et and etEmail are both EditText but use different ids. Swapping the ids in the layout
      // would swap what the two fields point to, without any error.
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // The title bar is looked up last, by androidx.core.R.id.title, so it is reported missing
      // only after btn, et and etEmail have all been found.
      id = androidx.core.R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutTitleBinding binding_titleBar = LayoutTitleBinding.bind(titleBar);

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ActivityReportBinding((ConstraintLayout) rootView, btn, et, etEmail,
          binding_titleBar);
    }
    // id is the one that failed, e.g. etEmail's id when btn and et were found but etEmail was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
