/*
 * Holds custom permission names as compile-time constant strings, so code can reference one by
 * field name instead of repeating its literal.
 */
package com.evtetro.release;

/**
 * 此处罗列AndroidManifest.xml中的自定义permission
 */
public final class Manifest {
	/**
	 * Every value here embeds the application package name.
	 */
	public static final class permission {
		public static final String release="getui.permission.GetuiService.com.evtetro.release";
		public static final String PROCESS_PUSH_MSG="com.evtetro.release.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE="com.evtetro.release.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="com.evtetro.release.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE="com.evtetro.release.permission.C2D_MESSAGE";

	}
}
