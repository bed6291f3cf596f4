/*
 * Robolectric tests that start the player activity and check its title and theme, then inflate the
 * ads video layout and check that its time-left text view and end prefix string resolve.
 */
package lv.teldelio.candy.balls.shoot.collect.bubble.puzzle.arcade.three;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsLauncherActivity() {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void inflatesVideoPlayer() {
        var app = RuntimeEnvironment.getApplication();
        // A null parent inflates the layout without attaching it to any view.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoTimeLeftText));
        assertEquals("Ends in ", app.getString(R.string.unityads_video_end_prefix));
    }
}
