/*
 * Binds the item_bot_create_status layout by inflating it directly into a required parent and
 * treating that parent as the root. It then finds tvInProgress and tvToken beneath that root.
 * Either both are found and stored, or bind throws a NullPointerException with the resource name
 * of the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ItemBotCreateStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvInProgress;

  @NonNull
  public final TextView tvToken;

  public ItemBotCreateStatusBinding(@NonNull View rootView, @NonNull TextView tvInProgress,
      @NonNull TextView tvToken) {
    this.rootView = rootView;
    this.tvInProgress = tvInProgress;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotCreateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message parent instead of failing
    // later inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_bot_create_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemBotCreateStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvInProgress;
      TextView tvInProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvInProgress == null) {
        break missingId;
      }

      id = R.id.tvToken;
      TextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // rootView stays a plain View, so any view holding both children can serve as the root.
      return new ItemBotCreateStatusBinding((View) rootView, tvInProgress, tvToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
