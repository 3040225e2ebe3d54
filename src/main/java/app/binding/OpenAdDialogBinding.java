/*
 * Wraps the dialog_open_ad layout, exposing a view called bg, a button text view, a close image, a
 * CountDownTextView and a title under a ConstraintLayout root. inflate builds the tree unattached
 * and passes the root to bind, which resolves the five children in a fixed order and throws on the
 * first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;
import com.elviren.view.CountDownTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * OpenAdDialogBinding，A class used to bind layouts and views。
 */
public final class OpenAdDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bg;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView ivClose;

    /**
     * Found through the generic lookup, so a view with this ID that is not a CountDownTextView
     * throws ClassCastException instead of returning null.
     */
    @NonNull
    public final CountDownTextView tvTime;

    @NonNull
    public final TextView tvTitle;

    public OpenAdDialogBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull View bg,
    @NonNull TextView btn,
    @NonNull ImageView ivClose,
    @NonNull CountDownTextView tvTime,
    @NonNull TextView tvTitle
    ) {
    this.rootView = rootView;
    this.bg = bg;
    this.btn = btn;
    this.ivClose = ivClose;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    @NonNull
    public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_open_ad, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    /**
     * Looks up bg, btn, ivClose, tvTime and tvTitle in that order; the first null result breaks
     * out, and later IDs are not checked.
     */
    @NonNull
    public static OpenAdDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.bg;
        View bg = ViewBindings.findChildViewById(rootView, id);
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

        id = R.id.tvTime;
        CountDownTextView tvTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTime == null) {
            break missingId;
            }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
            }

        // Reached only when all five lookups succeeded; the root cast needs a ConstraintLayout.
        return new OpenAdDialogBinding((ConstraintLayout) rootView, bg, btn, ivClose, tvTime, tvTitle);
        }
    // For example, a tree missing ivClose arrives here with id set to R.id.ivClose, whose resource
    // name becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
