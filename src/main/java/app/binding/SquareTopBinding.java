/*
 * Binds the square_top layout, holding an image, four ImageFilterView album images, a Group, two
 * LinearLayouts, a background view and five text labels, into final fields on one holder object.
 * inflate creates the tree from square_top and passes the root to bind. bind walks the fourteen
 * child ids in a fixed order and throws a NullPointerException that names the first id with no
 * matching view. Callers then use the fields directly, and getRoot returns the ConstraintLayout
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SquareTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group album;

  @NonNull
  public final View bgBotInfo;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageFilterView ivBotAlbum1;

  @NonNull
  public final ImageFilterView ivBotAlbum2;

  @NonNull
  public final ImageFilterView ivBotAlbum3;

  @NonNull
  public final ImageFilterView ivBotAlbum4;

  @NonNull
  public final LinearLayout linDown;

  @NonNull
  public final LinearLayout linUp;

  @NonNull
  public final TextView tvAlbumCount;

  @NonNull
  public final TextView tvBotName;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLocation;

  /**
   * The fourteen views plus the root are stored unchecked. Only bind verifies that none is null
   * before constructing.
   */
  public SquareTopBinding(@NonNull ConstraintLayout rootView, @NonNull Group album,
      @NonNull View bgBotInfo, @NonNull ImageView ivBot, @NonNull ImageFilterView ivBotAlbum1,
      @NonNull ImageFilterView ivBotAlbum2, @NonNull ImageFilterView ivBotAlbum3,
      @NonNull ImageFilterView ivBotAlbum4, @NonNull LinearLayout linDown,
      @NonNull LinearLayout linUp, @NonNull TextView tvAlbumCount, @NonNull TextView tvBotName,
      @NonNull TextView tvFans, @NonNull TextView tvJob, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.album = album;
    this.bgBotInfo = bgBotInfo;
    this.ivBot = ivBot;
    this.ivBotAlbum1 = ivBotAlbum1;
    this.ivBotAlbum2 = ivBotAlbum2;
    this.ivBotAlbum3 = ivBotAlbum3;
    this.ivBotAlbum4 = ivBotAlbum4;
    this.linDown = linDown;
    this.linUp = linUp;
    this.tvAlbumCount = tvAlbumCount;
    this.tvBotName = tvBotName;
    this.tvFans = tvFans;
    this.tvJob = tvJob;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareTopBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a non-null parent contributes only layout params. A true
    // attachToParent then calls addView on parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.square_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareTopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup exits this block with id still set to that child's id. The binding is
    // built only if every lookup succeeds.
    missingId: {
      // album is a ConstraintLayout Group, a helper that references other views. It must still be
      // present under the root for bind to succeed.
      id = R.id.album;
      Group album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.bgBotInfo;
      View bgBotInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgBotInfo == null) {
        break missingId;
      }

      id = R.id.ivBot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      // The four album images are required one by one. If ivBotAlbum2 is absent, the scan stops
      // there after finding ivBotAlbum1, and ivBotAlbum3 and ivBotAlbum4 are never looked up.
      id = R.id.ivBotAlbum1;
      ImageFilterView ivBotAlbum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBotAlbum1 == null) {
        break missingId;
      }

      id = R.id.ivBotAlbum2;
      ImageFilterView ivBotAlbum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBotAlbum2 == null) {
        break missingId;
      }

      id = R.id.ivBotAlbum3;
      ImageFilterView ivBotAlbum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBotAlbum3 == null) {
        break missingId;
      }

      id = R.id.ivBotAlbum4;
      ImageFilterView ivBotAlbum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBotAlbum4 == null) {
        break missingId;
      }

      // linDown is checked before linUp, so if both are missing the error names linDown.
      id = R.id.linDown;
      LinearLayout linDown = ViewBindings.findChildViewById(rootView, id);
      if (linDown == null) {
        break missingId;
      }

      id = R.id.linUp;
      LinearLayout linUp = ViewBindings.findChildViewById(rootView, id);
      if (linUp == null) {
        break missingId;
      }

      id = R.id.tvAlbumCount;
      TextView tvAlbumCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumCount == null) {
        break missingId;
      }

      id = R.id.tvBotName;
      TextView tvBotName = ViewBindings.findChildViewById(rootView, id);
      if (tvBotName == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, after
      // all lookups have already run.
      return new SquareTopBinding((ConstraintLayout) rootView, album, bgBotInfo, ivBot, ivBotAlbum1,
          ivBotAlbum2, ivBotAlbum3, ivBotAlbum4, linDown, linUp, tvAlbumCount, tvBotName, tvFans,
          tvJob, tvLocation);
    }
    // getResourceName turns the stored id into a name like package:id/tvLocation, which is
    // concatenated onto the fixed prefix. Views found earlier in the scan are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
