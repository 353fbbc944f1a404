/*
 * Defines the playback action strings and posts them, wrapped in a PlaybackEvent, on the default
 * EventBus, where EventRegistry indexes onActionEvent in CastActivity, LiveActivity, VideoActivity
 * and ActionHandler.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

public final class PlaybackEvent {
    public static final String ACTION_NEXT;
    public static final String ACTION_PAUSE;
    public static final String ACTION_PLAY;
    public static final String ACTION_PREV;

    public static final String ACTION_STOP = "com.example.tv".concat(".stop");

    public static final String ACTION_UPDATE = "com.example.tv".concat(".update");
    public final String action;

    static {
        // Each action is the same prefix plus a suffix; these four are assigned here, while STOP
        // and UPDATE are set at their declarations, all during class initialization.
        ACTION_PREV = "com.example.tv".concat(".prev");
        ACTION_NEXT = "com.example.tv".concat(".next");
        ACTION_PLAY = "com.example.tv".concat(".play");
        ACTION_PAUSE = "com.example.tv".concat(".pause");
    }

    public PlaybackEvent(String action) {
        this.action = action;
    }

    public static void postUpdate() {
        post(ACTION_UPDATE);
    }

    public static void post(String action) {
        EventBus.getDefault().post(new PlaybackEvent(action));
    }
}
