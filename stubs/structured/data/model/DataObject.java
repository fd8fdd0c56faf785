// Stand-in for structured.data.model.DataObject (outside code, not served here): a map whose
// toString is its JSON text, written by Android's org.json.
package structured.data.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataObject extends LinkedHashMap<String, Object> {
    @Override
    public String toString() {
        return toJson().toString();
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : entrySet()) {
                json.put(entry.getKey(), toJsonValue(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** Nested DataObjects and DataArrays become JSON objects and arrays; what org.json cannot wrap (enums), its text. */
    static Object toJsonValue(Object value) {
        if (value instanceof DataObject) return ((DataObject) value).toJson();
        if (value instanceof DataArray) return ((DataArray) value).toJson();
        Object wrapped = JSONObject.wrap(value);
        return wrapped != null ? wrapped : value.toString();
    }
}
