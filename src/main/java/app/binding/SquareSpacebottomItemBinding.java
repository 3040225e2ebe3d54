/*
 * Binds square_spacebottom_item, a FrameLayout root with a single ImageView iv, through the same
 * inflate-then-bind path: inflate creates the view unattached, and bind finds iv or throws a
 * NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class SquareSpacebottomItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView iv;

    public SquareSpacebottomItemBinding(@NonNull FrameLayout root, @NonNull ImageView iv) {
        this.root = root;
        this.iv = iv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SquareSpacebottomItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the FrameLayout root itself; the parent is attached
        // to only through the explicit addView.
        View root = inflater.inflate(R.layout.square_spacebottom_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SquareSpacebottomItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // iv must be a descendant of the root; if the root itself carried this id, the lookup
            // would not match it.
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new SquareSpacebottomItemBinding((FrameLayout) rootView, iv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
