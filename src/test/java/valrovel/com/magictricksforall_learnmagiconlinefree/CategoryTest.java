/*
 * Tests the category screen in Robolectric. It is reached either by tapping cards on the main
 * pager's first page or by launching DisplayMagicActivity with a hand-made Intent. Started
 * activities are only recorded by the shadow, so each test must build the captured Intent itself
 * to see the next screen. WatchTrickTest also uses open and list.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.AllCategoriesFragment;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * setup() drives create, start and resume, so the list and its adapter exist when this
     * returns.
     */
    static DisplayMagicActivity open(Intent intent) {
        return Robolectric.buildActivity(DisplayMagicActivity.class, intent).setup().get();
    }

    static ListView list(DisplayMagicActivity activity) {
        return activity.findViewById(R.id.list_magic);
    }

    @Test
    public void cardTricksCardOpensItsCategoryWithEighteenRows() {
        MagicActivityMain main = Robolectric.buildActivity(MagicActivityMain.class).setup().get();
        MagicActivityMainTest.startPage(main, 0).findViewById(R.id.card_view_cards_tricks).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DisplayMagicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("code", 0));

        DisplayMagicActivity activity = open(started);
        assertEquals("Card tricks", WatchTrickTest.text(activity, R.id.tv_category_name));
        assertTrue(WatchTrickTest.text(activity, R.id.tv_category_desc).startsWith("Card tricks always make a hit"));
        ListView list = list(activity);
        assertEquals(18, list.getCount());
        // Asking the adapter for row 0 directly checks its binding without relying on the ListView
        // having laid out children.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("How to Do the 4 Ace Trick!", ((TextView) row.findViewById(R.id.tv_title_magic)).getText().toString());
        // The index column shows the zero-based position, so the first row reads "0".
        assertEquals("0", ((TextView) row.findViewById(R.id.tv_index_number)).getText().toString());
    }

    @Test
    public void adCardOpensThroughTheAdFirstThenAtOnce() throws Exception {
        MagicActivityMain main = Robolectric.buildActivity(MagicActivityMain.class).setup().get();
        View page = MagicActivityMainTest.startPage(main, 0);
        // interstitialAd is private, so reflection reads it from fragment 0, the
        // AllCategoriesFragment of page 0.
        Field adField = AllCategoriesFragment.class.getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) adField.get(main.getSupportFragmentManager().getFragments().get(0));
        // With the stub SDK the ad loads as soon as it is requested, so it is already loaded after
        // setup.
        assertTrue(ad.isLoaded());

        // On the first tap a loaded ad is shown and closed at once. On the second no ad is loaded.
        // Both taps must still start Coin Magic, code 6, with 8 tricks, and leave the ad unloaded.
        for (int tap = 0; tap < 2; tap++) {
            page.findViewById(R.id.card_view_coin_magic).performClick();
            assertFalse(ad.isLoaded());
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(6, started.getIntExtra("code", 0));
            assertEquals("Coin Magic", started.getStringExtra("name"));
            assertEquals(8, list(open(started)).getCount());
        }
    }

    @Test
    public void codeOutsideOneToSixListsNothing() {
        // Only "code" is set; the test checks just that 7 matches no category.
        Intent intent = new Intent().putExtra("code", 7);
        assertEquals(0, list(open(intent)).getCount());
    }
}
