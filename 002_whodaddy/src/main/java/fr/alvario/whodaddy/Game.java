/*
 * Runs one round of a two-team game in the world "whosyourdaddy". startGame restocks fixed chests,
 * splits the J1 and J2 teams into baby and father roles, applies effects and teleports, then
 * starts a once-per-second timer that redraws each player's sidebar. When the timer hits zero, it
 * swaps itself for an end countdown that kicks everyone and reloads the server. The event handlers
 * read the same static lists: a baby's death ends the round the same way, redstone and paper
 * poison a baby who right-clicks with them, apples and melons heal the clicked player, and
 * tripwire hooks lock chests. The task field always holds the id of the current repeating task, so
 * the next stage can cancel it.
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
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Game implements Listener {
	
	/**
	 * Scheduler id of the repeating task now running: first the round timer, then the end
	 * countdown. Each stage cancels the id stored here before storing its own.
	 */
	public static int task;
	
	/**
	 * Seconds left in the round. The sidebar shows minutes and seconds without zero padding, so
	 * 240 appears as "4:0" and 125 as "2:5".
	 */
	public static int timer = 240;
	/**
	 * Steps of the end countdown, one per second. Players are kicked on the run that brings it to
	 * 0, which with 6 is the sixth run.
	 */
	public static int end = 6;
	
	public static ArrayList<Player> ingame = new ArrayList<Player>();
	/**
	 * The two teams. startGame reads them to hand out roles and the timer reads them to draw
	 * sidebars, so they must be filled before startGame runs.
	 */
	public static ArrayList<Player> J1 = new ArrayList<Player>();
	public static ArrayList<Player> J2 = new ArrayList<Player>();
	
	/**
	 * Players given the baby role by startGame. The handlers check this list to decide whose death
	 * ends the round, who is poisoned by redstone or paper, and who can use the stone button.
	 */
	public static ArrayList<Player> baby = new ArrayList<Player>();
	/**
	 * Players given the father role by startGame; the handlers shown here do not read it.
	 */
	public static ArrayList<Player> daddy = new ArrayList<Player>();
	
	/**
	 * Chest blocks locked with a key. The lock handler cancels any interaction with a block in
	 * this list. In resetChests a local ItemStack with the same name hides this field.
	 */
	public static ArrayList<Block> lock = new ArrayList<Block>();
	
	/**
	 * The plugin argument is ignored; all game state lives in static fields.
	 */
	public Game(Main plugin)
	{
		
	}
	
	public static void startGame()
	{
		// The state switches to GAME before the chests and players are set up.
		GameState.setState(GameState.GAME);

		Random r = new Random();
		
		// Chests are restocked before anyone is teleported in, so players arrive to full chests.
		resetChests();

		// nextInt(3) returns 0, 1 or 2, so J1 becomes the baby with one chance in three and the
		// father otherwise.
		if (r.nextInt(3) == 1)
		{
			// J1 devient le bébé, J2 le père
			
			for (Player p : J1)
			{
				p.removePotionEffect(PotionEffectType.REGENERATION);
				Title.sendTitle(p, "§8Bébé", "§7Ton but : te suicider !", 100);
				// Weakness at amplifier 255 for 99999 ticks, about 83 minutes at 20 ticks per
				// second, which outlasts the 240-second round. The true flag marks the effect as
				// ambient.
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				// Spawn point for babies. Bukkit.getWorld returns null if this world is not
				// loaded.
				p.teleport(new Location(Bukkit.getWorld("whosyourdaddy"), -274, 10, 122));
				//=============== Inventaire bébé ==========================
				ItemStack tete = new ItemStack(Material.SKULL, 1);
				ItemStack maillot = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
				ItemStack pantalon = new ItemStack(Material.LEATHER_LEGGINGS, 1);
				ItemStack bottes = new ItemStack(Material.LEATHER_BOOTS, 1);
				// Sets the baby's outfit, replacing whatever is in the armour slots. The helmet is
				// a skull item.
				p.getInventory().setBoots(bottes);
				p.getInventory().setHelmet(tete);
				p.getInventory().setChestplate(maillot);
				p.getInventory().setLeggings(pantalon);
				baby.add(p);
			}
			
			for (Player p : J2)
			{
				Title.sendTitle(p, "§8Père", "§7Ton but : protéger ton bébé !", 100);
				// Fathers get regeneration and weakness at the top amplifier for the same long
				// duration.
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(new Location(Bukkit.getWorld("whosyourdaddy"), -276, 4, 102));
				daddy.add(p);
			}
			
			// =========== Timer ===================
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
						// The task first runs 20 ticks after scheduling and then every 20 ticks,
						// so once per second.
						public void run()
						{
							 // The display values come from timer before it is decremented. The
							 // first run shows 4:0 and leaves timer at 239.
							 int timersec = timer%60;
							 int timermin = timer/60;
							 
							timer--;
							
							// Becomes true on the 240th run. The sidebar loops below still run in
							// that call and show 0:1.
							if (timer == 0)
						     {
								GameState.setState(GameState.FINISH);
						    	 Bukkit.broadcastMessage(Main.Prefix + "§6Le bébé a survécu ! §eLe père a gagné ! §cArrêt du jeu dans 5s !");
						    
						    	 // The round timer stops here, and the id of this end countdown then
						    	 // replaces its own in task.
						    	 Bukkit.getScheduler().cancelTask(task);
						    	 // The end countdown uses the same 20-tick delay and period, so
						    	 // the kick comes about six seconds after the round ends.
						    	 task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
						    		 public void run()
						    		 {
						    			 end--;
					    				if (end == 0)
										   {
									    	   for (Player pl : Bukkit.getOnlinePlayers())
									    	   {
									    		   pl.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
									    	   }
									    	   // Runs after every online player has been kicked.
									    	   Bukkit.reload();
									    	   return;
										   }
						    		 }
						    	 }, 20L, 20L);
						     }
									    
						    			// Each second every player gets a brand-new scoreboard, so
						    			// the changing "Fin dans" line never leaves a stale entry
						    			// behind. The sidebar sorts entries by score, highest
						    			// first: blank (4), time (3), blank (2), role (1), blank
						    			// (0). Entries are keyed by their text, so the three blank
						    			// lines need different numbers of spaces to stay separate.
						    			for (Player p : J1)
						    			{
						    				ScoreboardManager sb = Bukkit.getScoreboardManager();
											Scoreboard board = sb.getNewScoreboard();
											@SuppressWarnings("deprecation")
											Objective obj = board.registerNewObjective("wyd", "dummy");
											obj.setDisplaySlot(DisplaySlot.SIDEBAR);
											obj.setDisplayName("§3Who's Your Daddy");
											Score vide1 = obj.getScore(" ");
											vide1.setScore(4);
											Score vide2 = obj.getScore("  ");
											vide2.setScore(2);
											Score vide3 = obj.getScore("   ");
											vide3.setScore(0);
											Score role = obj.getScore("§6Tu est le §ebébé§6 !");
											role.setScore(1);
											// The time line for this second, e.g. "2:5" when 125
											// seconds were left before the decrement.
											Score fin = obj.getScore("§6Fin dans : §e" + timermin + ":" + timersec);
											fin.setScore(3);
											p.setScoreboard(board);
						    			}
						    			
						    			// Same layout as the loop above, with the father role
						    			// line.
						    			for (Player p : J2)
						    			{
						    				ScoreboardManager sb = Bukkit.getScoreboardManager();
											Scoreboard board = sb.getNewScoreboard();
											@SuppressWarnings("deprecation")
											Objective obj = board.registerNewObjective("wyd", "dummy");
											obj.setDisplaySlot(DisplaySlot.SIDEBAR);
											obj.setDisplayName("§3Who's Your Daddy");
											Score vide1 = obj.getScore(" ");
											vide1.setScore(4);
											Score vide2 = obj.getScore("  ");
											vide2.setScore(2);
											Score vide3 = obj.getScore("   ");
											vide3.setScore(0);
											Score role = obj.getScore("§6Tu est le §epère§6 !");
											role.setScore(1);
											Score fin = obj.getScore("§6Fin dans : §e" + timermin + ":" + timersec);
											fin.setScore(3);
											p.setScoreboard(board);
						    			}
						}
					}, 20L, 20L);
			
		}
		else
		{
			// J1 devient le père, J2 le bébé
			
			for (Player p : J1)
			{
				// Mirror of the first branch with the teams swapped. Here babies do not have
				// regeneration removed before weakness is applied.
				Title.sendTitle(p, "§8Père", "§7Ton but : protéger ton bébé !", 100);
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999, 255, true));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(new Location(Bukkit.getWorld("whosyourdaddy"), -276, 4, 102));
				daddy.add(p);
			}
			
			for (Player p : J2)
			{
				Title.sendTitle(p, "§8Bébé", "§7Ton but : te suicider !", 100);
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 99999, 255, true));
				p.teleport(new Location(Bukkit.getWorld("whosyourdaddy"), -274, 10, 122));
				//=============== Inventaire bébé ==========================
				ItemStack tete = new ItemStack(Material.SKULL, 1);
				ItemStack maillot = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
				ItemStack pantalon = new ItemStack(Material.LEATHER_LEGGINGS, 1);
				ItemStack bottes = new ItemStack(Material.LEATHER_BOOTS, 1);
				p.getInventory().setBoots(bottes);
				p.getInventory().setHelmet(tete);
				p.getInventory().setChestplate(maillot);
				p.getInventory().setLeggings(pantalon);
				baby.add(p);
			}
			
			// =========== Timer ===================
			
			task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
				// Same countdown logic as the timer in the other branch; only the role text on
				// each team's sidebar differs.
				public void run()
				{
					 int timersec = timer%60;
					 int timermin = timer/60;
					 
					timer--;
					
					if (timer == 0)
				     {
						GameState.setState(GameState.FINISH);
				    	 Bukkit.broadcastMessage(Main.Prefix + "§6Le bébé a survécu ! §eLe père a gagné ! §cArrêt du jeu dans 5s !");
				    
				    	 // The round timer cancels itself before its id in task is overwritten by
				    	 // the end countdown.
				    	 Bukkit.getScheduler().cancelTask(task);
				    	 task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
				    		 public void run()
				    		 {
				    			 end--;
			    				if (end == 0)
								   {
							    	   for (Player pl : Bukkit.getOnlinePlayers())
							    	   {
							    		   pl.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
							    	   }
							    	   Bukkit.reload();
							    	   return;
								   }
			    			 }
				    	 }, 20L, 20L);
				     }
					 // As in the other branch, the sidebars are rebuilt every second while the timer runs.
					 for (Player p : J1)
		    			{
		    				ScoreboardManager sb = Bukkit.getScoreboardManager();
							Scoreboard board = sb.getNewScoreboard();
							@SuppressWarnings("deprecation")
							Objective obj = board.registerNewObjective("wyd", "dummy");
							obj.setDisplaySlot(DisplaySlot.SIDEBAR);
							obj.setDisplayName("§3Who's Your Daddy");
							Score vide1 = obj.getScore(" ");
							vide1.setScore(4);
							Score vide2 = obj.getScore("  ");
							vide2.setScore(2);
							Score vide3 = obj.getScore("   ");
							vide3.setScore(0);
							Score role = obj.getScore("§6Tu est le §epère§6 !");
							role.setScore(1);
							Score fin = obj.getScore("§6Fin dans : §e" + timermin + ":" + timersec);
							fin.setScore(3);
							p.setScoreboard(board);
		    			}
		    			
		    			for (Player p : J2)
		    			{
		    				ScoreboardManager sb = Bukkit.getScoreboardManager();
							Scoreboard board = sb.getNewScoreboard();
							@SuppressWarnings("deprecation")
							Objective obj = board.registerNewObjective("wyd", "dummy");
							obj.setDisplaySlot(DisplaySlot.SIDEBAR);
							obj.setDisplayName("§3Who's Your Daddy");
							Score vide1 = obj.getScore(" ");
							vide1.setScore(4);
							Score vide2 = obj.getScore("  ");
							vide2.setScore(2);
							Score vide3 = obj.getScore("   ");
							vide3.setScore(0);
							Score role = obj.getScore("§6Tu est le §ebébé§6 !");
							role.setScore(1);
							Score fin = obj.getScore("§6Fin dans : §e" + timermin + ":" + timersec);
							fin.setScore(3);
							p.setScoreboard(board);
		    			}
				}
			}, 20L, 20L);
		}
	}
	
	/**
	 * Only a baby's death ends the round. Deaths of other players pass through unchanged.
	 */
	@EventHandler
	public void onDeath(PlayerDeathEvent e)
	{
		Player p = e.getEntity();
		
		if (baby.contains(p))
		{
			 // The round ends in the babies' favour, unlike the timer ending, which announces the
			 // father as winner.
			 GameState.setState(GameState.FINISH); 
			 // Skips the death screen for the dead baby.
			 respawnInstant(p);
	    	 e.setDeathMessage(Main.Prefix + "§6Le bébé est mort ! §eIl a donc gagné ! §cArrêt du jeu dans 5s !");
	    	 
	    	 // Cancelling the round timer stops it from also reaching zero later and starting a
	    	 // second end countdown.
	    	 Bukkit.getScheduler().cancelTask(task);
	    	 task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
	    		 public void run()
	    		 {
	    			 // Counts down from the shared end value, exactly like the countdown started
	    			 // by the timer.
	    			 end--;
    				if (end == 0)
					   {
				    	   for (Player pl : Bukkit.getOnlinePlayers())
				    	   {
				    		   pl.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
				    	   }
				    	   Bukkit.reload();
				    	   return;
					   }
    			 }
	    	 }, 20L, 20L);
		
		}
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		
		if (baby.contains(p))
		{
			return;
		}
	}
	
	/**
	 * Builds a PERFORM_RESPAWN client-command packet and hands it to the player's server-side
	 * connection. This is scheduled 5 ticks later rather than run inside the death event.
	 */
	private void respawnInstant(final Player player) { 
		Bukkit.getScheduler().runTaskLater(Main.getInstance(), new Runnable(){ @Override public void run() { 
		
		PacketPlayInClientCommand paquet = new PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN); 
		((CraftPlayer) player).getHandle().playerConnection.a(paquet);
		
	}}, 5L); }
	
	/**
	 * Refills nine chests at fixed coordinates in the game world. Each one is cleared and then
	 * given items in set slots, 0 to 26 for a single chest. The cast to Chest throws if the block
	 * at a location is not a chest.
	 */
	@SuppressWarnings("deprecation")
	public static void resetChests()
	{
		World monde = Bukkit.getWorld("whosyourdaddy");
		
		// ===============================================================================
		//													Description des Items
		
		ArrayList<String> lorelock = new ArrayList<String>();
		// Lore shown under the key item.
		lorelock.add("§eVérouille les coffres avec !");
		lorelock.add("§eClique sur un coffre pour le vérouiller !");
		
		ArrayList<String> lorefood = new ArrayList<String>();
		// Lore shown under the apples and melons, which soin uses for healing.
		lorefood.add("§aClique sur le bébé avec !");
		lorefood.add("§aCela le soignera !");
		
		// ===============================================================================
		//													Création des items
		
		// Items alimentations
		
		ItemStack apple = new ItemStack(Material.APPLE, 1);
		ItemMeta appleM = apple.getItemMeta();
		appleM.setLore(lorefood);
		apple.setItemMeta(appleM);
		
		ItemStack melon = new ItemStack(Material.MELON, 1);
		ItemMeta melonM = melon.getItemMeta();
		melonM.setLore(lorefood);
		melon.setItemMeta(melonM);
		
		Potion savonP = new Potion(PotionType.POISON);
		ItemStack savon = new ItemStack(Material.POTION, 1);
		PotionMeta savonM = (PotionMeta) savon.getItemMeta();
		// Custom poison for 300 ticks (15 seconds) at amplifier 2. The true argument replaces any
		// existing custom poison on the item.
		savonM.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 300, 2), true);
		savonM.setDisplayName("§dSavon");
		savon.setItemMeta(savonM);
		// The Potion wrapper is applied to the stack after the custom meta has been set.
		savonP.apply(savon);

		Potion lavefenetreP = new Potion(PotionType.POISON);
		ItemStack lavefenetre = new ItemStack(Material.POTION, 1);
		PotionMeta lavefenetreM = (PotionMeta) lavefenetre.getItemMeta();
		lavefenetreM.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 300, 2), true);
		lavefenetreM.setDisplayName("§9Produit pour fenêtres");
		lavefenetre.setItemMeta(lavefenetreM);
		lavefenetreP.apply(lavefenetre);
		
		Potion javelP = new Potion(PotionType.INSTANT_DAMAGE);
		ItemStack javel = new ItemStack(Material.POTION, 1);
		PotionMeta javelM = (PotionMeta) javel.getItemMeta();
		// The bleach potion carries a custom wither effect for 200 ticks (10 seconds) at amplifier
		// 3.
		javelM.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, 200, 3), true);
		javelM.setDisplayName("§cJavel");
		javel.setItemMeta(javelM);
		javelP.apply(javel);
		
		// One stack gives two keys, so up to two chests can be locked with it.
		ItemStack lock = new ItemStack(Material.TRIPWIRE_HOOK, 2);
		ItemMeta lockM = lock.getItemMeta();
		lockM.setDisplayName("§6Clé");
		lockM.setLore(lorelock);
		lock.setItemMeta(lockM);
		
		ItemStack pile = new ItemStack(Material.REDSTONE, 1);
		ItemMeta pileM = pile.getItemMeta();
		pileM.setDisplayName("§ePile");
		pile.setItemMeta(pileM);
		
		ItemStack papier = new ItemStack(Material.PAPER, 1);
		ItemMeta papierM = papier.getItemMeta();
		papierM.setDisplayName("§7Feuille de papier");
		papier.setItemMeta(papierM);
		
		// ===============================================================================
		//													Gestion des coffres
		
		// Coffre alimentations choppables
		
		Location coffre1 = new Location(monde, -268, 7, 114);
		Chest c1 = (Chest) coffre1.getBlock().getState();
		Inventory invc1 = c1.getInventory();
		// Clearing first removes anything left from an earlier round before the fixed slots are
		// filled.
		invc1.clear();
		invc1.setItem(10, apple);
		invc1.setItem(23, apple);
		
		Location coffre2 = new Location(monde, -283, 4, 114);
		Chest c2 = (Chest) coffre2.getBlock().getState();
		Inventory invc2 = c2.getInventory();
		invc2.clear();
		invc2.setItem(7, javel);
		invc2.setItem(10, lavefenetre);
		invc2.setItem(23, savon);
		
		Location coffre3 = new Location(monde, -282, 3, 116);
		Chest c3 = (Chest) coffre3.getBlock().getState();
		Inventory invc3 = c3.getInventory();
		invc3.clear();
		invc3.setItem(3, pile);
		invc3.setItem(7, savon);
		invc3.setItem(11, pile);
		invc3.setItem(18, lavefenetre);
		invc3.setItem(25, pile);
		
		Location coffre4 = new Location(monde, -271, 4, 120);
		Chest c4 = (Chest) coffre4.getBlock().getState();
		Inventory invc4 = c4.getInventory();
		invc4.clear();
		invc4.setItem(3, pile);
		invc4.setItem(16, pile);
		invc4.setItem(19, pile);
		
		Location coffre5 = new Location(monde, -272, 4, 122);
		Chest c5 = (Chest) coffre5.getBlock().getState();
		Inventory invc5 = c5.getInventory();
		invc5.clear();
		invc5.setItem(2, javel);
		invc5.setItem(15, lavefenetre);
		invc5.setItem(25, savon);
		
		Location coffre6 = new Location(monde, -269, 4, 122);
		Chest c6 = (Chest) coffre6.getBlock().getState();
		Inventory invc6 = c6.getInventory();
		invc6.clear();
		invc6.setItem(0, melon);
		invc6.setItem(5, apple);
		invc6.setItem(13, apple);
		invc6.setItem(23, melon);
		
		Location coffre7 = new Location(monde, -267, 4, 120);
		Chest c7 = (Chest) coffre7.getBlock().getState();
		Inventory invc7 = c7.getInventory();
		invc7.clear();
		invc7.setItem(6, javel);
		invc7.setItem(13, savon);
		invc7.setItem(21, javel);
		
		Location coffre8 = new Location(monde, -269, 9, 125);
		Chest c8 = (Chest) coffre8.getBlock().getState();
		Inventory invc8 = c8.getInventory();
		invc8.clear();
		invc8.setItem(3, papier);
		invc8.setItem(14, papier);
		invc8.setItem(17, papier);
		invc8.setItem(26, papier);
		
		Location coffre9 = new Location(monde, -256, 8, 115);
		Chest c9 = (Chest) coffre9.getBlock().getState();
		Inventory invc9 = c9.getInventory();
		invc9.clear();
		invc9.setItem(0, pile);
		invc9.setItem(6, savon);
		invc9.setItem(12, pile);
		invc9.setItem(21, lavefenetre);
		invc9.setItem(25, pile);
	}
	
	
	/**
	 * Handles right-clicks with redstone or paper by a baby: each gives a harmful effect, plays an
	 * eating sound and uses up one item. Non-babies and left-clicks change nothing. The lock
	 * handler receives the same events.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void eat(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		
		// The item is null when the hand is empty, and the checks below would then throw.
		if (e.getItem() == null)
		{
			return;
		}
		
		if(e.getItem().getType() == Material.REDSTONE)
		{
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)
			{
				if (baby.contains(p))
				{
					// Poison for 100 ticks (5 seconds) at amplifier 1.
					p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 1));
					p.playSound(p.getLocation(), Sound.EAT, 1, 1);
					// Uses up one item; a stack of 1 drops to 0.
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() -1);
				}
				else
				{
					return;
				}
			}
		}
		if(e.getItem().getType() == Material.PAPER)
		{
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)
			{
				if (baby.contains(p))
				{
					// Paper gives hunger for 5 seconds and a short, stronger poison of 60 ticks at
					// amplifier 3.
					p.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 100, 3));
					p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 60, 3));
					p.playSound(p.getLocation(), Sound.EAT, 1, 1);
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() -1);
				}
				else
				{
					return;
				}
			}
		}
	}
	
	/**
	 * Any player right-clicking another player with an apple or melon heals them; the target's
	 * role is not checked.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void soin(PlayerInteractAtEntityEvent e)
	{
		Entity en = e.getRightClicked();
		Player p = e.getPlayer();
		Material item = e.getPlayer().getItemInHand().getType();
		
		if (en instanceof Player)
		{
			// Adds 2 health, one heart, capped at the target's maximum: with a maximum of 20, a
			// target at 19 ends at 20. It also clears blindness, poison and wither.
			if (item == Material.APPLE || item == Material.MELON)
			{
				((Player) en).setHealth(Math.min(((Player) en).getHealth()+2, ((Player) en).getMaxHealth()));
				((Player) en).removePotionEffect(PotionEffectType.BLINDNESS);
				((Player) en).removePotionEffect(PotionEffectType.POISON);
				((Player) en).removePotionEffect(PotionEffectType.WITHER);
				((Player) en).playSound(en.getLocation(), Sound.EAT, 1, 1);
				p.playSound(en.getLocation(), Sound.EAT, 1, 1);
				// Uses up one apple or melon from the healer's hand.
				p.getItemInHand().setAmount(p.getItemInHand().getAmount() -1);
			}
			else
			{
				return;
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void lock(PlayerInteractEvent e)
	{
		World monde = Bukkit.getWorld("whosyourdaddy");
		Player p = e.getPlayer();
		Block block = e.getClickedBlock();
		
		// Checked before anything else, so a locked chest refuses every interaction from every
		// player, including the one who locked it. A null block is simply not found in the list.
		if (lock.contains(block))
		{
			e.setCancelled(true);
			// Closes any open inventory as well as cancelling the click.
			p.closeInventory();
			Title.sendActionBar(p, "§cVérouillé !");
			return;
		}
		
		// The block is null when the player clicks air.
		if (block == null)
		{
			return;
		}
		
		// Any interaction with a stone button by a baby, left- or right-click, teleports them to a
		// fixed spot.
		if (block.getType() == Material.STONE_BUTTON && baby.contains(p))
		{
			p.teleport(new Location(monde, -271, 4, 97));
			p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
			return;
		}
		
		if (e.getItem() != null && e.getItem().getType() == Material.TRIPWIRE_HOOK)
		{
			// Locking takes a left-click on the chest while holding a key.
			if (e.getAction() == Action.LEFT_CLICK_BLOCK)
			{
				if (block.getType() == Material.CHEST)
				{
					if (lock.contains(block))
					{
						e.setCancelled(true);
						return;
					}
					// The chest stays locked; nothing in this class removes entries from the list.
					lock.add(block);
					p.playSound(p.getLocation(), Sound.CLICK, 1, 1);
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() -1);
					// Resends the inventory so the client shows the reduced key count.
					p.updateInventory();
				}
			}
		}
	}
	
	@EventHandler
	public void motd(ServerListPingEvent e)
	{
		// Sets the two-line message shown in the server list.
		e.setMotd("§8Who's Your Daddy\n" + "§7Version MC 1.8 §r| §7Plugin by Zephyrin");
	}
}
