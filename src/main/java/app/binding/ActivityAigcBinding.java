/*
 * Holds typed references to the views of the activity_aigc layout so callers can use them without
 * repeated lookups. inflate builds the layout and hands its root to bind. bind resolves each
 * required child by id in a fixed order, wraps the included title view in its own
 * LayoutTitleBinding, and passes everything to the constructor, which stores it in final fields.
 * Either the full set of views is found and a binding is returned, or the first absent id is
 * reported in a NullPointerException, so a partly filled binding is never produced.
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

import com.elviren.main.aigc.AigcEditAvatarView;
import com.elviren.main.aigc.AigcGeningView;
import com.elviren.main.aigc.AigcImageView;
import com.elviren.main.aigc.AigcInputView;
import com.elviren.test.R;

public final class ActivityAigcBinding implements ViewBinding {
    /**
     * The layout's own root, also returned by getRoot; bind fills it by casting the view it is
     * given.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AigcImageView aigcImageView;

    @NonNull
    public final View bg;

    @NonNull
    public final CardView contentContainer;

    @NonNull
    public final AigcEditAvatarView editView;

    @NonNull
    public final com.elviren.main.aigc.AigcInputView genView;

    @NonNull
    public final com.elviren.main.aigc.AigcGeningView geningView;

    @NonNull
    public final ImageView ivGen;

    @NonNull
    public final RecyclerView recyclerAvatar;

    /**
     * Nested binding for the included title layout, built from the child whose id is
     * androidx.core.R.id.title rather than an id from the app's own R class.
     */
    @NonNull
    public final LayoutTitleBinding title;

    public ActivityAigcBinding(@NonNull ConstraintLayout root,
            @NonNull AigcImageView aigcImageView, @NonNull View bg,
            @NonNull CardView contentContainer, @NonNull AigcEditAvatarView editView,
            @NonNull com.elviren.main.aigc.AigcInputView genView,
            @NonNull com.elviren.main.aigc.AigcGeningView geningView,
            @NonNull ImageView ivGen, @NonNull RecyclerView recyclerAvatar,
            @NonNull LayoutTitleBinding title) {
        this.root = root;
        this.aigcImageView = aigcImageView;
        this.bg = bg;
        this.contentContainer = contentContainer;
        this.editView = editView;
        this.genView = genView;
        this.geningView = geningView;
        this.ivGen = ivGen;
        this.recyclerAvatar = recyclerAvatar;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAigcBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the view is created detached, so the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAigcBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false so that the returned view is the
        // layout's own root rather than parent; bind relies on that for its ConstraintLayout cast,
        // and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_aigc, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAigcBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw below with id still naming the view that was not found.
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
            com.elviren.main.aigc.AigcInputView genView = ViewBindings.findChildViewById(rootView, id);
            if (genView == null) {
                break missingId;
            }

            id = R.id.geningView;
            com.elviren.main.aigc.AigcGeningView geningView = ViewBindings.findChildViewById(rootView, id);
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

            // The title lookup uses androidx.core.R.id.title, so the included title layout in
            // activity_aigc must carry that id.
            id = androidx.core.R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Built only after the child view has been found, so LayoutTitleBinding.bind is never
            // handed null from here.
            LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAigcBinding((ConstraintLayout) rootView, aigcImageView, bg,
                    contentContainer, editView, genView, geningView, ivGen, recyclerAvatar,
                    binding_title);
        }
        // getResourceName returns the package:type/entry form, so a missing ivGen yields a message
        // ending in id/ivGen.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
