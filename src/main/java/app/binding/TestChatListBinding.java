/*
 * Binds the test_chat_list layout, holding two buttons and a RecyclerView under the root
 * ConstraintLayout. inflate builds the tree and always calls bind, which checks each id in turn
 * and throws with the first missing one's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * Binding for test_chat_list.
 */
public final class TestChatListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button top;

  public TestChatListBinding(@NonNull ConstraintLayout rootView, @NonNull Button bottom,
      @NonNull RecyclerView recycler, @NonNull Button top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.recycler = recycler;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestChatListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The fully qualified R is the same class as the imported one. The parent only gives layout
    // params, and attaching via addView needs a non-null parent.
    View root = inflater.inflate(com.elviren.test.R.layout.test_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestChatListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: a null lookup breaks out with id set to the view that was not found. Reaching
    // the code after the block means one of the three views is missing.
    missingId: {
      id = R.id.bottom;
      Button bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The recycler is only found here; no adapter or layout manager is set by this class.
      id = com.elviren.test.R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top;
      Button top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast happens only after the three children were found, and a non-ConstraintLayout
      // root throws ClassCastException here.
      return new TestChatListBinding((ConstraintLayout) rootView, bottom, recycler, top);
    }
    // Example: if top is missing, id holds R.id.top and the message ends with its package:id/top
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
