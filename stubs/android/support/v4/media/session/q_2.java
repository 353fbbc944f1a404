// Stand-in: the obfuscated name under which the code uses EventBus's SubscriberMethodInfo
// (method name, event type, thread mode, priority).
package android.support.v4.media.session;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class q_2 extends SubscriberMethodInfo {
    public q_2(String methodName, Class<?> eventType, ThreadMode threadMode, int priority) {
        super(methodName, eventType, threadMode, priority, false);
    }
}
