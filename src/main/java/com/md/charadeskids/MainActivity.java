package com.md.charadeskids;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on the splash theme, then the app theme takes over. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
