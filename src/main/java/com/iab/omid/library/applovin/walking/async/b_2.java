package com.iab.omid.library.applovin.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b_2 extends AsyncTask<Object, Void, String> {

    public interface a {
        void a(b_2 task);
    }
    public interface b_3 {
        void a(JSONObject json);
        JSONObject a();
    }
    private a a;
    protected final b_3 b;

    public b_2(final b_3 dataSource) {
        b = dataSource;

    }
    public void a(final a listener) {
        a = listener;
    }

    @Override
    protected void onPostExecute(String s) {
        if (a != null) {
            a.a(this);
        }
    }
    public void a(final ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }
}
