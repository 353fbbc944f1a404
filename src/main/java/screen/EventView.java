/*
 * Base for views that take events only while on screen. Subclasses add handler methods, and bus
 * registration follows window attach and detach.
 */
package screen;

import android.content.Context;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

/**
 * A text view that takes events from the default bus while it is attached to a window.
 */
public abstract class EventView extends TextView {
    public EventView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This is paired with the unregister on detach, so a view attached again later is not
        // registered twice, which EventBus rejects by throwing.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }
}
