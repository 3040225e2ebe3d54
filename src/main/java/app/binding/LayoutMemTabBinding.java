/*
 * Provides typed access to layout_mem_tab: three ImageViews, a RecyclerView named tab and two
 * TextViews, under a ConstraintLayout root. inflate builds the layout detached, optionally adds it
 * to parent, and calls bind, which resolves the six children in field order. If any is missing,
 * binding stops there and a NullPointerException reports that view's resource name. Otherwise the
 * constructor stores all the views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class LayoutMemTabBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivCloseTips;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivTips;

    /**
     * Despite the name, this is a RecyclerView; any adapter or layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView tab;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvMem;

    public LayoutMemTabBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCloseTips,
            @NonNull ImageView ivSearch, @NonNull ImageView ivTips, @NonNull RecyclerView tab,
            @NonNull TextView tvCount, @NonNull TextView tvMem) {
        this.root = root;
        this.ivCloseTips = ivCloseTips;
        this.ivSearch = ivSearch;
        this.ivTips = ivTips;
        this.tab = tab;
        this.tvCount = tvCount;
        this.tvMem = tvMem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutMemTabBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than parent, as bind's
        // ConstraintLayout cast requires.
        View root = inflater.inflate(R.layout.layout_mem_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMemTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Each lookup searches the views beneath rootView, so these children may sit at any depth,
        // but rootView itself does not count as a match.
        missingId: {
            id = R.id.ivCloseTips;
            ImageView ivCloseTips = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseTips == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ivTips;
            ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
            if (ivTips == null) {
                break missingId;
            }

            id = R.id.tab;
            RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvMem;
            TextView tvMem = ViewBindings.findChildViewById(rootView, id);
            if (tvMem == null) {
                break missingId;
            }

            // The cast requires the root of layout_mem_tab to be a ConstraintLayout.
            return new LayoutMemTabBinding((ConstraintLayout) rootView, ivCloseTips, ivSearch,
                    ivTips, tab, tvCount, tvMem);
        }
        // For example, if ivTips is missing, ivCloseTips and ivSearch have already been found and
        // the message names ivTips.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
