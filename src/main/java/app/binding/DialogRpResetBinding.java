/*
 * Holds the views of the dialog_rp_reset layout: a RelativeLayout root with cancel and reset
 * actions, a close image, and title and content texts. Inflation produces the root and passes it
 * to bind. bind resolves the five children by ID in a fixed order and either returns a filled
 * holder or throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogRpResetBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Both btn fields are TextView references, so no Button-specific API is available through
     * them.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    public DialogRpResetBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
                                @NonNull TextView btnReset, @NonNull ImageView ivClose,
                                @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnReset = btnReset;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRpResetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the root. The flag then
        // decides whether addView runs, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_rp_reset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRpResetBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID being tried, so a break carries it out of the block. For example, with
        // btnCancel, btnReset and ivClose present but tvContent absent, the exception names
        // tvContent.
        missingId:
        {
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnReset;
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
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

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast makes a root that is not a RelativeLayout fail with a ClassCastException
            // instead of returning a binding.
            return new DialogRpResetBinding((RelativeLayout) rootView, btnCancel, btnReset, ivClose, tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
