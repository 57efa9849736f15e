package com.branelor;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The app's base fragment: its view comes from v1, and X2 titles the screen. */
public abstract class d0 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return v1(inflater, container, savedInstanceState);
	}

	public abstract View v1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/** Sets the hosting activity's title, which its action bar shows. */
	public void X2(String title) {
		getActivity().setTitle(title);
	}
}
