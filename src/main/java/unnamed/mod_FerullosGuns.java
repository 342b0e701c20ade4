/*
 * Registers gun, ammunition clip and crafting part items with ModLoader, then gives them names,
 * icons, crafting recipes, sounds and thrown-entity renderers. Every item is a static final built
 * when the class is initialized, and each clip is built before the gun that reads its index. load
 * then runs addNames, addTextures, addRecipes and addSounds in that order. Recipes form a chain:
 * vanilla materials make barrels, handles, bolts, gear boxes, bullets and a base clip; a base clip
 * becomes a gun-specific clip; and parts plus that clip make the gun. addRenderer gives the
 * grenade and flame entities sprite renderers that reuse the icon slots from addTextures.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Extends BaseMod, so ModLoader makes one instance of it and calls load, addRenderer and
 * getVersion on that object.
 */
public class mod_FerullosGuns extends BaseMod {

    /**
     * Captured when the mod object is constructed. addSounds needs it for installResource and for
     * mcDataDir, the base folder in which the sound files are looked up.
     */
    Minecraft mc = ModLoader.getMinecraftInstance();
    /**
     * A single static flag for the whole client, false at start. Nothing in this class reads or
     * sets it.
     */
    public static boolean zoom = false;

    /**
     * Crafting parts with ids 800 to 811, all built as ItemGunPart. setItemName and
     * setMaxStackSize each return the item, so each field is one chained expression. Stack limits
     * differ by part: one scope and one of each gear box per slot, up to 16 bullets.
     */
    public static final Item shortbarrel = new ItemGunPart(800).setItemName("shortbarrel").setMaxStackSize(8);
    public static final Item longbarrel = new ItemGunPart(801).setItemName("longbarrel").setMaxStackSize(8);
    public static final Item ironhandle = new ItemGunPart(802).setItemName("ironhandle").setMaxStackSize(4);
    public static final Item diamondhandle = new ItemGunPart(803).setItemName("diamondhandle").setMaxStackSize(4);
    public static final Item scope = new ItemGunPart(804).setItemName("scope").setMaxStackSize(1);
    public static final Item stock = new ItemGunPart(805).setItemName("stock").setMaxStackSize(2);
    public static final Item ironbolt = new ItemGunPart(806).setItemName("ironbolt").setMaxStackSize(4);
    public static final Item diamondbolt = new ItemGunPart(807).setItemName("diamondbolt").setMaxStackSize(4);
    public static final Item diamondgearbox = new ItemGunPart(808).setItemName("diamondgearbox").setMaxStackSize(1);
    public static final Item irongearbox = new ItemGunPart(809).setItemName("irongearbox").setMaxStackSize(1);
    /**
     * The key passed to setItemName is clip, while the field is baseclip, the display name is
     * Staple Clip and the icon file is baseclip.png. A base clip is the centre ingredient of every
     * gun-specific clip recipe in addRecipes.
     */
    public static final Item baseclip = new ItemGunPart(810).setItemName("clip").setMaxStackSize(4);
    /**
     * Bullets are crafted eight at a time from one iron ingot and one gunpowder. They are consumed
     * two per base clip recipe.
     */
    public static final Item bullet = new ItemGunPart(811).setItemName("bullet").setMaxStackSize(16);

