package com.lanretro.guard;

/**
 * Only this package creates it. verify throws it when any guard file reported an ambiguous match.
 */
public final class AmbiguousMatchException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   AmbiguousMatchException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   AmbiguousMatchException(final String msg)
   {
      super(msg);
   }
}
