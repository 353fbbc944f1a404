// Stand-in for a media player library type that SlotTable holds; no reachable registry serves it.
package x0;

public class h0_2 {
}
