// Stand-in for Minecraft 1.20.1
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Never runs the command; only logs and records it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("[" + source.m_81368_() + "] /" + command);
		performed.add(command);
		return 1;
	}
}
