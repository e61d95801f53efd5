package com.brivorix.frame.components.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads double and Double leniently: null, "" and anything that is not a number become 0.0;
 * numbers given as strings ("1.5") are read as numbers.
 */
public class GsonDoubleAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        out.value(value);
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0.0;
        }
        if (in.peek() != JsonToken.NUMBER && in.peek() != JsonToken.STRING) {
            in.skipValue();
            return 0.0;
        }
        try {
            return Double.parseDouble(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
