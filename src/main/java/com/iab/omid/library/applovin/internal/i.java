package com.iab.omid.library.applovin.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.applovin.walking.TreeWalker;

public class i implements d.a, com.iab.omid.library.applovin.devicevolume.c  {

    private com.iab.omid.library.applovin.devicevolume.d volumeObserver;
    private c sessionRegistry;
    private float volume = 0;
    private final com.iab.omid.library.applovin.devicevolume.e observerFactory;
    private final com.iab.omid.library.applovin.devicevolume.b_2 settingsProvider;

    private static i instance;

    public i(final com.iab.omid.library.applovin.devicevolume.e factory, final com.iab.omid.library.applovin.devicevolume.b_2 settingsProvider) {

        observerFactory = factory;
        this.settingsProvider = settingsProvider;
    }
    private c sessionRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = c.c();
        }
        return sessionRegistry;
    }
    public static i c() {

        if (instance == null) {
            final com.iab.omid.library.applovin.devicevolume.b_2 settingsProvider = new com.iab.omid.library.applovin.devicevolume.b_2();
            final com.iab.omid.library.applovin.devicevolume.e observerFactory = new com.iab.omid.library.applovin.devicevolume.e();
            instance = new i(observerFactory, settingsProvider);

        }
        return instance;
    }

    @Override
    public void a(float v) {
        volume = v;
        for (final com.iab.omid.library.applovin.adsession.a adSession : sessionRegistry().a()) {
            adSession.getAdSessionStatePublisher().a(v);
        }
    }

    public void a(final Context context) {
        final com.iab.omid.library.applovin.devicevolume.a volumeSettings = settingsProvider.a();
        volumeObserver = observerFactory.a(new Handler(), context, volumeSettings, this);
    }

    @Override
    public void a(boolean isActive) {
        if (isActive) {
            TreeWalker.getInstance().h();
        } else {
            TreeWalker.getInstance().g();
        }
    }

    public float b() {return volume;}

    public void d() {
        b_2.g().a(this);
        b_2.g().e();
        TreeWalker.getInstance().h();
        volumeObserver.c();
    }
    public void e() {
        TreeWalker.getInstance().j();
        b_2.g().f();
        volumeObserver.d();
    }


}
