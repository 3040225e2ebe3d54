/*
 * Holds typed references to the views of the chat_bottom layout, so callers reach them as fields
 * instead of repeated findViewById lookups. inflate adds the layout's views straight into a
 * caller-supplied parent, then hands that same parent to bind. bind looks up 22 child views by
 * resource id in a fixed order. If all are found it builds the binding through the constructor;
 * otherwise it stops at the first absent view and throws an exception naming it. The parent passed
 * to inflate becomes the binding's root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerio.main.ui.pop.SelfiePop;
import com.elviren.main.chat.gif.ChatGifLayout;
import com.elviren.main.chat.view.VoiceTrailLayout;
import com.elviren.main.chat.view.v2.ChatSendImageButton;
import com.elviren.test.R;
import com.elviren.view.voiceview.ChatVoiceView;

public final class ChatBottomBinding implements ViewBinding {
  /**
   * The view the children were looked up under. For a binding made by inflate this is the caller's
   * parent ViewGroup, not a view created from the layout. It is typed only as View because bind
   * accepts any view.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout belowET;

  @NonNull
  public final View bgTalk;

  @NonNull
  public final ConstraintLayout chat;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final View etTopLine;

  @NonNull
  public final ChatGifLayout gifLayout;

  /**
   * A ConstraintLayout Group, which refers to other views by id and applies visibility and
   * elevation changes to all of them together; otherInputImageButton and talk are Groups as well.
   */
  @NonNull
  public final Group groupSelfieScene;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ChatSendImageButton ivImage;

  @NonNull
  public final ImageView ivSmileKeyboard;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final Group otherInputImageButton;

  @NonNull
  public final SelfiePop sapWindow;

  @NonNull
  public final Group talk;

  @NonNull
  public final AppCompatTextView tvMemoryHint;

  @NonNull
  public final AppCompatTextView tvScene;

  @NonNull
  public final AppCompatTextView tvSelfie;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final AppCompatTextView tvWriteEmail;

  @NonNull
  public final VoiceTrailLayout voiceTrail;

  @NonNull
  public final ChatVoiceView voiceView;

  /**
   * Stores each reference exactly as given and does no checks of its own. The non-null promise on
   * every field therefore rests on bind, or on any other caller passing real views.
   */
  public ChatBottomBinding(@NonNull View rootView, @NonNull FrameLayout belowET,
      @NonNull View bgTalk, @NonNull ConstraintLayout chat, @NonNull EditText etChat,
      @NonNull View etTopLine, @NonNull ChatGifLayout gifLayout, @NonNull Group groupSelfieScene,
      @NonNull ImageView ivFire, @NonNull ImageView ivGift, @NonNull ChatSendImageButton ivImage,
      @NonNull ImageView ivSmileKeyboard, @NonNull ImageView ivVoice,
      @NonNull Group otherInputImageButton, @NonNull SelfiePop sapWindow, @NonNull Group talk,
      @NonNull AppCompatTextView tvMemoryHint, @NonNull AppCompatTextView tvScene,
      @NonNull AppCompatTextView tvSelfie, @NonNull TextView tvTalk,
      @NonNull AppCompatTextView tvWriteEmail, @NonNull VoiceTrailLayout voiceTrail,
      @NonNull ChatVoiceView voiceView) {
    this.rootView = rootView;
    this.belowET = belowET;
    this.bgTalk = bgTalk;
    this.chat = chat;
    this.etChat = etChat;
    this.etTopLine = etTopLine;
    this.gifLayout = gifLayout;
    this.groupSelfieScene = groupSelfieScene;
    this.ivFire = ivFire;
    this.ivGift = ivGift;
    this.ivImage = ivImage;
    this.ivSmileKeyboard = ivSmileKeyboard;
    this.ivVoice = ivVoice;
    this.otherInputImageButton = otherInputImageButton;
    this.sapWindow = sapWindow;
    this.talk = talk;
    this.tvMemoryHint = tvMemoryHint;
    this.tvScene = tvScene;
    this.tvSelfie = tvSelfie;
    this.tvTalk = tvTalk;
    this.tvWriteEmail = tvWriteEmail;
    this.voiceTrail = voiceTrail;
    this.voiceView = voiceView;
  }

  /**
   * Returns the view that bind received; after inflate that is the caller's own parent, not a
   * fresh container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a real parent because the layout is attached into it at once and the parent then serves
   * as the lookup root. Unlike the bindings here that take an attachToParent flag, there is no
   * detached form.
   */
  @NonNull
  public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast, before any inflation, with a NullPointerException whose message is parent, since
    // without a parent bind would have nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The return value is ignored because the views are then reached through parent.
    inflater.inflate(R.layout.chat_bottom, parent);
    return bind(parent);
  }

  /**
   * Searches below rootView for each required id and returns a binding only when all are found.
   * The first missing id ends the search and becomes the exception message, so ids after it are
   * never checked.
   */
  @NonNull
  public static ChatBottomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the failure path after the labeled block reads it.
    int id;
    // Each break leaves this block, skips the constructor call and lands on the error lines below.
    // When every lookup succeeds, the method ends in the return inside the block.
    missingId: {
      id = R.id.belowET;
      // findChildViewById looks among rootView's descendants, never at rootView itself. The result
      // is assigned to the declared type without a check, so a view of another class under this id
      // fails with a ClassCastException rather than the missing-view error.
      FrameLayout belowET = ViewBindings.findChildViewById(rootView, id);
      if (belowET == null) {
        break missingId;
      }

      id = R.id.bgTalk;
      View bgTalk = ViewBindings.findChildViewById(rootView, id);
      if (bgTalk == null) {
        break missingId;
      }

      id = R.id.chat;
      ConstraintLayout chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.etChat;
      EditText etChat = ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.etTopLine;
      View etTopLine = ViewBindings.findChildViewById(rootView, id);
      if (etTopLine == null) {
        break missingId;
      }

      id = R.id.gifLayout;
      ChatGifLayout gifLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifLayout == null) {
        break missingId;
      }

      id = R.id.groupSelfieScene;
      Group groupSelfieScene = ViewBindings.findChildViewById(rootView, id);
      if (groupSelfieScene == null) {
        break missingId;
      }

      id = R.id.ivFire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ChatSendImageButton ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSmileKeyboard;
      ImageView ivSmileKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivSmileKeyboard == null) {
        break missingId;
      }

      id = R.id.ivVoice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.otherInputImageButton;
      Group otherInputImageButton = ViewBindings.findChildViewById(rootView, id);
      if (otherInputImageButton == null) {
        break missingId;
      }

      id = R.id.sapWindow;
      SelfiePop sapWindow = ViewBindings.findChildViewById(rootView, id);
      if (sapWindow == null) {
        break missingId;
      }

      id = R.id.talk;
      Group talk = ViewBindings.findChildViewById(rootView, id);
      if (talk == null) {
        break missingId;
      }

      id = R.id.tvMemoryHint;
      AppCompatTextView tvMemoryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryHint == null) {
        break missingId;
      }

      // Worked trace: if tvScene is absent, id is left at R.id.tvScene and the break skips the
      // lookups from tvSelfie through voiceView. The message then carries tvScene's full resource
      // name.
      id = R.id.tvScene;
      AppCompatTextView tvScene = ViewBindings.findChildViewById(rootView, id);
      if (tvScene == null) {
        break missingId;
      }

      id = R.id.tvSelfie;
      AppCompatTextView tvSelfie = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfie == null) {
        break missingId;
      }

      id = R.id.tvTalk;
      TextView tvTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTalk == null) {
        break missingId;
      }

      id = R.id.tvWriteEmail;
      AppCompatTextView tvWriteEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteEmail == null) {
        break missingId;
      }

      id = R.id.voiceTrail;
      VoiceTrailLayout voiceTrail = ViewBindings.findChildViewById(rootView, id);
      if (voiceTrail == null) {
        break missingId;
      }

      id = R.id.voiceView;
      ChatVoiceView voiceView = ViewBindings.findChildViewById(rootView, id);
      if (voiceView == null) {
        break missingId;
      }

      // The cast to View only restates the parameter type. All 22 views are passed by position, so
      // their order here must match the constructor's parameter list; several share a type, so a
      // swap would still compile.
      return new ChatBottomBinding((View) rootView, belowET, bgTalk, chat, etChat, etTopLine,
          gifLayout, groupSelfieScene, ivFire, ivGift, ivImage, ivSmileKeyboard, ivVoice,
          otherInputImageButton, sapWindow, talk, tvMemoryHint, tvScene, tvSelfie, tvTalk,
          tvWriteEmail, voiceTrail, voiceView);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException itself if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view. The exception is unchecked, so it reaches the
    // caller of bind or inflate unless caught there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
