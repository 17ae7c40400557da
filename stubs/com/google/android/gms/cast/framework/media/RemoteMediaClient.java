/*
 * Stand-in for the Cast SDK's remote media client: the cast device plays the media that it was
 * last given.
 */
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;

/**
 * load stores the media at once and returns no PendingResult.
 */
public class RemoteMediaClient {
    private MediaInfo playing;

    /** The media that the cast device plays, or null. */
    public MediaInfo getMediaInfo() {
        return playing;
    }

    /** Has the cast device play the media. */
    public void load(MediaInfo media) {
        playing = media;
    }
}
