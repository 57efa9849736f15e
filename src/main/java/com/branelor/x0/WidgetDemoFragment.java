package com.branelor.x0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branelor.d0;
import com.branelor.R;

public class WidgetDemoFragment extends d0 {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		X2("Widget demo");

		// False leaves adding the view to container to the caller, so it is not added twice.
		View v = inflater.inflate(R.layout.fragment_widget_demo, container, false);
					
		return v;
	}
}
