/*
 * Stand-in for the image loader's request, under a shortened name that no served package holds.
 * It hands on to Picasso's RequestCreator.
 */
package c.p.b;

import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;

public class x {
    private final RequestCreator request;

    x(RequestCreator request) {
        this.request = request;
    }

    /** Resizes the image to the target's size. */
    public x e() {
        request.fit();
        return this;
    }

    /** Crops the image to the target's shape. */
    public x a() {
        request.centerCrop();
        return this;
    }

    /** The image shown while loading. */
    public x d(int placeholderResId) {
        request.placeholder(placeholderResId);
        return this;
    }

    /** The image shown when loading fails. */
    public x j(int errorResId) {
        request.error(errorResId);
        return this;
    }

    /** Loads the image into the view. */
    public void g(ImageView target) {
        request.into(target);
    }
}
