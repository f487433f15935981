package com.lanretro.guard;

import java.io.PrintWriter;

/**
 * This class is a static utilities class.
 */
final public class GfsUtil
{
    /**
     * Converts a hexadecimal string into its byte[] representation, two
     * characters per byte.
     *
     * @param strHex string representation of the hex data
     * @param hex array of bytes in binary form
     * @return  number of bytes written to hex.
     */
    public static int hexToBytes(final String strHex, final byte[] hex)
        throws InvalidArgumentException
    {
        // Capacity is checked before parity, so an odd-length string with too small an array
        // reports the capacity error. For example, "0aFF" writes 0x0A and 0xFF (-1) into hex[0]
        // and hex[1] and returns 2. Bytes beyond that are left as they were. A pair that is not
        // hex throws NumberFormatException.
        final int iBinSizeBytes = strHex.length() / 2;

        if (hex.length < iBinSizeBytes)
        {
            throw new InvalidArgumentException("GfsUtil::ConvertHexStringToBin(String,byte[]): iBinSize must be <= strHex.length() / 2");
        }
        else if (0 != (strHex.length() % 2))
        {
            throw new InvalidArgumentException("GfsUtil::ConvertHexStringToBin(String,byte[]): strHex.length() must be even.");
        }

        for (int i = 0, j = 0; i < strHex.length(); ++j)
        {
            final String strNumber = strHex.substring(i, i + 2);
            i += 2;

            final int val = Integer.valueOf(strNumber, 16).intValue();
            hex[j] = (byte)val;
        }

        return iBinSizeBytes;
    }

    /**
     * Compares the first end bytes as signed values, so (byte)0x80 (-128) sorts before 0x7F. end
     * must not exceed the length of either array.
     */
    public static int compareBytes(final byte[] left, final byte[] right, final int end)
    {
        for (int cur = 0; cur < end; cur++)
        {
            if ( left[cur] != right[cur] )
            {
                if ( left[cur] < right[cur] )
                {
                    return -1;
                }
                else
                {
                    return 1;
                }
            }
        }

        // If we made it this far, there aren't any differences, return 0
        return 0;
    }

    /**
     * Used to obtain the stack trace associated with a throwable as a java.lang.String.
     * @param throwable The throwable from which to pull the stack trace.
     */
    public static String stackTraceOf(final Throwable throwable)
    {
        // printStackTrace writes through the PrintWriter into the in-memory writer, and toString
        // then returns that text.
        final StackTraceWriter writer = new StackTraceWriter();
        final PrintWriter printer = new PrintWriter(writer);

        throwable.printStackTrace(printer);

        return writer.toString();
    }


    /**
    * Get the base-16 encoding of an array of bytes.
    * @param raw array of bytes
    */
    public static String bytesToHex(final byte[] raw)
    {
        final StringBuffer buffer = new StringBuffer(raw.length * 2);

        for (int i = 0; i < raw.length; i++)
        {
            final int byteAsInt = raw[i];
            // The masks keep each half of the byte non-negative even though bytes are signed. For
            // example, -1 gives 15 and 15 and is written "ff". Output is lowercase, two characters
            // per byte.
            buffer.append(Integer.toString((byteAsInt & 0xF0) >> 4, 16));
            buffer.append(Integer.toString(byteAsInt & 0x0F, 16));
        }
        return buffer.toString();
    }

    public static void trace(final String where, final String message)
    {
    }

    private static String tag = "AndroidGfs";
}
