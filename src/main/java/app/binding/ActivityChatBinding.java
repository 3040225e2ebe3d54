/*
 * Binds the activity_chat layout: a FrameLayout root and eleven required children, several of them
 * custom view classes. bind finds them one by one in field order and throws NullPointerException
 * naming the first absent id; inflate just parses the layout and calls bind.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elviren.main.chat.gif.ChatGifLayout;
import com.elviren.main.chat.view.ChatMenuLayout;
import com.elviren.test.R;
import com.elviren.view.KeyboardHideRecyclerView;
import com.elviren.view.voiceview.ChatVoiceView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The root, which getRoot returns and bind casts to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnTestNews;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ChatGifLayout gifLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivGpt;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ChatMenuLayout menuLayout;

  /**
   * Declared as KeyboardHideRecyclerView, so the layout must use that class or a subclass for this
   * id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final KeyboardHideRecyclerView messageList;

  @NonNull
  public final ChatVoiceView recordLayout;

  @NonNull
  public final TextView tvTalk;

  /**
   * Reached only from bind, once all eleven views are found.
   */
  private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull TextView btnTestNews, @NonNull EditText etChat, @NonNull ChatGifLayout gifLayout, @NonNull ImageView ivEmoji, @NonNull ImageView ivFire, @NonNull ImageView ivGpt, @NonNull ImageView ivVoice, @NonNull ChatMenuLayout menuLayout, @NonNull KeyboardHideRecyclerView messageList, @NonNull ChatVoiceView recordLayout, @NonNull TextView tvTalk) {
    this.rootView = rootView;
    this.btnTestNews = btnTestNews;
    this.etChat = etChat;
    this.gifLayout = gifLayout;
    this.ivEmoji = ivEmoji;
    this.ivFire = ivFire;
    this.ivGpt = ivGpt;
    this.ivVoice = ivVoice;
    this.menuLayout = menuLayout;
    this.messageList = messageList;
    this.recordLayout = recordLayout;
    this.tvTalk = tvTalk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps inflate returning the root; the root is added to parent next
    // only when asked, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Holds the id being searched, which the error message reads after a break.
    int id;
    // A break from this block skips the constructor and lands on the throw.
    missingId: {
      id = R.id.btnTestNews;
      TextView btnTestNews = ViewBindings.findChildViewById(rootView, id);
      if (btnTestNews == null) {
        break missingId;
      }

      id = R.id.etChat;
      EditText etChat = ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.gifLayout;
      // The lookup is generic, so a view with this id but another class fails here with
      // ClassCastException rather than the missing-view error.
      ChatGifLayout gifLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifLayout == null) {
        break missingId;
      }

      id = R.id.ivEmoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ivFire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.ivGpt;
      ImageView ivGpt = ViewBindings.findChildViewById(rootView, id);
      if (ivGpt == null) {
        break missingId;
      }

      id = R.id.ivVoice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      ChatMenuLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.messageList;
      KeyboardHideRecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.recordLayout;
      ChatVoiceView recordLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.tvTalk;
      TextView tvTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTalk == null) {
        break missingId;
      }

      // Views were checked in field order, so when several are missing only the earliest in that
      // order is reported.
      return new ActivityChatBinding((FrameLayout) rootView, btnTestNews, etChat, gifLayout, ivEmoji, ivFire, ivGpt, ivVoice, menuLayout, messageList, recordLayout, tvTalk);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
