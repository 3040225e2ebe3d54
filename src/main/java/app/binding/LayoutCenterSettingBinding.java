/*
 * Wraps the layout_center_setting content after it has been inflated into a given parent, which
 * then acts as the root. inflate requires a non-null parent, adds the layout into it and binds the
 * parent. bind finds three images, a VoiceSwitch and three texts by ID in a fixed order. It stops
 * at the first view it cannot find and names that view's resource in the thrown exception. Because
 * the root is not cast, bind accepts any View whose subtree contains these IDs.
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

import com.elviren.main.sound.VoiceSwitch;
import com.elviren.test.R;

public final class LayoutCenterSettingBinding implements ViewBinding {
    /**
     * This is the parent the layout was inflated into, so it can hold other views besides the ones
     * bound here.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView ivSetting;

    /**
     * This field is typed VoiceSwitch rather than ImageView; if its ID is absent, its lookup fails
     * the same way as the others.
     */
    @NonNull
    public final VoiceSwitch ivSound;

    @NonNull
    public final ImageView ivSpace;

    @NonNull
    public final ImageView ivStore;

    @NonNull
    public final TextView tvM;

    @NonNull
    public final TextView tvMemory;

    @NonNull
    public final TextView tvToken;

    public LayoutCenterSettingBinding(@NonNull View rootView, @NonNull ImageView ivSetting,
                                      @NonNull VoiceSwitch ivSound, @NonNull ImageView ivSpace,
                                      @NonNull ImageView ivStore, @NonNull TextView tvM,
                                      @NonNull TextView tvMemory, @NonNull TextView tvToken) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.ivSound = ivSound;
        this.ivSpace = ivSpace;
        this.ivStore = ivStore;
        this.tvM = tvM;
        this.tvMemory = tvMemory;
        this.tvToken = tvToken;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCenterSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly so that a null parent produces a NullPointerException with the
        // message "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, the two-argument inflate attaches the content to it. That is why
        // the return value is ignored and parent is bound instead.
        inflater.inflate(R.layout.layout_center_setting, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCenterSettingBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id names the lookup that failed. For example, if ivSetting, ivSound and
        // ivSpace are found but ivStore is missing, the message carries ivStore's resource name.
        missingId:
        {
            id = R.id.ivSetting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.ivSound;
            VoiceSwitch ivSound = ViewBindings.findChildViewById(rootView, id);
            if (ivSound == null) {
                break missingId;
            }

            id = R.id.ivSpace;
            ImageView ivSpace = ViewBindings.findChildViewById(rootView, id);
            if (ivSpace == null) {
                break missingId;
            }

            id = R.id.ivStore;
            ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
            if (ivStore == null) {
                break missingId;
            }

            id = R.id.tvM;
            TextView tvM = ViewBindings.findChildViewById(rootView, id);
            if (tvM == null) {
                break missingId;
            }

            id = R.id.tvMemory;
            TextView tvMemory = ViewBindings.findChildViewById(rootView, id);
            if (tvMemory == null) {
                break missingId;
            }

            id = R.id.tvToken;
            TextView tvToken = ViewBindings.findChildViewById(rootView, id);
            if (tvToken == null) {
                break missingId;
            }

            return new LayoutCenterSettingBinding(rootView, ivSetting, ivSound, ivSpace, ivStore, tvM, tvMemory, tvToken);
        }
        // Reaching this line means one lookup returned null; the numeric id is converted to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
