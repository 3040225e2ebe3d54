/*
 * Holds typed references to the root and four children of the activity_voice layout so callers
 * skip repeated lookups. Both inflate paths end in bind, which resolves each child by id under the
 * given root and builds the instance. A caller may also pass an already inflated view straight to
 * bind. The title child is wrapped in its own LayoutTitleBinding, so its inner views are reached
 * through that object rather than through fields here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityVoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwitchCompat switchVoice;

  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvVoice;

  public ActivityVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
      @NonNull SwitchCompat switchVoice, @NonNull LayoutTitleBinding title,
      @NonNull TextView tvVoice) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.switchVoice = switchVoice;
    this.title = title;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters until something adds it to a
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout parameters on the
    // root, while attachment follows the flag; a true flag with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.switchVoice;
      SwitchCompat switchVoice = ViewBindings.findChildViewById(rootView, id);
      if (switchVoice == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method before tvVoice is checked.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tvVoice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      return new ActivityVoiceBinding((ConstraintLayout) rootView, recycler, switchVoice,
          binding_title, tvVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
