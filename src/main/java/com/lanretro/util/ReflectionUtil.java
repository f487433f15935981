package com.lanretro.util;

import java.lang.reflect.Method;

/**
 * Calls static methods of classes that may be missing at run time.
 */
public final class ReflectionUtil {

	/**
	 * @return true when the class exists and declares the public method with these parameters
	 */
	public static boolean methodExists(String className, String methodName, Class[] types) {
		try {
			Class.forName(className).getMethod(methodName, types);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Calls a public static method; with null types the first method of that name and
	 * argument count is called.
	 */
	public static Object invokeStatic(String className, String methodName, Class[] types,
			Object... args) throws Exception {
		Class cls = Class.forName(className);
		if (types != null) {
			return cls.getMethod(methodName, types).invoke(null, args);
		}
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(methodName) && m.getParameterTypes().length == args.length) {
				return m.invoke(null, args);
			}
		}
		throw new NoSuchMethodException(className + "." + methodName);
	}
}
