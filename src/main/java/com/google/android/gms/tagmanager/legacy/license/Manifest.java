/*
 * Exposes one permission string made of the application package plus a suffix.
 */
package com.google.android.gms.tagmanager.legacy.license;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
