package com.lanretro.guard;

/**
 * Constructors are package-private, so only this package can create it.
 */
public final class ConfigException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   ConfigException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   ConfigException(final String msg, final String method)
   {
      super(msg, method);
   }
}
