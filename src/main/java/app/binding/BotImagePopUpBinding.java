/*
 * Binds the pop-up layout's ConstraintLayout root to four AppCompatTextView entries and one plain
 * View, viewPoint. inflate always inflates without attaching, adds the root to parent only when
 * asked, and then bind resolves the five children in a fixed order. The resulting object only
 * stores references and sets no listeners or text, so all behavior is wired by callers through the
 * public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class BotImagePopUpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvPro;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final AppCompatTextView tvSetBackground;

    @NonNull
    public final AppCompatTextView tvShare;

    @NonNull
    public final View viewPoint;

    public BotImagePopUpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvPro, @NonNull AppCompatTextView tvSave,
            @NonNull AppCompatTextView tvSetBackground, @NonNull AppCompatTextView tvShare,
            @NonNull View viewPoint) {
        this.rootView = rootView;
        this.tvPro = tvPro;
        this.tvSave = tvSave;
        this.tvSetBackground = tvSetBackground;
        this.tvShare = tvShare;
        this.viewPoint = viewPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BotImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView with a NullPointerException, so
        // callers that pass null must also pass false.
        View root = inflater.inflate(R.layout.bot_image_pop_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BotImagePopUpBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.tvPro;
            AppCompatTextView tvPro = ViewBindings.findChildViewById(rootView, id);
            if (tvPro == null) {
                break missingId;
            }

            id = R.id.tvSave;
            AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tvSetBackground;
            AppCompatTextView tvSetBackground = ViewBindings.findChildViewById(rootView, id);
            if (tvSetBackground == null) {
                break missingId;
            }

            id = R.id.tvShare;
            AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // viewPoint is declared as a plain View, so any view type carrying this id satisfies
            // the lookup. The four text entries must each be an AppCompatTextView or a subclass of
            // it.
            id = R.id.viewPoint;
            View viewPoint = ViewBindings.findChildViewById(rootView, id);
            if (viewPoint == null) {
                break missingId;
            }

            return new BotImagePopUpBinding((ConstraintLayout) rootView, tvPro, tvSave,
                    tvSetBackground, tvShare, viewPoint);
        }
        // For example, if every text view is present but viewPoint is not, id is R.id.viewPoint
        // here and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
