/*
 * Gives typed access to the views of the edit-appearance screen, including the generation views,
 * the avatar list and the toolbar. The one-argument inflate delegates to the three-argument form
 * with no parent, which inflates the layout and passes its root to bind. bind finds nine children
 * by id in a fixed order and throws a NullPointerException naming the first that is absent, so a
 * returned binding always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.aigc.AigcEditAvatarView;
import com.elviren.main.aigc.AigcGeningView;
import com.elviren.main.aigc.AigcImageView;
import com.elviren.main.aigc.AigcInputView;
import com.elviren.test.R;

public final class EditAppearanceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AigcImageView aigcImageView;

  @NonNull
  public final View bg;

  @NonNull
  public final CardView contentContainer;

  @NonNull
  public final AigcEditAvatarView editView;

  @NonNull
  public final AigcInputView genView;

  @NonNull
  public final AigcGeningView geningView;

  @NonNull
  public final ImageView ivGen;

  @NonNull
  public final RecyclerView recyclerAvatar;

  @NonNull
  public final CommonToolbar toolbar;

  /**
   * Stores the views without checking them; going through bind is what guarantees each one was
   * found.
   */
  public EditAppearanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AigcImageView aigcImageView, @NonNull View bg,
      @NonNull CardView contentContainer, @NonNull AigcEditAvatarView editView,
      @NonNull AigcInputView genView, @NonNull AigcGeningView geningView,
      @NonNull ImageView ivGen, @NonNull RecyclerView recyclerAvatar,
      @NonNull CommonToolbar toolbar) {
    this.rootView = rootView;
    this.aigcImageView = aigcImageView;
    this.bg = bg;
    this.contentContainer = contentContainer;
    this.editView = editView;
    this.genView = genView;
    this.geningView = geningView;
    this.ivGen = ivGen;
    this.recyclerAvatar = recyclerAvatar;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the root's type to ConstraintLayout for callers of getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static EditAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself when attachToParent is true, which
   * needs a non-null parent; bind then runs on the same root either way.
   */
  @NonNull
  public static EditAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from aigcImageView to toolbar; the first null one breaks out of the block with id
   * still set to it, for example R.id.ivGen when only that view is absent.
   */
  @NonNull
  public static EditAppearanceBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aigcImageView;
      AigcImageView aigcImageView = ViewBindings.findChildViewById(rootView, id);
      if (aigcImageView == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      CardView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.editView;
      AigcEditAvatarView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.genView;
      AigcInputView genView = ViewBindings.findChildViewById(rootView, id);
      if (genView == null) {
        break missingId;
      }

      id = R.id.geningView;
      AigcGeningView geningView = ViewBindings.findChildViewById(rootView, id);
      if (geningView == null) {
        break missingId;
      }

      id = R.id.ivGen;
      ImageView ivGen = ViewBindings.findChildViewById(rootView, id);
      if (ivGen == null) {
        break missingId;
      }

      id = R.id.recyclerAvatar;
      RecyclerView recyclerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs last, so a root of the wrong type raises ClassCastException only after
      // every child was found.
      return new EditAppearanceBinding((ConstraintLayout) rootView, aigcImageView, bg,
          contentContainer, editView, genView, geningView, ivGen, recyclerAvatar, toolbar);
    }
    // Reached only through a break; the name comes from the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
