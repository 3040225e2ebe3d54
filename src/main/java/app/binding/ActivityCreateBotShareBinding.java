/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout,
 * including a nested LayoutTitleBinding for an included title bar. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing view to bind. bind looks up
 * every required child by id in a fixed order and then hands them to the constructor. If any child
 * is absent, bind stops at the first gap and throws, so a returned instance always has every field
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

/**
 * View binding for the activity_create_bot_share layout.
 */
public final class ActivityCreateBotShareBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it for
   * setContentView or for adding to a parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final View etClick;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final HorizontalScrollView tag;

  /**
   * This is a separate binding over the included title layout, so its own children are reached
   * through it (for example title.tvTitle) rather than as fields here.
   */
  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvBotName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  public ActivityCreateBotShareBinding(@NonNull ConstraintLayout root,
      @NonNull Guideline bottomLine, @NonNull TextView btn, @NonNull EditText et,
      @NonNull View etClick, @NonNull ImageView iv, @NonNull LinearLayout linTag,
      @NonNull HorizontalScrollView tag, @NonNull LayoutTitleBinding title,
      @NonNull TextView tvAddTag, @NonNull TextView tvBotName, @NonNull TextView tvCount,
      @NonNull TextView tvLocation, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull TextView tvTag3) {
    this.root = root;
    this.bottomLine = bottomLine;
    this.btn = btn;
    this.et = et;
    this.etClick = etClick;
    this.iv = iv;
    this.linTag = linTag;
    this.tag = tag;
    this.title = title;
    this.tvAddTag = tvAddTag;
    this.tvBotName = tvBotName;
    this.tvCount = tvCount;
    this.tvLocation = tvLocation;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflated root is never attached, and the layout attributes on the root
   * element get no parent LayoutParams.
   */
  @NonNull
  public static ActivityCreateBotShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBotShareBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply the root's LayoutParams. Adding
    // the view afterwards means bind always gets the inflated root, whereas inflating with
    // attachment on would return the parent.
    View root = inflater.inflate(R.layout.activity_create_bot_share, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before it searches, and a failed lookup breaks out of the labeled
   * block. Lookups after the first missing view never run.
   */
  @NonNull
  public static ActivityCreateBotShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.bottomLine;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared type here, so a view of another class with this id fails with ClassCastException.
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.etClick;
      View etClick = ViewBindings.findChildViewById(rootView, id);
      if (etClick == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linTag;
      LinearLayout linTag = ViewBindings.findChildViewById(rootView, id);
      if (linTag == null) {
        break missingId;
      }

      id = R.id.tag;
      HorizontalScrollView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // This id comes from androidx.core's resource class rather than the app's R, and the
      // include's root must carry it for the lookup to succeed.
      id = androidx.core.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Binding the nested layout checks that layout's own children, and it can throw its own
      // missing-view error naming one of them instead of an id from this layout.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tvAddTag;
      TextView tvAddTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTag == null) {
        break missingId;
      }

      id = R.id.tvBotName;
      TextView tvBotName = ViewBindings.findChildViewById(rootView, id);
      if (tvBotName == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tvTag3;
      TextView tvTag3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag3 == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCreateBotShareBinding((ConstraintLayout) rootView, bottomLine, btn, et,
          etClick, iv, linTag, tag, binding_title, tvAddTag, tvBotName, tvCount, tvLocation,
          tvTag1, tvTag2, tvTag3);
    }
    // Example: if bottomLine is found but btn is not, id still holds R.id.btn. The message then
    // reads "Missing required view with ID: " followed by the full name in package:id/btn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
