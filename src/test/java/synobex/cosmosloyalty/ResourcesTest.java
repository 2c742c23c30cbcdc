/*
 * Checks, under Robolectric, that the app's manifest, generated resource ids and a sample of
 * values all resolve. One test walks every nested class of the app and library R classes by
 * reflection. It requires each field's name to look up to the same id, and each drawable or mipmap
 * to load.
 */
package synobex.cosmosloyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final Resources resources = application.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = application.getApplicationInfo();
        assertEquals("Cosmos Loyalty", info.loadLabel(application.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldNamesItsResourceAtItsId() throws Exception {
        for (Class<?> rClass : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and indexes rather than resource ids, so
                // a name lookup could not match them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(), id,
                            resources.getIdentifier(field.getName(), type.getSimpleName(), "synobex.cosmosloyalty"));
                    if (type == R.drawable.class || type == R.mipmap.class) {
                        assertNotNull(field.getName(), resources.getDrawable(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void valuesResolve() throws Exception {
        // 0xFFFFFFFF is opaque white in ARGB and equals the int -1.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("placeholder.appspot.com", resources.getString(R.string.google_storage_bucket));
        try (InputStream audio = resources.openRawResource(R.raw.audio_harmond)) {
            // read() returns -1 only at end of stream, so this requires at least one byte.
            assertTrue(audio.read() >= 0);
        }
    }
}
