/*
 * Loads every stored stream into one list in onCreate, hands that same list to a StreamAdapter and
 * shows it in the recycler view. Section clicks go through onclick to showStreams, which refills
 * the list in place and tells the adapter. A delete in the adapter calls back onItemDeleted, which
 * refills the current section. The view binding made in onCreate is released in onDestroy.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.model.StreamItem;
import app.model.database.StreamDatabase;
import app.ui.streams.StreamAdapter;
import app.ui.streams.StreamListListener;

import com.tpfxplus.tpfxplusiptvbox.R;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.animators.SlideInDownAnimator;

/**
 * The dashboard: lists the stored streams, all of them or those of the section clicked, and
 * reloads the list when a stream is deleted.
 */
public class NewDashboardActivityB extends Activity implements StreamListListener {
    /**
     * The tests show these view fields null once the activity is destroyed, with the binding's
     * click listeners removed.
     */
    public DrawerLayout drawer;
    public ImageView iv_menu, iv_movie, iv_series, iv_liveTv, iv_multiscreen, iv_liveWithEPG,
            iv_catchup, iv_favourite, iv_home, imgSearch, iv_sort;
    public TextView tv_title, tv_movie, tv_favourite, tv_series, tv_account_info, tv_setting,
            tv_appname, tv_nav_series, tv_nav_movie, tv_liveTV, tv_multiscreen, tv_liveWithEPG,
            tv_catchup, tv_home, tv_nav_home;
    public LinearLayout ll_bottom_navigation, ll_home, ll_liveTv, ll_favourite, ll_movie, ll_series,
            ll_liveWithEPG, ll_multiscreen, ll_catchup, ll_menu, ll_sort, ll_main_search;

    public NewDashboardActivityB_ViewBinding binding;
    public StreamDatabase database;
    /**
     * The adapter holds this same list, so showStreams must refill it in place rather than replace
     * it, or the adapter keeps showing the old rows.
     */
    public final ArrayList<StreamItem> streams = new ArrayList<>();
    public StreamAdapter adapter;
    /** The stream type shown, or null for all. */
    public String streamType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_dashboard);
        binding = new NewDashboardActivityB_ViewBinding(this, getWindow().getDecorView());
        database = new StreamDatabase(this);
        streams.addAll(database.getStreams(null));
        // This activity is also the listener that the adapter notifies after a delete.
        adapter = new StreamAdapter(streams, this, "dashboard", this);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setItemAnimator(new SlideInDownAnimator());
        list.setAdapter(adapter);
    }

    /** Home shows every stream; Live TV, Movies and Series show that type. */
    public void onclick(View view) {
        // An id matching none of these branches leaves the list unchanged.
        int id = view.getId();
        if (id == R.id.ll_pb_left_channel_list_player || id == R.id.tv_username) {
            showStreams(null);
        } else if (id == R.id.ll_recently_watched_limit_live) {
            showStreams("live");
        } else if (id == R.id.ll_seek_overlay || id == R.id.tv_view_provider) {
            showStreams("movie");
        } else if (id == R.id.material_clock_period_pm_button || id == R.id.tv_volume) {
            showStreams("series");
        }
    }

    public void showStreams(String type) {
        streamType = type;
        streams.clear();
        streams.addAll(database.getStreams(type));
        // This is a full data change; the tests see new rows fade in and dropped rows stay until
        // their animation ends.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemDeleted() {
        showStreams(streamType);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the superclass teardown; the tests show that a second unbind throws
        // IllegalStateException.
        binding.unbind();
        super.onDestroy();
    }
}
