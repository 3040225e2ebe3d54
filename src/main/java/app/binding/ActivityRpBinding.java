/*
 * Gives typed access to the views of activity_rp, including a LoadMoreRecyclerView and a nested
 * LayoutTitleBinding for the included title bar. bind takes the inflated root and uses it as both
 * root and container. It then resolves eight children by id in a fixed order and finally binds the
 * title view as its own sub-binding. The first id that cannot be found ends binding with a
 * NullPointerException naming that resource, so no partly filled instance is constructed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

public final class ActivityRpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Refers to the same ConstraintLayout object as root, since bind passes the root view for
     * both.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final EditText et;

    /**
     * Typed as plain View, as is etTop, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View etBottom;

    @NonNull
    public final View etTop;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivPostcard;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final ImageView ivSendStar;

    /**
     * Custom recycler type; the child with id recycler must be of this type, otherwise the generic
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LoadMoreRecyclerView recycler;

    @NonNull
    public final LayoutTitleBinding title;

    public ActivityRpBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout container, @NonNull EditText et, @NonNull View etBottom,
            @NonNull View etTop, @NonNull ImageView iv, @NonNull ImageView ivPostcard,
            @NonNull ImageView ivSend, @NonNull ImageView ivSendStar,
            @NonNull LoadMoreRecyclerView recycler, @NonNull LayoutTitleBinding title) {
        this.root = root;
        this.container = container;
        this.et = et;
        this.etBottom = etBottom;
        this.etTop = etTop;
        this.iv = iv;
        this.ivPostcard = ivPostcard;
        this.ivSend = ivSend;
        this.ivSendStar = ivSendStar;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRpBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned rather than parent; attaching
        // happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.activity_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRpBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // The root view itself serves as the container.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.et;
            EditText et = ViewBindings.findChildViewById(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.etBottom;
            View etBottom = ViewBindings.findChildViewById(rootView, id);
            if (etBottom == null) {
                break missingId;
            }

            id = R.id.etTop;
            View etTop = ViewBindings.findChildViewById(rootView, id);
            if (etTop == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivPostcard;
            ImageView ivPostcard = ViewBindings.findChildViewById(rootView, id);
            if (ivPostcard == null) {
                break missingId;
            }

            id = R.id.ivSend;
            ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.ivSendStar;
            ImageView ivSendStar = ViewBindings.findChildViewById(rootView, id);
            if (ivSendStar == null) {
                break missingId;
            }

            id = R.id.recycler;
            LoadMoreRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // Uses androidx.core.R.id.title, the same id that ActivityAigcBinding looks up for its
            // title.
            id = androidx.core.R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

            // rootView is cast again here for the root field, so root and container end up as the
            // same object.
            return new ActivityRpBinding((ConstraintLayout) rootView, container, et, etBottom,
                    etTop, iv, ivPostcard, ivSend, ivSendStar, recycler, binding_title);
        }
        // Lookup order is et, etBottom, etTop, iv, ivPostcard, ivSend, ivSendStar, recycler,
        // title; if both ivSend and recycler are missing, only ivSend is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
