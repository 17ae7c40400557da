/*
 * Robolectric tests of the dashboard itself: loading, section filters, row content, image loading,
 * row animations and teardown. Its static helpers store, list and title are also used by
 * StreamAdapterTest. Rows are stored before the activity starts so that onCreate loads them.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.database.DatabaseHandler;

import com.tpfxplus.tpfxplusiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewDashboardActivityBTest {

    /** Stores a stream given as column, value pairs. */
    public static void store(String... columnsAndValues) {
        ContentValues values = new ContentValues();
        // Columns not named stay NULL in the row, and an odd count throws
        // ArrayIndexOutOfBoundsException when it reads the missing value.
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        }
        // The handler is closed after each insert; opening it creates the table on first use.
        try (DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication())) {
            handler.getWritableDatabase().insert(DatabaseHandler.TABLE_STREAMS, null, values);
        }
    }

    public static RecyclerView list(NewDashboardActivityB activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Each row's name sits in R.id.demo_title.
     */
    public static String title(View row) {
        return ((TextView) row.findViewById(R.id.demo_title)).getText().toString();
    }

    private static void click(NewDashboardActivityB activity, int id) {
        activity.findViewById(id).performClick();
        // Idling 400 ms lets the list's item animations finish before the test counts rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void startShowsStoredStreamsAndSectionsFilterThem() {
        store("stream_id", "1", "name", "News", "stream_type", "live");
        store("stream_id", "2", "name", "Film", "stream_type", "movie");
        ActivityController<NewDashboardActivityB> controller =
                Robolectric.buildActivity(NewDashboardActivityB.class).setup();
        NewDashboardActivityB activity = controller.get();
        RecyclerView list = list(activity);
        // Rows appear in the order they were stored.
        assertEquals(2, list.getChildCount());
        assertEquals("News", title(list.getChildAt(0)));
        assertEquals("Film", title(list.getChildAt(1)));

        // ll_seek_overlay shows movies only; tv_username then shows every stream again.
        click(activity, R.id.ll_seek_overlay);
        assertEquals(1, list.getChildCount());
        assertEquals("Film", title(list.getChildAt(0)));

        click(activity, R.id.tv_username);
        assertEquals(2, list.getChildCount());

        NewDashboardActivityB_ViewBinding binding = activity.binding;
        View home = activity.findViewById(R.id.ll_pb_left_channel_list_player);
        // Destroying the activity unbinds: view fields go null, click listeners go, and unbinding
        // again throws IllegalStateException.
        controller.pause().stop().destroy();
        assertNull(activity.drawer);
        assertNull(activity.iv_sort);
        assertFalse(home.hasOnClickListeners());
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void rowShowsNameRatingAndPlaceholder() {
        // An empty icon and cover leave the placeholder image, and rating 7.5 shows R.id.dark with
        // that text.
        store("stream_id", "1", "name", "Film", "stream_type", "movie", "rating", "7.5", "stream_icon", "", "cover", "");
        store("stream_id", "2", "stream_type", "movie", "rating", "0");
        RecyclerView list = list(Robolectric.setupActivity(NewDashboardActivityB.class));

        View rated = list.getChildAt(0);
        assertEquals("Film", title(rated));
        assertEquals(View.VISIBLE, rated.findViewById(R.id.dark).getVisibility());
        assertEquals("7.5", ((TextView) rated.findViewById(R.id.wrap_content)).getText().toString());
        ImageView image = rated.findViewById(R.id.iv_parental);
        assertEquals(R.drawable.mtrl_ic_arrow_drop_down, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The nameless row shows an empty title, and its rating of 0 hides R.id.dark.
        View unrated = list.getChildAt(1);
        assertEquals("", title(unrated));
        assertEquals(View.GONE, unrated.findViewById(R.id.dark).getVisibility());
    }

    @Test
    public void rowLoadsItsIconOrCover() throws Exception {
        // A real 8 by 8 PNG file, so the loader has an image it can decode.
        File icon = File.createTempFile("icon", ".png");
        icon.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A live row shows its stream_icon and a movie row shows its cover.
        store("stream_id", "1", "stream_type", "live", "stream_icon", Uri.fromFile(icon).toString());
        store("stream_id", "2", "stream_type", "movie", "cover", Uri.fromFile(icon).toString());
        RecyclerView list = list(Robolectric.setupActivity(NewDashboardActivityB.class));
        for (int row = 0; row < 2; row++) {
            ImageView image = list.getChildAt(row).findViewById(R.id.iv_parental);
            // Loading finishes off the main thread, so the test polls up to 100 times, sleeping
            // and idling 20 ms each time, until the drawable no longer comes from a resource id.
            for (int i = 0; i < 100 && shadowOf(image.getDrawable()).getCreatedFromResId() != -1; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            // -1 means the drawable was not made from a resource, so the loaded image has replaced
            // the placeholder.
            assertEquals(-1, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void addedRowFadesInAndDroppedRowLeavesAfterItsAnimation() {
        store("stream_id", "1", "name", "Film", "stream_type", "movie");
        NewDashboardActivityB activity = Robolectric.setupActivity(NewDashboardActivityB.class);
        RecyclerView list = list(activity);
        // Stored after start, so the list shows it only once a section click reloads.
        store("stream_id", "2", "name", "News", "stream_type", "live");

        activity.findViewById(R.id.tv_username).performClick();
        View added = list.getChildAt(1);
        // The new row starts transparent and is fully opaque after 400 ms.
        assertEquals(0f, added.getAlpha(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, added.getAlpha(), 0f);

        activity.findViewById(R.id.ll_seek_overlay).performClick();
        // Filtering to movies keeps the dropped News row on screen until its animation ends; then
        // it leaves, fully faded.
        assertEquals(2, list.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, list.getChildCount());
        assertEquals(0f, added.getAlpha(), 0f);
    }
}
