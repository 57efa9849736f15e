package com.branelor;

import android.app.Fragment;

/** The app's base fragment: X2 titles the screen. */
public abstract class d0 extends Fragment {

	/** Sets the hosting activity's title, which its action bar shows. */
	public void X2(String title) {
		getActivity().setTitle(title);
	}
}
