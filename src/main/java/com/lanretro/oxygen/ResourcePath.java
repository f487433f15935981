/*
 * Wraps a mutable slash-separated path string and derives its segments, depth, name and parent by
 * splitting and prefix checks. A null path gives null, zero or false results.
 */
package com.lanretro.oxygen;

/**
 * A slash-separated resource path.
 */
public final class ResourcePath {

	private String path;

	public ResourcePath() {
	}

	private ResourcePath(ResourcePath src) {
		this.path = new String(src.path);
	}

	public ResourcePath(String path) {
		this.path = path;
	}

	public final String getPath() {
		return path;
	}

	public final String getSegment(int depth) {
		String segment = null;
		if (path != null) {
			// split drops trailing empty strings, so "a/b/" gives a and b, while a leading slash
			// makes segment 0 empty.
			String[] segmentList = String.copyValueOf(path.toCharArray()).split("/");
			if ((0 <= depth) && (depth < segmentList.length)) {
				segment = segmentList[depth];
			}
		}
		return segment;
	}

	public final void setPath(String path) {
		this.path = path;
	}

	public final boolean isParentOf(ResourcePath other) {
		boolean result = false;
		if ((path != null) && (other != null)) {
			int pLen = path.length();
			int oLen = other.path == null ? 0 : other.path.length();
			if (pLen < oLen) {
				int parentLen = pLen;
				// A trailing slash here is skipped: for "a/b/" against "a/b/c", parentLen is 3 and
				// charAt(3) is '/'.
				if ((pLen > 0) && (path.charAt(pLen - 1) == '/')) {
					parentLen -= 1;
				}
				// The slash check stops "a/b" counting as parent of "a/bc".
				if (other.path.startsWith(path) && (other.path.charAt(parentLen) == '/')) {
					result = true;
				}
			}
		}
		return result;
	}

	public final boolean isEmpty() {
		return (path == null) || (path.length() == 0);
	}

	public final boolean isChildOf(ResourcePath parent) {
		return (parent == null) ? false : parent.isParentOf(this);
	}

	public final void normalize() {
		if (path != null) {
			String result = path;
			while (result.endsWith("/")) {
				result = result.substring(0, result.length() - 1);
			}
			path = result;
		}
	}

	public final ResourcePath getParent() {
		if (path == null) {
			return this;
		} else {
			// This strips trailing slashes from this object's own path; a path with no slash gives
			// an empty parent.
			normalize();
			int lastIndex = path.lastIndexOf('/');
			if (lastIndex != -1) {
				return new ResourcePath(path.substring(0, lastIndex));
			} else {
				return new ResourcePath();
			}
		}
	}

	public final String getName() {
		if (path == null) {
			return null;
		} else {
			// Normalizing a copy leaves this path unchanged: "a/b/" gives "b", and a path with no
			// slash gives null.
			ResourcePath resource = new ResourcePath(this);
			resource.normalize();
			int lastIndex = resource.path.lastIndexOf('/');
			return (lastIndex != -1) ? resource.path.substring(lastIndex + 1)
					: null;
		}
	}

	public final int getDepth() {
		int depth = 0;
		if (path != null) {
			String[] segments = path.split("/");
			// "a/b/c" gives 2; an empty path splits to one empty segment and gives 0.
			depth = (segments.length > 0) ? (segments.length - 1) : 0;
		}
		return depth;
	}

}
