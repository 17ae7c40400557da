/*
 * Stand-in for the Cast SDK's web image: an image by its Uri.
 */
package com.google.android.gms.common.images;

import android.net.Uri;

public class WebImage {
    private final Uri url;

    public WebImage(Uri url) {
        this.url = url;
    }
}
