/*
 * Creates the streams table the first time the database file is opened, through SQLiteOpenHelper's
 * onCreate. The table has no key, so rows with the same stream_id can coexist.
 */
package app.model.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database and makes its streams table, one row a stream, every field as text.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    public static final String TABLE_STREAMS = "streams";

    public DatabaseHandler(Context context) {
        // The database file is streams.db at schema version 1; raising the version makes
        // SQLiteOpenHelper call onUpgrade, which here changes nothing.
        super(context, "streams.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_STREAMS + " (stream_id TEXT, num TEXT, name TEXT,"
                + " stream_type TEXT, stream_icon TEXT, epg_channel_id TEXT, category_id TEXT,"
                + " category_name TEXT, url TEXT, rating TEXT, cover TEXT, container_extension TEXT,"
                + " plot TEXT, cast_names TEXT, director TEXT, genre TEXT, release_date TEXT,"
                + " last_modified TEXT, youtube_trailer TEXT, backdrop TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
