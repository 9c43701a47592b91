/*
 * Reads each public static final int of StringIds by reflection and files the agc_ and agc_plugin_
 * fields into maps keyed by suffix. It then checks each run's size, that the run's ids rise by one
 * in suffix order, and that no id repeats.
 */
package app.agc.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class AgcResourceIdsTest {

    private static final String AGC = "agc_";
    private static final String PLUGIN = "agc_plugin_";

    @Test
    void eachRunIsGaplessInSuffixOrderAndNoIdRepeats() throws IllegalAccessException {
        Map<String, Integer> agc = new TreeMap<>();
        Map<String, Integer> plugin = new TreeMap<>();
        List<Integer> all = new ArrayList<>();
        for (Field field : AgcResourceIds.StringIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            String name = field.getName();
            int id = field.getInt(null);
            all.add(id);
            // agc_plugin_ is tested first because every such name also starts with agc_; in the
            // other order, plugin names would land in the agc map.
            if (name.startsWith(PLUGIN)) {
                plugin.put(name.substring(PLUGIN.length()), id);
            } else if (name.startsWith(AGC)) {
                agc.put(name.substring(AGC.length()), id);
            }
        }

        // The agc run covers 2131755217 to 2131755275, so 2131755217 + 59 = 2131755276 is exactly
        // where the plugin run must begin.
        assertRun(AGC, agc, 2131755217, 59);
        assertRun(PLUGIN, plugin, 2131755276, 57);
        // The list holds the ids of fields with either prefix or neither, so a repeated id
        // anywhere makes the set smaller than the list.
        Set<Integer> distinct = new HashSet<>(all);
        assertEquals(all.size(), distinct.size(), "an id appears twice in StringIds");
    }

    /** The suffixes are equal-length upper-case hex, so the TreeMap holds them in ascending order. */
    private static void assertRun(String run, Map<String, Integer> bySuffix, int first, int count) {
        assertEquals(count, bySuffix.size(), run + " run size");
        int expected = first;
        for (Map.Entry<String, Integer> entry : bySuffix.entrySet()) {
            assertEquals(expected, entry.getValue(), run + entry.getKey());
            expected++;
        }
    }
}
