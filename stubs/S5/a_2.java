// Stand-in: the obfuscated name under which the code uses EventBus's SimpleSubscriberInfo
// (superclasses checked); field a is the subscriber class.
package S5;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class a_2 extends SimpleSubscriberInfo {
    public final Class a;

    public a_2(Class subscriberClass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, true, methodInfos);
        this.a = subscriberClass;
    }
}
