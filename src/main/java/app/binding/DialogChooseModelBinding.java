/*
 * Binds the dialog_choose_model layout, a FrameLayout root with a close image and a RecyclerView.
 * inflate creates the tree without attaching it and optionally adds it to parent, then calls bind.
 * bind looks up the two children by ID and builds the holder, throwing with the resource name of
 * whichever ID is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogChooseModelBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recycler;

    public DialogChooseModelBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
                                    @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChooseModelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_choose_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChooseModelBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If ivClose is missing, the recycler lookup never runs and the message names ivClose,
            // even if recycler is missing too.
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout; otherwise a
            // ClassCastException is thrown, even though both lookups succeeded.
            return new DialogChooseModelBinding((FrameLayout) rootView, ivClose, recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
