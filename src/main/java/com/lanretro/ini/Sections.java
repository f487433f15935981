/*
 * Ordered list of parsed sections, indexed from zero in the order they were added.
 */
package com.lanretro.ini;

import java.util.Vector;

public final class Sections {
    private Vector sections;

    public Sections() {
        sections = new Vector();
    }

    public final int size() {
        return sections.size();
    }

    public final Section getSection(int index) {
        // Out-of-range indexes throw from Vector.elementAt.
        return (Section) sections.elementAt(index);
    }

    public final void addSection(Section section) {
        sections.addElement(section);
    }
}
