/*
 * Robolectric tests check that each listed game activity becomes the Lime GameActivity instance
 * once set up, and that TelvoLor.share starts an intent whose EXTRA_INTENT carries the send
 * intent, with text, subject and a JPEG stream, or a bare text/plain type.
 */
package telvolor;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelvoLorTest {
	@Test
	public void gamesStart() {
		// assertSame checks identity, so setting up each activity must leave getInstance returning
		// that very object.
		for (Class<Activity> game : new Class[] {TALLATRO.MainActivity.class, com.syrera.RunningTrack.MainActivity.class, com.syrera.Steeplechase.MainActivity.class})
			assertSame(setupActivity(game), GameActivity.getInstance());
	}

	@Test
	public void share() {
		Activity game = setupActivity(TALLATRO.MainActivity.class);
		String path = TelvoLor.share("text", "subject", null, null, "path", "score.jpg");
		Intent send = shadowOf(game).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("subject", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("image/jpeg", send.getType());
		assertEquals("file://" + path + "/score.jpg", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		// Empty text, null subject and empty file name must yield text/plain with no extras at
		// all.
		TelvoLor.share("", null, null, null, "path", "");
		send = shadowOf(game).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertNull(send.getExtras());
	}
}
