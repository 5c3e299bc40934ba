/** Stand-in for App Inventor's TinyDB component: values kept as JSON text in the SharedPreferences
 *  named TinyDB1 (called members only). */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final SharedPreferences prefs;

    /** The screens keep the default namespace, TinyDB1. */
    public TinyDB(ComponentContainer container) {
        prefs = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = encode(value);
        prefs.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            // Text that is not valid JSON is returned as stored here. App Inventor's TinyDB raises
            // a YailRuntimeError for it instead.
            return text;
        }
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }

    /** Lists become JSONArrays, integral numbers longs, other numbers doubles, booleans stay, the rest text. */
    private static Object encode(Object value) {
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object o : (Collection<?>) value) {
                array.put(encode(o));
            }
            return array;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return n.doubleValue() == n.longValue() ? (Object) n.longValue() : n.doubleValue();
        }
        if (value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
