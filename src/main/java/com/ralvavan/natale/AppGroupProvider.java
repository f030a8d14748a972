/*
 * Serves string preferences to callers through ContentProvider.call, while the table methods
 * (query, insert, update, delete, getType) do nothing and return null or 0. Both call overloads
 * use the private SharedPreferences file APP_GROUP_PREFS with arg as the key: a put stores the
 * VALUE extra, and a get returns the stored string in the result Bundle under that same key.
 */
package com.ralvavan.natale;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class AppGroupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        return null;
    }

    @Override
    public String getType(final Uri uri) {
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        return 0;
    }

    /**
     * Authority-taking overload that ignores the authority, so it behaves exactly like the
     * three-argument version below. A method name that matches no case returns an empty Bundle.
     */
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        Bundle params = new Bundle();
        switch (method) {
            case "Put_string_preference" :
                String value = extras.getString("VALUE", "");
                getContext().getSharedPreferences("APP_GROUP_PREFS", Context.MODE_PRIVATE).edit().putString(arg, value).apply();
                break;
            case "Get_string_preference" :
                // A key that was never stored reads as the empty string, so a get puts an entry
                // into the result either way.
                String getResult = getContext().getSharedPreferences("APP_GROUP_PREFS", Context.MODE_PRIVATE).getString(arg, "");
                params.putString(arg, getResult);
                break;
        }
        return params;
    }

    public Bundle call(String method, String arg, Bundle extras) {
        Bundle params = new Bundle();
        switch (method) {
            case "Put_string_preference" :
                String value = extras.getString("VALUE", "");
                getContext().getSharedPreferences("APP_GROUP_PREFS", Context.MODE_PRIVATE).edit().putString(arg, value).apply();
                break;
            case "Get_string_preference" :
                String getResult = getContext().getSharedPreferences("APP_GROUP_PREFS", Context.MODE_PRIVATE).getString(arg, "");
                params.putString(arg, getResult);
                break;
        }
        return params;
    }
}