    /**
     * Each clip is declared just above its gun because the gun's constructor reads the clip's
     * shiftedIndex. Static fields initialize from top to bottom. A gun placed above its clip would
     * be an illegal forward reference at compile time, or it would read null through a qualified
     * name.
     */
    public static final Item ak47clip = new ItemPistolClip(500).setMaxStackSize(1).setItemName("ak47clip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * ItemGun takes the item id, two per-gun numbers, the clip's shiftedIndex, two more numbers, a
     * shot sound name, the shared reload sound name and two trailing numbers. The sound names
     * match the files that addSounds installs. The last argument is 0 here and is 1 only for the
     * four guns whose recipes need a scope.
     */
    public static final Item ak47 = new ItemGun(501, 11, 31, ak47clip.shiftedIndex, 3, 1, "GunSounds.ak47shoot", "GunSounds.reload", 1, 0).setItemName("ak47").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item scarclip = new ItemPistolClip(502).setMaxStackSize(1).setItemName("scarclip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item scar = new ItemGun(503, 13, 28, scarclip.shiftedIndex, 3, 1, "GunSounds.scarshoot", "GunSounds.reload", 1, 0).setItemName("scar").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m4a1clip = new ItemPistolClip(504).setMaxStackSize(1).setItemName("m4a1clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m4a1 = new ItemGun(505, 9, 31, m4a1clip.shiftedIndex, 2, 1, "GunSounds.m4a1shoot", "GunSounds.reload", 1, 0).setItemName("m4a1").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m16clip = new ItemPistolClip(506).setMaxStackSize(1).setItemName("m16clip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * Unlike the rifles around it, m16 passes 3 as the second-to-last argument. fal and the
     * pistols pass 2.
     */
    public static final Item m16 = new ItemGun(507, 7, 31, m16clip.shiftedIndex, 2, 1, "GunSounds.m16shoot", "GunSounds.reload", 3, 0).setItemName("m16").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item falclip = new ItemPistolClip(508).setMaxStackSize(1).setItemName("falclip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item fal = new ItemGun(509, 10, 28, falclip.shiftedIndex, 2, 1, "GunSounds.falshoot", "GunSounds.reload", 2, 0).setItemName("fal").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m27clip = new ItemPistolClip(510).setMaxStackSize(1).setItemName("m27clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m27 = new ItemGun(511, 8, 45, m27clip.shiftedIndex, 2, 1, "GunSounds.m27shoot", "GunSounds.reload", 1, 0).setItemName("m27").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m9clip = new ItemPistolClip(550).setMaxStackSize(1).setItemName("m9clip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * Pistols start here at ids 550 to 555. Their recipes in addRecipes use the two-row " AB"/" H
     * " shape and need no stock or gear box.
     */
    public static final Item m9 = new ItemGun(551, 5, 14, m9clip.shiftedIndex, 3, 1, "GunSounds.m9shoot", "GunSounds.reload", 2, 0).setItemName("m9").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item declip = new ItemPistolClip(552).setMaxStackSize(1).setItemName("declip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item de = new ItemGun(553, 9, 8, declip.shiftedIndex, 3, 1, "GunSounds.deserteagleshoot", "GunSounds.reload", 2, 0).setItemName("de").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item magnumclip = new ItemPistolClip(554).setMaxStackSize(1).setItemName("magnumclip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item magnum = new ItemGun(555, 7, 10, magnumclip.shiftedIndex, 3, 1, "GunSounds.magnumshoot", "GunSounds.reload", 2, 0).setItemName("magnum").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item ksgclip = new ItemPistolClip(575).setMaxStackSize(1).setItemName("ksgclip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * Shotguns use ids 575 to 578. Their recipes replace the gear box slot with a second short
     * barrel.
     */
    public static final Item ksg = new ItemGun(576, 12, 5, ksgclip.shiftedIndex, 3, 1, "GunSounds.ksgshoot", "GunSounds.reload", 2, 0).setItemName("ksg").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item spasclip = new ItemPistolClip(577).setMaxStackSize(1).setItemName("spasclip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item spas = new ItemGun(578, 10, 8, spasclip.shiftedIndex, 3, 1, "GunSounds.spasshoot", "GunSounds.reload", 2, 0).setItemName("spas").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item barretclip = new ItemPistolClip(600).setMaxStackSize(1).setItemName("barretclip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * barret, m40, l96 and m14 are the only guns that pass 1 as the last constructor argument.
     * Each of their recipes in addRecipes adds a scope row above the body.
     */
    public static final Item barret = new ItemGun(601, 18, 9, barretclip.shiftedIndex, 3, 1, "GunSounds.barretshoot", "GunSounds.reload", 2, 1).setItemName("barret").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m40clip = new ItemPistolClip(602).setMaxStackSize(1).setItemName("m40clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m40 = new ItemGun(603, 16, 5, m40clip.shiftedIndex, 3, 1, "GunSounds.m40shoot", "GunSounds.reload", 2, 1).setItemName("m40").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item l96clip = new ItemPistolClip(604).setMaxStackSize(1).setItemName("l96clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item l96 = new ItemGun(605, 14, 12, l96clip.shiftedIndex, 3, 1, "GunSounds.l96shoot", "GunSounds.reload", 2, 1).setItemName("l96").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m14clip = new ItemPistolClip(606).setMaxStackSize(1).setItemName("m14clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m14 = new ItemGun(607, 12, 15, m14clip.shiftedIndex, 3, 1, "GunSounds.m14shoot", "GunSounds.reload", 2, 1).setItemName("m14").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item hamrclip = new ItemPistolClip(650).setMaxStackSize(1).setItemName("hamrclip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * hamr passes the scar shot sound, so addSounds installs no separate file for it.
     */
    public static final Item hamr = new ItemGun(651, 9, 75, hamrclip.shiftedIndex, 2, 1, "GunSounds.scarshoot", "GunSounds.reload", 1, 0).setItemName("hamr").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item m249clip = new ItemPistolClip(652).setMaxStackSize(1).setItemName("m249clip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * The light machine guns at ids 650 to 657 carry much larger third arguments (75 to 175) than
     * the rifles. Their recipes put gear boxes in both the F and G slots.
     */
    public static final Item m249 = new ItemGun(653, 6, 175, m249clip.shiftedIndex, 2, 1, "GunSounds.m249shoot", "GunSounds.reload", 1, 0).setItemName("m249").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item mg36clip = new ItemPistolClip(654).setMaxStackSize(1).setItemName("mg36clip").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item mg36 = new ItemGun(655, 10, 100, mg36clip.shiftedIndex, 3, 1, "GunSounds.mg36shoot", "GunSounds.reload", 1, 0).setItemName("mg36").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item rpdclip = new ItemPistolClip(656).setMaxStackSize(1).setItemName("rpdclip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * rpd passes 1 as its fifth argument, where the other light machine guns pass 2 or 3. minigun
     * also passes 1.
     */
    public static final Item rpd = new ItemGun(657, 7, 125, rpdclip.shiftedIndex, 1, 1, "GunSounds.rpdshoot", "GunSounds.reload", 1, 0).setItemName("rpd").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * The flamethrower is an ItemFlameThrower, not an ItemGun, so it takes no clip index. Its
     * recipe uses a lava bucket and flint and steel instead of a clip.
     */
    public static final Item flamethrower = new ItemFlameThrower(701).setItemName("flame").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * flame gets no creative tab or stack limit. Its icon slot is what addRenderer gives to
     * EntityFlame.
     */
    public static final Item flame = new ItemPistolClip(702).setItemName("flame");
    /**
     * The grenade stacks to 4. addRenderer also uses its icon slot to draw EntityGrenade.
     */
    public static final Item grenade = new ItemGrenade(750).setItemName("grenade").setMaxStackSize(4).setCreativeTab(CreativeTabs.tabCombat);
    public static final Item minigunclip = new ItemPistolClip(704).setMaxStackSize(1).setItemName("minugunclip").setCreativeTab(CreativeTabs.tabCombat);
    /**
     * The minigun has the largest third argument, 250. Its clip is again declared first because
     * the constructor reads minigunclip.shiftedIndex.
     */
    public static final Item minigun = new ItemGun(703, 10, 250, minigunclip.shiftedIndex, 1, 1, "GunSounds.minigunshoot", "GunSounds.reload", 1, 0).setItemName("minigun").setCreativeTab(CreativeTabs.tabCombat);

    /**
     * ModLoader calls this once while it loads mods. The order matters where values are shared:
     * addTextures writes the iconIndex fields that addRenderer later reads, and addSounds needs
     * mc, which was set at construction.
     */
    @Override
    public void load() {
        addNames();
        addTextures();
        addRecipes();
        addSounds();
    }

    /**
     * ModLoader.addName links each item to the text players see. This text is separate from the
     * key given to setItemName in the field initializers. Every gun, clip, part, the grenade and
     * the flamethrower get a name here.
     */
    public void addNames(){
        ModLoader.addName(ak47clip,"AK47 Ammo");
        ModLoader.addName(ak47,"AK47 Assualt Rifle");
        ModLoader.addName(scarclip,"Scar-H Ammo");
        ModLoader.addName(scar,"Scar-H Assualt Rifle");
        ModLoader.addName(m4a1clip,"M4A1 Ammo");
        ModLoader.addName(m4a1,"M4A1 Assualt Rifle");
        ModLoader.addName(m16clip,"M16-A4 Ammo");
        ModLoader.addName(m16,"M16-A4 Assualt Rifle");
        ModLoader.addName(falclip,"FN-FAL Ammo");
        ModLoader.addName(fal,"FN-FAL Assualt Rifle");
        ModLoader.addName(m27clip,"M27-IAR Ammo");
        ModLoader.addName(m27,"M27-IAR Assualt Rifle");
        ModLoader.addName(m9clip,"M9 Ammo");
        ModLoader.addName(m9,"M9 Pistol");
        ModLoader.addName(declip,"Desert Eagle Ammo");
        ModLoader.addName(de,"Desert Eagle");
        ModLoader.addName(magnumclip,"44-Magnum Ammo");
        ModLoader.addName(magnum,"44-Magnum");
        ModLoader.addName(ksgclip,"KSG-12 Ammo");
        ModLoader.addName(ksg,"KSG-12");
        ModLoader.addName(spasclip,"Spas-12 Ammo");
        ModLoader.addName(spas,"Spas-12");
        ModLoader.addName(barretclip,"Barrett-50CAL Ammo");
        ModLoader.addName(barret,"Barrett-50CAL Sniper Rifle");
        ModLoader.addName(m40clip,"M40-A5 Ammo");
        ModLoader.addName(m40,"M40-A5 Sniper Rifle");
        ModLoader.addName(l96clip,"L96 Ammo");
        ModLoader.addName(l96,"L96 Sniper Rifle");
        ModLoader.addName(m14clip,"M14 Ammo");
        ModLoader.addName(m14,"M14 Sniper Rifle");
        ModLoader.addName(hamrclip,"HAMR Ammo");
        ModLoader.addName(hamr,"HAMR LMG");
        ModLoader.addName(m249clip,"M249 Ammo");
        ModLoader.addName(m249,"M249 LMG");
        ModLoader.addName(mg36clip,"MG36 Ammo");
        ModLoader.addName(mg36,"MG36 LMG");
        ModLoader.addName(rpdclip,"RPD Ammo");
        ModLoader.addName(rpd,"RPD LMG");
        ModLoader.addName(flamethrower,"Flame Thrower");
        ModLoader.addName(grenade,"Grenade");
        ModLoader.addName(minigunclip,"Death Machine Ammo");
        ModLoader.addName(minigun,"Death Machine");
        ModLoader.addName(shortbarrel,"Short Barrel");
        ModLoader.addName(longbarrel,"Long Barrel");
        ModLoader.addName(ironhandle,"Iron Handle");
        ModLoader.addName(diamondhandle,"Diamond Handle");
        ModLoader.addName(scope,"Scope");
        ModLoader.addName(stock,"Stock");
        ModLoader.addName(ironbolt,"Iron Bolt");
        ModLoader.addName(diamondbolt,"Diamond Bolt");
        ModLoader.addName(irongearbox,"Iron Gear Box");
        ModLoader.addName(diamondgearbox,"Diamond Gear Box");
        ModLoader.addName(baseclip,"Staple Clip");
        ModLoader.addName(bullet,"Bullet");
    }

    /**
     * addOverride takes a free slot in the shared item sprite sheet, draws the given image into it
     * and returns the slot index. Storing that index in iconIndex is what makes the item show the
     * new image; without the assignment the item keeps the index it had when it was constructed.
     * Image paths sit under /ferullosgunspics.
     */
    public void addTextures(){
        ak47clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ak47clip.png");
        ak47.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ak47.png");
        scarclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/scarclip.png");
        scar.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/scar.png");
        m4a1clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m4a1clip.png");
        m4a1.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m4a1.png");
        m16clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m16clip.png");
        m16.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m16.png");
        falclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/falclip.png");
        fal.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/fal.png");
        m27clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m27clip.png");
        m27.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m27.png");
        m9clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m9clip.png");
        m9.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m9.png");
        // The file names here do not follow the field names: declip loads deserteagleclip.png and
        // de loads deserteagle.png. Renaming a file means changing the string, not the field.
        declip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/deserteagleclip.png");
        de.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/deserteagle.png");
        magnumclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/magnumclip.png");
        magnum.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/magnum.png");
        ksgclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ksgclip.png");
        ksg.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ksg.png");
        spasclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/spasclip.png");
        spas.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/spas.png");
        barretclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/barretclip.png");
        barret.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/barret.png");
        m40clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m40clip.png");
        m40.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m40.png");
        l96clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/l96clip.png");
        l96.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/l96.png");
        m14clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m14clip.png");
        m14.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m14.png");
        hamrclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/hamrclip.png");
        hamr.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/hamr.png");
        m249clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m249clip.png");
        m249.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/m249.png");
        mg36clip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/mg36clip.png");
        mg36.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/mg36.png");
        rpdclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/rpdclip.png");
        rpd.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/rpd.png");
        flamethrower.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/flamethrower.png");
        // This slot is read again by addRenderer for EntityFlame, so this assignment has to run
        // before that renderer is built.
        flame.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/flame.png");
        // Both the grenade item and EntityGrenade's sprite use this slot.
        grenade.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/grenade.png");
        minigunclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/minigunclip.png");
        minigun.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/minigun.png");
        shortbarrel.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/shortbarrel.png");
        longbarrel.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/longbarrel.png");
        ironhandle.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ironhandle.png");
        diamondhandle.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/diamondhandle.png");
        scope.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/scope.png");
        stock.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/stock.png");
        ironbolt.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/ironbolt.png");
        diamondbolt.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/diamondbolt.png");
        irongearbox.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/irongearbox.png");
        diamondgearbox.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/diamondgearbox.png");
        baseclip.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/baseclip.png");
        bullet.iconIndex = ModLoader.addOverride("/gui/items.png", "/ferullosgunspics/bullet.png");
    }

    /**
     * Each addRecipe call registers a shaped recipe. The strings are grid rows, a space is an
     * empty cell, and the following pairs map each letter to the item that must sit there. A
     * pattern with fewer rows or columns than the 3x3 table can sit in any matching part of the
     * grid. Gun recipes come first, then parts and materials, then clips.
     */
    public void addRecipes(){
        // Tracing the rows: the top row holds short barrel, iron gear box and stock, left to
        // right. The second row holds an empty cell, an m4a1clip and an iron handle. These six
        // items give one m4a1. The rifles below differ only in which barrel, handle and gear box
        // sit in the A, B and G slots.
        ModLoader.addRecipe(new ItemStack(m4a1, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', ironhandle, 'F', stock, 'G', irongearbox, 'H', m4a1clip });
        ModLoader.addRecipe(new ItemStack(ak47, 1), new Object[] { "AGF", " HB", 'A', longbarrel, 'B', ironhandle, 'F', stock, 'G', diamondgearbox, 'H', ak47clip });
        ModLoader.addRecipe(new ItemStack(scar, 1), new Object[] { "AGF", " HB", 'A', longbarrel, 'B', diamondhandle, 'F', stock, 'G', diamondgearbox, 'H', scarclip });
        ModLoader.addRecipe(new ItemStack(m16, 1), new Object[] { "AGF", " HB", 'A', longbarrel, 'B', ironhandle, 'F', stock, 'G', irongearbox, 'H', m16clip });
        ModLoader.addRecipe(new ItemStack(fal, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', diamondhandle, 'F', stock, 'G', irongearbox, 'H', falclip });
        ModLoader.addRecipe(new ItemStack(m27, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', diamondhandle, 'F', stock, 'G', diamondgearbox, 'H', m27clip });
        // The sniper pattern adds a top row with a scope in the middle, so it needs all three grid
        // rows. G is a bolt here, not a gear box: diamond for barret and m40, iron for l96 and
        // m14.
        ModLoader.addRecipe(new ItemStack(barret, 1), new Object[] { " X ","AGF", " HB", 'A', longbarrel, 'B', diamondhandle, 'F', stock, 'G', diamondbolt, 'H', barretclip,'X',scope });
        ModLoader.addRecipe(new ItemStack(m40, 1), new Object[] { " X ","AGF", " HB", 'A', longbarrel, 'B', ironhandle, 'F', stock, 'G', diamondbolt, 'H', m40clip, 'X',scope });
        ModLoader.addRecipe(new ItemStack(l96, 1), new Object[] { " X ", "AGF", " HB", 'A', longbarrel, 'B', ironhandle, 'F', stock, 'G', ironbolt, 'H', l96clip, 'X',scope });
        ModLoader.addRecipe(new ItemStack(m14, 1), new Object[] { " X ", "AGF", " HB", 'A', shortbarrel, 'B', ironhandle, 'F', stock, 'G', ironbolt, 'H', m14clip, 'X',scope });
        // The pistol rows use only A, B and H. A pistol therefore takes a barrel and a handle on
        // one row, with its clip under the barrel.
        ModLoader.addRecipe(new ItemStack(m9, 1), new Object[] { " AB", " H ", 'A', shortbarrel, 'B', ironhandle, 'F', stock, 'G', irongearbox, 'H', m9clip });
        ModLoader.addRecipe(new ItemStack(de, 1), new Object[] { " AB", " H ", 'A', longbarrel, 'B', diamondhandle, 'F', stock, 'G', irongearbox, 'H', declip });
        ModLoader.addRecipe(new ItemStack(magnum, 1), new Object[] { " AB", " H ", 'A', shortbarrel, 'B', diamondhandle, 'F', stock, 'G', irongearbox, 'H', magnumclip });
        // G is also mapped to shortbarrel, so the top row takes two short barrels beside the
        // stock. The spas and ksg recipes differ only in the handle.
        ModLoader.addRecipe(new ItemStack(spas, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', diamondhandle, 'F', stock, 'G', shortbarrel, 'H', spasclip });
        ModLoader.addRecipe(new ItemStack(ksg, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', ironhandle, 'F', stock, 'G', shortbarrel, 'H', ksgclip });
        // F and G are both gear boxes here, so light machine guns need two gear boxes and no
        // stock. The barrel, handle and gear box material set each gun apart.
        ModLoader.addRecipe(new ItemStack(hamr, 1), new Object[] { "AGF", " HB", 'A', longbarrel, 'B', diamondhandle, 'F', irongearbox, 'G', irongearbox, 'H', hamrclip });
        ModLoader.addRecipe(new ItemStack(m249, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', ironhandle, 'F', irongearbox, 'G', irongearbox, 'H', m249clip });
        ModLoader.addRecipe(new ItemStack(mg36, 1), new Object[] { "AGF", " HB", 'A', shortbarrel, 'B', ironhandle, 'F', diamondgearbox, 'G', diamondgearbox, 'H', mg36clip });
        ModLoader.addRecipe(new ItemStack(rpd, 1), new Object[] { "AGF", " HB", 'A', longbarrel, 'B', diamondhandle, 'F', diamondgearbox, 'G', diamondgearbox, 'H', rpdclip });
        // Three long barrels fill the left column, with a diamond gear box, a diamond handle and
        // the minigun clip beside them. G is mapped but its letter does not appear in the rows.
        ModLoader.addRecipe(new ItemStack(minigun, 1), new Object[] { "A  ", "AFB", "AH ", 'A', longbarrel, 'B', diamondhandle, 'F', diamondgearbox, 'G', diamondgearbox, 'H', minigunclip });
        // Top row: two long barrels and a diamond handle. Second row: flint and steel, then a lava
        // bucket.
        ModLoader.addRecipe(new ItemStack(flamethrower, 1), new Object[] { "AAB", "GF ", 'A', longbarrel, 'B', diamondhandle, 'F', Item.bucketLava, 'G',Item.flintAndSteel });

        // Four iron ingots in a diamond shape give two short barrels. That makes one short barrel
        // cost two iron.
        ModLoader.addRecipe(new ItemStack(shortbarrel, 2), new Object[] { " A ", "A A", " A ",'A',Item.ingotIron });
        // Two short barrels placed on a diagonal give two long barrels. A long barrel therefore
        // costs the same two iron as a short one, but it has to pass through this second step.
        ModLoader.addRecipe(new ItemStack(longbarrel, 2), new Object[] { "A ", " A",'A',shortbarrel });
        ModLoader.addRecipe(new ItemStack(ironhandle, 1), new Object[] { "AAA", "  A", 'A', Item.ingotIron });
        ModLoader.addRecipe(new ItemStack(diamondhandle, 1), new Object[] { "AAA", "  A", 'A', Item.diamond });
        // Six iron ingots frame two glass blocks on the middle row, with the centre cell left
        // empty. This gives one scope.
        ModLoader.addRecipe(new ItemStack(scope, 1), new Object[] { "AAA", "X X", "AAA", 'A', Item.ingotIron ,'X',Block.glass });
        // Five iron ingots give two stocks. The bottom row leaves its left cell empty.
        ModLoader.addRecipe(new ItemStack(stock, 2), new Object[] { "AAA", " AA", 'A', Item.ingotIron });
        // The iron and diamond bolt recipes share one shape: three of the material and one
        // redstone. Only the material decides which bolt is made.
        ModLoader.addRecipe(new ItemStack(ironbolt,1),new Object[]{"AXA", "  A",'A',Item.ingotIron ,'X',Item.redstone});
        ModLoader.addRecipe(new ItemStack(diamondbolt,1),new Object[]{"AXA", "  A",'A',Item.diamond ,'X',Item.redstone});
        // Gear boxes use six of the material and three redstone across all three rows. Their
        // diamond cost is the highest of any part.
        ModLoader.addRecipe(new ItemStack(irongearbox,1),new Object[]{"AAA", "AXA", "XAX",'A',Item.ingotIron ,'X',Item.redstone});
        ModLoader.addRecipe(new ItemStack(diamondgearbox,1),new Object[]{"AAA", "AXA", "XAX",'A',Item.diamond ,'X',Item.redstone});
        // Seven iron ingots with two bullets in the middle column give two base clips. Per clip
        // that is 3.5 iron and one bullet, so about 3.6 iron and 0.1 gunpowder counting the bullet
        // cost.
        ModLoader.addRecipe(new ItemStack(baseclip,2),new Object[]{"AXA", "AXA", "AAA",'A',Item.ingotIron ,'X', bullet});
        // One iron ingot stacked on one gunpowder gives eight bullets. This is the cheapest step
        // in the ammunition chain.
        ModLoader.addRecipe(new ItemStack(bullet,8),new Object[]{"A", "X",'A',Item.ingotIron ,'X',Item.gunpowder});
        // Four iron ingots around one gunpowder give a single grenade.
        ModLoader.addRecipe(new ItemStack(grenade,1),new Object[]{" A ", "AXA", " A ",'A',Item.ingotIron ,'X',Item.gunpowder});

        // Every clip recipe puts a base clip in the centre and adds an extra material around it.
        // Iron is used for rifles, diamond for sniper rifles, gold nuggets for pistols and
        // shotguns, and gold ingots for light machine guns. Within one material, the count and
        // placement set each clip apart: m4a1clip takes two iron in opposite corners, ak47clip
        // three, scarclip four, and m16clip one.
        ModLoader.addRecipe(new ItemStack(m4a1clip, 1), new Object[] { "C  ", " A ", "  C", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(ak47clip, 1), new Object[] { "CC ", " A ", "  C", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(scarclip, 1), new Object[] { "CCC", " A ", "  C", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(m16clip, 1), new Object[] { "C  ", " A ", "   ", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        // falclip and ak47clip both use three iron, but in different cells, so each pattern still
        // matches only its own clip.
        ModLoader.addRecipe(new ItemStack(falclip, 1), new Object[] { "C  ", " A ", " CC", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(m27clip, 1), new Object[] { "C  ", " A ", "CCC", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        // Sniper clips use diamonds: four for barretclip, three for l96clip, two for m40clip and
        // one for m14clip.
        ModLoader.addRecipe(new ItemStack(barretclip, 1), new Object[] { "FF ", " A ", " FF", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(m40clip, 1), new Object[] { "F  ", " A ", "  F", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(l96clip, 1), new Object[] { "F  ", " A ", " FF", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(m14clip, 1), new Object[] { "F  ", " A ", "   ", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        // Pistol and shotgun clips use gold nuggets, rising from two for m9clip to six for
        // ksgclip.
        ModLoader.addRecipe(new ItemStack(m9clip, 1), new Object[] { "D  ", " A ", "  D", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(declip, 1), new Object[] { "DD ", " A ", "  D", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(magnumclip, 1), new Object[] { "DDD", " A ", "  D", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(spasclip, 1), new Object[] { "DDD", " A ", " DD", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(ksgclip, 1), new Object[] { "DDD", " A ", "DDD", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        // Light machine gun clips use gold ingots in different counts and positions: two for
        // m249clip, three for mg36clip, four for hamrclip and five for rpdclip.
        ModLoader.addRecipe(new ItemStack(hamrclip, 1), new Object[] { "BB ", " A ", " BB", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(m249clip, 1), new Object[] { "B  ", " A ", "  B", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(mg36clip, 1), new Object[] { "BB ", " A ", "  B", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        ModLoader.addRecipe(new ItemStack(rpdclip, 1), new Object[] { "BBB", " A ", " BB", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });
        // The minigun clip fills the whole grid: six gold ingots down the sides, two diamonds
        // above and below, and the base clip in the centre.
        ModLoader.addRecipe(new ItemStack(minigunclip, 1), new Object[] { "BFB", "BAB", "BFB", 'A', baseclip , 'B', Item.ingotGold, 'F', Item.diamond, 'C',Item.ingotIron, 'D',Item.goldNugget });



    }

    /**
     * Each call registers a sound under the sound3/GunSounds resource key, using a file of the
     * same name in resources/GunSounds inside mc.mcDataDir. The dotted names given to each
     * ItemGun, such as GunSounds.m4a1shoot, point to these entries. This method looks the files up
     * but does not create them.
     */
    public void addSounds(){
        // A single reload sound is shared by every gun, since each ItemGun passes
        // GunSounds.reload.
        mc.installResource("sound3/GunSounds/reload.ogg", new File(mc.mcDataDir, "resources/GunSounds/reload.ogg"));
        mc.installResource("sound3/GunSounds/ak47shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/ak47shoot.ogg"));
        mc.installResource("sound3/GunSounds/scarshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/scarshoot.ogg"));
        mc.installResource("sound3/GunSounds/m4a1shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m4a1shoot.ogg"));
        mc.installResource("sound3/GunSounds/m16shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m16shoot.ogg"));
        mc.installResource("sound3/GunSounds/falshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/falshoot.ogg"));
        mc.installResource("sound3/GunSounds/m27shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m27shoot.ogg"));
        mc.installResource("sound3/GunSounds/m9shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m9shoot.ogg"));
        mc.installResource("sound3/GunSounds/deserteagleshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/deserteagleshoot.ogg"));
        mc.installResource("sound3/GunSounds/magnumshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/magnumshoot.ogg"));
        mc.installResource("sound3/GunSounds/ksgshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/ksgshoot.ogg"));
        mc.installResource("sound3/GunSounds/spasshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/spasshoot.ogg"));
        mc.installResource("sound3/GunSounds/barretshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/barretshoot.ogg"));
        mc.installResource("sound3/GunSounds/m40shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m40shoot.ogg"));
        mc.installResource("sound3/GunSounds/l96shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/l96shoot.ogg"));
        mc.installResource("sound3/GunSounds/m14shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m14shoot.ogg"));
        // No hamrshoot file is registered because the hamr constructor names scarshoot.
        // minigunshoot and flamethrower follow in the next lines.
        mc.installResource("sound3/GunSounds/m249shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/m249shoot.ogg"));
        mc.installResource("sound3/GunSounds/mg36shoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/mg36shoot.ogg"));
        mc.installResource("sound3/GunSounds/rpdshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/rpdshoot.ogg"));
        mc.installResource("sound3/GunSounds/flamethrower.ogg", new File(mc.mcDataDir, "resources/GunSounds/flamethrower.ogg"));
        mc.installResource("sound3/GunSounds/minigunshoot.ogg", new File(mc.mcDataDir, "resources/GunSounds/minigunshoot.ogg"));
    }

    /**
     * ModLoader passes in its map from entity class to renderer. Each entry makes grenade and
     * flame entities draw as flat sprites using an item icon slot. The indices are read when this
     * runs, so they show the addTextures overrides only if load has already run. The map is a raw
     * type, so nothing checks the key or value types at compile time.
     */
    public void addRenderer(Map map){
        map.put(EntityGrenade.class, new RenderSnowball(grenade.iconIndex));
        // EntityFlame is drawn with the flame item's icon, not the flamethrower's.
        map.put(EntityFlame.class, new RenderSnowball(flame.iconIndex));
    }

    /**
     * Returns a fixed string for ModLoader to report. Nothing here compares it with the running
     * game.
     */
    @Override
    public String getVersion() {
        return "Minecraft Version 1.4.5, Mod Version 1.0.0";
    }
}
