package app.event;

public final class PlayerEvent {
    public final int value;

    public PlayerEvent(int value) {
        this.value = value;
    }

    /**
     * A new event object is built on each call; value passes through unchanged.
     */
    public static void post(int value) {
        Q5.d.b().e(new PlayerEvent(value));
    }
}
