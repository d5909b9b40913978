// Stand-in: a rule test's type.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
