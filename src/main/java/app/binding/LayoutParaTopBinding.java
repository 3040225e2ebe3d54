/*
 * Gives typed access to the ConstraintLayout root of layout_para_top and its 28 children, which
 * mix platform, AndroidX and library types such as Banner and RoundedImageView. inflate builds the
 * view tree and hands the root to bind. bind walks the ids one after another, keeping the current
 * id in a single local. It then either throws with that id's name or passes all 28 views by
 * position to the constructor. Fields are final and set once, so an instance keeps pointing at the
 * same views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.youth.banner.Banner;

import io.alterac.blurkit.RoundedImageView;

public final class LayoutParaTopBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clDatingGalleryContainer;

  @NonNull
  public final ConstraintLayout clDatingSpaceContainer;

  @NonNull
  public final ConstraintLayout clGalleryContainer;

  @NonNull
  public final CardView cvDatingOne;

  @NonNull
  public final CardView cvDatingTwo;

  /**
   * A ConstraintLayout helper that is still a View, so it is found by id like the other children.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView rivDating;

  @NonNull
  public final AppCompatImageView rivDatingTwo;

  /**
   * The import fixes which RoundedImageView class this is; the layout must use that same class or
   * the typed lookup fails.
   */
  @NonNull
  public final RoundedImageView rivGallery;

  @NonNull
  public final RoundedImageView rivGalleryFour;

  @NonNull
  public final RoundedImageView rivGalleryOne;

  @NonNull
  public final RoundedImageView rivGalleryThree;

  @NonNull
  public final RoundedImageView rivGalleryTwo;

  @NonNull
  public final AppCompatTextView tvDatingSpace;

  @NonNull
  public final AppCompatTextView tvDiscover;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvGallerySub;

  @NonNull
  public final AppCompatTextView tvOnline;

  @NonNull
  public final AppCompatTextView tvRightTag;

  @NonNull
  public final AppCompatTextView tvRightTagTwo;

  @NonNull
  public final AppCompatTextView tvSearchBot;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleTwo;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewPoint;

  /**
   * Takes the root and 28 children by position; 12 AppCompatTextView and 5 RoundedImageView
   * parameters share types, so a reordered argument compiles but lands in the wrong field.
   */
  public LayoutParaTopBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clDatingGalleryContainer,
      @NonNull ConstraintLayout clDatingSpaceContainer,
      @NonNull ConstraintLayout clGalleryContainer, @NonNull CardView cvDatingOne,
      @NonNull CardView cvDatingTwo, @NonNull Guideline guideLine,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView rivDating,
      @NonNull AppCompatImageView rivDatingTwo, @NonNull RoundedImageView rivGallery,
      @NonNull RoundedImageView rivGalleryFour, @NonNull RoundedImageView rivGalleryOne,
      @NonNull RoundedImageView rivGalleryThree, @NonNull RoundedImageView rivGalleryTwo,
      @NonNull AppCompatTextView tvDatingSpace, @NonNull AppCompatTextView tvDiscover,
      @NonNull AppCompatTextView tvGallery, @NonNull AppCompatTextView tvGallerySub,
      @NonNull AppCompatTextView tvOnline, @NonNull AppCompatTextView tvRightTag,
      @NonNull AppCompatTextView tvRightTagTwo, @NonNull AppCompatTextView tvSearchBot,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvSubTitleTwo,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleTwo,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.banner = banner;
    this.clDatingGalleryContainer = clDatingGalleryContainer;
    this.clDatingSpaceContainer = clDatingSpaceContainer;
    this.clGalleryContainer = clGalleryContainer;
    this.cvDatingOne = cvDatingOne;
    this.cvDatingTwo = cvDatingTwo;
    this.guideLine = guideLine;
    this.recyclerView = recyclerView;
    this.rivDating = rivDating;
    this.rivDatingTwo = rivDatingTwo;
    this.rivGallery = rivGallery;
    this.rivGalleryFour = rivGalleryFour;
    this.rivGalleryOne = rivGalleryOne;
    this.rivGalleryThree = rivGalleryThree;
    this.rivGalleryTwo = rivGalleryTwo;
    this.tvDatingSpace = tvDatingSpace;
    this.tvDiscover = tvDiscover;
    this.tvGallery = tvGallery;
    this.tvGallerySub = tvGallerySub;
    this.tvOnline = tvOnline;
    this.tvRightTag = tvRightTag;
    this.tvRightTagTwo = tvRightTagTwo;
    this.tvSearchBot = tvSearchBot;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleTwo = tvSubTitleTwo;
    this.tvTitle = tvTitle;
    this.tvTitleTwo = tvTitleTwo;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParaTopBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attachment follows the flag through addView below; with
    // attachToParent true, a null parent throws there.
    View root = inflater.inflate(R.layout.layout_para_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParaTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each of the 28 ids below gets its own lookup, and each lookup searches the tree under
    // rootView again, so the cost grows with both the id count and the tree size; calling bind
    // once per inflated root and keeping the result avoids repeating it.
    missingId: {
      id = R.id.banner;
      // The generic lookup's result is cast to the declared type on assignment, so a view with
      // this id but another class throws ClassCastException instead of the missing-view error.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The three container fields share the root's type, yet each is resolved by its own id
      // beneath the root.
      id = R.id.clDatingGalleryContainer;
      ConstraintLayout clDatingGalleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDatingGalleryContainer == null) {
        break missingId;
      }

      id = R.id.clDatingSpaceContainer;
      ConstraintLayout clDatingSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDatingSpaceContainer == null) {
        break missingId;
      }

      id = R.id.clGalleryContainer;
      ConstraintLayout clGalleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGalleryContainer == null) {
        break missingId;
      }

      id = R.id.cvDatingOne;
      CardView cvDatingOne = ViewBindings.findChildViewById(rootView, id);
      if (cvDatingOne == null) {
        break missingId;
      }

      id = R.id.cvDatingTwo;
      CardView cvDatingTwo = ViewBindings.findChildViewById(rootView, id);
      if (cvDatingTwo == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rivDating and rivDatingTwo are AppCompatImageView, while the rivGallery ids are
      // RoundedImageView; each local's type must match the class used in the layout.
      id = R.id.rivDating;
      AppCompatImageView rivDating = ViewBindings.findChildViewById(rootView, id);
      if (rivDating == null) {
        break missingId;
      }

      id = R.id.rivDatingTwo;
      AppCompatImageView rivDatingTwo = ViewBindings.findChildViewById(rootView, id);
      if (rivDatingTwo == null) {
        break missingId;
      }

      // The gallery ids run Gallery, Four, One, Three, Two, which is alphabetical rather than
      // numeric order, and missing ones are reported in that order.
      id = R.id.rivGallery;
      RoundedImageView rivGallery = ViewBindings.findChildViewById(rootView, id);
      if (rivGallery == null) {
        break missingId;
      }

      id = R.id.rivGalleryFour;
      RoundedImageView rivGalleryFour = ViewBindings.findChildViewById(rootView, id);
      if (rivGalleryFour == null) {
        break missingId;
      }

      id = R.id.rivGalleryOne;
      RoundedImageView rivGalleryOne = ViewBindings.findChildViewById(rootView, id);
      if (rivGalleryOne == null) {
        break missingId;
      }

      id = R.id.rivGalleryThree;
      RoundedImageView rivGalleryThree = ViewBindings.findChildViewById(rootView, id);
      if (rivGalleryThree == null) {
        break missingId;
      }

      id = R.id.rivGalleryTwo;
      RoundedImageView rivGalleryTwo = ViewBindings.findChildViewById(rootView, id);
      if (rivGalleryTwo == null) {
        break missingId;
      }

      // Twelve text lookups follow; when several are absent, only the earliest in this order,
      // starting with tvDatingSpace, appears in the exception.
      id = R.id.tvDatingSpace;
      AppCompatTextView tvDatingSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvDatingSpace == null) {
        break missingId;
      }

      id = R.id.tvDiscover;
      AppCompatTextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      AppCompatTextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tvGallerySub;
      AppCompatTextView tvGallerySub = ViewBindings.findChildViewById(rootView, id);
      if (tvGallerySub == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      AppCompatTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvRightTag;
      AppCompatTextView tvRightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTag == null) {
        break missingId;
      }

      id = R.id.tvRightTagTwo;
      AppCompatTextView tvRightTagTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTagTwo == null) {
        break missingId;
      }

      id = R.id.tvSearchBot;
      AppCompatTextView tvSearchBot = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBot == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitleTwo;
      AppCompatTextView tvSubTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleTwo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleTwo;
      AppCompatTextView tvTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      // Checked last, so its absence is reported only when every id above is present.
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list; keep both in step when an id
      // is added or removed.
      return new LayoutParaTopBinding((ConstraintLayout) rootView, banner, clDatingGalleryContainer,
          clDatingSpaceContainer, clGalleryContainer, cvDatingOne, cvDatingTwo, guideLine,
          recyclerView, rivDating, rivDatingTwo, rivGallery, rivGalleryFour, rivGalleryOne,
          rivGalleryThree, rivGalleryTwo, tvDatingSpace, tvDiscover, tvGallery, tvGallerySub,
          tvOnline, tvRightTag, tvRightTagTwo, tvSearchBot, tvSubTitle, tvSubTitleTwo, tvTitle,
          tvTitleTwo, viewPoint);
    }
    // For example, with every id before tvOnline present and tvOnline missing, id holds
    // R.id.tvOnline and the message ends in id/tvOnline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
