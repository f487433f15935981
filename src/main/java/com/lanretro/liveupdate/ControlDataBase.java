package com.lanretro.liveupdate;

import android.content.Context;

/**
 * One component that LiveUpdateManager keeps up to date, known by its name. UpdateDownloader
 * fetches the component's update into a work folder; applyPatch then takes it from there.
 */
public abstract class ControlDataBase
{
	private String description;

	private String name;

	private String version;

	private String packageName;

	private int versionCode;

	private String url;

	private long sequenceNumber;

	public final void setDescription(String description)
	{
		this.description = description;
	}

	public final String getDescription()
	{
		return description;
	}

	public final void setName(String name)
	{
		this.name = name;
	}

	public final String getName()
	{
		return name;
	}

	public final void setVersion(String version)
	{
		this.version = version;
	}

	public final void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public final void setVersionCode(int versionCode)
	{
		this.versionCode = versionCode;
	}

	public final int getVersionCode()
	{
		return versionCode;
	}

	public final void setUrl(String url)
	{
		this.url = url;
	}

	public final void setSequenceNumber(long sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * The sequence number of the update applied last; 0 before the first.
	 */
	public long getSequenceNumber()
	{
		return sequenceNumber;
	}

	public boolean isEnabled()
	{
		return true;
	}

	public boolean isApkPackage()
	{
		return false;
	}

	/**
	 * The file an APK package is stored as; null for data.
	 */
	public String getFileName()
	{
		return null;
	}

	/**
	 * Applies the update that was downloaded into tempDir.
	 */
	public boolean applyPatch(Context context, String packageName, long sequenceNumber, String tempDir)
	{
		return loadFromDirectory(context, packageName, sequenceNumber, tempDir);
	}

	public boolean loadFromDirectory(Context context, String productName, long sequenceNumber, String dataPath)
	{
		return false;
	}

	/**
	 * Components with the same name are one subscriber.
	 */
	@Override
	public boolean equals(Object o)
	{
		return o instanceof ControlDataBase && name != null && name.equals(((ControlDataBase) o).name);
	}

	@Override
	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}
}
