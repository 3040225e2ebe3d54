/*
 * Binds the layout_para_official_bot layout: inflate builds the view tree and bind looks up two
 * image views, a LinearLayoutCompat and three text views. Each is stored in a final field beside
 * the root ConstraintLayout. Lookups run in id order, and the first missing one throws with its
 * resource name, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * The field names differ from the ids they come from: ivBot becomes botIcon, ivPro becomes
 * proIcon, tvBotName becomes botName, tvJob becomes jobText, tvLocation becomes locationText, and
 * llShareAlbumContainer becomes shareAlbumContainer.
 */
public final class LayoutParaOfficialBotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView botIcon;

  @NonNull
  public final AppCompatTextView botName;

  @NonNull
  public final AppCompatTextView jobText;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatImageView proIcon;

  @NonNull
  public final LinearLayoutCompat shareAlbumContainer;

  /**
   * The parameters follow the id order used in bind, not the field declaration order. The four
   * AppCompatTextView and image parameters can be swapped without a compile error, so the call in
   * bind must match this order.
   */
  public LayoutParaOfficialBotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView botIcon, @NonNull AppCompatImageView proIcon,
      @NonNull LinearLayoutCompat shareAlbumContainer, @NonNull AppCompatTextView botName,
      @NonNull AppCompatTextView jobText, @NonNull AppCompatTextView locationText) {
    this.rootView = rootView;
    this.botIcon = botIcon;
    this.proIcon = proIcon;
    this.shareAlbumContainer = shareAlbumContainer;
    this.botName = botName;
    this.jobText = jobText;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParaOfficialBotBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_para_official_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParaOfficialBotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: a null lookup breaks out with id still set, so the code after the block runs
    // only on failure and names exactly the first view not found.
    missingId: {
      id = R.id.ivBot;
      // The generic lookup casts on assignment, so each element must be the AppCompat type or a
      // subclass. A plain ImageView or TextView under these ids throws ClassCastException instead
      // of the missing-view message.
      AppCompatImageView botIcon = ViewBindings.findChildViewById(rootView, id);
      if (botIcon == null) {
        break missingId;
      }

      id = R.id.ivPro;
      AppCompatImageView proIcon = ViewBindings.findChildViewById(rootView, id);
      if (proIcon == null) {
        break missingId;
      }

      id = R.id.llShareAlbumContainer;
      LinearLayoutCompat shareAlbumContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareAlbumContainer == null) {
        break missingId;
      }

      id = R.id.tvBotName;
      AppCompatTextView botName = ViewBindings.findChildViewById(rootView, id);
      if (botName == null) {
        break missingId;
      }

      id = R.id.tvJob;
      AppCompatTextView jobText = ViewBindings.findChildViewById(rootView, id);
      if (jobText == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, after all six children were found.
      return new LayoutParaOfficialBotBinding((ConstraintLayout) rootView, botIcon, proIcon,
          shareAlbumContainer, botName, jobText, locationText);
    }
    // Example: if tvJob is missing, id is R.id.tvJob and the message ends with its
    // package:id/tvJob resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
