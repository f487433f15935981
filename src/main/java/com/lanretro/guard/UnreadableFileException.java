package com.lanretro.guard;

/**
 * Only this package creates it. The form that takes arguments includes a cached stack trace.
 */
public final class UnreadableFileException extends GfsException
{
	/**
	 * This exception can only be constructed in package scope.
	 */
	UnreadableFileException()
	{
		super();
	}

	/**
	 * This exception can only be constructed in package scope.
	 */
	UnreadableFileException(final String msg, final String method, final String stack)
	{
		super(msg, method, stack);
	}
}
