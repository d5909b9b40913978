// Stand-in.
package net.minecraft.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, while Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
