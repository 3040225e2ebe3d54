/*
 * Binds the create_bot_item_switch layout, whose root must be a ConstraintLayout, and keeps a
 * SwitchCompat child and a TextView child as final fields. inflate builds the view tree and hands
 * its root to bind. bind looks up both children and throws if either one is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BotItemSwitchBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	@NonNull
	public final SwitchCompat sw;
	@NonNull
	public final TextView tvTitle;
	public BotItemSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat sw,
			@NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.sw = sw;
		this.tvTitle = tvTitle;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static BotItemSwitchBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		// If the R.id.sw lookup fails, the break leaves id at R.id.sw, so the message names that
		// id even when tvTitle is missing as well.
		missingId: {
			id = R.id.sw;
			SwitchCompat sw = ViewBindings.findChildViewById(rootView, id);
			if (sw == null) {
				break missingId;
			}
			id = R.id.tvTitle;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}
			// Casting to ConstraintLayout throws ClassCastException for a root of any other type.
			return new BotItemSwitchBinding((ConstraintLayout) rootView, sw, tvTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static BotItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
	ViewGroup parent, boolean attachToParent) {
		// This class has only the three-argument inflate, so callers always choose the parent and
		// whether to attach.
		View root = inflater.inflate(R.layout.create_bot_item_switch, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
