/*
 * Binds dialog_level_up: a BotLevelView, a plain bottom view, a close icon, a ribbon image and
 * five text views. inflate builds the layout without attaching it, adds it to the parent only when
 * attachToParent is true, and always hands it to bind. bind resolves all nine children by ID in
 * declaration order. It stops at the first one missing and throws a NullPointerException naming
 * it. When all are found, it casts the root to ConstraintLayout and passes everything to the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

public final class LevelUpDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A project view type rather than a framework widget, so the layout must declare this ID on a
     * view of that class.
     */
    @NonNull
    public final BotLevelView botLevel;

    /**
     * Typed as a plain View, so only the View API is available on it here.
     */
    @NonNull
    public final View bottom;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ribbon;

    @NonNull
    public final TextView tvCong;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvLevelUp;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvToken;

    public LevelUpDialogBinding(@NonNull ConstraintLayout rootView, @NonNull BotLevelView botLevel,
            @NonNull View bottom, @NonNull ImageView ivClose, @NonNull ImageView ribbon,
            @NonNull TextView tvCong, @NonNull TextView tvLevel, @NonNull TextView tvLevelUp,
            @NonNull TextView tvTips, @NonNull TextView tvToken) {
        this.rootView = rootView;
        this.botLevel = botLevel;
        this.bottom = bottom;
        this.ivClose = ivClose;
        this.ribbon = ribbon;
        this.tvCong = tvCong;
        this.tvLevel = tvLevel;
        this.tvLevelUp = tvLevelUp;
        this.tvTips = tvTips;
        this.tvToken = tvToken;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets a non-null parent supply layout params while
        // the root is still returned; a true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_level_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LevelUpDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id still set; for example, a missing ribbon leaves
        // id equal to R.id.ribbon, and tvCong through tvToken are never looked up.
        missingId: {
            id = R.id.botLevel;
            BotLevelView botLevel = ViewBindings.findChildViewById(rootView, id);
            if (botLevel == null) {
                break missingId;
            }

            id = R.id.bottom;
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ribbon;
            ImageView ribbon = ViewBindings.findChildViewById(rootView, id);
            if (ribbon == null) {
                break missingId;
            }

            id = R.id.tvCong;
            TextView tvCong = ViewBindings.findChildViewById(rootView, id);
            if (tvCong == null) {
                break missingId;
            }

            id = R.id.tvLevel;
            TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tvLevelUp;
            TextView tvLevelUp = ViewBindings.findChildViewById(rootView, id);
            if (tvLevelUp == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tvToken;
            TextView tvToken = ViewBindings.findChildViewById(rootView, id);
            if (tvToken == null) {
                break missingId;
            }

            // The root is cast only once all nine lookups succeed, so a root of another type gives
            // a ClassCastException instead of the missing-view message.
            return new LevelUpDialogBinding((ConstraintLayout) rootView, botLevel, bottom, ivClose,
                    ribbon, tvCong, tvLevel, tvLevelUp, tvTips, tvToken);
        }
        // getResourceName turns the failing ID into package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
