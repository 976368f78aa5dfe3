/*
 * Declares one custom permission name, reachable by callers as Manifest.permission.C2D_MESSAGE.
 */
package com.google.android.gms.analyticsservices.app.library.license;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
