/*
 * Checks the HTTP range of ErrorEvent codes and how EventRegistry answers lookups and handles
 * repeated registrations.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import S5.a_2;

import com.fongmi.android.tv.ui.activity.HomeActivity;

import org.greenrobot.eventbus.meta.SubscriberMethodInfo;
import org.junit.Test;

public class EventsTest {
    @Test
    public void httpErrorsAreCodes2000To4999() {
        // Both bounds are inclusive: 2000 and 4999 fall inside, 1999 and 5000 outside, and a
        // negative code is never an HTTP error.
        assertFalse(new ErrorEvent(1, 0, 1999).isHttpError());
        assertTrue(new ErrorEvent(1, 0, 2000).isHttpError());
        assertTrue(new ErrorEvent(1, 0, 4999).isHttpError());
        assertFalse(new ErrorEvent(1, 0, 5000).isHttpError());
        assertFalse(new ErrorEvent(1, 0, -1).isHttpError());
    }

    @Test
    public void registryGivesTheInfoOfARegisteredClass() {
        EventRegistry registry = new EventRegistry();
        // HomeActivity lists three handlers, for refresh, server and cast events.
        assertEquals(3, registry.getSubscriberInfo(HomeActivity.class).getSubscriberMethods().length);
        // A class that was never registered gives null rather than an empty info.
        assertNull(registry.getSubscriberInfo(String.class));
        a_2 later = new a_2(Integer.class, new SubscriberMethodInfo[0]);
        EventRegistry.register(new a_2(Integer.class, new SubscriberMethodInfo[0]));
        EventRegistry.register(later);
        // register is static, yet the registry created earlier sees the change, so entries are
        // shared; the second entry for Integer replaced the first.
        assertSame(later, registry.getSubscriberInfo(Integer.class));
    }
}
