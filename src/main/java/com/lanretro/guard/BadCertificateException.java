package com.lanretro.guard;

/**
 * Constructors are package-private, so only this package can create it.
 */
public final class BadCertificateException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   BadCertificateException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   BadCertificateException(final String method, final String msg)
   {
      super(method, msg);
   }
}
