// Stand-in for the video player library's YouTubePlayerView (the library is not served by any
// registry, and its video app and server are not here). No video plays: the view shows the id of
// the video that it was given as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Hands the listener a player at once.
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The developer key is ignored here, and wasRestored is always false.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText(videoId);
            }

            @Override
            public void a(int value) {
            }
        }, false);
    }
}
