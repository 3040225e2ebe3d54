/*
 * Binds dialog_tips_share_prompt: a negative text button, a positive text button and a close icon
 * inside a FrameLayout root. inflate builds the layout without attaching it, adds it to the parent
 * only on request, and passes it to bind. bind resolves btnNegative, btnPositive and ivClose in
 * that order. The first one missing ends the search with a NullPointerException carrying its
 * resource name. Otherwise the root is cast to FrameLayout and stored with the three children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class TipsSharePromptBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnNegative;

    @NonNull
    public final TextView btnPositive;

    @NonNull
    public final ImageView ivClose;

    public TipsSharePromptBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNegative,
            @NonNull TextView btnPositive, @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsSharePromptBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the dialog's own root; when attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_tips_share_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsSharePromptBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id set to the missing ID; for example, an absent
        // btnPositive leaves id equal to R.id.btnPositive, and ivClose is never looked up.
        missingId: {
            id = R.id.btnNegative;
            TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
            if (btnNegative == null) {
                break missingId;
            }

            id = R.id.btnPositive;
            TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
            if (btnPositive == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all lookups succeed, so a root of another type
            // gives a ClassCastException rather than the missing-view message.
            return new TipsSharePromptBinding((FrameLayout) rootView, btnNegative, btnPositive,
                    ivClose);
        }
        // getResourceName turns the failing numeric ID into package:type/name form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
