/*
 * Describes the submission control data for one server. The constructor builds its name from the
 * package name and server ID, and restores the last sequence number saved in the "SCD"
 * preferences. loadFromDirectory applies the XML preference file found in a data folder, and after
 * a successful parse stores the new sequence number.
 */
package com.lanretro.liveupdate;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanretro.liveupdate.util.LiveUpdateUtils;

public class SubmissionControlData extends ControlDataBase
{
	public SubmissionControlData(Context context, String serverID, String url)
	{
		// Dots become underscores; for example, package com.example.app with server ID "7" gives
		// "com_example_app_7", and the name becomes "scd_com_example_app_7".
		String productName = context.getPackageName().replaceAll("\\.","_") + "_" + serverID;
    	String sdsName = "scd_" + productName;
    	setDescription("Submission control data");
    	// Defaults to 0 when no sequence number has been saved yet.
    	long sequenceNumber = context.getSharedPreferences("SCD", Context.MODE_PRIVATE).getLong("SequenceNumber", 0);
    	
    	super.setDescription("Submission control data");
    	super.setSequenceNumber(sequenceNumber);
    	super.setName(sdsName);
    	super.setVersion(LiveUpdateUtils.getAppVersion(context));
    	super.setUrl(url);
	}
	
	/**
	 * Empty hook called after a successful load and save; subclasses can override it.
	 */
	public void onSaved(Context paramContext) {}
	
	@Override
	public final boolean loadFromDirectory(Context context, String productName, long sequenceNumber, String dataPath)
	{
		String fileName = "scd_android_norton_security.xml";
		
		// Joins folder and file name with exactly one slash, whether or not dataPath ends in one.
		if (dataPath.endsWith("/")) 
	    {
			fileName = dataPath + fileName;
	    }
		else 
		{
			fileName = dataPath + "/" + fileName;
	    }
		
		boolean isCompleted = new PreferenceXmlHandler(this, context).parseFile(fileName);
		
		// The sequence number is saved only after a successful parse, so a failed load keeps the
		// previous one.
		if (isCompleted) {
			SharedPreferences.Editor editor = context.getSharedPreferences("SCD", Context.MODE_PRIVATE).edit();
			
			editor.putLong("SequenceNumber", sequenceNumber);
			editor.commit();
			
			super.setSequenceNumber(sequenceNumber);
			
			onSaved(context);
		}
		
		return isCompleted;
	}
	
	@Override
	public final long getSequenceNumber()
	{
		return super.getSequenceNumber();
	}
}
