// Stand-in for the ad-measurement SDK (not shipped with this app): volume settings, which turn a
// stream's volume into the fraction reported to ad sessions.
package com.iab.omid.library.applovin.devicevolume;

public class a {
    public float a(int currentVolume, int maxVolume) {
        return maxVolume <= 0 ? 0f : (float) currentVolume / maxVolume;
    }
}
