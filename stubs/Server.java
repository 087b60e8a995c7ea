// Stand-in for the Minecraft server: runs MyHead on commands from standard input.
import java.util.Arrays;
import java.util.Scanner;
import java.util.Set;
import me.evdevan.myhead.MyHead;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Server {
	public static void main(String[] args) {
		MyHead plugin = new MyHead();
		plugin.onEnable();
		Player player = new Player(new ItemStack(new SkullMeta()), Set.of(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (plugin.onCommand(line.startsWith("/") ? player : new CommandSender() {}, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)) == false) {
				// Bukkit sends the command's plugin.yml usage text instead; this prints only the
				// slash-prefixed name.
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
