package com.lanretro.guard;

/**
 * Only this package creates it. PackageVerifier.verify collects every guard file's message into
 * it.
 */
public final class NoMatchException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   NoMatchException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   NoMatchException(final String msg)
   {
      super(msg);
   }
}
