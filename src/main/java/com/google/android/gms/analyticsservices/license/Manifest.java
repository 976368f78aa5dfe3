/*
 * Holds a compile-time constant permission string, which the compiler inlines into callers.
 */
package com.google.android.gms.analyticsservices.license;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
