package app.slots;

import Q0.s_2;

import java.util.Objects;

import m0.b0_2;

import x0.h0_2;

/**
 * Holds parallel per-slot arrays; index i in items and types describes the same slot, so both
 * arrays must have equal length.
 */
public final class SlotTable {
    public final h0_2[] items;
    public final s_2[] types;
    public final b0_2 source;
    public final J1.b_2 handler;

    public final int size;

    public SlotTable(h0_2[] items, s_2[] types, b0_2 src, J1.b_2 handler) {
        p0.b_2.d(items.length == types.length);
        // items is kept by reference, so later writes through the caller's array show here; types
        // is copied.
        this.items = items;
        this.types = (s_2[]) types.clone();
        this.source = src;
        this.handler = handler;
        this.size = items.length;
    }

    /**
     * A null other gives false; otherwise i must be valid in both tables. Objects.equals counts
     * two nulls as equal.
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
