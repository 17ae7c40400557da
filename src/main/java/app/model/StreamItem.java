/*
 * Wraps one row's ContentValues and reads each field back as text through getAsString, so a column
 * the row lacks, or a NULL cell, comes out as null rather than throwing. StreamDatabase.getStreams
 * builds one per cursor row, and nothing here writes back to the row.
 */
package app.model;

import android.content.ContentValues;

/**
 * A stored stream: one row of DatabaseHandler's streams table, read by its column names. A field
 * that the row lacks reads as null.
 */
public class StreamItem {
    /**
     * Kept as the object passed in, not copied, so a later change to that ContentValues shows
     * through every getter.
     */
    private final ContentValues values;

    public StreamItem(ContentValues values) {
        this.values = values;
    }

    public String getStreamId() {
        return values.getAsString("stream_id");
    }

    public String getNum() {
        return values.getAsString("num");
    }

    public String getName() {
        return values.getAsString("name");
    }

    public String getStreamType() {
        return values.getAsString("stream_type");
    }

    public String getStreamIcon() {
        return values.getAsString("stream_icon");
    }

    public String getEpgChannelId() {
        return values.getAsString("epg_channel_id");
    }

    public String getCategoryId() {
        return values.getAsString("category_id");
    }

    public String getCategoryName() {
        return values.getAsString("category_name");
    }

    public String getUrl() {
        return values.getAsString("url");
    }

    public String getRating() {
        return values.getAsString("rating");
    }

    public String getCover() {
        return values.getAsString("cover");
    }

    public String getContainerExtension() {
        return values.getAsString("container_extension");
    }

    public String getPlot() {
        return values.getAsString("plot");
    }

    /**
     * Reads the cast_names column, the name DatabaseHandler gives the cast field.
     */
    public String getCast() {
        return values.getAsString("cast_names");
    }

    public String getDirector() {
        return values.getAsString("director");
    }

    public String getGenre() {
        return values.getAsString("genre");
    }

    public String getReleaseDate() {
        return values.getAsString("release_date");
    }

    public String getLastModified() {
        return values.getAsString("last_modified");
    }

    public String getYoutubeTrailer() {
        return values.getAsString("youtube_trailer");
    }

    public String getBackdrop() {
        return values.getAsString("backdrop");
    }
}
