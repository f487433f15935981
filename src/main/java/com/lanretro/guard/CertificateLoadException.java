package com.lanretro.guard;

/**
 * Only this package can create it. The three-argument form appends a cached stack trace to the
 * message.
 */
public final class CertificateLoadException extends GfsException
{
	/**
	 * This exception can only be constructed in package scope.
	 */
	CertificateLoadException()
	{
		super();
	}
	/**
	 * This exception can only be constructed in package scope.
	 */
	CertificateLoadException(final String method, final String msg)
	{
		super(method, msg);
	}
	/**
	 * This exception can only be constructed in package scope.
	 */
	CertificateLoadException(final String method, final String msg, final String stack)
	{
		super(method, msg, stack);
	}
}
