// Stand-in for the outside video-player library's VideoViewActivity, which no registry serves: it plays the Uri
// in "logoSplashUri" full screen, then sends the app's videosplash_complete local broadcast and closes.
package com.dlabs.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class VideoViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        setContentView(video);
        video.setOnCompletionListener(player -> {
            // A library cannot see the app's R: the action is looked up by name.
            int action = getResources().getIdentifier("videosplash_complete", "string", getPackageName());
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(getString(action)));
            finish();
        });
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("logoSplashUri")));
        video.start();
    }
}
