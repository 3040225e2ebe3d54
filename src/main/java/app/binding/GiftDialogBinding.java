/*
 * Binds dialog_gift, whose FrameLayout root contains one ChatBottomGiftListView. inflate makes the
 * root without attaching it, adds it to parent if asked, and calls bind. bind finds the list view
 * by id and throws with that id's resource name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.chat.view.v2.gift.ChatBottomGiftListView;
import com.elviren.test.R;

public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ChatBottomGiftListView giftListView;

  public GiftDialogBinding(@NonNull FrameLayout root,
      @NonNull ChatBottomGiftListView giftListView) {
    this.root = root;
    this.giftListView = giftListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only while attachToParent is false; otherwise addView is called on
    // null.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.giftListView;
      ChatBottomGiftListView giftListView = ViewBindings.findChildViewById(rootView, id);
      if (giftListView == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the lookup, so a missing list view is reported ahead of a
      // wrong root type.
      return new GiftDialogBinding((FrameLayout) rootView, giftListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
