/*
 * Binds the dialog_pin_result layout: a ConstraintLayout root with a background view, two text
 * views used as buttons, two image views, a content text and a title text. inflate creates the
 * layout and passes its root to bind. bind resolves each child by id in a fixed order and throws
 * an exception naming the first missing id, so a returned binding has all seven views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class PinResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Kept as a plain View, so the view with id bg may be of any View type.
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final TextView btnView;

    @NonNull
    public final TextView btn2View;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views unchanged; callers normally get them from bind, which has already checked
     * that each one exists.
     */
    public PinResultBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
            @NonNull TextView btnView, @NonNull TextView btn2View, @NonNull ImageView ivClose,
            @NonNull ImageView ivTop, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.btnView = btnView;
        this.btn2View = btn2View;
        this.ivClose = ivClose;
        this.ivTop = ivTop;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PinResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means the inflater never attaches the view; when attachToParent is true, parent
        // must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_pin_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PinResultBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // id is assigned before each lookup, so a break leaves id holding the id of the view that
        // was missing; the checks run in this order.
        missingId: {
            id = R.id.bg;
            View bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.btn;
            // The text-view typing means the views with ids btn and btn2 must be TextViews or
            // subclasses, or the assignment throws ClassCastException.
            TextView btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.btn2;
            TextView btn2View = ViewBindings.findChildViewById(rootView, id);
            if (btn2View == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivTop;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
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

            // Reached only after all seven lookups; the cast throws ClassCastException if the root
            // is not a ConstraintLayout.
            return new PinResultBinding((ConstraintLayout) rootView, bgView, btnView, btn2View,
                    ivClose, ivTop, tvContent, tvTitle);
        }
        // getResourceName maps the id to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
