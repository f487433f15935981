package com.lanretro.guard;

/**
 * Only this package creates it. The two-argument form joins its parts with ":  ", as GfsException
 * does.
 */
public final class PackageParseException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   PackageParseException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   PackageParseException(final String msg)
   {
      super(msg);
   }
   /**
    * This exception can only be constructed in package scope.
    */
   PackageParseException(final String msg, final String method)
   {
      super(msg, method);
   }
}
