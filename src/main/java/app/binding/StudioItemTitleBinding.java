/*
 * Binds the studio_item_title layout: a ConstraintLayout root with an ImageView child and a
 * TextView child, held as final fields. inflate creates the tree and passes its root to bind,
 * which checks both children by id and throws, naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudioItemTitleBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	@NonNull
	public final ImageView line;
	@NonNull
	public final TextView tv;
	public StudioItemTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView line,
			@NonNull TextView tv) {
		this.rootView = rootView;
		this.line = line;
		this.tv = tv;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static StudioItemTitleBinding bind(@NonNull View rootView) {
		// On the first missing view, its resource name is reported.
		int id;
		missingId: {
			id = R.id.line;
			ImageView line = ViewBindings.findChildViewById(rootView, id);
			if (line == null) {
				break missingId;
			}
			// The fully qualified R here is the same com.elviren.test.R class that is imported.
			id = com.elviren.test.R.id.tv;
			TextView tv = ViewBindings.findChildViewById(rootView, id);
			if (tv == null) {
				break missingId;
			}
			// The cast fails with ClassCastException if the given root is not a ConstraintLayout,
			// even after both children were found.
			return new StudioItemTitleBinding((ConstraintLayout) rootView, line, tv);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	@NonNull
	public static StudioItemTitleBinding inflate(@NonNull LayoutInflater inflater,
	ViewGroup parent, boolean attachToParent) {
		// Attaching by hand after inflation keeps the layout root as the view passed to bind;
		// attachToParent true needs a non-null parent for addView.
		View root = inflater.inflate(com.elviren.test.R.layout.studio_item_title, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
