/*
 * Bridges playback events to Android broadcasts. App creates a single instance with itself as the
 * context and keeps it registered for as long as the process runs.
 */
package control;

import android.content.Context;
import android.content.Intent;

import app.event.PlaybackEvent;

/**
 * Sends each playback action on as a broadcast with that action.
 */
public final class ActionHandler {
    private final Context context;

    public ActionHandler(Context context) {
        this.context = context;
    }

    public void onActionEvent(PlaybackEvent event) {
        context.sendBroadcast(new Intent(event.action));
    }
}
