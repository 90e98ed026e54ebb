/*
 * Covers how b_2 packs, compares, prints and range-checks a three-part version, and how the
 * e.d.a.a helpers build their messages. Every failure path also checks that the helpers remove
 * their own stack frames.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.version.c_2;

import org.junit.Test;

/** e.b_2, the packed version, and e.d.a.a, the null-check helpers it fails through. */
public class VersionAndNullChecksTest {
    /**
     * Frame 0 is where the throwable appears to start; requiring it to lie outside e.d.a.a means
     * the helpers drop their own frames so the trace begins at the caller.
     */
    private static void assertTrimmed(Throwable error) {
        assertNotEquals(e.d.a.a.class.getName(), error.getStackTrace()[0].getClassName());
    }

    @Test
    public void versionPacksComparesAndPrints() {
        b_2 version = new b_2(1, 3, 72);
        // Each part takes one byte: 1<<16 | 3<<8 | 72 = 65536 + 768 + 72 = 66376.
        assertEquals(66376, version.b);
        assertEquals("1.3.72", b_2.f.toString());
        assertEquals(version, b_2.f);
        assertEquals(version.hashCode(), b_2.f.hashCode());
        assertNotEquals(version, new b_2(1, 3, 73));
        assertTrue(version.compareTo(new b_2(1, 4, 0)) < 0);
        // Because every part fits in a byte, packed order matches part-by-part order: 2.0.0 packs
        // to 131072 and 1.255.255 to 131071.
        assertTrue(new b_2(2, 0, 0).compareTo(new b_2(1, 255, 255)) > 0);
    }

    @Test
    public void versionRefusesComponentOutsideByte() {
        // A part of 256 exceeds the byte range 0..255, and the message repeats the parts exactly
        // as they were passed in.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new b_2(1, 256, 0));
        assertEquals("Version components are out of range: 1.256.0", error.getMessage());
        // The range check also applies to the lowest part and rejects negative values.
        assertThrows(IllegalArgumentException.class, () -> new b_2(0, 0, -1));
    }

    @Test
    public void compareToNullNamesTheMethodAndParameter() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new b_2(1, 2, 3).compareTo(null));
        // The message names the declaring class, the method and the parameter that was null.
        assertEquals("Parameter specified as non-null is null: method e.b_2.compareTo, parameter other",
                error.getMessage());
        assertTrimmed(error);
    }

    @Test
    public void helpersThrowWithTheirMessagesAndTrimmedFrames() {
        // A non-null first argument returns without throwing; a null one throws
        // IllegalStateException with "<second argument> must not be null".
        e.d.a.a.a("set", "value");
        IllegalStateException notNull = assertThrows(IllegalStateException.class, () -> e.d.a.a.a(null, "value"));
        assertEquals("value must not be null", notNull.getMessage());
        assertTrimmed(notNull);

        c_2 lateinit = assertThrows(c_2.class, () -> e.d.a.a.e("prop"));
        assertEquals("lateinit property prop has not been initialized", lateinit.getMessage());
        assertTrimmed(lateinit);

        // c() throws e.a, a NullPointerException subclass, with its own frame removed like the
        // other helpers.
        assertTrimmed(assertThrows(a.class, e.d.a.a::c));
    }
}
