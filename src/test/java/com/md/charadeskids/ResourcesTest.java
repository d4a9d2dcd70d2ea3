/*
 * Walks each nested class of R by reflection and checks that every id maps back to a resource
 * whose type is that class's name and whose entry is the field's name, then spot-checks one
 * integer and one raw resource.
 */
package com.md.charadeskids;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream sound = resources.openRawResource(R.raw.src_assets_sounds_correct)) {
            // An immediate -1 means the raw sound resource is expected to be empty.
            assertEquals(-1, sound.read());
        }
    }
}
