// Stand-in for the ad-measurement SDK (not shipped with this app): listener of the device volume.
package com.iab.omid.library.applovin.devicevolume;

public interface c {
    void a(float volume);
}
