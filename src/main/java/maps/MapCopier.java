/*
 * Makes a shallow LinkedHashMap copy of a HashMap, fixing the source's current iteration order.
 */
package maps;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class MapCopier {
    private MapCopier() {
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(HashMap<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
