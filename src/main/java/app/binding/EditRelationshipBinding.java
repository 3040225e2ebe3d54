/*
 * Binds the views of activity_edit_relationship: a custom-relation text field, a radio group, a
 * CommonToolbar and a save label. The one-argument inflate calls the three-argument one with no
 * parent and no attaching. The three-argument inflate builds the tree detached, attaches it only
 * on request, and ends in bind. bind resolves the four children in order and throws a
 * NullPointerException with the resource name of the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;

public final class EditRelationshipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etCustomRelation;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSave;

  public EditRelationshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etCustomRelation, @NonNull RadioGroup radioGroup,
      @NonNull CommonToolbar toolbar, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etCustomRelation = etCustomRelation;
    this.radioGroup = radioGroup;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added manually, so bind gets the layout root
    // and not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_relationship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRelationshipBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's ID; for example,
    // a missing toolbar leaves id equal to R.id.toolbar and skips the tvSave lookup.
    missingId: {
      id = R.id.etCustomRelation;
      AppCompatEditText etCustomRelation = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRelation == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type gives a
      // ClassCastException, not the missing-view message.
      return new EditRelationshipBinding((ConstraintLayout) rootView, etCustomRelation, radioGroup,
          toolbar, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
