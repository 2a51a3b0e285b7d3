/*
 * Runs Ads.loadAds and Ads.loadInterstitialAd against the stub AdView and InterstitialAd, then
 * reads back the requests each recorded to check what was sent.
 */
package com.obvodor.magheribiya.maroc.takchitat.jadid.obvodor2015.ads;

import static org.junit.Assert.assertEquals;

import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import java.util.List;
import org.junit.Test;

public class AdsTest {
	@Test
	public void bannerGetsOneRequestWithTestDevice() {
		AdView view = new AdView();
		Ads.loadAds(view);
		assertEquals(1, view.requests.size());
		// List equality compares order and count, so a test device added twice, or any added
		// besides DEVICE_ID, fails this.
		assertEquals(List.of("DEVICE_ID"), view.requests.get(0).testDevices);
	}

	@Test
	public void interstitialGetsOneRequestWithTestDevice() {
		InterstitialAd ad = new InterstitialAd();
		Ads.loadInterstitialAd(ad);
		assertEquals(1, ad.requests.size());
		assertEquals(List.of("DEVICE_ID"), ad.requests.get(0).testDevices);
	}
}
