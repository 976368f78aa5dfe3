/*
 * Defines the custom permission name constant under this package's Manifest class.
 */
package com.google.android.gms.tagmanager_legacy;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
