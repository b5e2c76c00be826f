/*
 * Runs one round of a two-team role game. startGame draws at random whether team J1 or J2 becomes
 * the babies, gives each side its effects and spawn point (babies also get an outfit), and stores
 * the id of a repeating once-per-second task in task. While the round runs, the handlers check the
 * shared static baby list to decide who is poisoned by redstone and paper, who is teleported by
 * fences and buttons, and who may lock chests with keys; any player can heal another by
 * right-clicking them with food. A baby's death cancels that task and replaces it with a countdown
 * that kicks everyone and reloads the server. resetChests refills up to ten configured chests of
 * six slots each, at round start and on /resetchests; all of this state lives in static fields.
 */
package fr.alvario.whodaddy;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.v1_8_R3.PacketPlayInClientCommand;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

/**
 * Starts a round, hands out the baby and father roles with their effects,
 * and reacts to a player's death or movement.
 */
public class Game implements Listener {
	
	/**
	 * The plugin argument is ignored. Every field and helper this listener uses is static, and the
	 * scheduling calls reach the plugin through Main.getInstance() instead.
	 */
	public Game(Main Plugin) {}
	
	/**
	 * Id of the repeating task started most recently: the round timer from startGame, then the end
	 * countdown from onDeath. Only one id is held, so code that stores a new task here must cancel
	 * the old id first, as onDeath does, or the old task can no longer be cancelled through this
	 * field.
	 */
	public static int task;
	public static int timer = 240;
	/**
	 * Seconds left in the post-death countdown. onDeath's task lowers it once per run and acts
	 * when it reaches 0, so from 6 the kick happens on the sixth run, about six seconds after the
	 * death.
	 */
	public static int end = 6;
	
	public static ArrayList<Player> ingame = new ArrayList<Player>();
	/**
	 * J1 and J2 are the two teams that startGame turns into babies and fathers; which team gets
	 * which role is drawn anew each round. This class only reads them, so they must already be
	 * filled when startGame runs, and an empty team simply gets no one.
	 */
	public static ArrayList<Player> J1 = new ArrayList<Player>();
	public static ArrayList<Player> J2 = new ArrayList<Player>();
	
	/**
	 * Players who currently hold the baby role. Membership in this list is what eat, lock and
	 * onDeath test before applying baby-only rules. Being an ArrayList, it accepts the same player
	 * twice, and contains() still reports true.
	 */
	public static ArrayList<Player> baby = new ArrayList<Player>();
	/**
	 * Players given the father role by startGame or /daddy. The handlers here decide behaviour
	 * from membership in baby alone, so a player absent from baby is treated as a non-baby whether
	 * or not they are listed here.
	 */
	public static ArrayList<Player> daddy = new ArrayList<Player>();
	
	/**
	 * Chest blocks that have been locked with a key. Entries are only ever added in this class,
	 * never removed, and lookups match blocks through Block equality on the clicked block.
	 */
	public static ArrayList<Block> lock = new ArrayList<Block>();
	
