/*
 * Wraps the fragment_memory_page layout, exposing two image views, a FrameLayout and a
 * LoadMoreRecyclerView from under a ConstraintLayout root. inflate creates the tree unattached,
 * adds it to the parent only when asked, then bind finds the four children in order and throws on
 * the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * MemoryPageBinding，A class used to bind layouts and views。
 */
public final class MemoryPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView empty;

    @NonNull
    public final ImageView emptyCore;

    @NonNull
    public final FrameLayout flEmptyContainer;

    /**
     * Found by ID and typed as LoadMoreRecyclerView through the generic lookup, so a view of
     * another class with this ID throws ClassCastException.
     */
    @NonNull
    public final LoadMoreRecyclerView recyclerView;

    public MemoryPageBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull ImageView empty,
    @NonNull ImageView emptyCore,
    @NonNull FrameLayout flEmptyContainer,
    @NonNull LoadMoreRecyclerView recyclerView
    ) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyCore = emptyCore;
    this.flEmptyContainer = flEmptyContainer;
    this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    @NonNull
    public static MemoryPageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_memory_page, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    /**
     * Looks up empty, emptyCore, flEmptyContainer and recyclerView in that order; a null result
     * breaks out with id left on the failing ID.
     */
    @NonNull
    public static MemoryPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.empty;
        ImageView empty = ViewBindings.findChildViewById(rootView, id);
        if (empty == null) {
            break missingId;
            }

        id = R.id.emptyCore;
        ImageView emptyCore = ViewBindings.findChildViewById(rootView, id);
        if (emptyCore == null) {
            break missingId;
            }

        id = R.id.flEmptyContainer;
        FrameLayout flEmptyContainer = ViewBindings.findChildViewById(rootView, id);
        if (flEmptyContainer == null) {
            break missingId;
            }

        id = R.id.recyclerView;
        LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
            }

        // Runs only when all four children were found; the root must be a ConstraintLayout for the
        // cast to succeed.
        return new MemoryPageBinding((ConstraintLayout) rootView, empty, emptyCore, flEmptyContainer,
            recyclerView);
        }
    // For example, a tree lacking flEmptyContainer ends here with id set to R.id.flEmptyContainer,
    // and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
