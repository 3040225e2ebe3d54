/*
 * Binds the token page ad layout, whose views are added straight into a caller's parent instead of
 * under a root of their own. inflate needs that parent: it inflates into it and then binds the
 * parent itself, which becomes root. bind finds btnAd, ivAd, ivToken, tvCount and tvTips by id and
 * throws, naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/layout_token_page_ad.xml
public final class TokenPageAdBinding implements ViewBinding {
  /**
   * Typed as a plain View because root is whatever container the views sit in, for example the
   * parent handed to inflate.
   */
  @NonNull
  public final View root;

  @NonNull
  public final TextView btnAd;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivToken;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTips;

  public TokenPageAdBinding(@NonNull View root, @NonNull TextView btnAd, @NonNull ImageView ivAd,
      @NonNull ImageView ivToken, @NonNull TextView tvCount, @NonNull TextView tvTips) {
    this.root = root;
    this.btnAd = btnAd;
    this.ivAd = ivAd;
    this.ivToken = ivToken;
    this.tvCount = tvCount;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.root;
  }

  @NonNull
  public static TokenPageAdBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup searches all descendants of rootView; when rootView is a shared parent, the ids
    // are matched against its other children as well.
    missingId: {
      id = R.id.btnAd;
      TextView btnAd = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btnAd == null) {
        break missingId;
      }

      id = R.id.ivAd;
      ImageView ivAd = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.ivToken;
      ImageView ivToken = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivToken == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // No cast is needed, since root accepts any View.
      return new TokenPageAdBinding(rootView, btnAd, ivAd, ivToken, tvCount, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The layout is a <merge> root, so it is inflated straight into the parent and bound from it.
  @NonNull
  public static TokenPageAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check makes a null parent fail with the message parent before inflation starts, since
    // the @NonNull mark alone stops nothing at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent and
    // returns parent, so no separate addView is needed.
    inflater.inflate(R.layout.layout_token_page_ad, parent);
    // Binding parent works because the new views now sit under it; parent becomes root.
    return bind(parent);
  }
}
