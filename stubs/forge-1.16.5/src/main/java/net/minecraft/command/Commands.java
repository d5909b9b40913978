// Stand-in.
package net.minecraft.command;
import java.util.*;
public class Commands {
	public final List<Map.Entry<CommandSource, String>> performed = new ArrayList<>();
	/**
	 * Only records the source and text and returns 0; Minecraft parses and runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) { performed.add(Map.entry(source, command)); return 0; }
}
