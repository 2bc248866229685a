// Stand-in for the game: loads the mod as Forge does, then plays one integrated server and its client from lines of input.
package standin;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

public class Host {
	private static List<Class<?>> subscribers;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public ServerPlayer you;

	public Host() throws Exception {
		if (subscribers == null)
			loadMods();
		post(new RegisterCommandsEvent(server.m_129892_().m_82094_()), Mod.EventBusSubscriber.Bus.FORGE);
	}

	private static void loadMods() throws Exception {
		subscribers = new ArrayList<>();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				// Only the mod's English file is read, so the game's own language keys show as
				// their raw keys.
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(Host.class.getResourceAsStream(lang), "UTF-8"), Map.class));
				type.getConstructor().newInstance();
			}
		}
		post(new FMLCommonSetupEvent(), Mod.EventBusSubscriber.Bus.MOD);
		post(new FMLClientSetupEvent(), Mod.EventBusSubscriber.Bus.MOD);
	}

	private static void post(Object event, Mod.EventBusSubscriber.Bus bus) throws Exception {
		for (Class<?> type : subscribers)
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}

	public void run(String line) {
		String[] words = line.trim().split(" +", 3);
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(you.m_20203_(), line);
		else if (words[0].equals("join"))
			join(line.trim().split(" +"));
		else if (words[0].equals("use")) {
			Item item = you.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
			item.m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
			item.m_7203_(you.m_9236_(), you, InteractionHand.MAIN_HAND);
		} else if (words[0].equals("show"))
			show();
		else if (words[0].equals("esc"))
			minecraft.f_91080_.m_7933_(256, 0, 0);
		else if (words[0].equals("click"))
			((Button) widgets(Button.class).get(Integer.parseInt(words[1]))).m_5691_();
		else if (words[0].equals("type")) {
			EditBox box = (EditBox) widgets(EditBox.class).get(Integer.parseInt(words[1]));
			box.m_93692_(true);
			box.m_94144_(words.length > 2 ? words[2] : "");
		}
	}

	private void join(String[] words) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), words[1]);
		player.m_6021_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		player.permission = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		server.m_6846_().m_11314_().add(player);
		if (you == null) {
			you = player;
			you.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("momomod:admintool"));
			minecraft.f_91074_ = new LocalPlayer(new Level(true) {
			}, you);
			minecraft.f_91074_.mainHand = you.mainHand;
		}
	}

	private List<AbstractWidget> widgets(Class<?> type) {
		return minecraft.f_91080_.m_6702_().stream().filter(type::isInstance).toList();
	}

	private void show() {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.lines.forEach(text -> System.out.println("  " + text));
		ServerLevel level = server.m_129783_();
		System.out.println("time " + level.m_46468_() + ", weather " + (level.m_46471_() ? "rain" : "clear"));
		for (ServerPlayer player : server.m_6846_().m_11314_())
			System.out.println(player.name + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", " + player.gameType + ", effects " + player.activeEffects.values()
					+ (player.f_36096_ == player.f_36095_ ? "" : ", menu " + player.f_36096_.getClass().getSimpleName()));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("momomod started. Lines: join <name> <x> <y> <z> [permission] | /<command> | use | click <n> | type <n> <text> | esc | show");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				host.run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
