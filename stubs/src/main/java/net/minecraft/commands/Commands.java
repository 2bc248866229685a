// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Registers only a teleport to a named player's position, where Minecraft has many
		// commands and teleport forms.
		dispatcher.register(m_82127_("teleport").requires(s -> s.m_6761_(2)).executes(context -> {
			String[] words = context.getInput().split(" ");
			Entity entity = context.getSource().m_81373_();
			ServerPlayer target = words.length > 1 ? entity.m_20194_().m_6846_().m_11255_(words[1]) : null;
			if (target == null)
				throw new CommandSyntaxException("No player was found");
			entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
