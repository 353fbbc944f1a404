/*
 * Checks that SlotTable rejects renderer and selection arrays of unequal length, and how it
 * compares a slot with the same slot of another table.
 */
package app.slots;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.FixedTrackSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotTableTest {
    private final RendererConfiguration item = RendererConfiguration.DEFAULT;
    private final ExoTrackSelection type = new FixedTrackSelection(new TrackGroup(new Format.Builder().build()), 0);

    private SlotTable table(RendererConfiguration first, ExoTrackSelection second) {
        // Builds a two-slot table whose second slot holds neither a configuration nor a selection,
        // with the last two constructor arguments left null.
        return new SlotTable(new RendererConfiguration[] {first, null}, new ExoTrackSelection[] {second, null}, null, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesArraysOfUnequalLength() {
        new SlotTable(new RendererConfiguration[1], new ExoTrackSelection[2], null, null);
    }

    @Test
    public void comparesSlots() {
        SlotTable table = table(item, type);
        // Comparing against no table gives false.
        assertFalse(table.sameAt(null, 0));
        assertTrue(table.sameAt(table(item, type), 0));
        // Slot 1 is empty in both tables, and two empty slots count as the same.
        assertTrue(table.sameAt(table(item, type), 1));
        // A selection present on only one side makes the slot differ.
        assertFalse(table.sameAt(table(item, null), 0));
        // A tunneling configuration differs from RendererConfiguration.DEFAULT, so the slot
        // differs even though the selection is the same.
        assertFalse(table.sameAt(table(new RendererConfiguration(true), type), 0));
        assertTrue(table.isItemPresent(0));
        // Slot 0 holds DEFAULT and counts as present; slot 1 holds null in both arrays and does
        // not.
        assertFalse(table.isItemPresent(1));
    }
}
