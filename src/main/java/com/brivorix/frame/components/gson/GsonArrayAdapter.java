package com.brivorix.frame.components.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads List fields leniently: an array is read element by element, anything else ("" or an
 * object where a list belongs) becomes an empty list. It is a deserializer rather than a
 * TypeAdapter because Gson then applies it, registered for List.class, to every List&lt;X&gt; and
 * hands over the declared type, so the elements are read as X (through the other registered
 * adapters). Writing is left to Gson.
 */
public class GsonArrayAdapter implements JsonDeserializer<List<?>> {

    @Override
    public List<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<Object> list = new ArrayList<>();
        if (!json.isJsonArray()) {
            return list;
        }
        Type elementType = typeOfT instanceof ParameterizedType
                ? ((ParameterizedType) typeOfT).getActualTypeArguments()[0]
                : Object.class;
        JsonArray array = json.getAsJsonArray();
        for (JsonElement element : array) {
            list.add(context.deserialize(element, elementType));
        }
        return list;
    }
}
