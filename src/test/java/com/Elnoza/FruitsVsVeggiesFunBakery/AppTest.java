/*
 * Runs under Robolectric against the app's merged manifest and generated R class. It checks that
 * the launcher starts with the expected title, theme, icon and banner, and that every resource id
 * resolves back to its own type and name. It also checks that the push permission is declared and
 * requested, and that the Play services version meta-data is present. Each test only reads the
 * shared application and package manager.
 */
package com.Elnoza.FruitsVsVeggiesFunBakery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager packages = app.getPackageManager();

	@Test
	public void launcherStarts() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = packages.resolveActivity(main, 0);
		// Builds whatever class the manifest resolves as launcher; setup() drives it through
		// create, start and resume before the title is read.
		Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.UnityThemeSelector, launcher.activityInfo.getThemeResource());
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource ids, so they
			// are checked separately below.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// R turns dots in entry names into underscores, so an entry app.name must appear
				// as field app_name.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		int indexed = 0, listed = 0;
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				listed += ((int[]) field.get(null)).length;
				continue;
			}
			// Index fields are named Array_attr; splitting at the first underscore only, so
			// View_text_size gives array View and attribute text_size.
			String[] parts = field.getName().split("_", 2);
			int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
			assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
			indexed++;
		}
		// Each array slot needs exactly one index field, so summed array lengths must equal the
		// index count.
		assertEquals(listed, indexed);
	}

	@Test
	public void manifestDeclaresAndRequestsPushPermission() throws Exception {
		String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
		PermissionInfo declared = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection means only apps signed with the same key can be granted it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protectionLevel);
	}

	@Test
	public void manifestNamesPlayServicesVersion() throws Exception {
		ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}
}
