/*
 * Checks under Robolectric that a string preference stored through the app-group provider's Uri
 * form of call can be read back through the authority-string form.
 */
package com.ralvavan.natale;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGroupProviderTest {
    @Test
    public void putStringComesBackThroughTheOtherCallForm() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Bundle extras = new Bundle();
        extras.putString("VALUE", "blue");
        // The key goes in the arg parameter and the value goes in the extras under VALUE.
        resolver.call(Uri.parse("content://com.ralvavan.natale.appgroup"), "Put_string_preference", "colour", extras);

        assertEquals("blue", resolver.call("com.ralvavan.natale.appgroup", "Get_string_preference", "colour", null).getString("colour"));
        // A key that was never set is expected to read back as an empty string.
        assertEquals("", resolver.call("com.ralvavan.natale.appgroup", "Get_string_preference", "never", null).getString("never"));
    }
}
