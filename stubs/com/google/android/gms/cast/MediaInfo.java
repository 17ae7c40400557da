/*
 * Stand-in for the Cast SDK's media info: a stream URL with its metadata.
 */
package com.google.android.gms.cast;

public class MediaInfo {
    private final String contentId;
    private final MediaMetadata metadata;

    public MediaInfo(String contentId, MediaMetadata metadata) {
        this.contentId = contentId;
        this.metadata = metadata;
    }

    /** The stream's URL. */
    public String getContentId() {
        return contentId;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }
}
