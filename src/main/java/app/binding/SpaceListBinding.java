/*
 * Wraps the activity_space_list layout: a RecyclerView plus an included title section that gets
 * its own LayoutTitleBinding. The inflate overloads create the tree and hand its root to bind,
 * which finds both children and binds the title before building this object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * SpaceListBinding，A class used to bind layouts and views。
 */
public final class SpaceListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Nested binding whose root is the view found with ID title; its inner views are resolved by
     * LayoutTitleBinding.bind.
     */
    @NonNull
    public final LayoutTitleBinding title;

    public SpaceListBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull RecyclerView recycler,
    @NonNull LayoutTitleBinding title
    ) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    @NonNull
    public static SpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
    }

    @NonNull
    public static SpaceListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_space_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    @NonNull
    public static SpaceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            break missingId;
            }

        // Only the container is checked here; a title container whose own children are missing
        // fails inside LayoutTitleBinding.bind with that method's error.
        id = R.id.title;
        View title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            break missingId;
            }
        LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

        return new SpaceListBinding((ConstraintLayout) rootView, recycler, binding_title);
        }
    // Reached when recycler or the title container is missing; id names whichever of the two was
    // being looked up when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
