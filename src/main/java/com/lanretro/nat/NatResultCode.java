package com.lanretro.nat;

/**
 * Outcome of an entitlement check or update; LoginTask and AlarmReceiver pick their message from
 * it. FAILED covers any other refusal.
 */
public enum NatResultCode
{
    SUCCESS,
    NMS_NOT_INSTALLED,
    NMS_LICENSE_NOT_PAID,
    ENTITLEMENT_ALREADY_SUBMIT,
    DEVICE_DATETIME_INVALID,
    REGISTER_PRODUCT_FAILED,
    FAILED
}
