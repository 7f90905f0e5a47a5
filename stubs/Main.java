// Stand-in for the game: starts the mod.
import net.mcreator.createbcg.ClientInit;
import net.mcreator.createbcg.CreateBcgMod;
import net.minecraft.class_7923;

/**
 * Runs initializers, then prints registry.
 */
public class Main {
	public static void main(String[] args) {
		new CreateBcgMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178);
	}
}
