/*
 * Binds profile_item_slide, a layout whose views are inflated straight into a caller-supplied
 * parent. inflate then binds the parent itself, so rootView is that parent and not a view from the
 * layout. bind finds seek, tvLeft and tvRight in order and throws a NullPointerException naming
 * the first one that is absent. Unlike the other bindings, bind does not cast the root, so any
 * View is accepted.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ProfileSlideBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind; after inflate, this is the caller's parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final SeekBar seek;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    public ProfileSlideBinding(@NonNull View rootView, @NonNull SeekBar seek,
            @NonNull TextView tvLeft, @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.seek = seek;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSlideBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Both inflating into the parent and binding it need a non-null parent, so the check fails
        // early with the argument's name as the message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the layout to it; the return
        // value is not used because the views are then searched from the parent.
        inflater.inflate(R.layout.profile_item_slide, parent);
        return bind(parent);
    }

    @NonNull
    public static ProfileSlideBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks here with id holding its ID; for example, an absent tvLeft leaves
        // id equal to R.id.tvLeft and skips the tvRight lookup.
        missingId: {
            id = R.id.seek;
            SeekBar seek = ViewBindings.findChildViewById(rootView, id);
            if (seek == null) {
                break missingId;
            }

            id = R.id.tvLeft;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            return new ProfileSlideBinding(rootView, seek, tvLeft, tvRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
