package com.branelor;

import android.app.Fragment;

/** The app's base fragment, which can title the screen. */
public abstract class BaseFragment extends Fragment {

	/** Sets the hosting activity's title, which its action bar shows. */
	public void setTitle(String title) {
		getActivity().setTitle(title);
	}
}
