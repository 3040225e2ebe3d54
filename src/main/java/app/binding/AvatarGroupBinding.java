/*
 * Gathers the avatar group layout's ConstraintLayout root, two Guideline children, three
 * AvatarView children and a plain background View into one immutable holder. inflate produces the
 * tree detached from parent, then bind resolves each child by id in the order the fields are
 * declared. A layout change that drops any of the six children therefore surfaces as an exception
 * at bind time rather than at first use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;

public final class AvatarGroupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final Guideline guidelineHorizontal;

    @NonNull
    public final AvatarView memberFirst;

    @NonNull
    public final AvatarView memberSecond;

    @NonNull
    public final AvatarView memberThird;

    @NonNull
    public final View viewBg;

    public AvatarGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineVertical, @NonNull Guideline guidelineHorizontal,
            @NonNull AvatarView memberFirst, @NonNull AvatarView memberSecond,
            @NonNull AvatarView memberThird, @NonNull View viewBg) {
        this.rootView = rootView;
        this.guidelineVertical = guidelineVertical;
        this.guidelineHorizontal = guidelineHorizontal;
        this.memberFirst = memberFirst;
        this.memberSecond = memberSecond;
        this.memberThird = memberThird;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets the inflater build the root's layout params from parent's type
        // while leaving attachment to the caller's flag.
        View root = inflater.inflate(R.layout.view_group_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarGroupBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            // Guidelines are looked up like any other child, so the layout must keep both as views
            // with these ids even though ConstraintLayout uses them only for positioning.
            id = R.id.guideLineVertical;
            Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical == null) {
                break missingId;
            }

            id = R.id.guidelineHorizontal;
            Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontal == null) {
                break missingId;
            }

            id = R.id.memberFir;
            // findChildViewById infers its return type from the assignment. A child with this id
            // that is not an AvatarView fails with ClassCastException instead of the missing-view
            // message.
            AvatarView memberFirst = ViewBindings.findChildViewById(rootView, id);
            if (memberFirst == null) {
                break missingId;
            }

            id = R.id.memberSec;
            AvatarView memberSecond = ViewBindings.findChildViewById(rootView, id);
            if (memberSecond == null) {
                break missingId;
            }

            id = R.id.memberThr;
            AvatarView memberThird = ViewBindings.findChildViewById(rootView, id);
            if (memberThird == null) {
                break missingId;
            }

            id = R.id.viewBg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            return new AvatarGroupBinding((ConstraintLayout) rootView, guidelineVertical,
                    guidelineHorizontal, memberFirst, memberSecond, memberThird, viewBg);
        }
        // This line is reached only through a break, so id is the first id whose lookup returned
        // null. getResourceName turns it into the package:type/entry text used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
