package com.branelor;

import android.app.Activity;
import android.os.Bundle;

import com.branelor.x0.WidgetDemoFragment;

/** The launcher activity: it shows the Widget demo screen. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On a recreate the fragment manager restores the fragment, so it is added only once.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.add(android.R.id.content, new WidgetDemoFragment())
					.commit();
		}
	}
}
