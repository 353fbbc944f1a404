// Stand-in for the media player library's argument check; no reachable registry serves it.
package p0;

public final class b_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
