// Stand-in for the game engine's BaseMainActivity, which no registry serves: the engine is not rebuilt,
// this plain Activity only carries the members that MainActivity calls.
package com.carlospinan.utils;

import android.app.Activity;
import android.util.Log;

public class BaseMainActivity extends Activity {
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    // Where the game would receive (code, value) on its OpenGL thread.
    public static void sendNativeResponseOnOpenGLThread(int code, int value) {
        Log.d("BaseMainActivity", "sendNativeResponseOnOpenGLThread " + code + " " + value);
    }
}
