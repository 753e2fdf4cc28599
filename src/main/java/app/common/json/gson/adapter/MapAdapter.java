/*
 * Gson adapter that reads any JSON value into plain Java objects. Arrays become ArrayList, objects
 * become LinkedHashMap in key order, and numbers are typed from their literal text. Writing
 * converts the value with a new default Gson, so this adapter is not used on output.
 */
package app.common.json.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map&lt;String, Object&gt; keeping whole numbers as Integer / Long (Gson's default
 * turns every number into a Double).
 */
public class MapAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        // Every nested array element and object value is read by a recursive call, so the typing
        // rules apply at each depth.
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // On a NUMBER token, nextString gives the literal text, so the type can be chosen
                // from how the number is written.
                String number = in.nextString();
                // Any decimal point or exponent gives a Double: "2.0" gives 2.0, and "1e3" gives
                // 1000.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // Other text is read as a long. A whole number outside the long range makes
                // parseLong throw NumberFormatException.
                long value = Long.parseLong(number);
                // A value that fits in an int is boxed as Integer, so 42 gives Integer 42, while
                // 3000000000 stays a Long.
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A fresh Gson with default adapters is used here, so numbers written out come from their
        // boxed Integer, Long or Double values.
        Gson gson = new Gson();
        gson.toJson(gson.toJsonTree(value), out);
    }
}
