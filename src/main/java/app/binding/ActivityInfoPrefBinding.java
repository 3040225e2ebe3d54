/*
 * Binds the activity_info_pref layout: inflate builds the view tree and bind looks up the button,
 * flow and content views, plus an included title layout that is wrapped in its own
 * LayoutTitleBinding. The lookups stop at the first missing id and throw with its resource name.
 * The root is stored twice, as rootView and as rootContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityInfoPrefBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final LayoutTitleBinding titleInclude;

  @NonNull
  public final TextView tvContent;

  public ActivityInfoPrefBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull Flow flow, @NonNull ConstraintLayout rootContainer,
      @NonNull LayoutTitleBinding titleInclude, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.button = button;
    this.flow = flow;
    this.rootContainer = rootContainer;
    this.titleInclude = titleInclude;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPrefBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens in the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPrefBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // rootContainer is the same object as rootView, cast the same way. Both fields refer to the
      // root ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // This id comes from androidx.core's R, not the app's R used by the other lookups. The
      // included view found with it is passed to LayoutTitleBinding.bind, and any exception thrown
      // there leaves this method unchanged.
      id = androidx.core.R.id.title;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      LayoutTitleBinding binding_titleInclude = LayoutTitleBinding.bind(titleInclude);

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityInfoPrefBinding((ConstraintLayout) rootView, button, flow, rootContainer,
          binding_titleInclude, tvContent);
    }
    // Example: if tvContent is missing, id holds R.id.tvContent and its full package:id/tvContent
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
