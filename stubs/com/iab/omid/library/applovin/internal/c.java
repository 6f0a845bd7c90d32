// Stand-in for the ad-measurement SDK (not shipped with this app): the registry of ad sessions.
package com.iab.omid.library.applovin.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class c {
    private static final c instance = new c();
    private final Collection<com.iab.omid.library.applovin.adsession.a> sessions = new ArrayList<>();

    public static c c() {
        return instance;
    }

    public void a(com.iab.omid.library.applovin.adsession.a session) {
        sessions.add(session);
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> a() {
        return Collections.unmodifiableCollection(sessions);
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> b() {
        return a();
    }
}
