// Stand-in for the App Inventor component runtime (see README): a store of tagged values that the
// app keeps across restarts, one for all its screens. Values are kept as their texts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).apply();
    }
}
