/*
 * Robolectric tests check that every generated R id resolves back to its own type and field name,
 * and that the package info reports BuildConfig's version code and name.
 */
package br.gov.garlatro.vlabCombo;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void eachIdOfRNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Resource names come back as "package:type/entry", so the prefix is dropped and dots
		// become underscores, e.g. "style/Theme.Main" matches field Theme_Main.
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void packageIsBuildConfigs() throws Exception {
		var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}
}
