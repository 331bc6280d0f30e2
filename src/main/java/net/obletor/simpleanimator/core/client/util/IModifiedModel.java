/*
 * Declares a client-only render hook that takes matrices and vertices plus a ClientAnimator, a
 * disabeld flag and integer light, overlay and color values.
 */
package net.obletor.simpleanimator.core.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.obletor.simpleanimator.core.client.ClientAnimator;

@Environment(EnvType.CLIENT)
public interface IModifiedModel {
    void simpleAnimator$render(class_4587 matrices, class_4588 vertices, ClientAnimator animator, boolean disabeld, int light, int overlay, int color);
}
