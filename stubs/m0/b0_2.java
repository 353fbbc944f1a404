// Stand-in for a media player library type that SlotTable holds; no reachable registry serves it.
package m0;

public class b0_2 {
}
