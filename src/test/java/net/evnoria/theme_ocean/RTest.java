/*
 * Checks, under Robolectric, that the resource table agrees with each public field of each nested
 * class of R: the field's id must map back to that class's name as the type and the field's name
 * as the entry, and a lookup by name and type must return the same id.
 */
package net.evnoria.theme_ocean;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceThatRNames() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works only because R's fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The nested class's simple name stands for the resource type, so a field in
                // R.string must report the type "string".
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                // This is the reverse of the two checks above: resolving the name in this package
                // must give back the original id.
                assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), "net.evnoria.theme_ocean"));
            }
        }
    }
}
