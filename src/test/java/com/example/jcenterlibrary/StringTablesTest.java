/*
 * Checks by reflection the int constants of six R$string classes. The first table's ids must
 * appear with equal values in every table. Across all tables, each name must map to one id and
 * each id to one name. A shared helper reads each table into a name-to-id map, and the maps are
 * merged and walked in name order, which must also be ascending id order.
 */
package com.example.jcenterlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringTablesTest {
    private static final String[] TABLES = {
        "com.example.jcenterlibrary.R$string",
        "com.github.lzyzsd.library.R$string",
        "com.nj.baijiayun.basic.R$string",
        "com.nj.baijiayun.downloader.R$string",
        "com.nj.baijiayun.imageloader.R$string",
        "com.nj.baijiayun.lib_http.R$string",
    };

    /**
     * Keeps only static int fields of the named class, keyed by field name; getInt(null) works
     * because those fields are static.
     */
    private static Map<String, Integer> ids(String table) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : Class.forName(table).getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyTableHoldsTheCommonIds() throws Exception {
        Map<String, Integer> common = ids(TABLES[0]);
        // The first table is the reference set, and requiring app_name stops the loop below from
        // passing on an empty table.
        assertTrue(common.containsKey("app_name"));
        for (String table : TABLES) {
            Map<String, Integer> ids = ids(table);
            for (Map.Entry<String, Integer> id : common.entrySet()) {
                // A name missing from a table gives null here, so it also fails with the
                // table.name message.
                assertEquals(table + "." + id.getKey(), id.getValue(), ids.get(id.getKey()));
            }
        }
    }

    @Test
    public void namesAndIdsMatchOneToOneInNameOrder() throws Exception {
        Map<String, Integer> byName = new TreeMap<>();
        Map<Integer, String> byId = new HashMap<>();
        for (String table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the earlier value, so a name already seen must carry the same id.
                Integer before = byName.put(id.getKey(), id.getValue());
                assertTrue(table + "." + id.getKey(), before == null || before.equals(id.getValue()));
                String other = byId.put(id.getValue(), id.getKey());
                assertTrue(table + "." + id.getKey() + " shares its id with " + other,
                        other == null || other.equals(id.getKey()));
            }
        }
        assertEquals(2131820595, (int) byName.get("basic_loading"));
        assertEquals(2131820601, (int) byName.get("bjplayer_play_loading"));
        assertEquals(2131820880, (int) byName.get("course_app_name"));
        int last = Integer.MIN_VALUE;
        // TreeMap walks names alphabetically, and ids must strictly rise along it: basic_loading
        // 2131820595 comes before bjplayer_play_loading 2131820601.
        for (Map.Entry<String, Integer> id : byName.entrySet()) {
            assertTrue(id.getKey() + " is out of name order", id.getValue() > last);
            last = id.getValue();
        }
    }
}
