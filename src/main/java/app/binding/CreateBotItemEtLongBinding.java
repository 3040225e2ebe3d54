/*
 * Binds the create_bot_item_et_long layout: an EditText plus tvCount and tvTitle under a
 * ConstraintLayout root. inflate always creates the view unattached, adds it to parent only when
 * asked, and delegates to bind. bind resolves the three children in order and builds the binding
 * only when all of them are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CreateBotItemEtLongBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EditText et;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Plain field assignment; it performs no lookup and no null check of its own.
     */
    public CreateBotItemEtLongBinding(@NonNull ConstraintLayout root, @NonNull EditText et,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.root = root;
        this.et = et;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CreateBotItemEtLongBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's root, which bind casts;
        // the optional attach follows as a separate addView.
        View root = inflater.inflate(R.layout.create_bot_item_et_long, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateBotItemEtLongBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // et is checked first, so an absent EditText is the id reported even if the text views
            // are missing too.
            id = R.id.et;
            EditText et = ViewBindings.findChildViewById(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root of create_bot_item_et_long to be a ConstraintLayout.
            return new CreateBotItemEtLongBinding((ConstraintLayout) rootView, et, tvCount, tvTitle);
        }
        // For example, if et and tvCount are found but tvTitle is absent, id holds R.id.tvTitle
        // and the message ends in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
