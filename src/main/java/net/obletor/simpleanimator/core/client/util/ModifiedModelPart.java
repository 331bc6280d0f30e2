/*
 * Adds a second list of child parts to a model part. Children are appended in call order,
 * duplicates included. Rendering draws this part, then each child, with the same arguments. A
 * match succeeds for this part or any added child.
 */
package net.obletor.simpleanimator.core.client.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;

public class ModifiedModelPart extends class_630 implements IModifiedModelPart {
    private final List<class_630> children = new ArrayList<>();

    public void simpleanimator$render(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        method_22699(matrices, vertices, light, overlay, color);
        for (class_630 child : children) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
    }

    public void simpleanimator$addChildren(class_630... children) {
        Collections.addAll(this.children, children);
    }

    public boolean simpleanimator$maches(class_630 part) {
        // The identity test covers the part itself; contains checks only direct children added
        // here, using equals.
        return part == this || children.contains(part);
    }
}
