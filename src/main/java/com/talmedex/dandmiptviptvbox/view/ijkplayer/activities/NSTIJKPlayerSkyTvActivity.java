package com.talmedex.dandmiptviptvbox.view.ijkplayer.activities;

import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;

/**
 * The player for every player type but "default_native". Both players play through the
 * platform's VideoView, so this one plays as NSTEXOPlayerSkyTvActivity does.
 */
public class NSTIJKPlayerSkyTvActivity extends NSTEXOPlayerSkyTvActivity {
}
