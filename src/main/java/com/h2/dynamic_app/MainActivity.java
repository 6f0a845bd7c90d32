package com.h2.dynamic_app;

import android.app.Activity;
import android.os.Bundle;

import com.mk.modi.line;

/** The app's start: shows the promotional dialog. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        line.kr(this);
    }
}
