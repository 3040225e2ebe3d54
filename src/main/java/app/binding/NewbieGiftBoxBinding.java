/*
 * Binds the layout_newbie_gift_box layout when it is inflated straight into an existing parent, so
 * the parent itself becomes the binding's root. inflate adds the layout's views to parent and then
 * runs bind on parent. bind finds the ImageView and CountDownTextView children by id and throws if
 * either is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.elviren.test.R;
import com.elviren.view.CountDownTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewbieGiftBoxBinding implements ViewBinding {
	/**
	 * Typed as plain View because, when built through inflate, the root is whatever parent was
	 * passed in, not a view from this layout.
	 */
	@NonNull
	public final View rootView;
	@NonNull
	public final ImageView bg;
	@NonNull
	public final CountDownTextView tvTime;
	public NewbieGiftBoxBinding(@NonNull View rootView, @NonNull ImageView bg,
			@NonNull CountDownTextView tvTime) {
		this.rootView = rootView;
		this.bg = bg;
		this.tvTime = tvTime;
	}
	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}
	@NonNull
	public static NewbieGiftBoxBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		missingId: {
			id = R.id.bg;
			ImageView bg = ViewBindings.findChildViewById(rootView, id);
			if (bg == null) {
				break missingId;
			}
			id = R.id.tvTime;
			CountDownTextView tvTime = ViewBindings.findChildViewById(rootView, id);
			if (tvTime == null) {
				break missingId;
			}
			return new NewbieGiftBoxBinding(rootView, bg, tvTime);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static NewbieGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup parent) {
		// A null parent fails here with the message "parent" before any inflation, since the views
		// go into parent and bind then runs on it.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches to parent and returns parent, so its result is not
		// kept; bind(parent) then finds the new children among parent's descendants.
		inflater.inflate(R.layout.layout_newbie_gift_box, parent);
		return bind(parent);
	}
}
