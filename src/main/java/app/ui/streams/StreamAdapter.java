/*
 * Shows stored stream items (live channels, movies and series) as rows in a RecyclerView and
 * routes a tap on a row by its stream type. Movies open a detail screen, live streams play in a
 * local player or on a connected Cast device, and any other type opens a series detail screen. A
 * long press asks for confirmation, deletes the row's stream from StreamDatabase and then calls
 * StreamListListener. The constructor reads the device type and the current Cast session, and
 * castOrPlay looks the session up again before each choice. The row actions read the item at the
 * holder's adapter position when the event arrives, so itemList must still match what is
 * displayed.
 */
package app.ui.streams;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Channel;
import app.model.StreamItem;
import app.model.database.DatabaseHandler;
import app.model.database.SharedPrefs;
import app.model.database.StreamDatabase;
import app.ui.settings.prefs.DevicePreferences;
import app.util.cast.CastControlsActivity;
import app.util.cast.CastHelper;
import app.util.common.AppConst;
import app.util.common.Utils;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.common.images.WebImage;
import com.squareup.picasso.Picasso;
import com.talmedex.dandmiptviptvbox.view.activity.SeriesDetailActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.ijkplayer.activities.NSTIJKPlayerSkyTvActivity;
import com.tpfxplus.tpfxplusiptvbox.R;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

/**
 * Adapter over the caller's StreamItem list; the view holder also supplies add and remove
 * animations that slide rows by 30% of their height while fading.
 */
public class StreamAdapter extends RecyclerView.Adapter<StreamAdapter.StreamViewHolder> {

    public Context context;
    public StreamListListener listener;
    /**
     * Replaced in the constructor by the caller's list object itself, not a copy, so the caller's
     * later changes show up here after a notify.
     */
    public ArrayList<StreamItem> itemList = new ArrayList<>();
    public StreamDatabase database;
    public String categoryId = AppConst.DEFAULT_CATEGORY_ID;
    public int selectedPosition = 0;
    /**
     * Set in the constructor only on mobile, and read again on each castOrPlay call; it stays null
     * when no session could be obtained.
     */
    public CastSession castSession;
    public DatabaseHandler databaseHandler;
    /**
     * Handler on the main looper, passed to CastHelper.loadRemoteMedia when a stream is sent to a
     * Cast device.
     */
    public Handler mainHandler;
    /**
     * Searched by findPosition, which returns 0 while this is null or empty.
     */
    public ArrayList<Channel> streamList;
    public String sourceName = "";
    public int lastPosition = -1;
    public String subtitle="";
    public String parentId = "0";
    public String rating = "";
    public String streamIcon = "";
    /**
     * Starts as "tv", is set from DevicePreferences in the constructor, and is overwritten with
     * the row's stream type in castOrPlay.
     */
    public String deviceType = "tv";
    public String extension = "";
    public String extra = "";
    public int columnCount = 0;

    /**
     * Keeps the caller's list, listener and source name, and builds a DatabaseHandler and a
     * StreamDatabase on the given context.
     */
    public StreamAdapter(final ArrayList<StreamItem> itemList, Context context, String sourceName, StreamListListener listener) {
        this.itemList = itemList;
        this.context = context;
        databaseHandler = new DatabaseHandler(context);
        this.sourceName = sourceName;
        this.listener = listener;
        String spType = new DevicePreferences(context).getDeviceType();
        // A stored device type that is neither TV nor mobile keeps the default "tv".
        if (spType.equals(AppConst.TYPE_TV)) {
            deviceType = "tv";
        } else if (spType.equals(AppConst.TYPE_MOBILE)) {
            deviceType = "mobile";
        }
        // Only a mobile device looks up a Cast session here; any exception from CastContext is
        // swallowed and castSession stays null.
        if (deviceType.equals("mobile")) {
            try {
                this.castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
            } catch (Exception ex) {

            }
        }
        database = new StreamDatabase(context);
        mainHandler = new Handler(Looper.getMainLooper());

    }


