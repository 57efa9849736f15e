package com.branelor;

/** The layout ids that the code reads, from aapt's R. */
public final class s {

	public static final int fragment_widget_demo = R.layout.fragment_widget_demo;
}
