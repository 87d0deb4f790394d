/*
 * Builds a category screen from its launching Intent. The two string extras go straight into the
 * header TextViews, and the int extra picks the trick list from TrickCatalog, which
 * MagicListAdapter renders row by row. The same final list backs both the adapter and the click
 * listener, so a row's position indexes the trick that row shows. A tap sends that trick to
 * YoutubeActivity twice: once as its video id and once as the whole object.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import valrovel.com.magictricksforall_learnmagiconlinefree.fragments.MagicListAdapter;
import valrovel.com.magictricksforall_learnmagiconlinefree.youtube.YoutubeActivity;

/**
 * Shows one category, named by the extras "code", "name" and "desc", and lists its tricks. A row
 * opens its trick in YoutubeActivity.
 */
public class DisplayMagicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_magic);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_category_name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_category_desc)).setText(intent.getStringExtra("desc"));

        // Without a "code" extra the default 0 is passed. CategoryTest shows that a code outside 1
        // to 6, such as 7, gives an empty list rather than an error.
        final ArrayList<MagicTrick> tricks = new TrickCatalog().getTricksByCategory(intent.getIntExtra("code", 0));

        ListView listView = findViewById(R.id.list_magic);
        listView.setAdapter(new MagicListAdapter(this, R.layout.list_item, tricks));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position matches the list index because the adapter was built over this very
                // list.
                MagicTrick magicTrick = tricks.get(position);
                Intent video = new Intent(DisplayMagicActivity.this, YoutubeActivity.class);
                // The key "code" carries a String video id here, while this activity reads its own
                // "code" as an int category.
                video.putExtra("code", magicTrick.getVideoId());
                video.putExtra("magic", magicTrick);
                startActivity(video);
            }
        });
    }
}
