/*
 * Checks that initializing the mod puts exactly seven entries into the shared static item
 * registry, with the seventh unfinished orb stored under its id.
 */
package created.origins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class CreatedOriginsTest {
    @Test
    public void registersSevenOrbs() {
        new CreatedOrigins().onInitialize();
        assertEquals(7, class_7923.field_41178.size());
        // assertSame requires the registry lookup to return the very COitems instance, not merely
        // an equal object.
        assertSame(COitems.ORB_UNFINISHED_7, class_7923.field_41178.get(new class_2960(CreatedOrigins.MOD_ID, "unfinished_orb_7")));
    }
}
