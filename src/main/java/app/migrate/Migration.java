/*
 * Orders Migration records by major number, then by minor number; from and to are only stored.
 */
package app.migrate;

public final class Migration implements Comparable<Migration> {
    public final String from;
    public final int major;
    public final int minor;
    public final String to;

    /**
     * The parameter order is major, from, to, minor, which differs from the field order.
     */
    public Migration(int major, String from, String to, int minor) {
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int compareTo(Migration other) {
        int diff = this.major - other.major;
        // Equal majors fall back to minor: (2, 5) against (2, 3) gives 2, so the first one sorts
        // after.
        return diff == 0 ? this.minor - other.minor : diff;
    }
}
