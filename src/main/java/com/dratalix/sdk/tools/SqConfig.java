/*
 * Reads sq_config.properties from the app's assets once, on the first call to instance, and then
 * looks up values by key in that loaded Properties object.
 */
package com.dratalix.sdk.tools;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SqConfig {
	private static SqConfig instance;
	private final Properties properties = new Properties();

	private SqConfig(Context context) {
		try (InputStream in = context.getAssets().open("sq_config.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// If the asset is missing or unreadable, the first instance call fails with an
			// unchecked exception and instance stays null, so the next call tries to load it
			// again.
			throw new RuntimeException(e);
		}
	}

	public static synchronized SqConfig instance(Context context) {
		if (instance == null) {
			// Only the first call's Context is used; later calls get the cached object whatever
			// Context they pass.
			instance = new SqConfig(context);
		}
		return instance;
	}

	public String getString(String key) {
		// A key that is not in the file gives null.
		return properties.getProperty(key);
	}
}
