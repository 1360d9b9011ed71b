// Stands in for the host server's PropertyUtil: reads and removes the RPE values of the Context.
package com.matrixone.apps.domain.util;

import matrix.db.Context;

public class PropertyUtil {
	/** Returns the RPE value of the name, or null when it is unset. */
	public static String getRPEValue(Context context, String name, boolean global) {
		return context.rpe.get(name);
	}

	/** Removes the RPE value of the name. */
	public static void unsetRPEValue(Context context, String name, boolean global) {
		context.rpe.remove(name);
	}
}
