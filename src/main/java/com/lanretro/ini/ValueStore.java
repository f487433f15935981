/*
 * Keeps keys and values in two parallel Vectors that share indexes, so a key at position i has its
 * value at position i. Lookup is a case-insensitive linear scan. A key seen more than once keeps
 * every value in a Vector, and get returns the most recent one.
 */
package com.lanretro.ini;

import java.util.Vector;

public final class ValueStore {
    private Vector keys;
    private Vector values;

    public ValueStore() {
        keys = new Vector();
        values = new Vector();
    }

    /**
     * A null key never matches and returns -1, so get(null) returns null.
     */
    private int indexOf(String key) {
        if (key != null)
            for (int i = 0; i < keys.size(); i++)
                if (key.equalsIgnoreCase((String) keys.elementAt(i)))
                    return i;
        return -1;
    }

    public final String get(String key) {
        int index = indexOf(key);
        if (index >= 0) {
            Object value = values.elementAt(index);
            if (value instanceof String)
                return (String) value;
            else if (value instanceof Vector)
                return (String) ((Vector) value).elementAt(((Vector) value).size() - 1);
        }
        return null;
    }

    public final void put(String key, String value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object obj = values.elementAt(index);
            // repeated keys collect their values in a Vector
            if (obj instanceof String) {
                Vector vector = new Vector();
                vector.addElement(obj);
                vector.addElement(value);
                values.setElementAt(vector, index);
            } else if (obj instanceof Vector)
                ((Vector) obj).addElement(value);
            else
                values.setElementAt(value, index);
        } else {
            keys.addElement(key);
            values.addElement(value);
        }
    }
}
