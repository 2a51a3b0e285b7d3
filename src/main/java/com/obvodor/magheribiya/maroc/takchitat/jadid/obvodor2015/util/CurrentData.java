/*
 * Keeps one cookie list in a static field that callers store, read and clear, and logs a warning
 * each time a list is stored.
 */
package com.obvodor.magheribiya.maroc.takchitat.jadid.obvodor2015.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	
	private static List<Cookie> cookies = null;
	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;
	
	/**
	 * Returns null before any setCookies call and after resetCookies.
	 */
	public static List<Cookie> getCookies() {
		return cookies;
	}

	public static void setCookies(List<Cookie> cookies) {
		Log.w("web browser", "started");
		CurrentData.cookies = cookies;
	}
	
	public  static void resetCookies(){
		cookies = null;
	}
}
