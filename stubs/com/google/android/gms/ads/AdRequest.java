// Stand-in for Google Mobile Ads' ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(AdRequest.Builder builder) {
    }

    /**
     * Holds nothing and has no build(), unlike the SDK's builder.
     */
    public static final class Builder {
    }
}
