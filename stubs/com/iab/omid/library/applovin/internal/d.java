// Stand-in for the ad-measurement SDK (not shipped with this app): holds the app state listener.
package com.iab.omid.library.applovin.internal;

public class d {
    public interface a {
        void a(boolean isActive);
    }
}
