// Stand-in for the ad-measurement SDK (not shipped with this app): the app state observer. It
// keeps its listener and whether it is started; the host that would report app state is not here.
package com.iab.omid.library.applovin.internal;

public class b_2 {
    private static final b_2 instance = new b_2();
    private d.a listener;
    private boolean started;

    public static b_2 g() {
        return instance;
    }

    public void a(d.a listener) {
        this.listener = listener;
    }

    public void e() {
        started = true;
    }

    public void f() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
