/*
 * Binds layout_chat_bg_v2 by inflating it directly into a required parent and then finding its
 * CustomPlayer under that parent, which also serves as the binding's root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.elviren.videoplayer.CustomPlayer;

public final class LayoutChatBgV2Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final CustomPlayer player;

  public LayoutChatBgV2Binding(@NonNull View rootView, @NonNull CustomPlayer player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBgV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message parent, before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached to parent, and parent itself, not a new root, is passed to
    // bind.
    inflater.inflate(R.layout.layout_chat_bg_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutChatBgV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      CustomPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // No cast, so the root keeps whatever View type the caller supplied.
      return new LayoutChatBgV2Binding(rootView, player);
    }
    // player is the only lookup that can fail, so the message names the player ID whenever this
    // line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
