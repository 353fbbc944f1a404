// Stand-in for a media player library type that SlotTable holds; no reachable registry serves it.
package Q0;

public class s_2 {
}
