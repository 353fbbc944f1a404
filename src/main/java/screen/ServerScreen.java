/*
 * Text view that shows the text of the latest server event while it is attached.
 */
package screen;

import android.content.Context;

import app.event.ServerEvent;

public final class ServerScreen extends EventView {
    public ServerScreen(Context context) {
        super(context);
    }

    public void onServerEvent(ServerEvent event) {
        setText(event.text);
    }
}
