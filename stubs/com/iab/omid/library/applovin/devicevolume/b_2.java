// Stand-in for the ad-measurement SDK (not shipped with this app): gives the volume settings.
package com.iab.omid.library.applovin.devicevolume;

public class b_2 {
    public a a() {
        return new a();
    }
}
