/*
 * Binds a layout whose root is a ScrollView holding eighteen btn Buttons, one more Button
 * testPassid, two TextInputEditText fields, an ImageView and a Switch, and exposes each as a
 * public final field. inflate creates the tree from R.layout.test and optionally adds it to a
 * parent, then bind resolves all twenty-three children one after another in a fixed order. A
 * single missing view stops the walk: control leaves the labeled block, and a NullPointerException
 * names the id being looked for, so later ids are never checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elviren.test.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootScroll;

  @NonNull
  public final Button btnChatHistory;

  @NonNull
  public final Button btnCriInput;

  @NonNull
  public final Button btnCustomRoom;

  @NonNull
  public final Button btnFinishOtherAty;

  @NonNull
  public final Button btnFirstMem;

  @NonNull
  public final Button btnNotification;

  @NonNull
  public final Button btnOpenGooglePlay;

  @NonNull
  public final Button btnPager;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRecordStart;

  @NonNull
  public final Button btnRecordStop;

  @NonNull
  public final Button btnRemoveTestProInfo;

  @NonNull
  public final Button btnToast;

  @NonNull
  public final Button btnToastFail;

  @NonNull
  public final Button btnToastNormal;

  @NonNull
  public final Button btnToastSuccess;

  @NonNull
  public final Button btnTrans;

  @NonNull
  public final TextInputEditText etPassid;

  @NonNull
  public final TextInputEditText etUserId;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Switch switchPro;

  @NonNull
  public final Button testPassid;

  /**
   * Takes the root and then every child in the same order bind finds them. All arguments are
   * stored unchanged and none is checked here, so a direct caller must supply non-null views
   * itself.
   */
  public TestBinding(@NonNull ScrollView rootScroll, @NonNull Button btnChatHistory,
      @NonNull Button btnCriInput, @NonNull Button btnCustomRoom, @NonNull Button btnFinishOtherAty,
      @NonNull Button btnFirstMem, @NonNull Button btnNotification,
      @NonNull Button btnOpenGooglePlay, @NonNull Button btnPager, @NonNull Button btnPay,
      @NonNull Button btnPlay, @NonNull Button btnRecordStart, @NonNull Button btnRecordStop,
      @NonNull Button btnRemoveTestProInfo, @NonNull Button btnToast, @NonNull Button btnToastFail,
      @NonNull Button btnToastNormal, @NonNull Button btnToastSuccess, @NonNull Button btnTrans,
      @NonNull TextInputEditText etPassid, @NonNull TextInputEditText etUserId, @NonNull ImageView iv,
      @NonNull Switch switchPro, @NonNull Button testPassid) {
    this.rootScroll = rootScroll;
    this.btnChatHistory = btnChatHistory;
    this.btnCriInput = btnCriInput;
    this.btnCustomRoom = btnCustomRoom;
    this.btnFinishOtherAty = btnFinishOtherAty;
    this.btnFirstMem = btnFirstMem;
    this.btnNotification = btnNotification;
    this.btnOpenGooglePlay = btnOpenGooglePlay;
    this.btnPager = btnPager;
    this.btnPay = btnPay;
    this.btnPlay = btnPlay;
    this.btnRecordStart = btnRecordStart;
    this.btnRecordStop = btnRecordStop;
    this.btnRemoveTestProInfo = btnRemoveTestProInfo;
    this.btnToast = btnToast;
    this.btnToastFail = btnToastFail;
    this.btnToastNormal = btnToastNormal;
    this.btnToastSuccess = btnToastSuccess;
    this.btnTrans = btnTrans;
    this.etPassid = etPassid;
    this.etUserId = etUserId;
    this.iv = iv;
    this.switchPro = switchPro;
    this.testPassid = testPassid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScroll;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root's layout parameters to be
    // set by whatever container it is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from it,
    // while the add is done explicitly below. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow the field order. For example, if btnChatHistory and btnCriInput are found
      // but btnCustomRoom is not, id still holds R.id.btnCustomRoom at the break, and the
      // exception names that resource.
      id = R.id.btnChatHistory;
      // The result is cast to the declared type by generic inference, so a view with this id but
      // of another class fails with ClassCastException rather than the missing-id exception.
      Button btnChatHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnChatHistory == null) {
        break missingId;
      }

      id = R.id.btnCriInput;
      Button btnCriInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCriInput == null) {
        break missingId;
      }

      id = R.id.btnCustomRoom;
      Button btnCustomRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomRoom == null) {
        break missingId;
      }

      id = R.id.btnFinishOtherAty;
      Button btnFinishOtherAty = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishOtherAty == null) {
        break missingId;
      }

      id = R.id.btnFirstMem;
      Button btnFirstMem = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstMem == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      Button btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnOpenGooglePlay;
      Button btnOpenGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGooglePlay == null) {
        break missingId;
      }

      id = R.id.btnPager;
      Button btnPager = ViewBindings.findChildViewById(rootView, id);
      if (btnPager == null) {
        break missingId;
      }

      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRecordStart;
      Button btnRecordStart = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordStart == null) {
        break missingId;
      }

      id = R.id.btnRecordStop;
      Button btnRecordStop = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordStop == null) {
        break missingId;
      }

      id = R.id.btnRemoveTestProInfo;
      Button btnRemoveTestProInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveTestProInfo == null) {
        break missingId;
      }

      id = R.id.btnToast;
      Button btnToast = ViewBindings.findChildViewById(rootView, id);
      if (btnToast == null) {
        break missingId;
      }

      id = R.id.btnToastFail;
      Button btnToastFail = ViewBindings.findChildViewById(rootView, id);
      if (btnToastFail == null) {
        break missingId;
      }

      id = R.id.btnToastNormal;
      Button btnToastNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnToastNormal == null) {
        break missingId;
      }

      id = R.id.btnToastSuccess;
      Button btnToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnToastSuccess == null) {
        break missingId;
      }

      id = R.id.btnTrans;
      Button btnTrans = ViewBindings.findChildViewById(rootView, id);
      if (btnTrans == null) {
        break missingId;
      }

      // Both text inputs are the Material library's TextInputEditText, so the layout must use that
      // class or a subclass at these ids.
      id = R.id.etPassid;
      TextInputEditText etPassid = ViewBindings.findChildViewById(rootView, id);
      if (etPassid == null) {
        break missingId;
      }

      id = R.id.etUserId;
      TextInputEditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Switch here is the framework android.widget.Switch, so the view at this id must be of that
      // type for the cast to hold.
      id = R.id.switchPro;
      Switch switchPro = ViewBindings.findChildViewById(rootView, id);
      if (switchPro == null) {
        break missingId;
      }

      // testPassid is the last required view; reaching its check means all twenty-two earlier
      // lookups succeeded.
      id = R.id.testPassid;
      Button testPassid = ViewBindings.findChildViewById(rootView, id);
      if (testPassid == null) {
        break missingId;
      }

      // The root is cast to ScrollView and the found views are passed in constructor order; only
      // this return leaves the labeled block normally.
      return new TestBinding((ScrollView) rootView, btnChatHistory, btnCriInput, btnCustomRoom,
          btnFinishOtherAty, btnFirstMem, btnNotification, btnOpenGooglePlay, btnPager, btnPay,
          btnPlay, btnRecordStart, btnRecordStop, btnRemoveTestProInfo, btnToast, btnToastFail,
          btnToastNormal, btnToastSuccess, btnTrans, etPassid, etUserId, iv, switchPro, testPassid);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message. The thrown NullPointerException stops binding, so a
    // partly filled TestBinding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
