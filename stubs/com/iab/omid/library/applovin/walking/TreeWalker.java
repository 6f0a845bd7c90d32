// Stand-in for the ad-measurement SDK (not shipped with this app): the view-tree walker. It keeps
// whether it runs and the last view-tree state; walking the host's views is not done here.
package com.iab.omid.library.applovin.walking;

import com.iab.omid.library.applovin.walking.async.b_2;

import org.json.JSONObject;

public class TreeWalker implements b_2.b_3 {
    private static final TreeWalker instance = new TreeWalker();
    private boolean running;
    private JSONObject lastState;

    public static TreeWalker getInstance() {
        return instance;
    }

    public void h() {
        running = true;
    }

    public void g() {
        running = false;
    }

    public void j() {
        running = false;
        lastState = null;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void a(JSONObject json) {
        lastState = json;
    }

    @Override
    public JSONObject a() {
        return lastState;
    }
}
