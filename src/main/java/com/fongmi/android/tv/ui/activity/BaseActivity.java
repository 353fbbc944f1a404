/*
 * Gives subclasses a shared text field and a show helper; because the whole activity object is
 * registered, handler methods declared in subclasses receive events.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows one text view and takes events from the default bus from onCreate to onDestroy.
 */
public abstract class BaseActivity extends Activity {
    protected TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        // Registration comes after the text view exists, so a handler that calls show never meets
        // a null field.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops deliveries to an activity that is being torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void show(Object value) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        text.setText(String.valueOf(value));
    }
}
