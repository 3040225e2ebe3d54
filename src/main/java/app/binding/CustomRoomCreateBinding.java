/*
 * Inflates or wraps the activity_custom_room_create layout, whose ConstraintLayout root holds a
 * create-button container, two ViewStubs, an image, a token text and an included title bar. The
 * inflate overloads produce a root and hand it to bind. bind finds each child by ID in order,
 * wraps the title view in its own LayoutTitleBinding, and reports the first missing ID by resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CustomRoomCreateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnCreate;

    /**
     * The stub is kept as it was found. Once a ViewStub is inflated it removes itself from the
     * hierarchy and is replaced by the inflated view, so from then on this reference no longer
     * points at a displayed view.
     */
    @NonNull
    public final ViewStub dreamscape;

    @NonNull
    public final ImageView ivTipsFree;

    /**
     * This is a nested binding for the included title layout rather than a single view, so the
     * title's own child views are reached through it.
     */
    @NonNull
    public final LayoutTitleBinding title;

    @NonNull
    public final ViewStub trip;

    @NonNull
    public final TextView tvToken;

    public CustomRoomCreateBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnCreate,
                                   @NonNull ViewStub dreamscape, @NonNull ImageView ivTipsFree,
                                   @NonNull LayoutTitleBinding title, @NonNull ViewStub trip,
                                   @NonNull TextView tvToken) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.dreamscape = dreamscape;
        this.ivTipsFree = ivTipsFree;
        this.title = title;
        this.trip = trip;
        this.tvToken = tvToken;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomRoomCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomRoomCreateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that attachToParent alone decides whether parent receives
        // the root. parent must be non-null when that flag is true.
        View root = inflater.inflate(R.layout.activity_custom_room_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomRoomCreateBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnCreate;
            LinearLayout btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.dreamscape;
            ViewStub dreamscape = ViewBindings.findChildViewById(rootView, id);
            if (dreamscape == null) {
                break missingId;
            }

            id = R.id.ivTipsFree;
            ImageView ivTipsFree = ViewBindings.findChildViewById(rootView, id);
            if (ivTipsFree == null) {
                break missingId;
            }

            // The title is looked up with the ID resource defined by androidx.core rather than the
            // app's R, but it must still sit under rootView.
            id = androidx.core.R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Binding the included view here means the title's children are resolved at this
            // point, before the later trip and tvToken lookups.
            LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

            id = R.id.trip;
            ViewStub trip = ViewBindings.findChildViewById(rootView, id);
            if (trip == null) {
                break missingId;
            }

            id = R.id.tvToken;
            TextView tvToken = ViewBindings.findChildViewById(rootView, id);
            if (tvToken == null) {
                break missingId;
            }

            return new CustomRoomCreateBinding((ConstraintLayout) rootView, btnCreate, dreamscape, ivTipsFree, binding_title, trip, tvToken);
        }
        // This is reached only through a break, and id is the last ID tried. For example, it is
        // R.id.trip when every view up to and including the title was found but trip was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
