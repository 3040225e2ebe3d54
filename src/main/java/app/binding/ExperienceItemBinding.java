/*
 * Binds the experience_item layout, a FrameLayout root with one TextView tv. inflate creates the
 * layout and bind resolves tv, throwing a NullPointerException that names tv if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ExperienceItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView tv;

    public ExperienceItemBinding(@NonNull FrameLayout root, @NonNull TextView tv) {
        this.root = root;
        this.tv = tv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the FrameLayout root itself, which bind casts;
        // attaching is a separate addView.
        View root = inflater.inflate(R.layout.experience_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExperienceItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new ExperienceItemBinding((FrameLayout) rootView, tv);
        }
        // tv is the only lookup, so this message can only name the tv id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
