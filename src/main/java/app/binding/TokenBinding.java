/*
 * Binds the activity_token layout, whose root is a ScrollView. inflate builds the tree, then bind
 * looks up sixteen ids beneath the root; one of them, the included title, is bound again as a
 * nested LayoutTitleBinding. Everything is then passed to the constructor. The lookups run in a
 * fixed order, and the first missing id ends binding with a NullPointerException naming it, so a
 * returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.token.TokenAdView;
import com.elviren.test.R;
import com.elviren.view.TokenWaysView;

public final class TokenBinding implements ViewBinding {
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TokenAdView ad;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView titleTokens;

  /**
   * Holds a nested binding rather than a view, built from the view found under R.id.title.
   */
  @NonNull
  public final LayoutTitleBinding titleBar;

  @NonNull
  public final TokenWaysView tokenFirstLogin;

  @NonNull
  public final TokenWaysView tokenRegisterAccount;

  @NonNull
  public final TokenWaysView tokenUpgrade;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView titleTokenWays;

  @NonNull
  public final TextView totalToken;

  /**
   * Only stores references without checks; bind is the path that ensures each argument was found.
   */
  public TokenBinding(@NonNull ScrollView root, @NonNull TokenAdView ad,
      @NonNull TextView btnPro, @NonNull ConstraintLayout container, @NonNull Flow flow,
      @NonNull ImageView titleTokens, @NonNull LayoutTitleBinding titleBar,
      @NonNull TokenWaysView tokenFirstLogin, @NonNull TokenWaysView tokenRegisterAccount,
      @NonNull TokenWaysView tokenUpgrade, @NonNull TextView msg1, @NonNull TextView msg2,
      @NonNull TextView privacy, @NonNull TextView restore, @NonNull TextView service,
      @NonNull TextView titleTokenWays, @NonNull TextView totalToken) {
    this.root = root;
    this.ad = ad;
    this.btnPro = btnPro;
    this.container = container;
    this.flow = flow;
    this.titleTokens = titleTokens;
    this.titleBar = titleBar;
    this.tokenFirstLogin = tokenFirstLogin;
    this.tokenRegisterAccount = tokenRegisterAccount;
    this.tokenUpgrade = tokenUpgrade;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.privacy = privacy;
    this.restore = restore;
    this.service = service;
    this.titleTokenWays = titleTokenWays;
    this.totalToken = totalToken;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static TokenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root ScrollView's layout_ attributes are not turned into layout params
    // until the view is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the ScrollView as the returned view while the parent, if any,
    // supplies its layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first absent id in this
    // order. For example, if both btnPro and tvService are missing, btnPro is reported.
    missingId: {
      id = R.id.ad;
      TokenAdView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.btnPro;
      TextView btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.ivTitleTokens;
      ImageView titleTokens = ViewBindings.findChildViewById(rootView, id);
      if (titleTokens == null) {
        break missingId;
      }

      View title;
      // The included title layout is found by its title id and then bound as its own binding, so
      // its inner views must also be present or that nested bind fails.
      id = R.id.title;
      title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it propagates as is and never
      // goes through the missing-id message below.
      LayoutTitleBinding titleBar = LayoutTitleBinding.bind(title);

      // These lookups run only after the nested bind returns, so a failure inside the included
      // layout hides whether later views such as tokenFirstLogin exist.
      id = R.id.tokenFirstLogin;
      TokenWaysView tokenFirstLogin = ViewBindings.findChildViewById(rootView, id);
      if (tokenFirstLogin == null) {
        break missingId;
      }

      id = R.id.tokenRegisterAccount;
      TokenWaysView tokenRegisterAccount = ViewBindings.findChildViewById(rootView, id);
      if (tokenRegisterAccount == null) {
        break missingId;
      }

      id = R.id.tokenUpgrade;
      TokenWaysView tokenUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tokenUpgrade == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.tvTitleTokenWays;
      TextView titleTokenWays = ViewBindings.findChildViewById(rootView, id);
      if (titleTokenWays == null) {
        break missingId;
      }

      id = R.id.tvTotalToken;
      TextView totalToken = ViewBindings.findChildViewById(rootView, id);
      if (totalToken == null) {
        break missingId;
      }

      // The ScrollView cast comes after all sixteen lookups, so a root of another type shows up as
      // ClassCastException only when every child exists.
      return new TokenBinding((ScrollView) rootView, ad, btnPro, container, flow, titleTokens,
          titleBar, tokenFirstLogin, tokenRegisterAccount, tokenUpgrade, msg1, msg2, privacy,
          restore, service, titleTokenWays, totalToken);
    }
    // Only reached by a break. getResourceName gives the package:type/entry name of the missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
