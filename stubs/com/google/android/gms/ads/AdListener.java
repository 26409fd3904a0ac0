// Stand-in for Google Mobile Ads' ad listener: onAdLoaded() is called when an ad has loaded.
package com.google.android.gms.ads;

/**
 * An interface here; Google's AdListener is an abstract class.
 */
public interface AdListener {
    void onAdLoaded();
}
