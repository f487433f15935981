package com.lanretro.guard;

/**
 * Only this package creates it. hexToBytes and KeyUsage.setUsage throw it for input out of range.
 * The three-argument form appends a stack trace.
 */
public final class InvalidArgumentException extends GfsException
{
   /**
    * This exception can only be constructed in package scope.
    */
   InvalidArgumentException()
   {
      super();
   }
   /**
    * This exception can only be constructed in package scope.
    */
   InvalidArgumentException(final String msg)
   {
      super(msg);
   }
   /**
    * This exception can only be constructed in package scope.
    */
   InvalidArgumentException(final String msg, final String method)
   {
      super(msg, method);
   }
   /**
    * This exception can only be constructed in package scope.
    */
   InvalidArgumentException(final String msg, final String method, final String stack)
   {
      super(msg, method, stack);
   }
}
