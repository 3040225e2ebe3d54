/*
 * Binds the layout_voice_trail content, which is inflated straight into a required parent, to a
 * holder for a text action, an icon, and time and tips texts. inflate checks parent, inflates into
 * it and binds the parent itself. bind resolves the four IDs in order and throws, naming the first
 * one that is missing. The root is kept uncast, so any View containing these IDs can be bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class LayoutVoiceTrailBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    /**
     * btn is typed as a TextView, not a Button.
     */
    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTips;

    public LayoutVoiceTrailBinding(@NonNull View rootView, @NonNull TextView btn,
                                   @NonNull ImageView ivIcon, @NonNull TextView tvTime,
                                   @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btn = btn;
        this.ivIcon = ivIcon;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceTrailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent", because the layout has no root of
        // its own to bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with parent as the root attaches the content, so the views to bind end up
        // under parent.
        inflater.inflate(R.layout.layout_voice_trail, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutVoiceTrailBinding bind(@NonNull View rootView) {
        int id;
        // The block exits early on a null lookup and leaves id unchanged. For example, if btn and
        // ivIcon are found but tvTime is missing, tvTime's resource name ends up in the message.
        missingId:
        {
            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new LayoutVoiceTrailBinding(rootView, btn, ivIcon, tvTime, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
