/*
 * Binds nine required child views of a layout inflated directly into a given parent, which then
 * serves as the binding's root. inflate attaches the layout's content to the parent and passes
 * that parent to bind. bind looks up each id among the root's descendants in a fixed order and
 * throws on the first one that is absent, naming its resource. Several fields are project-specific
 * view types, so each lookup result is cast to the class the layout is expected to declare under
 * that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elviren.main.aigc.view.AvatarView;
import com.elviren.main.chat.llm.ProLLMView;
import com.elviren.main.sound.VoiceSwitch;
import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatHeadV2Binding implements ViewBinding {
  /**
   * This is the same object as the parent passed to inflate; getRoot returns it as a plain View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ConstraintLayout botListContainer;

  @NonNull
  public final AppCompatImageView botMoreIcon;

  @NonNull
  public final AppCompatImageView subscribeProIcon;

  @NonNull
  public final AppCompatImageView watchAdIcon;

  @NonNull
  public final ProLLMView llmView;

  @NonNull
  public final AppCompatTextView albumText;

  @NonNull
  public final TextView tokensText;

  @NonNull
  public final VoiceSwitch voiceSwitch;

  public ChatHeadV2Binding(@NonNull View rootView, @NonNull AvatarView avatarView,
      @NonNull ConstraintLayout botListContainer, @NonNull AppCompatImageView botMoreIcon,
      @NonNull AppCompatImageView subscribeProIcon, @NonNull AppCompatImageView watchAdIcon,
      @NonNull ProLLMView llmView, @NonNull AppCompatTextView albumText,
      @NonNull TextView tokensText, @NonNull VoiceSwitch voiceSwitch) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.botListContainer = botListContainer;
    this.botMoreIcon = botMoreIcon;
    this.subscribeProIcon = subscribeProIcon;
    this.watchAdIcon = watchAdIcon;
    this.llmView = llmView;
    this.albumText = albumText;
    this.tokensText = tokensText;
    this.voiceSwitch = voiceSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatHeadV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects null before inflating, because the content is added to parent and parent is what
    // bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so its return value is not kept.
    inflater.inflate(R.layout.layout_chat_head_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatHeadV2Binding bind(@NonNull View rootView) {
    // Tracks which id is being looked up; after a break it still holds the id that came back null.
    int id;
    missingId: {
      id = R.id.avAvatar;
      // findChildViewById searches the root's children, not the root itself, and the cast throws
      // ClassCastException if the view under this id is of another class.
      AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.clBotListContainer;
      ConstraintLayout botListContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (botListContainer == null) {
        break missingId;
      }

      id = R.id.ivBotMore;
      AppCompatImageView botMoreIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (botMoreIcon == null) {
        break missingId;
      }

      id = R.id.ivSubscribePro;
      AppCompatImageView subscribeProIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeProIcon == null) {
        break missingId;
      }

      id = R.id.ivWatchAd;
      AppCompatImageView watchAdIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (watchAdIcon == null) {
        break missingId;
      }

      id = R.id.llm;
      ProLLMView llmView = (ProLLMView) ViewBindings.findChildViewById(rootView, id);
      if (llmView == null) {
        break missingId;
      }

      id = R.id.tvAlbum;
      AppCompatTextView albumText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.tvTokens;
      TextView tokensText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tokensText == null) {
        break missingId;
      }

      id = R.id.voiceSwitch;
      VoiceSwitch voiceSwitch = (VoiceSwitch) ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      return new ChatHeadV2Binding(rootView, avatarView, botListContainer, botMoreIcon,
          subscribeProIcon, watchAdIcon, llmView, albumText, tokensText, voiceSwitch);
    }
    // Reached only through a break; for example, if tvTokens is absent the message ends in
    // id/tvTokens and voiceSwitch is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
