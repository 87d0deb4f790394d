/*
 * Follows a trick from its category row to the video screen. It opens category 2 directly, clicks
 * row 1, checks the captured Intent, and then builds YoutubeActivity from that same Intent. text
 * is the shared helper for reading a TextView by id.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valrovel.com.magictricksforall_learnmagiconlinefree.youtube.YoutubeActivity;

@RunWith(RobolectricTestRunner.class)
public class WatchTrickTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rowOpensItsTrickInTheVideoScreen() {
        // Skips the main screen: only the int "code" is set, so the headers get no text extras.
        DisplayMagicActivity category = CategoryTest.open(new Intent().putExtra("code", 2));
        ListView list = CategoryTest.list(category);
        // The listener ignores the view argument, so only position 1 matters: the second trick of
        // category 2.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent started = shadowOf(category).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("r3ueTTbylgk", started.getStringExtra("code"));
        MagicTrick trick = (MagicTrick) started.getSerializableExtra("magic");
        // Checks that the extra is the adapter's very instance, not merely an equal copy.
        assertSame(list.getItemAtPosition(1), trick);

        YoutubeActivity video = Robolectric.buildActivity(YoutubeActivity.class, started).setup().get();
        assertEquals("Intermediate/Beginner", text(video, R.id.tv_ideal_for));
        assertEquals("Pen and Paper", text(video, R.id.tv_display_magic_props_needed));
        assertEquals(4, ((ProgressBar) video.findViewById(R.id.progressBar_)).getProgress());
        // The stub YouTubePlayerView sets its text to the loaded video id, so reading its text
        // shows which video was loaded.
        assertEquals("r3ueTTbylgk", text(video, R.id.youtube_player_view));
    }
}
