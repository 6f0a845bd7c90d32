package com.iab.omid.library.applovin.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.applovin.walking.async.a {

    public f(final b_2.b_3 dataSource, final HashSet<String> adSessionIds, final JSONObject json, final long timestamp) {
        super(dataSource, adSessionIds, json, timestamp);
    }

    @Override
    protected String doInBackground(final Object... args) {
        if (com.iab.omid.library.applovin.utils.c.h(d, b.a())) {
            return null;
        }
        b.a(d);

        return d.toString();
    }
    @Override
    protected void onPostExecute(final String s) {
        if (!TextUtils.isEmpty(s)) {
            publish(s);
        }
        super.onPostExecute(s);
    }

    private void publish(final String payload) {

        final com.iab.omid.library.applovin.internal.c sessionManager = com.iab.omid.library.applovin.internal.c.c();

        if (null != sessionManager) {
            for (final com.iab.omid.library.applovin.adsession.a activeSession : sessionManager.b()) {

                if (c_3.contains(activeSession.getAdSessionId())) {
                    activeSession.getAdSessionStatePublisher().b(payload, e);
                }
            }
        }
    }
}
