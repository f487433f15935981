/*
 * Named group of key/value pairs read by IniParser; values go to a ValueStore, which handles
 * case-insensitive keys and repeated keys.
 */
package com.lanretro.ini;

public final class Section {
    public String name;
    private ValueStore values;
    /**
     * Stored from the parser's verbose flag but not read by any shown method.
     */
    private boolean verbose = false;

    public Section() {
        values = new ValueStore();
    }

    public Section(String name) {
        this();
        this.name = name;
    }

    public final String getValue(String key) {
        return values.get(key);
    }

    public final void setValue(String key, String value) {
        values.put(key, value);
    }

    public final void setVerbose(boolean verbose) {
        this.verbose  = verbose;
    }
}
