/*
 * Binds the bot-center relation screen: a root ConstraintLayout holding a TaskProgressView, a
 * RecyclerView and an included title layout, which is itself bound into a nested
 * LayoutTitleBinding. The one-argument inflate delegates with no parent. The three-argument form
 * inflates and optionally attaches. Both end in bind, which resolves each child in turn and
 * throws, naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.task.TaskProgressView;
import com.elviren.test.R;

public final class BotCenterRelationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TaskProgressView bgProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LayoutTitleBinding title;

  public BotCenterRelationBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TaskProgressView bgProgress, @NonNull RecyclerView recycler,
      @NonNull LayoutTitleBinding title) {
    this.rootLayout = rootLayout;
    this.bgProgress = bgProgress;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BotCenterRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout parameters at
    // inflate time; the container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotCenterRelationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_botcenter_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotCenterRelationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bgProgress;
      TaskProgressView bgProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgProgress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This id is taken from the androidx.core resource class rather than the app's R, so the
      // included title view must carry exactly that id in the layout.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The found title view goes through LayoutTitleBinding.bind, so its inner views are looked
      // up by that class rather than by this method.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      return new BotCenterRelationBinding((ConstraintLayout) rootView, bgProgress, recycler,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
