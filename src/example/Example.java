// Does Minecraft's part
import net.obletor.simpleanimator.core.client.util.ModifiedModelPart;

public class Example {
    public static void main(String[] args) {
        ModifiedModelPart body = new ModifiedModelPart();
        ModifiedModelPart arm = new ModifiedModelPart();
        body.simpleanimator$addChildren(arm);
        // Rendering body also renders arm once through its child list.
        body.simpleanimator$render(null, null, 0, 0, 0);
        // Prints "true false 1": arm is body's child, arm has no children.
        System.out.println(body.simpleanimator$maches(arm) + " " + arm.simpleanimator$maches(body) + " " + arm.rendered);
    }
}
