/*
 * Holds typed references to the name field, the gender container and six text views of the
 * activity_create_bot_profile layout. The one-argument inflate delegates to the three-argument
 * form with no parent, which inflates the tree detached, attaches it on request and passes it to
 * bind. bind finds the eight children in a fixed order and builds the binding with the root cast
 * to ConstraintLayout, or throws naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateBotProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final LinearLayoutCompat llGenderContainer;

  @NonNull
  public final AppCompatTextView tvCreate;

  @NonNull
  public final AppCompatTextView tvGenderHint;

  @NonNull
  public final AppCompatTextView tvHe;

  @NonNull
  public final AppCompatTextView tvQuestionCall;

  @NonNull
  public final AppCompatTextView tvShe;

  @NonNull
  public final AppCompatTextView tvThey;

  public CreateBotProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etName, @NonNull LinearLayoutCompat llGenderContainer,
      @NonNull AppCompatTextView tvCreate, @NonNull AppCompatTextView tvGenderHint,
      @NonNull AppCompatTextView tvHe, @NonNull AppCompatTextView tvQuestionCall,
      @NonNull AppCompatTextView tvShe, @NonNull AppCompatTextView tvThey) {
    this.rootView = rootView;
    this.etName = etName;
    this.llGenderContainer = llGenderContainer;
    this.tvCreate = tvCreate;
    this.tvGenderHint = tvGenderHint;
    this.tvHe = tvHe;
    this.tvQuestionCall = tvQuestionCall;
    this.tvShe = tvShe;
    this.tvThey = tvThey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent there is no container to generate layout params from, and because
   * attachToParent is false, the null parent is never passed to addView.
   */
  @NonNull
  public static CreateBotProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateBotProfileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the root is added at most once, by the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_bot_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateBotProfileBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Lookups run etName, llGenderContainer, tvCreate, tvGenderHint, tvHe, tvQuestionCall, tvShe,
    // tvThey; the first one returning null breaks to the throw, so with tvHe and tvThey both
    // missing, the message names tvHe.
    missingId: {
      id = R.id.etName;
      AppCompatEditText etName = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.llGenderContainer;
      LinearLayoutCompat llGenderContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llGenderContainer == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      AppCompatTextView tvCreate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvGenderHint;
      AppCompatTextView tvGenderHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenderHint == null) {
        break missingId;
      }

      id = R.id.tvHe;
      AppCompatTextView tvHe = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHe == null) {
        break missingId;
      }

      id = R.id.tvQuestionCall;
      AppCompatTextView tvQuestionCall = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionCall == null) {
        break missingId;
      }

      id = R.id.tvShe;
      AppCompatTextView tvShe = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShe == null) {
        break missingId;
      }

      id = R.id.tvThey;
      AppCompatTextView tvThey = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThey == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown after all eight children were found.
      return new CreateBotProfileBinding((ConstraintLayout) rootView, etName, llGenderContainer,
          tvCreate, tvGenderHint, tvHe, tvQuestionCall, tvShe, tvThey);
    }
    // getResourceName turns the int id into its full resource name, so the message identifies the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
