/*
 * Pairs a Config with a History in one immutable object, which EventRegistry indexes for
 * HomeActivity's onCastEvent.
 */
package app.event;

import com.fongmi.android.tv.bean.Config;
import com.fongmi.android.tv.bean.History;

public final class CastInfo {
    public final Config config;
    public final History history;

    public CastInfo(Config config, History history) {
        this.config = config;
        this.history = history;
    }
}
