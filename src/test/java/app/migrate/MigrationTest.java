/*
 * Checks Migration ordering: the first number decides the order, and the last breaks ties.
 */
package app.migrate;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MigrationTest {
    @Test
    public void sortsByMajorThenMinor() {
        Migration[] migrations = {
            new Migration(2, "b", "c", 3), new Migration(1, "a", "b", 9), new Migration(2, "c", "d", 1)
        };
        Arrays.sort(migrations);
        // Expected order: a (1, 9) comes first despite its larger last number, then c (2, 1)
        // before b (2, 3).
        assertEquals("a c b", migrations[0].from + " " + migrations[1].from + " " + migrations[2].from);
    }
}
