/*
 * Stand-in for the Cast SDK's media metadata, under the shortened name that the app calls: texts
 * by key and images.
 */
package c.i.a.c.d;

import android.os.Bundle;

import c.i.a.c.f.p.a_2;

import java.util.ArrayList;

public class l_2 {
    private final int mediaType;
    private final Bundle texts = new Bundle();
    private final ArrayList<a_2> images = new ArrayList<>();

    public l_2(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Puts a text under the key. */
    public void H(String key, String value) {
        texts.putString(key, value);
    }

    /** The text under the key, or null. */
    public String e(String key) {
        return texts.getString(key);
    }

    /** Adds an image. */
    public void b(a_2 image) {
        images.add(image);
    }
}
