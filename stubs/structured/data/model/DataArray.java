// Stand-in for structured.data.model.DataArray (outside code, not served here): a list whose
// toString is its JSON text, written by Android's org.json.
package structured.data.model;

import org.json.JSONArray;

import java.util.ArrayList;

public class DataArray extends ArrayList<Object> {
    @Override
    public String toString() {
        return toJson().toString();
    }

    JSONArray toJson() {
        JSONArray json = new JSONArray();
        for (Object value : this) json.put(DataObject.toJsonValue(value));
        return json;
    }
}
