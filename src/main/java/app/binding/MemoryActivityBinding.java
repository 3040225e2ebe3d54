/*
 * Binds the memory screen layout's ConstraintLayout root to two ImageViews, a RecyclerView and a
 * TextView. A one-argument inflate serves callers with no parent by delegating to the
 * three-argument form with null and false. That form inflates detached, optionally attaches, and
 * passes the root to bind. bind resolves the four children in order and throws, naming the first
 * absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class MemoryActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvTitle;

    public MemoryActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivEmpty, @NonNull RecyclerView recycler,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null together with false is the only workable pairing, since the three-argument
        // form calls parent.addView when attachToParent is true.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_memory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemoryActivityBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            // The RecyclerView is only located here, not configured. Its layout manager and
            // adapter are left for the caller to set before it can show items.
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // For example, a layout lacking tvTitle passes the first three lookups and leaves id
            // at R.id.tvTitle, and the exception below reports that name.
            return new MemoryActivityBinding((ConstraintLayout) rootView, ivBack, ivEmpty, recycler,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
