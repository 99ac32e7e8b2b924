// Stand-in for the Compose toolkit (the real one is not served here): the map of provided composition locals.
package E;

import java.util.HashMap;

public class s0_2 {
    final HashMap<b1_2, Object> values = new HashMap<>();

    public Object get(b1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    s0_2 with(b1_2 local, Object value) {
        s0_2 map = new runtime.LocalMap();
        map.values.putAll(values);
        map.values.put(local, value);
        return map;
    }
}
