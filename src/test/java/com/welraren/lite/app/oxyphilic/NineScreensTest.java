/*
 * Robolectric test that runs through nine screen classes. It checks that each one puts a
 * FrameLayout at the top of its content view and toasts "init" plus its simple name.
 */
package com.welraren.lite.app.oxyphilic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NineScreensTest {

	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
			DutoKizmacAActivity.class, DutoGmtomacBActivity.class, DutoOfofWivyWivyDrakmacCActivity.class,
			DutoUfomacDActivity.class, DutoRsuinmacEActivity.class, DutoFurdGmtoNinemacFActivity.class,
			DutoTaxamacGActivity.class, DutoDutomacHActivity.class, DutoTaodoLmapmacIActivity.class);

	@Test
	public void eachScreenOpensWithItsLayoutAndToastsOnEveryResume() {
		for (Class<? extends Activity> screen : SCREENS) {
			// Reset for each screen so that toasts from the previous screen do not leak into this
			// screen's count and text assertions.
			ShadowToast.reset();
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			ViewGroup content = controller.get().findViewById(android.R.id.content);
			assertTrue(screen.getSimpleName(), content.getChildAt(0) instanceof FrameLayout);
			assertEquals("init " + screen.getSimpleName(), ShadowToast.getTextOfLatestToast());

			// setup raised one toast. Pausing and then resuming must add exactly one more, which
			// makes the total 2: one toast per resume and none from creating or starting.
			controller.pause().resume();
			assertEquals(2, ShadowToast.shownToastCount());
			assertEquals("init " + screen.getSimpleName(), ShadowToast.getTextOfLatestToast());
			controller.pause().stop().destroy();
		}
	}
}
