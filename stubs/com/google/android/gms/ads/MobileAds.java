// Stand-in for the mobile-ads SDK, which the registries here don't serve: it loads no ads and
// sends nothing anywhere. Only the member that MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here; the SDK's initialize starts the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
