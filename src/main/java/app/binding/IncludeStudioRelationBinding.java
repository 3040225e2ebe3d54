/*
 * Binds the include_studio_relation layout, whose root is a LinearLayout holding an EditText and a
 * RadioGroup. inflate creates the root without attaching it, adds it to parent if requested, and
 * calls bind. bind finds both children or throws a NullPointerException naming the missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class IncludeStudioRelationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCustomRelation;

  @NonNull
  public final RadioGroup radioGroup;

  public IncludeStudioRelationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCustomRelation, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.etCustomRelation = etCustomRelation;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStudioRelationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A null parent works only with attachToParent false, because otherwise addView would be
    // called on it.
    View root = inflater.inflate(R.layout.include_studio_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStudioRelationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If both views are absent, the message names etCustomRelation, since it is searched first.
    missingId: {
      id = R.id.etCustomRelation;
      EditText etCustomRelation = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRelation == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new IncludeStudioRelationBinding((LinearLayout) rootView, etCustomRelation, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
