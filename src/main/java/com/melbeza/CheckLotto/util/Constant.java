/*
 * Holds app-wide static settings: two URLs decoded at class load from Base64 strings returned by
 * native methods, plus ad counts and a toggle flag.
 */
package com.melbeza.CheckLotto.util;

import android.util.Base64;

import java.io.Serializable;

public class Constant implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * This block must stay above the field initializers, which run in textual order and call the
	 * native methods that need the library.
	 */
	static
	{
		System.loadLibrary("keys");
	}

	public static String mainData = new String(Base64.decode(getMain(),Base64.DEFAULT));
	public static String ytData = new String(Base64.decode(getYT(),Base64.DEFAULT));
	public static String URL_MAIN = mainData;
	public static String URL_YT = ytData;
	public static int adsCount = 3;
	public static int adsShow = 4;

	// Base64-encoded URLs supplied by the native "keys" library
	public static native String getMain();
	public static native String getYT();

	public static Boolean isToggle = true;

}
