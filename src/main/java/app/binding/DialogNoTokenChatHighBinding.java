/*
 * Gives typed access to the nine required child views of the dialog_notoken_chat_high layout and
 * to its ConstraintLayout root. inflate creates the tree and passes the root to bind. bind looks
 * the children up in a fixed order and either builds the binding or throws for the first child it
 * cannot find. The fields are final and set once by the constructor, so a binding keeps pointing
 * at the views found by the single bind call that made it.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class DialogNoTokenChatHighBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group lists other views by id rather than containing them, and changing its
   * visibility applies to the views it references. It still has to be found under the root like
   * any other child.
   */
  @NonNull
  public final Group ad;

  @NonNull
  public final TextView btnAdToken;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final TextView btnToken;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpps;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogNoTokenChatHighBinding(@NonNull ConstraintLayout rootView, @NonNull Group ad,
      @NonNull TextView btnAdToken, @NonNull TextView btnPro, @NonNull TextView btnToken,
      @NonNull ImageView ivAd, @NonNull ImageView ivClose, @NonNull ImageView ivOpps,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnAdToken = btnAdToken;
    this.btnPro = btnPro;
    this.btnToken = btnToken;
    this.ivAd = ivAd;
    this.ivClose = ivClose;
    this.ivOpps = ivOpps;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoTokenChatHighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; with null, the root gets no parent-based layout params. Inflation
    // never attaches, because attach is passed as false.
    View root = inflater.inflate(R.layout.dialog_notoken_chat_high, parent, false);
    // Passing attachToParent true with a null parent fails at addView with a NullPointerException,
    // so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoTokenChatHighBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, from ad to tvTitle. When several views are absent, only the
    // first one in that order is reported.
    missingId: {
      id = R.id.ad;
      Group ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.btnAdToken;
      TextView btnAdToken = ViewBindings.findChildViewById(rootView, id);
      if (btnAdToken == null) {
        break missingId;
      }

      id = R.id.btnPro;
      TextView btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.btnToken;
      TextView btnToken = ViewBindings.findChildViewById(rootView, id);
      if (btnToken == null) {
        break missingId;
      }

      id = R.id.ivAd;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivOpps;
      ImageView ivOpps = ViewBindings.findChildViewById(rootView, id);
      if (ivOpps == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogNoTokenChatHighBinding((ConstraintLayout) rootView, ad, btnAdToken, btnPro,
          btnToken, ivAd, ivClose, ivOpps, tvContent, tvTitle);
    }
    // getResourceName turns the stored id into its full package:type/name form for the message.
    // Every missing view is reported with the same NullPointerException type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
