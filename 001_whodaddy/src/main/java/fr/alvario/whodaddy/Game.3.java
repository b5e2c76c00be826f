package fr.alvario.whodaddy;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Game implements Listener {
	public static ArrayList<Player> baby = new ArrayList<>();
	public static ArrayList<Player> daddy = new ArrayList<>();
	public static ArrayList<Block> lock = new ArrayList<>();
	@EventHandler
	public void eat(org.bukkit.event.player.PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (e.getItem() == null) {
			return;
		}
		if (e.getItem().getType() == Material.REDSTONE) {
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if (baby.contains(p)) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 1));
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
		if (e.getItem().getType() == Material.PAPER) {
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if (baby.contains(p)) {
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
	@EventHandler
	public void soin(org.bukkit.event.player.PlayerInteractAtEntityEvent e) {
		Entity en = e.getRightClicked();
		Player p = e.getPlayer();
		Material item = e.getPlayer().getItemInHand().getType();
		if (en instanceof Player) {
			if (item == Material.MELON) {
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
	@EventHandler
	public void lock(org.bukkit.event.player.PlayerInteractEvent e) {
		World monde = Bukkit.getWorld("whosyourdaddy");
		Player p = e.getPlayer();
		Block block = e.getClickedBlock();
		if (block == null) {
			return;
		}
		if (lock.contains(block)) {
			if (p.isSneaking()) {
				return;
			} else {
				if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					p.playSound(p.getLocation(), Sound.GHAST_SCREAM, 1, 1);
					e.setCancelled(true); p.closeInventory();
					Title.sendActionBar(p, "§cVérrouillé !");
					return;
				}
			}
		}
		if (block.getType() == Material.NETHER_FENCE) {
			if (baby.contains(p)) {
				p.teleport(new Location(monde, -271, 4, 97));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
				return;
			}
		}
		if (block.getType() == Material.WOOD_BUTTON) {
			if (baby.contains(p)) {
				p.teleport(new Location(monde, -272, 4, 118));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
				return;
			}
		}
		if (baby.contains(p)) {
			return;
		} else {
			if (e.getItem() != null && e.getItem().getType() == Material.TRIPWIRE_HOOK) {
				if (e.getAction() == Action.LEFT_CLICK_BLOCK) {
					if (block.getType() == Material.CHEST) {
						if (lock.contains(block)) {
							e.setCancelled(true);
							Title.sendActionBar(p, "§6Coffre déjà verrouillé !");
							return;
						} else {
							lock.add(block);
							p.playSound(p.getLocation(), Sound.CLICK, 1, 1);
							Title.sendActionBar(p, "§aCoffre bien verrouillé !");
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
	@EventHandler
	public void motd(ServerListPingEvent e) {
		e.setMotd("§8Who's Your Daddy\n§7Version MC 1.8 §r| §7Plugin by Kestrel");
	}
	@EventHandler
	public void resetChestCmd(org.bukkit.event.player.PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String[] args = e.getMessage().split(" ");
		if (args[0].equalsIgnoreCase("/baby")) {
			baby.add(p);
			p.sendMessage(Main.Prefix + "§aTu es maintenant un bébé !");
			e.setCancelled(true);
			return;
		}
		if (args[0].equalsIgnoreCase("/daddy")) {
			daddy.add(p);
			p.sendMessage(Main.Prefix + "§aTu es maintenant le père !");
			e.setCancelled(true);
			return;
		}
		if (args[0].equalsIgnoreCase("/resetchests")) {
			resetChests();
			p.sendMessage(Main.Prefix + "§aLes coffres ont bien été reremplis !");
			e.setCancelled(true);
			return;
		}
	}
}
