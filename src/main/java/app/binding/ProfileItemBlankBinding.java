/*
 * Binds a layout whose views are inflated directly into a parent supplied by the caller, so that
 * parent becomes the binding root. inflate attaches the views and binds the parent, and bind then
 * resolves a Flow helper and a title text view from the parent's children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;

import com.elviren.test.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileItemBlankBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the views were inflated into.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView tvTitle;

  public ProfileItemBlankBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flow = flow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemBlankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are added to it and it becomes the root; a
    // null parent fails here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, which is why the parent, not the
    // returned view, is bound next.
    inflater.inflate(R.layout.profile_item_blank, parent);
    return ProfileItemBlankBinding.bind(parent);
  }

  @NonNull
  public static ProfileItemBlankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ProfileItemBlankBinding(rootView, flow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
