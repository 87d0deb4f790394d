package valrovel.com.magictricksforall_learnmagiconlinefree;

import android.support.v4.app.f;
import android.support.v4.app.k;
import android.support.v4.app.o;

import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.AllCategoriesFragment;
import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.HelpUsFragment;

/**
 * The page count comes from titles, but a() builds fragments only for indices 0 and 1. Adding a
 * title therefore needs a matching branch in a().
 */
public class TrickPagerAdapter extends o {
    String[] titles = { "All Categories", "Help us!"};

    public TrickPagerAdapter(k fm) {
        super(fm);
    }

    // Fragment shown on the page at the given index
    @Override
    public f a(int index) {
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
    public int b() {
        return titles.length;
    }

    // Title of the page at the given position
    @Override
    public CharSequence c(int position) {
        // position must lie within titles; otherwise the array access throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

}
