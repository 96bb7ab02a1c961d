// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves: an empty request
// that the AdView and InterstitialAd stand-ins take and ignore.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
