/*
 * Unit tests: MixConfig keeps and prints its blend name, and a lambda RigType returns its captured
 * shape.
 */
package com.syrinia.crig;

import static org.junit.Assert.*;

import com.syrinia.crig.es.MixConfig;
import org.junit.Test;

public class CrigTest {

    @Test
    public void mixConfigNamesItsBlend() {
        MixConfig config = new MixConfig("run");
        assertEquals("run", config.getBlendName());
        assertEquals("MixConfig[blendName:run]", config.toString());
    }

    @Test
    public void rigTypeCreatesShapes() {
        RigShape shape = new RigShape();
        RigType type = ( info, mass ) -> shape;
        // The lambda ignores both arguments, so nulls are enough here.
        assertSame(shape, type.createShape(null, null));
    }
}
