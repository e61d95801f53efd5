/*
 * Gson type adapter for String that turns a JSON null into an empty string and writes values
 * through unchanged.
 */
package com.brivorix.frame.components.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads String leniently: null becomes "", and numbers and booleans are kept as their text.
 */
public class GsonStringAdapter extends TypeAdapter<String> {

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // nextString returns a number's text but throws on a boolean, hence this branch; an object
        // or array still throws.
        if (token == JsonToken.BOOLEAN) {
            return String.valueOf(in.nextBoolean());
        }
        return in.nextString();
    }
}
