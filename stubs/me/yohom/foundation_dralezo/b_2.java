// Stand-in for the shared object heap of an outside foundation library (not served here):
// objects that cross the method channels are kept under their identity hash.
package me.yohom.foundation_dralezo;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private static final Map<Integer, Object> HEAP = new HashMap<>();
    private static boolean logging;

    /** The heap: id (System.identityHashCode) to object. */
    public static Map<Integer, Object> b() {
        return HEAP;
    }

    /** Whether calls are logged; off unless set. */
    public static boolean c() {
        return logging;
    }

    public static void c(boolean on) {
        logging = on;
    }
}
