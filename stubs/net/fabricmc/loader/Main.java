// Stand-in for Fabric Loader: starts the mod as the loader would, then prints the item registry's ids.
package net.fabricmc.loader;

import created.origins.CreatedOrigins;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new CreatedOrigins().onInitialize();
        System.out.println(class_7923.field_41178.keySet());
    }
}
