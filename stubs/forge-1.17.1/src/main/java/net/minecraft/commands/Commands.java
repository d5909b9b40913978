// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Only records the source and text and returns 0; Minecraft runs the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); return 0; }
}
