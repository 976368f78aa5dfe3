/*
 * Permission name constant, prefixed by the application package rather than this package.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
