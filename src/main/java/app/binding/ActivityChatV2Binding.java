/*
 * Binds the activity_chat_v2 layout: a FrameLayout root with seven required children, three of
 * them plain Views. bind looks each up by id under the root and throws NullPointerException naming
 * the first one missing; inflate parses the layout and defers to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ActivityChatV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id is accepted; the same holds for header
   * and touchArea.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final RecyclerView miniRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View touchArea;

  /**
   * Private; bind is the only caller, after all seven lookups succeed.
   */
  private ActivityChatV2Binding(@NonNull FrameLayout rootView, @NonNull View anchor, @NonNull View header, @NonNull ImageView iv, @NonNull ImageView ivBot, @NonNull RecyclerView miniRecycler, @NonNull RecyclerView recycler, @NonNull View touchArea) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.header = header;
    this.iv = iv;
    this.ivBot = ivBot;
    this.miniRecycler = miniRecycler;
    this.recycler = recycler;
    this.touchArea = touchArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the XML root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives the root the parent's layout params yet returns the root
    // itself; passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_chat_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatV2Binding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed, which the message reports.
    int id;
    missingId: {
      id = R.id.anchor;
      // findChildViewById looks through the root's descendants and never returns the root itself.
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.miniRecycler;
      RecyclerView miniRecycler = ViewBindings.findChildViewById(rootView, id);
      if (miniRecycler == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.touchArea;
      View touchArea = ViewBindings.findChildViewById(rootView, id);
      if (touchArea == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout, else ClassCastException.
      return new ActivityChatV2Binding((FrameLayout) rootView, anchor, header, iv, ivBot, miniRecycler, recycler, touchArea);
    }
    // The id becomes its full resource name, e.g. ending in id/touchArea when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
