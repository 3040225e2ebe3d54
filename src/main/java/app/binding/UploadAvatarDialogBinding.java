/*
 * Keeps typed references to the seven named views of the upload avatar dialog under a
 * ConstraintLayout root: an ImageFilterView ivAvatar, an ImageView ivBack and five TextViews,
 * among them btn, tvRandom and tvUpload. inflate builds the tree from upload_user_avatar_dialog
 * and passes it to bind. bind resolves the ids in field order and, at the first one not found,
 * throws a NullPointerException carrying that id's resource name instead of returning a partial
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

// View Binding for res/layout/upload_user_avatar_dialog.xml
public final class UploadAvatarDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView btn;

  /**
   * ImageFilterView comes from ConstraintLayout's utils package, so the layout must declare that
   * class at this id for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  /**
   * Assigns without any checks; callers other than bind must supply the right non-null views
   * themselves.
   */
  public UploadAvatarDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView btn,
      @NonNull ImageFilterView ivAvatar, @NonNull ImageView ivBack, @NonNull TextView tvContent,
      @NonNull TextView tvRandom, @NonNull TextView tvTitle, @NonNull TextView tvUpload) {
    this.root = root;
    this.btn = btn;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvRandom = tvRandom;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static UploadAvatarDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the shared
    // throw below, with id naming the lookup that failed; if ivBack is absent, btn and ivAvatar
    // were found and ivBack is the one reported.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageFilterView ivAvatar = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Only reached with all seven views found; rootView must be a ConstraintLayout for the cast.
      return new UploadAvatarDialogBinding((ConstraintLayout) rootView, btn, ivAvatar, ivBack,
          tvContent, tvRandom, tvTitle, tvUpload);
    }
    // The resource name, not the raw number, goes into the message, so the failure names the
    // missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UploadAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; attaching happens
    // in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_user_avatar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return UploadAvatarDialogBinding.bind(root);
  }
}
