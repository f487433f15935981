package com.lanretro.guard;

final class Sha1GuardFile
    extends PackageFile
{
    private String guardFileName = null;

    Sha1GuardFile()
    { this.clear(); }

    Sha1GuardFile(String _path)
    {
        super(_path);
    }

    //
    //  isListed - Parse a Package's listed SHA1 value into a Checksum object
    //  and return true.  (If no entry was found or it could not be parsed,
    //  return false.)
    //
    //  Caution: This changes the contents of the Checksum object..
    //
    private static boolean isListed(
            IniFile guard,
            String shortname,
            String sha1_type, // this can be SHA1 or SHA1_EXPIRED
            Checksum x)
    {

        /* Guard file entries look like:
        [File-<name>]
        SHA1=<checksum>
         */
        boolean foundSha1 = false;
        String checkSumLine = guard.getIniString(
        		new String("File-" + shortname),
        		sha1_type);

        if (checkSumLine != null)
        {
            try
            {
                x.parse(checkSumLine);
                foundSha1 = true;
            }
            catch (InvalidArgumentException ignore)
            {
            }
        }
        else
        {
            foundSha1 = false;
        }
        return(foundSha1);
    }
    final void verifyChecksum (
						PackageFile pkg)
    		throws CertificateLoadException,
                   NoMatchException,
                   AmbiguousMatchException,
                   UnreadableFileException

    {
        Checksum listed = new Checksum();
        Checksum file_value_object = pkg.getArchive();
        String filename = pkg.baseName();

        pkg.load();
        
        IniFile guard = new IniFile(path);
        
        //
        // First lookup SHA1 ..
        //
        // File key from inifile is "File-<filename>"
        if (!isListed(guard,filename, "SHA1", listed))
        {
            throw new NoMatchException(this.path +
										":  File was not listed in this guard file");
          }
        else if (file_value_object.matches(listed))
        {
            return;
        }
        String active_sha1 = listed.toString();
        //
        // It didn't match the first one, was there another SHA1 line?
        if (isListed(guard,filename,"SHA1_EXPIRED",listed))
        {
            if (file_value_object.matches(listed))
            {
                throw new AmbiguousMatchException(this.path +
											":  File's Sha1 value " +
											file_value_object.toString() +
											" matches an expired listing.");
            }
            else
            {
                throw new NoMatchException(this.path +
										":  File's Sha1 value " +
										file_value_object.toString() +
										" did not match both the active and expired Sha1 checksums of " +
										active_sha1 +
										" and " +
										listed.toString());
            }
        }
        else
        {
            throw new NoMatchException(this.path +
										":  File's Sha1 value " +
										file_value_object.toString() +
										" did not match both the active and expired Sha1 checksums of " +
										active_sha1 +
										" and " +
										listed.toString());
        }
    }

   public final void setGuardFileName(String s)
   {
      guardFileName = new String(s);
   }

   public final String getGuardFileName()
   {
      return(guardFileName);
   }

}
