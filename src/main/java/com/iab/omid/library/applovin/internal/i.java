package com.iab.omid.library.applovin.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.applovin.walking.TreeWalker;

public class i implements d.a, com.iab.omid.library.applovin.devicevolume.c  {

    private com.iab.omid.library.applovin.devicevolume.d d;
    private c e;
    private float a = 0;
    private final com.iab.omid.library.applovin.devicevolume.e b;
    private final com.iab.omid.library.applovin.devicevolume.b_2 c_3;

    private static i f;

    public i(final com.iab.omid.library.applovin.devicevolume.e factory, final com.iab.omid.library.applovin.devicevolume.b_2 settingsProvider) {

        b = factory;
        c_3 = settingsProvider;
    }
    private c a() {
        if (e == null) {
            e = c.c();
        }
        return e;
    }
    public static i c() {

        if (f == null) {
            final com.iab.omid.library.applovin.devicevolume.b_2 settingsProvider = new com.iab.omid.library.applovin.devicevolume.b_2();
            final com.iab.omid.library.applovin.devicevolume.e observerFactory = new com.iab.omid.library.applovin.devicevolume.e();
            f = new i(observerFactory, settingsProvider);

        }
        return f;
    }

    @Override
    public void a(float v) {
        a = v;
        for (final com.iab.omid.library.applovin.adsession.a adSession : a().a()) {
            adSession.getAdSessionStatePublisher().a(v);
        }
    }

    public void a(final Context context) {
        final com.iab.omid.library.applovin.devicevolume.a volumeSettings = c_3.a();
        d = b.a(new Handler(), context, volumeSettings, this);
    }

    @Override
    public void a(boolean isActive) {
        if (isActive) {
            TreeWalker.getInstance().h();
        } else {
            TreeWalker.getInstance().g();
        }
    }

    public float b() {return a;}

    public void d() {
        b_2.g().a(this);
        b_2.g().e();
        TreeWalker.getInstance().h();
        d.c();
    }
    public void e() {
        TreeWalker.getInstance().j();
        b_2.g().f();
        d.d();
    }


}