	/**
	 * Starts the round: set the state, refill the chests, then hand out roles. It teleports
	 * players, changes effects and edits blocks, so it has to run on the main server thread like
	 * any Bukkit world change.
	 */
	public static void startGame() {
		GameState.setState(GameState.GAME);
		Random r = new Random();
		
		// nextInt(1000) yields 0 to 999, so the test below is a 50/50 draw: the 500 values 0–499
		// make J1 the babies, and 500–999 make J2 the babies. A draw of 250, for example, takes
		// the first branch.
		int random = r.nextInt(1000);
		// Chests are refilled before anyone is teleported, so players arrive at full chests; see
		// resetChests for how each slot is chosen.
		resetChests();
		if (random<500) {
			for (Player p : J1) {
				// Any Regeneration on the player, such as the long father effect from an earlier
				// round on the same server, is removed so a baby cannot heal on its own.
				p.removePotionEffect(PotionEffectType.REGENERATION);
				Title.sendTitle(p, "§8Bébé", "§7Ton but : te suicider !", 100);
				// Both baby effects last 99999 ticks, about 83 minutes at 20 ticks per second,
				// which outlasts a round. Weakness uses amplifier 255, far above the usual levels,
				// and the final true marks the effect as ambient.
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				// Slowness at amplifier 1 is level II, so babies move more slowly than fathers for
				// the whole round.
				p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 99999, 1, true));
				// Babies and fathers are sent to two separate spawn points, both read from Config
				// at the moment the round starts.
				p.teleport(Config.babySpawn());
				// The baby outfit: a skull as the helmet plus leather chestplate, leggings and
				// boots. Each set call replaces whatever the player wore in that slot, so earlier
				// armour is lost rather than moved to the inventory.
				ItemStack tete = new ItemStack(Material.SKULL,1);
		        ItemStack maillot = new ItemStack(Material.LEATHER_CHESTPLATE,1);
		        ItemStack pantalon = new ItemStack(Material.LEATHER_LEGGINGS,1);
		        ItemStack bottes = new ItemStack(Material.LEATHER_BOOTS,1);
		        p.getInventory().setBoots(bottes);
		        p.getInventory().setHelmet(tete);
		        p.getInventory().setChestplate(maillot);
		        p.getInventory().setLeggings(pantalon);
		        // Adding the player to baby is what turns on the baby-only rules in eat, lock and
		        // onDeath.
		        baby.add(p);
			}
			for (Player p : J2) {
				// Slowness is cleared so a player who was a baby in an earlier round, and so still
				// carries Slowness II, moves normally as a father.
				p.removePotionEffect(PotionEffectType.SLOW);
				Title.sendTitle(p, "§8Père", "§7Ton but : protéger ton bébé !", 100);
				// Regeneration at amplifier 255 for 99999 ticks keeps fathers healing throughout
				// the round, and they get the same Weakness 255 that babies receive.
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(Config.dadSpawn());
				daddy.add(p);
			}
			// In this branch task holds the id of a GameTimer, and the return skips the scheduler
			// call at the end of the method, so only one repeating task is started per round.
			// Delay and period are both 20 ticks: first run after one second, then once per
			// second.
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new GameTimer(), 20, 20);
			return;
		} else {
			// Mirror of the branch above with the teams swapped: here J1 become fathers with the
			// same effects and spawn.
			for (Player p : J1) {
				p.removePotionEffect(PotionEffectType.SLOW);
				Title.sendTitle(p, "§8Père", "§7Ton but : protéger ton bébé !", 100);
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(Config.dadSpawn());
				daddy.add(p);
			}
			// J2 become babies in this branch, with the same effects, spawn and outfit the first
			// branch gives J1.
			for (Player p : J2) {
				p.removePotionEffect(PotionEffectType.REGENERATION);
				Title.sendTitle(p, "§8Bébé", "§7Ton but : te suicider !", 100);
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 99999, 1, true));
				p.teleport(Config.babySpawn());
				ItemStack tete = new ItemStack(Material.SKULL,1);
		        ItemStack maillot = new ItemStack(Material.LEATHER_CHESTPLATE,1);
		        ItemStack pantalon = new ItemStack(Material.LEATHER_LEGGINGS,1);
		        ItemStack bottes = new ItemStack(Material.LEATHER_BOOTS,1);
		        p.getInventory().setBoots(bottes);
		        p.getInventory().setHelmet(tete);
		        p.getInventory().setChestplate(maillot);
		        p.getInventory().setLeggings(pantalon);
		        baby.add(p);
			}
		}
		// Reached only from the else branch, so here task holds the id of a GameTimerScoreboard
		// task, also run every 20 ticks after a 20-tick delay.
		task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new GameTimerScoreboard(), 20, 20);
	}

	/**
	 * Ends the round when a baby dies; deaths of any other player reach the else and are left
	 * untouched. The state becomes FINISH, the baby is respawned without the death screen, the
	 * vanilla death message is replaced by the round-over announcement, and the round task is
	 * swapped for the end countdown.
	 */
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if (baby.contains(p)) {
			GameState.setState(GameState.FINISH);
			// The respawn is only scheduled here; respawnInstant runs it a few ticks later.
			respawnInstant(p);
			// setDeathMessage replaces the text the server would otherwise broadcast for this
			// death.
			e.setDeathMessage(Main.Prefix+"§6Le bébé est mort ! §eIl a donc gagné ! §cArrêt du jeu dans 5s !");
			// The round task is cancelled before task is overwritten below, since afterwards its
			// id would be gone. A second baby death during the countdown cancels the countdown
			// instead and starts a new one that continues from the current value of end, not from
			// 6.
			Bukkit.getScheduler().cancelTask(task);
			// Countdown task: first run 20 ticks after scheduling, then every 20 ticks. Each run
			// lowers end; from 6 it reads 5, 4, 3, 2, 1, 0, so the kick and reload happen on the
			// sixth run.
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
				@Override
				public void run() {
					// end is a shared static that is lowered but not reset here, so its value when
					// this task starts decides how many runs remain.
					end--;
					if (end==0) {
						// Every online player is kicked with the two-line round-over message
						// before the reload.
						for (Player pl : Bukkit.getOnlinePlayers()) {
							pl.kickPlayer("§3Partie finie !\n"+"§bWho's Your Daddy");
						}
						// After the kicks, Bukkit.reload() reloads the server's plugins and
						// configuration.
						Bukkit.reload();
					} else { return; }
				}
			}, 20, 20);
		} else { return; }
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (!baby.contains(p)) {
			return;
		}
		
	}
	
	// Forces the dead player to respawn without the death screen
	private void respawnInstant(final Player player) {
        // The respawn is delayed 5 ticks, a quarter second at 20 ticks per second, so it runs
        // after the death event has returned rather than inside it.
        Bukkit.getScheduler().runTaskLater(Main.getInstance(), new Runnable() {
            public void run() {
                // PERFORM_RESPAWN is the client command a player sends when pressing Respawn.
                // Passing it to the player's server-side connection handler makes the server
                // process it as if the client had sent it, which skips the death screen. The
                // CraftPlayer cast and net.minecraft classes tie this to the v1_8_R3 server
                // internals.
                PacketPlayInClientCommand paquet = new PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN);
                ((CraftPlayer) player).getHandle().playerConnection.a(paquet);
            }
        }, 5L);
    }

	/**
	 * Lets a baby use the battery (redstone) and paper items to hurt itself by right-clicking in
	 * the air or at a block. Non-babies, and actions other than right-clicks, are left to vanilla
	 * handling. Each use removes one item from the held stack and cancels the event.
	 */
	@EventHandler
	public void eat(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// Clicking with an empty hand gives a null item, so this check must come before getType()
		// is called below.
		if (e.getItem() == null) {
			return;
		}
		if (e.getItem().getType() == Material.REDSTONE) {
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if (baby.contains(p)) {
					// Poison at amplifier 1 (level II) for 100 ticks, that is 5 seconds, with no
					// ambient flag.
					p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 1));
					p.playSound(p.getLocation(), Sound.EAT, 1, 1);
					// Consumes one item: a stack of 3 becomes 2, while a single last item is
					// removed by setting the hand to null.
					if (p.getItemInHand().getAmount() > 1) {
						p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
					} else {
						p.setItemInHand(null);
					}
					// updateInventory resends the inventory so the client shows the new count
					// straight away.
					p.updateInventory();
					// Cancelling stops any vanilla use of the held item or of the clicked block
					// for this click.
					e.setCancelled(true);
				} else {
					return;
				}
			}
		}
		// Checked separately from the redstone branch; since a held item has one type, at most one
		// of the two branches applies to a click.
		if (e.getItem().getType() == Material.PAPER) {
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if (baby.contains(p)) {
					// Paper gives Hunger at amplifier 3 (level IV) for 100 ticks (5 s) and Poison
					// at amplifier 3 (level IV) for 60 ticks (3 s), a harsher but shorter poison
					// than the battery's.
					p.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 100, 3));
					p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 60, 3));
					p.playSound(p.getLocation(), Sound.EAT, 1, 1);
					if (p.getItemInHand().getAmount() > 1) {
						p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
					} else {
						p.setItemInHand(null);
					}
					p.updateInventory();
					e.setCancelled(true);
				} else {
					return;
				}
			}
		}
	}
	/**
	 * Heals a right-clicked player with the item held by the clicker. The target is not checked
	 * against the baby list, so any player can be healed, and the clicker pays one item per use.
	 * Each accepted item also removes Blindness, Poison and Wither from the target and plays the
	 * eating sound for both players.
	 */
	@EventHandler
	public void soin(PlayerInteractAtEntityEvent e) {
		Entity en = e.getRightClicked();
		Player p = e.getPlayer();
		// The item type is read once up front and the three checks below compare against this
		// value, so emptying the hand in one branch does not change which later branch matches.
		Material item = e.getPlayer().getItemInHand().getType();
		// Clicks on non-player entities such as mobs are ignored.
		if (en instanceof Player) {
			// A melon heals 2 health points, one heart. Math.min caps the result at max health: at
			// 19 of 20, 19 + 2 = 21 becomes 20.
			if (item == Material.MELON) {
				((Player) en).setHealth(Math.min(((Player) en).getHealth() + 2, ((Player) en).getMaxHealth()));
				((Player) en).removePotionEffect(PotionEffectType.BLINDNESS);
				((Player) en).removePotionEffect(PotionEffectType.POISON);
				((Player) en).removePotionEffect(PotionEffectType.WITHER);
				((Player) en).playSound(en.getLocation(), Sound.EAT, 1, 1);
				// The clicker also hears the eating sound, played at the target's location.
				p.playSound(en.getLocation(), Sound.EAT, 1, 1);
				// The clicker's held stack shrinks by one and is emptied when the last item is
				// used.
				if (p.getItemInHand().getAmount() > 1) {
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
				} else {
					p.setItemInHand(null);
				}
				p.updateInventory();
			}
			// Melon seeds, which resetChests hands out as pills, heal 5 points, two and a half
			// hearts: a target at 10 of 20 goes to 15, one at 18 is capped at 20.
			if (item == Material.MELON_SEEDS) {
				((Player) en).setHealth(Math.min(((Player) en).getHealth() + 5, ((Player) en).getMaxHealth()));
				((Player) en).removePotionEffect(PotionEffectType.BLINDNESS);
				((Player) en).removePotionEffect(PotionEffectType.POISON);
				((Player) en).removePotionEffect(PotionEffectType.WITHER);
				((Player) en).playSound(en.getLocation(), Sound.EAT, 1, 1);
				p.playSound(en.getLocation(), Sound.EAT, 1, 1);
				if (p.getItemInHand().getAmount() > 1) {
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
				} else {
					p.setItemInHand(null);
				}
				p.updateInventory();
			}
			// An apple or any of the three cooked meats heals 2 points like the melon. None of the
			// three branches cancels the event.
			if (item == Material.APPLE || item == Material.COOKED_CHICKEN || item == Material.GRILLED_PORK || item == Material.COOKED_BEEF) {
				((Player) en).setHealth(Math.min(((Player) en).getHealth() + 2, ((Player) en).getMaxHealth()));
				((Player) en).removePotionEffect(PotionEffectType.BLINDNESS);
				((Player) en).removePotionEffect(PotionEffectType.POISON);
				((Player) en).removePotionEffect(PotionEffectType.WITHER);
				((Player) en).playSound(en.getLocation(), Sound.EAT, 1, 1);
				p.playSound(en.getLocation(), Sound.EAT, 1, 1);
				if (p.getItemInHand().getAmount() > 1) {
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
				} else {
					p.setItemInHand(null);
				}
				p.updateInventory();
			}
		}
	}
	/**
	 * Handles block clicks for locked chests, the baby-only teleports and key locking, in that
	 * fixed order. A sneaking player clicking a locked chest leaves the method at once. Babies can
	 * be teleported but cannot lock, and only non-babies holding a key reach the locking code at
	 * the end.
	 */
	@EventHandler
	public void lock(PlayerInteractEvent e) {
		// Teleport targets lie in the world named whosyourdaddy; if no loaded world has that name,
		// getWorld returns null and the locations built below carry a null world.
		World monde = Bukkit.getWorld("whosyourdaddy");
		Player p = e.getPlayer();
		Block block = e.getClickedBlock();
		// Clicks in the air have no clicked block, so the handler stops here for them.
		if (block == null) {
			return;
		}
		if (lock.contains(block)) {
			// Sneaking lets a player pass a locked chest without being refused, and also skips
			// everything after it in this method.
			if (p.isSneaking()) {
				return;
			} else {
				// Only right-clicks are refused here; a left-click on a locked chest carries on to
				// the checks below.
				if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					p.playSound(p.getLocation(), Sound.GHAST_SCREAM, 1, 1);
					// Cancelling stops the chest from opening, and closeInventory also shuts any
					// inventory the player already has open.
					e.setCancelled(true); p.closeInventory();
					Title.sendActionBar(p, "§cVérrouillé !");
					return;
				}
			}
		}
		// A baby clicking a nether brick fence, with any action, is teleported to -271, 4, 97.
		// Whole-number coordinates put the player at the block's corner, and with no yaw or pitch
		// given the player faces the default direction.
		if (block.getType() == Material.NETHER_FENCE) {
			if (baby.contains(p)) {
				p.teleport(new Location(monde, -271, 4, 97));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
				return;
			}
		}
		// A wooden button sends a baby to -272, 4, 118 instead. For non-babies neither the fence
		// nor the button does anything here.
		if (block.getType() == Material.WOOD_BUTTON) {
			if (baby.contains(p)) {
				p.teleport(new Location(monde, -272, 4, 118));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
				return;
			}
		}
		// Babies cannot lock chests; past this point only non-babies continue.
		if (baby.contains(p)) {
			return;
		} else {
			// Locking needs a tripwire hook in hand, the item resetChests names as the key, and a
			// left-click on a chest block. The null check covers an empty hand.
			if (e.getItem() != null && e.getItem().getType() == Material.TRIPWIRE_HOOK) {
				if (e.getAction() == Action.LEFT_CLICK_BLOCK) {
					if (block.getType() == Material.CHEST) {
						// A chest already in the list is refused without spending a key, and
						// cancelling stops the left-click's vanilla effect on the chest.
						if (lock.contains(block)) {
							e.setCancelled(true);
							Title.sendActionBar(p, "§6Coffre déjà verrouillé !");
							return;
						} else {
							// Only the clicked block is stored, so each half of a double chest has
							// to be locked on its own. From now on, right-clicks on this block by
							// non-sneaking players are refused at the top of the handler.
							lock.add(block);
							p.playSound(p.getLocation(), Sound.CLICK, 1, 1);
							Title.sendActionBar(p, "§aCoffre bien verrouillé !");
							// One key is consumed per lock, so the two-hook stack a key slot
							// starts from locks two chests.
							if (p.getItemInHand().getAmount() > 1) {
								p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
							} else {
								p.setItemInHand(null);
							}
							p.updateInventory();
						}
					}
				}
			}
		}
	}
	/**
	 * Sets the two-line message that the multiplayer server list shows whenever a client pings the
	 * server; it does not depend on the game state.
	 */
	@EventHandler
	public void motd(ServerListPingEvent e) {
		e.setMotd("§8Who's Your Daddy\n§7Version MC 1.8 §r| §7Plugin by Kestrel");
	}
	/**
	 * Intercepts three commands before normal command handling: /baby and /daddy add the sender to
	 * that role list, and /resetchests refills the chests. Each match is cancelled, so the server
	 * does not go on to treat it as an unknown command. Any other message passes through
	 * unchanged.
	 */
	@EventHandler
	public void resetChestCmd(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		// Splitting on a single space makes args[0] the command word. Thanks to equalsIgnoreCase,
		// /BABY matches too, and any text after the command is ignored.
		String[] args = e.getMessage().split(" ");
		if (args[0].equalsIgnoreCase("/baby")) {
			// The player is neither removed from daddy nor checked for duplicates, so one player
			// can sit in both lists or twice in one. Only list membership changes: the effects,
			// outfit and spawn that startGame gives are not applied.
			baby.add(p);
			p.sendMessage(Main.Prefix + "§aTu es maintenant un bébé !");
			e.setCancelled(true);
			return;
		}
		if (args[0].equalsIgnoreCase("/daddy")) {
			// As with /baby, only the list changes; father effects and the teleport are not
			// applied.
			daddy.add(p);
			p.sendMessage(Main.Prefix + "§aTu es maintenant le père !");
			e.setCancelled(true);
			return;
		}
		if (args[0].equalsIgnoreCase("/resetchests")) {
			// Runs the same refill as round start at any moment, which also clears whatever
			// players have put into the chests.
			resetChests();
			p.sendMessage(Main.Prefix + "§aLes coffres ont bien été reremplis !");
			e.setCancelled(true);
			return;
		}
	}

	/**
	 * Holds the chest refill routine. resetChests is static, so it is called as Game.resetChests()
	 * without an instance. It changes blocks and inventories, so call it from the main server thread.
	 */
	// Refills every configured chest: rebuilds the item stacks and places them in their configured slots.
	public static void resetChests() {
		
		//Lore locker chest
		ArrayList<String> lorelock = new ArrayList<String>();
		// The two lore lines shown on the keys.
		lorelock.add("§eVérouille les coffres avec !");
		lorelock.add("§eClique sur un coffre pour le vérouiller !");
		//Lore food chest
		ArrayList<String> lorefood = new ArrayList<String>();
		// Food lore, given to the apple and melon, both of which soin accepts for healing.
		lorefood.add("§aClique sur le bébé avec !");
		lorefood.add("§aCela le soignera !");
		//Lore pills chest
		ArrayList<String> lorepillule = new ArrayList<String>();
		// The pills lore repeats the two food lines.
		lorepillule.add("§aClique sur le bébé avec !");
		lorepillule.add("§aCela le soignera !");
		//Lore invalid item
		ArrayList<String> loreno = new ArrayList<String>();
		// Lore for the barrier placeholder, which stays in any slot whose configured type matches
		// none of the known names.
		loreno.add("§cL'item paramétré dans la config");
		loreno.add("§aest invalide !");

		//Food
		//apple
		ItemStack apple= new ItemStack(Material.APPLE,1);
		// getItemMeta hands back meta that only takes effect on the stack once passed to
		// setItemMeta, so every item below follows the same get, change, set order.
		ItemMeta appleM = apple.getItemMeta();
		appleM.setLore(lorefood);
		apple.setItemMeta(appleM);
		//melon
		ItemStack melon= new ItemStack(Material.MELON,1);
		ItemMeta melonM = melon.getItemMeta();
		melonM.setLore(lorefood);
		melon.setItemMeta(melonM);
		
		//Pills
		ItemStack pills= new ItemStack(Material.MELON_SEEDS,1);
		ItemMeta pillsM = pills.getItemMeta();
		pillsM.setLore(lorepillule);
		pillsM.setDisplayName("§aPillules");
		pills.setItemMeta(pillsM);
		
		//Poison potions
		//Savon
		Potion savonP = new Potion(PotionType.POISON);
		ItemStack soap= new ItemStack(Material.POTION,1);
		PotionMeta savonM = (PotionMeta) soap.getItemMeta();
		savonM.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 300, 2), true);
		savonM.setDisplayName("§dSavon");
		soap.setItemMeta(savonM);
		// apply writes the base poison type onto the stack after the meta with the custom effect
		// has been stored.
		savonP.apply(soap);
		//Produit pour vitre
		Potion lavefenetreP = new Potion(PotionType.POISON);
		ItemStack window = new ItemStack(Material.POTION,1);
		PotionMeta lavefenetreM = (PotionMeta) window.getItemMeta();
		lavefenetreM.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 300, 2), true);
		lavefenetreM.setDisplayName("§9Produit pour fenètres");
		window.setItemMeta(lavefenetreM);
		lavefenetreP.apply(window);
		
		//Health Poison
		//Javel
		Potion javelP = new Potion(PotionType.INSTANT_DAMAGE);
		ItemStack bleach = new ItemStack(Material.POTION,1);
		PotionMeta javelM = (PotionMeta) bleach.getItemMeta();
		javelM.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, 200, 3), true);
		javelM.setDisplayName("§cJavel");
		bleach.setItemMeta(javelM);
		javelP.apply(bleach);
		
		//Keys
		ItemStack key = new ItemStack(Material.TRIPWIRE_HOOK,2);
		ItemMeta lockM = key.getItemMeta();
		lockM.setDisplayName("§6Clé");
		lockM.setLore(lorelock);
		key.setItemMeta(lockM);
		// Other items
		ItemStack battery = new ItemStack(Material.REDSTONE,1);
		ItemMeta pileM = battery.getItemMeta();
		pileM.setDisplayName("§ePile");
		battery.setItemMeta(pileM);
		// Plain paper with a display name; used by a baby, the eat handler gives hunger and
		// poison.
		ItemStack paper = new ItemStack(Material.PAPER,1);
		ItemMeta papierM = paper.getItemMeta();
		papierM.setDisplayName("§7Feuille de papier");
		paper.setItemMeta(papierM);
		// Air stack for the empty type, so that slot ends with no visible item instead of the
		// barrier.
		ItemStack empty = new ItemStack(Material.AIR,1);
		
		// Invalid item
		ItemStack unknown = new ItemStack(Material.BARRIER,1);
		ItemMeta unknownM = unknown.getItemMeta();
		unknownM.setDisplayName("§4Item");
		unknownM.setLore(loreno);
		unknown.setItemMeta(unknownM);
		
		//Chest 1
		if((Config.chestTrue(1)) == true) {
			// Reached only when Config.chestTrue(1) is true. Chest numbers 1 to 10 each have a
			// block of identical shape below, so any change to how one chest is filled has to be
			// repeated in the other nine.
			Location coffre1 = Config.locChest(1);
			// If the configured block is anything other than a chest, every online player is told
			// and the block is turned into a chest; the old block is lost.
			if(coffre1.getBlock().getType() != Material.CHEST) {
				for (Player p : Bukkit.getOnlinePlayers()) {
					p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 1, le block n'était pas un coffre, il a été remplacé.");
				}
				coffre1.getBlock().setType(Material.CHEST);
			}
			// The cast to Chest holds because the block is a chest at this point, either already
			// or after the replacement just above.
			Chest c1 = (Chest) coffre1.getBlock().getState();
			Inventory invc1 = c1.getInventory();
			// Clearing first means any position not configured below ends up empty, and anything
			// players left in the chest is removed.
			invc1.clear();
			
			//Items coffre1 slot1
			invc1.setItem(Config.getItemSlot(1, 1), unknown);
			// Slot (1, 1): the barrier was just placed in the configured slot. Each of the ten
			// checks compares the configured name case-insensitively, so Melon or MELON match as
			// well. They are separate ifs, but one string equals at most one name, so at most one
			// fires; a type such as cooked_beef matches none and the barrier stays.
			if(Config.getItemType(1, 1).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 1), melon);
				// The amount is set on the stack read back from the slot, so the configured count
				// replaces the template's count of 1. The slot number must lie inside the chest's
				// inventory, since both setItem and getItem index it directly.
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 1), apple);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			// Key case: an amount of 3 in the config gives a stack of 3 hooks, overriding the 2
			// the key template holds.
			if(Config.getItemType(1, 1).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 1), key);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 1), battery);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 1), paper);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			// Bleach, soap and window are potions; their configured amount is applied through the
			// same getItem and setAmount steps as any other item.
			if(Config.getItemType(1, 1).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 1), bleach);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 1), soap);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 1), window);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			if(Config.getItemType(1, 1).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 1), pills);
				invc1.getItem(Config.getItemSlot(1, 1)).setAmount(Config.getItemAmount(1, 1));
			}
			// The empty type writes the air stack and reads no amount, leaving the slot empty.
			if(Config.getItemType(1, 1).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 1), empty);
			}
			
			//Items coffre1 slot2
			invc1.setItem(Config.getItemSlot(1, 2), unknown);
			// Slot (1, 2) is written after slot (1, 1); if both are given the same slot number in
			// the config, this slot's item overwrites the first one.
			if(Config.getItemType(1, 2).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 2), melon);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 2), apple);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 2), key);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 2), battery);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 2), paper);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 2), bleach);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 2), soap);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 2), window);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 2), pills);
				invc1.getItem(Config.getItemSlot(1, 2)).setAmount(Config.getItemAmount(1, 2));
			}
			if(Config.getItemType(1, 2).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 2), empty);
			}
			
			//Items coffre1 slot3
			invc1.setItem(Config.getItemSlot(1, 3), unknown);
			// Config.getItemType is called afresh in every check, up to ten times per slot, and
			// each call here reads the pair (1, 3).
			if(Config.getItemType(1, 3).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 3), melon);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 3), apple);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 3), key);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 3), battery);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 3), paper);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 3), bleach);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 3), soap);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 3), window);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 3), pills);
				invc1.getItem(Config.getItemSlot(1, 3)).setAmount(Config.getItemAmount(1, 3));
			}
			if(Config.getItemType(1, 3).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 3), empty);
			}
			
			//Items coffre1 slot4
			invc1.setItem(Config.getItemSlot(1, 4), unknown);
			// Slot (1, 4) reads slot, type and amount from the pair (1, 4); an apple type here
			// places apples carrying the food lore.
			if(Config.getItemType(1, 4).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 4), melon);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 4), apple);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 4), key);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 4), battery);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 4), paper);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 4), bleach);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 4), soap);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 4), window);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 4), pills);
				invc1.getItem(Config.getItemSlot(1, 4)).setAmount(Config.getItemAmount(1, 4));
			}
			if(Config.getItemType(1, 4).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 4), empty);
			}
			
			//Items coffre1 slot5
			invc1.setItem(Config.getItemSlot(1, 5), unknown);
			// If slot (1, 5) is configured as pills with amount 4, the slot receives 4 melon seeds
			// named as pills.
			if(Config.getItemType(1, 5).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 5), melon);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 5), apple);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 5), key);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 5), battery);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 5), paper);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 5), bleach);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 5), soap);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 5), window);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 5), pills);
				invc1.getItem(Config.getItemSlot(1, 5)).setAmount(Config.getItemAmount(1, 5));
			}
			if(Config.getItemType(1, 5).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 5), empty);
			}
			
			//Items coffre1 slot6
			invc1.setItem(Config.getItemSlot(1, 6), unknown);
			// Slot (1, 6) is the last configured slot of chest 1; every other position stays empty
			// after the clear.
			if(Config.getItemType(1, 6).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(1, 6), melon);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(1, 6), apple);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(1, 6), key);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(1, 6), battery);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(1, 6), paper);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(1, 6), bleach);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(1, 6), soap);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(1, 6), window);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(1, 6), pills);
				invc1.getItem(Config.getItemSlot(1, 6)).setAmount(Config.getItemAmount(1, 6));
			}
			if(Config.getItemType(1, 6).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(1, 6), empty);
			}
		}
		//Chest 2
		if((Config.chestTrue(2)) == true) {
			// Reached only when chestTrue(2) is true; a disabled chest is skipped whole, so its
			// block and contents stay as they were. The steps match chest 1, with 2 passed to
			// every Config call.
			Location coffre2 = Config.locChest(2);
			if(coffre2.getBlock().getType() != Material.CHEST) {
				for (Player p : Bukkit.getOnlinePlayers()) {
					p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 2, le block n'était pas un coffre, il a été remplacé.");
				}
				// The block is replaced only after the warning has gone out to each online player;
				// with nobody online the replacement still happens, silently.
				coffre2.getBlock().setType(Material.CHEST);
			}
			Chest c2 = (Chest) coffre2.getBlock().getState();
			// The inventory variable is named invc1 again, but it is declared inside this if
			// block, so it is a new local holding chest 2's inventory.
			Inventory invc1 = c2.getInventory();
			invc1.clear();
			
			//Items coffre2 slot1
			invc1.setItem(Config.getItemSlot(2, 1), unknown);
			// Slot (2, 1): a melon type fills the slot with melons carrying the food lore, each
			// worth 2 health when one player feeds another through soin.
			if(Config.getItemType(2, 1).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 1), melon);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 1), apple);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 1), key);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 1), battery);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 1), paper);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 1), bleach);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 1), soap);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 1), window);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 1), pills);
				invc1.getItem(Config.getItemSlot(2, 1)).setAmount(Config.getItemAmount(2, 1));
			}
			if(Config.getItemType(2, 1).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 1), empty);
			}
			
			//Items coffre2 slot2
			invc1.setItem(Config.getItemSlot(2, 2), unknown);
			// For slot (2, 2), a type of "Paper" with amount 5 passes the case-insensitive paper
			// check, so five sheets are placed; a baby right-clicking one gets hunger and poison
			// from the eat handler.
			if(Config.getItemType(2, 2).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 2), melon);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 2), apple);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 2), key);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 2), battery);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 2), paper);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 2), bleach);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 2), soap);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 2), window);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 2), pills);
				invc1.getItem(Config.getItemSlot(2, 2)).setAmount(Config.getItemAmount(2, 2));
			}
			if(Config.getItemType(2, 2).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 2), empty);
			}
			
			//Items coffre2 slot3
			invc1.setItem(Config.getItemSlot(2, 3), unknown);
			// Slot (2, 3): equalsIgnoreCase is called on the configured type itself, so that value
			// must not be null for this slot or any other.
			if(Config.getItemType(2, 3).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 3), melon);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 3), apple);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 3), key);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 3), battery);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 3), paper);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 3), bleach);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 3), soap);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 3), window);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 3), pills);
				invc1.getItem(Config.getItemSlot(2, 3)).setAmount(Config.getItemAmount(2, 3));
			}
			if(Config.getItemType(2, 3).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 3), empty);
			}
			
			//Items coffre2 slot4
			invc1.setItem(Config.getItemSlot(2, 4), unknown);
			// Slot (2, 4) with type bleach places Instant Damage potions that also carry Wither IV
			// for 10 seconds.
			if(Config.getItemType(2, 4).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 4), melon);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 4), apple);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 4), key);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 4), battery);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 4), paper);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 4), bleach);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 4), soap);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 4), window);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 4), pills);
				invc1.getItem(Config.getItemSlot(2, 4)).setAmount(Config.getItemAmount(2, 4));
			}
			if(Config.getItemType(2, 4).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 4), empty);
			}
			
			//Items coffre2 slot5
			invc1.setItem(Config.getItemSlot(2, 5), unknown);
			// Slot (2, 5): an unrecognised name such as "potion" leaves the barrier named Item,
			// whose lore says the configured item is invalid.
			if(Config.getItemType(2, 5).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 5), melon);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 5), apple);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 5), key);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 5), battery);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 5), paper);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 5), bleach);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 5), soap);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 5), window);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 5), pills);
				invc1.getItem(Config.getItemSlot(2, 5)).setAmount(Config.getItemAmount(2, 5));
			}
			if(Config.getItemType(2, 5).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 5), empty);
			}
			
			//Items coffre2 slot6
			invc1.setItem(Config.getItemSlot(2, 6), unknown);
			// Slot (2, 6) closes chest 2. The next block handles chest 3 on its own, so an unknown
			// type in one chest does not affect the chests after it.
			if(Config.getItemType(2, 6).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(2, 6), melon);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(2, 6), apple);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(2, 6), key);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(2, 6), battery);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(2, 6), paper);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(2, 6), bleach);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(2, 6), soap);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(2, 6), window);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(2, 6), pills);
				invc1.getItem(Config.getItemSlot(2, 6)).setAmount(Config.getItemAmount(2, 6));
			}
			if(Config.getItemType(2, 6).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(2, 6), empty);
			}
		}
		//Chest 3
		if((Config.chestTrue(3)) == true) {
			// Chest 3's location comes from Config.locChest(3), and the block is looked up in
			// whichever world that Location names.
			Location coffre3 = Config.locChest(3);
			if(coffre3.getBlock().getType() != Material.CHEST) {
				for (Player p : Bukkit.getOnlinePlayers()) {
					p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 3, le block n'était pas un coffre, il a été remplacé.");
				}
				// setType(Material.CHEST) leaves an empty chest in place before its state and
				// inventory are read below.
				coffre3.getBlock().setType(Material.CHEST);
			}
			// Reading the block state only after any replacement is what lets the Chest cast
			// succeed.
			Chest c3 = (Chest) coffre3.getBlock().getState();
			Inventory invc1 = c3.getInventory();
			// A refill does not touch locking: resetChests never changes the lock list, so a chest
			// locked with a key stays locked with its new contents.
			invc1.clear();
			
			//Items coffre3 slot1
			invc1.setItem(Config.getItemSlot(3, 1), unknown);
			// Slot (3, 1) as key places tripwire hooks named Clé with the locking lore, which
			// non-babies can use on chests through the lock handler.
			if(Config.getItemType(3, 1).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 1), melon);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 1), apple);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 1), key);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 1), battery);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 1), paper);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 1), bleach);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 1), soap);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 1), window);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 1), pills);
				invc1.getItem(Config.getItemSlot(3, 1)).setAmount(Config.getItemAmount(3, 1));
			}
			if(Config.getItemType(3, 1).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 1), empty);
			}
			
			//Items coffre3 slot2
			invc1.setItem(Config.getItemSlot(3, 2), unknown);
			// Slot (3, 2): if it shares a slot number with (3, 1), the item from (3, 2) replaces
			// the earlier one, since the later setItem call wins.
			if(Config.getItemType(3, 2).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 2), melon);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 2), apple);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 2), key);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 2), battery);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 2), paper);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 2), bleach);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 2), soap);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 2), window);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 2), pills);
				invc1.getItem(Config.getItemSlot(3, 2)).setAmount(Config.getItemAmount(3, 2));
			}
			if(Config.getItemType(3, 2).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 2), empty);
			}
			
			//Items coffre3 slot3
			invc1.setItem(Config.getItemSlot(3, 3), unknown);
			// Slot (3, 3) as soap gives poison potions whose custom Poison III lasts 300 ticks, 15
			// seconds.
			if(Config.getItemType(3, 3).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 3), melon);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 3), apple);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 3), key);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 3), battery);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 3), paper);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 3), bleach);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 3), soap);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 3), window);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 3), pills);
				invc1.getItem(Config.getItemSlot(3, 3)).setAmount(Config.getItemAmount(3, 3));
			}
			if(Config.getItemType(3, 3).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 3), empty);
			}
			
			//Items coffre3 slot4
			invc1.setItem(Config.getItemSlot(3, 4), unknown);
			// Slot (3, 4) as empty: the barrier placed just above is replaced by air, and no
			// amount is read from the config for this slot.
			if(Config.getItemType(3, 4).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 4), melon);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 4), apple);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 4), key);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 4), battery);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 4), paper);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 4), bleach);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 4), soap);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 4), window);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 4), pills);
				invc1.getItem(Config.getItemSlot(3, 4)).setAmount(Config.getItemAmount(3, 4));
			}
			if(Config.getItemType(3, 4).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 4), empty);
			}
			
			//Items coffre3 slot5
			invc1.setItem(Config.getItemSlot(3, 5), unknown);
			// Slot (3, 5) as battery places redstone named Pile; an amount of 1 leaves a single
			// item.
			if(Config.getItemType(3, 5).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 5), melon);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 5), apple);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 5), key);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 5), battery);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 5), paper);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 5), bleach);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 5), soap);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 5), window);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 5), pills);
				invc1.getItem(Config.getItemSlot(3, 5)).setAmount(Config.getItemAmount(3, 5));
			}
			if(Config.getItemType(3, 5).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 5), empty);
			}
			
			//Items coffre3 slot6
			invc1.setItem(Config.getItemSlot(3, 6), unknown);
			// Slot (3, 6): all ten checks still run after one has matched, each asking Config for
			// the type again.
			if(Config.getItemType(3, 6).equalsIgnoreCase("melon")) {
				invc1.setItem(Config.getItemSlot(3, 6), melon);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("apple")) {
				invc1.setItem(Config.getItemSlot(3, 6), apple);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("key")) {
				invc1.setItem(Config.getItemSlot(3, 6), key);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("battery")) {
				invc1.setItem(Config.getItemSlot(3, 6), battery);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("paper")) {
				invc1.setItem(Config.getItemSlot(3, 6), paper);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("bleach")) {
				invc1.setItem(Config.getItemSlot(3, 6), bleach);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("soap")) {
				invc1.setItem(Config.getItemSlot(3, 6), soap);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("window")) {
				invc1.setItem(Config.getItemSlot(3, 6), window);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("pills")) {
				invc1.setItem(Config.getItemSlot(3, 6), pills);
				invc1.getItem(Config.getItemSlot(3, 6)).setAmount(Config.getItemAmount(3, 6));
			}
			if(Config.getItemType(3, 6).equalsIgnoreCase("empty")) {
				invc1.setItem(Config.getItemSlot(3, 6), empty);
			}
		}
		//Chest 4
				if((Config.chestTrue(4)) == true) {
					// Chest 4. Its if is indented more deeply than chests 1 to 3, but it sits at
					// the same level, directly inside resetChests.
					Location coffre4 = Config.locChest(4);
					// Any block other than a chest at the configured spot, air included, triggers
					// the warning and the replacement.
					if(coffre4.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 4, le block n'était pas un coffre, il a été remplacé.");
						}
						// The replacement happens even in the middle of a round, since
						// /resetchests can start resetChests at any time.
						coffre4.getBlock().setType(Material.CHEST);
					}
					Chest c4 = (Chest) coffre4.getBlock().getState();
					Inventory invc1 = c4.getInventory();
					// clear() empties every position of chest 4's inventory, not just the six
					// configured below.
					invc1.clear();
					
					//Items coffre4 slot1
					invc1.setItem(Config.getItemSlot(4, 1), unknown);
					// Slot (4, 1) as apple gives apples with the food lore; soin accepts plain
					// apples as well, so the lore does not change how much they heal.
					if(Config.getItemType(4, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 1), melon);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 1), apple);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 1), key);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 1), battery);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 1), paper);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 1), bleach);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 1), soap);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 1), window);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 1), pills);
						invc1.getItem(Config.getItemSlot(4, 1)).setAmount(Config.getItemAmount(4, 1));
					}
					if(Config.getItemType(4, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 1), empty);
					}
					
					//Items coffre4 slot2
					invc1.setItem(Config.getItemSlot(4, 2), unknown);
					// Slot (4, 2) as window gives the second poison potion, equal in effect to the
					// soap but with its own name.
					if(Config.getItemType(4, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 2), melon);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 2), apple);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 2), key);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 2), battery);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 2), paper);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 2), bleach);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 2), soap);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 2), window);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 2), pills);
						invc1.getItem(Config.getItemSlot(4, 2)).setAmount(Config.getItemAmount(4, 2));
					}
					if(Config.getItemType(4, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 2), empty);
					}
					
					//Items coffre4 slot3
					invc1.setItem(Config.getItemSlot(4, 3), unknown);
					// Slot (4, 3) as pills places melon seeds named Pillules; soin heals 5 points
					// per seed, taking a target from 7 of 20 health to 12.
					if(Config.getItemType(4, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 3), melon);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 3), apple);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 3), key);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 3), battery);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 3), paper);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 3), bleach);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 3), soap);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 3), window);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 3), pills);
						invc1.getItem(Config.getItemSlot(4, 3)).setAmount(Config.getItemAmount(4, 3));
					}
					if(Config.getItemType(4, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 3), empty);
					}
					
					//Items coffre4 slot4
					invc1.setItem(Config.getItemSlot(4, 4), unknown);
					// Slot (4, 4): the amount is applied after setItem, reading back the item now
					// in that slot, which is the one just placed.
					if(Config.getItemType(4, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 4), melon);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 4), apple);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 4), key);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 4), battery);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 4), paper);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 4), bleach);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 4), soap);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 4), window);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 4), pills);
						invc1.getItem(Config.getItemSlot(4, 4)).setAmount(Config.getItemAmount(4, 4));
					}
					if(Config.getItemType(4, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 4), empty);
					}
					
					//Items coffre4 slot5
					invc1.setItem(Config.getItemSlot(4, 5), unknown);
					// Slot (4, 5) as melon with amount 10 gives one stack of 10 melons.
					if(Config.getItemType(4, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 5), melon);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 5), apple);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 5), key);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 5), battery);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 5), paper);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 5), bleach);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 5), soap);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 5), window);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 5), pills);
						invc1.getItem(Config.getItemSlot(4, 5)).setAmount(Config.getItemAmount(4, 5));
					}
					if(Config.getItemType(4, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 5), empty);
					}
					
					//Items coffre4 slot6
					invc1.setItem(Config.getItemSlot(4, 6), unknown);
					// Slot (4, 6): equalsIgnoreCase does not trim, so a type written with
					// surrounding spaces, such as " key", fails every check and the barrier stays.
					if(Config.getItemType(4, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(4, 6), melon);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(4, 6), apple);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(4, 6), key);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(4, 6), battery);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(4, 6), paper);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(4, 6), bleach);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(4, 6), soap);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(4, 6), window);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(4, 6), pills);
						invc1.getItem(Config.getItemSlot(4, 6)).setAmount(Config.getItemAmount(4, 6));
					}
					if(Config.getItemType(4, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(4, 6), empty);
					}
				}
		//Chest 5
				if((Config.chestTrue(5)) == true) {
					// Chest 5 follows the same check, replace, clear and fill order; only the
					// number passed to Config differs.
					Location coffre5 = Config.locChest(5);
					// The block type must equal Material.CHEST exactly, so a trapped chest also
					// counts as a different block and is replaced.
					if(coffre5.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 5, le block n'était pas un coffre, il a été remplacé.");
						}
						coffre5.getBlock().setType(Material.CHEST);
					}
					// The Chest state gives access to the inventory that the six slots below are
					// written into.
					Chest c5 = (Chest) coffre5.getBlock().getState();
					Inventory invc1 = c5.getInventory();
					// If two enabled chest numbers point at the same location, the later one's
					// clear() wipes what the earlier placed, so only the higher number's items
					// remain.
					invc1.clear();
					
					//Items coffre5 slot1
					invc1.setItem(Config.getItemSlot(5, 1), unknown);
					// Slot (5, 1) as bleach: drinking one deals instant damage plus Wither IV for
					// 10 s, and soin can clear the Wither afterwards.
					if(Config.getItemType(5, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 1), melon);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 1), apple);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 1), key);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 1), battery);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 1), paper);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 1), bleach);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 1), soap);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 1), window);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 1), pills);
						invc1.getItem(Config.getItemSlot(5, 1)).setAmount(Config.getItemAmount(5, 1));
					}
					if(Config.getItemType(5, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 1), empty);
					}
					
					//Items coffre5 slot2
					invc1.setItem(Config.getItemSlot(5, 2), unknown);
					// Slot (5, 2) as key with amount 1 gives a single hook, enough to lock one
					// chest.
					if(Config.getItemType(5, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 2), melon);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 2), apple);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 2), key);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 2), battery);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 2), paper);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 2), bleach);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 2), soap);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 2), window);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 2), pills);
						invc1.getItem(Config.getItemSlot(5, 2)).setAmount(Config.getItemAmount(5, 2));
					}
					if(Config.getItemType(5, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 2), empty);
					}
					
					//Items coffre5 slot3
					invc1.setItem(Config.getItemSlot(5, 3), unknown);
					// Slot (5, 3) as paper: the eat handler consumes sheets one at a time, so a
					// stack of 3 allows three uses by a baby.
					if(Config.getItemType(5, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 3), melon);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 3), apple);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 3), key);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 3), battery);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 3), paper);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 3), bleach);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 3), soap);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 3), window);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 3), pills);
						invc1.getItem(Config.getItemSlot(5, 3)).setAmount(Config.getItemAmount(5, 3));
					}
					if(Config.getItemType(5, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 3), empty);
					}
					
					//Items coffre5 slot4
					invc1.setItem(Config.getItemSlot(5, 4), unknown);
					// Slot (5, 4): the type empty clears the slot, while any other unrecognised
					// text leaves the barrier; that is the only difference between the two.
					if(Config.getItemType(5, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 4), melon);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 4), apple);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 4), key);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 4), battery);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 4), paper);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 4), bleach);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 4), soap);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 4), window);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 4), pills);
						invc1.getItem(Config.getItemSlot(5, 4)).setAmount(Config.getItemAmount(5, 4));
					}
					if(Config.getItemType(5, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 4), empty);
					}
					
					//Items coffre5 slot5
					invc1.setItem(Config.getItemSlot(5, 5), unknown);
					// Slot (5, 5) as soap: poison potions with a custom 15-second Poison III.
					if(Config.getItemType(5, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 5), melon);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 5), apple);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 5), key);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 5), battery);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 5), paper);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 5), bleach);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 5), soap);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 5), window);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 5), pills);
						invc1.getItem(Config.getItemSlot(5, 5)).setAmount(Config.getItemAmount(5, 5));
					}
					if(Config.getItemType(5, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 5), empty);
					}
					
					//Items coffre5 slot6
					invc1.setItem(Config.getItemSlot(5, 6), unknown);
					// Slot (5, 6): every item placed comes from the templates built once at the
					// top of resetChests.
					if(Config.getItemType(5, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(5, 6), melon);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(5, 6), apple);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(5, 6), key);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(5, 6), battery);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(5, 6), paper);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(5, 6), bleach);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(5, 6), soap);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(5, 6), window);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(5, 6), pills);
						invc1.getItem(Config.getItemSlot(5, 6)).setAmount(Config.getItemAmount(5, 6));
					}
					if(Config.getItemType(5, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(5, 6), empty);
					}
				}
		//Chest 6
				if((Config.chestTrue(6)) == true) {
					// Chest 6's location; when chestTrue(6) is false this line is never reached,
					// so locChest(6) is only called for an enabled chest.
					Location coffre6 = Config.locChest(6);
					if(coffre6.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							// The warning names chest 6 and is sent to each online player
							// separately.
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 6, le block n'était pas un coffre, il a été remplacé.");
						}
						coffre6.getBlock().setType(Material.CHEST);
					}
					// The cast relies on the chest check and replacement just above.
					Chest c6 = (Chest) coffre6.getBlock().getState();
					Inventory invc1 = c6.getInventory();
					// Chest 6's previous contents are discarded before its slots are written.
					invc1.clear();
					
					//Items coffre6 slot1
					invc1.setItem(Config.getItemSlot(6, 1), unknown);
					// Slot (6, 1) as battery places redstone named Pile; a baby right-clicking one
					// gets Poison II for 5 seconds.
					if(Config.getItemType(6, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 1), melon);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 1), apple);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 1), key);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 1), battery);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 1), paper);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 1), bleach);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 1), soap);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 1), window);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 1), pills);
						invc1.getItem(Config.getItemSlot(6, 1)).setAmount(Config.getItemAmount(6, 1));
					}
					if(Config.getItemType(6, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 1), empty);
					}
					
					//Items coffre6 slot2
					invc1.setItem(Config.getItemSlot(6, 2), unknown);
					// Slot (6, 2) as melon: food one player uses to heal another by right-clicking
					// them.
					if(Config.getItemType(6, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 2), melon);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 2), apple);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 2), key);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 2), battery);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 2), paper);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 2), bleach);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 2), soap);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 2), window);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 2), pills);
						invc1.getItem(Config.getItemSlot(6, 2)).setAmount(Config.getItemAmount(6, 2));
					}
					if(Config.getItemType(6, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 2), empty);
					}
					
					//Items coffre6 slot3
					invc1.setItem(Config.getItemSlot(6, 3), unknown);
					// Slot (6, 3): the configured amount is set without checking the item's usual
					// stack limit, so a potion type with amount 2 puts two potions in one slot.
					if(Config.getItemType(6, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 3), melon);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 3), apple);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 3), key);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 3), battery);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 3), paper);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 3), bleach);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 3), soap);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 3), window);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 3), pills);
						invc1.getItem(Config.getItemSlot(6, 3)).setAmount(Config.getItemAmount(6, 3));
					}
					if(Config.getItemType(6, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 3), empty);
					}
					
					//Items coffre6 slot4
					invc1.setItem(Config.getItemSlot(6, 4), unknown);
					// Slot (6, 4) as key: the locking hooks, whose left-click use on chests is
					// handled in lock.
					if(Config.getItemType(6, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 4), melon);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 4), apple);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 4), key);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 4), battery);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 4), paper);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 4), bleach);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 4), soap);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 4), window);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 4), pills);
						invc1.getItem(Config.getItemSlot(6, 4)).setAmount(Config.getItemAmount(6, 4));
					}
					if(Config.getItemType(6, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 4), empty);
					}
					
					//Items coffre6 slot5
					invc1.setItem(Config.getItemSlot(6, 5), unknown);
					// Slot (6, 5) as apple with amount 4 gives four apples, each healing 2 points
					// through soin.
					if(Config.getItemType(6, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 5), melon);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 5), apple);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 5), key);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 5), battery);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 5), paper);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 5), bleach);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 5), soap);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 5), window);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 5), pills);
						invc1.getItem(Config.getItemSlot(6, 5)).setAmount(Config.getItemAmount(6, 5));
					}
					if(Config.getItemType(6, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 5), empty);
					}
					
					//Items coffre6 slot6
					invc1.setItem(Config.getItemSlot(6, 6), unknown);
					// Slot (6, 6) closes chest 6; its slot, type and amount all use the pair (6,
					// 6).
					if(Config.getItemType(6, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(6, 6), melon);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(6, 6), apple);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(6, 6), key);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(6, 6), battery);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(6, 6), paper);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(6, 6), bleach);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(6, 6), soap);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(6, 6), window);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(6, 6), pills);
						invc1.getItem(Config.getItemSlot(6, 6)).setAmount(Config.getItemAmount(6, 6));
					}
					if(Config.getItemType(6, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(6, 6), empty);
					}
				}
		//Chest 7
				if((Config.chestTrue(7)) == true) {
					// Chest 7, handled only when chestTrue(7) is true. The chest numbers handled
					// are fixed at 1 to 10 by the blocks in this method.
					Location coffre7 = Config.locChest(7);
					// The same block check as for the other chests, now at chest 7's location.
					if(coffre7.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 7, le block n'était pas un coffre, il a été remplacé.");
						}
						coffre7.getBlock().setType(Material.CHEST);
					}
					Chest c7 = (Chest) coffre7.getBlock().getState();
					Inventory invc1 = c7.getInventory();
					// Chest 7's inventory is emptied before its six slots are written.
					invc1.clear();
					
					//Items coffre7 slot1
					invc1.setItem(Config.getItemSlot(7, 1), unknown);
					// Slot (7, 1) as window places the poison potion named for window cleaning,
					// with Poison III for 15 s.
					if(Config.getItemType(7, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 1), melon);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 1), apple);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 1), key);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 1), battery);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 1), paper);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 1), bleach);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 1), soap);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 1), window);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 1), pills);
						invc1.getItem(Config.getItemSlot(7, 1)).setAmount(Config.getItemAmount(7, 1));
					}
					if(Config.getItemType(7, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 1), empty);
					}
					
					//Items coffre7 slot2
					invc1.setItem(Config.getItemSlot(7, 2), unknown);
					// Slot (7, 2) as pills: a target at 17 of 20 health goes to 20, since 17 + 5 =
					// 22 is capped by soin.
					if(Config.getItemType(7, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 2), melon);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 2), apple);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 2), key);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 2), battery);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 2), paper);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 2), bleach);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 2), soap);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 2), window);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 2), pills);
						invc1.getItem(Config.getItemSlot(7, 2)).setAmount(Config.getItemAmount(7, 2));
					}
					if(Config.getItemType(7, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 2), empty);
					}
					
					//Items coffre7 slot3
					invc1.setItem(Config.getItemSlot(7, 3), unknown);
					// Slot (7, 3): the barrier is the default, and only a recognised name replaces
					// it.
					if(Config.getItemType(7, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 3), melon);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 3), apple);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 3), key);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 3), battery);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 3), paper);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 3), bleach);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 3), soap);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 3), window);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 3), pills);
						invc1.getItem(Config.getItemSlot(7, 3)).setAmount(Config.getItemAmount(7, 3));
					}
					if(Config.getItemType(7, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 3), empty);
					}
					
					//Items coffre7 slot4
					invc1.setItem(Config.getItemSlot(7, 4), unknown);
					// Slot (7, 4) as empty leaves a gap among chest 7's configured slots.
					if(Config.getItemType(7, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 4), melon);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 4), apple);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 4), key);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 4), battery);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 4), paper);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 4), bleach);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 4), soap);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 4), window);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 4), pills);
						invc1.getItem(Config.getItemSlot(7, 4)).setAmount(Config.getItemAmount(7, 4));
					}
					if(Config.getItemType(7, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 4), empty);
					}
					
					//Items coffre7 slot5
					invc1.setItem(Config.getItemSlot(7, 5), unknown);
					// Slot (7, 5) as bleach: the potion's Instant Damage base type was set by
					// Potion.apply after the meta.
					if(Config.getItemType(7, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 5), melon);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 5), apple);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 5), key);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 5), battery);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 5), paper);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 5), bleach);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 5), soap);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 5), window);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 5), pills);
						invc1.getItem(Config.getItemSlot(7, 5)).setAmount(Config.getItemAmount(7, 5));
					}
					if(Config.getItemType(7, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 5), empty);
					}
					
					//Items coffre7 slot6
					invc1.setItem(Config.getItemSlot(7, 6), unknown);
					// Slot (7, 6) as paper with amount 2 gives two sheets, each giving a baby
					// Hunger IV for 5 s and Poison IV for 3 s.
					if(Config.getItemType(7, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(7, 6), melon);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(7, 6), apple);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(7, 6), key);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(7, 6), battery);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(7, 6), paper);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(7, 6), bleach);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(7, 6), soap);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(7, 6), window);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(7, 6), pills);
						invc1.getItem(Config.getItemSlot(7, 6)).setAmount(Config.getItemAmount(7, 6));
					}
					if(Config.getItemType(7, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(7, 6), empty);
					}
				}
		//Chest 8
				if((Config.chestTrue(8)) == true) {
					// Chest 8 is refilled after chests 1 to 7; if an earlier block throws, for
					// example on a slot outside the inventory, this chest and the rest are not
					// reached.
					Location coffre8 = Config.locChest(8);
					if(coffre8.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 8, le block n'était pas un coffre, il a été remplacé.");
						}
						// The replacement for chest 8 places a plain chest, the same as for every
						// other number.
						coffre8.getBlock().setType(Material.CHEST);
					}
					Chest c8 = (Chest) coffre8.getBlock().getState();
					Inventory invc1 = c8.getInventory();
					// clear() here affects only chest 8's inventory.
					invc1.clear();
					
					//Items coffre8 slot1
					invc1.setItem(Config.getItemSlot(8, 1), unknown);
					// Slot (8, 1): slot number, type and amount are all read with the same pair
					// (8, 1), so the three config values for one slot belong together.
					if(Config.getItemType(8, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 1), melon);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 1), apple);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 1), key);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 1), battery);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 1), paper);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 1), bleach);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 1), soap);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 1), window);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 1), pills);
						invc1.getItem(Config.getItemSlot(8, 1)).setAmount(Config.getItemAmount(8, 1));
					}
					if(Config.getItemType(8, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 1), empty);
					}
					
					//Items coffre8 slot2
					invc1.setItem(Config.getItemSlot(8, 2), unknown);
					// Slot (8, 2) as soap: a drinkable poison. The baby's title in startGame names
					// dying as its goal, and soin clears the poison.
					if(Config.getItemType(8, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 2), melon);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 2), apple);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 2), key);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 2), battery);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 2), paper);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 2), bleach);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 2), soap);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 2), window);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 2), pills);
						invc1.getItem(Config.getItemSlot(8, 2)).setAmount(Config.getItemAmount(8, 2));
					}
					if(Config.getItemType(8, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 2), empty);
					}
					
					//Items coffre8 slot3
					invc1.setItem(Config.getItemSlot(8, 3), unknown);
					// Slot (8, 3) as pills heals more per use than food: 5 points against 2.
					if(Config.getItemType(8, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 3), melon);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 3), apple);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 3), key);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 3), battery);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 3), paper);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 3), bleach);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 3), soap);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 3), window);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 3), pills);
						invc1.getItem(Config.getItemSlot(8, 3)).setAmount(Config.getItemAmount(8, 3));
					}
					if(Config.getItemType(8, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 3), empty);
					}
					
					//Items coffre8 slot4
					invc1.setItem(Config.getItemSlot(8, 4), unknown);
					// Slot (8, 4) as battery with amount 3 gives three redstone, which is three
					// separate poisonings for a baby.
					if(Config.getItemType(8, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 4), melon);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 4), apple);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 4), key);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 4), battery);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 4), paper);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 4), bleach);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 4), soap);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 4), window);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 4), pills);
						invc1.getItem(Config.getItemSlot(8, 4)).setAmount(Config.getItemAmount(8, 4));
					}
					if(Config.getItemType(8, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 4), empty);
					}
					
					//Items coffre8 slot5
					invc1.setItem(Config.getItemSlot(8, 5), unknown);
					// Slot (8, 5) as empty: no amount is applied, since the air stack holds
					// nothing to count.
					if(Config.getItemType(8, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 5), melon);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 5), apple);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 5), key);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 5), battery);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 5), paper);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 5), bleach);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 5), soap);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 5), window);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 5), pills);
						invc1.getItem(Config.getItemSlot(8, 5)).setAmount(Config.getItemAmount(8, 5));
					}
					if(Config.getItemType(8, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 5), empty);
					}
					
					//Items coffre8 slot6
					invc1.setItem(Config.getItemSlot(8, 6), unknown);
					// Slot (8, 6) as key with amount 2 leaves the template's own count unchanged.
					if(Config.getItemType(8, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(8, 6), melon);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(8, 6), apple);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(8, 6), key);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(8, 6), battery);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(8, 6), paper);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(8, 6), bleach);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(8, 6), soap);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(8, 6), window);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(8, 6), pills);
						invc1.getItem(Config.getItemSlot(8, 6)).setAmount(Config.getItemAmount(8, 6));
					}
					if(Config.getItemType(8, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(8, 6), empty);
					}
				}
		//Chest 9
				if((Config.chestTrue(9)) == true) {
					// Chest 9 repeats the fill sequence with 9 in every Config call.
					Location coffre9 = Config.locChest(9);
					// The location is read once into coffre9 and reused for the check, the
					// replacement and the state lookup.
					if(coffre9.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 9, le block n'était pas un coffre, il a été remplacé.");
						}
						coffre9.getBlock().setType(Material.CHEST);
					}
					Chest c9 = (Chest) coffre9.getBlock().getState();
					Inventory invc1 = c9.getInventory();
					// Clearing chest 9 also removes items from earlier refills that players did
					// not take.
					invc1.clear();
					
					//Items coffre9 slot1
					invc1.setItem(Config.getItemSlot(9, 1), unknown);
					// Slot (9, 1) as window: the soap's twin potion with Poison III for 15 s.
					if(Config.getItemType(9, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 1), melon);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 1), apple);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 1), key);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 1), battery);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 1), paper);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 1), bleach);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 1), soap);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 1), window);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 1), pills);
						invc1.getItem(Config.getItemSlot(9, 1)).setAmount(Config.getItemAmount(9, 1));
					}
					if(Config.getItemType(9, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 1), empty);
					}
					
					//Items coffre9 slot2
					invc1.setItem(Config.getItemSlot(9, 2), unknown);
					// Slot (9, 2) as bleach: Instant Damage with Wither IV for 10 s; soin lifts
					// the Wither but not damage already dealt.
					if(Config.getItemType(9, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 2), melon);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 2), apple);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 2), key);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 2), battery);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 2), paper);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 2), bleach);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 2), soap);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 2), window);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 2), pills);
						invc1.getItem(Config.getItemSlot(9, 2)).setAmount(Config.getItemAmount(9, 2));
					}
					if(Config.getItemType(9, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 2), empty);
					}
					
					//Items coffre9 slot3
					invc1.setItem(Config.getItemSlot(9, 3), unknown);
					// Slot (9, 3) as apple: healing food with the food lore, 2 points per use.
					if(Config.getItemType(9, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 3), melon);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 3), apple);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 3), key);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 3), battery);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 3), paper);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 3), bleach);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 3), soap);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 3), window);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 3), pills);
						invc1.getItem(Config.getItemSlot(9, 3)).setAmount(Config.getItemAmount(9, 3));
					}
					if(Config.getItemType(9, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 3), empty);
					}
					
					//Items coffre9 slot4
					invc1.setItem(Config.getItemSlot(9, 4), unknown);
					// Slot (9, 4) as melon with amount 6 places six melons, enough to heal 12
					// points across six uses.
					if(Config.getItemType(9, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 4), melon);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 4), apple);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 4), key);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 4), battery);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 4), paper);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 4), bleach);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 4), soap);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 4), window);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 4), pills);
						invc1.getItem(Config.getItemSlot(9, 4)).setAmount(Config.getItemAmount(9, 4));
					}
					if(Config.getItemType(9, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 4), empty);
					}
					
					//Items coffre9 slot5
					invc1.setItem(Config.getItemSlot(9, 5), unknown);
					// Slot (9, 5): the configured type is compared with each of the ten names in
					// the same order as for every other slot, melon first and empty last.
					if(Config.getItemType(9, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 5), melon);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 5), apple);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 5), key);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 5), battery);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 5), paper);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 5), bleach);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 5), soap);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 5), window);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 5), pills);
						invc1.getItem(Config.getItemSlot(9, 5)).setAmount(Config.getItemAmount(9, 5));
					}
					if(Config.getItemType(9, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 5), empty);
					}
					
					//Items coffre9 slot6
					invc1.setItem(Config.getItemSlot(9, 6), unknown);
					// Slot (9, 6) closes chest 9; a type matching none of the names leaves the
					// barrier here too.
					if(Config.getItemType(9, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(9, 6), melon);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(9, 6), apple);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(9, 6), key);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(9, 6), battery);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(9, 6), paper);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(9, 6), bleach);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(9, 6), soap);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(9, 6), window);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(9, 6), pills);
						invc1.getItem(Config.getItemSlot(9, 6)).setAmount(Config.getItemAmount(9, 6));
					}
					if(Config.getItemType(9, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(9, 6), empty);
					}
				}
				//Chest 10
				if((Config.chestTrue(10)) == true) {
					// Chest 10 is the last chest number resetChests handles; its location is read
					// only when chestTrue(10) is true.
					Location coffre10 = Config.locChest(10);
					// The warning names chest 10 before the block is replaced.
					if(coffre10.getBlock().getType() != Material.CHEST) {
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(Main.Prefix+"§cAux coordonées du coffre 10, le block n'était pas un coffre, il a été remplacé.");
						}
						coffre10.getBlock().setType(Material.CHEST);
					}
					Chest c10 = (Chest) coffre10.getBlock().getState();
					Inventory invc1 = c10.getInventory();
					// Chest 10's inventory is cleared, so only its six configured slots can hold
					// items afterwards.
					invc1.clear();
					
					//Items coffre10 slot1
					invc1.setItem(Config.getItemSlot(10, 1), unknown);
					// Slot (10, 1) as key gives locking hooks; with amount 4 a non-baby can lock
					// four chests.
					if(Config.getItemType(10, 1).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 1), melon);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 1), apple);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 1), key);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 1), battery);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 1), paper);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 1), bleach);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 1), soap);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 1), window);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 1), pills);
						invc1.getItem(Config.getItemSlot(10, 1)).setAmount(Config.getItemAmount(10, 1));
					}
					if(Config.getItemType(10, 1).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 1), empty);
					}
					
					//Items coffre10 slot2
					invc1.setItem(Config.getItemSlot(10, 2), unknown);
					// Slot (10, 2) as battery: redstone that poisons a baby for 5 seconds per use.
					if(Config.getItemType(10, 2).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 2), melon);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 2), apple);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 2), key);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 2), battery);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 2), paper);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 2), bleach);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 2), soap);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 2), window);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 2), pills);
						invc1.getItem(Config.getItemSlot(10, 2)).setAmount(Config.getItemAmount(10, 2));
					}
					if(Config.getItemType(10, 2).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 2), empty);
					}
					
					//Items coffre10 slot3
					invc1.setItem(Config.getItemSlot(10, 3), unknown);
					// Slot (10, 3) as paper: each sheet gives a baby Hunger IV and Poison IV.
					if(Config.getItemType(10, 3).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 3), melon);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 3), apple);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 3), key);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 3), battery);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 3), paper);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 3), bleach);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 3), soap);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 3), window);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 3), pills);
						invc1.getItem(Config.getItemSlot(10, 3)).setAmount(Config.getItemAmount(10, 3));
					}
					if(Config.getItemType(10, 3).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 3), empty);
					}
					
					//Items coffre10 slot4
					invc1.setItem(Config.getItemSlot(10, 4), unknown);
					// Slot (10, 4) as soap with amount 1: a single poison potion with Poison III
					// for 15 s.
					if(Config.getItemType(10, 4).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 4), melon);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 4), apple);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 4), key);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 4), battery);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 4), paper);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 4), bleach);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 4), soap);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 4), window);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 4), pills);
						invc1.getItem(Config.getItemSlot(10, 4)).setAmount(Config.getItemAmount(10, 4));
					}
					if(Config.getItemType(10, 4).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 4), empty);
					}
					
					//Items coffre10 slot5
					invc1.setItem(Config.getItemSlot(10, 5), unknown);
					// Slot (10, 5) as pills: each seed heals a right-clicked player 5 points and
					// removes Blindness, Poison and Wither.
					if(Config.getItemType(10, 5).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 5), melon);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 5), apple);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 5), key);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 5), battery);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 5), paper);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 5), bleach);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 5), soap);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 5), window);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 5), pills);
						invc1.getItem(Config.getItemSlot(10, 5)).setAmount(Config.getItemAmount(10, 5));
					}
					if(Config.getItemType(10, 5).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 5), empty);
					}
					
					//Items coffre10 slot6
					invc1.setItem(Config.getItemSlot(10, 6), unknown);
					// Slot (10, 6) is the last slot written; after it every enabled chest has been
					// cleared and refilled and the method returns.
					if(Config.getItemType(10, 6).equalsIgnoreCase("melon")) {
						invc1.setItem(Config.getItemSlot(10, 6), melon);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("apple")) {
						invc1.setItem(Config.getItemSlot(10, 6), apple);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("key")) {
						invc1.setItem(Config.getItemSlot(10, 6), key);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("battery")) {
						invc1.setItem(Config.getItemSlot(10, 6), battery);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("paper")) {
						invc1.setItem(Config.getItemSlot(10, 6), paper);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("bleach")) {
						invc1.setItem(Config.getItemSlot(10, 6), bleach);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("soap")) {
						invc1.setItem(Config.getItemSlot(10, 6), soap);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("window")) {
						invc1.setItem(Config.getItemSlot(10, 6), window);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					if(Config.getItemType(10, 6).equalsIgnoreCase("pills")) {
						invc1.setItem(Config.getItemSlot(10, 6), pills);
						invc1.getItem(Config.getItemSlot(10, 6)).setAmount(Config.getItemAmount(10, 6));
					}
					// The last empty check; if it matches, chest 10's slot 6 ends with no item.
					if(Config.getItemType(10, 6).equalsIgnoreCase("empty")) {
						invc1.setItem(Config.getItemSlot(10, 6), empty);
					}
				}
	}
}
