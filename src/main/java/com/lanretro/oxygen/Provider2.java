/*
 * Supplies an untyped object; OxygenManager casts each provider's result to its interface.
 */
package com.lanretro.oxygen;

public interface Provider2 {
	public Object get();
}
