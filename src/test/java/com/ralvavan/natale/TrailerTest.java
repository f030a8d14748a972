/*
 * Follows the trailer from MainActivity into the video player and back, checking the logo_splash
 * Uri it is given and that its end closes it and reaches the game's callback.
 */
package com.ralvavan.natale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.dlabs.activity.VideoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrailerTest {
    @Test
    public void trailerOpensTheVideoAndItsEndReachesTheGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.startTrailerFullscreen();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("android.resource://com.ralvavan.natale/" + R.raw.logo_splash, started.getStringExtra("logoSplashUri"));

        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, started).setup().get();
        ViewGroup content = player.findViewById(android.R.id.content);
        // No video plays under Robolectric, so the completion listener is fired by hand, and it
        // ignores its player argument.
        shadowOf((VideoView) content.getChildAt(0)).getOnCompletionListener().onCompletion(null);
        // Idling delivers the videosplash_complete local broadcast, which is queued on the main
        // looper rather than sent at once.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(player.isFinishing());
        // MainActivity is expected to answer that broadcast with code 5 and value 500, seen
        // through BaseMainActivity's debug log.
        assertTrue(ShadowLog.getLogsForTag("BaseMainActivity").stream()
                .anyMatch(log -> log.msg.equals("sendNativeResponseOnOpenGLThread 5 500")));
    }
}
