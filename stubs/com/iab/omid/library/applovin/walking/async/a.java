// Stand-in for the ad-measurement SDK (not shipped with this app): base of the tasks that publish
// a view-tree state to the ad sessions whose ids they hold.
package com.iab.omid.library.applovin.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b_2 {
    protected final HashSet<String> c_3;
    protected final JSONObject d;
    protected final long e;

    public a(b_3 dataSource, HashSet<String> adSessionIds, JSONObject json, long timestamp) {
        super(dataSource);
        c_3 = adSessionIds;
        d = json;
        e = timestamp;
    }
}
