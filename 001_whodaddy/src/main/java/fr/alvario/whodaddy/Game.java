package fr.alvario.whodaddy;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.v1_8_R3.PacketPlayInClientCommand;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Starts a round, hands out the baby and father roles with their effects,
 * and reacts to a player's death or movement.
 */
public class Game implements Listener {
	
	public Game(Main Plugin) {}
	
	public static int task;
	/**
	 * Decremented once per 20-tick run, so a round lasts 240 runs, about four minutes at 20 ticks
	 * per second.
	 */
	public static int timer = 240;
	/**
	 * The end countdown reaches zero on its sixth run, six runs after it is scheduled.
	 */
	public static int end = 6;
	
	public static ArrayList<Player> ingame = new ArrayList<Player>();
	public static ArrayList<Player> J1 = new ArrayList<Player>();
	public static ArrayList<Player> J2 = new ArrayList<Player>();
	
	public static ArrayList<Player> baby = new ArrayList<Player>();
	public static ArrayList<Player> daddy = new ArrayList<Player>();
	
	public static ArrayList<Block> lock = new ArrayList<Block>();
	
	public static void startGame() {
		GameState.setState(GameState.GAME);
		Random r = new Random();
		
		// Values 0 to 499 make J1 the babies, 500 to 999 make J2 the babies, so each side is
		// equally likely.
		int random = r.nextInt(1000);
		resetChests();
		if (random<500) {
			for (Player p : J1) {
				// Each role removes the effect the other role is given.
				p.removePotionEffect(PotionEffectType.REGENERATION);
				Title.sendTitle(p, "§8Bébé", "§7Ton but : te suicider !", 100);
				// 99999 ticks is about 83 minutes at 20 ticks per second, longer than a round.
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
			for (Player p : J2) {
				p.removePotionEffect(PotionEffectType.SLOW);
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(Config.dadSpawn());
				daddy.add(p);
			}
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
				
				@Override
				public void run() {
					timer--;
					if (timer>0) {
						return;
					}
					if (timer==0) {
						GameState.setState(GameState.FINISH);
						Bukkit.broadcastMessage(Main.Prefix+"§6Le bébé a survécu ! §eIl a donc gagné ! §cArrêt du jeu dans 5s !");
						task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
							
							@Override
							public void run() {
								end--;
								if (end==0) {
									for (Player pl : Bukkit.getOnlinePlayers()) {
										pl.kickPlayer("§3Partie finie !\n"+"§bWho's Your Daddy");
									}
									Bukkit.reload();
								} else { return; }
							}
						}, 20, 20);
						return;
					}
				}
			}, 20, 20);
			// This return skips the shared round timer below, so only one countdown runs per
			// round; the other branch falls through to it.
			return;
		} else {
			for (Player p : J1) {
				p.removePotionEffect(PotionEffectType.SLOW);
				Title.sendTitle(p, "§8Père", "§7Ton but : protéger ton bébé !", 100);
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(Config.dadSpawn());
				daddy.add(p);
			}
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
		task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
			
			@Override
			public void run() {
				timer--;
				if (timer>0) {
					return;
				}
				// The timer keeps dropping below zero, so this test fires only once and the end
				// countdown is scheduled only once.
				if (timer==0) {
					GameState.setState(GameState.FINISH);
					Bukkit.broadcastMessage(Main.Prefix+"§6Le bébé a survécu ! §eIl a donc gagné ! §cArrêt du jeu dans 5s !");
					task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
						
						@Override
						public void run() {
							end--;
							if (end==0) {
								for (Player pl : Bukkit.getOnlinePlayers()) {
									pl.kickPlayer("§3Partie finie !\n"+"§bWho's Your Daddy");
								}
								// The static counters and lists in this class are reset only by
								// this reload; nothing else here sets them back.
								Bukkit.reload();
							} else { return; }
						}
					}, 20, 20);
					
					return;
				}
			}
		}, 20, 20);
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = (Player)e.getEntity();
		// Only a baby's death ends the round; a father's death is ignored here.
		if (baby.contains(p)) {
			GameState.setState(GameState.FINISH);
			respawnInstant(p);
			e.setDeathMessage(Main.Prefix+"§6Le bébé est mort ! §eIl a donc gagné ! §cArrêt du jeu dans 5s !");
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
				@Override
				public void run() {
					end--;
					if (end==0) {
						for (Player pl : Bukkit.getOnlinePlayers()) {
							pl.kickPlayer("§3Partie finie !\n"+"§bWho's Your Daddy");
						}
						Bukkit.reload();
					} else { return; }
				}
			}, 20, 20);
		} else { return; }
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = (Player)e.getPlayer();
		if (!baby.contains(p)) {
			return;
		}
		
	}
	
	// Forces the dead player to respawn without the death screen
	private void respawnInstant(final Player player) {
        // The respawn is sent 5 ticks later rather than inside the death event.
        Bukkit.getScheduler().runTaskLater(Main.getInstance(), new Runnable() {
            public void run() {
                // The server handles this as the client's own respawn request.
                PacketPlayInClientCommand paquet = new PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN);
                ((CraftPlayer) player).getHandle().playerConnection.a(paquet);
            }
        }, 5L);
    }

}
