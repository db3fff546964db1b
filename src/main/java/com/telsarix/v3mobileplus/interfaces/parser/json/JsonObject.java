package com.telsarix.v3mobileplus.interfaces.parser.json;

/** The provider bridge's name for a JSON object (same reading and writing as JsonObject2). */
public class JsonObject extends JsonObject2 {
    public JsonObject() {
    }

    public JsonObject(String json) {
        super(json);
    }
}
