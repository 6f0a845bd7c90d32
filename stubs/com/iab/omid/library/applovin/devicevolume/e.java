// Stand-in for the ad-measurement SDK (not shipped with this app): makes device volume observers.
package com.iab.omid.library.applovin.devicevolume;

import android.content.Context;
import android.os.Handler;

public class e {
    public d a(Handler handler, Context context, a settings, c listener) {
        return new d(handler, context, settings, listener);
    }
}
