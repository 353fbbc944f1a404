/*
 * Wraps an int in a PlayerEvent and posts it on the default EventBus.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

public final class PlayerEvent {
    public final int value;

    public PlayerEvent(int value) {
        this.value = value;
    }

    public static void post(int value) {
        EventBus.getDefault().post(new PlayerEvent(value));
    }
}
