/*
 * Binds the ad activity layout's ConstraintLayout root to two AppCompatTextViews, a FrameLayout
 * container and a CustomAdPlayer. Besides the usual inflate and bind pair, it offers a
 * single-argument inflate that inflates with no parent. bind resolves the four children in a fixed
 * order and throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.videoplayer.CustomAdPlayer;

public final class CustomAdActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnSkip;

    @NonNull
    public final AppCompatTextView tvCountDown;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final CustomAdPlayer videoView;

    public CustomAdActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnSkip, @NonNull AppCompatTextView tvCountDown,
            @NonNull FrameLayout videoContainer, @NonNull CustomAdPlayer videoView) {
        this.rootView = rootView;
        this.btnSkip = btnSkip;
        this.tvCountDown = tvCountDown;
        this.videoContainer = videoContainer;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root, so its layout_
        // attributes are ignored until a container assigns params. false is required because there
        // is no parent to add to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomAdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_custom_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomAdActivityBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.btnSkip;
            AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.tvCountDown;
            AppCompatTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = R.id.videoContainer;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.videoView;
            // A child with this id that is not a CustomAdPlayer or a subclass fails here with
            // ClassCastException, not with the missing-view message.
            CustomAdPlayer videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // videoView and videoContainer are separate fields. bind does not check whether one
            // contains the other, only that both exist somewhere beneath the root.
            return new CustomAdActivityBinding((ConstraintLayout) rootView, btnSkip, tvCountDown,
                    videoContainer, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
