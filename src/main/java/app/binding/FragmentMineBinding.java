/*
 * Holds typed references to the views of the fragment_mine layout: a ConstraintLayout root with a
 * toolbar, a scroll view, several setting rows, the email area and the pro info views. Both
 * inflate overloads create the layout and send its root to bind. bind looks up twenty-one children
 * by id in a fixed order, wraps the one with id layout_email in a nested EmailItemBinding, and
 * then builds the binding. If any lookup fails, bind throws an exception naming the first missing
 * id, and no binding is created. All fields are final and set only by the constructor.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.invite.InviteImageView;
import com.elviren.main.setting.SettingItemView;
import com.elviren.test.R;

public final class FragmentMineBinding implements ViewBinding {
    /**
     * The same view that getRoot returns; bind succeeds only when the root it receives is a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Eleven fields, this one included, are SettingItemView rows; each is a separate view found by
     * its own id.
     */
    @NonNull
    public final SettingItemView aboutItem;

    @NonNull
    public final SettingItemView accountItem;

    @NonNull
    public final ConstraintLayout emailContainer;

    @NonNull
    public final LinearLayoutCompat emailEmptyView;

    @NonNull
    public final SettingItemView issueItem;

    @NonNull
    public final ImageView ivPro;

    /**
     * Typed as InviteImageView, so the view with id ivToken must be that class or bind throws
     * ClassCastException.
     */
    @NonNull
    public final InviteImageView ivToken;

    @NonNull
    public final SettingItemView languageBotItem;

    @NonNull
    public final SettingItemView languageYouItem;

    /**
     * A nested binding built from the view with id layout_email; the email item's own views are
     * reached through it, not through fields here.
     */
    @NonNull
    public final EmailItemBinding emailLayout;

    @NonNull
    public final SettingItemView privacyItem;

    @NonNull
    public final LinearLayout proInfoLayout;

    @NonNull
    public final SettingItemView profileYouItem;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SettingItemView serviceItem;

    @NonNull
    public final SettingItemView signOutItem;

    /**
     * Must be a CommonToolbar in the layout, for the same type reason as ivToken.
     */
    @NonNull
    public final CommonToolbar toolbar;

    @NonNull
    public final SettingItemView translationItem;

    @NonNull
    public final AppCompatTextView tvMailBox;

    @NonNull
    public final AppCompatTextView tvNewMail;

    @NonNull
    public final TextView tvProInfo;

    /**
     * Takes every view already resolved; bind is the usual way to get these arguments, since it
     * guarantees that none of them is null.
     */
    public FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull SettingItemView aboutItem,
            @NonNull SettingItemView accountItem, @NonNull ConstraintLayout emailContainer,
            @NonNull LinearLayoutCompat emailEmptyView, @NonNull SettingItemView issueItem,
            @NonNull ImageView ivPro, @NonNull InviteImageView ivToken,
            @NonNull SettingItemView languageBotItem, @NonNull SettingItemView languageYouItem,
            @NonNull EmailItemBinding emailLayout, @NonNull SettingItemView privacyItem,
            @NonNull LinearLayout proInfoLayout, @NonNull SettingItemView profileYouItem,
            @NonNull ScrollView scrollView, @NonNull SettingItemView serviceItem,
            @NonNull SettingItemView signOutItem, @NonNull CommonToolbar toolbar,
            @NonNull SettingItemView translationItem, @NonNull AppCompatTextView tvMailBox,
            @NonNull AppCompatTextView tvNewMail, @NonNull TextView tvProInfo) {
        this.rootView = rootView;
        this.aboutItem = aboutItem;
        this.accountItem = accountItem;
        this.emailContainer = emailContainer;
        this.emailEmptyView = emailEmptyView;
        this.issueItem = issueItem;
        this.ivPro = ivPro;
        this.ivToken = ivToken;
        this.languageBotItem = languageBotItem;
        this.languageYouItem = languageYouItem;
        this.emailLayout = emailLayout;
        this.privacyItem = privacyItem;
        this.proInfoLayout = proInfoLayout;
        this.profileYouItem = profileYouItem;
        this.scrollView = scrollView;
        this.serviceItem = serviceItem;
        this.signOutItem = signOutItem;
        this.toolbar = toolbar;
        this.translationItem = translationItem;
        this.tvMailBox = tvMailBox;
        this.tvNewMail = tvNewMail;
        this.tvProInfo = tvProInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent: no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view itself, so attaching happens only
        // through the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so an incomplete layout fails here
        // either way.
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // id is set before every lookup, so on a break it holds the id that was not found; with
        // twenty-one lookups in this order, only the earliest missing view is reported.
        missingId: {
            id = R.id.about;
            // findChildViewById returns null when no view below rootView has the id, and the typed
            // assignment throws ClassCastException if the view found is not a SettingItemView.
            SettingItemView aboutItem = ViewBindings.findChildViewById(rootView, id);
            if (aboutItem == null) {
                break missingId;
            }

            id = R.id.account;
            SettingItemView accountItem = ViewBindings.findChildViewById(rootView, id);
            if (accountItem == null) {
                break missingId;
            }

            id = R.id.clEmailContainer;
            // Only the view's id and type are checked here; its children are not looked up by this
            // binding.
            ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailContainer == null) {
                break missingId;
            }

            id = R.id.emailEmptyView;
            LinearLayoutCompat emailEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (emailEmptyView == null) {
                break missingId;
            }

            id = R.id.issue;
            SettingItemView issueItem = ViewBindings.findChildViewById(rootView, id);
            if (issueItem == null) {
                break missingId;
            }

            id = R.id.ivPro;
            ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
            if (ivPro == null) {
                break missingId;
            }

            id = R.id.ivToken;
            InviteImageView ivToken = ViewBindings.findChildViewById(rootView, id);
            if (ivToken == null) {
                break missingId;
            }

            id = R.id.languageBot;
            SettingItemView languageBotItem = ViewBindings.findChildViewById(rootView, id);
            if (languageBotItem == null) {
                break missingId;
            }

            id = R.id.languageYou;
            SettingItemView languageYouItem = ViewBindings.findChildViewById(rootView, id);
            if (languageYouItem == null) {
                break missingId;
            }

            id = R.id.layout_email;
            // Looked up as a plain View because it is only handed on to EmailItemBinding.bind, not
            // stored directly.
            View layoutEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmail == null) {
                break missingId;
            }
            // Any exception thrown by the nested bind propagates from here, before the ids that
            // follow are checked.
            EmailItemBinding emailLayout = EmailItemBinding.bind(layoutEmail);

            id = R.id.privacy;
            SettingItemView privacyItem = ViewBindings.findChildViewById(rootView, id);
            if (privacyItem == null) {
                break missingId;
            }

            id = R.id.proInfo;
            LinearLayout proInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (proInfoLayout == null) {
                break missingId;
            }

            id = R.id.profileYou;
            SettingItemView profileYouItem = ViewBindings.findChildViewById(rootView, id);
            if (profileYouItem == null) {
                break missingId;
            }

            id = R.id.scroll;
            // A ScrollView is found here only if the layout gives one that id; a view of another
            // type fails at this assignment.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.service;
            SettingItemView serviceItem = ViewBindings.findChildViewById(rootView, id);
            if (serviceItem == null) {
                break missingId;
            }

            id = R.id.signOut;
            SettingItemView signOutItem = ViewBindings.findChildViewById(rootView, id);
            if (signOutItem == null) {
                break missingId;
            }

            id = R.id.toolbar;
            CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.translation;
            SettingItemView translationItem = ViewBindings.findChildViewById(rootView, id);
            if (translationItem == null) {
                break missingId;
            }

            id = R.id.tvMailBox;
            AppCompatTextView tvMailBox = ViewBindings.findChildViewById(rootView, id);
            if (tvMailBox == null) {
                break missingId;
            }

            id = R.id.tvNewMail;
            AppCompatTextView tvNewMail = ViewBindings.findChildViewById(rootView, id);
            if (tvNewMail == null) {
                break missingId;
            }

            id = R.id.tvProInfo;
            TextView tvProInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvProInfo == null) {
                break missingId;
            }

            // Reached only when every lookup passed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new FragmentMineBinding((ConstraintLayout) rootView, aboutItem, accountItem,
                    emailContainer, emailEmptyView, issueItem, ivPro, ivToken, languageBotItem,
                    languageYouItem, emailLayout, privacyItem, proInfoLayout, profileYouItem,
                    scrollView, serviceItem, signOutItem, toolbar, translationItem, tvMailBox,
                    tvNewMail, tvProInfo);
        }
        // getResourceName maps the numeric id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