    /**
     * Linear search that returns the index of the first match. An m3u type matches on each
     * channel's URL, any other type on its stream id. It returns 0 when nothing matches, when
     * streamList is null or empty, or when an exception is thrown, such as a null streamType or a
     * null URL or id in an entry, so a result of 0 also stands for not found.
     */
    public int findPosition(String streamId, String streamType) {

        try {
            if (streamList != null && streamList.size() > 0) {
                if (streamType.equals("m3u")) {
                    for (int i = 0; i < streamList.size(); i++) {
                        if (streamList.get(i).getUrl().equals(streamId)) {
                            return i;
                        }
                    }

                } else {
                    for (int i = 0; i < streamList.size(); i++) {
                        if (streamList.get(i).getStreamId().equals(streamId)) {
                            return i;
                        }
                    }
                }

            }
        } catch (Exception ex) {

        }


        return 0;
    }

    @NonNull
    @Override
    public StreamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.demo_pop_up, parent, false);
        return new StreamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final StreamViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {

        // Counts the list given to the constructor; a null list makes this throw.
        return itemList.size();

    }

    /**
     * Mobile path for a live row: with a connected Cast session the stream is sent to the Cast
     * device or its controls are opened; without one the local player starts.
     */
    public final void castOrPlay(final StreamViewHolder holder) {
        // The name is trimmed and each apostrophe becomes a space, so "Bob's TV" is sent as "Bob s
        // TV". A null name is sent as "".
        String name = itemList.get(holder.getAdapterPosition()).getName() != null ? itemList.get(holder.getAdapterPosition()).getName().trim().replace("'", " ") : "";
        String streamId = String.valueOf(itemList.get(holder.getAdapterPosition()).getStreamId());
        String logo = itemList.get(holder.getAdapterPosition()).getStreamIcon();
        // A null icon becomes "" so Uri.parse below is never given null.
        String icon = itemList.get(holder.getAdapterPosition()).getStreamIcon() != null ? itemList.get(holder.getAdapterPosition()).getStreamIcon() : "";
        String monEpg = itemList.get(holder.getAdapterPosition()).getStreamType();
        deviceType = itemList.get(holder.getAdapterPosition()).getStreamType();

        if (!SharedPrefs.getLoginType(context).equals("m3u")) {
            findPosition(streamId, "api");
        }

        try {
            // Looked up again on each tap so that a session connected or ended since construction
            // is seen; on an exception castSession keeps its previous value.
            this.castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        } catch (Exception ex) {

        }
        if (castSession != null && castSession.isConnected()) {
            String currentPlayedUrl = "";
            // Each step of the chain is null-checked; with no media loaded currentPlayedUrl stays
            // "" and the else branch below loads the stream.
            if (castSession != null && castSession.getRemoteMediaClient() != null && castSession.getRemoteMediaClient().getMediaInfo() != null && castSession.getRemoteMediaClient().getMediaInfo().getContentId() != null) {
                currentPlayedUrl = castSession.getRemoteMediaClient().getMediaInfo().getContentId();
            }
            // An m3u stream is cast from its own URL; any other is built from its stream id.
            String castUrl = itemList.get(holder.getAdapterPosition()).getUrl();
            if (!SharedPrefs.getLoginType(context).equals("m3u")) {
                // The stream id is parsed as an int and passed to Utils.buildStreamUrl with "m3u8"
                // and "live"; a non-numeric id throws NumberFormatException here.
                castUrl = Utils.buildStreamUrl(context, Integer.parseInt(streamId), "m3u8", "live");
            }
            // The stream already playing on the cast device only opens the controls
            if (currentPlayedUrl.contains(String.valueOf(castUrl))) {
                Intent castIntent = new Intent(context, CastControlsActivity.class);
                context.startActivity(castIntent);
            } else {
                // The metadata always uses the movie media type, the cleaned name as title and one
                // image from the icon, which may be "".
                MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
                movieMetadata.putString(MediaMetadata.KEY_TITLE, name);
                movieMetadata.addImage(new WebImage(Uri.parse(icon)));
                CastHelper.loadRemoteMedia(mainHandler, castSession.getRemoteMediaClient(), castUrl, movieMetadata, context);
            }

        } else {
            int chNo = 0;
            if (streamId != null) {
                chNo = Integer.parseInt(streamId);
            }
            // No connected session, so the stream plays in a player on this device.
            openPlayer(holder);
        }
    }

    public final void playStream(final StreamViewHolder holder) {
        // Reads the device type from DevicePreferences at tap time rather than using the
        // deviceType field. TV always plays locally, and every other value goes through
        // castOrPlay.
        String spType = new DevicePreferences(context).getDeviceType();
        if (spType.equals(AppConst.TYPE_TV)) {
            openPlayer(holder);
        } else {
            castOrPlay(holder);
        }
    }

    /**
     * Starts the player that the stored player type picks, on this device, with the row's stream.
     */
    public final void openPlayer(final StreamViewHolder holder) {
        Intent intent;
        // "default_native" is matched case-insensitively and selects NSTEXOPlayerSkyTvActivity; a
        // null or any other player type selects NSTIJKPlayerSkyTvActivity.
        String playerType = SharedPrefs.getPlayerType(context);
        if (playerType != null && playerType.equalsIgnoreCase("default_native")) {
            intent = new Intent(context, NSTEXOPlayerSkyTvActivity.class);
        } else {
            intent = new Intent(context, NSTIJKPlayerSkyTvActivity.class);
        }


        String STREAM_ID = itemList.get(holder.getAdapterPosition()).getStreamId();
        String streamType = itemList.get(holder.getAdapterPosition()).getStreamType();


        String CHANNEL_NAME = itemList.get(holder.getAdapterPosition()).getName();
        String epg_channel_id = itemList.get(holder.getAdapterPosition()).getEpgChannelId();
        String stream_icon = itemList.get(holder.getAdapterPosition()).getStreamIcon();
        String cat_id = itemList.get(holder.getAdapterPosition()).getCategoryId();
        String extra = null;
        // A null URL becomes "", so VIDEO_URL is always sent as a non-null string.
        if (itemList.get(holder.getAdapterPosition()).getUrl() != null) {
            extra = itemList.get(holder.getAdapterPosition()).getUrl();
        } else {
            extra = "";
        }
        int STREAM_NUMBER = 0;
        String num = itemList.get(holder.getAdapterPosition()).getNum();
        String category_name = null;
        // A null category name is sent as "".
        if (itemList.get(holder.getAdapterPosition()).getCategoryName() != null) {
            category_name = itemList.get(holder.getAdapterPosition()).getCategoryName();
        } else {
            category_name = "";
        }
        // Both num and the stream id must be integer text. For example, num "12" and id "345" give
        // VIDEO_NUM 12 and OPENED_STREAM_ID 345. A null or non-numeric value throws
        // NumberFormatException before the activity starts.
        STREAM_NUMBER = Integer.parseInt(num);
        int STREAM_ID_INT = Integer.parseInt(STREAM_ID);

        // All row data goes to the player as intent extras under these keys.
        intent.putExtra("OPENED_STREAM_ID", STREAM_ID_INT);
        intent.putExtra("STREAM_TYPE", streamType);
        intent.putExtra("VIDEO_NUM", STREAM_NUMBER);
        intent.putExtra("VIDEO_TITLE", CHANNEL_NAME);
        intent.putExtra("EPG_CHANNEL_ID", epg_channel_id);
        intent.putExtra("EPG_CHANNEL_LOGO", stream_icon);
        intent.putExtra("OPENED_CAT_ID", cat_id);
        intent.putExtra("VIDEO_URL", extra);
        intent.putExtra("OPENED_CAT_NAME", category_name);

        context.startActivity(intent);
    }

    /**
     * Sets the title, the rating badge and the image, then attaches the click and long-click
     * handlers for the row.
     */
    public final void bindItem(final StreamViewHolder holder, int position) {
        // A null name shows an empty title, so a recycled row never keeps the previous title.
        if (itemList.get(position).getName() != null) {
            holder.titleView.setText(itemList.get(position).getName());

        } else {
            holder.titleView.setText("");
        }

        // The rating card shows only for a non-null rating that is neither empty nor "0". For
        // example, "7.5" shows the card with "7.5", while "0" or "" hides it with GONE.
        if (itemList.get(holder.getAdapterPosition()).getRating() != null && !itemList.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("") && !itemList.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("0")) {
            holder.darkCard.setVisibility(View.VISIBLE);
            holder.wrapText.setText(itemList.get(holder.getAdapterPosition()).getRating());
        } else {
            holder.darkCard.setVisibility(View.GONE);
        }


        try {
            // The placeholder is used when neither image is given: each is null or empty.
            if (itemList.get(position).getStreamIcon() == null && itemList.get(position).getCover() == null) {
                holder.parentalIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_down));
            } else if ((itemList.get(position).getStreamIcon() == null || itemList.get(position).getStreamIcon().equalsIgnoreCase("")) && (itemList.get(position).getCover() == null || itemList.get(position).getCover().equalsIgnoreCase(""))) {
                holder.parentalIcon.setImageResource(R.drawable.mtrl_ic_arrow_drop_down);
            } else {
                try {
                    // When both icon and cover are non-empty, two requests target the same
                    // ImageView. The cover request is issued last, so Picasso shows the cover.
                    if (itemList.get(position).getStreamIcon() != null && !itemList.get(position).getStreamIcon().equalsIgnoreCase("")) {
                        Picasso.with(context).load(itemList.get(position).getStreamIcon())
                                .fit()
                                .centerCrop()
                                .placeholder(R.drawable.mtrl_ic_arrow_drop_down)
                                .error(R.drawable.mtrl_ic_arrow_drop_down)
                                .into(holder.parentalIcon);

                    }
                    if (itemList.get(position).getCover() != null && !itemList.get(position).getCover().equalsIgnoreCase("")) {
                        Picasso.with(context).load(itemList.get(position).getCover())
                                .fit()
                                .centerCrop()
                                .placeholder(R.drawable.mtrl_ic_arrow_drop_down)
                                .error(R.drawable.mtrl_ic_arrow_drop_down)
                                .into(holder.parentalIcon);

                    }
                } catch (Exception ex) {
                    // If loading throws, the cover alone is tried; an exception from this call is
                    // caught by the outer catch, which sets the placeholder.
                    Picasso.with(context).load(itemList.get(position).getCover())
                            .fit()
                            .centerCrop()
                            .placeholder(R.drawable.mtrl_ic_arrow_drop_down)
                            .error(R.drawable.mtrl_ic_arrow_drop_down)
                            .into(holder.parentalIcon);
                }
            }
        } catch (Exception ex) {
            holder.parentalIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_down));
        }


        // Each bind sets a new listener on the row, replacing the old one. The item is read from
        // getAdapterPosition at click time, so the handler follows moves of the row.
        holder.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The stream type is compared case-insensitively: "movie" goes to the detail
                // screen and "live" to playback, while every other value, such as "series", goes
                // to the series screen. A null type throws here.
                if (itemList.get(holder.getAdapterPosition()).getStreamType().equalsIgnoreCase("movie")) {
                    openMovieDetail(holder);


                } else if (itemList.get(holder.getAdapterPosition()).getStreamType().equalsIgnoreCase("live")) {
                    playStream(holder);

                } else {
                    openSeriesFromItem(holder);
                }
            }
        });

        // Returning true consumes the long press, so the click handler does not also run.
        holder.tabLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                showDeleteDialog(itemList.get(holder.getAdapterPosition()).getStreamId());
                return true;
            }
        });


    }


    /**
     * Cancelable confirm dialog: "No" only dismisses it. "yes" deletes the stream by id and closes
     * the dialog after either toast.
     */
    public final void showDeleteDialog(final String streamId) {
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setCancelable(true)
                .setTitle("Confirm to Deleting...")
                .setIcon(R.drawable.iptv_smarters_white_large)
                .setMessage("Do you want to Delete?")
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();


                    }
                }).setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            public void onClick(DialogInterface dialog, int id) {
                // Any value above 0 from deleteStream counts as success. The adapter does not
                // change itemList here; refreshing the rows is left to onItemDeleted.
                long a = database.deleteStream(streamId);

                if (a > 0) {
                    Toast.makeText(context, R.string.lb_control_display_rewind_multiplier, Toast.LENGTH_SHORT).show();
                    listener.onItemDeleted();

                } else {
                    Utils.showToast(context, "Some error occur");
                }
                dialog.dismiss();
            }
        }).show();

    }


    /**
     * Passes the row's fields to ViewDetailsActivityB as they are, nulls included, unlike the
     * series path, which replaces nulls with "".
     */
    public final void openMovieDetail(StreamViewHolder holder) {
        Intent intent = new Intent(context, ViewDetailsActivityB.class);
        intent.putExtra("streamId", (itemList.get(holder.getAdapterPosition()).getStreamId()));
        intent.putExtra("MovieName", (itemList.get(holder.getAdapterPosition()).getName()));
        intent.putExtra("stream_type", (itemList.get(holder.getAdapterPosition()).getStreamType()));
        intent.putExtra("ContainerExtension", (itemList.get(holder.getAdapterPosition()).getContainerExtension()));
        intent.putExtra("ImageUrl", (itemList.get(holder.getAdapterPosition()).getStreamIcon()));
        intent.putExtra("catid", (itemList.get(holder.getAdapterPosition()).getCategoryId()));

        context.startActivity(intent);
    }

    /**
     * Turns the row into the plain values that openSeriesDetail takes. Each null text field
     * becomes "", and the name is trimmed with apostrophes turned into spaces. Nothing happens
     * when context is null.
     */
    public final void openSeriesFromItem(StreamViewHolder holder) {
        if (context != null) {
            StreamItem streamModel = itemList.get(holder.getAdapterPosition());
            String num = streamModel.getNum() != null ? streamModel.getNum() : "";
            String name = streamModel.getName() != null ? streamModel.getName() : "";
            String streamType = streamModel.getStreamType() != null ? streamModel.getStreamType() : "";
            // A null id or "-1" gives -1, and any other id is parsed, so "812" gives 812.
            // Non-numeric text throws NumberFormatException.
            int seriesID = streamModel.getStreamId() != null ? streamModel.getStreamId().equalsIgnoreCase("-1") ? -1 : Integer.parseInt(streamModel.getStreamId()) : -1;
            String cover = streamModel.getCover() != null ? streamModel.getCover() : "";
            String plot = streamModel.getPlot() != null ? streamModel.getPlot() : "";
            String cast = streamModel.getCast() != null ? streamModel.getCast() : "";
            String director = streamModel.getDirector() != null ? streamModel.getDirector() != null ? streamModel.getDirector() : "" : "";
            String genre = streamModel.getGenre() != null ? streamModel.getGenre() : "";
            String releaseDate = streamModel.getReleaseDate() != null ? streamModel.getReleaseDate() : "";
            String lastModified = streamModel.getLastModified() != null ? streamModel.getLastModified() : "";
            String rating = streamModel.getRating() != null ? streamModel.getRating() : "";
            String categoryID = streamModel.getCategoryId() != null ? streamModel.getCategoryId() : "";
            String mYoutubeTrailer = streamModel.getYoutubeTrailer() != null ? streamModel.getYoutubeTrailer() : "";
            String backdrop = streamModel.getBackdrop() != null ? streamModel.getBackdrop() : "";
            String categoryName = "";
            String isFav = "";
            openSeriesDetail(num, name.trim().replace("'", " "),
                    streamType, seriesID, cover, plot, cast, director, genre, releaseDate,
                    lastModified, rating, categoryID, mYoutubeTrailer, backdrop, categoryName, isFav, holder.getAdapterPosition());
        }
    }

    /**
     * Sends every value as a string extra to SeriesDetailActivityB; the series id is converted
     * back to text, so -1 is sent as "-1".
     */
    public final void openSeriesDetail(String num, String name,
                                  String streamType,
                                  int seriesId, String cover, String plot,
                                  String cast, String director, String genre,
                                  String releaseDate, String lastModified,
                                  String rating, String categoryId, String
                                          mYoutubeTrailer, String backdrop,
                                  String categoryName, String isFav, int position) {
        if (context != null) {
            Intent intent = new Intent(context, SeriesDetailActivityB.class);

            intent.putExtra("series_num", num);
            intent.putExtra("series_name", name);
            intent.putExtra("series_streamType", streamType);
            intent.putExtra("series_seriesID", String.valueOf(seriesId));
            intent.putExtra("series_cover", cover);
            intent.putExtra("series_plot", plot);
            intent.putExtra("series_cast", cast);
            intent.putExtra("series_director", director);
            intent.putExtra("series_genre", genre);
            intent.putExtra("series_releaseDate", releaseDate);
            intent.putExtra("series_last_modified", lastModified);
            intent.putExtra("series_rating", rating);
            intent.putExtra("series_categoryId", categoryId);
            intent.putExtra("series_youtube_trailer", mYoutubeTrailer);
            intent.putExtra("series_backdrop", backdrop);

            // Static and shared: it holds the position of the last series opened from any
            // StreamAdapter, and it is set before the activity starts.
            AppConst.SERIES_POSITION = position;
            context.startActivity(intent);
        }
    }

    /**
     * Looks up the row's child views once per holder, so binding makes no findViewById calls.
     */
    public class StreamViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {
        public TextView titleView;
        public TextView wrapText;
        public ImageView parentalIcon;
        public ImageView multiInnerIcon;
        public ImageView m3uLoginIcon;

        public CardView darkCard;
        public LinearLayout tabLayout;
        public LinearLayout contentScroll;
        public RelativeLayout subtitleLayout;
        public CardView screenTypeCard;
        public CardView dateCard;
        public ImageView refreshButton;
        public TextView infoText;
        public TextView youtubeButton;
        public ProgressBar progressBar;

        public StreamViewHolder(@NonNull View itemView) {
            super(itemView);
            parentalIcon = itemView.findViewById(R.id.iv_parental);
            refreshButton = itemView.findViewById(R.id.iv_refresh_btn);
            titleView = itemView.findViewById(R.id.demo_title);
            screenTypeCard = itemView.findViewById(R.id.card_screenType);
            dateCard = itemView.findViewById(R.id.date);
            darkCard = itemView.findViewById(com.amazonaws.mobile.client.R.id.dark);
            multiInnerIcon = itemView.findViewById(R.id.iv_multi_inner);
            tabLayout = itemView.findViewById(R.id.ll_tab_to_connect);
            contentScroll = itemView.findViewById(R.id.md_contentScrollView);
            subtitleLayout = itemView.findViewById(R.id.rl_subtitle_layout);
            infoText = itemView.findViewById(R.id.tv_info_text);
            youtubeButton = itemView.findViewById(R.id.youtube_button);
            m3uLoginIcon = itemView.findViewById(R.id.iv_login_with_m3u);
            progressBar = itemView.findViewById(R.id.recy_view);
            wrapText = itemView.findViewById(com.amazonaws.services.s3.R.id.wrap_content);
        }

        // Starts the add animation slightly above and fully transparent
        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder viewHolder) {
            // Reads the height when the animation is set up. A 200 px row starts 60 px up, and a
            // row not yet laid out has height 0 and only fades.
            ViewCompat.setTranslationY(itemView, -itemView.getHeight() * 0.3F);
            ViewCompat.setAlpha(itemView, 0.0F);
        }

        /**
         * Left empty, so a removal animates from the row's current offset and alpha.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder viewHolder) {

        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener) {
            // Over 300 ms this animates back to offset 0 and 1.0, the reverse of the start state
            // set in preAnimateAddImpl. The listener is passed along with it.
            ViewCompat.animate(itemView).translationY(0.0F).alpha(1.0F).setDuration(300L).setListener(listener).start();
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener) {
            // Over 300 ms this animates to the same state that preAnimateAddImpl starts from: 30% of
            // the height up and 0.0.
            ViewCompat.animate(itemView).translationY(-itemView.getHeight() * 0.3F).alpha(0.0F).setDuration(300L).setListener(listener).start();
        }
    }


}
