/*
 * Binds the item_customize_voice layout, whose root must be a LinearLayoutCompat, to its two text
 * views. inflate builds the root against an optional parent, attaches it only when asked, and
 * passes it to bind. bind looks up both children by id and casts the root when building the
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class CustomizeVoiceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView receiveVoice;

  @NonNull
  public final TextView voice;

  public CustomizeVoiceItemBinding(@NonNull LinearLayoutCompat root,
      @NonNull TextView receiveVoice, @NonNull TextView voice) {
    this.root = root;
    this.receiveVoice = receiveVoice;
    this.voice = voice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static CustomizeVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout parameters; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_customize_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeVoiceItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tvReceiveVoice;
      TextView receiveVoice = ViewBindings.findChildViewById(rootView, id);
      if (receiveVoice == null) {
        break missingId;
      }

      id = R.id.tvVoice;
      TextView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new CustomizeVoiceItemBinding((LinearLayoutCompat) rootView, receiveVoice, voice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
