/*
 * Drives f_2's factory method with a d0 container that maps Context.class to the Robolectric
 * application and checks the name and version it builds. The resolver lambda appends "-1.0" to the
 * package name, so the expected version is the package name followed by "-1.0".
 */
package d.b.d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import d.b.d.k.d0;
import d.b.d.k.e_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** f_2 builds the name and the version its resolver reads from the scope's Context. */
@RunWith(RobolectricTestRunner.class)
public class LibraryVersionTest {
    private final f_2 factory = new f_2("lib", context -> context.getPackageName() + "-1.0");

    @Test
    public void buildsNameAndResolvedVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // The context is keyed by exact class because d0.a is a plain components.get(type), which
        // would miss a subclass key.
        a version = (a) factory.a(new d0(Map.of(Context.class, context)));
        assertEquals("lib", version.a);
        assertEquals("welrarel.principioscontabilidade-1.0", version.b);
    }

    @Test
    public void scopeThatIsNotD0IsRefused() {
        // A ClassCastException shows f_2 casts the scope to d0 and does not work through e_2
        // alone.
        assertThrows(ClassCastException.class, () -> factory.a(new e_2() {}));
    }
}
