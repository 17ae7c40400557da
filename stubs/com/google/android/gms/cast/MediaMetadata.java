/*
 * Stand-in for the Cast SDK's media metadata: texts by key and images.
 */
package com.google.android.gms.cast;

import android.os.Bundle;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

/**
 * putString takes any key, where the Cast SDK throws IllegalArgumentException for a key not of
 * string type.
 */
public class MediaMetadata {
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";

    private final int mediaType;
    private final Bundle texts = new Bundle();
    private final ArrayList<WebImage> images = new ArrayList<>();

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Puts a text under the key. */
    public void putString(String key, String value) {
        texts.putString(key, value);
    }

    /** The text under the key, or null. */
    public String getString(String key) {
        return texts.getString(key);
    }

    public void addImage(WebImage image) {
        images.add(image);
    }
}
