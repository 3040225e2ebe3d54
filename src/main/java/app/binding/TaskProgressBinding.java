/*
 * Binds the task_progress_view layout, which is inflated straight into a caller-supplied parent
 * rather than into a root of its own. inflate adds the layout's views under parent and then calls
 * bind with parent itself, so the binding's root is the caller's view. bind finds seven children
 * by id in order: a background view, two BotLevelView views, a progress bar and three text views.
 * It throws an exception naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

public final class TaskProgressBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever view was passed to bind; after inflate it
     * is the parent view group.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final View progressBackground;

    /**
     * heart1 and heart2 are separate BotLevelView views, found by the ids ivHeart1 and ivHeart2.
     */
    @NonNull
    public final BotLevelView heart1;

    @NonNull
    public final BotLevelView heart2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView currentScoreText;

    @NonNull
    public final TextView progressLeftText;

    @NonNull
    public final TextView progressRightText;

    public TaskProgressBinding(@NonNull View rootView, @NonNull View progressBackground,
            @NonNull BotLevelView heart1, @NonNull BotLevelView heart2,
            @NonNull ProgressBar progressBar, @NonNull TextView currentScoreText,
            @NonNull TextView progressLeftText, @NonNull TextView progressRightText) {
        this.rootView = rootView;
        this.progressBackground = progressBackground;
        this.heart1 = heart1;
        this.heart2 = heart2;
        this.progressBar = progressBar;
        this.currentScoreText = currentScoreText;
        this.progressLeftText = progressLeftText;
        this.progressRightText = progressRightText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskProgressBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required at run time as well as by the annotation: a null parent fails here
        // with an explicit message instead of failing inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent because parent is
        // non-null, so there is no separate addView step.
        inflater.inflate(R.layout.task_progress_view, parent);
        // parent is searched because the inflated views now live under it; calling inflate twice
        // on one parent adds a second copy, and bind may then find views from either copy.
        return bind(parent);
    }

    @NonNull
    public static TaskProgressBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // id is set before each lookup, so a break leaves it naming the view that was missing.
        missingId: {
            id = R.id.bgProgress;
            View progressBackground = ViewBindings.findChildViewById(rootView, id);
            if (progressBackground == null) {
                break missingId;
            }

            id = R.id.ivHeart1;
            BotLevelView heart1 = ViewBindings.findChildViewById(rootView, id);
            if (heart1 == null) {
                break missingId;
            }

            id = R.id.ivHeart2;
            BotLevelView heart2 = ViewBindings.findChildViewById(rootView, id);
            if (heart2 == null) {
                break missingId;
            }

            id = R.id.pb;
            // findChildViewById returns null when the id is absent; a view of another type makes
            // this assignment throw ClassCastException.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvCurrentScore;
            TextView currentScoreText = ViewBindings.findChildViewById(rootView, id);
            if (currentScoreText == null) {
                break missingId;
            }

            id = R.id.tvProgressLeft;
            TextView progressLeftText = ViewBindings.findChildViewById(rootView, id);
            if (progressLeftText == null) {
                break missingId;
            }

            id = R.id.tvProgressRight;
            TextView progressRightText = ViewBindings.findChildViewById(rootView, id);
            if (progressRightText == null) {
                break missingId;
            }

            // No cast is needed here because rootView is stored as a plain View.
            return new TaskProgressBinding(rootView, progressBackground, heart1, heart2, progressBar,
                    currentScoreText, progressLeftText, progressRightText);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
