/*
 * Connects a NewDashboardActivityB instance to the views of its inflated layout. The constructor
 * looks up each view by resource id under the given root and stores it in the matching activity
 * field. It gives each clickable view a debouncing listener that forwards the click to the
 * activity's single onclick method. The binding keeps its own reference to every view that
 * received a listener, because unbind must reach those views again to detach them. Construct it
 * once after the layout is in place, then call unbind exactly once; a second call throws because
 * the target reference is already cleared.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.tpfxplus.tpfxplusiptvbox.R;

/**
 * Implements ButterKnife's Unbinder so the activity can release all of these bindings through one
 * call; the public View fields are the state that the constructor fills and unbind later empties.
 */
public class NewDashboardActivityB_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings were already
     * released, and unbind uses it as its guard against running twice.
     */
    public NewDashboardActivityB target;
    
    /**
     * Each View field in this class holds a view that the constructor gave a click listener, so
     * unbind can set that listener back to null; no other code in this class reads them.
     */
    public View recentWatchView;
    
    public View homeLayout;
    
    public View liveTvLayout;
    
    public View favouriteLayout;
    
    public View movieLayout;
    
    public View seriesLayout;
    
    public View liveWithEpgLayout;
    
    public View multiscreenLayout;
    
    public View catchupLayout;
    
    public View menuLayout;
    
    public View sortLayout;
    
    public View accountInfoView;
    
    public View settingView;
    
    public View navSeriesView;
    
    public View navMovieView;
    
    public View mainSearchLayout;
    
    public View navHomeView;
    
    public View sortIconView;
    
    /**
     * From here down, screenTypeView through recycleViewView belong to views bound only for
     * clicks: the activity gets no field for them, so these references are the only way unbind can
     * reach them.
     */
    public View screenTypeView;
    
    public View loadingPanelView;
    
    public View settingStreamsView;
    
    public View extraOptionView;
    
    public View seriesDataView;
    
    public View recycleViewView;
    
    /**
     * Every lookup here is required. If the layout under source lacks one of these ids, or holds a
     * view of another class there, an IllegalStateException is thrown whose message includes the
     * quoted description, and construction stops at that view. Views bound before the failure keep
     * the listeners already set on them.
     */
    public NewDashboardActivityB_ViewBinding(NewDashboardActivityB target, View source) {
        // Kept for unbind; the listeners below capture the constructor parameter rather than this
        // field, so clearing the field later does not by itself stop them from reaching the
        // activity.
        this.target = target;
        
        // The found view must be an instance of DrawerLayout, or the lookup throws.
        target.drawer =
                Utils.findRequiredViewAsType(source, R.id.dropdown_menu, "field 'drawer'", DrawerLayout.class);
        // One local is reused for every lookup that also needs a listener: the same found view is
        // cast into the activity field, saved in a binding field and given the listener.
        View view;
        // The description names both the field and the click method because this single lookup
        // serves both, and it is what appears in the exception text if the id is missing.
        view = Utils.findRequiredView(source, R.id.iv_recent_watch, "field 'iv_menu' and method 'onclick'");
        // castView checks the class separately from the lookup, so a view that exists under this
        // id but is not an ImageView fails here rather than in findRequiredView.
        target.iv_menu = Utils.castView(view, R.id.iv_recent_watch, "field 'iv_menu'",
                ImageView.class);
        // Saved so unbind can clear this view's listener later.
        recentWatchView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
        // click from any such listener is still pending re-enable, then calls doClick; a quick
        // double tap therefore runs onclick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All listeners in this constructor call the same method, so onclick can only tell
                // the sources apart from the View it is handed.
                target.onclick(v);
            }
        });
        // Field-only bindings like this one get no listener and therefore no binding-side
        // reference; unbind merely nulls the activity field for them.
        target.tv_title =
                Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tv_title'", TextView.class);
        target.ll_bottom_navigation =
                Utils.findRequiredViewAsType(source, R.id.ll_dob_box, "field 'll_bottom_navigation'", LinearLayout.class);
        target.tv_movie =
                Utils.findRequiredViewAsType(source, R.id.tv_sub_font_size, "field 'tv_movie'", TextView.class);
        target.tv_favourite =
                Utils.findRequiredViewAsType(source, R.id.tv_place_of_birth, "field 'tv_favourite'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_pb_left_channel_list_player, "field 'll_home' and method 'onclick'");
        target.ll_home = Utils.castView(view, R.id.ll_pb_left_channel_list_player, "field 'll_home'",
                LinearLayout.class);
        homeLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_recently_watched_limit_live, "field 'll_liveTv' and method 'onclick'");
        target.ll_liveTv = Utils.castView(view, R.id.ll_recently_watched_limit_live, "field 'll_liveTv'",
                LinearLayout.class);
        liveTvLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_next_episode, "field 'll_favourite' and method 'onclick'");
        target.ll_favourite = Utils.castView(view, R.id.ll_next_episode, "field 'll_favourite'",
                LinearLayout.class);
        favouriteLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_seek_overlay, "field 'll_movie' and method 'onclick'");
        target.ll_movie = Utils.castView(view, R.id.ll_seek_overlay, "field 'll_movie'",
                LinearLayout.class);
        movieLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.material_clock_period_pm_button, "field 'll_series' and method 'onclick'");
        target.ll_series = Utils.castView(view, R.id.material_clock_period_pm_button, "field 'll_series'",
                LinearLayout.class);
        seriesLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_refresh_epg, "field 'll_liveWithEPG' and method 'onclick'");
        target.ll_liveWithEPG = Utils.castView(view, R.id.ll_refresh_epg, "field 'll_liveWithEPG'",
                LinearLayout.class);
        liveWithEpgLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_seekbar_time_4, "field 'll_multiscreen' and method 'onclick'");
        target.ll_multiscreen = Utils.castView(view, R.id.ll_seekbar_time_4, "field 'll_multiscreen'",
                LinearLayout.class);
        multiscreenLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_epg2_box, "field 'll_catchup' and method 'onclick'");
        target.ll_catchup = Utils.castView(view, R.id.ll_epg2_box, "field 'll_catchup'",
                LinearLayout.class);
        catchupLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_screen_type_desc, "field 'll_menu' and method 'onclick'");
        target.ll_menu = Utils.castView(view, R.id.ll_screen_type_desc, "field 'll_menu'",
                LinearLayout.class);
        menuLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.material_timepicker_ok_button, "field 'll_sort' and method 'onclick'");
        target.ll_sort = Utils.castView(view, R.id.material_timepicker_ok_button, "field 'll_sort'",
                LinearLayout.class);
        sortLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // Field-only lookups are interleaved with listener bindings; their order only matters in
        // that the first missing id stops construction and leaves every later field unset.
        target.tv_series =
                Utils.findRequiredViewAsType(source, R.id.tv_series_label, "field 'tv_series'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_epg3_date, "field 'tv_account_info' and method 'onclick'");
        target.tv_account_info = Utils.castView(view, R.id.tv_epg3_date, "field 'tv_account_info'",
                TextView.class);
        accountInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_settings, "field 'tv_setting' and method 'onclick'");
        target.tv_setting = Utils.castView(view, R.id.tv_settings, "field 'tv_setting'",
                TextView.class);
        settingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        target.tv_appname =
                Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tv_appname'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_volume, "field 'tv_nav_series' and method 'onclick'");
        target.tv_nav_series = Utils.castView(view, R.id.tv_volume, "field 'tv_nav_series'",
                TextView.class);
        navSeriesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_provider, "field 'tv_nav_movie' and method 'onclick'");
        target.tv_nav_movie = Utils.castView(view, R.id.tv_view_provider, "field 'tv_nav_movie'",
                TextView.class);
        navMovieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // A run of image and text lookups without listeners; the activity may use these views, but
        // clicks on them are not routed to onclick by this binding.
        target.iv_movie =
                Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_movie'", ImageView.class);
        target.iv_series =
                Utils.findRequiredViewAsType(source, R.id.layout_view_linear, "field 'iv_series'", ImageView.class);
        target.iv_liveTv =
                Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream, "field 'iv_liveTv'", ImageView.class);
        target.iv_multiscreen =
                Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_multiscreen'", ImageView.class);
        target.iv_liveWithEPG =
                Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream_arrow, "field 'iv_liveWithEPG'", ImageView.class);
        target.iv_catchup =
                Utils.findRequiredViewAsType(source, R.id.iv_divider, "field 'iv_catchup'", ImageView.class);
        target.iv_favourite =
                Utils.findRequiredViewAsType(source, R.id.iv_login_with_m3u, "field 'iv_favourite'", ImageView.class);
        target.tv_liveTV =
                Utils.findRequiredViewAsType(source, R.id.tv_seek_overlay, "field 'tv_liveTV'", TextView.class);
        target.tv_multiscreen =
                Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_multiscreen'", TextView.class);
        target.tv_liveWithEPG =
                Utils.findRequiredViewAsType(source, R.id.tv_seek_right, "field 'tv_liveWithEPG'", TextView.class);
        target.tv_catchup =
                Utils.findRequiredViewAsType(source, R.id.tv_invoice_total, "field 'tv_catchup'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_reset_player, "field 'll_main_search' and method 'onclick'");
        target.ll_main_search = Utils.castView(view, R.id.ll_reset_player, "field 'll_main_search'",
                LinearLayout.class);
        mainSearchLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        target.iv_home =
                Utils.findRequiredViewAsType(source, R.id.iv_multiuser_logo, "field 'iv_home'", ImageView.class);
        target.tv_home =
                Utils.findRequiredViewAsType(source, R.id.tv_program_name_right_side, "field 'tv_home'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_username, "field 'tv_nav_home' and method 'onclick'");
        target.tv_nav_home = Utils.castView(view, R.id.tv_username, "field 'tv_nav_home'",
                TextView.class);
        navHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // This id comes from a library's R class instead of the app's own, so the inflated layout
        // must contain a view under that library-defined id for the lookup to succeed.
        target.imgSearch =
                Utils.findRequiredViewAsType(source, com.amplifyframework.core.R.id.issue_buttons, "field 'imgSearch'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_view_show_series_name, "field 'iv_sort' and method 'onclick'");
        target.iv_sort = Utils.castView(view, R.id.layout_view_show_series_name, "field 'iv_sort'",
                ImageView.class);
        sortIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // The description names only the method: no activity field receives this view, so no
        // castView step follows and any View subclass is accepted.
        view = Utils.findRequiredView(source, R.id.ll_screenType, "method 'onclick'");
        screenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.loadingVPanel, "method 'onclick'");
        loadingPanelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting_streams, "method 'onclick'");
        settingStreamsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_extra_option, "method 'onclick'");
        extraOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_series_data, "method 'onclick'");
        seriesDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // Last binding; once it succeeds, every View field of this class is non-null, which unbind
        // relies on when it clears listeners without null checks.
        view = Utils.findRequiredView(source, R.id.ll_recycleview, "method 'onclick'");
        recycleViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
    }
    
    @Override
    public void unbind() {
        // Copied to a local because the field is nulled next, while the activity's fields still
        // need clearing through this reference.
        NewDashboardActivityB target = this.target;
        // A repeated call finds the field already null and throws here before touching any view,
        // so unbind must run exactly once per binding object.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so even a call that fails partway leaves the
        // binding marked as released.
        this.target = null;
        
        // Nulling the activity's fields drops its references to the views, and any later use of
        // these fields fails with a NullPointerException instead of acting on a stale view.
        target.drawer = null;
        target.iv_menu = null;
        target.tv_title = null;
        target.ll_bottom_navigation = null;
        target.tv_movie = null;
        target.tv_favourite = null;
        target.ll_home = null;
        target.ll_liveTv = null;
        target.ll_favourite = null;
        target.ll_movie = null;
        target.ll_series = null;
        target.ll_liveWithEPG = null;
        target.ll_multiscreen = null;
        target.ll_catchup = null;
        target.ll_menu = null;
        target.ll_sort = null;
        target.tv_series = null;
        target.tv_account_info = null;
        target.tv_setting = null;
        target.tv_appname = null;
        target.tv_nav_series = null;
        target.tv_nav_movie = null;
        target.iv_movie = null;
        target.iv_series = null;
        target.iv_liveTv = null;
        target.iv_multiscreen = null;
        target.iv_liveWithEPG = null;
        target.iv_catchup = null;
        target.iv_favourite = null;
        target.tv_liveTV = null;
        target.tv_multiscreen = null;
        target.tv_liveWithEPG = null;
        target.tv_catchup = null;
        target.ll_main_search = null;
        target.iv_home = null;
        target.tv_home = null;
        target.tv_nav_home = null;
        target.imgSearch = null;
        target.iv_sort = null;
        
        // Each listener holds the target captured in the constructor, so clearing it is what cuts
        // the link from the view back to the activity; nulling the binding field then stops this
        // object from holding the view.
        recentWatchView.setOnClickListener(null);
        recentWatchView = null;
        homeLayout.setOnClickListener(null);
        homeLayout = null;
        liveTvLayout.setOnClickListener(null);
        liveTvLayout = null;
        favouriteLayout.setOnClickListener(null);
        favouriteLayout = null;
        movieLayout.setOnClickListener(null);
        movieLayout = null;
        seriesLayout.setOnClickListener(null);
        seriesLayout = null;
        liveWithEpgLayout.setOnClickListener(null);
        liveWithEpgLayout = null;
        multiscreenLayout.setOnClickListener(null);
        multiscreenLayout = null;
        catchupLayout.setOnClickListener(null);
        catchupLayout = null;
        menuLayout.setOnClickListener(null);
        menuLayout = null;
        sortLayout.setOnClickListener(null);
        sortLayout = null;
        accountInfoView.setOnClickListener(null);
        accountInfoView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        navSeriesView.setOnClickListener(null);
        navSeriesView = null;
        navMovieView.setOnClickListener(null);
        navMovieView = null;
        mainSearchLayout.setOnClickListener(null);
        mainSearchLayout = null;
        navHomeView.setOnClickListener(null);
        navHomeView = null;
        sortIconView.setOnClickListener(null);
        sortIconView = null;
        // Click-only bindings are released the same way even though the activity never had a field
        // for them; skipping them would leave these views holding listeners that reach the
        // activity.
        screenTypeView.setOnClickListener(null);
        screenTypeView = null;
        loadingPanelView.setOnClickListener(null);
        loadingPanelView = null;
        settingStreamsView.setOnClickListener(null);
        settingStreamsView = null;
        extraOptionView.setOnClickListener(null);
        extraOptionView = null;
        seriesDataView.setOnClickListener(null);
        seriesDataView = null;
        // The final pair completes the release; after this the binding holds no views and no
        // activity, and is of no further use.
        recycleViewView.setOnClickListener(null);
        recycleViewView = null;
    }
}
