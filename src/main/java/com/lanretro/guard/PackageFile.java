package com.lanretro.guard;

class PackageFile
{
	private Checksum archive;
	protected String path;

	PackageFile()
	{
		archive = new Checksum();
	}

	PackageFile(String filename)
	{
		this.archive = new Checksum();
		this.path = filename;
	}

	/**
	 * Returns the file name without its directory part.  A backslash
	 * separator takes precedence over a forward slash.
	 */
	final String baseName()
	{
		// A backslash wins over a slash, so "C:\dir/a.txt" gives "dir/a.txt". A path with neither
		// separator is returned whole.
		int i = path.lastIndexOf('\\');

		if ( -1 == i )
		{
			i = path.lastIndexOf('/');
		}

		if ( -1 == i )
		{
			return path;
		}
		return path.substring(i+1);
	}

	/**
	 * Loads the file once. Later calls do nothing while the archive reports it is loaded.
	 */
	final void load()
		throws CertificateLoadException, UnreadableFileException
	{
		//If the file contents have not already been loaded
		if ( false == archive.isLoaded() )
		{
			archive.load(path);
		}
	}

	final Checksum getArchive()
	{
		return archive;
	}

	protected final void clear()
	{
		archive.clear();
		path="";
	}
}
