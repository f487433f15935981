package com.lanretro.nat;

/**
 * Thrown when the entitlement server cannot be trusted because the device date is invalid.
 */
public class EntitledUserException
                extends Exception
{
    public EntitledUserException(String message)
    {
        super(message);
    }
}
