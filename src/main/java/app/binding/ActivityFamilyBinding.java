/*
 * Binds the activity_family layout. inflate creates it detached, optionally adds it to a parent,
 * and passes the root to bind. bind looks up five child views by id and stores them, with the
 * root, in final fields. The lookups run in field order and stop at the first absent view, whose
 * resource name goes into the thrown NullPointerException, so callers get either a complete
 * binding or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityFamilyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RelativeLayout btn;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerName;

    @NonNull
    public final RecyclerView recyclerRaw;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the views as given without checks; bind is the path that ensures none of them is
     * null.
     */
    public ActivityFamilyBinding(@NonNull ConstraintLayout root, @NonNull RelativeLayout btn,
            @NonNull ImageView ivBack, @NonNull RecyclerView recyclerName,
            @NonNull RecyclerView recyclerRaw, @NonNull TextView tvName) {
        this.root = root;
        this.btn = btn;
        this.ivBack = ivBack;
        this.recyclerName = recyclerName;
        this.recyclerRaw = recyclerRaw;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs for
        // its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.activity_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFamilyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.btn;
            RelativeLayout btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recyclerName;
            RecyclerView recyclerName = ViewBindings.findChildViewById(rootView, id);
            if (recyclerName == null) {
                break missingId;
            }

            // recyclerRaw and recyclerName are two separate RecyclerViews, and each must be
            // present under its own id.
            id = R.id.recyclerRaw;
            RecyclerView recyclerRaw = ViewBindings.findChildViewById(rootView, id);
            if (recyclerRaw == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ActivityFamilyBinding((ConstraintLayout) rootView, btn, ivBack, recyclerName,
                    recyclerRaw, tvName);
        }
        // Reached only through a break. For example, if ivBack is absent, btn has already been
        // found and id still holds R.id.ivBack, which is then named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
