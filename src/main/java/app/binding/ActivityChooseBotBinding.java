/*
 * Binds the activity_choose_bot layout to typed fields. Both inflate methods build the view tree
 * and pass its root to bind, which looks up six required child views by id and stores them beside
 * the root ConstraintLayout. Because every path that creates an instance goes through the checks
 * in bind, the fields of any instance are non-null. A missing view stops construction with an
 * exception that names its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;
import com.youth.banner.Banner;

public final class ActivityChooseBotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView button;

  @NonNull
  public final Group login;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView loginTipsText;

  @NonNull
  public final ImageView titleImage;

  public ActivityChooseBotBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView button, @NonNull Group login, @NonNull TextView loginText,
      @NonNull TextView loginTipsText, @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.banner = banner;
    this.button = button;
    this.login = login;
    this.loginText = loginText;
    this.loginTipsText = loginTipsText;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller has to add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBotBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and
    // attaching is done by addView below. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_choose_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: the first null lookup breaks out with id still set to that view's id, and
    // later ids are not checked. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.login;
      Group login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tvLoginTips;
      TextView loginTipsText = ViewBindings.findChildViewById(rootView, id);
      if (loginTipsText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown, even after every child was found.
      return new ActivityChooseBotBinding((ConstraintLayout) rootView, banner, button, login,
          loginText, loginTipsText, titleImage);
    }
    // Example: if tvLogin is absent, id holds R.id.tvLogin and the message ends with its full
    // resource name in package:id/tvLogin form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
