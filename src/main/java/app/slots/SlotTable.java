/*
 * Holds equal-length arrays of RendererConfiguration and ExoTrackSelection indexed by slot,
 * together with a Tracks and an untyped handler object, and compares single slots between two
 * tables.
 */
package app.slots;

import androidx.media3.common.Tracks;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.Objects;

public final class SlotTable {
    public final RendererConfiguration[] items;
    public final ExoTrackSelection[] types;
    public final Tracks source;
    public final Object handler;

    public final int size;

    public SlotTable(RendererConfiguration[] items, ExoTrackSelection[] types, Tracks src, Object handler) {
        Assertions.checkArgument(items.length == types.length);
        this.items = items;
        // types is cloned, so later writes to the caller's array do not show here; items is kept
        // as passed.
        this.types = types.clone();
        this.source = src;
        this.handler = handler;
        this.size = items.length;
    }

    /**
     * Slot i must be below the size of both tables; Objects.equals treats two nulls as equal, so
     * two empty slots match.
     */
    public final boolean sameAt(SlotTable other, int i) {
        if (other == null) {
            return false;
        }
        return Objects.equals(this.items[i], other.items[i])
                && Objects.equals(this.types[i], other.types[i]);
    }

    public final boolean isItemPresent(int i) {
        return this.items[i] != null;
    }
}
