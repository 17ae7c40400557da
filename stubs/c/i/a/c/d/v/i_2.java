/*
 * Stand-in for the Cast SDK's remote media client, under a shortened name: the cast device plays
 * the media that it was last given.
 */
package c.i.a.c.d.v;

import c.i.a.c.d.k_2;

public class i_2 {
    private k_2 playing;

    i_2() {
    }

    /** The media that the cast device plays, or null. */
    public k_2 j() {
        return playing;
    }

    /** Has the cast device play the media. */
    public void o(k_2 media) {
        playing = media;
    }
}
