/*
 * Binds the activity_botcenter_profile_all layout: a ConstraintLayout root, an included title
 * section and six text views. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up each child by id in a fixed order and throws an exception naming the first one
 * that is missing. The title view is wrapped in its own LayoutTitleBinding, so the views inside it
 * are reached through titleBinding rather than through fields here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BotCenterProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding built from the view with id title; the title's inner views are reached
     * through this object.
     */
    @NonNull
    public final LayoutTitleBinding titleBinding;

    @NonNull
    public final TextView coreText;

    @NonNull
    public final TextView coreContentText;

    @NonNull
    public final TextView dislikesText;

    @NonNull
    public final TextView dislikesContentText;

    @NonNull
    public final TextView likesText;

    @NonNull
    public final TextView likesContentText;

    public BotCenterProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutTitleBinding titleBinding, @NonNull TextView coreText,
            @NonNull TextView coreContentText, @NonNull TextView dislikesText,
            @NonNull TextView dislikesContentText, @NonNull TextView likesText,
            @NonNull TextView likesContentText) {
        this.rootView = rootView;
        this.titleBinding = titleBinding;
        this.coreText = coreText;
        this.coreContentText = coreContentText;
        this.dislikesText = dislikesText;
        this.dislikesContentText = dislikesContentText;
        this.likesText = likesText;
        this.likesContentText = likesContentText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BotCenterProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent: the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BotCenterProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater never attaches the view itself; when attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(com.elviren.test.R.layout.activity_botcenter_profile_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BotCenterProfileBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // id always holds the id of the lookup in progress, so breaking out of this labelled block
        // leads straight to the error that names that id.
        missingId: {
            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The found title view is handed to LayoutTitleBinding.bind; any exception from it
            // propagates out of this method before the remaining six ids are checked.
            LayoutTitleBinding titleBinding = LayoutTitleBinding.bind(title);

            id = com.elviren.test.R.id.tvCore;
            // findChildViewById returns null when no view below rootView has this id; a view of
            // the wrong type makes the assignment throw ClassCastException instead.
            TextView coreText = ViewBindings.findChildViewById(rootView, id);
            if (coreText == null) {
                break missingId;
            }

            id = com.elviren.test.R.id.tvCoreContent;
            TextView coreContentText = ViewBindings.findChildViewById(rootView, id);
            if (coreContentText == null) {
                break missingId;
            }

            id = com.elviren.test.R.id.tvDislikes;
            TextView dislikesText = ViewBindings.findChildViewById(rootView, id);
            if (dislikesText == null) {
                break missingId;
            }

            id = com.elviren.test.R.id.tvDislikesContent;
            TextView dislikesContentText = ViewBindings.findChildViewById(rootView, id);
            if (dislikesContentText == null) {
                break missingId;
            }

            id = com.elviren.test.R.id.tvLikes;
            TextView likesText = ViewBindings.findChildViewById(rootView, id);
            if (likesText == null) {
                break missingId;
            }

            id = com.elviren.test.R.id.tvLikesContent;
            TextView likesContentText = ViewBindings.findChildViewById(rootView, id);
            if (likesContentText == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new BotCenterProfileBinding((ConstraintLayout) rootView, titleBinding, coreText,
                    coreContentText, dislikesText, dislikesContentText, likesText, likesContentText);
        }
        // getResourceName converts the numeric id into its resource name, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
