/*
 * Robolectric tests that drive StreamAdapter through the dashboard. Each test stores rows with
 * NewDashboardActivityBTest.store and starts NewDashboardActivityB so the rows load. It then taps
 * or long-presses a row and checks the intent started, the URL played or cast, the toast and the
 * stored rows. The @Before step stores the server login that player and cast URLs are built from.
 */
package app.ui.streams;

import static com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityBTest.list;
import static com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityBTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.Channel;
import app.model.database.SharedPrefs;
import app.util.cast.CastControlsActivity;
import app.util.common.AppConst;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.SeriesDetailActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.ijkplayer.activities.NSTIJKPlayerSkyTvActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StreamAdapterTest {
    /**
     * What Utils.buildStreamUrl gives for the stored server, user and pass with type live, stream
     * 7 and extension m3u8.
     */
    private static final String LIVE_URL = "http://127.0.0.1:8080/live/user/pass/7.m3u8";

    @Before
    public void storeServer() {
        SharedPrefs.get(RuntimeEnvironment.getApplication()).edit().putString("serverUrl", "http://127.0.0.1:8080")
                .putString("username", "user").putString("password", "pass").commit();
    }

    /**
     * A live row whose text id and num become the int extras 7 and 3; it has no url or
     * category_name, so those extras come out empty.
     */
    private static void storeLiveStream() {
        store("stream_id", "7", "num", "3", "name", "Bob's TV", "stream_type", "live", "epg_channel_id", "bob.tv",
                "stream_icon", "", "category_id", "4");
    }

    /**
     * setupActivity runs the activity through resume, so the stored rows are already loaded and
     * laid out.
     */
    private static NewDashboardActivityB start() {
        return Robolectric.setupActivity(NewDashboardActivityB.class);
    }

    private static Intent tap(NewDashboardActivityB activity, int row) {
        // Idling the main looper runs posted work, such as CastHelper's load and controls start,
        // before the started intent is read.
        list(activity).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Expects the extras a live tap sends for storeLiveStream's row: id and num parsed to int,
     * absent text columns as empty strings, and VIDEO_URL empty so the player builds the URL
     * itself.
     */
    private static void assertPlayerExtras(Intent intent) {
        assertEquals(7, intent.getIntExtra("OPENED_STREAM_ID", 0));
        assertEquals("live", intent.getStringExtra("STREAM_TYPE"));
        assertEquals(3, intent.getIntExtra("VIDEO_NUM", 0));
        assertEquals("Bob's TV", intent.getStringExtra("VIDEO_TITLE"));
        assertEquals("bob.tv", intent.getStringExtra("EPG_CHANNEL_ID"));
        assertEquals("", intent.getStringExtra("EPG_CHANNEL_LOGO"));
        assertEquals("4", intent.getStringExtra("OPENED_CAT_ID"));
        assertEquals("", intent.getStringExtra("VIDEO_URL"));
        assertEquals("", intent.getStringExtra("OPENED_CAT_NAME"));
    }

    /** The text of a screen that shows one text. */
    private static String shown(Activity screen) {
        // The content frame's first child is the view passed to setContentView, which on these
        // screens is a single TextView.
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    private static String playedUrl(Intent intent) {
        // Builds whichever player class the intent names, NSTEXOPlayerSkyTvActivity or its
        // subclass, and runs it through setup so onCreate sets the VideoView's URI, which the
        // shadow then reports.
        NSTEXOPlayerSkyTvActivity player = (NSTEXOPlayerSkyTvActivity) Robolectric.buildActivity(
                (Class<? extends NSTEXOPlayerSkyTvActivity>) shadowOf(intent).getIntentClass(), intent).setup().get();
        return shadowOf(player.videoView).getVideoURIString();
    }

    @Test
    public void movieTapOpensMovieDetailWithItsExtras() {
        // A movie row opens ViewDetailsActivityB with its own extra keys, and that screen shows
        // the MovieName extra.
        store("stream_id", "2", "name", "Film", "stream_type", "movie", "container_extension", "mkv",
                "stream_icon", "http://127.0.0.1/f.png", "category_id", "9");
        Intent intent = tap(start(), 0);
        assertEquals(ViewDetailsActivityB.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("streamId"));
        assertEquals("Film", intent.getStringExtra("MovieName"));
        assertEquals("movie", intent.getStringExtra("stream_type"));
        assertEquals("mkv", intent.getStringExtra("ContainerExtension"));
        assertEquals("http://127.0.0.1/f.png", intent.getStringExtra("ImageUrl"));
        assertEquals("9", intent.getStringExtra("catid"));
        assertEquals("Film", shown(Robolectric.buildActivity(ViewDetailsActivityB.class, intent).setup().get()));
    }

    @Test
    public void seriesTapOpensSeriesDetailAndKeepsItsPosition() {
        storeLiveStream();
        // Stored second, after a live row, so it is row 1. The name is sent trimmed and with its
        // apostrophe as a space, and the absent num, cover and backdrop go as empty strings.
        store("stream_id", "-1", "name", " Bob's Show ", "stream_type", "series", "plot", "A plot");
        Intent intent = tap(start(), 1);
        assertEquals(SeriesDetailActivityB.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bob s Show", intent.getStringExtra("series_name"));
        assertEquals("-1", intent.getStringExtra("series_seriesID"));
        assertEquals("series", intent.getStringExtra("series_streamType"));
        assertEquals("A plot", intent.getStringExtra("series_plot"));
        assertEquals("", intent.getStringExtra("series_num"));
        assertEquals("", intent.getStringExtra("series_cover"));
        assertEquals("", intent.getStringExtra("series_backdrop"));
        // The tapped row's position is kept in AppConst.SERIES_POSITION.
        assertEquals(1, AppConst.SERIES_POSITION);
        assertEquals("Bob s Show", shown(Robolectric.buildActivity(SeriesDetailActivityB.class, intent).setup().get()));
    }

    @Test
    @Config(qualifiers = "television")
    public void liveTapOnTvPicksPlayerByType() {
        storeLiveStream();
        // Upper-case DEFAULT_NATIVE still picks NSTEXOPlayerSkyTvActivity, so case does not matter
        // in the match.
        SharedPrefs.get(RuntimeEnvironment.getApplication()).edit().putString("playerType", "DEFAULT_NATIVE").commit();
        NewDashboardActivityB activity = start();
        // A running cast session does not divert a television tap; the tap still opens a player.
        CastContext.getSharedInstance(activity).getSessionManager().startSession();
        Intent exo = tap(activity, 0);
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), exo.getComponent().getClassName());
        assertPlayerExtras(exo);
        assertEquals(LIVE_URL, playedUrl(exo));

        // The player type is read at tap time, so changing it needs no restart.
        SharedPrefs.get(activity).edit().putString("playerType", "ijk").commit();
        assertEquals(NSTIJKPlayerSkyTvActivity.class.getName(), tap(activity, 0).getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "television")
    public void liveTapWithNonNumericNumberStartsNoPlayer() {
        // A num that is not an integer makes the click throw NumberFormatException before any
        // screen starts.
        store("stream_id", "7", "num", "3a", "name", "Bob's TV", "stream_type", "live");
        NewDashboardActivityB activity = start();
        assertThrows(NumberFormatException.class, () -> list(activity).getChildAt(0).performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playerPlaysTheUrlItIsGiven() {
        // Started directly, NSTIJKPlayerSkyTvActivity plays its VIDEO_URL as it is, with no stream
        // id or server needed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NSTIJKPlayerSkyTvActivity.class)
                .putExtra("VIDEO_URL", "http://127.0.0.1/a.m3u8");
        assertEquals("http://127.0.0.1/a.m3u8", playedUrl(intent));
    }

    @Test
    public void liveTapOnPhoneWithoutCastSessionPlaysOnPhone() {
        // Without the television qualifier the device counts as mobile, and with no player type
        // stored the tap opens NSTIJKPlayerSkyTvActivity.
        storeLiveStream();
        Intent intent = tap(start(), 0);
        assertEquals(NSTIJKPlayerSkyTvActivity.class.getName(), intent.getComponent().getClassName());
        assertPlayerExtras(intent);
    }

    @Test
    public void liveTapOnPhoneWithCastSessionCastsThenOpensControls() {
        storeLiveStream();
        NewDashboardActivityB activity = start();
        CastSession session = CastContext.getSharedInstance(activity).getSessionManager().startSession();

        // With a session, the tap casts the built URL and then opens the controls. The controls
        // show the title with its apostrophe as a space, a newline and the URL.
        Intent controls = tap(activity, 0);
        assertEquals(CastControlsActivity.class.getName(), controls.getComponent().getClassName());
        assertEquals(LIVE_URL, session.getRemoteMediaClient().getMediaInfo().getContentId());
        assertEquals("Bob s TV\n" + LIVE_URL,
                shown(Robolectric.buildActivity(CastControlsActivity.class, controls).setup().get()));

        // A second tap, with no looper idle, still starts the controls screen.
        list(activity).getChildAt(0).performClick();
        assertEquals(CastControlsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveTapOnPhoneWithM3uLoginCastsTheStreamUrlOfARowWithoutNameOrIcon() {
        // A row with only num, type and url: under an m3u login the stored url itself is cast, and
        // the missing name and icon do not stop the tap.
        store("num", "1", "stream_type", "live", "url", "http://127.0.0.1/8.m3u8");
        SharedPrefs.get(RuntimeEnvironment.getApplication()).edit().putString("loginType", "m3u").commit();
        NewDashboardActivityB activity = start();
        CastSession session = CastContext.getSharedInstance(activity).getSessionManager().startSession();
        tap(activity, 0);
        assertEquals("http://127.0.0.1/8.m3u8", session.getRemoteMediaClient().getMediaInfo().getContentId());
    }

    @Test
    public void deleteConfirmedRemovesStoredStreamAndReloads() {
        storeLiveStream();
        store("stream_id", "2", "name", "Film", "stream_type", "movie");
        NewDashboardActivityB activity = start();
        // Long-pressing row 1 opens a confirmation dialog. Its positive button deletes the movie
        // row, toasts success and reloads, leaving one stored row and one shown row.
        list(activity).getChildAt(1).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stream deleted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.database.getStreams(null).size());
        assertEquals(1, list(activity).getChildCount());
    }

    @Test
    public void deleteOfStreamNoLongerStoredReportsError() {
        storeLiveStream();
        NewDashboardActivityB activity = start();
        list(activity).getChildAt(0).performLongClick();
        // Removing the row behind the open dialog makes the confirmed delete remove nothing, which
        // shows the error toast.
        activity.database.deleteStream("7");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Some error occur", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void findPositionMatchesUrlForM3uAndIdOtherwise() {
        StreamAdapter adapter = start().adapter;
        // With no rows stored, the lookup still gives 0.
        assertEquals(0, adapter.findPosition("7", "api"));
        // The list is replaced directly so that both matching rules can be checked against two
        // channels.
        adapter.streamList = new ArrayList<>(Arrays.asList(new Channel("5", "http://127.0.0.1/5"),
                new Channel("7", "http://127.0.0.1/7")));
        assertEquals(1, adapter.findPosition("http://127.0.0.1/7", "m3u"));
        assertEquals(1, adapter.findPosition("7", "api"));
        // No match also gives 0, the same as a match at the first position; a null login type
        // gives 0 even though id 7 is at position 1.
        assertEquals(0, adapter.findPosition("8", "api"));
        assertEquals(0, adapter.findPosition("7", null));
    }
}
