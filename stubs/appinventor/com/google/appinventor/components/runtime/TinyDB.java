// Stand-in for App Inventor's TinyDB component, written from the screens' calls: StoreValue and
// GetValue on one SharedPreferences file, each value kept as JSON text (a list as a JSON array,
// read back as a YailList) so it lasts across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    try {
      preferences.edit().putString(tag, toJsonText(value)).commit();
    } catch (JSONException e) {
      throw new IllegalArgumentException("Cannot store " + value, e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  private static String toJsonText(Object value) throws JSONException {
    Object json = toJson(value);
    if (json instanceof String) {
      return JSONObject.quote((String) json);
    } else if (json instanceof Number) {
      return JSONObject.numberToString((Number) json);
    }
    return String.valueOf(json);
  }

  // Lists become JSON arrays, numbers and booleans stay, anything else is kept as its text.
  private static Object toJson(Object value) throws JSONException {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    } else if (value instanceof Boolean || value instanceof Integer || value instanceof Long
        || value instanceof Double || value instanceof Float) {
      return value;
    } else if (value instanceof Number) {
      Object number = new JSONTokener(value.toString()).nextValue();
      return number instanceof Number ? number : value.toString();
    }
    return String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
