package com.lanretro.guard;

import com.lanretro.ini.IniListener;
import com.lanretro.ini.Section;
import com.lanretro.ini.Sections;

/**
 * This class is responsible for filtering sections in an INI
 * configuration file.
 *
 */

final class IniFileSectionFilter implements IniListener
{
   /**
    * The INI file this filter was created for.
    */
   private IniFile iniFile;
   
   /**
    * The name of the section to be parsed.
    */
   private String section;
   
   /**
    * Constructs an IniFileSectionFilter object.
    */
   IniFileSectionFilter(final IniFile ini, final String sectionName)
   {
      iniFile = ini;
      section = sectionName;
   }

   /**
    * Part of the IniListener interface.  This method will be called
    * when a section of interest has been found.
    */
   @Override
   final public void onSectionParsed(final Sections sections, final Section section)
   {
	   // Adds each section it is given to the result. IniFile treats more than one section in the
	   // result as an error.
	   sections.addSection(section);
   }

   /**
    * Part of the IniListener interface.  This method is called to allow the
    * listener to decide whether to continue processing this section or not.
    */
   @Override
   final public boolean  accepts(final Section section)
   {
      // The match ignores case, so "Main" and "MAIN" both pass. this.section is needed because the
      // parameter hides the field.
      return this.section.equalsIgnoreCase(section.name);
   }
}
