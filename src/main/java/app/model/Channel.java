/*
 * Holds a stream id and a URL, both set once in the constructor; neither is checked, so either may
 * be null.
 */
package app.model;

/**
 * A channel of a loaded channel list, matched by StreamAdapter.findPosition on its URL for an
 * m3u login and on its stream id otherwise.
 */
public class Channel {
    private final String streamId;
    private final String url;

    public Channel(String streamId, String url) {
        this.streamId = streamId;
        this.url = url;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getUrl() {
        return url;
    }
}
