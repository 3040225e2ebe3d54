/*
 * Wraps the level badge layout, a ConstraintLayout root with a container and a level text view, so
 * callers reach both children without repeated id searches. inflate creates the tree and calls
 * bind. bind resolves llBotLevelContainer first, then tvBotLevel, and throws with the name of
 * whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/layout_bot_level_auto.xml
public final class BotLevelAutoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat llBotLevelContainer;

  @NonNull
  public final AppCompatTextView tvBotLevel;

  public BotLevelAutoBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat llBotLevelContainer, @NonNull AppCompatTextView tvBotLevel) {
    this.root = root;
    this.llBotLevelContainer = llBotLevelContainer;
    this.tvBotLevel = tvBotLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static BotLevelAutoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llBotLevelContainer;
      // findChildViewById searches the children of rootView and not rootView itself, so these ids
      // must sit on descendants.
      LinearLayoutCompat llBotLevelContainer = ViewBindings.<LinearLayoutCompat>findChildViewById(rootView, id);
      if (llBotLevelContainer == null) {
        break missingId;
      }

      id = R.id.tvBotLevel;
      AppCompatTextView tvBotLevel = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvBotLevel == null) {
        break missingId;
      }

      // Only reached after both lookups succeed; the cast needs a ConstraintLayout root.
      return new BotLevelAutoBinding((ConstraintLayout) rootView, llBotLevelContainer, tvBotLevel);
    }
    // id still holds the failed lookup here; for example, it is R.id.tvBotLevel when the container
    // was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BotLevelAutoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With false the parent only supplies layout params; the addView below attaches, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bot_level_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BotLevelAutoBinding.bind(root);
  }
}
