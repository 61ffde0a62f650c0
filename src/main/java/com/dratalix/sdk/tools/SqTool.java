/*
 * Returns the package name of the given Android context.
 */
package com.dratalix.sdk.tools;

import android.content.Context;

public class SqTool {
	public static String getAppPackageName(Context context) {
		return context.getPackageName();
	}
}
