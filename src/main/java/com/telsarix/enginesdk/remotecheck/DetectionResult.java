package com.telsarix.enginesdk.remotecheck;

/**
 * One finding of the root check: the rule's id (0 = nothing found), its description, type
 * (1 = rooted), level and extra text. The engine fills the fields by name (id, name, flags,
 * category, path).
 */
public class DetectionResult {
    int id;
    String name;
    int flags;
    int category;
    String path;

    public DetectionResult() {
    }

    public DetectionResult(int ruleId, String description, int type, int level, String extra) {
        id = ruleId;
        name = description;
        flags = type;
        category = level;
        path = extra;
    }

    public int getRuleId() { return id; }
    public String getDescription() { return name; }
    public int getType() { return flags; }
    public int getLevel() { return category; }
    public String getExtra() { return path; }
}
