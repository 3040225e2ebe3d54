/*
 * Binds the dialog layout's ConstraintLayout root to an ImageView, a CircularProgressBar and a
 * TextView, so dialog code can update the progress display directly. inflate creates the tree
 * without attaching, optionally adds it to parent, then delegates to bind. bind looks the three
 * children up in a fixed order and either constructs the binding or throws, naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.elviren.test.R;

public final class AnydoorTransDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final CircularProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    public AnydoorTransDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull CircularProgressBar progressBar, @NonNull TextView progressText) {
        this.rootView = rootView;
        this.iv = iv;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnydoorTransDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_anydoor_trans, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnydoorTransDialogBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            // Reaching here means iv was found. If pb is absent, id now holds R.id.pb and the
            // exception names that id, never iv.
            id = R.id.pb;
            CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here, after all three children were found.
            return new AnydoorTransDialogBinding((ConstraintLayout) rootView, iv, progressBar,
                    progressText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
