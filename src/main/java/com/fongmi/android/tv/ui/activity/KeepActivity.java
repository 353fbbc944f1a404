/*
 * Screen whose text view shows the type of the latest refresh event.
 */
package com.fongmi.android.tv.ui.activity;

import app.event.RefreshEvent;

public class KeepActivity extends BaseActivity {
    public void onRefreshEvent(RefreshEvent event) {
        show(event.type);
    }
}
