/*
 * Wraps the inflated activity_bot_profile layout so callers reach its child views through final
 * fields instead of repeated lookups. The inflate overloads build the view tree and pass its root
 * to bind, which finds each required child by ID in a fixed order and hands them all to the
 * constructor. bind can also be called directly on a tree inflated elsewhere. After construction
 * the binding holds only these references, and getRoot returns the same view that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.newbie.NewbieRewardTipsTextView;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * BotProfileBinding，A class used to bind layouts and views。
 */
public final class BotProfileBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it was given and stores it here, so the layout's top
     * element must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentPersonality;

    @NonNull
    public final LinearLayout contentPreference;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View left;

    @NonNull
    public final NewbieRewardTipsTextView newbieTips;

    @NonNull
    public final View right;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvGenderValue;

    @NonNull
    public final TextView tvIdentity;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameValue;

    @NonNull
    public final TextView tvPersonality;

    @NonNull
    public final TextView tvPreference;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns references and does no lookup or checking, so code that skips bind must supply
     * views from the same tree itself.
     */
    public BotProfileBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull LinearLayout contentPersonality,
    @NonNull LinearLayout contentPreference,
    @NonNull ImageView ivBack,
    @NonNull View left,
    @NonNull NewbieRewardTipsTextView newbieTips,
    @NonNull View right,
    @NonNull ScrollView scroll,
    @NonNull TextView tvGender,
    @NonNull TextView tvGenderValue,
    @NonNull TextView tvIdentity,
    @NonNull TextView tvName,
    @NonNull TextView tvNameValue,
    @NonNull TextView tvPersonality,
    @NonNull TextView tvPreference,
    @NonNull TextView tvTitle
    ) {
    this.rootView = rootView;
    this.contentPersonality = contentPersonality;
    this.contentPreference = contentPreference;
    this.ivBack = ivBack;
    this.left = left;
    this.newbieTips = newbieTips;
    this.right = right;
    this.scroll = scroll;
    this.tvGender = tvGender;
    this.tvGenderValue = tvGenderValue;
    this.tvIdentity = tvIdentity;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvPersonality = tvPersonality;
    this.tvPreference = tvPreference;
    this.tvTitle = tvTitle;
    }

    /**
     * Lets code that needs a plain view, such as an activity setting its content view, use the
     * layout root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    /**
     * For a standalone tree: with no parent, the layout is inflated without parent layout params
     * and nothing is attached.
     */
    @NonNull
    public static BotProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the root afterwards, so the returned root
     * is the layout's own view and not the parent; when attachToParent is true, parent must be
     * non-null or addView throws.
     */
    @NonNull
    public static BotProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bot_profile, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    /**
     * Walks the required IDs in declaration order, each lookup searching the views under rootView;
     * the first lookup that returns null stops the walk, and later IDs are never checked.
     */
    @NonNull
    public static BotProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the labeled block can report which
    // view was missing.
    int id;
    // Any break leaves this block early and falls through to the throw below; only a complete set
    // of views reaches the return inside it.
    missingId: {
        id = R.id.contentPersonality;
        LinearLayout contentPersonality = ViewBindings.findChildViewById(rootView, id);
        if (contentPersonality == null) {
            break missingId;
            }

        id = R.id.contentPreference;
        LinearLayout contentPreference = ViewBindings.findChildViewById(rootView, id);
        if (contentPreference == null) {
            break missingId;
            }

        id = R.id.ivBack;
        // For example, if contentPersonality and contentPreference are found but nothing has this
        // ID, the block is left here with id still set to R.id.ivBack.
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            break missingId;
            }

        id = R.id.left;
        View left = ViewBindings.findChildViewById(rootView, id);
        if (left == null) {
            break missingId;
            }

        id = R.id.newbieTips;
        // The lookup is generic, so a view that has this ID but is of another class fails with
        // ClassCastException on assignment instead of returning null.
        NewbieRewardTipsTextView newbieTips = ViewBindings.findChildViewById(rootView, id);
        if (newbieTips == null) {
            break missingId;
            }

        id = R.id.right;
        View right = ViewBindings.findChildViewById(rootView, id);
        if (right == null) {
            break missingId;
            }

        id = R.id.scroll;
        ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
        if (scroll == null) {
            break missingId;
            }

        id = R.id.tvGender;
        TextView tvGender = ViewBindings.findChildViewById(rootView, id);
        if (tvGender == null) {
            break missingId;
            }

        id = R.id.tvGenderValue;
        TextView tvGenderValue = ViewBindings.findChildViewById(rootView, id);
        if (tvGenderValue == null) {
            break missingId;
            }

        id = R.id.tvIdentity;
        TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
        if (tvIdentity == null) {
            break missingId;
            }

        id = R.id.tvName;
        TextView tvName = ViewBindings.findChildViewById(rootView, id);
        if (tvName == null) {
            break missingId;
            }

        id = R.id.tvNameValue;
        TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
        if (tvNameValue == null) {
            break missingId;
            }

        id = R.id.tvPersonality;
        TextView tvPersonality = ViewBindings.findChildViewById(rootView, id);
        if (tvPersonality == null) {
            break missingId;
            }

        id = R.id.tvPreference;
        TextView tvPreference = ViewBindings.findChildViewById(rootView, id);
        if (tvPreference == null) {
            break missingId;
            }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
            }

        // The children were matched by ID and type, but the root is only cast here; a root of
        // another class throws ClassCastException.
        return new BotProfileBinding((ConstraintLayout) rootView, contentPersonality, contentPreference,
            ivBack, left, newbieTips, right, scroll, tvGender, tvGenderValue, tvIdentity,
            tvName, tvNameValue, tvPersonality, tvPreference, tvTitle);
        }
    // Reached only through a break; turns the failing ID into its resource name, which for the
    // ivBack example ends in id/ivBack, and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
