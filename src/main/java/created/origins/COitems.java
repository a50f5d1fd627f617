/*
 * Declares seven unfinished-orb items as static constants, each built with default
 * FabricItemSettings and passed through registerItem while the class initializes; registerModItems
 * has an empty body and exists so the mod initializer can trigger that initialization.
 */
package created.origins;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class COitems {
    /**
     * Static initializers run in declaration order when the class first loads, so all seven
     * registrations happen together at that moment.
     */
    public static final class_1792 ORB_UNFINISHED_1 = registerItem("unfinished_orb_1", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_2 = registerItem("unfinished_orb_2", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_3 = registerItem("unfinished_orb_3", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_4 = registerItem("unfinished_orb_4", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_5 = registerItem("unfinished_orb_5", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_6 = registerItem("unfinished_orb_6", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORB_UNFINISHED_7 = registerItem("unfinished_orb_7", new class_1792(new FabricItemSettings()));

    /**
     * Pairs MOD_ID with the given name in a class_2960, hands it with field_41178 and the item to
     * method_10230, and returns that call's result for the constant.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreatedOrigins.MOD_ID, name), item);
    }

    // Calling this loads the class, which registers the items above.
    public static void registerModItems() {}
}
