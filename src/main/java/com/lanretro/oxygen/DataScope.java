package com.lanretro.oxygen;

/**
 * Specifies the access privilege scope of data in a resource. 
 */
public enum DataScope {

	/**
	 * Access to the data is privileged from a single internal User account.
	 */
	USER,

	/**
	 * Access to the data is privileged from a single internal Machine account.
	 */
	MACHINE,

	/**
	 * Access to the data is privileged from a unique combination of an internal User
	 * account and a Machine account.
	 */
	USER_AND_MACHINE,

	/**
	 * No specific requirement to set the scope is necessary.
	 */
	NONE
}
