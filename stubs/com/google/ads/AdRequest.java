// Stand-in for the AdMob SDK.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public final List<String> testDevices = new ArrayList<>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
