/*
 * Text view that shows the text of the latest server event while it is attached.
 */
package screen;

import android.content.Context;

import app.event.ServerEvent;

public final class ServerPanel extends EventView {
    public ServerPanel(Context context) {
        super(context);
    }

    public void onServerEvent(ServerEvent event) {
        setText(event.text);
    }
}
