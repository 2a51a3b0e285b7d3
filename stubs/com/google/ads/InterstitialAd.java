// Stand-in for the AdMob SDK.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAd {
	public final List<AdRequest> requests = new ArrayList<>();

	/**
	 * Only records the request in this stub, unlike the AdMob InterstitialAd, which fetches an ad
	 * to show later.
	 */
	public void loadAd(AdRequest request) {
		requests.add(request);
	}
}
