// Stand-in for the mobile-ads SDK, which the registries here don't serve: a request that asks
// for nothing. Only the members that MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
