package com.lanretro.util;

import java.lang.reflect.Method;

/**
 * Reaches static methods by class and method name, so a class that may be absent at runtime is not
 * needed at build time.
 */
public final class ReflectionUtil {

	/**
	 * With types null, the parameter types are taken from the classes of args.
	 */
	public static Object invokeStatic(String className, String methodName, Class[] types, Object... args)
			throws Exception {
		if (types == null) {
			types = new Class[args.length];
			for (int i = 0; i < args.length; i++) {
				types[i] = args[i].getClass();
			}
		}
		Method method = Class.forName(className).getMethod(methodName, types);
		return method.invoke(null, args);
	}

	public static boolean methodExists(String className, String methodName, Class[] types) {
		try {
			Class.forName(className).getMethod(methodName, types);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
