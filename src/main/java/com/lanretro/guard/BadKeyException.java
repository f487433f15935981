package com.lanretro.guard;

/**
 * Constructors are package-private, so only this package can create it.
 */
public final class BadKeyException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   BadKeyException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   BadKeyException(final String msg, final String method)
   {
      super(msg, method);
   }
}
