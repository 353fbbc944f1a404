package app.slots;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Q0.s_2;

import org.junit.Test;

import x0.h0_2;

public class SlotTableTest {
    private final h0_2 item = new h0_2();
    private final s_2 type = new s_2();

    private SlotTable table(h0_2 first, s_2 second) {
        return new SlotTable(new h0_2[] {first, null}, new s_2[] {second, null}, null, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesArraysOfUnequalLength() {
        new SlotTable(new h0_2[1], new s_2[2], null, null);
    }

    @Test
    public void comparesSlots() {
        SlotTable table = table(item, type);
        assertFalse(table.sameAt(null, 0));
        assertTrue(table.sameAt(table(item, type), 0));
        assertTrue(table.sameAt(table(item, type), 1));
        assertFalse(table.sameAt(table(item, new s_2()), 0));
        assertFalse(table.sameAt(table(new h0_2(), type), 0));
        assertTrue(table.isItemPresent(0));
        assertFalse(table.isItemPresent(1));
    }
}
