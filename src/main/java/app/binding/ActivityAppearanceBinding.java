/*
 * Ties the views of the activity_appearance layout to typed fields. inflate parses the layout and
 * hands the root to bind; bind can also take a root inflated elsewhere. bind looks up its nine
 * required children in field order and builds the object only when all exist; otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.elviren.test.R;

public final class ActivityAppearanceBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind only accepts a ConstraintLayout here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ProgressBar imageLoading;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvImagePrice;

  @NonNull
  public final TextView tvTotalTokens;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so an instance exists only once bind has found every view.
   */
  private ActivityAppearanceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnBuy, @NonNull ProgressBar imageLoading, @NonNull ImageView ivNext, @NonNull ImageView ivPre, @NonNull RecyclerView recyclerView, @NonNull TextView tvImagePrice, @NonNull TextView tvTotalTokens, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.imageLoading = imageLoading;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.recyclerView = recyclerView;
    this.tvImagePrice = tvImagePrice;
    this.tvTotalTokens = tvTotalTokens;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent
    // while the returned view stays the root; attachToParent true needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppearanceBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches under the root but never matches the root itself.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ProgressBar imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPre;
      ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvImagePrice;
      TextView tvImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvImagePrice == null) {
        break missingId;
      }

      id = R.id.tvTotalTokens;
      TextView tvTotalTokens = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTokens == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new ActivityAppearanceBinding((ConstraintLayout) rootView, btnBack, btnBuy, imageLoading, ivNext, ivPre, recyclerView, tvImagePrice, tvTotalTokens, viewPager);
    }
    // getResourceName gives the full package:type/entry form, so a missing ivNext yields a message
    // ending in "id/ivNext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
