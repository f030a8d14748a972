/*
 * Hosts the app on top of BaseMainActivity. It sets the project folder, shows a full-screen splash
 * image that a main-looper Handler hides, and listens for a local broadcast marking the end of the
 * splash video so it can send a response to the OpenGL thread. The activity instance, package name
 * and logo resource id are kept in static fields, which lets the static startTrailerFullscreen
 * launch VideoViewActivity without an instance, so onCreate must have run before it is called.
 */
package com.ralvavan.natale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.carlospinan.utils.BaseMainActivity;
import com.carlospinan.utils.ConfigUtils;
import com.dlabs.activity.VideoViewActivity;

import java.lang.ref.WeakReference;

public class MainActivity extends BaseMainActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate so the path is already in place while the base class sets
        // itself up.
        ConfigUtils.setFOLDER_PROJECT_PATH("RalvaVan");

        super.onCreate(savedInstanceState);

        logDebug("@@@","@@@ON_CREATE");

        myAppContext = getApplicationContext();
        thisStaticPointer = this;
        logoSplashId = R.raw.logo_splash;
        packageName = getPackageName();

        splash = new ImageView(MainActivity.this);
        splash.setBackgroundResource(R.drawable.splash);

        addContentView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        // SPLASHTIME is 0, so the message is delivered on the next pass of the main looper and the
        // splash overlay comes off almost at once.
        Message splashMessage = new Message();
        splashMessage.what = STOPSPLASH;

        mSplashHandler = new splashHandler(thisStaticPointer);
        mSplashHandler.sendMessageDelayed(splashMessage, SPLASHTIME);

        // VIDEO
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logDebug("VideoView", "VIDEO COMPLETION");
                sendNativeResponseOnOpenGLThread(5, 500);
            }
        };

        // The action name comes from the videosplash_complete string resource. The receiver is
        // unregistered in onDestroy so it does not outlive this activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter(getString(R.string.videosplash_complete)));
    }

    @Override
    protected void onDestroy()
    {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    public static void startTrailerFullscreen()
    {
        logDebug("BRIDGE","Arrivato a startTrailerFullscreen.");
        Intent intent = new Intent(thisStaticPointer, VideoViewActivity.class);

        intent.putExtra("logoSplashUri",
                "android.resource://"+packageName+"/"+logoSplashId);
        thisStaticPointer.startActivity(intent);
    }

    /**
     * Holds the activity only through a weak reference, so a pending message does not keep a
     * destroyed activity alive. Once the activity is collected, messages are ignored.
     */
    static class splashHandler extends Handler
    {
        private final WeakReference<MainActivity> mActivity;

        splashHandler(MainActivity activity)
        {
            super(Looper.getMainLooper());
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg)
        {
            MainActivity activity = mActivity.get();
            if (activity != null)
            {
                switch (msg.what)
                {
                    case STOPSPLASH:
                        splash.setVisibility(View.GONE);
                        break;
                }
                super.handleMessage(msg);
            }
        }
    }

    //Variabili
    private static final int STOPSPLASH = 0;
    private static final long SPLASHTIME = 0;
    private static int logoSplashId;
    private static String packageName;
    private static Context myAppContext;
    private static MainActivity thisStaticPointer;
    private static splashHandler mSplashHandler;
    private static ImageView splash;
    private BroadcastReceiver receiver;
    public static final String TAG = "MainActivity";
    public static final boolean DEBUG_MAINACTIVITY = false;
}
