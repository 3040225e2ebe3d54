/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the parent
 * itself serves as the root. inflate requires a non-null parent, inflates into it and binds
 * against that parent. bind then resolves one View, four ImageViews and a TextView in a fixed
 * order. Unlike the other bindings here, the root is kept as a plain View, so no ConstraintLayout
 * cast is made.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.test.R;

public final class TopBotAlbumBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View bg;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvPhotos;

    public TopBotAlbumBinding(@NonNull View rootView, @NonNull View bg, @NonNull ImageView iv1,
            @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView ivClose,
            @NonNull TextView tvPhotos) {
        this.rootView = rootView;
        this.bg = bg;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivClose = ivClose;
        this.tvPhotos = tvPhotos;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TopBotAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This explicit check turns a null parent into a NullPointerException naming parent before
        // the inflater is touched. Without a parent there is nowhere to put the views.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent and returns parent
        // itself. Its result is therefore ignored and parent is bound directly.
        inflater.inflate(R.layout.layout_top_bot_album, parent);
        return bind(parent);
    }

    @NonNull
    public static TopBotAlbumBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        missingId: {
            id = R.id.bg;
            View bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvPhotos;
            TextView tvPhotos = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotos == null) {
                break missingId;
            }

            // rootView is stored uncast, so bind accepts a parent of any ViewGroup type that holds
            // these six children.
            return new TopBotAlbumBinding(rootView, bg, iv1, iv2, iv3, ivClose, tvPhotos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
