/*
 * Holds the views of dialog_newbie_reward: a background ImageView, a TextView named btn, a close
 * ImageView and two text fields, all under a ConstraintLayout root. inflate creates the layout
 * detached and passes it to bind. bind looks up the five children in field order and returns a
 * binding only if every one is present; otherwise it throws a NullPointerException with the
 * resource name of the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogNewbieRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * An ImageView here, whereas the view with the same id name in ActivityAigcBinding is a plain
     * View; each layout sets its own type.
     */
    @NonNull
    public final ImageView bg;

    /**
     * Although named btn, this is a TextView, so click handling goes through View methods.
     */
    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvReward;

    public DialogNewbieRewardBinding(@NonNull ConstraintLayout root, @NonNull ImageView bg,
            @NonNull TextView btn, @NonNull ImageView ivClose, @NonNull TextView tvContent,
            @NonNull TextView tvReward) {
        this.root = root;
        this.bg = bg;
        this.btn = btn;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvReward = tvReward;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogNewbieRewardBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root itself; pass attachToParent true
        // only with a non-null parent.
        View root = inflater.inflate(R.layout.dialog_newbie_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewbieRewardBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // Checks run bg, btn, ivClose, tvContent, tvReward, and the earliest missing one is
            // the one reported.
            id = R.id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvReward;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (tvReward == null) {
                break missingId;
            }

            return new DialogNewbieRewardBinding((ConstraintLayout) rootView, bg, btn, ivClose,
                    tvContent, tvReward);
        }
        // For example, a layout lacking ivClose yields a message ending in id/ivClose, because bg
        // and btn were found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
