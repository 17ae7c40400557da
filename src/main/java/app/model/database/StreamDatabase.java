/*
 * Each call opens the database through its DatabaseHandler, so the table is created on first use.
 * getStreams copies every row into a StreamItem, while deleteStream removes rows by stream_id and
 * its count tells callers whether anything was there.
 */
package app.model.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import app.model.StreamItem;

import java.util.ArrayList;

/**
 * Reads and deletes the streams stored in DatabaseHandler's streams table.
 */
public class StreamDatabase {
    private final DatabaseHandler handler;

    public StreamDatabase(Context context) {
        handler = new DatabaseHandler(context);
    }

    /** The stored streams of the given type, or all of them for a null type. */
    public ArrayList<StreamItem> getStreams(String streamType) {
        ArrayList<StreamItem> streams = new ArrayList<>();
        // A null type leaves the selection and its argument null, which returns every row;
        // otherwise the type is bound as a parameter. The cursor closes when the block ends.
        try (Cursor cursor = handler.getReadableDatabase().query(DatabaseHandler.TABLE_STREAMS, null,
                streamType == null ? null : "stream_type = ?",
                streamType == null ? null : new String[]{streamType}, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues values = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, values);
                streams.add(new StreamItem(values));
            }
        }
        return streams;
    }

    /** Deletes the stream with this id and returns the number of rows deleted. */
    public int deleteStream(String streamId) {
        // Every row with this id goes, since the table has no key; zero means none matched.
        return handler.getWritableDatabase().delete(DatabaseHandler.TABLE_STREAMS, "stream_id = ?",
                new String[]{streamId});
    }
}
