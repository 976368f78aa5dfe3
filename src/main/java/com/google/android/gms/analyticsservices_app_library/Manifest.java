/*
 * Names the custom permission through a nested class, like Android's Manifest.permission layout.
 */
package com.google.android.gms.analyticsservices_app_library;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
