package com.lanretro.ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class IniParserTest {
    private static Sections parse(String text) throws Exception {
        File file = File.createTempFile("guard", ".ini");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        IniParser parser = new IniParser(file, "UTF-8");
        parser.parse();
        return parser.getSections();
    }

    @Test
    public void readsSectionsAndValues() throws Exception {
        Sections sections = parse("orphan=dropped\n; comment\n[ File-a.dat ]\nSHA1=\"00ff\"\nSize=3=4\n\n[Other]\nSHA1=1\nsha1=2\n");
        assertEquals(2, sections.size());
        Section first = sections.getSection(0);
        assertEquals("File-a.dat", first.name);
        assertEquals("00ff", first.getValue("SHA1"));
        assertEquals("3=4", first.getValue("Size"));
        assertNull(first.getValue("orphan"));
        assertEquals("2", sections.getSection(1).getValue("SHA1"));
    }

    @Test
    public void skipsALineWithoutEquals() throws Exception {
        Sections sections = parse("[Main]\nnot a pair\nkey=value\n");
        assertEquals(1, sections.size());
        assertNull(sections.getSection(0).getValue("not a pair"));
        assertEquals("value", sections.getSection(0).getValue("key"));
    }
}
