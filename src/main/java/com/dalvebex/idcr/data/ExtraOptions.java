package com.dalvebex.idcr.data;

import java.util.HashMap;

/**
 * A request for an extra result image, named by the key under which it is returned.
 */
public class ExtraOptions {
    public String name;
    public HashMap<String, Object> params = new HashMap<>();

    public ExtraOptions(String name) {
        this.name = name;
    }
}
