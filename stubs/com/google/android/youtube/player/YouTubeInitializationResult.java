// Stand-in for the video player library's YouTubeInitializationResult (the library is not served
// by any registry, and its video app and server are not here).
package com.google.android.youtube.player;

/**
 * Has no constants, unlike the library's enum.
 */
public enum YouTubeInitializationResult {
}
