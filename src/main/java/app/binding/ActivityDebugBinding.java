/*
 * Inflates or wraps the activity_debug layout and holds typed references to its send button, chat
 * input, send container, message text and root. Each inflate path turns the layout into a view
 * tree and passes its root to bind. bind looks up every required child by ID in a fixed order and
 * builds the holder. The first ID it cannot find stops the lookup and is reported by resource
 * name. The root must be a ConstraintLayout, and it is stored twice, as rootView and as container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityDebugBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText etChat;

    @NonNull
    public final LinearLayoutCompat llSendContainer;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView tvMessage;

    public ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSend,
                                @NonNull EditText etChat, @NonNull LinearLayoutCompat llSendContainer,
                                @NonNull ConstraintLayout container, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etChat = etChat;
        this.llSendContainer = llSendContainer;
        this.container = container;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and the inflater gives it no layout
        // params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; parent only supplies layout params
        // here. Attaching is left to attachToParent below, and when that flag is true parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDebugBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that was tried,
        // so the code after the block can name it. For example, if btnSend and etChat are found
        // but llSendContainer is not, the message names llSendContainer's resource.
        missingId:
        {
            id = R.id.btnSend;
            Button btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etChat;
            EditText etChat = ViewBindings.findChildViewById(rootView, id);
            if (etChat == null) {
                break missingId;
            }

            id = R.id.llSendContainer;
            LinearLayoutCompat llSendContainer = ViewBindings.findChildViewById(rootView, id);
            if (llSendContainer == null) {
                break missingId;
            }

            // container is not looked up by ID; it is the root itself, so a root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new ActivityDebugBinding((ConstraintLayout) rootView, btnSend, etChat, llSendContainer, container, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
