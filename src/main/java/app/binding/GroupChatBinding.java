/*
 * Wraps the activity_group_chat layout, giving callers typed references to its fourteen required
 * child views, including the chat list, the input field, the send image, two Group helpers and the
 * toolbar. inflate builds the tree without letting the inflater attach it, optionally adds it to
 * the parent, then calls bind. bind looks up every child by ID in a fixed order and throws on the
 * first one it cannot find, so a constructed binding always has every field set. No state is
 * shared beyond the stored references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * GroupChatBinding，A class used to bind layouts and views。
 */
public final class GroupChatBinding implements ViewBinding {
    /**
     * Receives the view passed to bind after a cast, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AvatarView avMemberFir;

    @NonNull
    public final AvatarView avMemberSec;

    @NonNull
    public final View bottomView;

    @NonNull
    public final RecyclerView chatRecycler;

    @NonNull
    public final EditText etChat;

    /**
     * Filled from the ID named group_member, so when this view is missing the exception message
     * names group_member and not groupMember.
     */
    @NonNull
    public final Group groupMember;

    @NonNull
    public final Group groupTopic;

    @NonNull
    public final AppCompatImageView ivGroupBg;

    @NonNull
    public final AppCompatImageView ivSend;

    @NonNull
    public final LinearLayoutCompat llTopicContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final CommonToolbar toolbar;

    @NonNull
    public final AppCompatTextView tvClickHint;

    @NonNull
    public final TextView tvTopicHint;

    /**
     * Stores the views as given without checking that they come from one tree; bind is the path
     * that guarantees this.
     */
    public GroupChatBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull AvatarView avMemberFir,
    @NonNull AvatarView avMemberSec,
    @NonNull View bottomView,
    @NonNull RecyclerView chatRecycler,
    @NonNull EditText etChat,
    @NonNull Group groupMember,
    @NonNull Group groupTopic,
    @NonNull AppCompatImageView ivGroupBg,
    @NonNull AppCompatImageView ivSend,
    @NonNull LinearLayoutCompat llTopicContainer,
    @NonNull SwipeRefreshLayout swipeRefreshLayout,
    @NonNull CommonToolbar toolbar,
    @NonNull AppCompatTextView tvClickHint,
    @NonNull TextView tvTopicHint
    ) {
    this.rootView = rootView;
    this.avMemberFir = avMemberFir;
    this.avMemberSec = avMemberSec;
    this.bottomView = bottomView;
    this.chatRecycler = chatRecycler;
    this.etChat = etChat;
    this.groupMember = groupMember;
    this.groupTopic = groupTopic;
    this.ivGroupBg = ivGroupBg;
    this.ivSend = ivSend;
    this.llTopicContainer = llTopicContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvClickHint = tvClickHint;
    this.tvTopicHint = tvTopicHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
    }

    /**
     * Passes a null parent and false, so the layout is inflated without parent layout params and
     * left unattached.
     */
    @NonNull
    public static GroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; when attachToParent is true the root is added
     * with addView, which needs a non-null parent.
     */
    @NonNull
    public static GroupChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    /**
     * Checks the IDs in declaration order and stops at the first lookup that returns null; later
     * IDs are not looked up at all.
     */
    @NonNull
    public static GroupChatBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the message after the labeled block names the
    // missing view.
    int id;
    // A break from any step skips the return and lands on the throw below.
    missingId: {
        id = R.id.avMemberFir;
        AvatarView avMemberFir = ViewBindings.findChildViewById(rootView, id);
        if (avMemberFir == null) {
            break missingId;
            }

        id = R.id.avMemberSec;
        AvatarView avMemberSec = ViewBindings.findChildViewById(rootView, id);
        if (avMemberSec == null) {
            break missingId;
            }

        id = R.id.bottomView;
        View bottomView = ViewBindings.findChildViewById(rootView, id);
        if (bottomView == null) {
            break missingId;
            }

        id = R.id.chatRecycler;
        RecyclerView chatRecycler = ViewBindings.findChildViewById(rootView, id);
        if (chatRecycler == null) {
            break missingId;
            }

        id = R.id.etChat;
        EditText etChat = ViewBindings.findChildViewById(rootView, id);
        if (etChat == null) {
            break missingId;
            }

        id = R.id.group_member;
        // The Group is found by ID like any other child; its type is checked only by the generic
        // assignment, which throws ClassCastException on a mismatch.
        Group groupMember = ViewBindings.findChildViewById(rootView, id);
        if (groupMember == null) {
            break missingId;
            }

        id = R.id.groupTopic;
        Group groupTopic = ViewBindings.findChildViewById(rootView, id);
        if (groupTopic == null) {
            break missingId;
            }

        id = R.id.ivGroupBg;
        AppCompatImageView ivGroupBg = ViewBindings.findChildViewById(rootView, id);
        if (ivGroupBg == null) {
            break missingId;
            }

        id = R.id.ivSend;
        AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
        if (ivSend == null) {
            break missingId;
            }

        id = R.id.llTopicContainer;
        LinearLayoutCompat llTopicContainer = ViewBindings.findChildViewById(rootView, id);
        if (llTopicContainer == null) {
            break missingId;
            }

        id = R.id.swipeRefreshLayout;
        // For example, if the first ten lookups succeed and this one returns null, id is
        // R.id.swipeRefreshLayout when the block is left, and toolbar, tvClickHint and tvTopicHint
        // are never checked.
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayout == null) {
            break missingId;
            }

        id = R.id.toolbar;
        CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
            }

        id = R.id.tvClickHint;
        AppCompatTextView tvClickHint = ViewBindings.findChildViewById(rootView, id);
        if (tvClickHint == null) {
            break missingId;
            }

        id = R.id.tvTopicHint;
        TextView tvTopicHint = ViewBindings.findChildViewById(rootView, id);
        if (tvTopicHint == null) {
            break missingId;
            }

        // Reached only when all fourteen lookups succeeded; the root cast throws
        // ClassCastException if the root is not a ConstraintLayout.
        return new GroupChatBinding((ConstraintLayout) rootView, avMemberFir, avMemberSec,
            bottomView, chatRecycler, etChat, groupMember, groupTopic, ivGroupBg, ivSend,
            llTopicContainer, swipeRefreshLayout, toolbar, tvClickHint, tvTopicHint);
        }
    // Converts the last ID tried into its resource name, such as one ending in
    // id/swipeRefreshLayout for the example above, and reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
