/*
 * Holds typed references to the twenty-one child views of the activity_group_info layout, plus its
 * ConstraintLayout root, so screen code reads them as final fields. Every creation path ends in
 * bind: the one-argument inflate delegates to the three-argument one, which inflates the layout
 * and passes its root to bind. bind resolves each child by id in declaration order and keeps the
 * id of the view it is currently seeking. As soon as one lookup comes back null, it throws a
 * NullPointerException naming that id. Every view is required, so once bind returns, no field
 * holds null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.main.aigc.view.AvatarView;
import com.elviren.test.R;
import com.elviren.view.LoadMoreRecyclerView;

import io.alterac.blurkit.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GroupInfoBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	/**
	 * Each Fir field has a Sec counterpart of the same type, found under its own id, so either
	 * member of a pair can be the one reported missing.
	 */
	@NonNull
	public final AvatarView avatarFir;
	@NonNull
	public final AvatarView avatarSec;
	@NonNull
	public final ConstraintLayout clMemberFirContainer;
	@NonNull
	public final ConstraintLayout clMemberSecContainer;
	@NonNull
	public final FrameLayout flImageContainer;
	@NonNull
	public final AppCompatImageView ivChange;
	/**
	 * RoundedImageView comes from the blurkit package, not the platform ImageView, so layout XML
	 * must declare that class under ivImage.
	 */
	@NonNull
	public final RoundedImageView ivImage;
	@NonNull
	public final LinearLayoutCompat llMemberContainer;
	@NonNull
	public final LoadMoreRecyclerView recyclerViewFir;
	@NonNull
	public final LoadMoreRecyclerView recyclerViewSec;
	@NonNull
	public final CommonToolbar toolbar;
	@NonNull
	public final AppCompatTextView tvBackgroundTitle;
	@NonNull
	public final AppCompatTextView tvGroupName;
	@NonNull
	public final AppCompatTextView tvGroupNameTitle;
	@NonNull
	public final AppCompatTextView tvMemberNameFir;
	@NonNull
	public final AppCompatTextView tvMemberNameSec;
	@NonNull
	public final AppCompatTextView tvMemberTitle;
	@NonNull
	public final AppCompatTextView tvMemoryEmpty;
	@NonNull
	public final AppCompatTextView tvNameSize;
	/**
	 * Held as plain View, so any view class under these two ids is accepted without a cast
	 * failure.
	 */
	@NonNull
	public final View viewSelectFir;
	@NonNull
	public final View viewSelectSec;
	public GroupInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView avatarFir,
			@NonNull AvatarView avatarSec, @NonNull ConstraintLayout clMemberFirContainer,
			@NonNull ConstraintLayout clMemberSecContainer, @NonNull FrameLayout flImageContainer,
			@NonNull AppCompatImageView ivChange, @NonNull RoundedImageView ivImage,
			@NonNull LinearLayoutCompat llMemberContainer,
			@NonNull LoadMoreRecyclerView recyclerViewFir,
			@NonNull LoadMoreRecyclerView recyclerViewSec, @NonNull CommonToolbar toolbar,
			@NonNull AppCompatTextView tvBackgroundTitle, @NonNull AppCompatTextView tvGroupName,
			@NonNull AppCompatTextView tvGroupNameTitle,
			@NonNull AppCompatTextView tvMemberNameFir,
			@NonNull AppCompatTextView tvMemberNameSec, @NonNull AppCompatTextView tvMemberTitle,
			@NonNull AppCompatTextView tvMemoryEmpty, @NonNull AppCompatTextView tvNameSize,
			@NonNull View viewSelectFir, @NonNull View viewSelectSec) {
		this.rootView = rootView;
		this.avatarFir = avatarFir;
		this.avatarSec = avatarSec;
		this.clMemberFirContainer = clMemberFirContainer;
		this.clMemberSecContainer = clMemberSecContainer;
		this.flImageContainer = flImageContainer;
		this.ivChange = ivChange;
		this.ivImage = ivImage;
		this.llMemberContainer = llMemberContainer;
		this.recyclerViewFir = recyclerViewFir;
		this.recyclerViewSec = recyclerViewSec;
		this.toolbar = toolbar;
		this.tvBackgroundTitle = tvBackgroundTitle;
		this.tvGroupName = tvGroupName;
		this.tvGroupNameTitle = tvGroupNameTitle;
		this.tvMemberNameFir = tvMemberNameFir;
		this.tvMemberNameSec = tvMemberNameSec;
		this.tvMemberTitle = tvMemberTitle;
		this.tvMemoryEmpty = tvMemoryEmpty;
		this.tvNameSize = tvNameSize;
		this.viewSelectFir = viewSelectFir;
		this.viewSelectSec = viewSelectSec;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static GroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static GroupInfoBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		// A null from any of the 21 lookups breaks out with id still set to that step, skipping
		// the constructor. For example, with ivImage absent, the checks pass avatarFir through
		// ivChange, id becomes R.id.ivImage, the lookup returns null, and the message names
		// ivImage's resource even if later views are absent too. Only after it is fixed would a
		// later missing view be reported.
		missingId: {
			id = R.id.avatarFir;
			// findChildViewById is generic, so this assignment casts to AvatarView; a view of
			// another class under this id throws ClassCastException here rather than reaching the
			// missing-view message.
			AvatarView avatarFir = ViewBindings.findChildViewById(rootView, id);
			if (avatarFir == null) {
				break missingId;
			}
			id = R.id.avatarSec;
			AvatarView avatarSec = ViewBindings.findChildViewById(rootView, id);
			if (avatarSec == null) {
				break missingId;
			}
			id = R.id.clMemberFirContainer;
			ConstraintLayout clMemberFirContainer = ViewBindings.findChildViewById(rootView, id);
			if (clMemberFirContainer == null) {
				break missingId;
			}
			id = R.id.clMemberSecContainer;
			ConstraintLayout clMemberSecContainer = ViewBindings.findChildViewById(rootView, id);
			if (clMemberSecContainer == null) {
				break missingId;
			}
			id = R.id.flImageContainer;
			FrameLayout flImageContainer = ViewBindings.findChildViewById(rootView, id);
			if (flImageContainer == null) {
				break missingId;
			}
			id = R.id.ivChange;
			AppCompatImageView ivChange = ViewBindings.findChildViewById(rootView, id);
			if (ivChange == null) {
				break missingId;
			}
			id = R.id.ivImage;
			RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
			if (ivImage == null) {
				break missingId;
			}
			id = R.id.llMemberContainer;
			LinearLayoutCompat llMemberContainer = ViewBindings.findChildViewById(rootView, id);
			if (llMemberContainer == null) {
				break missingId;
			}
			id = R.id.recyclerViewFir;
			LoadMoreRecyclerView recyclerViewFir = ViewBindings.findChildViewById(rootView, id);
			if (recyclerViewFir == null) {
				break missingId;
			}
			id = R.id.recyclerViewSec;
			LoadMoreRecyclerView recyclerViewSec = ViewBindings.findChildViewById(rootView, id);
			if (recyclerViewSec == null) {
				break missingId;
			}
			id = R.id.toolbar;
			CommonToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}
			id = R.id.tvBackgroundTitle;
			AppCompatTextView tvBackgroundTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvBackgroundTitle == null) {
				break missingId;
			}
			id = R.id.tvGroupName;
			AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
			if (tvGroupName == null) {
				break missingId;
			}
			id = R.id.tvGroupNameTitle;
			AppCompatTextView tvGroupNameTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvGroupNameTitle == null) {
				break missingId;
			}
			id = R.id.tvMemberNameFir;
			AppCompatTextView tvMemberNameFir = ViewBindings.findChildViewById(rootView, id);
			if (tvMemberNameFir == null) {
				break missingId;
			}
			id = R.id.tvMemberNameSec;
			AppCompatTextView tvMemberNameSec = ViewBindings.findChildViewById(rootView, id);
			if (tvMemberNameSec == null) {
				break missingId;
			}
			id = R.id.tvMemberTitle;
			AppCompatTextView tvMemberTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvMemberTitle == null) {
				break missingId;
			}
			id = R.id.tvMemoryEmpty;
			AppCompatTextView tvMemoryEmpty = ViewBindings.findChildViewById(rootView, id);
			if (tvMemoryEmpty == null) {
				break missingId;
			}
			id = R.id.tvNameSize;
			AppCompatTextView tvNameSize = ViewBindings.findChildViewById(rootView, id);
			if (tvNameSize == null) {
				break missingId;
			}
			id = R.id.viewSelectFir;
			View viewSelectFir = ViewBindings.findChildViewById(rootView, id);
			if (viewSelectFir == null) {
				break missingId;
			}
			id = R.id.viewSelectSec;
			View viewSelectSec = ViewBindings.findChildViewById(rootView, id);
			if (viewSelectSec == null) {
				break missingId;
			}
			// The root cast requires a ConstraintLayout, matching the rootView field and getRoot's
			// return type.
			return new GroupInfoBinding((ConstraintLayout) rootView, avatarFir, avatarSec,
					clMemberFirContainer, clMemberSecContainer, flImageContainer, ivChange, ivImage,
					llMemberContainer, recyclerViewFir, recyclerViewSec, toolbar, tvBackgroundTitle,
					tvGroupName, tvGroupNameTitle, tvMemberNameFir, tvMemberNameSec, tvMemberTitle,
					tvMemoryEmpty, tvNameSize, viewSelectFir, viewSelectSec);
		}
		// getResourceName turns the int id into a package:type/entry string; it throws
		// Resources.NotFoundException for an id these resources do not know.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static GroupInfoBinding inflate(@NonNull LayoutInflater inflater,
	ViewGroup parent, boolean attachToParent) {
		// Inflating without attach keeps the returned view as the layout root, since inflate with
		// attach true returns parent. parent still supplies layout params, and must be non-null
		// when attachToParent is true, because addView is called on it.
		View root = inflater.inflate(R.layout.activity_group_info, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
