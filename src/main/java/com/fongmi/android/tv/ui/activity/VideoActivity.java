/*
 * Video screen whose one text view shows whichever came last: a playback action, a refresh type, a
 * player value or a described error.
 */
package com.fongmi.android.tv.ui.activity;

import app.event.ErrorEvent;
import app.event.PlaybackEvent;
import app.event.PlayerEvent;
import app.event.RefreshEvent;

public class VideoActivity extends BaseActivity {
    public void onActionEvent(PlaybackEvent event) {
        show(event.action);
    }

    public void onRefreshEvent(RefreshEvent event) {
        show(event.type);
    }

    public void onPlayerEvent(PlayerEvent event) {
        show(event.value);
    }

    public void onErrorEvent(ErrorEvent event) {
        show(event.describe());
    }
}
