/*
 * Fragment that, when its view is created, calls the inherited setTitle with a fixed string, then
 * inflates and returns the demo layout.
 */
package com.branelor.x0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branelor.BaseFragment;
import com.branelor.R;

public class WidgetDemoFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setTitle("Widget demo");

		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; passing container still lets the layout's parameters resolve against it.
		return inflater.inflate(R.layout.fragment_widget_demo, container, false);
	}
}
