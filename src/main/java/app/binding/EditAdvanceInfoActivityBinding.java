/*
 * Binds activity_edit_advance_info, a ConstraintLayout root holding a RecyclerView, a toolbar and
 * a save text view. The one-argument inflate delegates to the three-argument one with no parent
 * and no attach. That one inflates, optionally adds the root to parent, then calls bind, which
 * finds the three children by id and fails with the first missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;

public final class EditAdvanceInfoActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView save;

  public EditAdvanceInfoActivityBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView, @NonNull CommonToolbar toolbar,
      @NonNull AppCompatTextView save) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EditAdvanceInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container at inflate time; attach
    // is false, so null is never passed to addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAdvanceInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_advance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAdvanceInfoActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById returns whatever view carries the id, cast to the declared type; a view
      // of another class under R.id.toolbar fails here with ClassCastException, not the
      // missing-view error.
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new EditAdvanceInfoActivityBinding((ConstraintLayout) rootView, recyclerView, toolbar,
          save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
