// Stand-in: the obfuscated name under which the code uses EventBus's SubscriberInfoIndex.
package S5;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public interface b_2 extends SubscriberInfoIndex {
}
