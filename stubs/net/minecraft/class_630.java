// Stand-in: Minecraft's ModelPart
package net.minecraft;

public class class_630 {
    public int rendered;

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Only counts calls; Minecraft's ModelPart draws its cuboids and children instead.
        rendered++;
    }
}
