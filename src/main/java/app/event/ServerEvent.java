/*
 * Bus event carrying one text, which HomeActivity and the server views show unchanged.
 */
package app.event;

public final class ServerEvent {
    public final String text;

    public ServerEvent(String text) {
        this.text = text;
    }
}
