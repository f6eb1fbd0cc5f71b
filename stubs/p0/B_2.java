// Stand-in for Compose's TextLayoutCache (shortened library name): a keeps the most recently used
// layouts, up to the capacity.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public final Lru a;

    public B_2(int capacity) {
        this.a = new Lru(capacity);
    }

    public static final class Lru {
        private final Map<Object, Object> entries;

        Lru(int capacity) {
            entries = new LinkedHashMap<>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                    return size() > capacity;
                }
            };
        }

        /** The value for key, or null; counts as a use. */
        public Object a(Object key) {
            return entries.get(key);
        }

        /** Stores the value, dropping the least recently used entry when over capacity. */
        public void b(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
