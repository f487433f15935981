package com.lanretro.guard;

import java.io.File;

import com.lanretro.ini.IniParser;
import com.lanretro.ini.Sections;

/**
 * This class is an abstraction for an INI file.  The class' purpose
 * is to make it easy to read in key value pairs like this:
 *
 * <pre>
 *      Section1=The value
 *
 *      ; The next line is a comment
 *      ; Section2=Invalid value
 * </pre>
 *
 *
 */

final class IniFile extends PackageFile
{
	IniFile(final String szName)
	{
		path = szName;
	}

	/**
	 * Parses the whole file on every call. Returns null when no section matches. Throws
	 * IllegalStateException for an empty path, or when more than one section carries the name,
	 * compared without case.
	 */
	final String getIniString(final String strSection, final String strToken )
	{
		if ( 0 == path.length() )
		{
			throw new IllegalStateException(
				"IniFile::getIniString(String,String): m_strName must be set");
		}

		final File file = new File(path);
		final IniParser parser = new IniParser(file, "ISO-8859-1");
		parser.setListener(new IniFileSectionFilter(this, strSection));
		parser.parse();
		final Sections sections = parser.getSections();
		String value;
		if ( 0 == sections.size() )
		{
			value = null;
		}
		else if ( 1 < sections.size() )
		{
			throw new IllegalStateException(
				"IniFile::getIniString(String,String): more than one instance of " + strSection + "found");
		}
		else
		{
			//Exactly one matching section exists, read the token's value from it
			value = sections.getSection(0).getValue(strToken);
		}
		return value;
	}
}
