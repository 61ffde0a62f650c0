/*
 * A Robolectric test that starts the splash activity and advances the main looper five seconds so
 * that delayed posts run. It then checks that the splash started GameActivity under the
 * com.dratalix.sdk package and finished itself.
 */
package com.dratalix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqQuickGameSplashActivityTest {
	@Test
	public void splashOpensConfiguredActivity() {
		SqQuickGameSplashActivity splash = Robolectric.setupActivity(SqQuickGameSplashActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		// If no activity was started, getNextStartedActivity gives null, so this line fails with a
		// NullPointerException instead of an assertion message.
		assertEquals(new ComponentName("com.dratalix.sdk", "com.dratalix.game.GameActivity"),
				shadowOf(splash).getNextStartedActivity().getComponent());
		assertTrue(splash.isFinishing());
	}
}
