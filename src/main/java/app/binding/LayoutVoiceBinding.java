/*
 * Binds the merge layout layout_voice, whose children are placed directly into a caller's parent.
 * The children are a background view, delete, voice and wave images, a loading container, and text
 * views for a countdown, countdown tips, and cancel and send tips. inflate adds the merged
 * children to the parent and then runs bind on that same parent, which finds the nine children by
 * id and stores them with the parent as rootView. The parent must therefore be a ViewGroup that
 * contains these ids. A missing one stops binding with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * A view binding for the merge layout {@code R.layout.layout_voice}.
 */
@SuppressWarnings("unused")
public final class LayoutVoiceBinding implements ViewBinding {
  /**
   * The merge include's parent.
   */
  @NonNull
  public final View rootView;

  /**
   * Id:
   * {@code R.id.bg}
   */
  @NonNull
  public final View bg;

  /**
   * Id:
   * {@code R.id.ivDelete}
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Id:
   * {@code R.id.ivVoice}
   */
  @NonNull
  public final ImageView ivVoice;

  /**
   * Id:
   * {@code R.id.ivWave}
   */
  @NonNull
  public final ImageView ivWave;

  /**
   * Id:
   * {@code R.id.loading}
   */
  @NonNull
  public final RelativeLayout loading;

  /**
   * Id:
   * {@code R.id.tvCountdown}
   */
  @NonNull
  public final TextView tvCountdown;

  /**
   * Id:
   * {@code R.id.tvCountdownTips}
   */
  @NonNull
  public final TextView tvCountdownTips;

  /**
   * Id:
   * {@code R.id.tvTipsCancel}
   */
  @NonNull
  public final TextView tvTipsCancel;

  /**
   * Id:
   * {@code R.id.tvTipsSend}
   */
  @NonNull
  public final TextView tvTipsSend;

  /**
   * rootView receives the container passed to bind, not a view from the layout, since a merge
   * layout has no root of its own.
   */
  public LayoutVoiceBinding(@NonNull View rootView, @NonNull View bg,
      @NonNull ImageView ivDelete, @NonNull ImageView ivVoice, @NonNull ImageView ivWave,
      @NonNull RelativeLayout loading, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownTips, @NonNull TextView tvTipsCancel,
      @NonNull TextView tvTipsSend) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivDelete = ivDelete;
    this.ivVoice = ivVoice;
    this.ivWave = ivWave;
    this.loading = loading;
    this.tvCountdown = tvCountdown;
    this.tvCountdownTips = tvCountdownTips;
    this.tvTipsCancel = tvTipsCancel;
    this.tvTipsSend = tvTipsSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // This runtime check runs despite the NonNull annotation: merge children cannot be inflated
    // without a parent, so a null root fails early with the message parent.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to root. The returned view is ignored because
    // bind looks the children up within root directly.
    inflater.inflate(R.layout.layout_voice, root);
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceBinding bind(@NonNull View root) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups run in declaration order, and the first one that returns null breaks out
    // with id set to it. For example, a layout lacking both ivWave and tvTipsSend reports ivWave.
    missingId: {
      View bg = ViewBindings.findChildViewById(root, R.id.bg);
      // Here id is assigned inside the null branch instead of before the lookup; either way it
      // names the missing view when the break happens.
      if (bg == null) {
        id = R.id.bg;
        break missingId;
      }
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(root, R.id.ivDelete);
      if (ivDelete == null) {
        break missingId;
      }
      id = R.id.ivVoice;
      ImageView ivVoice = ViewBindings.findChildViewById(root, R.id.ivVoice);
      if (ivVoice == null) {
        break missingId;
      }
      id = R.id.ivWave;
      ImageView ivWave = ViewBindings.findChildViewById(root, R.id.ivWave);
      if (ivWave == null) {
        break missingId;
      }
      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(root, R.id.loading);
      if (loading == null) {
        break missingId;
      }
      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(root, R.id.tvCountdown);
      if (tvCountdown == null) {
        break missingId;
      }
      id = R.id.tvCountdownTips;
      TextView tvCountdownTips = ViewBindings.findChildViewById(root, R.id.tvCountdownTips);
      if (tvCountdownTips == null) {
        break missingId;
      }
      id = R.id.tvTipsCancel;
      TextView tvTipsCancel = ViewBindings.findChildViewById(root, R.id.tvTipsCancel);
      if (tvTipsCancel == null) {
        break missingId;
      }
      id = R.id.tvTipsSend;
      TextView tvTipsSend = ViewBindings.findChildViewById(root, R.id.tvTipsSend);
      if (tvTipsSend == null) {
        break missingId;
      }
      return new LayoutVoiceBinding(root, bg, ivDelete, ivVoice, ivWave, loading,
          tvCountdown, tvCountdownTips, tvTipsCancel, tvTipsSend);
    }
    // Reached only through a break; getResourceName uses the parent's resources to turn the stored
    // id into a name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
