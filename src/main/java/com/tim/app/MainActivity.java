package com.tim.app;

import android.app.Activity;
import android.os.Bundle;

import app.account.AppContent;

/** Starts the app: the root composable AppContent(0, this) is put on screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.Host.setContent(this, new AppContent(0, this));
    }
}
