/*
 * Starts MainActivity under Robolectric, checks its screen, recreates it and checks again. The
 * helper requires the action bar title to read "Widget demo" and the content frame to hold exactly
 * one child, the view of the fragment attached to that frame.
 */
package com.branelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsWidgetDemoOnceAndAgainAfterRecreate() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertShowsWidgetDemoOnce(controller.get());

		// Recreating passes saved state to onCreate, which then skips its add, so a child count of
		// one shows the restored fragment is not doubled.
		controller.recreate();
		assertShowsWidgetDemoOnce(controller.get());
	}

	private static void assertShowsWidgetDemoOnce(Activity activity) {
		assertEquals("Widget demo", activity.getActionBar().getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertSame(activity.getFragmentManager().findFragmentById(android.R.id.content).getView(), content.getChildAt(0));
	}
}
