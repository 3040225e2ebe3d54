/*
 * Gives typed access to the activity_splash layout: a ConstraintLayout root with four required
 * children. inflate builds the tree and passes its root to bind. bind looks up btnStart,
 * ivBackground, login and notLogin in that order, stops at the first null, and throws a
 * NullPointerException naming that ID. When all four are found, bind stores them in a new
 * instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.test.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Typed as plain View, so the layout element with this ID may be any view class. Only its
   * absence can make bind fail.
   */
  @NonNull
  public final View login;

  /**
   * Typed as plain View like login, so only presence is checked and no narrower cast happens.
   */
  @NonNull
  public final View notLogin;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart, @NonNull ImageView ivBackground, @NonNull View login, @NonNull View notLogin) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivBackground = ivBackground;
    this.login = login;
    this.notLogin = notLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root to parent afterward when attachToParent is
    // true. A null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of the block leaves the missing ID
    // there for the message.
    missingId: {
      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.login;
      // findChildViewById returns its result as View here, so no ClassCastException can come from
      // this lookup or the next one.
      View login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.notLogin;
      View notLogin = ViewBindings.findChildViewById(rootView, id);
      if (notLogin == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. login and notLogin are both View, so
      // swapping them would not be caught by the compiler.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnStart, ivBackground, login, notLogin);
    }
    // Only reached through a break. The thrown NullPointerException message ends with the resource
    // name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
