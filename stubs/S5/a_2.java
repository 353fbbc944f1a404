// Stand-in: the obfuscated name under which the code uses EventBus's SimpleSubscriberInfo
// (superclasses checked); field a is the subscriber class.
package S5;

import android.support.v4.media.session.q_2;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;

public class a_2 extends SimpleSubscriberInfo {
    public final Class a;

    public a_2(Class subscriberClass, q_2[] methodInfos) {
        super(subscriberClass, true, methodInfos);
        this.a = subscriberClass;
    }
}
