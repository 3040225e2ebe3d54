/*
 * Gives typed access to the views of activity_login: the account and guest buttons, two
 * ConstraintLayout containers with their icon and text views, an image, and the privacy text. The
 * one-argument inflate delegates to the three-argument inflate with no parent, and that inflate
 * passes the inflated root to bind. bind resolves all ten children in declaration order and fails
 * on the first one that is missing. The constructor only stores references, so callers that build
 * an instance directly must pass views from the same hierarchy.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.signin.AccountLoginButton;
import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@code R.layout.activity_login}.
 */
public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountLoginButton btnAccount;

  @NonNull
  public final TextView btnGuest;

  @NonNull
  public final ConstraintLayout clAppleContainer;

  @NonNull
  public final ConstraintLayout clGoogleContainer;

  @NonNull
  public final ImageView icParadot;

  @NonNull
  public final AppCompatImageView ivApple;

  @NonNull
  public final AppCompatImageView ivGoogle;

  @NonNull
  public final AppCompatTextView tvApple;

  @NonNull
  public final AppCompatTextView tvGoogle;

  @NonNull
  public final TextView tvPrivacy;

  public LoginBinding(@NonNull ConstraintLayout rootView, @NonNull AccountLoginButton btnAccount,
      @NonNull TextView btnGuest, @NonNull ConstraintLayout clAppleContainer,
      @NonNull ConstraintLayout clGoogleContainer, @NonNull ImageView icParadot,
      @NonNull AppCompatImageView ivApple, @NonNull AppCompatImageView ivGoogle,
      @NonNull AppCompatTextView tvApple, @NonNull AppCompatTextView tvGoogle,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnGuest = btnGuest;
    this.clAppleContainer = clAppleContainer;
    this.clGoogleContainer = clGoogleContainer;
    this.icParadot = icParadot;
    this.ivApple = ivApple;
    this.ivGoogle = ivGoogle;
    this.tvApple = tvApple;
    this.tvGoogle = tvGoogle;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified {@link LayoutInflater}.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without parent-derived layout params,
    // which suits a root that will be handed to setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Bind an already-inflated view hierarchy to an instance of the binding class.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup share one failure path: a break leaves id set to the
    // view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.btnAccount;
      // The cast targets the project's AccountLoginButton, so the layout must declare that exact
      // class (or a subclass) for btnAccount, or a ClassCastException is thrown.
      AccountLoginButton btnAccount =
          (AccountLoginButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnGuest;
      TextView btnGuest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.clAppleContainer;
      // clAppleContainer and clGoogleContainer are nested ConstraintLayouts separate from
      // rootView, and each is resolved by its own id.
      ConstraintLayout clAppleContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAppleContainer == null) {
        break missingId;
      }

      id = R.id.clGoogleContainer;
      ConstraintLayout clGoogleContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoogleContainer == null) {
        break missingId;
      }

      id = R.id.icParadot;
      ImageView icParadot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icParadot == null) {
        break missingId;
      }

      id = R.id.ivApple;
      AppCompatImageView ivApple = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivApple == null) {
        break missingId;
      }

      id = R.id.ivGoogle;
      AppCompatImageView ivGoogle =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.tvApple;
      AppCompatTextView tvApple = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApple == null) {
        break missingId;
      }

      id = R.id.tvGoogle;
      AppCompatTextView tvGoogle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoogle == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; the root itself must be a
      // ConstraintLayout for the cast to succeed.
      return new LoginBinding((ConstraintLayout) rootView, btnAccount, btnGuest, clAppleContainer,
          clGoogleContainer, icParadot, ivApple, ivGoogle, tvApple, tvGoogle, tvPrivacy);
    }
    // For example, if tvPrivacy is the only view missing, id is R.id.tvPrivacy here and the
    // message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view; attaching by
    // hand afterwards still lets bind receive that view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
