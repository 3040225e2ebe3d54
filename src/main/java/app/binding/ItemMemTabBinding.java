/*
 * Binds item_mem_tab, whose LinearLayout root holds two TextViews, tv and tvCount. inflate creates
 * the root unattached, adds it to parent only when asked, and passes it to bind. bind finds both
 * views or throws, naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ItemMemTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvCount;

    public ItemMemTabBinding(@NonNull LinearLayout root, @NonNull TextView tv,
            @NonNull TextView tvCount) {
        this.root = root;
        this.tv = tv;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMemTabBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the LinearLayout root that bind casts, not
        // parent.
        View root = inflater.inflate(R.layout.item_mem_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // tvCount is checked after tv; the ids are distinct, so finding tv says nothing about
            // tvCount.
            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // The cast requires the root of item_mem_tab to be a LinearLayout.
            return new ItemMemTabBinding((LinearLayout) rootView, tv, tvCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
