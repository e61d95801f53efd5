package com.brivorix.frame.components.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads int and Integer leniently: null, "" and anything that is not a whole number become 0;
 * numbers given as strings ("12") are read as numbers.
 */
public class GsonIntegerAdapter extends TypeAdapter<Integer> {

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        out.value(value);
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0;
        }
        if (in.peek() != JsonToken.STRING && in.peek() != JsonToken.NUMBER) {
            in.skipValue();
            return 0;
        }
        try {
            return Integer.parseInt(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
