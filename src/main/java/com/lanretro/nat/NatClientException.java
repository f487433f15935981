/*
 * Checked exception holding a message and the LockMessageProvider passed at construction.
 */
package com.lanretro.nat;

public class NatClientException
                extends Exception
{
    private LockMessageProvider client;

    public NatClientException(LockMessageProvider client, 
                    String message)
    {
        super(message);
        this.client = client;
    }
}
