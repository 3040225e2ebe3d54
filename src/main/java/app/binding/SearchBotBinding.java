/*
 * Binds the activity_search_bot layout, a ConstraintLayout root with a search field, two
 * ConstraintLayout Groups, a LabelsView and a RecyclerView, plus a container and several text and
 * image views. The one-argument inflate inflates without a parent, and the three-argument form can
 * attach the root. Both end in bind. bind looks up the thirteen children in a fixed order. It
 * either returns a binding with all of them set or throws an exception naming the first one
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.elviren.test.R;

public final class SearchBotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Group references other views by id rather than holding them as children. Its visibility
   * changes therefore reach views placed elsewhere under the root.
   */
  @NonNull
  public final Group conditionGroup;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final Group labelGroup;

  /**
   * LabelsView comes from the com.donkingliang.labels library. The binding only holds the
   * reference and sets no labels.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final LinearLayoutCompat llCreateContainer;

  /**
   * The binding sets no adapter or layout manager; the RecyclerView is returned just as inflated.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFire;

  @NonNull
  public final AppCompatTextView tvSortPronoun;

  @NonNull
  public final AppCompatTextView tvSortType;

  @NonNull
  public final AppCompatTextView tvToken;

  /**
   * Four AppCompatTextView parameters sit side by side, so the constructor call in bind must keep
   * this order. A swap would still compile and would mix up tvFire, tvSortPronoun, tvSortType and
   * tvToken.
   */
  public SearchBotBinding(@NonNull ConstraintLayout rootView, @NonNull Group conditionGroup,
      @NonNull ConstraintLayout emptyContainer, @NonNull EditText etSearch,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivClear,
      @NonNull Group labelGroup, @NonNull LabelsView labelsView,
      @NonNull LinearLayoutCompat llCreateContainer, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvFire, @NonNull AppCompatTextView tvSortPronoun,
      @NonNull AppCompatTextView tvSortType, @NonNull AppCompatTextView tvToken) {
    this.rootView = rootView;
    this.conditionGroup = conditionGroup;
    this.emptyContainer = emptyContainer;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.labelGroup = labelGroup;
    this.labelsView = labelsView;
    this.llCreateContainer = llCreateContainer;
    this.recyclerView = recyclerView;
    this.tvFire = tvFire;
    this.tvSortPronoun = tvSortPronoun;
    this.tvSortType = tvSortType;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_bot, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBotBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Both Groups are checked like the other children, so a layout that lacks either one fails
    // bind even though Groups draw nothing.
    missingId: {
      id = R.id.conditionGroup;
      Group conditionGroup = ViewBindings.findChildViewById(rootView, id);
      if (conditionGroup == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.labelGroup;
      Group labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.labelsView;
      LabelsView labelsView = ViewBindings.findChildViewById(rootView, id);
      if (labelsView == null) {
        break missingId;
      }

      id = R.id.llCreateContainer;
      LinearLayoutCompat llCreateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCreateContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvFire;
      AppCompatTextView tvFire = ViewBindings.findChildViewById(rootView, id);
      if (tvFire == null) {
        break missingId;
      }

      id = R.id.tvSortPronoun;
      AppCompatTextView tvSortPronoun = ViewBindings.findChildViewById(rootView, id);
      if (tvSortPronoun == null) {
        break missingId;
      }

      id = R.id.tvSortType;
      AppCompatTextView tvSortType = ViewBindings.findChildViewById(rootView, id);
      if (tvSortType == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SearchBotBinding((ConstraintLayout) rootView, conditionGroup, emptyContainer,
          etSearch, ivBack, ivClear, labelGroup, labelsView, llCreateContainer, recyclerView,
          tvFire, tvSortPronoun, tvSortType, tvToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
