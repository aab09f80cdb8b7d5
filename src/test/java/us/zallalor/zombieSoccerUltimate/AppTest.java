/*
 * Robolectric test checking that the app has a launch intent, that an activity started from it is
 * titled "Program", that the C2D_MESSAGE permission is declared, and that every generated R field
 * resolves by name.
 */
package us.zallalor.zombieSoccerUltimate;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsPermissionAndEveryId() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		var m = c.getPackageManager();
		var p = c.getPackageName();
		var i = m.getLaunchIntentForPackage(p);
		assertNotNull(i);
		assertEquals("Program", Robolectric.buildActivity(Activity.class, i).setup().get().getTitle());
		// Throws NameNotFoundException, failing the test, when the permission is not declared.
		m.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Each nested R class's simple name serves as the resource type, so each field's value
		// must equal the identifier looked up by its name.
		for (var k : R.class.getClasses())
			for (var f : k.getFields())
				assertEquals(f.getName(), f.getInt(null), c.getResources().getIdentifier(f.getName(), k.getSimpleName(), p));
	}
}
