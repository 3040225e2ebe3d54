/*
 * Binds the views of a layout that is inflated straight into a caller-supplied parent, so the
 * parent itself becomes the root that every child lookup searches. inflate adds the layout's
 * children to the parent and then hands the parent to bind. bind looks up ten required views by id
 * in a fixed order and fails on the first one it cannot find. The resulting object only holds
 * final references and never searches the hierarchy again, so views replaced later are not
 * reflected in it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatBottomSpaceBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, not a view created from the layout, so it can hold
   * children other than the ones bound here.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final ImageView createSpaceButton;

  @NonNull
  public final ImageView mySpaceButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView smallPicImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout recyclerContainer;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  public ChatBottomSpaceBinding(@NonNull View rootView, @NonNull Group bottomGroup,
      @NonNull ImageView createSpaceButton, @NonNull ImageView mySpaceButton,
      @NonNull ImageView image, @NonNull ImageView smallPicImage,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout recyclerContainer,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView subTitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomGroup = bottomGroup;
    this.createSpaceButton = createSpaceButton;
    this.mySpaceButton = mySpaceButton;
    this.image = image;
    this.smallPicImage = smallPicImage;
    this.recyclerView = recyclerView;
    this.recyclerContainer = recyclerContainer;
    this.titleLayout = titleLayout;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout's children go into parent, and parent is then the root
    // that bind searches; a null here fails early with the name of the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, and its return value is
    // not needed because bind works from parent.
    inflater.inflate(com.elviren.test.R.layout.chat_bottom_space_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatBottomSpaceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup yields null and the block is left,
    // the message below names exactly that view.
    int id;
    // Each break leaves this block at the first missing view, so later ids are never searched; the
    // constructor runs only when all ten are found.
    missingId: {
      id = R.id.bottom;
      Group bottomGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.btnCreateSpace;
      ImageView createSpaceButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (createSpaceButton == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.btnMySpace;
      ImageView mySpaceButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mySpaceButton == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.iv;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.linSmallPic;
      ImageView smallPicImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (smallPicImage == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.recycler;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.recyclerContainer;
      RelativeLayout recyclerContainer =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (recyclerContainer == null) {
        break missingId;
      }

      id = androidx.core.R.id.title;
      ConstraintLayout titleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.tvSubTitleParadot;
      TextView subTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.tvTitleParadot;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ChatBottomSpaceBinding(rootView, bottomGroup, createSpaceButton, mySpaceButton,
          image, smallPicImage, recyclerView, recyclerContainer, titleLayout, subTitleText,
          titleText);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing
    // recyclerContainer, for example, yields a message ending in id/recyclerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
