/*
 * Launcher screen that stacks the base text view above one refresh view and three server views.
 * Its own text shows refresh types and server texts, and every cast event opens CastActivity.
 */
package com.fongmi.android.tv.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.event.CastInfo;
import app.event.RefreshEvent;
import app.event.ServerEvent;

import content.RefreshView;

import screen.ServerPanel;
import screen.ServerScreen;
import screen.ServerView;

public class HomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Replacing the content removes text from the frame the base class put it in. Without
        // that, addView would throw, because a view can have only one parent.
        setContentView(layout);
        // Child order matters to callers: text at 0, RefreshView at 1, then ServerView,
        // ServerPanel and ServerScreen at 2 to 4.
        layout.addView(text);
        layout.addView(new RefreshView(this));
        layout.addView(new ServerView(this));
        layout.addView(new ServerPanel(this));
        layout.addView(new ServerScreen(this));
    }

    public void onRefreshEvent(RefreshEvent event) {
        show(event.type);
    }

    public void onServerEvent(ServerEvent event) {
        show(event.text);
    }

    public void onCastEvent(CastInfo event) {
        startActivity(new Intent(this, CastActivity.class));
    }
}
