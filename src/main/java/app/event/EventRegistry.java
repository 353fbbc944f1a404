/*
 * Builds a fixed lookup table that tells greenrobot EventBus which handler methods each subscriber
 * class has, so the bus can take them from this index through getSubscriberInfo. The static block
 * fills the shared subscribers map once, when the class is initialized, with one entry per
 * subscriber class. Every method in it is registered with the same ThreadMode.MAIN value.
 */
package app.event;

import com.fongmi.android.tv.ui.activity.CastActivity;
import com.fongmi.android.tv.ui.activity.HistoryActivity;
import com.fongmi.android.tv.ui.activity.HomeActivity;
import com.fongmi.android.tv.ui.activity.KeepActivity;
import com.fongmi.android.tv.ui.activity.LiveActivity;
import com.fongmi.android.tv.ui.activity.SettingActivity;
import com.fongmi.android.tv.ui.activity.VideoActivity;

import content.RefreshView;

import control.ActionHandler;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import screen.ServerPanel;
import screen.ServerScreen;
import screen.ServerView;

public final class EventRegistry implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber class and filled by register in the static block; registering a class a
     * second time would replace its earlier entry.
     */
    public static final HashMap<Class<?>, SubscriberInfo> subscribers = new HashMap<>();

    static {
        Class<HistoryActivity> historyActivity = HistoryActivity.class;
        Class<RefreshEvent> refreshEvent = RefreshEvent.class;
        // One thread mode shared by every entry below, so all of these handlers are delivered on
        // the main thread.
        ThreadMode mode = ThreadMode.MAIN;
        // Each entry names a handler method and the event class it accepts; nothing here checks
        // that the name string matches a method in the subscriber.
        SubscriberMethodInfo[] eventMethodInfos1 = {new SubscriberMethodInfo("onRefreshEvent", refreshEvent, mode)};
        register(new S5.a_2(historyActivity, eventMethodInfos1));

        Class<CastActivity> castActivity = CastActivity.class;
        // CastActivity, LiveActivity and VideoActivity register the same four handlers, for
        // PlaybackEvent, RefreshEvent, PlayerEvent and ErrorEvent.
        SubscriberMethodInfo[] eventMethodInfos2 = {
            new SubscriberMethodInfo("onActionEvent", PlaybackEvent.class, mode),
            new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode),
            new SubscriberMethodInfo("onPlayerEvent", PlayerEvent.class, mode),
            new SubscriberMethodInfo("onErrorEvent", ErrorEvent.class, mode)
        };
        register(new S5.a_2(castActivity, eventMethodInfos2));

        Class<ServerScreen> serverScreen = ServerScreen.class;
        // ServerScreen, ServerPanel and ServerView each register onServerEvent alone.
        SubscriberMethodInfo[] eventMethodInfos3 = {new SubscriberMethodInfo("onServerEvent", ServerEvent.class, mode)};
        register(new S5.a_2(serverScreen, eventMethodInfos3));

        Class<KeepActivity> keepActivity = KeepActivity.class;
        SubscriberMethodInfo[] eventMethodInfos4 = {new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode)};
        register(new S5.a_2(keepActivity, eventMethodInfos4));

        Class<LiveActivity> liveActivity = LiveActivity.class;
        SubscriberMethodInfo[] eventMethodInfos5 = {
            new SubscriberMethodInfo("onActionEvent", PlaybackEvent.class, mode),
            new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode),
            new SubscriberMethodInfo("onPlayerEvent", PlayerEvent.class, mode),
            new SubscriberMethodInfo("onErrorEvent", ErrorEvent.class, mode)
        };
        register(new S5.a_2(liveActivity, eventMethodInfos5));

        Class<HomeActivity> homeActivity = HomeActivity.class;
        // HomeActivity is the only class in this index that takes CastInfo, besides its refresh
        // and server handlers.
        SubscriberMethodInfo[] eventMethodInfos6 = {
            new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode),
            new SubscriberMethodInfo("onServerEvent", ServerEvent.class, mode),
            new SubscriberMethodInfo("onCastEvent", CastInfo.class, mode)
        };
        register(new S5.a_2(homeActivity, eventMethodInfos6));

        Class<VideoActivity> videoActivity = VideoActivity.class;
        SubscriberMethodInfo[] eventMethodInfos7 = {
            new SubscriberMethodInfo("onActionEvent", PlaybackEvent.class, mode),
            new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode),
            new SubscriberMethodInfo("onPlayerEvent", PlayerEvent.class, mode),
            new SubscriberMethodInfo("onErrorEvent", ErrorEvent.class, mode)
        };
        register(new S5.a_2(videoActivity, eventMethodInfos7));

        Class<SettingActivity> settingActivity = SettingActivity.class;
        SubscriberMethodInfo[] eventMethodInfos8 = {new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode)};
        register(new S5.a_2(settingActivity, eventMethodInfos8));

        Class<ActionHandler> actionHandler = ActionHandler.class;
        // ActionHandler takes PlaybackEvent alone, next to the three activities that also receive
        // it.
        SubscriberMethodInfo[] eventMethodInfos9 = {new SubscriberMethodInfo("onActionEvent", PlaybackEvent.class, mode)};
        register(new S5.a_2(actionHandler, eventMethodInfos9));

        Class<ServerPanel> serverPanel = ServerPanel.class;
        SubscriberMethodInfo[] eventMethodInfos10 = {new SubscriberMethodInfo("onServerEvent", ServerEvent.class, mode)};
        register(new S5.a_2(serverPanel, eventMethodInfos10));

        Class<RefreshView> refreshView = RefreshView.class;
        SubscriberMethodInfo[] eventMethodInfos11 = {new SubscriberMethodInfo("onRefreshEvent", RefreshEvent.class, mode)};
        register(new S5.a_2(refreshView, eventMethodInfos11));

        Class<ServerView> serverView = ServerView.class;
        SubscriberMethodInfo[] eventMethodInfos12 = {new SubscriberMethodInfo("onServerEvent", ServerEvent.class, mode)};
        register(new S5.a_2(serverView, eventMethodInfos12));
    }

    /**
     * Stores the entry under info.a; HashMap.put overwrites any earlier entry with an equal key,
     * and the twelve classes registered above are all distinct, so none is lost.
     */
    public static void register(S5.a_2 info) {
        subscribers.put(info.a, info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for a class that was never registered, since HashMap.get finds no key.
        return subscribers.get(subscriberClass);
    }
}
