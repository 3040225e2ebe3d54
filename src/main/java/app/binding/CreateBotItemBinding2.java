/*
 * Binds the create_bot_item_slide layout, which holds a title, a line view and three slide
 * sections, each slide wrapped in its own CreateBotSlideItemBinding. inflate creates the tree
 * without attaching it, then bind looks up each child under the root LinearLayout and builds the
 * nested bindings before calling the constructor. There is no inflate overload without a parent
 * here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elviren.test.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * CreateBotItemBinding2，A class used to bind layouts and views。
 */
public final class CreateBotItemBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View line;

    /**
     * Nested binding for the first slide section; its root is the view found with ID slide1, and
     * its own children were looked up by CreateBotSlideItemBinding.bind.
     */
    @NonNull
    public final CreateBotSlideItemBinding slide1;

    @NonNull
    public final CreateBotSlideItemBinding slide2;

    @NonNull
    public final CreateBotSlideItemBinding slide3;

    @NonNull
    public final TextView tvTitle;

    public CreateBotItemBinding2(
    @NonNull LinearLayout rootView,
    @NonNull View line,
    @NonNull CreateBotSlideItemBinding slide1,
    @NonNull CreateBotSlideItemBinding slide2,
    @NonNull CreateBotSlideItemBinding slide3,
    @NonNull TextView tvTitle
    ) {
    this.rootView = rootView;
    this.line = line;
    this.slide1 = slide1;
    this.slide2 = slide2;
    this.slide3 = slide3;
    this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
    }

    @NonNull
    public static CreateBotItemBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elviren.test.R.layout.create_bot_item_slide, parent, false);
    if (attachToParent) {
        parent.addView(root);
        }
    return bind(root);
    }

    @NonNull
    public static CreateBotItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.line;
        View line = ViewBindings.findChildViewById(rootView, id);
        if (line == null) {
            break missingId;
            }

        // Each slide is found as a plain View and only then wrapped, so a missing slide container
        // breaks out here. A slide whose inner views are missing fails instead inside
        // CreateBotSlideItemBinding.bind, with that method's own error.
        id = com.elviren.test.R.id.slide1;
        View slide1 = ViewBindings.findChildViewById(rootView, id);
        if (slide1 == null) {
            break missingId;
            }
        // Runs before slide2 is looked up, so a problem inside the first slide is reported before
        // any later view is checked.
        CreateBotSlideItemBinding binding_slide1 = CreateBotSlideItemBinding.bind(slide1);

        id = com.elviren.test.R.id.slide2;
        View slide2 = ViewBindings.findChildViewById(rootView, id);
        if (slide2 == null) {
            break missingId;
            }
        CreateBotSlideItemBinding binding_slide2 = CreateBotSlideItemBinding.bind(slide2);

        id = com.elviren.test.R.id.slide3;
        View slide3 = ViewBindings.findChildViewById(rootView, id);
        if (slide3 == null) {
            break missingId;
            }
        CreateBotSlideItemBinding binding_slide3 = CreateBotSlideItemBinding.bind(slide3);

        id = com.elviren.test.R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
            }

        // The root is cast here, so the layout's top element must be a LinearLayout.
        return new CreateBotItemBinding2((LinearLayout) rootView, line, binding_slide1, binding_slide2,
            binding_slide3, tvTitle);
        }
    // Reached only through a break; id still holds the last ID tried, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
