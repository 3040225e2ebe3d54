/*
 * Binds the item_center_news layout, a ConstraintLayout holding two CardViews, an image, and
 * title, content and more texts. inflate builds the tree without attaching it, may add it to
 * parent, and then calls bind. bind resolves the six children by ID in order and returns them
 * together with the root, or throws with the resource name of the first one missing. Because
 * inflate and bind are separate, the same holder can wrap a freshly inflated view or one inflated
 * elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ItemCenterNewsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * card and eventCard are separate CardViews with distinct IDs, and both must be present for
     * bind to succeed.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final CardView eventCard;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvTitle;

    public ItemCenterNewsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
                                 @NonNull CardView eventCard, @NonNull ImageView iv,
                                 @NonNull TextView tvContent, @NonNull TextView tvMore,
                                 @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.card = card;
        this.eventCard = eventCard;
        this.iv = iv;
        this.tvContent = tvContent;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCenterNewsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null parent is allowed when attachToParent is false. In that case the inflater gives
        // the root no layout params from a parent.
        View root = inflater.inflate(R.layout.item_center_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCenterNewsBinding bind(@NonNull View rootView) {
        int id;
        // The order only affects which ID is reported. With card present and eventCard missing,
        // the message names eventCard even if later views are missing as well.
        missingId:
        {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.eventCard;
            CardView eventCard = ViewBindings.findChildViewById(rootView, id);
            if (eventCard == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new ItemCenterNewsBinding((ConstraintLayout) rootView, card, eventCard, iv, tvContent, tvMore, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
