/*
 * Parses INI-style text line by line into a Sections list of named Section objects. Lines are
 * trimmed, and blank lines and lines starting with ';' are skipped. A '[' line opens a section,
 * and key=value lines fill the open section. Each section is flushed when the next header or the
 * end of input arrives. With a listener set, sections go to the listener instead of the list. Any
 * exception is printed and parsing stops, so getSections returns whatever was collected before the
 * failure.
 */
package com.lanretro.ini;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;

public final class IniParser {
    private File file = null;
    private String text = null;
    private String encoding = null;
    private Section section = null;
    private boolean inSection = false;
    private IniListener listener;
    private boolean verbose = false;
    private Sections sections;

    public IniParser(File file, String encoding) {
        this.file = file;
        this.encoding = encoding;
    }

    /**
     * Without a listener every section is added to the list. With one, only accepted sections are
     * handed to onSectionParsed, and the listener decides whether to add them.
     */
    private void flushSection() {
        this.inSection = false;
        if (listener == null) {
            sections.addSection(section);
        } else if (listener.accepts(section)) {
            listener.onSectionParsed(sections, section);
        }
        section = null;
    }

    public final Sections getSections() {
        return sections;
    }

    public final void setListener(IniListener listener) {
        this.listener = listener;
    }

    /**
     * Creates a fresh Sections on each call, so a second parse discards earlier results.
     */
    public final void parse() {
        sections = new Sections();
        try {
            String message;
            BufferedReader reader = null;
            if (file != null) {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), this.encoding));
            } else if (text != null) {
                reader = new BufferedReader(new StringReader(text));
            }
            if (reader != null) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    line = line.trim();
                    if (line.length() != 0) {
                        char bound = line.charAt(0);
                        // lines starting with ';' are comments
                        if (bound != ';') {
                            // Assumes the header ends with ']': "[ main ]" trims to "main". The
                            // previous section is flushed first.
                            if (bound == '[') {
                                if (inSection)
                                    flushSection();
                                // section header: text between the brackets
                                message = line.substring(1, line.length() - 1);
                                section = new Section(message.trim());
                                section.setVerbose(verbose);
                                inSection = true;
                            } else if (inSection) {
                                // Splits at the first '=': "a=b=c" gives key "a" and value "b=c".
                                // Neither side is trimmed, so "a = b" gives key "a " and value "
                                // b".
                                int separator = line.indexOf('=');
                                if (separator < 0) {
                                    message = "Unknown syntax: " + line;
                                    if (verbose)
                                        System.out.println(message);
                                } else {
                                    String key = line.substring(0, separator);
                                    String value = line.substring(separator + 1);
                                    // Strips one pair of surrounding quotes: "\"x\"" becomes x,
                                    // while a lone quote character of length 1 is kept as is.
                                    if (value.length() >= 2 && value.charAt(0) == '"'
                                            && value.charAt(value.length() - 1) == '"')
                                        value = value.substring(1,value.length() - 1);
                                    section.setValue(key, value);
                                }
                            }
                        }
                    }
                }
                // Flushes the last section, which no following header would otherwise flush.
                if (inSection) {
                    flushSection();
                }
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
