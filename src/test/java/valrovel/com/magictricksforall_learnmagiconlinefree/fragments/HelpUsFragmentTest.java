/*
 * Presses each help-us button on pager page 1 and checks its visible effect. The link button
 * starts an ACTION_VIEW Intent with the page address. The two copy buttons put text on the system
 * clipboard and show a toast.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import valrovel.com.magictricksforall_learnmagiconlinefree.MagicActivityMain;
import valrovel.com.magictricksforall_learnmagiconlinefree.MagicActivityMainTest;
import valrovel.com.magictricksforall_learnmagiconlinefree.R;

@RunWith(RobolectricTestRunner.class)
public class HelpUsFragmentTest {

    @Test
    public void eachButtonDoesWhatItSays() {
        MagicActivityMain main = Robolectric.buildActivity(MagicActivityMain.class).setup().get();
        View page = MagicActivityMainTest.startPage(main, 1);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);

        page.findViewById(R.id.bttn_patreon1).performClick();
        // getNextStartedActivity removes the Intent it returns, so it yields only the one started
        // by this click.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.patreon.com/ExampleCreator", started.getDataString());

        // Each copy replaces the primary clip, so item 0 always holds the newest value.
        page.findViewById(R.id.bttn_upi1).performClick();
        assertEquals("examplepayee@paytm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // getTextOfLatestToast reads only the most recent toast, so each check must follow its own
        // click.
        assertEquals("UPI Address copied to clipboard :D", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.bttn_paytm1).performClick();
        assertEquals("5550100000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Paytm number copied to clipboard :D", ShadowToast.getTextOfLatestToast());
    }
}
