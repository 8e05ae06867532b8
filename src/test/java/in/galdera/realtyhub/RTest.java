/*
 * Robolectric test that walks every nested class of the generated R class by reflection, checking
 * that each field's id maps back to a resource of matching type and name, that images and raw
 * files load, and that a few configured values hold expected literals.
 */
package in.galdera.realtyhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Resource entry names may contain dots, which R field names replace with
                // underscores, so entry a.b must match field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
                // Opening and closing the stream fails the test if the raw file cannot be read.
                if (type == R.raw.class) res.openRawResource(id).close();
            }
        }
        assertEquals("Homes", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }
}
