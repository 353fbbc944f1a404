/*
 * Text view that shows the type of the latest refresh event while it is attached to a window.
 */
package content;

import android.content.Context;

import app.event.RefreshEvent;

import screen.EventView;

public final class RefreshView extends EventView {
    public RefreshView(Context context) {
        super(context);
    }

    public void onRefreshEvent(RefreshEvent event) {
        setText(String.valueOf(event.type));
    }
}
