/*
 * Checks the launcher's pager: its page count, its tab titles and the cards on the first page.
 * startPage and countCards are shared with the category and help-us tests. startPage must run
 * before any page's views are read.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicActivityMainTest {

    /** Turns the started app's pager to the given page and returns that page's view. */
    public static View startPage(MagicActivityMain activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // setCurrentItem only queues work. Idling the main looper runs it, so the page's fragment
        // is added and has a view before getFragments is read.
        pager.setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the fragment manager listing fragments in page order. With two pages and the
        // default offscreen limit of one, both are added together.
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    /**
     * Counts CardViews depth-first. Recursion stops at a card, so a card nested inside another
     * card is not counted.
     */
    static int countCards(View view) {
        if (view instanceof CardView) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countCards(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void startShowsTwoTitledPagesTheFirstWithSixCards() {
        MagicActivityMain activity = Robolectric.buildActivity(MagicActivityMain.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());

        View page = startPage(activity, 0);
        // Child 0 of the pager is cast to the PagerTabStrip from the layout; the cast fails if the
        // layout order changes.
        PagerTabStrip strip = (PagerTabStrip) pager.getChildAt(0);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < strip.getChildCount(); i++) {
            titles.append('[').append(((TextView) strip.getChildAt(i)).getText()).append(']');
        }
        // The strip's title views are previous, current and next. Page 0 has no previous page,
        // hence the leading empty [].
        assertEquals("[][All Categories][Help us!]", titles.toString());
        assertEquals(6, countCards(page));
    }
}
