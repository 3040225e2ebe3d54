/*
 * Gives typed access to the fifteen child views of the activity_subscribe_pro layout and its
 * ConstraintLayout root. The one-argument inflate calls the three-argument one with no parent.
 * That one inflates the layout, optionally adds it to parent, and hands the root to bind. bind
 * looks up the children by id in declaration order and throws a NullPointerException naming the id
 * at the first null. Otherwise it passes every view to the constructor, which only stores them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.elviren.test.R;
import com.elviren.view.ProPriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscribeProBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	@NonNull
	public final ConstraintLayout clProfileContainer;
	/**
	 * A ConstraintLayout Group is a helper view found under its id like any child, so its absence
	 * fails bind the same way a missing visible view does.
	 */
	@NonNull
	public final Group groupStart;
	@NonNull
	public final AppCompatImageView ivBack;
	@NonNull
	public final AppCompatImageView ivBotImage;
	@NonNull
	public final LinearLayoutCompat llProDescContainer;
	@NonNull
	public final ProgressBar pbImage;
	/**
	 * Each price field must resolve to a ProPriceView under its own id; the generic lookup in bind
	 * throws ClassCastException for any other class.
	 */
	@NonNull
	public final ProPriceView ppOnePrice;
	@NonNull
	public final ProPriceView ppTwoPrice;
	@NonNull
	public final AppCompatTextView tvLater;
	@NonNull
	public final AppCompatTextView tvParaDot;
	@NonNull
	public final AppCompatTextView tvPrivacy;
	@NonNull
	public final AppCompatTextView tvService;
	@NonNull
	public final AppCompatTextView tvStart;
	/**
	 * Plain View fields, so any view class under these two ids passes the lookup.
	 */
	@NonNull
	public final View viewLine;
	@NonNull
	public final View viewMask;
	/**
	 * Stores every argument as given without checks; non-null fields are guaranteed only when the
	 * instance comes from bind.
	 */
	public SubscribeProBinding(@NonNull ConstraintLayout rootView,
			@NonNull ConstraintLayout clProfileContainer, @NonNull Group groupStart,
			@NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBotImage,
			@NonNull LinearLayoutCompat llProDescContainer, @NonNull ProgressBar pbImage,
			@NonNull ProPriceView ppOnePrice, @NonNull ProPriceView ppTwoPrice,
			@NonNull AppCompatTextView tvLater, @NonNull AppCompatTextView tvParaDot,
			@NonNull AppCompatTextView tvPrivacy, @NonNull AppCompatTextView tvService,
			@NonNull AppCompatTextView tvStart, @NonNull View viewLine, @NonNull View viewMask) {
		this.rootView = rootView;
		this.clProfileContainer = clProfileContainer;
		this.groupStart = groupStart;
		this.ivBack = ivBack;
		this.ivBotImage = ivBotImage;
		this.llProDescContainer = llProDescContainer;
		this.pbImage = pbImage;
		this.ppOnePrice = ppOnePrice;
		this.ppTwoPrice = ppTwoPrice;
		this.tvLater = tvLater;
		this.tvParaDot = tvParaDot;
		this.tvPrivacy = tvPrivacy;
		this.tvService = tvService;
		this.tvStart = tvStart;
		this.viewLine = viewLine;
		this.viewMask = viewMask;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static SubscribeProBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static SubscribeProBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		// The fifteen checks run in order. If pbImage and tvStart are both absent, the checks pass
		// clProfileContainer through llProDescContainer, the pbImage lookup returns null with id
		// at R.id.pbImage, and the message names pbImage alone. Once that view exists, the next
		// bind reports tvStart.
		missingId: {
			id = R.id.clProfileContainer;
			ConstraintLayout clProfileContainer = ViewBindings.findChildViewById(rootView, id);
			if (clProfileContainer == null) {
				break missingId;
			}
			id = R.id.groupStart;
			Group groupStart = ViewBindings.findChildViewById(rootView, id);
			if (groupStart == null) {
				break missingId;
			}
			id = R.id.ivBack;
			AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
			if (ivBack == null) {
				break missingId;
			}
			id = R.id.ivBotImage;
			AppCompatImageView ivBotImage = ViewBindings.findChildViewById(rootView, id);
			if (ivBotImage == null) {
				break missingId;
			}
			id = R.id.llProDescContainer;
			LinearLayoutCompat llProDescContainer = ViewBindings.findChildViewById(rootView, id);
			if (llProDescContainer == null) {
				break missingId;
			}
			id = R.id.pbImage;
			ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
			if (pbImage == null) {
				break missingId;
			}
			id = R.id.ppOnePrice;
			ProPriceView ppOnePrice = ViewBindings.findChildViewById(rootView, id);
			if (ppOnePrice == null) {
				break missingId;
			}
			id = R.id.ppTwoPrice;
			ProPriceView ppTwoPrice = ViewBindings.findChildViewById(rootView, id);
			if (ppTwoPrice == null) {
				break missingId;
			}
			id = R.id.tvLater;
			AppCompatTextView tvLater = ViewBindings.findChildViewById(rootView, id);
			if (tvLater == null) {
				break missingId;
			}
			id = R.id.tvParaDot;
			AppCompatTextView tvParaDot = ViewBindings.findChildViewById(rootView, id);
			if (tvParaDot == null) {
				break missingId;
			}
			id = R.id.tvPrivacy;
			AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
			if (tvPrivacy == null) {
				break missingId;
			}
			id = R.id.tvService;
			AppCompatTextView tvService = ViewBindings.findChildViewById(rootView, id);
			if (tvService == null) {
				break missingId;
			}
			id = R.id.tvStart;
			AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
			if (tvStart == null) {
				break missingId;
			}
			id = R.id.viewLine;
			View viewLine = ViewBindings.findChildViewById(rootView, id);
			if (viewLine == null) {
				break missingId;
			}
			id = R.id.viewMask;
			View viewMask = ViewBindings.findChildViewById(rootView, id);
			if (viewMask == null) {
				break missingId;
			}
			// The cast needs a ConstraintLayout root, matching the rootView field and getRoot's
			// return type; any other root throws ClassCastException.
			return new SubscribeProBinding((ConstraintLayout) rootView, clProfileContainer,
					groupStart, ivBack, ivBotImage, llProDescContainer, pbImage, ppOnePrice,
					ppTwoPrice, tvLater, tvParaDot, tvPrivacy, tvService, tvStart, viewLine,
					viewMask);
		}
		// getResourceName yields a package:type/entry string for the failing id and throws
		// Resources.NotFoundException if the id is unknown.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static SubscribeProBinding inflate(@NonNull LayoutInflater inflater,
	ViewGroup parent, boolean attachToParent) {
		// Adding the view by hand after inflating with attach false means bind receives the layout
		// root, not parent; attachToParent true needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_subscribe_pro, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
