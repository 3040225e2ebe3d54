/*
 * Holds typed references to the ranking item layout's root ConstraintLayout and its single
 * GalleryImageView child, so callers avoid repeated lookups. inflate builds the view tree
 * detached, optionally attaches it, and hands it to bind. bind resolves the child by id and fails
 * fast with a NullPointerException naming the id when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.aigc.ranking.GalleryImageView;
import com.elviren.test.R;

public final class AigcRankingItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final GalleryImageView banner;

    public AigcRankingItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull GalleryImageView banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AigcRankingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets parent supply layout params for the
        // root, and this call returns the inflated root rather than parent. Attaching is done by
        // hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_aigc_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AigcRankingItemBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.bannerIv;
            GalleryImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            return new AigcRankingItemBinding((ConstraintLayout) rootView, banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
