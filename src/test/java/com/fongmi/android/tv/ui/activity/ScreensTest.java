/*
 * Drives real activities under Robolectric and posts events on the default bus to check what each
 * screen shows. It also checks that a cast event starts CastActivity, that playback handlers run
 * on the main thread, and that actions also go out as broadcasts.
 */
package com.fongmi.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.event.CastInfo;
import app.event.ErrorEvent;
import app.event.PlaybackEvent;
import app.event.PlayerEvent;
import app.event.RefreshEvent;
import app.event.ServerEvent;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The cast holds because App is the application class the test environment creates.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsServerAndRefreshEventsAndStartsCast() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must resolve to HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through to visible, so its views attach to the window and
        // register on the bus.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, launch).setup();
        HomeActivity home = controller.get();
        // The parent of text is the LinearLayout that HomeActivity built.
        ViewGroup layout = (ViewGroup) home.text.getParent();
        EventBus.getDefault().post(new ServerEvent("up"));
        RefreshEvent.postRefresh();
        // The refresh arrived after the server text, so the home text shows the refresh type
        // rather than "up".
        assertEquals("1", home.text.getText().toString());
        assertEquals("1", ((TextView) layout.getChildAt(1)).getText().toString());
        // Children 2 to 4 are ServerView, ServerPanel and ServerScreen.
        for (int i = 2; i < 5; i++) {
            assertEquals("up", ((TextView) layout.getChildAt(i)).getText().toString());
        }
        EventBus.getDefault().post(new CastInfo(null, null));
        assertEquals(CastActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Destroy unregisters the activity through BaseActivity.onDestroy.
        controller.destroy();
    }

    @Test
    public void playerScreenShowsErrorsActionsAndPlayerValues() throws Exception {
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).setup();
        TextView text = controller.get().text;
        EventBus.getDefault().post(new ErrorEvent(1, 0, -1));
        // Code -1 describes as the parse error text.
        assertEquals(app.getString(R.string.error_play_parse), text.getText().toString());
        EventBus.getDefault().post(new ErrorEvent(1, 0, 3001));
        // Code 3001 gives the format error text with the code filled in.
        assertEquals(app.getString(R.string.error_play_format, 3001), text.getText().toString());
        EventBus.getDefault().post(new ErrorEvent("lost"));
        // An error built from text alone shows that text unchanged.
        assertEquals("lost", text.getText().toString());

        Thread poster = new Thread(() -> PlaybackEvent.post(PlaybackEvent.ACTION_PLAY));
        poster.start();
        poster.join();
        // The action was posted from another thread and does not reach the view until the main
        // looper runs, so the handler runs on the main thread.
        assertEquals("lost", text.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackEvent.ACTION_PLAY, text.getText().toString());
        // ActionHandler also sent the action out as a broadcast with the same action string.
        assertEquals(PlaybackEvent.ACTION_PLAY, shadowOf(app).getBroadcastIntents().get(0).getAction());

        PlayerEvent.post(7);
        // Posted on the main thread, the value is shown at once.
        assertEquals("7", text.getText().toString());
        controller.destroy();
    }

    @Test
    public void describeReadsFixedTexts() {
        // Types 2, 3 and 4 map to fixed texts, whatever the codes.
        assertEquals(app.getString(R.string.error_play_sniff), new ErrorEvent(2, 0, 0).describe());
        assertEquals(app.getString(R.string.error_play_retry), new ErrorEvent(3, 0, 0).describe());
        assertEquals(app.getString(R.string.error_play_switch), new ErrorEvent(4, 0, 0).describe());
    }
}
