/*
 * Fills each list row with a MagicTrick's title and its index in the adapter, reusing a recycled
 * row view when the list supplies one.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import valrovel.com.magictricksforall_learnmagiconlinefree.MagicTrick;
import valrovel.com.magictricksforall_learnmagiconlinefree.R;

public class MagicListAdapter extends ArrayAdapter<MagicTrick> {

    public MagicListAdapter(Context context, int resource, List<MagicTrick> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final View view;
        // A null convertView means there is no row to recycle, so list_item is inflated fresh;
        // otherwise the old row's text views are overwritten.
        if (convertView == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_item, null);
        } else {
            view = convertView;
        }

        MagicTrick magicTrick = getItem(position);

        TextView tvTitle = view.findViewById(R.id.tv_title_magic);

        tvTitle.setText(magicTrick.getTitle());

        final TextView tvIndex = view.findViewById(R.id.tv_index_number);

        // getPosition returns a 0-based index, so the first trick shows "0"; for equal duplicate
        // items it gives the first match's index rather than this row's position. Concatenating
        // onto "" makes the int text, since setText(int) would treat it as a resource id.
        tvIndex.setText("" + getPosition(magicTrick));

        return view;
    }

}
