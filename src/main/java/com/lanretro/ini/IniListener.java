/*
 * Callback that lets IniParser filter finished sections and take them over one at a time.
 */
package com.lanretro.ini;

public interface IniListener {
    boolean accepts(Section section);
    void onSectionParsed(Sections sections, Section section);
}
