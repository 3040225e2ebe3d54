/*
 * Wraps the inflated activity_botcenter_memory_all layout so callers reach its views through typed
 * final fields instead of repeated lookups. A binding comes either from inflate, which inflates
 * the layout and then delegates to bind, or from bind on an existing root. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent. The nested title layout
 * gets its own binding object, built from the child view found under its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BotCenterMemoryAllBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	@NonNull
	public final ImageView ivGuide;
	@NonNull
	public final RecyclerView recycler;
	@NonNull
	public final RecyclerView tab;
	/**
	 * Holds a separate binding made by LayoutTitleBinding.bind from the child found under the
	 * title id, not the raw View.
	 */
	@NonNull
	public final LayoutTitleBinding title;
	public BotCenterMemoryAllBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView ivGuide, @NonNull RecyclerView recycler, @NonNull RecyclerView tab,
			@NonNull LayoutTitleBinding title) {
		this.rootView = rootView;
		this.ivGuide = ivGuide;
		this.recycler = recycler;
		this.tab = tab;
		this.title = title;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static BotCenterMemoryAllBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and no attach, so the root is inflated without a parent to resolve
		// its XML layout params against.
		return inflate(inflater, null, false);
	}
	@NonNull
	public static BotCenterMemoryAllBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		missingId: {
			id = R.id.ivGuide;
			ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
			if (ivGuide == null) {
				break missingId;
			}
			id = R.id.recycler;
			RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
			if (recycler == null) {
				break missingId;
			}
			id = R.id.tab;
			RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
			if (tab == null) {
				break missingId;
			}
			id = androidx.core.R.id.title;
			View title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}
			LayoutTitleBinding titleBinding = LayoutTitleBinding.bind(title);
			// The cast needs the root to be a ConstraintLayout; any other View type throws
			// ClassCastException even after all children were found.
			return new BotCenterMemoryAllBinding((ConstraintLayout) rootView, ivGuide, recycler, tab,
					titleBinding);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static BotCenterMemoryAllBinding inflate(@NonNull LayoutInflater inflater,
	ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false and adding the view by hand makes bind get the layout root,
		// because inflate with attach true returns parent instead. parent still supplies layout
		// params, and must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.activity_botcenter_memory_all, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
