/*
 * Binds a single banner item: a FrameLayout root that holds one GalleryImageView. inflate builds
 * R.layout.item_item_aigc_ranking_banner and passes its root to bind. bind finds the image view
 * and builds the holder, or throws a NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elviren.main.aigc.ranking.GalleryImageView;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAigcRankingBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final GalleryImageView bannerIv;

  public ItemAigcRankingBannerBinding(@NonNull FrameLayout root,
      @NonNull GalleryImageView bannerIv) {
    this.root = root;
    this.bannerIv = bannerIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAigcRankingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent afterwards only if attachToParent is true.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_item_aigc_ranking_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAigcRankingBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bannerIv;
      GalleryImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new ItemAigcRankingBannerBinding((FrameLayout) rootView, bannerIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
