/*
 * Holds direct references to the views of the item_my_aigc layout: a FrameLayout root with one
 * image view and five text views. inflate creates the layout and passes its root to bind. bind
 * finds each child by id in a fixed order, then either builds the binding or throws an exception
 * naming the first id it could not find. Every field is final and set once by the constructor, so
 * a binding always points at the same views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class AigcItemBinding implements ViewBinding {
    /**
     * The same view that getRoot returns; bind only succeeds when the root passed to it is a
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView heartText;

    @NonNull
    public final TextView nsfwText;

    @NonNull
    public final TextView nsfwTipsText;

    @NonNull
    public final TextView promptText;

    @NonNull
    public final TextView typeText;

    public AigcItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
            @NonNull TextView heartText, @NonNull TextView nsfwText, @NonNull TextView nsfwTipsText,
            @NonNull TextView promptText, @NonNull TextView typeText) {
        this.rootView = rootView;
        this.image = image;
        this.heartText = heartText;
        this.nsfwText = nsfwText;
        this.nsfwTipsText = nsfwTipsText;
        this.promptText = promptText;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AigcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while a non-null parent still
        // supplies its layout params; when attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_my_aigc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AigcItemBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the id of the view
        // that was missing; the views are checked in this order and only the first gap is
        // reported.
        missingId: {
            id = R.id.iv;
            // findChildViewById searches below rootView and returns null when no view has the id;
            // if a view with that id has a different type, the assignment throws
            // ClassCastException instead.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tvHeart;
            TextView heartText = ViewBindings.findChildViewById(rootView, id);
            if (heartText == null) {
                break missingId;
            }

            id = R.id.tvNSFW;
            TextView nsfwText = ViewBindings.findChildViewById(rootView, id);
            if (nsfwText == null) {
                break missingId;
            }

            id = R.id.tvNSFWTips;
            TextView nsfwTipsText = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTipsText == null) {
                break missingId;
            }

            id = R.id.tvPrompt;
            TextView promptText = ViewBindings.findChildViewById(rootView, id);
            if (promptText == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast throws ClassCastException if
            // the root is not a FrameLayout.
            return new AigcItemBinding((FrameLayout) rootView, image, heartText, nsfwText,
                    nsfwTipsText, promptText, typeText);
        }
        // getResourceName turns the integer id into its full resource name, so the message names
        // the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
