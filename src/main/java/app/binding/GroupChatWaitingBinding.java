/*
 * Binds item_group_chat_waiting, which holds an AvatarView, three plain dot views and a name
 * label. inflate always inflates without attaching, adds the result to the parent only when
 * attachToParent is true, and passes it to bind. bind looks up avatarView, dot1, dot2, dot3 and
 * tvName in that order. The first absent one ends the search, and its resource name goes into a
 * NullPointerException. Otherwise the root is cast to ConstraintLayout and stored with the five
 * children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

public final class GroupChatWaitingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AvatarView avatarView;

    /**
     * The three dots are typed as plain View, so callers get only the View API on them.
     */
    @NonNull
    public final View dot1;

    @NonNull
    public final View dot2;

    @NonNull
    public final View dot3;

    @NonNull
    public final AppCompatTextView tvName;

    public GroupChatWaitingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AvatarView avatarView, @NonNull View dot1, @NonNull View dot2,
            @NonNull View dot3, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupChatWaitingBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and calling addView separately keeps the returned root the item
        // itself; a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_group_chat_waiting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupChatWaitingBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block leaves id holding the first missing ID; for example, if dot2
        // is absent, id is R.id.dot2 and dot3 and tvName are never searched.
        missingId: {
            id = R.id.avatarView;
            AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.dot1;
            View dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }

            id = R.id.dot2;
            View dot2 = ViewBindings.findChildViewById(rootView, id);
            if (dot2 == null) {
                break missingId;
            }

            id = R.id.dot3;
            View dot3 = ViewBindings.findChildViewById(rootView, id);
            if (dot3 == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a non-ConstraintLayout root gives a
            // ClassCastException rather than the missing-view error.
            return new GroupChatWaitingBinding((ConstraintLayout) rootView, avatarView, dot1, dot2,
                    dot3, tvName);
        }
        // getResourceName turns the failing numeric ID into its package:type/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
