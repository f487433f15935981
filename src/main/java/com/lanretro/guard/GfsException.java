package com.lanretro.guard;

/**
 * This class is the base class for the exceptions of this package.
 */
public class GfsException extends Exception
{
   /**
    * This exception can only be constructed in package scope.
    */
   GfsException()
   {
      super();
   }

   /**
    * This exception can only be constructed in package scope.
    * @param msg error string
    */
   GfsException(final String msg)
   {
      super(msg);
   }

   /**
    * This exception can only be constructed in package scope.
    */
   GfsException(final String msg, final String method)
   {
      // The message is the first argument, then ":  ", then the second. For example,
      // ("GfsKeyUsage::set(int, boolean)", "Unsupported key usage type") gives
      // "GfsKeyUsage::set(int, boolean):  Unsupported key usage type".
      super(msg + ":  " + method);
   }

   /**
    * This exception can only be constructed in package scope.
    */
   GfsException(
      final String msg,
      final String method,
      final String stack)
   {
      // Banner lines mark where the cached trace starts and ends inside the message.
      super(
         msg + ":  " + method +
         "\n*********************Cached Original Stack Trace**********************\n" +
         stack +
         "\n******************Cached Original Stack Trace (End)*******************\n");
   }
}
