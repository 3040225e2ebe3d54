/*
 * Gives typed references to the views of the studio_appearance_view layout. inflate inflates that
 * layout straight into a required parent and then binds the parent itself, so the parent becomes
 * the binding's root and all lookups search the parent's children. bind looks up every required
 * view by ID and stops at the first one missing in its order, throwing a NullPointerException that
 * names it. Otherwise it passes all the views to the constructor. The root is kept as a plain
 * View, so bind accepts any view type without a cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * All fields are final and assigned once; two of them are ConstraintLayout Group helpers rather
 * than visible content views.
 */
public final class StudioAppearanceBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate this is the caller's parent, not a view from the
   * layout file.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View bgLoading;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ConstraintLayout clImageContainer;

  /**
   * Bound from R.id.edit. As a ConstraintLayout Group it controls the visibility of the views it
   * references, so setting its visibility affects those views together.
   */
  @NonNull
  public final Group editGroup;

  @NonNull
  public final AppCompatTextView etCustomize;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivShareAigcCheckbox;

  @NonNull
  public final LinearLayout linShareAigc;

  @NonNull
  public final LinearLayoutCompat llAccessoryContainer;

  @NonNull
  public final LinearLayoutCompat llAppearanceContainer;

  @NonNull
  public final LinearLayoutCompat llFaceContainer;

  @NonNull
  public final LinearLayoutCompat llHairContainer;

  @NonNull
  public final LinearLayoutCompat llSpaceContainer;

  /**
   * Bound from R.id.loading. Like editGroup, changing its visibility also changes the visibility
   * of the views it references.
   */
  @NonNull
  public final Group loadingGroup;

  /**
   * Bound from R.id.pb, so the field name does not match the ID.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAccessory;

  @NonNull
  public final AppCompatTextView tvCustomize;

  @NonNull
  public final AppCompatTextView tvFace;

  @NonNull
  public final TextView tvGenerating;

  @NonNull
  public final AppCompatTextView tvHair;

  @NonNull
  public final AppCompatTextView tvSpace;

  public StudioAppearanceBinding(@NonNull View rootView, @NonNull View bgLoading,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull TextView btnEdit,
      @NonNull ConstraintLayout clImageContainer, @NonNull Group editGroup,
      @NonNull AppCompatTextView etCustomize, @NonNull ImageView imageView,
      @NonNull ImageView ivShareAigcCheckbox, @NonNull LinearLayout linShareAigc,
      @NonNull LinearLayoutCompat llAccessoryContainer,
      @NonNull LinearLayoutCompat llAppearanceContainer,
      @NonNull LinearLayoutCompat llFaceContainer, @NonNull LinearLayoutCompat llHairContainer,
      @NonNull LinearLayoutCompat llSpaceContainer, @NonNull Group loadingGroup,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvAccessory,
      @NonNull AppCompatTextView tvCustomize, @NonNull AppCompatTextView tvFace,
      @NonNull TextView tvGenerating, @NonNull AppCompatTextView tvHair,
      @NonNull AppCompatTextView tvSpace) {
    this.rootView = rootView;
    this.bgLoading = bgLoading;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnEdit = btnEdit;
    this.clImageContainer = clImageContainer;
    this.editGroup = editGroup;
    this.etCustomize = etCustomize;
    this.imageView = imageView;
    this.ivShareAigcCheckbox = ivShareAigcCheckbox;
    this.linShareAigc = linShareAigc;
    this.llAccessoryContainer = llAccessoryContainer;
    this.llAppearanceContainer = llAppearanceContainer;
    this.llFaceContainer = llFaceContainer;
    this.llHairContainer = llHairContainer;
    this.llSpaceContainer = llSpaceContainer;
    this.loadingGroup = loadingGroup;
    this.progressBar = progressBar;
    this.tvAccessory = tvAccessory;
    this.tvCustomize = tvCustomize;
    this.tvFace = tvFace;
    this.tvGenerating = tvGenerating;
    this.tvHair = tvHair;
    this.tvSpace = tvSpace;
  }

  /**
   * When the binding came from inflate, this returns the parent passed there, so removing the root
   * would remove the parent rather than just this layout's views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order below, starting with bgLoading, so when several views are absent the
   * error names only the earliest. findChildViewById searches the children of rootView, so a
   * rootView with no children, or one that is not a ViewGroup, fails on bgLoading.
   */
  @NonNull
  public static StudioAppearanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so the error can name it.
    int id;
    // Every failed check jumps past the return to the error path, with id set to the failing
    // lookup; only full success leaves through the return.
    missingId: {
      id = R.id.bgLoading;
      View bgLoading = ViewBindings.findChildViewById(rootView, id);
      if (bgLoading == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.clImageContainer;
      ConstraintLayout clImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImageContainer == null) {
        break missingId;
      }

      id = R.id.edit;
      Group editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.etCustomize;
      // Typed as AppCompatTextView despite the et prefix, so the field offers no EditText editing
      // methods.
      AppCompatTextView etCustomize = ViewBindings.findChildViewById(rootView, id);
      if (etCustomize == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivShareAigcCheckbox;
      ImageView ivShareAigcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ivShareAigcCheckbox == null) {
        break missingId;
      }

      id = R.id.linShareAigc;
      LinearLayout linShareAigc = ViewBindings.findChildViewById(rootView, id);
      if (linShareAigc == null) {
        break missingId;
      }

      id = R.id.llAccessoryContainer;
      LinearLayoutCompat llAccessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryContainer == null) {
        break missingId;
      }

      id = R.id.llAppearanceContainer;
      LinearLayoutCompat llAppearanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAppearanceContainer == null) {
        break missingId;
      }

      id = R.id.llFaceContainer;
      LinearLayoutCompat llFaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFaceContainer == null) {
        break missingId;
      }

      id = R.id.llHairContainer;
      LinearLayoutCompat llHairContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHairContainer == null) {
        break missingId;
      }

      id = R.id.llSpaceContainer;
      LinearLayoutCompat llSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSpaceContainer == null) {
        break missingId;
      }

      id = R.id.loading;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAccessory;
      AppCompatTextView tvAccessory = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessory == null) {
        break missingId;
      }

      id = R.id.tvCustomize;
      AppCompatTextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tvFace;
      AppCompatTextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tvGenerating;
      TextView tvGenerating = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerating == null) {
        break missingId;
      }

      id = R.id.tvHair;
      AppCompatTextView tvHair = ViewBindings.findChildViewById(rootView, id);
      if (tvHair == null) {
        break missingId;
      }

      id = R.id.tvSpace;
      AppCompatTextView tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }

      return new StudioAppearanceBinding(rootView, bgLoading, btnCancel, btnConfirm, btnEdit,
          clImageContainer, editGroup, etCustomize, imageView, ivShareAigcCheckbox, linShareAigc,
          llAccessoryContainer, llAppearanceContainer, llFaceContainer, llHairContainer,
          llSpaceContainer, loadingGroup, progressBar, tvAccessory, tvCustomize, tvFace,
          tvGenerating, tvHair, tvSpace);
    }
    // Converts the failing ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StudioAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit check fails fast with the parameter's
    // name instead of failing later inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null,
    // which is why this method has no attachToParent flag.
    inflater.inflate(R.layout.studio_appearance_view, parent);
    // Binds the parent, not the inflated view, so lookups search all of the parent's children. If
    // the parent already holds other views with the same IDs, the first match in child order is
    // returned.
    return bind(parent);
  }
}
