/*
 * Reads the annotations through reflection to check that SparkAction's default descriptor names a
 * classpath resource and that Configurations keeps mapping order and defaults to no mappings.
 */
package com.syrafen.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
    @SparkAction(name = "n", actionClass = "a", applicationKey = "k")
    @Configurations(className = "c", mappings = {
            @ConfigurationMapping(field = "f", type = String.class),
            @ConfigurationMapping(field = "g", type = int.class)})
    static class Marked {
    }

    @Configurations(className = "c")
    static class Bare {
    }

    @Test
    public void defaultDescriptorLoads() {
        // Marked sets no descriptor, so this reads the default value.
        String descriptor = Marked.class.getAnnotation(SparkAction.class).descriptor();
        // The leading slash makes getResource search from the classpath root instead of this
        // package.
        assertNotNull(getClass().getResource("/" + descriptor));
    }

    @Test
    public void mappingsKeepOrderAndDefaultEmpty() {
        ConfigurationMapping[] m = Marked.class.getAnnotation(Configurations.class).mappings();
        assertEquals("f", m[0].field());
        assertEquals(int.class, m[1].type());
        // Bare sets no mappings, so the default gives a zero-length array.
        assertEquals(0, Bare.class.getAnnotation(Configurations.class).mappings().length);
    }
}
