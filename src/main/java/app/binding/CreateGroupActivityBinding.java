/*
 * Gives typed access to the fourteen named views of the create group screen under a
 * ConstraintLayout root: an EditText, a FrameLayout with add, change and preview images, a member
 * container, a toolbar and several AppCompat text views. The one-argument inflate serves callers
 * with no parent and forwards null and false to the three-argument form, which inflates the layout
 * and passes the root to bind. bind resolves each id in the same order as the fields and throws,
 * naming the first one not found, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.widget.CommonToolbar;
import com.elviren.test.R;

import io.alterac.blurkit.RoundedImageView;

// View Binding for res/layout/activity_create_group.xml
public final class CreateGroupActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A plain EditText, unlike the AppCompat text views below; bind assigns whatever view carries
   * this id, so it fails with a ClassCastException if the layout uses another class here.
   */
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivChange;

  /**
   * ivImage is a RoundedImageView while ivAdd and ivChange are AppCompatImageViews; the layout
   * must use these exact classes for the typed assignments in bind to succeed.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llMemberContainer;

  @NonNull
  public final CommonToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBackgroundHint;

  @NonNull
  public final AppCompatTextView tvBackgroundTitle;

  @NonNull
  public final AppCompatTextView tvCreate;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvMemberSizeHint;

  @NonNull
  public final AppCompatTextView tvMemberTitle;

  @NonNull
  public final AppCompatTextView tvNameSize;

  public CreateGroupActivityBinding(@NonNull ConstraintLayout root, @NonNull EditText etGroupName,
      @NonNull FrameLayout flImageContainer, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivChange, @NonNull RoundedImageView ivImage,
      @NonNull LinearLayoutCompat llMemberContainer, @NonNull CommonToolbar toolbar,
      @NonNull AppCompatTextView tvBackgroundHint, @NonNull AppCompatTextView tvBackgroundTitle,
      @NonNull AppCompatTextView tvCreate, @NonNull AppCompatTextView tvGroupName,
      @NonNull AppCompatTextView tvMemberSizeHint, @NonNull AppCompatTextView tvMemberTitle,
      @NonNull AppCompatTextView tvNameSize) {
    this.root = root;
    this.etGroupName = etGroupName;
    this.flImageContainer = flImageContainer;
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ivImage = ivImage;
    this.llMemberContainer = llMemberContainer;
    this.toolbar = toolbar;
    this.tvBackgroundHint = tvBackgroundHint;
    this.tvBackgroundTitle = tvBackgroundTitle;
    this.tvCreate = tvCreate;
    this.tvGroupName = tvGroupName;
    this.tvMemberSizeHint = tvMemberSizeHint;
    this.tvMemberTitle = tvMemberTitle;
    this.tvNameSize = tvNameSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static CreateGroupActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw after the block reports the failing one; with fourteen
    // lookups in a row, a missing tvNameSize, the last one, is reported only after the other
    // thirteen were all found.
    int id;
    missingId: {
      id = R.id.etGroupName;
      EditText etGroupName = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.flImageContainer;
      FrameLayout flImageContainer = ViewBindings.<FrameLayout>findChildViewById(rootView, id);
      if (flImageContainer == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      AppCompatImageView ivAdd = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivChange;
      AppCompatImageView ivChange = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.<RoundedImageView>findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llMemberContainer;
      LinearLayoutCompat llMemberContainer = ViewBindings.<LinearLayoutCompat>findChildViewById(rootView, id);
      if (llMemberContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up like any other child; nothing inside it is checked here.
      CommonToolbar toolbar = ViewBindings.<CommonToolbar>findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBackgroundHint;
      AppCompatTextView tvBackgroundHint = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvBackgroundHint == null) {
        break missingId;
      }

      id = R.id.tvBackgroundTitle;
      AppCompatTextView tvBackgroundTitle = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvBackgroundTitle == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      AppCompatTextView tvCreate = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      AppCompatTextView tvGroupName = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvMemberSizeHint;
      AppCompatTextView tvMemberSizeHint = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvMemberSizeHint == null) {
        break missingId;
      }

      id = R.id.tvMemberTitle;
      AppCompatTextView tvMemberTitle = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      id = R.id.tvNameSize;
      AppCompatTextView tvNameSize = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvNameSize == null) {
        break missingId;
      }

      // All fourteen lookups succeeded to reach this line; rootView must be a ConstraintLayout for
      // the cast.
      return new CreateGroupActivityBinding((ConstraintLayout) rootView, etGroupName,
          flImageContainer, ivAdd, ivChange, ivImage, llMemberContainer, toolbar, tvBackgroundHint,
          tvBackgroundTitle, tvCreate, tvGroupName, tvMemberSizeHint, tvMemberTitle, tvNameSize);
    }
    // The message carries the resource name of the failed id; for example, if the very first
    // lookup fails, it names etGroupName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CreateGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without parent layout params and never reaches
    // addView, so no parent is needed.
    return CreateGroupActivityBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static CreateGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CreateGroupActivityBinding.bind(root);
  }
}
