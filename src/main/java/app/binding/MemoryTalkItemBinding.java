/*
 * Wraps the item_memory_talk layout, holding a view called bg, a nested RecyclerView and two
 * TextViews under a ConstraintLayout root. inflate builds the item unattached and passes it to
 * bind, which resolves the four children in order and throws if any is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * MemoryTalkItemBinding，A class used to bind layouts and views。
 */
public final class MemoryTalkItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bg;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvLetsTalk;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores references; the views are not checked to belong to one tree unless they came
     * through bind.
     */
    public MemoryTalkItemBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull View bg,
    @NonNull RecyclerView recycler,
    @NonNull TextView tvLetsTalk,
    @NonNull TextView tvTitle
    ) {
    this.rootView = rootView;
    this.bg = bg;
    this.recycler = recycler;
    this.tvLetsTalk = tvLetsTalk;
    this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    @NonNull
    public static MemoryTalkItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_memory_talk, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    /**
     * Searches the views under rootView for bg, recycler, tvLetsTalk and tvTitle in that order;
     * the first null lookup breaks out of the block.
     */
    @NonNull
    public static MemoryTalkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.bg;
        View bg = ViewBindings.findChildViewById(rootView, id);
        if (bg == null) {
            break missingId;
            }

        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            break missingId;
            }

        id = R.id.tvLetsTalk;
        TextView tvLetsTalk = ViewBindings.findChildViewById(rootView, id);
        if (tvLetsTalk == null) {
            break missingId;
            }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
            }

        // Reached only with all four children found; the root cast requires a ConstraintLayout.
        return new MemoryTalkItemBinding((ConstraintLayout) rootView, bg, recycler, tvLetsTalk, tvTitle);
        }
    // id still holds the ID whose lookup failed, so its resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
