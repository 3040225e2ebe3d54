/*
 * Collects the thirteen views of the chat screen layout, including custom chat views and a
 * RoundProgressBar, into final fields that callers use without further lookups. inflate builds the
 * tree from fragment_chat, optionally adds it to a parent, and passes the root to bind. bind
 * fetches each child by id in a fixed order, and the first id it cannot find becomes the text of a
 * NullPointerException. The holder keeps no other state, and getRoot returns the ConstraintLayout
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.test.R;
import com.zenrerio.main.ui.widget.RoundProgressBar;
import com.elviren.main.chat.view.v2.ChatBgVideo;
import com.elviren.main.chat.view.v2.ChatBottomView;
import com.elviren.main.chat.view.v2.ChatHeadViewV2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the fragment_chat layout.
 */
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChatBottomView bottom;

  @NonNull
  public final ChatBgVideo chatBgVideo;

  @NonNull
  public final ConstraintLayout clTTSDownloadContainer;

  @NonNull
  public final ChatHeadViewV2 headView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAIGC;

  @NonNull
  public final AppCompatImageView ivEaster;

  @NonNull
  public final View line;

  @NonNull
  public final View middleLine;

  @NonNull
  public final RoundProgressBar pbTTSModel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View recyclerHover;

  /**
   * Assigns each view to its field without checks. The non-null guarantee comes from bind, so
   * direct callers must supply real views for all twelve children.
   */
  public FragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull ChatBottomView bottom,
      @NonNull ChatBgVideo chatBgVideo, @NonNull ConstraintLayout clTTSDownloadContainer,
      @NonNull ChatHeadViewV2 headView, @NonNull ImageView iv, @NonNull ImageView ivAIGC,
      @NonNull AppCompatImageView ivEaster, @NonNull View line, @NonNull View middleLine,
      @NonNull RoundProgressBar pbTTSModel, @NonNull RecyclerView recycler,
      @NonNull View recyclerHover) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.chatBgVideo = chatBgVideo;
    this.clTTSDownloadContainer = clTTSDownloadContainer;
    this.headView = headView;
    this.iv = iv;
    this.ivAIGC = ivAIGC;
    this.ivEaster = ivEaster;
    this.line = line;
    this.middleLine = middleLine;
    this.pbTTSModel = pbTTSModel;
    this.recycler = recycler;
    this.recyclerHover = recyclerHover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, a non-null parent only provides layout params. Actual
    // attachment happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(com.elviren.test.R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every break carries the current id out of this block to the error path. Falling through to
    // the return is the only way to get a binding, and it requires all twelve children.
    missingId: {
      // R is imported as com.elviren.test.R, so the short R.id form used here and for line refers
      // to the same ids as the fully qualified lines that follow.
      id = R.id.bottom;
      ChatBottomView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.chatBgVideo;
      ChatBgVideo chatBgVideo = ViewBindings.findChildViewById(rootView, id);
      if (chatBgVideo == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.clTTSDownloadContainer;
      ConstraintLayout clTTSDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTTSDownloadContainer == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.headView;
      ChatHeadViewV2 headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.ivAIGC;
      ImageView ivAIGC = ViewBindings.findChildViewById(rootView, id);
      if (ivAIGC == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.ivEaster;
      AppCompatImageView ivEaster = ViewBindings.findChildViewById(rootView, id);
      if (ivEaster == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.pbTTSModel;
      // The progress bar type comes from another package, but the lookup works the same way: a
      // null result stops the scan.
      RoundProgressBar pbTTSModel = ViewBindings.findChildViewById(rootView, id);
      if (pbTTSModel == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = com.elviren.test.R.id.recyclerHover;
      View recyclerHover = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHover == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other view type makes this cast throw
      // ClassCastException, even after every child was found.
      return new FragmentChatBinding((ConstraintLayout) rootView, bottom, chatBgVideo,
          clTTSDownloadContainer, headView, iv, ivAIGC, ivEaster, line, middleLine, pbTTSModel,
          recycler, recyclerHover);
    }
    // For example, if both iv and ivAIGC are missing, id still holds the iv id, because that
    // lookup ran first. The message therefore names only the iv entry, in the form package:id/iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
