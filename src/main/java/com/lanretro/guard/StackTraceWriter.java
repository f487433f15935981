package com.lanretro.guard;

import java.io.Writer;

/**
 * Collects written characters in memory for stackTraceOf. close and flush have nothing to release.
 */
public final class StackTraceWriter extends Writer
{
   private StringBuffer ourBuffer;

   StackTraceWriter()
   {
      ourBuffer = new StringBuffer();
   }

   public final void close()
   {
   }

   public final void flush()
   {
   }

   public final String toString()
   {
      return ourBuffer.toString();
   }

   public final void write(final char[] buf, final int off, final int len)
   {
      ourBuffer.append(buf, off, len);
   }
}
