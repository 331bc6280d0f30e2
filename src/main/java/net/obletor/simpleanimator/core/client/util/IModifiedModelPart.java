/*
 * Declares client-only hooks: a render call without the animator or disabeld flag, a way to attach
 * class_630 children, and a boolean maches test.
 */
package net.obletor.simpleanimator.core.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public interface IModifiedModelPart {
    void simpleanimator$render(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);
    /**
     * Varargs, so one call can pass zero or more children.
     */
    void simpleanimator$addChildren(class_630... children);
    boolean simpleanimator$maches(class_630 part);
}
