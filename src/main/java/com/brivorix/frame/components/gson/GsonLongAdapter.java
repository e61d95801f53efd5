package com.brivorix.frame.components.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads long and Long leniently: null, "" and anything that is not a whole number become 0;
 * numbers given as strings are read as numbers.
 */
public class GsonLongAdapter extends TypeAdapter<Long> {

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        out.value(value);
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0L;
        }
        if (in.peek() != JsonToken.NUMBER && in.peek() != JsonToken.STRING) {
            in.skipValue();
            return 0L;
        }
        try {
            return Long.parseLong(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
