// Stand-in: EventBus's SimpleSubscriberInfo (superclasses checked) under the code's name for it.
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
