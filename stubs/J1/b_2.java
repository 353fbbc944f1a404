// Stand-in for a media player library type that SlotTable holds; no reachable registry serves it.
package J1;

public class b_2 {
}
