/*
 * Binds the room guide dialog layout's ConstraintLayout root to a TextView and two ImageViews.
 * inflate builds the tree detached from parent, adds it only when attachToParent is true, and
 * passes it to bind. bind returns the binding or throws a NullPointerException naming the first
 * missing id.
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

public final class RoomGuideDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivClose;

    public RoomGuideDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
            @NonNull ImageView iv, @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.btn = btn;
        this.iv = iv;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. A non-null parent with attachToParent false
        // leaves the root unattached for the caller to place.
        View root = inflater.inflate(R.layout.dialog_room_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomGuideDialogBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            // btn is declared as a TextView, so the layout may use a TextView or any subclass of
            // it, such as a Button, for this id.
            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // This is reached only when btn, iv and ivClose have all resolved. The root cast then
            // requires the layout root to be a ConstraintLayout.
            return new RoomGuideDialogBinding((ConstraintLayout) rootView, btn, iv, ivClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
