/*
 * Shows one magic trick: it reads a video code and a serialized MagicTrick from the launching
 * intent, fills the progress bar and two text views from the trick, then starts the YouTube player
 * view. The player calls the listener once initialization finishes, and on success the listener
 * loads the stored code, so the code field must be set before initialize runs.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.youtube;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import valrovel.com.magictricksforall_learnmagiconlinefree.MagicTrick;
import valrovel.com.magictricksforall_learnmagiconlinefree.R;

public class YoutubeActivity extends YouTubeBaseActivity {
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener initializedListener;

    /**
     * Set from the "code" intent extra and read later inside the player callback.
     */
    String code;
    TextView propsNeeded;
    TextView idealFor;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        code = getIntent().getStringExtra("code");

        // If the "magic" extra is absent, this is null and the getter calls below throw a
        // NullPointerException.
        MagicTrick magicTrick = (MagicTrick) getIntent().getSerializableExtra("magic");

        progressBar = findViewById(R.id.progressBar_);
        propsNeeded = findViewById(R.id.tv_display_magic_props_needed);
        idealFor = findViewById(R.id.tv_ideal_for);

        // The trick's duration becomes the bar's progress value.
        progressBar.setProgress(magicTrick.getDuration());
        idealFor.setText(magicTrick.getLevel());
        propsNeeded.setText(magicTrick.getMaterials());

        youTubePlayerView = findViewById(R.id.youtube_player_view);
        initializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // Runs only after initialization succeeds, loading the video named by the intent's
                // code.
                youTubePlayer.loadVideo(code);
                youTubePlayer.a(1);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", initializedListener);
    }
}
