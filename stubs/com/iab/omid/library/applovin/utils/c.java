// Stand-in for the ad-measurement SDK (not shipped with this app): compares view-tree states.
package com.iab.omid.library.applovin.utils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class c {
    // Whether the two states hold the same keys with the same values, in any order.
    public static boolean h(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        for (Iterator<String> keys = first.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!same(first.opt(key), second.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(Object first, Object second) {
        if (first instanceof JSONObject && second instanceof JSONObject) {
            return h((JSONObject) first, (JSONObject) second);
        }
        if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray x = (JSONArray) first;
            JSONArray y = (JSONArray) second;
            if (x.length() != y.length()) {
                return false;
            }
            for (int i = 0; i < x.length(); i++) {
                if (!same(x.opt(i), y.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        return first != null && first.equals(second);
    }
}
