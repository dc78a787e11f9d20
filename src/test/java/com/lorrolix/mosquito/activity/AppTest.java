/*
 * Makes one Robolectric run through the app: from splash to main, clicks on three tabs, opening
 * and finishing a player, then two back presses.
 */
package com.lorrolix.mosquito.activity;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.lorrolix.mosquito.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashTabsPlayerAndBackTwice() {
        // Every media source gets empty media info, so the shadow player can prepare without real
        // audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        SplashActivity splash = buildActivity(SplashActivity.class).setup().get();
        // Runs the main-looper tasks due within two seconds, and the splash must have finished by
        // then.
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertTrue(splash.isFinishing());
        MainActivity main = buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ViewGroup tabs = main.findViewById(R.id.ll_tab);
        ViewGroup content = main.findViewById(R.id.fl_content);
        content.getChildAt(0).performClick();
        // The first tab's content is the home button, which sends type 0.
        assertEquals(0, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));
        tabs.getChildAt(1).performClick();
        assertEquals(2, ((ViewGroup) content.getChildAt(0)).getChildCount());
        tabs.getChildAt(2).performClick();
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        // The second sleep row carries type 2 because rows start at index 1, so sound2 is
        // expected.
        PlayerDetailActivity player = buildActivity(PlayerDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(R.raw.sound2, shadowOf(player.mediaPlayer).getSourceResId());
        assertTrue(player.mediaPlayer.isLooping());
        assertTrue(player.mediaPlayer.isPlaying());
        player.finish();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
        main.onBackPressed();
        // The first back press must not close main; only the second does.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
