/*
 * Installs the process-wide default EventBus with the EventRegistry index when the class loads,
 * keeps the running instance for static lookups, and registers an ActionHandler on that bus for
 * the rest of the process.
 */
package com.fongmi.android.tv;

import android.app.Application;

import app.event.EventRegistry;

import control.ActionHandler;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    static {
        // The default bus can be installed only once per process.
        EventBus.builder().addIndex(new EventRegistry()).installDefaultEventBus();
    }

    /**
     * Null until onCreate runs, so callers of get such as ResUtil fail before then.
     */
    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EventBus.getDefault().register(new ActionHandler(this));
    }
}
