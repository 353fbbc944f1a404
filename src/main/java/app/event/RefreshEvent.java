/*
 * Posts RefreshEvent objects on the default EventBus, each carrying a numeric type and optional
 * string data.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

public final class RefreshEvent {
    /**
     * Null unless the two-argument constructor set it; none of the three static post helpers sets
     * it.
     */
    public String data;
    public final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }

    public static void postDetail() {
        EventBus.getDefault().post(new RefreshEvent(4));
    }

    public static void postCollect() {
        EventBus.getDefault().post(new RefreshEvent(3));
    }

    public static void postRefresh() {
        EventBus.getDefault().post(new RefreshEvent(1));
    }

    public RefreshEvent(int type, String data) {
        this.type = type;
        this.data = data;
    }
}
