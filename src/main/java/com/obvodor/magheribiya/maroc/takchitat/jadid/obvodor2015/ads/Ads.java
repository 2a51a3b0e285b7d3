package com.obvodor.magheribiya.maroc.takchitat.jadid.obvodor2015.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	
	/**
	 * Loads an ad into the given view, with the test device registered.
	 */
	public static void loadAds(AdView ads) { 
		// A fresh request is built on each call.
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		ads.loadAd(adRequest);
	}
	
	/**
	 * Loads the interstitial ad, with the test device registered.
	 */
	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adRequest);
	}
}
