/*
 * Checked exception that runSession throws when a download result code is not tolerated.
 */
package com.lanretro.liveupdate;

public final class UpdateException extends Exception
{
	public UpdateException(Throwable throwable)
	{
		super(throwable);
	}
	
	public UpdateException(String errorMessage)
	{
		super(errorMessage);
	}
}
