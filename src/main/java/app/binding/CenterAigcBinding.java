/*
 * Binds the centre layout's ConstraintLayout root to sixteen children: six CardViews, a top
 * ImageView, six avatar ImageViews and three TextViews. inflate inflates detached, optionally
 * attaches the root to parent, and passes it to bind, which looks the children up one by one in
 * declaration order. bind either returns a fully populated binding or throws before constructing
 * anything, so no caller receives a partly filled instance. The fields are final and set once in
 * the constructor, so a binding stays tied to the view tree it was created from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CenterAigcBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView card1;

    @NonNull
    public final CardView card2;

    @NonNull
    public final CardView card3;

    @NonNull
    public final CardView card4;

    @NonNull
    public final CardView card5;

    @NonNull
    public final CardView card6;

    @NonNull
    public final ImageView ivAigcTop;

    @NonNull
    public final ImageView ivAvatar1;

    @NonNull
    public final ImageView ivAvatar2;

    @NonNull
    public final ImageView ivAvatar3;

    @NonNull
    public final ImageView ivAvatar4;

    @NonNull
    public final ImageView ivAvatar5;

    @NonNull
    public final ImageView ivAvatar6;

    @NonNull
    public final TextView tvAvatar;

    @NonNull
    public final TextView tvAvatarMore;

    @NonNull
    public final TextView tvAvatarTips;

    /**
     * The constructor assigns its seventeen arguments without checking them. bind is the path that
     * ensures none is null, so direct callers must ensure that themselves.
     */
    public CenterAigcBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card1,
            @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
            @NonNull CardView card5, @NonNull CardView card6, @NonNull ImageView ivAigcTop,
            @NonNull ImageView ivAvatar1, @NonNull ImageView ivAvatar2, @NonNull ImageView ivAvatar3,
            @NonNull ImageView ivAvatar4, @NonNull ImageView ivAvatar5, @NonNull ImageView ivAvatar6,
            @NonNull TextView tvAvatar, @NonNull TextView tvAvatarMore,
            @NonNull TextView tvAvatarTips) {
        this.rootView = rootView;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.ivAigcTop = ivAigcTop;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.ivAvatar3 = ivAvatar3;
        this.ivAvatar4 = ivAvatar4;
        this.ivAvatar5 = ivAvatar5;
        this.ivAvatar6 = ivAvatar6;
        this.tvAvatar = tvAvatar;
        this.tvAvatarMore = tvAvatarMore;
        this.tvAvatarTips = tvAvatarTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CenterAigcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The three-argument inflate with attachToRoot false returns the inflated root itself,
        // which is what bind expects. Passing true to the inflater would return parent instead.
        View root = inflater.inflate(R.layout.layout_center_aigc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CenterAigcBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            // Cards are resolved before any image or text view, so when several children are
            // missing, the exception reports the earliest in this sequence. For example, it
            // reports card3 if both card3 and tvAvatarTips are absent.
            id = R.id.card1;
            CardView card1 = ViewBindings.findChildViewById(rootView, id);
            if (card1 == null) {
                break missingId;
            }

            id = R.id.card2;
            CardView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
                break missingId;
            }

            id = R.id.card3;
            CardView card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
                break missingId;
            }

            id = R.id.card4;
            CardView card4 = ViewBindings.findChildViewById(rootView, id);
            if (card4 == null) {
                break missingId;
            }

            id = R.id.card5;
            CardView card5 = ViewBindings.findChildViewById(rootView, id);
            if (card5 == null) {
                break missingId;
            }

            id = R.id.card6;
            CardView card6 = ViewBindings.findChildViewById(rootView, id);
            if (card6 == null) {
                break missingId;
            }

            // Lookups stop at the first null, so once one child is missing, the later children are
            // never searched.
            id = R.id.ivAigcTop;
            ImageView ivAigcTop = ViewBindings.findChildViewById(rootView, id);
            if (ivAigcTop == null) {
                break missingId;
            }

            // The six avatar image views are separate fields and bind checks each one, so a layout
            // with fewer than six of them cannot be bound at all.
            id = R.id.ivAvatar1;
            ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar1 == null) {
                break missingId;
            }

            id = R.id.ivAvatar2;
            ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar2 == null) {
                break missingId;
            }

            id = R.id.ivAvatar3;
            ImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar3 == null) {
                break missingId;
            }

            id = R.id.ivAvatar4;
            ImageView ivAvatar4 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar4 == null) {
                break missingId;
            }

            id = R.id.ivAvatar5;
            ImageView ivAvatar5 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar5 == null) {
                break missingId;
            }

            id = R.id.ivAvatar6;
            ImageView ivAvatar6 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar6 == null) {
                break missingId;
            }

            // TextView is the declared type, so AppCompatTextView or any other TextView subclass
            // in the layout also satisfies these lookups.
            id = R.id.tvAvatar;
            TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatar == null) {
                break missingId;
            }

            id = R.id.tvAvatarMore;
            TextView tvAvatarMore = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarMore == null) {
                break missingId;
            }

            id = R.id.tvAvatarTips;
            TextView tvAvatarTips = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarTips == null) {
                break missingId;
            }

            // The root cast comes last. A layout whose root is not a ConstraintLayout passes all
            // sixteen lookups and only then fails with ClassCastException.
            return new CenterAigcBinding((ConstraintLayout) rootView, card1, card2, card3, card4,
                    card5, card6, ivAigcTop, ivAvatar1, ivAvatar2, ivAvatar3, ivAvatar4, ivAvatar5,
                    ivAvatar6, tvAvatar, tvAvatarMore, tvAvatarTips);
        }
        // getResourceName needs id to be a real resource. Here id always comes from the R.id
        // constant assigned just before the failed lookup, so it resolves to that child's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
