// Stand-in for the video player library's YouTubePlayer (the library is not served by any
// registry, and its video app and server are not here), under the names that the app calls.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void loadVideo(String videoId);

    void a(int value);

    /**
     * Declares no initialize method, unlike the library's Provider.
     */
    interface Provider {
    }

    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
