/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.Elnoza.FruitsVsVeggiesFunBakery;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.Elnoza.FruitsVsVeggiesFunBakery.permission.C2D_MESSAGE";
	}
}
