/*
 * Binds the chat_bottom_bot layout after it has been inflated directly into a parent the caller
 * supplies, so that parent serves as the root. inflate adds the layout's content to parent and
 * then calls bind on parent. bind resolves ten required children by ID in a fixed order: an album
 * Group, a BotLevelView, three images and five texts. It fails with the resource name of the first
 * one it cannot find. The root is never cast, so any View that contains these IDs can be bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.view.BotLevelView;
import com.elviren.test.R;

public final class ChatBottomBotBinding implements ViewBinding {
    /**
     * This is the parent the layout was inflated into, not a view created by the layout; getRoot
     * returns it.
     */
    @NonNull
    public final View rootView;

    /**
     * album is a ConstraintLayout Group, which controls the visibility of the views it references
     * as one unit rather than acting as a container.
     */
    @NonNull
    public final Group album;

    @NonNull
    public final BotLevelView botLevel;

    @NonNull
    public final ImageView ivHeart;

    @NonNull
    public final ImageFilterView ivPic;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final TextView tvBotName;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvJob;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvRelation;

    public ChatBottomBotBinding(@NonNull View rootView, @NonNull Group album,
                                @NonNull BotLevelView botLevel, @NonNull ImageView ivHeart,
                                @NonNull ImageFilterView ivPic, @NonNull ImageView ivRightArrow,
                                @NonNull TextView tvBotName, @NonNull TextView tvFans,
                                @NonNull TextView tvJob, @NonNull TextView tvLocation,
                                @NonNull TextView tvRelation) {
        this.rootView = rootView;
        this.album = album;
        this.botLevel = botLevel;
        this.ivHeart = ivHeart;
        this.ivPic = ivPic;
        this.ivRightArrow = ivRightArrow;
        this.tvBotName = tvBotName;
        this.tvFans = tvFans;
        this.tvJob = tvJob;
        this.tvLocation = tvLocation;
        this.tvRelation = tvRelation;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBottomBotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check makes a null parent fail at once with the message "parent" instead of
        // inside the inflater, since without a parent there is no root to bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, the two-argument inflate attaches the
        // inflated content to parent. Its return value is not needed because bind works on parent
        // itself.
        inflater.inflate(R.layout.chat_bottom_bot, parent);
        return bind(parent);
    }

    @NonNull
    public static ChatBottomBotBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first null, and id then still holds the
        // failing ID. For example, if album, botLevel and ivHeart are found but ivPic is not, the
        // thrown message names ivPic's resource.
        missingId:
        {
            id = R.id.album;
            Group album = ViewBindings.findChildViewById(rootView, id);
            if (album == null) {
                break missingId;
            }

            id = R.id.botLevel;
            BotLevelView botLevel = ViewBindings.findChildViewById(rootView, id);
            if (botLevel == null) {
                break missingId;
            }

            id = R.id.ivHeart;
            ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
            if (ivHeart == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageFilterView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.ivRightArrow;
            ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = R.id.tvBotName;
            TextView tvBotName = ViewBindings.findChildViewById(rootView, id);
            if (tvBotName == null) {
                break missingId;
            }

            id = R.id.tvFans;
            TextView tvFans = ViewBindings.findChildViewById(rootView, id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tvJob;
            TextView tvJob = ViewBindings.findChildViewById(rootView, id);
            if (tvJob == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvRelation;
            TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
            if (tvRelation == null) {
                break missingId;
            }

            return new ChatBottomBotBinding(rootView, album, botLevel, ivHeart, ivPic, ivRightArrow, tvBotName, tvFans, tvJob, tvLocation, tvRelation);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
