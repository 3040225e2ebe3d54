/*
 * Inflates or wraps the activity_my_profile layout, a LinearLayout root with four SettingItemView
 * rows and an included title bar. The inflate overloads create the root and pass it to bind. bind
 * looks up the rows and the title by ID, wraps the title view in a nested LayoutTitleBinding, and
 * builds the holder. The first missing ID is reported by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.setting.SettingItemView;
import com.elviren.test.R;

public final class MyProfileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SettingItemView avatar;

    @NonNull
    public final SettingItemView dob;

    @NonNull
    public final SettingItemView name;

    @NonNull
    public final SettingItemView pronoun;

    @NonNull
    public final LayoutTitleBinding title;

    public MyProfileBinding(@NonNull LinearLayout rootView, @NonNull SettingItemView avatar,
                            @NonNull SettingItemView dob, @NonNull SettingItemView name,
                            @NonNull SettingItemView pronoun, @NonNull LayoutTitleBinding title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.dob = dob;
        this.name = name;
        this.pronoun = pronoun;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflation: the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; only attachToParent does, and when it is true
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyProfileBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing view. For example, if avatar and dob are found but
        // name is missing, the exception names the name resource.
        missingId:
        {
            id = R.id.avatar;
            SettingItemView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.dob;
            SettingItemView dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.name;
            SettingItemView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pronoun;
            SettingItemView pronoun = ViewBindings.findChildViewById(rootView, id);
            if (pronoun == null) {
                break missingId;
            }

            // The title is found by androidx.core's title ID and then bound as a
            // LayoutTitleBinding, so its inner views are reachable through the title field.
            id = androidx.core.R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

            // rootView must be a LinearLayout; otherwise this cast throws a ClassCastException.
            return new MyProfileBinding((LinearLayout) rootView, avatar, dob, name, pronoun, binding_title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
