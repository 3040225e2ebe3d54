/*
 * Gives typed access to the views of the activity_news_list layout: two image views, a
 * RelativeLayout, a RecyclerView, a SwipeRefreshLayout and a title TextView under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind resolves the six children by ID
 * in declaration order and creates the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class ActivityNewsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under ID ivHome; pref and title likewise come from ivPref and tvTitle, so search by ID
   * rather than field name when tracing the layout.
   */
  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView pref;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * swiper and recycler are separate lookups, so each only has to be some descendant of the root,
   * whatever their nesting relative to each other.
   */
  @NonNull
  public final SwipeRefreshLayout swiper;

  @NonNull
  public final TextView title;

  public ActivityNewsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView home,
      @NonNull ImageView pref, @NonNull RelativeLayout loading, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swiper, @NonNull TextView title) {
    this.rootView = rootView;
    this.home = home;
    this.pref = pref;
    this.loading = loading;
    this.recycler = recycler;
    this.swiper = swiper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation; the root is attached separately
    // below.
    View root = inflater.inflate(R.layout.activity_news_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivHome;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ivPref;
      ImageView pref = ViewBindings.findChildViewById(rootView, id);
      if (pref == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all six
      // lookups have succeeded.
      return new ActivityNewsListBinding((ConstraintLayout) rootView, home, pref, loading, recycler,
          swiper, title);
    }
    // Example: if only tvTitle is missing, the five earlier lookups succeed and id holds
    // R.id.tvTitle when the break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
