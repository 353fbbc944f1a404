package app.event;

import android.support.v4.media.session.q_2;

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

import screen.ServerPanel;
import screen.ServerScreen;
import screen.ServerView;

/**
 * Static table from each subscriber class to its handler list, filled once when this class is
 * initialised.
 */
public final class EventRegistry implements S5.b_2 {
    /**
     * Keyed by subscriber class; a HashMap holds one entry per key, so registering the same class
     * twice keeps only the later info.
     */
    public static final HashMap subscribers = new HashMap();

    static {
        Class<HistoryActivity> historyActivity = HistoryActivity.class;
        Class<RefreshEvent> refreshEvent = RefreshEvent.class;
        // Every handler below uses ThreadMode.MAIN, so the EventBus delivers these events on the
        // Android main thread whatever thread posts them.
        ThreadMode mode = ThreadMode.MAIN;
        // Handler names are plain strings, so renaming a subscriber method is not caught at
        // compile time; the name here must change with it.
        q_2[] eventMethodInfos1 = {new q_2("onRefreshEvent", refreshEvent, mode, 18)};
        register(new S5.a_2(historyActivity, eventMethodInfos1));

        Class<CastActivity> castActivity = CastActivity.class;
        // CastActivity, LiveActivity and VideoActivity take the same four handlers in the same
        // order; a change to one set likely belongs in all three.
        q_2[] eventMethodInfos2 = {
            new q_2("onActionEvent", PlaybackEvent.class, mode, 18),
            new q_2("onRefreshEvent", RefreshEvent.class, mode, 18),
            new q_2("onPlayerEvent", PlayerEvent.class, mode, 18),
            new q_2("onErrorEvent", ErrorEvent.class, mode, 18)
        };
        register(new S5.a_2(castActivity, eventMethodInfos2));

        Class<ServerScreen> serverScreen = ServerScreen.class;
        q_2[] eventMethodInfos3 = {new q_2("onServerEvent", ServerEvent.class, mode, 18)};
        register(new S5.a_2(serverScreen, eventMethodInfos3));

        Class<KeepActivity> keepActivity = KeepActivity.class;
        q_2[] eventMethodInfos4 = {new q_2("onRefreshEvent", RefreshEvent.class, mode, 18)};
        register(new S5.a_2(keepActivity, eventMethodInfos4));

        Class<LiveActivity> liveActivity = LiveActivity.class;
        q_2[] eventMethodInfos5 = {
            new q_2("onActionEvent", PlaybackEvent.class, mode, 18),
            new q_2("onRefreshEvent", RefreshEvent.class, mode, 18),
            new q_2("onPlayerEvent", PlayerEvent.class, mode, 18),
            new q_2("onErrorEvent", ErrorEvent.class, mode, 18)
        };
        register(new S5.a_2(liveActivity, eventMethodInfos5));

        Class<HomeActivity> homeActivity = HomeActivity.class;
        // HomeActivity is the only subscriber here that handles CastInfo.
        q_2[] eventMethodInfos6 = {
            new q_2("onRefreshEvent", RefreshEvent.class, mode, 18),
            new q_2("onServerEvent", ServerEvent.class, mode, 18),
            new q_2("onCastEvent", CastInfo.class, mode, 18)
        };
        register(new S5.a_2(homeActivity, eventMethodInfos6));

        Class<VideoActivity> videoActivity = VideoActivity.class;
        q_2[] eventMethodInfos7 = {
            new q_2("onActionEvent", PlaybackEvent.class, mode, 18),
            new q_2("onRefreshEvent", RefreshEvent.class, mode, 18),
            new q_2("onPlayerEvent", PlayerEvent.class, mode, 18),
            new q_2("onErrorEvent", ErrorEvent.class, mode, 18)
        };
        register(new S5.a_2(videoActivity, eventMethodInfos7));

        Class<SettingActivity> settingActivity = SettingActivity.class;
        q_2[] eventMethodInfos8 = {new q_2("onRefreshEvent", RefreshEvent.class, mode, 18)};
        register(new S5.a_2(settingActivity, eventMethodInfos8));

        Class<ActionHandler> actionHandler = ActionHandler.class;
        q_2[] eventMethodInfos9 = {new q_2("onActionEvent", PlaybackEvent.class, mode, 18)};
        register(new S5.a_2(actionHandler, eventMethodInfos9));

        Class<ServerPanel> serverPanel = ServerPanel.class;
        q_2[] eventMethodInfos10 = {new q_2("onServerEvent", ServerEvent.class, mode, 18)};
        register(new S5.a_2(serverPanel, eventMethodInfos10));

        Class<RefreshView> refreshView = RefreshView.class;
        q_2[] eventMethodInfos11 = {new q_2("onRefreshEvent", RefreshEvent.class, mode, 18)};
        register(new S5.a_2(refreshView, eventMethodInfos11));

        Class<ServerView> serverView = ServerView.class;
        q_2[] eventMethodInfos12 = {new q_2("onServerEvent", ServerEvent.class, mode, 18)};
        register(new S5.a_2(serverView, eventMethodInfos12));
    }

    /**
     * Stores info under its own class field, replacing any entry already held for that class.
     */
    public static void register(S5.a_2 info) {
        Class subscriberClass = info.a;
        subscribers.put(subscriberClass, info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return (SubscriberInfo) subscribers.get(subscriberClass);
    }
}
