package com.kwad.sdk.core;

import org.json.JSONObject;

// Stands in for the Kuaishou SDK's model parser contract. The parsers name their read/write pair in several ways: each
// overrides one read and one write method, and every other name passes the call on to the next one until it reaches it
// (the names that parsers of a given model type write take T, the others any model).
public interface JsonParser<T extends JsonModel> {
    default void parseJson(T model, JSONObject json) { fromJson(model, json); }
    default void fromJson(JsonModel model, JSONObject json) { readFromJson(model, json); }
    default void readFromJson(JsonModel model, JSONObject json) { parseFields(model, json); }
    default void parseFields(JsonModel model, JSONObject json) { readFields(model, json); }
    default void readFields(JsonModel model, JSONObject json) { parse(model, json); }
    default void parse(JsonModel model, JSONObject json) { fillFromJson(model, json); }
    default void fillFromJson(JsonModel model, JSONObject json) { readJson(model, json); }
    default void readJson(JsonModel model, JSONObject json) { parseFromJson(model, json); }
    default void parseFromJson(JsonModel model, JSONObject json) { a((T) model, json); }
    default void a(T model, JSONObject json) { parseInto(model, json); }
    default void parseInto(T model, JSONObject json) { }

    default JSONObject toJson(T model, JSONObject json) { return writeToJson(model, json); }
    default JSONObject writeToJson(JsonModel model, JSONObject json) { return writeFields(model, json); }
    default JSONObject writeFields(JsonModel model, JSONObject json) { return writeJson(model, json); }
    default JSONObject writeJson(JsonModel model, JSONObject json) { return serialize(model, json); }
    default JSONObject serialize(JsonModel model, JSONObject json) { return b((T) model, json); }
    default JSONObject b(T model, JSONObject json) { return json; }
}
