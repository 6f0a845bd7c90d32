package com.iab.omid.library.applovin.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.applovin.walking.async.a {

    public e(final b_2.b_3 dataSource, final HashSet<String> adSessionIds, final JSONObject json, final long timestamp) {
        super(dataSource, adSessionIds, json, timestamp);
    }

    @Override
    protected String doInBackground(final Object... args) {

        return d.toString();
    }

    @Override
    protected void onPostExecute(String s) {

        publish(s);
        super.onPostExecute(s);
    }

    private void publish(final String payload) {

        final com.iab.omid.library.applovin.internal.c sessionManager = com.iab.omid.library.applovin.internal.c.c();

        if (null != sessionManager) {
            for (final com.iab.omid.library.applovin.adsession.a activeSession : sessionManager.b()) {

                if (c_3.contains(activeSession.getAdSessionId())) {
                    activeSession.getAdSessionStatePublisher().a(payload, e);
                }
            }
        }
    }
}
