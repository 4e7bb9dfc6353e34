/*
 * Checks under Robolectric that the app's resources resolve by name and that every string resource
 * is read. One test compares each generated R constant with the id found by name; the other prints
 * the sessions and their acts, recording each string read through show so its last loop can
 * require that every R.string field was read.
 */
package com.rendalor.officeyogatodestress;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlugTest {
    final Resources res = RuntimeEnvironment.getApplication().getResources();
    final Set<String> shown = new HashSet<>();

    /**
     * getIdentifier returns 0 when nothing matches, so a missing name fails the comparison.
     */
    int id(String name, String type) {
        return res.getIdentifier(name, type, "com.rendalor.officeyogatodestress");
    }

    String show(String name) {
        String s = res.getString(id(name, "string"));
        assertFalse(name, s.isEmpty());
        shown.add(name);
        return s;
    }

    @Test
    public void idsMatchR() throws Exception {
        // Each nested class of R, such as string or array, gives the resource type through its
        // simple name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), id(f.getName(), type.getSimpleName()));
    }

    @Test
    public void start() {
        System.out.println(show("plugName") + ", act version " + res.getInteger(id("actVersion", "integer")));
        int sessions = res.getStringArray(id("session_keys", "array")).length;
        String[] titles = res.getStringArray(id("session_title", "array"));
        String[] content = res.getStringArray(id("session_content", "array"));
        TypedArray icons = res.obtainTypedArray(id("session_icons", "array"));
        // Index i picks one session in all four arrays, so their lengths must agree.
        assertEquals(sessions, titles.length);
        assertEquals(sessions, content.length);
        assertEquals(sessions, icons.length());
        for (int i = 0; i < sessions; i++) {
            assertNotNull(icons.getDrawable(i));
            System.out.println(titles[i]);
            // An entry such as "a,b" shows act_title_a, act_text_a, act_title_b and act_text_b.
            for (String key : content[i].split(","))
                System.out.println(show("act_title_" + key) + ": " + show("act_text_" + key));
        }
        // The empty suffix reads session_info itself.
        for (String info : new String[] {"", "_instructor", "_class_level", "_goal", "_like"})
            System.out.println(show("session_info" + info));
        // This loop has to come after every show call, or strings read later would count as
        // unused.
        for (Field f : R.string.class.getFields())
            assertTrue(f.getName(), shown.contains(f.getName()));
    }
}
