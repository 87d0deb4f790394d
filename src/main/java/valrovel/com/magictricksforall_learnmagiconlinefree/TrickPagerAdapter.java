package valrovel.com.magictricksforall_learnmagiconlinefree;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.AllCategoriesFragment;
import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.HelpUsFragment;

/**
 * The page count comes from titles, but getItem() builds fragments only for indices 0 and 1. Adding a
 * title therefore needs a matching branch in getItem().
 */
public class TrickPagerAdapter extends FragmentPagerAdapter {
    String[] titles = { "All Categories", "Help us!"};

    public TrickPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Fragment shown on the page at the given index
    @Override
    public Fragment getItem(int index) {
        // Any index other than 0 or 1 gets null.
        if(index==0){
            return new AllCategoriesFragment();
        }
        else if(index==1){
            return new HelpUsFragment();
        }
        else return null;
    }

    // Number of pages
    @Override
    public int getCount() {
        return titles.length;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie within titles; otherwise the array access throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

}
