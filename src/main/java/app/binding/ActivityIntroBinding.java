/*
 * Gives typed access to the views of the activity_intro layout, which has a ConstraintLayout root
 * and twenty-five required children. Either inflate overload inflates that layout and passes the
 * root to bind. bind looks up each child by ID in a fixed order, casting it to the declared field
 * type. If any lookup returns null, bind stops and throws a NullPointerException that carries the
 * resource name of the first absent view. When every lookup succeeds, bind passes all of them to
 * the private constructor, and the resulting final fields are fixed for the instance's life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;
import com.elviren.view.datepicker.MyDatePicker;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so the layout's top
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MyDatePicker birthdayPicker;

  @NonNull
  public final LinearLayout botInfoLayout;

  @NonNull
  public final EditText etBotName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout initLayout;

  /**
   * The dot images come in two sets of three, ivBot…Dot and ivUser…Dot. Each one is required like
   * every other field, so a layout that drops one fails in bind.
   */
  @NonNull
  public final ImageView ivBotFemaleDot;

  @NonNull
  public final ImageView ivBotMaleDot;

  @NonNull
  public final ImageView ivBotNonbinaryDot;

  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivUserHeDot;

  @NonNull
  public final ImageView ivUserSheDot;

  @NonNull
  public final ImageView ivUserTheyDot;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvBotFemale;

  @NonNull
  public final TextView tvBotMale;

  @NonNull
  public final TextView tvBotNext;

  @NonNull
  public final TextView tvBotNonbinary;

  @NonNull
  public final TextView tvHe;

  @NonNull
  public final TextView tvInit;

  @NonNull
  public final TextView tvLookTitle;

  @NonNull
  public final TextView tvShe;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvThey;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * Stores each argument in the field of the same name. Many parameters share a type (eight
   * ImageViews, ten TextViews, three LinearLayouts), so the compiler cannot catch two swapped
   * arguments in the call inside bind. Keep that call in the same order as this list.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull MyDatePicker birthdayPicker, @NonNull LinearLayout botInfoLayout, @NonNull EditText etBotName, @NonNull EditText etUserName, @NonNull LinearLayout initLayout, @NonNull ImageView ivBotFemaleDot, @NonNull ImageView ivBotMaleDot, @NonNull ImageView ivBotNonbinaryDot, @NonNull ImageView ivBoy, @NonNull ImageView ivGirl, @NonNull ImageView ivUserHeDot, @NonNull ImageView ivUserSheDot, @NonNull ImageView ivUserTheyDot, @NonNull ProgressBar pb, @NonNull TextView tvBotFemale, @NonNull TextView tvBotMale, @NonNull TextView tvBotNext, @NonNull TextView tvBotNonbinary, @NonNull TextView tvHe, @NonNull TextView tvInit, @NonNull TextView tvLookTitle, @NonNull TextView tvShe, @NonNull TextView tvSubmit, @NonNull TextView tvThey, @NonNull LinearLayout userInfoLayout) {
    this.rootView = rootView;
    this.birthdayPicker = birthdayPicker;
    this.botInfoLayout = botInfoLayout;
    this.etBotName = etBotName;
    this.etUserName = etUserName;
    this.initLayout = initLayout;
    this.ivBotFemaleDot = ivBotFemaleDot;
    this.ivBotMaleDot = ivBotMaleDot;
    this.ivBotNonbinaryDot = ivBotNonbinaryDot;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.ivUserHeDot = ivUserHeDot;
    this.ivUserSheDot = ivUserSheDot;
    this.ivUserTheyDot = ivUserTheyDot;
    this.pb = pb;
    this.tvBotFemale = tvBotFemale;
    this.tvBotMale = tvBotMale;
    this.tvBotNext = tvBotNext;
    this.tvBotNonbinary = tvBotNonbinary;
    this.tvHe = tvHe;
    this.tvInit = tvInit;
    this.tvLookTitle = tvLookTitle;
    this.tvShe = tvShe;
    this.tvSubmit = tvSubmit;
    this.tvThey = tvThey;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is detached and layout
    // parameters from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added below only when attachToParent is true.
    // In that case parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as one lookup returns null. Code after the block
    // therefore runs only on failure, and the id variable names the view that was missing.
    missingId: {
      id = R.id.birthdayPicker;
      // The found view is assigned to a MyDatePicker variable, so the element with this ID must be
      // that class or a subclass. Any other class throws ClassCastException before the null check
      // runs.
      MyDatePicker birthdayPicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdayPicker == null) {
        break missingId;
      }

      id = R.id.botInfoLayout;
      LinearLayout botInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (botInfoLayout == null) {
        break missingId;
      }

      id = R.id.etBotName;
      EditText etBotName = ViewBindings.findChildViewById(rootView, id);
      if (etBotName == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.initLayout;
      LinearLayout initLayout = ViewBindings.findChildViewById(rootView, id);
      if (initLayout == null) {
        break missingId;
      }

      // Eight ImageView lookups run from here through ivUserTheyDot. Their order decides which ID
      // is reported when several are missing at once.
      id = R.id.ivBotFemaleDot;
      ImageView ivBotFemaleDot = ViewBindings.findChildViewById(rootView, id);
      if (ivBotFemaleDot == null) {
        break missingId;
      }

      id = R.id.ivBotMaleDot;
      ImageView ivBotMaleDot = ViewBindings.findChildViewById(rootView, id);
      if (ivBotMaleDot == null) {
        break missingId;
      }

      id = R.id.ivBotNonbinaryDot;
      ImageView ivBotNonbinaryDot = ViewBindings.findChildViewById(rootView, id);
      if (ivBotNonbinaryDot == null) {
        break missingId;
      }

      id = R.id.ivBoy;
      ImageView ivBoy = ViewBindings.findChildViewById(rootView, id);
      if (ivBoy == null) {
        break missingId;
      }

      id = R.id.ivGirl;
      ImageView ivGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGirl == null) {
        break missingId;
      }

      id = R.id.ivUserHeDot;
      ImageView ivUserHeDot = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeDot == null) {
        break missingId;
      }

      id = R.id.ivUserSheDot;
      ImageView ivUserSheDot = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSheDot == null) {
        break missingId;
      }

      id = R.id.ivUserTheyDot;
      ImageView ivUserTheyDot = ViewBindings.findChildViewById(rootView, id);
      if (ivUserTheyDot == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // Ten TextView lookups run from here through tvThey. For example, if both tvHe and tvShe are
      // absent, the break happens at tvHe because it is checked first, and only tvHe appears in
      // the message.
      id = R.id.tvBotFemale;
      TextView tvBotFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvBotFemale == null) {
        break missingId;
      }

      id = R.id.tvBotMale;
      TextView tvBotMale = ViewBindings.findChildViewById(rootView, id);
      if (tvBotMale == null) {
        break missingId;
      }

      id = R.id.tvBotNext;
      TextView tvBotNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBotNext == null) {
        break missingId;
      }

      id = R.id.tvBotNonbinary;
      TextView tvBotNonbinary = ViewBindings.findChildViewById(rootView, id);
      if (tvBotNonbinary == null) {
        break missingId;
      }

      id = R.id.tvHe;
      TextView tvHe = ViewBindings.findChildViewById(rootView, id);
      if (tvHe == null) {
        break missingId;
      }

      id = R.id.tvInit;
      TextView tvInit = ViewBindings.findChildViewById(rootView, id);
      if (tvInit == null) {
        break missingId;
      }

      id = R.id.tvLookTitle;
      TextView tvLookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLookTitle == null) {
        break missingId;
      }

      id = R.id.tvShe;
      TextView tvShe = ViewBindings.findChildViewById(rootView, id);
      if (tvShe == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvThey;
      TextView tvThey = ViewBindings.findChildViewById(rootView, id);
      if (tvThey == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means all twenty-five children were found.
      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameters, with the cast root first and then the
      // children in the same order as the lookups above.
      return new ActivityIntroBinding((ConstraintLayout) rootView, birthdayPicker, botInfoLayout, etBotName, etUserName, initLayout, ivBotFemaleDot, ivBotMaleDot, ivBotNonbinaryDot, ivBoy, ivGirl, ivUserHeDot, ivUserSheDot, ivUserTheyDot, pb, tvBotFemale, tvBotMale, tvBotNext, tvBotNonbinary, tvHe, tvInit, tvLookTitle, tvShe, tvSubmit, tvThey, userInfoLayout);
    }
    // getResourceName turns the stored numeric ID into its package:id/name form. The exception
    // type is NullPointerException even though no dereference failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
