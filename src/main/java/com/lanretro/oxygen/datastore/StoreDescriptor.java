package com.lanretro.oxygen.datastore;

/**
 * Describes one store: the name used for its file, its path in the key tree, and whether it is per
 * user.
 */
public final class StoreDescriptor {
	private boolean mirrored;
	private boolean pending;
	public String name;
	public String path;
	public boolean userScoped;

	public StoreDescriptor(String name, String path, boolean userScoped,
			boolean mirrored, boolean pending) {
		this.name = name;
		this.path = path;
		this.userScoped = userScoped;
		this.mirrored = mirrored;
		this.pending = false;
	}
}
