// Stand-in for the video player library's YouTubeBaseActivity (the library is not served by any
// registry, and its video app and server are not here): a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
