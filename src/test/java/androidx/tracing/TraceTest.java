/*
 * Robolectric-run JUnit tests that call overloads of the statically imported m and either compare
 * each result with an object built directly or check its fields and exceptions. No state is shared
 * between the tests.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides Android framework classes on the JVM, so NotificationChannel, Region, View
 * and EditorInfo can be built here.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void channel() {
        assertEquals(new NotificationChannel("id", "Name", 3), m("id", "Name", 3));
    }

    @Test
    public void remoteUserInfo() {
        assertEquals(new RemoteUserInfo("pkg", 1, 2), m("pkg", 1, 2));
    }

    @Test
    public void touchDelegate() {
        // View needs a Context, taken from the Robolectric application; a single-entry map must
        // yield a region count of one.
        assertEquals(1, m(singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    }

    @Test
    public void classLoader() {
        // The returned loader must keep the test's class loader as its parent and mention the
        // given name in its string form.
        var loader = m("pom.xml", getClass().getClassLoader());
        assertSame(getClass().getClassLoader(), loader.getParent());
        assertTrue(loader.toString().contains("pom.xml"));
    }

    @Test
    public void fileSystemException() {
        assertEquals("f", m("f").getFile());
    }

    @Test
    public void contentMimeTypes() {
        var info = new EditorInfo();
        String[] types = {"a/b"};
        m(info, types);
        assertSame(types, info.contentMimeTypes);
        // Passing null must clear contentMimeTypes, while a null EditorInfo must throw
        // NullPointerException.
        m(info, null);
        assertNull(info.contentMimeTypes);
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}
