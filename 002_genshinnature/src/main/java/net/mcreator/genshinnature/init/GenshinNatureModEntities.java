/*
 * Registers every entity type of the genshin_nature namespace and hands each living one its
 * attribute set. Each static field calls register, which queues a supplier on the shared
 * DeferredRegister; the supplier builds the EntityType from its builder only when the entity-type
 * registry is populated, and the field's DeferredHolder resolves to that instance afterwards.
 * Later, on the mod event bus, registerAttributes reads each MONSTER-category holder and stores
 * the built result of the matching class's createAttributes. Each MISC-category projectile type is
 * left without an attribute entry, while every MONSTER-category type gets one.
 */
package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.entity.AbidingangelfishEntity;
import net.mcreator.genshinnature.entity.AbidingangelfishspawningEntity;
import net.mcreator.genshinnature.entity.AbyssmagecryoEntity;
import net.mcreator.genshinnature.entity.AbyssmageelectroEntity;
import net.mcreator.genshinnature.entity.AbyssmagehydroEntity;
import net.mcreator.genshinnature.entity.AbyssmagepyroEntity;
import net.mcreator.genshinnature.entity.AdornedunagiEntity;
import net.mcreator.genshinnature.entity.AizenmedakaEntity;
import net.mcreator.genshinnature.entity.AizenmedakaspawningEntity;
import net.mcreator.genshinnature.entity.AkaimaouEntity;
import net.mcreator.genshinnature.entity.AkaimaouspawningEntity;
import net.mcreator.genshinnature.entity.AlgorithmofsemiintransientmatrixofoverseernetworkEntity;
import net.mcreator.genshinnature.entity.AmateurweaselthiefEntity;
import net.mcreator.genshinnature.entity.AmateurweaselthiefscaredEntity;
import net.mcreator.genshinnature.entity.AnemobulletEntity;
import net.mcreator.genshinnature.entity.AnemocrystalflyEntity;
import net.mcreator.genshinnature.entity.AnemohypostasisEntity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase5ProjectileEntity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Anemohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.AnemosamachurlEntity;
import net.mcreator.genshinnature.entity.AnemoslimeEntity;
import net.mcreator.genshinnature.entity.AnemospecterEntity;
import net.mcreator.genshinnature.entity.ApprenticesnotesProjectileEntity;
import net.mcreator.genshinnature.entity.ApprenticesnotesascendedProjectileEntity;
import net.mcreator.genshinnature.entity.AramaEntity;
import net.mcreator.genshinnature.entity.AttackingminionEntity;
import net.mcreator.genshinnature.entity.AzhdahaEntity;
import net.mcreator.genshinnature.entity.AzurecraneEntity;
import net.mcreator.genshinnature.entity.BaalcloneEntity;
import net.mcreator.genshinnature.entity.BettaEntity;
import net.mcreator.genshinnature.entity.BettaspawningEntity;
import net.mcreator.genshinnature.entity.BlackkingpigeonEntity;
import net.mcreator.genshinnature.entity.BlackkingpigeonflyingEntity;
import net.mcreator.genshinnature.entity.BluebutterflyEntity;
import net.mcreator.genshinnature.entity.BluehornedlizardEntity;
import net.mcreator.genshinnature.entity.BluethunderweaselEntity;
import net.mcreator.genshinnature.entity.BoarEntity;
import net.mcreator.genshinnature.entity.BootweaselEntity;
import net.mcreator.genshinnature.entity.BrightcrownpigeonEntity;
import net.mcreator.genshinnature.entity.BrightcrownpigeonflyingEntity;
import net.mcreator.genshinnature.entity.BrownshirakodaiEntity;
import net.mcreator.genshinnature.entity.BrownshirakodaispawningEntity;
import net.mcreator.genshinnature.entity.BrownwingfalconEntity;
import net.mcreator.genshinnature.entity.BrownwingfalconflyingEntity;
import net.mcreator.genshinnature.entity.ChildeEntity;
import net.mcreator.genshinnature.entity.Childephase2Entity;
import net.mcreator.genshinnature.entity.CoralbutterflyEntity;
import net.mcreator.genshinnature.entity.CrimsonfinchEntity;
import net.mcreator.genshinnature.entity.CrimsonfinchflyingEntity;
import net.mcreator.genshinnature.entity.CrimsonflankpigeonEntity;
import net.mcreator.genshinnature.entity.CrimsonflankpigeonflyingEntity;
import net.mcreator.genshinnature.entity.CrowEntity;
import net.mcreator.genshinnature.entity.CryoabyssmageEntity;
import net.mcreator.genshinnature.entity.CryocicinEntity;
import net.mcreator.genshinnature.entity.CryocrystalflyEntity;
import net.mcreator.genshinnature.entity.CryohypostasisEntity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase5ProjectileEntity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Cryohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.CryoregisvineEntity;
import net.mcreator.genshinnature.entity.CryosamachurlEntity;
import net.mcreator.genshinnature.entity.CryoslimeEntity;
import net.mcreator.genshinnature.entity.CryospecterEntity;
import net.mcreator.genshinnature.entity.CryowhopperflowerEntity;
import net.mcreator.genshinnature.entity.CrystalfishEntity;
import net.mcreator.genshinnature.entity.CrystalfishspawningEntity;
import net.mcreator.genshinnature.entity.DawncatcherEntity;
import net.mcreator.genshinnature.entity.DawncatcherspawningEntity;
import net.mcreator.genshinnature.entity.DeepseaunagiEntity;
import net.mcreator.genshinnature.entity.DefensemechanismEntity;
import net.mcreator.genshinnature.entity.DefensemechanismProjectileEntity;
import net.mcreator.genshinnature.entity.DendrobulletEntity;
import net.mcreator.genshinnature.entity.DendrocrystalflyEntity;
import net.mcreator.genshinnature.entity.DendrosamachurlEntity;
import net.mcreator.genshinnature.entity.DendroslimeEntity;
import net.mcreator.genshinnature.entity.DendrospecterEntity;
import net.mcreator.genshinnature.entity.DesertsumpterbeastadultEntity;
import net.mcreator.genshinnature.entity.DesertsumpterbeastbabyEntity;
import net.mcreator.genshinnature.entity.DesertsumpterbeastspawningEntity;
import net.mcreator.genshinnature.entity.DivdarayEntity;
import net.mcreator.genshinnature.entity.DivdarayspawningEntity;
import net.mcreator.genshinnature.entity.DuskbirdEntity;
import net.mcreator.genshinnature.entity.DuskbirdflyingEntity;
import net.mcreator.genshinnature.entity.ElectricballEntity;
import net.mcreator.genshinnature.entity.ElectricshooterEntity;
import net.mcreator.genshinnature.entity.ElectricshooterProjectileEntity;
import net.mcreator.genshinnature.entity.ElectrictntEntity;
import net.mcreator.genshinnature.entity.ElectricwallEntity;
import net.mcreator.genshinnature.entity.ElectroabyssmageEntity;
import net.mcreator.genshinnature.entity.ElectrocicinEntity;
import net.mcreator.genshinnature.entity.ElectrocrystalflyEntity;
import net.mcreator.genshinnature.entity.ElectrohypostasisEntity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase2ProjectileEntity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Electrohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.ElectroregisvineEntity;
import net.mcreator.genshinnature.entity.ElectroregisvinehiddenEntity;
import net.mcreator.genshinnature.entity.ElectrosamachurlEntity;
import net.mcreator.genshinnature.entity.ElectroseelieEntity;
import net.mcreator.genshinnature.entity.ElectroslimeEntity;
import net.mcreator.genshinnature.entity.ElectrospecterEntity;
import net.mcreator.genshinnature.entity.ElectrowhopperflowerEntity;
import net.mcreator.genshinnature.entity.EmeraldduckEntity;
import net.mcreator.genshinnature.entity.EmeraldfinchEntity;
import net.mcreator.genshinnature.entity.EmeraldfinchflyingEntity;
import net.mcreator.genshinnature.entity.EndoraEntity;
import net.mcreator.genshinnature.entity.EremiteEntity;
import net.mcreator.genshinnature.entity.Eyeofstormphase2Entity;
import net.mcreator.genshinnature.entity.EyeofthestormEntity;
import net.mcreator.genshinnature.entity.FatuicryocicinmageEntity;
import net.mcreator.genshinnature.entity.FatuielectrocicinmageEntity;
import net.mcreator.genshinnature.entity.FatuipyroagentEntity;
import net.mcreator.genshinnature.entity.FatuiskirmishergeochanterbracerEntity;
import net.mcreator.genshinnature.entity.FatuiskirmishergeochanterbracerProjectileEntity;
import net.mcreator.genshinnature.entity.FellflowerEntity;
import net.mcreator.genshinnature.entity.FireflyEntity;
import net.mcreator.genshinnature.entity.FloatinganemofungusEntity;
import net.mcreator.genshinnature.entity.FloatingdendrofungusEntity;
import net.mcreator.genshinnature.entity.FloatinghydrofungiEntity;
import net.mcreator.genshinnature.entity.FloatinglargeanemoslimeEntity;
import net.mcreator.genshinnature.entity.FloatingrayEntity;
import net.mcreator.genshinnature.entity.FloattybubbleEntity;
import net.mcreator.genshinnature.entity.FormalorayEntity;
import net.mcreator.genshinnature.entity.FormalorayspawningEntity;
import net.mcreator.genshinnature.entity.FriendlyelectrocicinEntity;
import net.mcreator.genshinnature.entity.FrostarmlawachurlEntity;
import net.mcreator.genshinnature.entity.FrozensoulEntity;
import net.mcreator.genshinnature.entity.FrozensoulwitheredEntity;
import net.mcreator.genshinnature.entity.GeneralcrabEntity;
import net.mcreator.genshinnature.entity.GeocrystalflyEntity;
import net.mcreator.genshinnature.entity.GeohypostasisEntity;
import net.mcreator.genshinnature.entity.Geohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase3ProjectileEntity;
import net.mcreator.genshinnature.entity.Geohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Geohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.GeosamachurlEntity;
import net.mcreator.genshinnature.entity.GeoslimeEntity;
import net.mcreator.genshinnature.entity.GeospecterEntity;
import net.mcreator.genshinnature.entity.GeovishapEntity;
import net.mcreator.genshinnature.entity.GeovishaphatchlingEntity;
import net.mcreator.genshinnature.entity.GlacialmineEntity;
import net.mcreator.genshinnature.entity.GlazemedakaEntity;
import net.mcreator.genshinnature.entity.GlazemedakaspawningEntity;
import net.mcreator.genshinnature.entity.GoldenattackerEntity;
import net.mcreator.genshinnature.entity.GoldencrabEntity;
import net.mcreator.genshinnature.entity.GoldenfinchEntity;
import net.mcreator.genshinnature.entity.GoldenfinchflyingEntity;
import net.mcreator.genshinnature.entity.GoldenkoiEntity;
import net.mcreator.genshinnature.entity.GoldenkoispawningEntity;
import net.mcreator.genshinnature.entity.GoldenminionEntity;
import net.mcreator.genshinnature.entity.GoldenweaselthiefEntity;
import net.mcreator.genshinnature.entity.GoldenweaselthiefscaredEntity;
import net.mcreator.genshinnature.entity.GoldenwolflordEntity;
import net.mcreator.genshinnature.entity.GoldenwolflordbossEntity;
import net.mcreator.genshinnature.entity.GraywingpigeonEntity;
import net.mcreator.genshinnature.entity.GraywingpigeonflyingEntity;
import net.mcreator.genshinnature.entity.GreatsnowboarkingEntity;
import net.mcreator.genshinnature.entity.GreenhornedlizardEntity;
import net.mcreator.genshinnature.entity.GroundedgeoshroomEntity;
import net.mcreator.genshinnature.entity.GroundedhydroshroomEntity;
import net.mcreator.genshinnature.entity.HalcyonjadeaxemarlinEntity;
import net.mcreator.genshinnature.entity.HalcyonjadeaxemarlinspawningEntity;
import net.mcreator.genshinnature.entity.HatefuloceanidEntity;
import net.mcreator.genshinnature.entity.HiddendendroslimeEntity;
import net.mcreator.genshinnature.entity.HiddenlargedendroslimeEntity;
import net.mcreator.genshinnature.entity.HilichurlEntity;
import net.mcreator.genshinnature.entity.HilichurlberserkerEntity;
import net.mcreator.genshinnature.entity.HilichurlcryogrenadierEntity;
import net.mcreator.genshinnature.entity.HilichurlcryoshooterEntity;
import net.mcreator.genshinnature.entity.HilichurlcryoshooterProjectileEntity;
import net.mcreator.genshinnature.entity.HilichurlelectrogrenadierEntity;
import net.mcreator.genshinnature.entity.HilichurlelectroshooterEntity;
import net.mcreator.genshinnature.entity.HilichurlelectroshooterProjectileEntity;
import net.mcreator.genshinnature.entity.HilichurlfighterEntity;
import net.mcreator.genshinnature.entity.HilichurlpyrogrenadierEntity;
import net.mcreator.genshinnature.entity.HilichurlpyroshooterEntity;
import net.mcreator.genshinnature.entity.HilichurlpyroshooterProjectileEntity;
import net.mcreator.genshinnature.entity.HilichurlshooterEntity;
import net.mcreator.genshinnature.entity.HilichurlshooterProjectileEntity;
import net.mcreator.genshinnature.entity.HoarderweaselthiefEntity;
import net.mcreator.genshinnature.entity.HoarderweaselthiefscaredEntity;
import net.mcreator.genshinnature.entity.HuntersbowProjectileEntity;
import net.mcreator.genshinnature.entity.HuntersbowascendedProjectileEntity;
import net.mcreator.genshinnature.entity.HydroabyssmageEntity;
import net.mcreator.genshinnature.entity.HydrocicinEntity;
import net.mcreator.genshinnature.entity.HydrodiscEntity;
import net.mcreator.genshinnature.entity.HydrohypostasisEntity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Hydrohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.HydrosamachurlEntity;
import net.mcreator.genshinnature.entity.HydroslimeEntity;
import net.mcreator.genshinnature.entity.HydrospecterEntity;
import net.mcreator.genshinnature.entity.IceshieldhilichurlguardEntity;
import net.mcreator.genshinnature.entity.IceshieldwallmitachurlEntity;
import net.mcreator.genshinnature.entity.KairagidancingthunderEntity;
import net.mcreator.genshinnature.entity.KairagifierymightEntity;
import net.mcreator.genshinnature.entity.LapisgledeEntity;
import net.mcreator.genshinnature.entity.LapisgledeflyingEntity;
import net.mcreator.genshinnature.entity.LargeanemoslimeEntity;
import net.mcreator.genshinnature.entity.LargecryoslimeEntity;
import net.mcreator.genshinnature.entity.LargecryoslimenohelmetEntity;
import net.mcreator.genshinnature.entity.LargedendroslimeEntity;
import net.mcreator.genshinnature.entity.LargeelectroslimeEntity;
import net.mcreator.genshinnature.entity.LargegeoslimeEntity;
import net.mcreator.genshinnature.entity.LargegeoslimenohelmetEntity;
import net.mcreator.genshinnature.entity.LargehydroslimeEntity;
import net.mcreator.genshinnature.entity.LargepyroslimeEntity;
import net.mcreator.genshinnature.entity.LazuriteaxemarlinEntity;
import net.mcreator.genshinnature.entity.LazuriteaxemarlinspawningEntity;
import net.mcreator.genshinnature.entity.LightbluebutterflyEntity;
import net.mcreator.genshinnature.entity.LivingbubbleEntity;
import net.mcreator.genshinnature.entity.LucklightflyEntity;
import net.mcreator.genshinnature.entity.LucklightflyspawningEntity;
import net.mcreator.genshinnature.entity.LuminousseelieEntity;
import net.mcreator.genshinnature.entity.LuminousseeliespawningEntity;
import net.mcreator.genshinnature.entity.LungedsticklebackEntity;
import net.mcreator.genshinnature.entity.LungedsticklebackspawningEntity;
import net.mcreator.genshinnature.entity.MagatsumitakenarukaminomikotoEntity;
import net.mcreator.genshinnature.entity.MagatsumitakenarukaminomikotofinalEntity;
import net.mcreator.genshinnature.entity.MagatsumitakenarukaminomikotopuppetEntity;
import net.mcreator.genshinnature.entity.MaranasavatarEntity;
import net.mcreator.genshinnature.entity.MedakaEntity;
import net.mcreator.genshinnature.entity.MedakaspawningEntity;
import net.mcreator.genshinnature.entity.MiasmictumorEntity;
import net.mcreator.genshinnature.entity.MiniseeliecurcumaEntity;
import net.mcreator.genshinnature.entity.MiniseeliedayflowerEntity;
import net.mcreator.genshinnature.entity.MiniseeliemossEntity;
import net.mcreator.genshinnature.entity.MiniseelieroseEntity;
import net.mcreator.genshinnature.entity.MiniseelieviolaEntity;
import net.mcreator.genshinnature.entity.MirrormaidenEntity;
import net.mcreator.genshinnature.entity.MirrormaidenProjectileEntity;
import net.mcreator.genshinnature.entity.MitachurlEntity;
import net.mcreator.genshinnature.entity.MitachurlblazingaxeEntity;
import net.mcreator.genshinnature.entity.MitachurlcracklingaxeEntity;
import net.mcreator.genshinnature.entity.MoonfinEntity;
import net.mcreator.genshinnature.entity.MoonfinspawningEntity;
import net.mcreator.genshinnature.entity.MutantelectroslimeEntity;
import net.mcreator.genshinnature.entity.MysteriousseelieEntity;
import net.mcreator.genshinnature.entity.MysteriousseeliesoulsandEntity;
import net.mcreator.genshinnature.entity.OceancrabEntity;
import net.mcreator.genshinnature.entity.OchimusacankeredflameEntity;
import net.mcreator.genshinnature.entity.OchimusaensorcelledthunderEntity;
import net.mcreator.genshinnature.entity.OnikabutoEntity;
import net.mcreator.genshinnature.entity.OnikabutoridingEntity;
import net.mcreator.genshinnature.entity.OsialEntity;
import net.mcreator.genshinnature.entity.PaleredcrabEntity;
import net.mcreator.genshinnature.entity.PeachofthedeepwavesEntity;
import net.mcreator.genshinnature.entity.PeachofthedeepwavesspawningEntity;
import net.mcreator.genshinnature.entity.PerpetualmechanicalarrayEntity;
import net.mcreator.genshinnature.entity.PerpetualmechanicalarrayProjectileEntity;
import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase2Entity;
import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase3Entity;
import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase4Entity;
import net.mcreator.genshinnature.entity.PinkbutterflyEntity;
import net.mcreator.genshinnature.entity.PithlizardEntity;
import net.mcreator.genshinnature.entity.PocketgrimoireProjectileEntity;
import net.mcreator.genshinnature.entity.PocketgrimoireascendedProjectileEntity;
import net.mcreator.genshinnature.entity.PrimalconstructprospectorEntity;
import net.mcreator.genshinnature.entity.PrimalconstructrepulsorEntity;
import net.mcreator.genshinnature.entity.PrimalconstructreshaperEntity;
import net.mcreator.genshinnature.entity.PrimordialbathysmalvishapEntity;
import net.mcreator.genshinnature.entity.PurpleshirakodaiEntity;
import net.mcreator.genshinnature.entity.PurpleshirakodaispawningEntity;
import net.mcreator.genshinnature.entity.PyroabyssmageEntity;
import net.mcreator.genshinnature.entity.PyrohypostasisEntity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase2Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase3Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase4Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase5Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase6Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase7Entity;
import net.mcreator.genshinnature.entity.Pyrohypostasisphase8Entity;
import net.mcreator.genshinnature.entity.PyroregisvineEntity;
import net.mcreator.genshinnature.entity.PyroslimeEntity;
import net.mcreator.genshinnature.entity.PyrospecterEntity;
import net.mcreator.genshinnature.entity.PyrowhopperflowerEntity;
import net.mcreator.genshinnature.entity.Questnpc10Entity;
import net.mcreator.genshinnature.entity.Questnpc11Entity;
import net.mcreator.genshinnature.entity.Questnpc12Entity;
import net.mcreator.genshinnature.entity.Questnpc13Entity;
import net.mcreator.genshinnature.entity.Questnpc14Entity;
import net.mcreator.genshinnature.entity.Questnpc15Entity;
import net.mcreator.genshinnature.entity.Questnpc16Entity;
import net.mcreator.genshinnature.entity.Questnpc17Entity;
import net.mcreator.genshinnature.entity.Questnpc18Entity;
import net.mcreator.genshinnature.entity.Questnpc19Entity;
import net.mcreator.genshinnature.entity.Questnpc1Entity;
import net.mcreator.genshinnature.entity.Questnpc20Entity;
import net.mcreator.genshinnature.entity.Questnpc2Entity;
import net.mcreator.genshinnature.entity.Questnpc3Entity;
import net.mcreator.genshinnature.entity.Questnpc4Entity;
import net.mcreator.genshinnature.entity.Questnpc5Entity;
import net.mcreator.genshinnature.entity.Questnpc6Entity;
import net.mcreator.genshinnature.entity.Questnpc7Entity;
import net.mcreator.genshinnature.entity.Questnpc8Entity;
import net.mcreator.genshinnature.entity.Questnpc9Entity;
import net.mcreator.genshinnature.entity.QuestnpcsspawnerEntity;
import net.mcreator.genshinnature.entity.QuicksandunagiEntity;
import net.mcreator.genshinnature.entity.RaimeiangelfishEntity;
import net.mcreator.genshinnature.entity.RaimeiangelfishspawningEntity;
import net.mcreator.genshinnature.entity.RedfinnedunagiEntity;
import net.mcreator.genshinnature.entity.RedhornedlizardEntity;
import net.mcreator.genshinnature.entity.RedtailedlizardEntity;
import net.mcreator.genshinnature.entity.RedtailedweaselEntity;
import net.mcreator.genshinnature.entity.RimebiterbathysmalvishaphatchlingEntity;
import net.mcreator.genshinnature.entity.RishbolandtigerEntity;
import net.mcreator.genshinnature.entity.RockfondrifthoundEntity;
import net.mcreator.genshinnature.entity.RockfondrifthoundwhelpEntity;
import net.mcreator.genshinnature.entity.RockshieldhilichurlguardEntity;
import net.mcreator.genshinnature.entity.RockshieldwallmitachurlEntity;
import net.mcreator.genshinnature.entity.RuincruiserEntity;
import net.mcreator.genshinnature.entity.RuincruiserProjectileEntity;
import net.mcreator.genshinnature.entity.RuindefenderEntity;
import net.mcreator.genshinnature.entity.RuindestroyerEntity;
import net.mcreator.genshinnature.entity.RuindestroyerProjectileEntity;
import net.mcreator.genshinnature.entity.RuindrakeearthwatchEntity;
import net.mcreator.genshinnature.entity.RuindrakeskywatchEntity;
import net.mcreator.genshinnature.entity.RuingraderEntity;
import net.mcreator.genshinnature.entity.RuinguardEntity;
import net.mcreator.genshinnature.entity.RuinguardinactiveEntity;
import net.mcreator.genshinnature.entity.RuinhunterEntity;
import net.mcreator.genshinnature.entity.RuinhunterProjectileEntity;
import net.mcreator.genshinnature.entity.RuinhunterarmEntity;
import net.mcreator.genshinnature.entity.RuinhunterarmlessEntity;
import net.mcreator.genshinnature.entity.RuinhunterarmlessProjectileEntity;
import net.mcreator.genshinnature.entity.RuinscoutEntity;
import net.mcreator.genshinnature.entity.RuinscoutProjectileEntity;
import net.mcreator.genshinnature.entity.RuinserpentEntity;
import net.mcreator.genshinnature.entity.RustykoiEntity;
import net.mcreator.genshinnature.entity.RustykoispawningEntity;
import net.mcreator.genshinnature.entity.SacredibisEntity;
import net.mcreator.genshinnature.entity.SandstormanglerEntity;
import net.mcreator.genshinnature.entity.SandstormanglerspawningEntity;
import net.mcreator.genshinnature.entity.ScarabEntity;
import net.mcreator.genshinnature.entity.ScarabballEntity;
import net.mcreator.genshinnature.entity.ScarletbeakduckEntity;
import net.mcreator.genshinnature.entity.ScorpionEntity;
import net.mcreator.genshinnature.entity.ShadowyhuskdefenderEntity;
import net.mcreator.genshinnature.entity.ShadowyhusklinebreakerEntity;
import net.mcreator.genshinnature.entity.ShadowyhuskstandardbearerEntity;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastadultEntity;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastbabyEntity;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastspawningEntity;
import net.mcreator.genshinnature.entity.ShikikoshouEntity;
import net.mcreator.genshinnature.entity.ShootingminionEntity;
import net.mcreator.genshinnature.entity.ShootingminionProjectileEntity;
import net.mcreator.genshinnature.entity.ShroomboarEntity;
import net.mcreator.genshinnature.entity.SilkwhitefalconEntity;
import net.mcreator.genshinnature.entity.SilkwhitefalconflyingEntity;
import net.mcreator.genshinnature.entity.SkywardatlasProjectileEntity;
import net.mcreator.genshinnature.entity.SkywardatlasascendedProjectileEntity;
import net.mcreator.genshinnature.entity.SkywardharpProjectileEntity;
import net.mcreator.genshinnature.entity.SkywardharpascendedProjectileEntity;
import net.mcreator.genshinnature.entity.SnowboarEntity;
import net.mcreator.genshinnature.entity.SnowfinchEntity;
import net.mcreator.genshinnature.entity.SnowfinchflyingEntity;
import net.mcreator.genshinnature.entity.SnowstriderEntity;
import net.mcreator.genshinnature.entity.SnowstriderspawningEntity;
import net.mcreator.genshinnature.entity.SnowweaselEntity;
import net.mcreator.genshinnature.entity.SpinocrocodileEntity;
import net.mcreator.genshinnature.entity.SquirrelEntity;
import net.mcreator.genshinnature.entity.StonehidelawachurlEntity;
import net.mcreator.genshinnature.entity.StretchyanemofungusEntity;
import net.mcreator.genshinnature.entity.StretchyelectrofungusEntity;
import net.mcreator.genshinnature.entity.StretchygeofungusEntity;
import net.mcreator.genshinnature.entity.StretchypyrofungusEntity;
import net.mcreator.genshinnature.entity.SuncrabEntity;
import net.mcreator.genshinnature.entity.SunsetcloudanglerEntity;
import net.mcreator.genshinnature.entity.SunsetcloudanglerspawningEntity;
import net.mcreator.genshinnature.entity.SweetflowermedakaEntity;
import net.mcreator.genshinnature.entity.SweetflowermedakaspawningEntity;
import net.mcreator.genshinnature.entity.TatarigamiEntity;
import net.mcreator.genshinnature.entity.TeacoloredshirakodaiEntity;
import net.mcreator.genshinnature.entity.TeacoloredshirakodaispawningEntity;
import net.mcreator.genshinnature.entity.ThundercravenrifthoundEntity;
import net.mcreator.genshinnature.entity.ThundercravenrifthoundwhelpEntity;
import net.mcreator.genshinnature.entity.ThunderhelmlawachurlEntity;
import net.mcreator.genshinnature.entity.ThundermanifestationEntity;
import net.mcreator.genshinnature.entity.TreasurehoarderEntity;
import net.mcreator.genshinnature.entity.TruefruitanglerEntity;
import net.mcreator.genshinnature.entity.TruefruitanglerspawningEntity;
import net.mcreator.genshinnature.entity.UmbertailfalconEntity;
import net.mcreator.genshinnature.entity.UmbertailfalconflyingEntity;
import net.mcreator.genshinnature.entity.UnlitlargepyroslimeEntity;
import net.mcreator.genshinnature.entity.UnlitpyroslimeEntity;
import net.mcreator.genshinnature.entity.UnusualhilichurlEntity;
import net.mcreator.genshinnature.entity.VenomspinefishEntity;
import net.mcreator.genshinnature.entity.VenomspinefishspawningEntity;
import net.mcreator.genshinnature.entity.VioletibisEntity;
import net.mcreator.genshinnature.entity.WarmseelieEntity;
import net.mcreator.genshinnature.entity.WarmseelieicespikesEntity;
import net.mcreator.genshinnature.entity.WaterminionboarEntity;
import net.mcreator.genshinnature.entity.WaterminioncrabEntity;
import net.mcreator.genshinnature.entity.WaterminionferretEntity;
import net.mcreator.genshinnature.entity.WeaponprospectorEntity;
import net.mcreator.genshinnature.entity.WeaponrepulsorEntity;
import net.mcreator.genshinnature.entity.WeaponreshaperEntity;
import net.mcreator.genshinnature.entity.WhirlingcryofungusEntity;
import net.mcreator.genshinnature.entity.WhirlingelectrofungusEntity;
import net.mcreator.genshinnature.entity.WhirlingpyrofungusEntity;
import net.mcreator.genshinnature.entity.WhirlwindEntity;
import net.mcreator.genshinnature.entity.WhitepigeonEntity;
import net.mcreator.genshinnature.entity.WhitepigeonflyingEntity;
import net.mcreator.genshinnature.entity.WingedcryoshroomEntity;
import net.mcreator.genshinnature.entity.WingeddendroshroomEntity;
import net.mcreator.genshinnature.entity.WispEntity;
import net.mcreator.genshinnature.entity.WitheringtumorEntity;
import net.mcreator.genshinnature.entity.WoodenshieldhilichurlguardEntity;
import net.mcreator.genshinnature.entity.WoodenshieldwallmitachurlEntity;
import net.mcreator.genshinnature.entity.YellowbutterflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the annotated static methods listen on the mod event bus, which is
 * where EntityAttributeCreationEvent is posted; subscribed on the game bus instead,
 * registerAttributes would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenshinNatureModEntities {
	/**
	 * Shared queue of entity-type entries under the namespace genshin_nature, so each name passed
	 * to register becomes genshin_nature:<name>. It must stay declared before the holder fields:
	 * static initializers run top to bottom, and register reads REGISTRY, which would still be
	 * null if it came later. The entries take effect only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "genshin_nature");
	/**
	 * First holder initialised, so it depends on REGISTRY already being set; id
	 * genshin_nature:anemoslime in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemoslimeEntity>> ANEMOSLIME = register("anemoslime",
			EntityType.Builder.<AnemoslimeEntity>of(AnemoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryoslime; like every builder in this class it never calls sized, so the
	 * builder's default 0.6 by 1.8 hitbox applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryoslimeEntity>> CRYOSLIME = register("cryoslime",
			EntityType.Builder.<CryoslimeEntity>of(CryoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dendroslime; the MONSTER category counts it toward the monster spawn cap,
	 * not the creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendroslimeEntity>> DENDROSLIME = register("dendroslime",
			EntityType.Builder.<DendroslimeEntity>of(DendroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Separate type genshin_nature:hiddendendroslime, with its own registry entry and its own
	 * attribute entry apart from dendroslime.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HiddendendroslimeEntity>> HIDDENDENDROSLIME = register("hiddendendroslime",
			EntityType.Builder.<HiddendendroslimeEntity>of(HiddendendroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electroslime; the generic bound lets get() hand back
	 * EntityType<ElectroslimeEntity> without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroslimeEntity>> ELECTROSLIME = register("electroslime",
			EntityType.Builder.<ElectroslimeEntity>of(ElectroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geoslime, queued on the same REGISTRY as every other holder in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeoslimeEntity>> GEOSLIME = register("geoslime",
			EntityType.Builder.<GeoslimeEntity>of(GeoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydroslime; calling get() before the registry event has populated entity
	 * types fails, so read it only afterwards.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydroslimeEntity>> HYDROSLIME = register("hydroslime",
			EntityType.Builder.<HydroslimeEntity>of(HydroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyroslime; unlitpyroslime further down is a separate type with its own
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroslimeEntity>> PYROSLIME = register("pyroslime",
			EntityType.Builder.<PyroslimeEntity>of(PyroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:unlitpyroslime; its class returns the stock monster attribute set
	 * unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnlitpyroslimeEntity>> UNLITPYROSLIME = register("unlitpyroslime",
			EntityType.Builder.<UnlitpyroslimeEntity>of(UnlitpyroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largeanemoslime, a MONSTER type independent of anemoslime despite the
	 * shared stem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargeanemoslimeEntity>> LARGEANEMOSLIME = register("largeanemoslime",
			EntityType.Builder.<LargeanemoslimeEntity>of(LargeanemoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largecryoslime; its builder is captured by the register lambda and built
	 * only when the registry fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargecryoslimeEntity>> LARGECRYOSLIME = register("largecryoslime",
			EntityType.Builder.<LargecryoslimeEntity>of(LargecryoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largecryoslimenohelmet, a third distinct cryoslime-named type with its own
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargecryoslimenohelmetEntity>> LARGECRYOSLIMENOHELMET = register("largecryoslimenohelmet",
			EntityType.Builder.<LargecryoslimenohelmetEntity>of(LargecryoslimenohelmetEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hiddenlargedendroslime, declared before largedendroslime, and the
	 * attribute puts keep that same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HiddenlargedendroslimeEntity>> HIDDENLARGEDENDROSLIME = register("hiddenlargedendroslime",
			EntityType.Builder.<HiddenlargedendroslimeEntity>of(HiddenlargedendroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largedendroslime in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargedendroslimeEntity>> LARGEDENDROSLIME = register("largedendroslime",
			EntityType.Builder.<LargedendroslimeEntity>of(LargedendroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largeelectroslime; MONSTER, so registerAttributes must supply it
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargeelectroslimeEntity>> LARGEELECTROSLIME = register("largeelectroslime",
			EntityType.Builder.<LargeelectroslimeEntity>of(LargeelectroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mutantelectroslime, kept apart from largeelectroslime in both registry and
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantelectroslimeEntity>> MUTANTELECTROSLIME = register("mutantelectroslime",
			EntityType.Builder.<MutantelectroslimeEntity>of(MutantelectroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largegeoslime; MONSTER category, default builder settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargegeoslimeEntity>> LARGEGEOSLIME = register("largegeoslime",
			EntityType.Builder.<LargegeoslimeEntity>of(LargegeoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largegeoslimenohelmet, the second largegeoslime-named type, with its own
	 * holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargegeoslimenohelmetEntity>> LARGEGEOSLIMENOHELMET = register("largegeoslimenohelmet",
			EntityType.Builder.<LargegeoslimenohelmetEntity>of(LargegeoslimenohelmetEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largehydroslime, registered under the same namespace as the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargehydroslimeEntity>> LARGEHYDROSLIME = register("largehydroslime",
			EntityType.Builder.<LargehydroslimeEntity>of(LargehydroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:largepyroslime; unlitlargepyroslime follows as a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargepyroslimeEntity>> LARGEPYROSLIME = register("largepyroslime",
			EntityType.Builder.<LargepyroslimeEntity>of(LargepyroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:unlitlargepyroslime; its class extends Monster directly and keeps default
	 * monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnlitlargepyroslimeEntity>> UNLITLARGEPYROSLIME = register("unlitlargepyroslime",
			EntityType.Builder.<UnlitlargepyroslimeEntity>of(UnlitlargepyroslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whirlwind; WhirlwindEntity is an empty Monster subclass, so only
	 * registration and attributes give it identity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>of(WhirlwindEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryowhopperflower, MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryowhopperflowerEntity>> CRYOWHOPPERFLOWER = register("cryowhopperflower",
			EntityType.Builder.<CryowhopperflowerEntity>of(CryowhopperflowerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrowhopperflower; each whopperflower name is a separate registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyrowhopperflowerEntity>> PYROWHOPPERFLOWER = register("pyrowhopperflower",
			EntityType.Builder.<PyrowhopperflowerEntity>of(PyrowhopperflowerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrowhopperflower, closing the three whopperflower holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrowhopperflowerEntity>> ELECTROWHOPPERFLOWER = register("electrowhopperflower",
			EntityType.Builder.<ElectrowhopperflowerEntity>of(ElectrowhopperflowerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electricball; MONSTER rather than MISC, so unlike the projectile entries
	 * it needs and gets attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricballEntity>> ELECTRICBALL = register("electricball",
			EntityType.Builder.<ElectricballEntity>of(ElectricballEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemospecter in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemospecterEntity>> ANEMOSPECTER = register("anemospecter",
			EntityType.Builder.<AnemospecterEntity>of(AnemospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geospecter; the other specter holders are spread further down, not grouped
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeospecterEntity>> GEOSPECTER = register("geospecter",
			EntityType.Builder.<GeospecterEntity>of(GeospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrospecter, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydrospecterEntity>> HYDROSPECTER = register("hydrospecter",
			EntityType.Builder.<HydrospecterEntity>of(HydrospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryocicin; friendlyelectrocicin later is a distinct type from electrocicin
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryocicinEntity>> CRYOCICIN = register("cryocicin",
			EntityType.Builder.<CryocicinEntity>of(CryocicinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrocicin in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrocicinEntity>> ELECTROCICIN = register("electrocicin",
			EntityType.Builder.<ElectrocicinEntity>of(ElectrocicinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrocicin, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydrocicinEntity>> HYDROCICIN = register("hydrocicin",
			EntityType.Builder.<HydrocicinEntity>of(HydrocicinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fatuicryocicinmage, registered separately from cryocicin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatuicryocicinmageEntity>> FATUICRYOCICINMAGE = register("fatuicryocicinmage",
			EntityType.Builder.<FatuicryocicinmageEntity>of(FatuicryocicinmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fatuielectrocicinmage, MONSTER with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatuielectrocicinmageEntity>> FATUIELECTROCICINMAGE = register("fatuielectrocicinmage",
			EntityType.Builder.<FatuielectrocicinmageEntity>of(FatuielectrocicinmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurl; the many hilichurl-named types that follow are each independent
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlEntity>> HILICHURL = register("hilichurl",
			EntityType.Builder.<HilichurlEntity>of(HilichurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlfighter, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlfighterEntity>> HILICHURLFIGHTER = register("hilichurlfighter",
			EntityType.Builder.<HilichurlfighterEntity>of(HilichurlfighterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlshooter; its projectile is the next holder, a separate MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlshooterEntity>> HILICHURLSHOOTER = register("hilichurlshooter",
			EntityType.Builder.<HilichurlshooterEntity>of(HilichurlshooterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlshooter_projectile; MISC keeps it out of mob spawn caps, and it
	 * has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlshooterProjectileEntity>> HILICHURLSHOOTER_PROJECTILE = register("hilichurlshooter_projectile",
			EntityType.Builder.<HilichurlshooterProjectileEntity>of(HilichurlshooterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:unusualhilichurl; its class is a bare Monster subclass with stock monster
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnusualhilichurlEntity>> UNUSUALHILICHURL = register("unusualhilichurl",
			EntityType.Builder.<UnusualhilichurlEntity>of(UnusualhilichurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlcryogrenadier, MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlcryogrenadierEntity>> HILICHURLCRYOGRENADIER = register("hilichurlcryogrenadier",
			EntityType.Builder.<HilichurlcryogrenadierEntity>of(HilichurlcryogrenadierEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlcryoshooter, paired by name with the MISC holder below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlcryoshooterEntity>> HILICHURLCRYOSHOOTER = register("hilichurlcryoshooter",
			EntityType.Builder.<HilichurlcryoshooterEntity>of(HilichurlcryoshooterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlcryoshooter_projectile; MISC and absent from the attribute event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlcryoshooterProjectileEntity>> HILICHURLCRYOSHOOTER_PROJECTILE = register("hilichurlcryoshooter_projectile",
			EntityType.Builder.<HilichurlcryoshooterProjectileEntity>of(HilichurlcryoshooterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:iceshieldhilichurlguard; MONSTER, attributes registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceshieldhilichurlguardEntity>> ICESHIELDHILICHURLGUARD = register("iceshieldhilichurlguard",
			EntityType.Builder.<IceshieldhilichurlguardEntity>of(IceshieldhilichurlguardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:woodenshieldhilichurlguard; its class returns createMonsterAttributes
	 * unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenshieldhilichurlguardEntity>> WOODENSHIELDHILICHURLGUARD = register("woodenshieldhilichurlguard",
			EntityType.Builder.<WoodenshieldhilichurlguardEntity>of(WoodenshieldhilichurlguardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlelectrogrenadier, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlelectrogrenadierEntity>> HILICHURLELECTROGRENADIER = register("hilichurlelectrogrenadier",
			EntityType.Builder.<HilichurlelectrogrenadierEntity>of(HilichurlelectrogrenadierEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlelectroshooter, with its projectile type declared right after.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlelectroshooterEntity>> HILICHURLELECTROSHOOTER = register("hilichurlelectroshooter",
			EntityType.Builder.<HilichurlelectroshooterEntity>of(HilichurlelectroshooterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlelectroshooter_projectile; MISC, so no attributes are put for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlelectroshooterProjectileEntity>> HILICHURLELECTROSHOOTER_PROJECTILE = register("hilichurlelectroshooter_projectile",
			EntityType.Builder.<HilichurlelectroshooterProjectileEntity>of(HilichurlelectroshooterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:rockshieldhilichurlguard in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockshieldhilichurlguardEntity>> ROCKSHIELDHILICHURLGUARD = register("rockshieldhilichurlguard",
			EntityType.Builder.<RockshieldhilichurlguardEntity>of(RockshieldhilichurlguardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlberserker, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlberserkerEntity>> HILICHURLBERSERKER = register("hilichurlberserker",
			EntityType.Builder.<HilichurlberserkerEntity>of(HilichurlberserkerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlpyrogrenadier, MONSTER with its own attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlpyrogrenadierEntity>> HILICHURLPYROGRENADIER = register("hilichurlpyrogrenadier",
			EntityType.Builder.<HilichurlpyrogrenadierEntity>of(HilichurlpyrogrenadierEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlpyroshooter; its projectile follows as a MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlpyroshooterEntity>> HILICHURLPYROSHOOTER = register("hilichurlpyroshooter",
			EntityType.Builder.<HilichurlpyroshooterEntity>of(HilichurlpyroshooterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hilichurlpyroshooter_projectile; MISC, last of the four hilichurl
	 * projectile holders, no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HilichurlpyroshooterProjectileEntity>> HILICHURLPYROSHOOTER_PROJECTILE = register("hilichurlpyroshooter_projectile",
			EntityType.Builder.<HilichurlpyroshooterProjectileEntity>of(HilichurlpyroshooterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:anemosamachurl, first of six samachurl holders in a row.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemosamachurlEntity>> ANEMOSAMACHURL = register("anemosamachurl",
			EntityType.Builder.<AnemosamachurlEntity>of(AnemosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryosamachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryosamachurlEntity>> CRYOSAMACHURL = register("cryosamachurl",
			EntityType.Builder.<CryosamachurlEntity>of(CryosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dendrosamachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendrosamachurlEntity>> DENDROSAMACHURL = register("dendrosamachurl",
			EntityType.Builder.<DendrosamachurlEntity>of(DendrosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrosamachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrosamachurlEntity>> ELECTROSAMACHURL = register("electrosamachurl",
			EntityType.Builder.<ElectrosamachurlEntity>of(ElectrosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geosamachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeosamachurlEntity>> GEOSAMACHURL = register("geosamachurl",
			EntityType.Builder.<GeosamachurlEntity>of(GeosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrosamachurl, closing the samachurl run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydrosamachurlEntity>> HYDROSAMACHURL = register("hydrosamachurl",
			EntityType.Builder.<HydrosamachurlEntity>of(HydrosamachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abyssmagecryo; cryoabyssmage below is a different type with a reordered
	 * name, not an alias.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssmagecryoEntity>> ABYSSMAGECRYO = register("abyssmagecryo",
			EntityType.Builder.<AbyssmagecryoEntity>of(AbyssmagecryoEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryoabyssmage, separate from abyssmagecryo in the registry and in
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryoabyssmageEntity>> CRYOABYSSMAGE = register("cryoabyssmage",
			EntityType.Builder.<CryoabyssmageEntity>of(CryoabyssmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abyssmageelectro, paired by name with electroabyssmage below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssmageelectroEntity>> ABYSSMAGEELECTRO = register("abyssmageelectro",
			EntityType.Builder.<AbyssmageelectroEntity>of(AbyssmageelectroEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electroabyssmage, its own MONSTER type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroabyssmageEntity>> ELECTROABYSSMAGE = register("electroabyssmage",
			EntityType.Builder.<ElectroabyssmageEntity>of(ElectroabyssmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abyssmagehydro, distinct from hydroabyssmage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssmagehydroEntity>> ABYSSMAGEHYDRO = register("abyssmagehydro",
			EntityType.Builder.<AbyssmagehydroEntity>of(AbyssmagehydroEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydroabyssmage in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydroabyssmageEntity>> HYDROABYSSMAGE = register("hydroabyssmage",
			EntityType.Builder.<HydroabyssmageEntity>of(HydroabyssmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abyssmagepyro, distinct from pyroabyssmage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssmagepyroEntity>> ABYSSMAGEPYRO = register("abyssmagepyro",
			EntityType.Builder.<AbyssmagepyroEntity>of(AbyssmagepyroEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyroabyssmage, last of the eight abyss mage holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroabyssmageEntity>> PYROABYSSMAGE = register("pyroabyssmage",
			EntityType.Builder.<PyroabyssmageEntity>of(PyroabyssmageEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:livingbubble, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingbubbleEntity>> LIVINGBUBBLE = register("livingbubble",
			EntityType.Builder.<LivingbubbleEntity>of(LivingbubbleEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:wisp; WispEntity adds nothing to Monster, so this type runs on stock
	 * monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mysteriousseelie; mysteriousseeliesoulsand later is a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousseelieEntity>> MYSTERIOUSSEELIE = register("mysteriousseelie",
			EntityType.Builder.<MysteriousseelieEntity>of(MysteriousseelieEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:warmseelie; its class is a plain Monster subclass with default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarmseelieEntity>> WARMSEELIE = register("warmseelie",
			EntityType.Builder.<WarmseelieEntity>of(WarmseelieEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electroseelie, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroseelieEntity>> ELECTROSEELIE = register("electroseelie",
			EntityType.Builder.<ElectroseelieEntity>of(ElectroseelieEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:firefly, MONSTER category like nearly everything here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:scarletbeakduck; being MONSTER, it is bound by the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletbeakduckEntity>> SCARLETBEAKDUCK = register("scarletbeakduck",
			EntityType.Builder.<ScarletbeakduckEntity>of(ScarletbeakduckEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:emeraldduck, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldduckEntity>> EMERALDDUCK = register("emeraldduck",
			EntityType.Builder.<EmeraldduckEntity>of(EmeraldduckEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:azurecrane, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzurecraneEntity>> AZURECRANE = register("azurecrane",
			EntityType.Builder.<AzurecraneEntity>of(AzurecraneEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:violetibis; VioletibisEntity keeps the default monster attribute builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VioletibisEntity>> VIOLETIBIS = register("violetibis",
			EntityType.Builder.<VioletibisEntity>of(VioletibisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crow, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryoregisvine; electroregisvine is declared much later rather than
	 * alongside.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryoregisvineEntity>> CRYOREGISVINE = register("cryoregisvine",
			EntityType.Builder.<CryoregisvineEntity>of(CryoregisvineEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyroregisvine, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroregisvineEntity>> PYROREGISVINE = register("pyroregisvine",
			EntityType.Builder.<PyroregisvineEntity>of(PyroregisvineEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:squirrel; SquirrelEntity extends Monster directly, matching this MONSTER
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>of(SquirrelEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:boar, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowboar, distinct from greatsnowboarking registered later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowboarEntity>> SNOWBOAR = register("snowboar",
			EntityType.Builder.<SnowboarEntity>of(SnowboarEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowweasel; SnowweaselEntity only forwards to Monster and uses stock
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowweaselEntity>> SNOWWEASEL = register("snowweasel",
			EntityType.Builder.<SnowweaselEntity>of(SnowweaselEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:redtailedweasel, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedtailedweaselEntity>> REDTAILEDWEASEL = register("redtailedweasel",
			EntityType.Builder.<RedtailedweaselEntity>of(RedtailedweaselEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:bootweasel, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BootweaselEntity>> BOOTWEASEL = register("bootweasel",
			EntityType.Builder.<BootweaselEntity>of(BootweaselEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:bluebutterfly, first of four butterfly holders here; coralbutterfly comes
	 * later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluebutterflyEntity>> BLUEBUTTERFLY = register("bluebutterfly",
			EntityType.Builder.<BluebutterflyEntity>of(BluebutterflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lightbluebutterfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightbluebutterflyEntity>> LIGHTBLUEBUTTERFLY = register("lightbluebutterfly",
			EntityType.Builder.<LightbluebutterflyEntity>of(LightbluebutterflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pinkbutterfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinkbutterflyEntity>> PINKBUTTERFLY = register("pinkbutterfly",
			EntityType.Builder.<PinkbutterflyEntity>of(PinkbutterflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:yellowbutterfly; its class is a bare Monster subclass with default
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowbutterflyEntity>> YELLOWBUTTERFLY = register("yellowbutterfly",
			EntityType.Builder.<YellowbutterflyEntity>of(YellowbutterflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemocrystalfly; dendrocrystalfly is declared much further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemocrystalflyEntity>> ANEMOCRYSTALFLY = register("anemocrystalfly",
			EntityType.Builder.<AnemocrystalflyEntity>of(AnemocrystalflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryocrystalfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryocrystalflyEntity>> CRYOCRYSTALFLY = register("cryocrystalfly",
			EntityType.Builder.<CryocrystalflyEntity>of(CryocrystalflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrocrystalfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrocrystalflyEntity>> ELECTROCRYSTALFLY = register("electrocrystalfly",
			EntityType.Builder.<ElectrocrystalflyEntity>of(ElectrocrystalflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geocrystalfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeocrystalflyEntity>> GEOCRYSTALFLY = register("geocrystalfly",
			EntityType.Builder.<GeocrystalflyEntity>of(GeocrystalflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldencrab, first of five crab holders in a row.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldencrabEntity>> GOLDENCRAB = register("goldencrab",
			EntityType.Builder.<GoldencrabEntity>of(GoldencrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:suncrab; SuncrabEntity returns the unchanged monster attribute builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuncrabEntity>> SUNCRAB = register("suncrab",
			EntityType.Builder.<SuncrabEntity>of(SuncrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:oceancrab, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OceancrabEntity>> OCEANCRAB = register("oceancrab",
			EntityType.Builder.<OceancrabEntity>of(OceancrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:generalcrab, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralcrabEntity>> GENERALCRAB = register("generalcrab",
			EntityType.Builder.<GeneralcrabEntity>of(GeneralcrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:paleredcrab, closing the crab run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaleredcrabEntity>> PALEREDCRAB = register("paleredcrab",
			EntityType.Builder.<PaleredcrabEntity>of(PaleredcrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:bluehornedlizard, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluehornedlizardEntity>> BLUEHORNEDLIZARD = register("bluehornedlizard",
			EntityType.Builder.<BluehornedlizardEntity>of(BluehornedlizardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:greenhornedlizard, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenhornedlizardEntity>> GREENHORNEDLIZARD = register("greenhornedlizard",
			EntityType.Builder.<GreenhornedlizardEntity>of(GreenhornedlizardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:redhornedlizard; redtailedlizard near the end is a different type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedhornedlizardEntity>> REDHORNEDLIZARD = register("redhornedlizard",
			EntityType.Builder.<RedhornedlizardEntity>of(RedhornedlizardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pithlizard, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PithlizardEntity>> PITHLIZARD = register("pithlizard",
			EntityType.Builder.<PithlizardEntity>of(PithlizardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:adornedunagi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdornedunagiEntity>> ADORNEDUNAGI = register("adornedunagi",
			EntityType.Builder.<AdornedunagiEntity>of(AdornedunagiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:redfinnedunagi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedfinnedunagiEntity>> REDFINNEDUNAGI = register("redfinnedunagi",
			EntityType.Builder.<RedfinnedunagiEntity>of(RedfinnedunagiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:deepseaunagi; quicksandunagi is registered much later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepseaunagiEntity>> DEEPSEAUNAGI = register("deepseaunagi",
			EntityType.Builder.<DeepseaunagiEntity>of(DeepseaunagiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrospecter, continuing the specter set begun above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyrospecterEntity>> PYROSPECTER = register("pyrospecter",
			EntityType.Builder.<PyrospecterEntity>of(PyrospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryospecter, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryospecterEntity>> CRYOSPECTER = register("cryospecter",
			EntityType.Builder.<CryospecterEntity>of(CryospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrospecter, MONSTER; dendrospecter comes later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrospecterEntity>> ELECTROSPECTER = register("electrospecter",
			EntityType.Builder.<ElectrospecterEntity>of(ElectrospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:divdaray; divdarayspawning is declared far below as its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DivdarayEntity>> DIVDARAY = register("divdaray",
			EntityType.Builder.<DivdarayEntity>of(DivdarayEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:formaloray; formalorayspawning likewise sits far below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FormalorayEntity>> FORMALORAY = register("formaloray",
			EntityType.Builder.<FormalorayEntity>of(FormalorayEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:floatingray, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingrayEntity>> FLOATINGRAY = register("floatingray",
			EntityType.Builder.<FloatingrayEntity>of(FloatingrayEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:eyeofthestorm; note the phase-2 id below drops "the".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeofthestormEntity>> EYEOFTHESTORM = register("eyeofthestorm",
			EntityType.Builder.<EyeofthestormEntity>of(EyeofthestormEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:eyeofstormphase_2, with an underscore the class name
	 * Eyeofstormphase2Entity lacks, so lookups by id need the underscore form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Eyeofstormphase2Entity>> EYEOFSTORMPHASE_2 = register("eyeofstormphase_2",
			EntityType.Builder.<Eyeofstormphase2Entity>of(Eyeofstormphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:thundermanifestation; its class keeps the stock monster attribute builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThundermanifestationEntity>> THUNDERMANIFESTATION = register("thundermanifestation",
			EntityType.Builder.<ThundermanifestationEntity>of(ThundermanifestationEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electricwall, MONSTER, so it gets an attribute entry like any mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricwallEntity>> ELECTRICWALL = register("electricwall",
			EntityType.Builder.<ElectricwallEntity>of(ElectricwallEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrictnt, MONSTER with attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrictntEntity>> ELECTRICTNT = register("electrictnt",
			EntityType.Builder.<ElectrictntEntity>of(ElectrictntEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fellflower, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FellflowerEntity>> FELLFLOWER = register("fellflower",
			EntityType.Builder.<FellflowerEntity>of(FellflowerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hatefuloceanid, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HatefuloceanidEntity>> HATEFULOCEANID = register("hatefuloceanid",
			EntityType.Builder.<HatefuloceanidEntity>of(HatefuloceanidEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:waterminionboar; its class is an empty Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterminionboarEntity>> WATERMINIONBOAR = register("waterminionboar",
			EntityType.Builder.<WaterminionboarEntity>of(WaterminionboarEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:waterminionferret, declared before waterminioncrab; the attribute puts
	 * follow the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterminionferretEntity>> WATERMINIONFERRET = register("waterminionferret",
			EntityType.Builder.<WaterminionferretEntity>of(WaterminionferretEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:waterminioncrab, MONSTER with default attributes from its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterminioncrabEntity>> WATERMINIONCRAB = register("waterminioncrab",
			EntityType.Builder.<WaterminioncrabEntity>of(WaterminioncrabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miniseeliecurcuma, first of four miniseelie holders here; miniseeliemoss
	 * comes later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniseeliecurcumaEntity>> MINISEELIECURCUMA = register("miniseeliecurcuma",
			EntityType.Builder.<MiniseeliecurcumaEntity>of(MiniseeliecurcumaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miniseeliedayflower, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniseeliedayflowerEntity>> MINISEELIEDAYFLOWER = register("miniseeliedayflower",
			EntityType.Builder.<MiniseeliedayflowerEntity>of(MiniseeliedayflowerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miniseelierose, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniseelieroseEntity>> MINISEELIEROSE = register("miniseelierose",
			EntityType.Builder.<MiniseelieroseEntity>of(MiniseelieroseEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miniseelieviola, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniseelieviolaEntity>> MINISEELIEVIOLA = register("miniseelieviola",
			EntityType.Builder.<MiniseelieviolaEntity>of(MiniseelieviolaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:azhdaha, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzhdahaEntity>> AZHDAHA = register("azhdaha",
			EntityType.Builder.<AzhdahaEntity>of(AzhdahaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mysteriousseeliesoulsand, separate from mysteriousseelie above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousseeliesoulsandEntity>> MYSTERIOUSSEELIESOULSAND = register("mysteriousseeliesoulsand",
			EntityType.Builder.<MysteriousseeliesoulsandEntity>of(MysteriousseeliesoulsandEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:warmseelieicespikes; its class matches WarmseelieEntity in code but is a
	 * distinct type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarmseelieicespikesEntity>> WARMSEELIEICESPIKES = register("warmseelieicespikes",
			EntityType.Builder.<WarmseelieicespikesEntity>of(WarmseelieicespikesEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:onikabuto; onikabutoriding later is another type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OnikabutoEntity>> ONIKABUTO = register("onikabuto",
			EntityType.Builder.<OnikabutoEntity>of(OnikabutoEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:amateurweaselthief; the scared variant follows as its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmateurweaselthiefEntity>> AMATEURWEASELTHIEF = register("amateurweaselthief",
			EntityType.Builder.<AmateurweaselthiefEntity>of(AmateurweaselthiefEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:amateurweaselthiefscared, MONSTER with separate attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmateurweaselthiefscaredEntity>> AMATEURWEASELTHIEFSCARED = register("amateurweaselthiefscared",
			EntityType.Builder.<AmateurweaselthiefscaredEntity>of(AmateurweaselthiefscaredEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hoarderweaselthief, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoarderweaselthiefEntity>> HOARDERWEASELTHIEF = register("hoarderweaselthief",
			EntityType.Builder.<HoarderweaselthiefEntity>of(HoarderweaselthiefEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hoarderweaselthiefscared, its own entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoarderweaselthiefscaredEntity>> HOARDERWEASELTHIEFSCARED = register("hoarderweaselthiefscared",
			EntityType.Builder.<HoarderweaselthiefscaredEntity>of(HoarderweaselthiefscaredEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenweaselthief, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenweaselthiefEntity>> GOLDENWEASELTHIEF = register("goldenweaselthief",
			EntityType.Builder.<GoldenweaselthiefEntity>of(GoldenweaselthiefEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenweaselthiefscared, last of the six weasel thief holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenweaselthiefscaredEntity>> GOLDENWEASELTHIEFSCARED = register("goldenweaselthiefscared",
			EntityType.Builder.<GoldenweaselthiefscaredEntity>of(GoldenweaselthiefscaredEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasis; its phase types 2 to 8 are separate registry entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeohypostasisEntity>> GEOHYPOSTASIS = register("geohypostasis",
			EntityType.Builder.<GeohypostasisEntity>of(GeohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_2, underscore before the digit unlike the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase2Entity>> GEOHYPOSTASISPHASE_2 = register("geohypostasisphase_2",
			EntityType.Builder.<Geohypostasisphase2Entity>of(Geohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_3; its projectile is declared next.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase3Entity>> GEOHYPOSTASISPHASE_3 = register("geohypostasisphase_3",
			EntityType.Builder.<Geohypostasisphase3Entity>of(Geohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_3_projectile; MISC, so there is no attribute put for
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase3ProjectileEntity>> GEOHYPOSTASISPHASE_3_PROJECTILE = register("geohypostasisphase_3_projectile",
			EntityType.Builder.<Geohypostasisphase3ProjectileEntity>of(Geohypostasisphase3ProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:shootingminion, placed between the geohypostasis phases but independent of
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShootingminionEntity>> SHOOTINGMINION = register("shootingminion",
			EntityType.Builder.<ShootingminionEntity>of(ShootingminionEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shootingminion_projectile; MISC with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShootingminionProjectileEntity>> SHOOTINGMINION_PROJECTILE = register("shootingminion_projectile",
			EntityType.Builder.<ShootingminionProjectileEntity>of(ShootingminionProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:geohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase4Entity>> GEOHYPOSTASISPHASE_4 = register("geohypostasisphase_4",
			EntityType.Builder.<Geohypostasisphase4Entity>of(Geohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_5, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase5Entity>> GEOHYPOSTASISPHASE_5 = register("geohypostasisphase_5",
			EntityType.Builder.<Geohypostasisphase5Entity>of(Geohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase6Entity>> GEOHYPOSTASISPHASE_6 = register("geohypostasisphase_6",
			EntityType.Builder.<Geohypostasisphase6Entity>of(Geohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase7Entity>> GEOHYPOSTASISPHASE_7 = register("geohypostasisphase_7",
			EntityType.Builder.<Geohypostasisphase7Entity>of(Geohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geohypostasisphase_8, the last geohypostasis phase holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Geohypostasisphase8Entity>> GEOHYPOSTASISPHASE_8 = register("geohypostasisphase_8",
			EntityType.Builder.<Geohypostasisphase8Entity>of(Geohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:thundercravenrifthoundwhelp; its class matches
	 * ThundercravenrifthoundEntity's code, so both get stock monster stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThundercravenrifthoundwhelpEntity>> THUNDERCRAVENRIFTHOUNDWHELP = register("thundercravenrifthoundwhelp",
			EntityType.Builder.<ThundercravenrifthoundwhelpEntity>of(ThundercravenrifthoundwhelpEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rockfondrifthoundwhelp, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockfondrifthoundwhelpEntity>> ROCKFONDRIFTHOUNDWHELP = register("rockfondrifthoundwhelp",
			EntityType.Builder.<RockfondrifthoundwhelpEntity>of(RockfondrifthoundwhelpEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rockfondrifthound, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockfondrifthoundEntity>> ROCKFONDRIFTHOUND = register("rockfondrifthound",
			EntityType.Builder.<RockfondrifthoundEntity>of(RockfondrifthoundEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:thundercravenrifthound; registered after its whelp, but order does not
	 * link them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThundercravenrifthoundEntity>> THUNDERCRAVENRIFTHOUND = register("thundercravenrifthound",
			EntityType.Builder.<ThundercravenrifthoundEntity>of(ThundercravenrifthoundEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:treasurehoarder; the only shown class whose attributes carry custom values
	 * (13 health, 3 attack damage).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TreasurehoarderEntity>> TREASUREHOARDER = register("treasurehoarder",
			EntityType.Builder.<TreasurehoarderEntity>of(TreasurehoarderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:stonehidelawachurl; its class keeps default monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StonehidelawachurlEntity>> STONEHIDELAWACHURL = register("stonehidelawachurl",
			EntityType.Builder.<StonehidelawachurlEntity>of(StonehidelawachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasis; phases 2 to 8 follow, with one MISC projectile among
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemohypostasisEntity>> ANEMOHYPOSTASIS = register("anemohypostasis",
			EntityType.Builder.<AnemohypostasisEntity>of(AnemohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_2, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase2Entity>> ANEMOHYPOSTASISPHASE_2 = register("anemohypostasisphase_2",
			EntityType.Builder.<Anemohypostasisphase2Entity>of(Anemohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase3Entity>> ANEMOHYPOSTASISPHASE_3 = register("anemohypostasisphase_3",
			EntityType.Builder.<Anemohypostasisphase3Entity>of(Anemohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase4Entity>> ANEMOHYPOSTASISPHASE_4 = register("anemohypostasisphase_4",
			EntityType.Builder.<Anemohypostasisphase4Entity>of(Anemohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_5; its projectile type is next.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase5Entity>> ANEMOHYPOSTASISPHASE_5 = register("anemohypostasisphase_5",
			EntityType.Builder.<Anemohypostasisphase5Entity>of(Anemohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_5_projectile; MISC, skipped by registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase5ProjectileEntity>> ANEMOHYPOSTASISPHASE_5_PROJECTILE = register("anemohypostasisphase_5_projectile",
			EntityType.Builder.<Anemohypostasisphase5ProjectileEntity>of(Anemohypostasisphase5ProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:anemohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase6Entity>> ANEMOHYPOSTASISPHASE_6 = register("anemohypostasisphase_6",
			EntityType.Builder.<Anemohypostasisphase6Entity>of(Anemohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase7Entity>> ANEMOHYPOSTASISPHASE_7 = register("anemohypostasisphase_7",
			EntityType.Builder.<Anemohypostasisphase7Entity>of(Anemohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemohypostasisphase_8, the last anemohypostasis phase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Anemohypostasisphase8Entity>> ANEMOHYPOSTASISPHASE_8 = register("anemohypostasisphase_8",
			EntityType.Builder.<Anemohypostasisphase8Entity>of(Anemohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenwolflord; goldenwolflordboss below is a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenwolflordEntity>> GOLDENWOLFLORD = register("goldenwolflord",
			EntityType.Builder.<GoldenwolflordEntity>of(GoldenwolflordEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenattacker, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenattackerEntity>> GOLDENATTACKER = register("goldenattacker",
			EntityType.Builder.<GoldenattackerEntity>of(GoldenattackerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenwolflordboss, MONSTER with its own attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenwolflordbossEntity>> GOLDENWOLFLORDBOSS = register("goldenwolflordboss",
			EntityType.Builder.<GoldenwolflordbossEntity>of(GoldenwolflordbossEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenminion, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenminionEntity>> GOLDENMINION = register("goldenminion",
			EntityType.Builder.<GoldenminionEntity>of(GoldenminionEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:attackingminion, distinct from shootingminion and goldenminion.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AttackingminionEntity>> ATTACKINGMINION = register("attackingminion",
			EntityType.Builder.<AttackingminionEntity>of(AttackingminionEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:coralbutterfly, declared apart from the other butterflies above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoralbutterflyEntity>> CORALBUTTERFLY = register("coralbutterfly",
			EntityType.Builder.<CoralbutterflyEntity>of(CoralbutterflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasis; its phase holders are split by a few unrelated types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyrohypostasisEntity>> PYROHYPOSTASIS = register("pyrohypostasis",
			EntityType.Builder.<PyrohypostasisEntity>of(PyrohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:floatinglargeanemoslime, separate from largeanemoslime.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatinglargeanemoslimeEntity>> FLOATINGLARGEANEMOSLIME = register("floatinglargeanemoslime",
			EntityType.Builder.<FloatinglargeanemoslimeEntity>of(FloatinglargeanemoslimeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shadowyhuskstandardbearer, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowyhuskstandardbearerEntity>> SHADOWYHUSKSTANDARDBEARER = register("shadowyhuskstandardbearer",
			EntityType.Builder.<ShadowyhuskstandardbearerEntity>of(ShadowyhuskstandardbearerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shadowyhusklinebreaker, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowyhusklinebreakerEntity>> SHADOWYHUSKLINEBREAKER = register("shadowyhusklinebreaker",
			EntityType.Builder.<ShadowyhusklinebreakerEntity>of(ShadowyhusklinebreakerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shadowyhuskdefender, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowyhuskdefenderEntity>> SHADOWYHUSKDEFENDER = register("shadowyhuskdefender",
			EntityType.Builder.<ShadowyhuskdefenderEntity>of(ShadowyhuskdefenderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_2, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase2Entity>> PYROHYPOSTASISPHASE_2 = register("pyrohypostasisphase_2",
			EntityType.Builder.<Pyrohypostasisphase2Entity>of(Pyrohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase3Entity>> PYROHYPOSTASISPHASE_3 = register("pyrohypostasisphase_3",
			EntityType.Builder.<Pyrohypostasisphase3Entity>of(Pyrohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase4Entity>> PYROHYPOSTASISPHASE_4 = register("pyrohypostasisphase_4",
			EntityType.Builder.<Pyrohypostasisphase4Entity>of(Pyrohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_5; unlike the other hypostasis sets, no pyro
	 * projectile is declared.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase5Entity>> PYROHYPOSTASISPHASE_5 = register("pyrohypostasisphase_5",
			EntityType.Builder.<Pyrohypostasisphase5Entity>of(Pyrohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase6Entity>> PYROHYPOSTASISPHASE_6 = register("pyrohypostasisphase_6",
			EntityType.Builder.<Pyrohypostasisphase6Entity>of(Pyrohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase7Entity>> PYROHYPOSTASISPHASE_7 = register("pyrohypostasisphase_7",
			EntityType.Builder.<Pyrohypostasisphase7Entity>of(Pyrohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:pyrohypostasisphase_8, last pyro phase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pyrohypostasisphase8Entity>> PYROHYPOSTASISPHASE_8 = register("pyrohypostasisphase_8",
			EntityType.Builder.<Pyrohypostasisphase8Entity>of(Pyrohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasis; its phases resume after floatinghydrofungi.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrohypostasisEntity>> ELECTROHYPOSTASIS = register("electrohypostasis",
			EntityType.Builder.<ElectrohypostasisEntity>of(ElectrohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:floatinghydrofungi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatinghydrofungiEntity>> FLOATINGHYDROFUNGI = register("floatinghydrofungi",
			EntityType.Builder.<FloatinghydrofungiEntity>of(FloatinghydrofungiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_2, with its projectile declared next.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase2Entity>> ELECTROHYPOSTASISPHASE_2 = register("electrohypostasisphase_2",
			EntityType.Builder.<Electrohypostasisphase2Entity>of(Electrohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_2_projectile; MISC, no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase2ProjectileEntity>> ELECTROHYPOSTASISPHASE_2_PROJECTILE = register("electrohypostasisphase_2_projectile",
			EntityType.Builder.<Electrohypostasisphase2ProjectileEntity>of(Electrohypostasisphase2ProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:bluethunderweasel, inserted between electrohypostasis phases but unrelated
	 * to them in code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluethunderweaselEntity>> BLUETHUNDERWEASEL = register("bluethunderweasel",
			EntityType.Builder.<BluethunderweaselEntity>of(BluethunderweaselEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase3Entity>> ELECTROHYPOSTASISPHASE_3 = register("electrohypostasisphase_3",
			EntityType.Builder.<Electrohypostasisphase3Entity>of(Electrohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase4Entity>> ELECTROHYPOSTASISPHASE_4 = register("electrohypostasisphase_4",
			EntityType.Builder.<Electrohypostasisphase4Entity>of(Electrohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_5, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase5Entity>> ELECTROHYPOSTASISPHASE_5 = register("electrohypostasisphase_5",
			EntityType.Builder.<Electrohypostasisphase5Entity>of(Electrohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase6Entity>> ELECTROHYPOSTASISPHASE_6 = register("electrohypostasisphase_6",
			EntityType.Builder.<Electrohypostasisphase6Entity>of(Electrohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase7Entity>> ELECTROHYPOSTASISPHASE_7 = register("electrohypostasisphase_7",
			EntityType.Builder.<Electrohypostasisphase7Entity>of(Electrohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electrohypostasisphase_8, last electro phase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Electrohypostasisphase8Entity>> ELECTROHYPOSTASISPHASE_8 = register("electrohypostasisphase_8",
			EntityType.Builder.<Electrohypostasisphase8Entity>of(Electrohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:friendlyelectrocicin; still MONSTER category despite the name, so it
	 * counts toward the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyelectrocicinEntity>> FRIENDLYELECTROCICIN = register("friendlyelectrocicin",
			EntityType.Builder.<FriendlyelectrocicinEntity>of(FriendlyelectrocicinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:frostarmlawachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostarmlawachurlEntity>> FROSTARMLAWACHURL = register("frostarmlawachurl",
			EntityType.Builder.<FrostarmlawachurlEntity>of(FrostarmlawachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lucklightfly; the spawning variant is the next holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LucklightflyEntity>> LUCKLIGHTFLY = register("lucklightfly",
			EntityType.Builder.<LucklightflyEntity>of(LucklightflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lucklightflyspawning, a separate type with its own attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LucklightflyspawningEntity>> LUCKLIGHTFLYSPAWNING = register("lucklightflyspawning",
			EntityType.Builder.<LucklightflyspawningEntity>of(LucklightflyspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:luminousseelie, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuminousseelieEntity>> LUMINOUSSEELIE = register("luminousseelie",
			EntityType.Builder.<LuminousseelieEntity>of(LuminousseelieEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:luminousseeliespawning, registered independently of luminousseelie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuminousseeliespawningEntity>> LUMINOUSSEELIESPAWNING = register("luminousseeliespawning",
			EntityType.Builder.<LuminousseeliespawningEntity>of(LuminousseeliespawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mitachurlblazingaxe, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MitachurlblazingaxeEntity>> MITACHURLBLAZINGAXE = register("mitachurlblazingaxe",
			EntityType.Builder.<MitachurlblazingaxeEntity>of(MitachurlblazingaxeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mitachurlcracklingaxe; plain mitachurl is declared later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MitachurlcracklingaxeEntity>> MITACHURLCRACKLINGAXE = register("mitachurlcracklingaxe",
			EntityType.Builder.<MitachurlcracklingaxeEntity>of(MitachurlcracklingaxeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:kairagifierymight, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KairagifierymightEntity>> KAIRAGIFIERYMIGHT = register("kairagifierymight",
			EntityType.Builder.<KairagifierymightEntity>of(KairagifierymightEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:kairagidancingthunder, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KairagidancingthunderEntity>> KAIRAGIDANCINGTHUNDER = register("kairagidancingthunder",
			EntityType.Builder.<KairagidancingthunderEntity>of(KairagidancingthunderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miasmictumor; witheringtumor later is a different type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiasmictumorEntity>> MIASMICTUMOR = register("miasmictumor",
			EntityType.Builder.<MiasmictumorEntity>of(MiasmictumorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ochimusacankeredflame, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OchimusacankeredflameEntity>> OCHIMUSACANKEREDFLAME = register("ochimusacankeredflame",
			EntityType.Builder.<OchimusacankeredflameEntity>of(OchimusacankeredflameEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ochimusaensorcelledthunder, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OchimusaensorcelledthunderEntity>> OCHIMUSAENSORCELLEDTHUNDER = register("ochimusaensorcelledthunder",
			EntityType.Builder.<OchimusaensorcelledthunderEntity>of(OchimusaensorcelledthunderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mirrormaiden; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirrormaidenEntity>> MIRRORMAIDEN = register("mirrormaiden",
			EntityType.Builder.<MirrormaidenEntity>of(MirrormaidenEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mirrormaiden_projectile; MISC, excluded from registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirrormaidenProjectileEntity>> MIRRORMAIDEN_PROJECTILE = register("mirrormaiden_projectile",
			EntityType.Builder.<MirrormaidenProjectileEntity>of(MirrormaidenProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:floattybubble, distinct from livingbubble.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloattybubbleEntity>> FLOATTYBUBBLE = register("floattybubble",
			EntityType.Builder.<FloattybubbleEntity>of(FloattybubbleEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:thunderhelmlawachurl; its class keeps stock monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderhelmlawachurlEntity>> THUNDERHELMLAWACHURL = register("thunderhelmlawachurl",
			EntityType.Builder.<ThunderhelmlawachurlEntity>of(ThunderhelmlawachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasis; its phases are interleaved with many other types below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryohypostasisEntity>> CRYOHYPOSTASIS = register("cryohypostasis",
			EntityType.Builder.<CryohypostasisEntity>of(CryohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_2, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase2Entity>> CRYOHYPOSTASISPHASE_2 = register("cryohypostasisphase_2",
			EntityType.Builder.<Cryohypostasisphase2Entity>of(Cryohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:greatsnowboarking, separate from snowboar.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatsnowboarkingEntity>> GREATSNOWBOARKING = register("greatsnowboarking",
			EntityType.Builder.<GreatsnowboarkingEntity>of(GreatsnowboarkingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:woodenshieldwallmitachurl; its class is an empty Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenshieldwallmitachurlEntity>> WOODENSHIELDWALLMITACHURL = register("woodenshieldwallmitachurl",
			EntityType.Builder.<WoodenshieldwallmitachurlEntity>of(WoodenshieldwallmitachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:mitachurl, declared after its axe-named variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MitachurlEntity>> MITACHURL = register("mitachurl",
			EntityType.Builder.<MitachurlEntity>of(MitachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:endora, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndoraEntity>> ENDORA = register("endora",
			EntityType.Builder.<EndoraEntity>of(EndoraEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:magatsumitakenarukaminomikoto; puppet and final forms follow as separate
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagatsumitakenarukaminomikotoEntity>> MAGATSUMITAKENARUKAMINOMIKOTO = register("magatsumitakenarukaminomikoto",
			EntityType.Builder.<MagatsumitakenarukaminomikotoEntity>of(MagatsumitakenarukaminomikotoEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:baalclone, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaalcloneEntity>> BAALCLONE = register("baalclone",
			EntityType.Builder.<BaalcloneEntity>of(BaalcloneEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:magatsumitakenarukaminomikotopuppet, its own entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagatsumitakenarukaminomikotopuppetEntity>> MAGATSUMITAKENARUKAMINOMIKOTOPUPPET = register("magatsumitakenarukaminomikotopuppet",
			EntityType.Builder.<MagatsumitakenarukaminomikotopuppetEntity>of(MagatsumitakenarukaminomikotopuppetEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:magatsumitakenarukaminomikotofinal, its own entry and attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagatsumitakenarukaminomikotofinalEntity>> MAGATSUMITAKENARUKAMINOMIKOTOFINAL = register("magatsumitakenarukaminomikotofinal",
			EntityType.Builder.<MagatsumitakenarukaminomikotofinalEntity>of(MagatsumitakenarukaminomikotofinalEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electricshooter; its projectile is next.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricshooterEntity>> ELECTRICSHOOTER = register("electricshooter",
			EntityType.Builder.<ElectricshooterEntity>of(ElectricshooterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electricshooter_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricshooterProjectileEntity>> ELECTRICSHOOTER_PROJECTILE = register("electricshooter_projectile",
			EntityType.Builder.<ElectricshooterProjectileEntity>of(ElectricshooterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:cryohypostasisphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase3Entity>> CRYOHYPOSTASISPHASE_3 = register("cryohypostasisphase_3",
			EntityType.Builder.<Cryohypostasisphase3Entity>of(Cryohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase4Entity>> CRYOHYPOSTASISPHASE_4 = register("cryohypostasisphase_4",
			EntityType.Builder.<Cryohypostasisphase4Entity>of(Cryohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_5; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase5Entity>> CRYOHYPOSTASISPHASE_5 = register("cryohypostasisphase_5",
			EntityType.Builder.<Cryohypostasisphase5Entity>of(Cryohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_5_projectile; MISC, skipped by registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase5ProjectileEntity>> CRYOHYPOSTASISPHASE_5_PROJECTILE = register("cryohypostasisphase_5_projectile",
			EntityType.Builder.<Cryohypostasisphase5ProjectileEntity>of(Cryohypostasisphase5ProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:cryohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase6Entity>> CRYOHYPOSTASISPHASE_6 = register("cryohypostasisphase_6",
			EntityType.Builder.<Cryohypostasisphase6Entity>of(Cryohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinscout; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinscoutEntity>> RUINSCOUT = register("ruinscout",
			EntityType.Builder.<RuinscoutEntity>of(RuinscoutEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinscout_projectile; MISC with no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinscoutProjectileEntity>> RUINSCOUT_PROJECTILE = register("ruinscout_projectile",
			EntityType.Builder.<RuinscoutProjectileEntity>of(RuinscoutProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:glacialmine, MONSTER, so it has attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlacialmineEntity>> GLACIALMINE = register("glacialmine",
			EntityType.Builder.<GlacialmineEntity>of(GlacialmineEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase7Entity>> CRYOHYPOSTASISPHASE_7 = register("cryohypostasisphase_7",
			EntityType.Builder.<Cryohypostasisphase7Entity>of(Cryohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:cryohypostasisphase_8, last cryo phase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cryohypostasisphase8Entity>> CRYOHYPOSTASISPHASE_8 = register("cryohypostasisphase_8",
			EntityType.Builder.<Cryohypostasisphase8Entity>of(Cryohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasis; its phases follow after one unrelated type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydrohypostasisEntity>> HYDROHYPOSTASIS = register("hydrohypostasis",
			EntityType.Builder.<HydrohypostasisEntity>of(HydrohypostasisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geovishaphatchling; geovishap itself is declared near the end.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeovishaphatchlingEntity>> GEOVISHAPHATCHLING = register("geovishaphatchling",
			EntityType.Builder.<GeovishaphatchlingEntity>of(GeovishaphatchlingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_2, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase2Entity>> HYDROHYPOSTASISPHASE_2 = register("hydrohypostasisphase_2",
			EntityType.Builder.<Hydrohypostasisphase2Entity>of(Hydrohypostasisphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase3Entity>> HYDROHYPOSTASISPHASE_3 = register("hydrohypostasisphase_3",
			EntityType.Builder.<Hydrohypostasisphase3Entity>of(Hydrohypostasisphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase4Entity>> HYDROHYPOSTASISPHASE_4 = register("hydrohypostasisphase_4",
			EntityType.Builder.<Hydrohypostasisphase4Entity>of(Hydrohypostasisphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_5; no hydro projectile is declared.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase5Entity>> HYDROHYPOSTASISPHASE_5 = register("hydrohypostasisphase_5",
			EntityType.Builder.<Hydrohypostasisphase5Entity>of(Hydrohypostasisphase5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase6Entity>> HYDROHYPOSTASISPHASE_6 = register("hydrohypostasisphase_6",
			EntityType.Builder.<Hydrohypostasisphase6Entity>of(Hydrohypostasisphase6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase7Entity>> HYDROHYPOSTASISPHASE_7 = register("hydrohypostasisphase_7",
			EntityType.Builder.<Hydrohypostasisphase7Entity>of(Hydrohypostasisphase7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrohypostasisphase_8, last hydro phase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hydrohypostasisphase8Entity>> HYDROHYPOSTASISPHASE_8 = register("hydrohypostasisphase_8",
			EntityType.Builder.<Hydrohypostasisphase8Entity>of(Hydrohypostasisphase8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruindefender, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuindefenderEntity>> RUINDEFENDER = register("ruindefender",
			EntityType.Builder.<RuindefenderEntity>of(RuindefenderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruindestroyer; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuindestroyerEntity>> RUINDESTROYER = register("ruindestroyer",
			EntityType.Builder.<RuindestroyerEntity>of(RuindestroyerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruindestroyer_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuindestroyerProjectileEntity>> RUINDESTROYER_PROJECTILE = register("ruindestroyer_projectile",
			EntityType.Builder.<RuindestroyerProjectileEntity>of(RuindestroyerProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:ruincruiser; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuincruiserEntity>> RUINCRUISER = register("ruincruiser",
			EntityType.Builder.<RuincruiserEntity>of(RuincruiserEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruincruiser_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuincruiserProjectileEntity>> RUINCRUISER_PROJECTILE = register("ruincruiser_projectile",
			EntityType.Builder.<RuincruiserProjectileEntity>of(RuincruiserProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:ruinserpent, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinserpentEntity>> RUINSERPENT = register("ruinserpent",
			EntityType.Builder.<RuinserpentEntity>of(RuinserpentEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:perpetualmechanicalarray; the projectile comes before phases 2 to 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PerpetualmechanicalarrayEntity>> PERPETUALMECHANICALARRAY = register("perpetualmechanicalarray",
			EntityType.Builder.<PerpetualmechanicalarrayEntity>of(PerpetualmechanicalarrayEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:perpetualmechanicalarray_projectile; MISC, excluded from the attribute
	 * event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PerpetualmechanicalarrayProjectileEntity>> PERPETUALMECHANICALARRAY_PROJECTILE = register("perpetualmechanicalarray_projectile",
			EntityType.Builder.<PerpetualmechanicalarrayProjectileEntity>of(PerpetualmechanicalarrayProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:perpetualmechanicalarrayphase_2, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Perpetualmechanicalarrayphase2Entity>> PERPETUALMECHANICALARRAYPHASE_2 = register("perpetualmechanicalarrayphase_2",
			EntityType.Builder.<Perpetualmechanicalarrayphase2Entity>of(Perpetualmechanicalarrayphase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:perpetualmechanicalarrayphase_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Perpetualmechanicalarrayphase3Entity>> PERPETUALMECHANICALARRAYPHASE_3 = register("perpetualmechanicalarrayphase_3",
			EntityType.Builder.<Perpetualmechanicalarrayphase3Entity>of(Perpetualmechanicalarrayphase3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:perpetualmechanicalarrayphase_4, the last of its phases.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Perpetualmechanicalarrayphase4Entity>> PERPETUALMECHANICALARRAYPHASE_4 = register("perpetualmechanicalarrayphase_4",
			EntityType.Builder.<Perpetualmechanicalarrayphase4Entity>of(Perpetualmechanicalarrayphase4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinhunter; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinhunterEntity>> RUINHUNTER = register("ruinhunter",
			EntityType.Builder.<RuinhunterEntity>of(RuinhunterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinhunter_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinhunterProjectileEntity>> RUINHUNTER_PROJECTILE = register("ruinhunter_projectile",
			EntityType.Builder.<RuinhunterProjectileEntity>of(RuinhunterProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:ruinhunterarmless, a separate type with its own projectile below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinhunterarmlessEntity>> RUINHUNTERARMLESS = register("ruinhunterarmless",
			EntityType.Builder.<RuinhunterarmlessEntity>of(RuinhunterarmlessEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinhunterarmless_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinhunterarmlessProjectileEntity>> RUINHUNTERARMLESS_PROJECTILE = register("ruinhunterarmless_projectile",
			EntityType.Builder.<RuinhunterarmlessProjectileEntity>of(RuinhunterarmlessProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:ruinhunterarm, MONSTER with attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinhunterarmEntity>> RUINHUNTERARM = register("ruinhunterarm",
			EntityType.Builder.<RuinhunterarmEntity>of(RuinhunterarmEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinguard, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinguardEntity>> RUINGUARD = register("ruinguard",
			EntityType.Builder.<RuinguardEntity>of(RuinguardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruinguardinactive, a distinct type from ruinguard.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinguardinactiveEntity>> RUINGUARDINACTIVE = register("ruinguardinactive",
			EntityType.Builder.<RuinguardinactiveEntity>of(RuinguardinactiveEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rimebiterbathysmalvishaphatchling, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RimebiterbathysmalvishaphatchlingEntity>> RIMEBITERBATHYSMALVISHAPHATCHLING = register("rimebiterbathysmalvishaphatchling",
			EntityType.Builder.<RimebiterbathysmalvishaphatchlingEntity>of(RimebiterbathysmalvishaphatchlingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:tatarigami; its class only forwards to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TatarigamiEntity>> TATARIGAMI = register("tatarigami",
			EntityType.Builder.<TatarigamiEntity>of(TatarigamiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whitepigeon; the flying variant follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitepigeonEntity>> WHITEPIGEON = register("whitepigeon",
			EntityType.Builder.<WhitepigeonEntity>of(WhitepigeonEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whitepigeonflying; its class matches WhitepigeonEntity's code but is its
	 * own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitepigeonflyingEntity>> WHITEPIGEONFLYING = register("whitepigeonflying",
			EntityType.Builder.<WhitepigeonflyingEntity>of(WhitepigeonflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brightcrownpigeon, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrightcrownpigeonEntity>> BRIGHTCROWNPIGEON = register("brightcrownpigeon",
			EntityType.Builder.<BrightcrownpigeonEntity>of(BrightcrownpigeonEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brightcrownpigeonflying, separate entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrightcrownpigeonflyingEntity>> BRIGHTCROWNPIGEONFLYING = register("brightcrownpigeonflying",
			EntityType.Builder.<BrightcrownpigeonflyingEntity>of(BrightcrownpigeonflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:iceshieldwallmitachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceshieldwallmitachurlEntity>> ICESHIELDWALLMITACHURL = register("iceshieldwallmitachurl",
			EntityType.Builder.<IceshieldwallmitachurlEntity>of(IceshieldwallmitachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electroregisvine; a hidden variant follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroregisvineEntity>> ELECTROREGISVINE = register("electroregisvine",
			EntityType.Builder.<ElectroregisvineEntity>of(ElectroregisvineEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:electroregisvinehidden, its own entry and attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroregisvinehiddenEntity>> ELECTROREGISVINEHIDDEN = register("electroregisvinehidden",
			EntityType.Builder.<ElectroregisvinehiddenEntity>of(ElectroregisvinehiddenEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rockshieldwallmitachurl, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockshieldwallmitachurlEntity>> ROCKSHIELDWALLMITACHURL = register("rockshieldwallmitachurl",
			EntityType.Builder.<RockshieldwallmitachurlEntity>of(RockshieldwallmitachurlEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dendrospecter, completing the specter names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendrospecterEntity>> DENDROSPECTER = register("dendrospecter",
			EntityType.Builder.<DendrospecterEntity>of(DendrospecterEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dendrobullet; MONSTER, unlike the MISC projectiles, so it needs
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendrobulletEntity>> DENDROBULLET = register("dendrobullet",
			EntityType.Builder.<DendrobulletEntity>of(DendrobulletEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:floatingdendrofungus, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingdendrofungusEntity>> FLOATINGDENDROFUNGUS = register("floatingdendrofungus",
			EntityType.Builder.<FloatingdendrofungusEntity>of(FloatingdendrofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:miniseeliemoss, apart from the other miniseelie holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniseeliemossEntity>> MINISEELIEMOSS = register("miniseeliemoss",
			EntityType.Builder.<MiniseeliemossEntity>of(MiniseeliemossEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dendrocrystalfly, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendrocrystalflyEntity>> DENDROCRYSTALFLY = register("dendrocrystalfly",
			EntityType.Builder.<DendrocrystalflyEntity>of(DendrocrystalflyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:blackkingpigeon; the flying variant follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackkingpigeonEntity>> BLACKKINGPIGEON = register("blackkingpigeon",
			EntityType.Builder.<BlackkingpigeonEntity>of(BlackkingpigeonEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:blackkingpigeonflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackkingpigeonflyingEntity>> BLACKKINGPIGEONFLYING = register("blackkingpigeonflying",
			EntityType.Builder.<BlackkingpigeonflyingEntity>of(BlackkingpigeonflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crimsonflankpigeon, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonflankpigeonEntity>> CRIMSONFLANKPIGEON = register("crimsonflankpigeon",
			EntityType.Builder.<CrimsonflankpigeonEntity>of(CrimsonflankpigeonEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crimsonflankpigeonflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonflankpigeonflyingEntity>> CRIMSONFLANKPIGEONFLYING = register("crimsonflankpigeonflying",
			EntityType.Builder.<CrimsonflankpigeonflyingEntity>of(CrimsonflankpigeonflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:graywingpigeon, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GraywingpigeonEntity>> GRAYWINGPIGEON = register("graywingpigeon",
			EntityType.Builder.<GraywingpigeonEntity>of(GraywingpigeonEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:graywingpigeonflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GraywingpigeonflyingEntity>> GRAYWINGPIGEONFLYING = register("graywingpigeonflying",
			EntityType.Builder.<GraywingpigeonflyingEntity>of(GraywingpigeonflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lapisglede, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LapisgledeEntity>> LAPISGLEDE = register("lapisglede",
			EntityType.Builder.<LapisgledeEntity>of(LapisgledeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lapisgledeflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LapisgledeflyingEntity>> LAPISGLEDEFLYING = register("lapisgledeflying",
			EntityType.Builder.<LapisgledeflyingEntity>of(LapisgledeflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brownwingfalcon, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownwingfalconEntity>> BROWNWINGFALCON = register("brownwingfalcon",
			EntityType.Builder.<BrownwingfalconEntity>of(BrownwingfalconEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brownwingfalconflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownwingfalconflyingEntity>> BROWNWINGFALCONFLYING = register("brownwingfalconflying",
			EntityType.Builder.<BrownwingfalconflyingEntity>of(BrownwingfalconflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:umbertailfalcon; its class is an empty Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UmbertailfalconEntity>> UMBERTAILFALCON = register("umbertailfalcon",
			EntityType.Builder.<UmbertailfalconEntity>of(UmbertailfalconEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:umbertailfalconflying, coded like umbertailfalcon but registered apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UmbertailfalconflyingEntity>> UMBERTAILFALCONFLYING = register("umbertailfalconflying",
			EntityType.Builder.<UmbertailfalconflyingEntity>of(UmbertailfalconflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:silkwhitefalcon, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilkwhitefalconEntity>> SILKWHITEFALCON = register("silkwhitefalcon",
			EntityType.Builder.<SilkwhitefalconEntity>of(SilkwhitefalconEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:silkwhitefalconflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilkwhitefalconflyingEntity>> SILKWHITEFALCONFLYING = register("silkwhitefalconflying",
			EntityType.Builder.<SilkwhitefalconflyingEntity>of(SilkwhitefalconflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crimsonfinch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonfinchEntity>> CRIMSONFINCH = register("crimsonfinch",
			EntityType.Builder.<CrimsonfinchEntity>of(CrimsonfinchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crimsonfinchflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonfinchflyingEntity>> CRIMSONFINCHFLYING = register("crimsonfinchflying",
			EntityType.Builder.<CrimsonfinchflyingEntity>of(CrimsonfinchflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:emeraldfinch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldfinchEntity>> EMERALDFINCH = register("emeraldfinch",
			EntityType.Builder.<EmeraldfinchEntity>of(EmeraldfinchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:emeraldfinchflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldfinchflyingEntity>> EMERALDFINCHFLYING = register("emeraldfinchflying",
			EntityType.Builder.<EmeraldfinchflyingEntity>of(EmeraldfinchflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenfinch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenfinchEntity>> GOLDENFINCH = register("goldenfinch",
			EntityType.Builder.<GoldenfinchEntity>of(GoldenfinchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenfinchflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenfinchflyingEntity>> GOLDENFINCHFLYING = register("goldenfinchflying",
			EntityType.Builder.<GoldenfinchflyingEntity>of(GoldenfinchflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowfinch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowfinchEntity>> SNOWFINCH = register("snowfinch",
			EntityType.Builder.<SnowfinchEntity>of(SnowfinchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowfinchflying, last of the flying-pair holders in this run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowfinchflyingEntity>> SNOWFINCHFLYING = register("snowfinchflying",
			EntityType.Builder.<SnowfinchflyingEntity>of(SnowfinchflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:divdarayspawning, declared far from divdaray but registered in the same
	 * namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DivdarayspawningEntity>> DIVDARAYSPAWNING = register("divdarayspawning",
			EntityType.Builder.<DivdarayspawningEntity>of(DivdarayspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:formalorayspawning, likewise far from formaloray.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FormalorayspawningEntity>> FORMALORAYSPAWNING = register("formalorayspawning",
			EntityType.Builder.<FormalorayspawningEntity>of(FormalorayspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:medaka; from here each name is mostly followed by a spawning twin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MedakaEntity>> MEDAKA = register("medaka",
			EntityType.Builder.<MedakaEntity>of(MedakaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:medakaspawning, a type of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MedakaspawningEntity>> MEDAKASPAWNING = register("medakaspawning",
			EntityType.Builder.<MedakaspawningEntity>of(MedakaspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:glazemedaka, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlazemedakaEntity>> GLAZEMEDAKA = register("glazemedaka",
			EntityType.Builder.<GlazemedakaEntity>of(GlazemedakaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:glazemedakaspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlazemedakaspawningEntity>> GLAZEMEDAKASPAWNING = register("glazemedakaspawning",
			EntityType.Builder.<GlazemedakaspawningEntity>of(GlazemedakaspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sweetflowermedaka; its class adds nothing to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SweetflowermedakaEntity>> SWEETFLOWERMEDAKA = register("sweetflowermedaka",
			EntityType.Builder.<SweetflowermedakaEntity>of(SweetflowermedakaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sweetflowermedakaspawning, coded like sweetflowermedaka but separate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SweetflowermedakaspawningEntity>> SWEETFLOWERMEDAKASPAWNING = register("sweetflowermedakaspawning",
			EntityType.Builder.<SweetflowermedakaspawningEntity>of(SweetflowermedakaspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:aizenmedaka, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AizenmedakaEntity>> AIZENMEDAKA = register("aizenmedaka",
			EntityType.Builder.<AizenmedakaEntity>of(AizenmedakaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:aizenmedakaspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AizenmedakaspawningEntity>> AIZENMEDAKASPAWNING = register("aizenmedakaspawning",
			EntityType.Builder.<AizenmedakaspawningEntity>of(AizenmedakaspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dawncatcher, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DawncatcherEntity>> DAWNCATCHER = register("dawncatcher",
			EntityType.Builder.<DawncatcherEntity>of(DawncatcherEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:dawncatcherspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DawncatcherspawningEntity>> DAWNCATCHERSPAWNING = register("dawncatcherspawning",
			EntityType.Builder.<DawncatcherspawningEntity>of(DawncatcherspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crystalfish, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalfishEntity>> CRYSTALFISH = register("crystalfish",
			EntityType.Builder.<CrystalfishEntity>of(CrystalfishEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:crystalfishspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalfishspawningEntity>> CRYSTALFISHSPAWNING = register("crystalfishspawning",
			EntityType.Builder.<CrystalfishspawningEntity>of(CrystalfishspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:primordialbathysmalvishap, with no spawning twin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimordialbathysmalvishapEntity>> PRIMORDIALBATHYSMALVISHAP = register("primordialbathysmalvishap",
			EntityType.Builder.<PrimordialbathysmalvishapEntity>of(PrimordialbathysmalvishapEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:hydrodisc, MONSTER with attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydrodiscEntity>> HYDRODISC = register("hydrodisc",
			EntityType.Builder.<HydrodiscEntity>of(HydrodiscEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lungedstickleback, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LungedsticklebackEntity>> LUNGEDSTICKLEBACK = register("lungedstickleback",
			EntityType.Builder.<LungedsticklebackEntity>of(LungedsticklebackEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lungedsticklebackspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LungedsticklebackspawningEntity>> LUNGEDSTICKLEBACKSPAWNING = register("lungedsticklebackspawning",
			EntityType.Builder.<LungedsticklebackspawningEntity>of(LungedsticklebackspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:betta, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BettaEntity>> BETTA = register("betta",
			EntityType.Builder.<BettaEntity>of(BettaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:bettaspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BettaspawningEntity>> BETTASPAWNING = register("bettaspawning",
			EntityType.Builder.<BettaspawningEntity>of(BettaspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:venomspinefish; its class is a bare Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenomspinefishEntity>> VENOMSPINEFISH = register("venomspinefish",
			EntityType.Builder.<VenomspinefishEntity>of(VenomspinefishEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:venomspinefishspawning, coded like venomspinefish but registered apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenomspinefishspawningEntity>> VENOMSPINEFISHSPAWNING = register("venomspinefishspawning",
			EntityType.Builder.<VenomspinefishspawningEntity>of(VenomspinefishspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:akaimaou, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AkaimaouEntity>> AKAIMAOU = register("akaimaou",
			EntityType.Builder.<AkaimaouEntity>of(AkaimaouEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:akaimaouspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AkaimaouspawningEntity>> AKAIMAOUSPAWNING = register("akaimaouspawning",
			EntityType.Builder.<AkaimaouspawningEntity>of(AkaimaouspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowstrider, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowstriderEntity>> SNOWSTRIDER = register("snowstrider",
			EntityType.Builder.<SnowstriderEntity>of(SnowstriderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:snowstriderspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowstriderspawningEntity>> SNOWSTRIDERSPAWNING = register("snowstriderspawning",
			EntityType.Builder.<SnowstriderspawningEntity>of(SnowstriderspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenkoi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenkoiEntity>> GOLDENKOI = register("goldenkoi",
			EntityType.Builder.<GoldenkoiEntity>of(GoldenkoiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:goldenkoispawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenkoispawningEntity>> GOLDENKOISPAWNING = register("goldenkoispawning",
			EntityType.Builder.<GoldenkoispawningEntity>of(GoldenkoispawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rustykoi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustykoiEntity>> RUSTYKOI = register("rustykoi",
			EntityType.Builder.<RustykoiEntity>of(RustykoiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rustykoispawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustykoispawningEntity>> RUSTYKOISPAWNING = register("rustykoispawning",
			EntityType.Builder.<RustykoispawningEntity>of(RustykoispawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brownshirakodai, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownshirakodaiEntity>> BROWNSHIRAKODAI = register("brownshirakodai",
			EntityType.Builder.<BrownshirakodaiEntity>of(BrownshirakodaiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:brownshirakodaispawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownshirakodaispawningEntity>> BROWNSHIRAKODAISPAWNING = register("brownshirakodaispawning",
			EntityType.Builder.<BrownshirakodaispawningEntity>of(BrownshirakodaispawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:purpleshirakodai, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleshirakodaiEntity>> PURPLESHIRAKODAI = register("purpleshirakodai",
			EntityType.Builder.<PurpleshirakodaiEntity>of(PurpleshirakodaiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:purpleshirakodaispawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleshirakodaispawningEntity>> PURPLESHIRAKODAISPAWNING = register("purpleshirakodaispawning",
			EntityType.Builder.<PurpleshirakodaispawningEntity>of(PurpleshirakodaispawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:teacoloredshirakodai; its class keeps default monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeacoloredshirakodaiEntity>> TEACOLOREDSHIRAKODAI = register("teacoloredshirakodai",
			EntityType.Builder.<TeacoloredshirakodaiEntity>of(TeacoloredshirakodaiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:teacoloredshirakodaispawning, same code as teacoloredshirakodai, different
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeacoloredshirakodaispawningEntity>> TEACOLOREDSHIRAKODAISPAWNING = register("teacoloredshirakodaispawning",
			EntityType.Builder.<TeacoloredshirakodaispawningEntity>of(TeacoloredshirakodaispawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abidingangelfish, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbidingangelfishEntity>> ABIDINGANGELFISH = register("abidingangelfish",
			EntityType.Builder.<AbidingangelfishEntity>of(AbidingangelfishEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:abidingangelfishspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbidingangelfishspawningEntity>> ABIDINGANGELFISHSPAWNING = register("abidingangelfishspawning",
			EntityType.Builder.<AbidingangelfishspawningEntity>of(AbidingangelfishspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:raimeiangelfish, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaimeiangelfishEntity>> RAIMEIANGELFISH = register("raimeiangelfish",
			EntityType.Builder.<RaimeiangelfishEntity>of(RaimeiangelfishEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:raimeiangelfishspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaimeiangelfishspawningEntity>> RAIMEIANGELFISHSPAWNING = register("raimeiangelfishspawning",
			EntityType.Builder.<RaimeiangelfishspawningEntity>of(RaimeiangelfishspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:moonfin, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonfinEntity>> MOONFIN = register("moonfin",
			EntityType.Builder.<MoonfinEntity>of(MoonfinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:moonfinspawning, closing this run of spawning pairs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonfinspawningEntity>> MOONFINSPAWNING = register("moonfinspawning",
			EntityType.Builder.<MoonfinspawningEntity>of(MoonfinspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruingrader, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuingraderEntity>> RUINGRADER = register("ruingrader",
			EntityType.Builder.<RuingraderEntity>of(RuingraderEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:frozensoulwithered, declared before frozensoul; the attribute puts keep
	 * that order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozensoulwitheredEntity>> FROZENSOULWITHERED = register("frozensoulwithered",
			EntityType.Builder.<FrozensoulwitheredEntity>of(FrozensoulwitheredEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:frozensoul, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozensoulEntity>> FROZENSOUL = register("frozensoul",
			EntityType.Builder.<FrozensoulEntity>of(FrozensoulEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fatuipyroagent, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatuipyroagentEntity>> FATUIPYROAGENT = register("fatuipyroagent",
			EntityType.Builder.<FatuipyroagentEntity>of(FatuipyroagentEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:anemobullet; MONSTER like dendrobullet, so it is given attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnemobulletEntity>> ANEMOBULLET = register("anemobullet",
			EntityType.Builder.<AnemobulletEntity>of(AnemobulletEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:stretchyanemofungus; its class returns the stock monster builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StretchyanemofungusEntity>> STRETCHYANEMOFUNGUS = register("stretchyanemofungus",
			EntityType.Builder.<StretchyanemofungusEntity>of(StretchyanemofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whirlingelectrofungus; its class adds nothing to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlingelectrofungusEntity>> WHIRLINGELECTROFUNGUS = register("whirlingelectrofungus",
			EntityType.Builder.<WhirlingelectrofungusEntity>of(WhirlingelectrofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:witheringtumor; its class is a bare Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheringtumorEntity>> WITHERINGTUMOR = register("witheringtumor",
			EntityType.Builder.<WitheringtumorEntity>of(WitheringtumorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:defensemechanism; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DefensemechanismEntity>> DEFENSEMECHANISM = register("defensemechanism",
			EntityType.Builder.<DefensemechanismEntity>of(DefensemechanismEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:defensemechanism_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DefensemechanismProjectileEntity>> DEFENSEMECHANISM_PROJECTILE = register("defensemechanism_projectile",
			EntityType.Builder.<DefensemechanismProjectileEntity>of(DefensemechanismProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:shaggysumpterbeastbaby; adult and spawning forms follow as their own
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShaggysumpterbeastbabyEntity>> SHAGGYSUMPTERBEASTBABY = register("shaggysumpterbeastbaby",
			EntityType.Builder.<ShaggysumpterbeastbabyEntity>of(ShaggysumpterbeastbabyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shaggysumpterbeastadult, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShaggysumpterbeastadultEntity>> SHAGGYSUMPTERBEASTADULT = register("shaggysumpterbeastadult",
			EntityType.Builder.<ShaggysumpterbeastadultEntity>of(ShaggysumpterbeastadultEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shaggysumpterbeastspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShaggysumpterbeastspawningEntity>> SHAGGYSUMPTERBEASTSPAWNING = register("shaggysumpterbeastspawning",
			EntityType.Builder.<ShaggysumpterbeastspawningEntity>of(ShaggysumpterbeastspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:spinocrocodile; its class keeps default monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinocrocodileEntity>> SPINOCROCODILE = register("spinocrocodile",
			EntityType.Builder.<SpinocrocodileEntity>of(SpinocrocodileEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shroomboar, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomboarEntity>> SHROOMBOAR = register("shroomboar",
			EntityType.Builder.<ShroomboarEntity>of(ShroomboarEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:rishbolandtiger, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RishbolandtigerEntity>> RISHBOLANDTIGER = register("rishbolandtiger",
			EntityType.Builder.<RishbolandtigerEntity>of(RishbolandtigerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:stretchygeofungus; its class only forwards to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StretchygeofungusEntity>> STRETCHYGEOFUNGUS = register("stretchygeofungus",
			EntityType.Builder.<StretchygeofungusEntity>of(StretchygeofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:stretchypyrofungus; stretchyelectrofungus is declared much later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StretchypyrofungusEntity>> STRETCHYPYROFUNGUS = register("stretchypyrofungus",
			EntityType.Builder.<StretchypyrofungusEntity>of(StretchypyrofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruindrakeskywatch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuindrakeskywatchEntity>> RUINDRAKESKYWATCH = register("ruindrakeskywatch",
			EntityType.Builder.<RuindrakeskywatchEntity>of(RuindrakeskywatchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:ruindrakeearthwatch, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuindrakeearthwatchEntity>> RUINDRAKEEARTHWATCH = register("ruindrakeearthwatch",
			EntityType.Builder.<RuindrakeearthwatchEntity>of(RuindrakeearthwatchEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:duskbird; the flying variant follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuskbirdEntity>> DUSKBIRD = register("duskbird",
			EntityType.Builder.<DuskbirdEntity>of(DuskbirdEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:duskbirdflying, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuskbirdflyingEntity>> DUSKBIRDFLYING = register("duskbirdflying",
			EntityType.Builder.<DuskbirdflyingEntity>of(DuskbirdflyingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whirlingcryofungus; its class uses the stock monster builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlingcryofungusEntity>> WHIRLINGCRYOFUNGUS = register("whirlingcryofungus",
			EntityType.Builder.<WhirlingcryofungusEntity>of(WhirlingcryofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:eremite, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EremiteEntity>> EREMITE = register("eremite",
			EntityType.Builder.<EremiteEntity>of(EremiteEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sunsetcloudangler; its class is an empty Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunsetcloudanglerEntity>> SUNSETCLOUDANGLER = register("sunsetcloudangler",
			EntityType.Builder.<SunsetcloudanglerEntity>of(SunsetcloudanglerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sunsetcloudanglerspawning, identical in code to sunsetcloudangler but
	 * separate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunsetcloudanglerspawningEntity>> SUNSETCLOUDANGLERSPAWNING = register("sunsetcloudanglerspawning",
			EntityType.Builder.<SunsetcloudanglerspawningEntity>of(SunsetcloudanglerspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:truefruitangler; its class keeps default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TruefruitanglerEntity>> TRUEFRUITANGLER = register("truefruitangler",
			EntityType.Builder.<TruefruitanglerEntity>of(TruefruitanglerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:truefruitanglerspawning, separate type with the same code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TruefruitanglerspawningEntity>> TRUEFRUITANGLERSPAWNING = register("truefruitanglerspawning",
			EntityType.Builder.<TruefruitanglerspawningEntity>of(TruefruitanglerspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sandstormangler, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandstormanglerEntity>> SANDSTORMANGLER = register("sandstormangler",
			EntityType.Builder.<SandstormanglerEntity>of(SandstormanglerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sandstormanglerspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandstormanglerspawningEntity>> SANDSTORMANGLERSPAWNING = register("sandstormanglerspawning",
			EntityType.Builder.<SandstormanglerspawningEntity>of(SandstormanglerspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:peachofthedeepwaves, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeachofthedeepwavesEntity>> PEACHOFTHEDEEPWAVES = register("peachofthedeepwaves",
			EntityType.Builder.<PeachofthedeepwavesEntity>of(PeachofthedeepwavesEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:peachofthedeepwavesspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeachofthedeepwavesspawningEntity>> PEACHOFTHEDEEPWAVESSPAWNING = register("peachofthedeepwavesspawning",
			EntityType.Builder.<PeachofthedeepwavesspawningEntity>of(PeachofthedeepwavesspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:groundedhydroshroom, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GroundedhydroshroomEntity>> GROUNDEDHYDROSHROOM = register("groundedhydroshroom",
			EntityType.Builder.<GroundedhydroshroomEntity>of(GroundedhydroshroomEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:wingeddendroshroom; its class adds nothing to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WingeddendroshroomEntity>> WINGEDDENDROSHROOM = register("wingeddendroshroom",
			EntityType.Builder.<WingeddendroshroomEntity>of(WingeddendroshroomEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:halcyonjadeaxemarlin, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalcyonjadeaxemarlinEntity>> HALCYONJADEAXEMARLIN = register("halcyonjadeaxemarlin",
			EntityType.Builder.<HalcyonjadeaxemarlinEntity>of(HalcyonjadeaxemarlinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:halcyonjadeaxemarlinspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalcyonjadeaxemarlinspawningEntity>> HALCYONJADEAXEMARLINSPAWNING = register("halcyonjadeaxemarlinspawning",
			EntityType.Builder.<HalcyonjadeaxemarlinspawningEntity>of(HalcyonjadeaxemarlinspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lazuriteaxemarlin, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazuriteaxemarlinEntity>> LAZURITEAXEMARLIN = register("lazuriteaxemarlin",
			EntityType.Builder.<LazuriteaxemarlinEntity>of(LazuriteaxemarlinEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:lazuriteaxemarlinspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazuriteaxemarlinspawningEntity>> LAZURITEAXEMARLINSPAWNING = register("lazuriteaxemarlinspawning",
			EntityType.Builder.<LazuriteaxemarlinspawningEntity>of(LazuriteaxemarlinspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:wingedcryoshroom; its class keeps stock attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WingedcryoshroomEntity>> WINGEDCRYOSHROOM = register("wingedcryoshroom",
			EntityType.Builder.<WingedcryoshroomEntity>of(WingedcryoshroomEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:redtailedlizard, separate from the horned lizards above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedtailedlizardEntity>> REDTAILEDLIZARD = register("redtailedlizard",
			EntityType.Builder.<RedtailedlizardEntity>of(RedtailedlizardEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:onikabutoriding, distinct from onikabuto.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OnikabutoridingEntity>> ONIKABUTORIDING = register("onikabutoriding",
			EntityType.Builder.<OnikabutoridingEntity>of(OnikabutoridingEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:osial, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OsialEntity>> OSIAL = register("osial",
			EntityType.Builder.<OsialEntity>of(OsialEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:quicksandunagi, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuicksandunagiEntity>> QUICKSANDUNAGI = register("quicksandunagi",
			EntityType.Builder.<QuicksandunagiEntity>of(QuicksandunagiEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:arama, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AramaEntity>> ARAMA = register("arama",
			EntityType.Builder.<AramaEntity>of(AramaEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_1; the numbered ids are not declared in numeric order, so do not
	 * infer one from position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc1Entity>> QUESTNPC_1 = register("questnpc_1",
			EntityType.Builder.<Questnpc1Entity>of(Questnpc1Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_2; the underscore in the id is absent from the class name
	 * Questnpc2Entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc2Entity>> QUESTNPC_2 = register("questnpc_2",
			EntityType.Builder.<Questnpc2Entity>of(Questnpc2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:maranasavatar, placed between questnpc_2 and questnpc_3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaranasavatarEntity>> MARANASAVATAR = register("maranasavatar",
			EntityType.Builder.<MaranasavatarEntity>of(MaranasavatarEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_3, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc3Entity>> QUESTNPC_3 = register("questnpc_3",
			EntityType.Builder.<Questnpc3Entity>of(Questnpc3Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_4, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc4Entity>> QUESTNPC_4 = register("questnpc_4",
			EntityType.Builder.<Questnpc4Entity>of(Questnpc4Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_5, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc5Entity>> QUESTNPC_5 = register("questnpc_5",
			EntityType.Builder.<Questnpc5Entity>of(Questnpc5Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_6, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc6Entity>> QUESTNPC_6 = register("questnpc_6",
			EntityType.Builder.<Questnpc6Entity>of(Questnpc6Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_7, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc7Entity>> QUESTNPC_7 = register("questnpc_7",
			EntityType.Builder.<Questnpc7Entity>of(Questnpc7Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_8, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc8Entity>> QUESTNPC_8 = register("questnpc_8",
			EntityType.Builder.<Questnpc8Entity>of(Questnpc8Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpcsspawner, a MONSTER type of its own between questnpc_8 and
	 * questnpc_9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuestnpcsspawnerEntity>> QUESTNPCSSPAWNER = register("questnpcsspawner",
			EntityType.Builder.<QuestnpcsspawnerEntity>of(QuestnpcsspawnerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_9, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc9Entity>> QUESTNPC_9 = register("questnpc_9",
			EntityType.Builder.<Questnpc9Entity>of(Questnpc9Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_10; the id is genshin_nature plus ":" plus "questnpc_10".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc10Entity>> QUESTNPC_10 = register("questnpc_10",
			EntityType.Builder.<Questnpc10Entity>of(Questnpc10Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_11, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc11Entity>> QUESTNPC_11 = register("questnpc_11",
			EntityType.Builder.<Questnpc11Entity>of(Questnpc11Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_12, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc12Entity>> QUESTNPC_12 = register("questnpc_12",
			EntityType.Builder.<Questnpc12Entity>of(Questnpc12Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_13, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc13Entity>> QUESTNPC_13 = register("questnpc_13",
			EntityType.Builder.<Questnpc13Entity>of(Questnpc13Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_14, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc14Entity>> QUESTNPC_14 = register("questnpc_14",
			EntityType.Builder.<Questnpc14Entity>of(Questnpc14Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_15, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc15Entity>> QUESTNPC_15 = register("questnpc_15",
			EntityType.Builder.<Questnpc15Entity>of(Questnpc15Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_16, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc16Entity>> QUESTNPC_16 = register("questnpc_16",
			EntityType.Builder.<Questnpc16Entity>of(Questnpc16Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_17; questnpc_18 to 20 appear much later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc17Entity>> QUESTNPC_17 = register("questnpc_17",
			EntityType.Builder.<Questnpc17Entity>of(Questnpc17Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fatuiskirmishergeochanterbracer; its projectile follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatuiskirmishergeochanterbracerEntity>> FATUISKIRMISHERGEOCHANTERBRACER = register("fatuiskirmishergeochanterbracer",
			EntityType.Builder.<FatuiskirmishergeochanterbracerEntity>of(FatuiskirmishergeochanterbracerEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:fatuiskirmishergeochanterbracer_projectile; MISC, no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatuiskirmishergeochanterbracerProjectileEntity>> FATUISKIRMISHERGEOCHANTERBRACER_PROJECTILE = register("fatuiskirmishergeochanterbracer_projectile",
			EntityType.Builder.<FatuiskirmishergeochanterbracerProjectileEntity>of(FatuiskirmishergeochanterbracerProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:scarab, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>of(ScarabEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:scarabball, MONSTER and therefore given attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabballEntity>> SCARABBALL = register("scarabball",
			EntityType.Builder.<ScarabballEntity>of(ScarabballEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:primalconstructprospector; weaponprospector below is a different type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimalconstructprospectorEntity>> PRIMALCONSTRUCTPROSPECTOR = register("primalconstructprospector",
			EntityType.Builder.<PrimalconstructprospectorEntity>of(PrimalconstructprospectorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:primalconstructrepulsor, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimalconstructrepulsorEntity>> PRIMALCONSTRUCTREPULSOR = register("primalconstructrepulsor",
			EntityType.Builder.<PrimalconstructrepulsorEntity>of(PrimalconstructrepulsorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:primalconstructreshaper, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimalconstructreshaperEntity>> PRIMALCONSTRUCTRESHAPER = register("primalconstructreshaper",
			EntityType.Builder.<PrimalconstructreshaperEntity>of(PrimalconstructreshaperEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:algorithmofsemiintransientmatrixofoverseernetwork, the longest registry
	 * path here, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlgorithmofsemiintransientmatrixofoverseernetworkEntity>> ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK = register("algorithmofsemiintransientmatrixofoverseernetwork",
			EntityType.Builder.<AlgorithmofsemiintransientmatrixofoverseernetworkEntity>of(AlgorithmofsemiintransientmatrixofoverseernetworkEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:floatinganemofungus, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatinganemofungusEntity>> FLOATINGANEMOFUNGUS = register("floatinganemofungus",
			EntityType.Builder.<FloatinganemofungusEntity>of(FloatinganemofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:whirlingpyrofungus; its class returns the stock monster builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlingpyrofungusEntity>> WHIRLINGPYROFUNGUS = register("whirlingpyrofungus",
			EntityType.Builder.<WhirlingpyrofungusEntity>of(WhirlingpyrofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:weaponprospector; its class is an empty Monster subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeaponprospectorEntity>> WEAPONPROSPECTOR = register("weaponprospector",
			EntityType.Builder.<WeaponprospectorEntity>of(WeaponprospectorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:weaponrepulsor; its class keeps default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeaponrepulsorEntity>> WEAPONREPULSOR = register("weaponrepulsor",
			EntityType.Builder.<WeaponrepulsorEntity>of(WeaponrepulsorEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:weaponreshaper; its class adds nothing to Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeaponreshaperEntity>> WEAPONRESHAPER = register("weaponreshaper",
			EntityType.Builder.<WeaponreshaperEntity>of(WeaponreshaperEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:childe; phase 2 follows as a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChildeEntity>> CHILDE = register("childe",
			EntityType.Builder.<ChildeEntity>of(ChildeEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:childephase_2, underscore in the id but not in Childephase2Entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Childephase2Entity>> CHILDEPHASE_2 = register("childephase_2",
			EntityType.Builder.<Childephase2Entity>of(Childephase2Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:stretchyelectrofungus; its class uses the stock monster builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StretchyelectrofungusEntity>> STRETCHYELECTROFUNGUS = register("stretchyelectrofungus",
			EntityType.Builder.<StretchyelectrofungusEntity>of(StretchyelectrofungusEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:groundedgeoshroom, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GroundedgeoshroomEntity>> GROUNDEDGEOSHROOM = register("groundedgeoshroom",
			EntityType.Builder.<GroundedgeoshroomEntity>of(GroundedgeoshroomEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:scorpion, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:desertsumpterbeastbaby; adult and spawning forms follow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertsumpterbeastbabyEntity>> DESERTSUMPTERBEASTBABY = register("desertsumpterbeastbaby",
			EntityType.Builder.<DesertsumpterbeastbabyEntity>of(DesertsumpterbeastbabyEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:desertsumpterbeastadult, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertsumpterbeastadultEntity>> DESERTSUMPTERBEASTADULT = register("desertsumpterbeastadult",
			EntityType.Builder.<DesertsumpterbeastadultEntity>of(DesertsumpterbeastadultEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:desertsumpterbeastspawning, separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertsumpterbeastspawningEntity>> DESERTSUMPTERBEASTSPAWNING = register("desertsumpterbeastspawning",
			EntityType.Builder.<DesertsumpterbeastspawningEntity>of(DesertsumpterbeastspawningEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:sacredibis, distinct from violetibis.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SacredibisEntity>> SACREDIBIS = register("sacredibis",
			EntityType.Builder.<SacredibisEntity>of(SacredibisEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_18, declared long after questnpc_17.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc18Entity>> QUESTNPC_18 = register("questnpc_18",
			EntityType.Builder.<Questnpc18Entity>of(Questnpc18Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_19, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc19Entity>> QUESTNPC_19 = register("questnpc_19",
			EntityType.Builder.<Questnpc19Entity>of(Questnpc19Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:geovishap, registered long after geovishaphatchling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeovishapEntity>> GEOVISHAP = register("geovishap",
			EntityType.Builder.<GeovishapEntity>of(GeovishapEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:shikikoshou, MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShikikoshouEntity>> SHIKIKOSHOU = register("shikikoshou",
			EntityType.Builder.<ShikikoshouEntity>of(ShikikoshouEntity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:questnpc_20, the last MONSTER-category holder and the last attribute put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Questnpc20Entity>> QUESTNPC_20 = register("questnpc_20",
			EntityType.Builder.<Questnpc20Entity>of(Questnpc20Entity::new, MobCategory.MONSTER));
	/**
	 * Id genshin_nature:huntersbow_projectile; from here to the end every holder is MISC and none
	 * is put into the attribute event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuntersbowProjectileEntity>> HUNTERSBOW_PROJECTILE = register("huntersbow_projectile",
			EntityType.Builder.<HuntersbowProjectileEntity>of(HuntersbowProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:huntersbowascended_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuntersbowascendedProjectileEntity>> HUNTERSBOWASCENDED_PROJECTILE = register("huntersbowascended_projectile",
			EntityType.Builder.<HuntersbowascendedProjectileEntity>of(HuntersbowascendedProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:skywardatlas_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkywardatlasProjectileEntity>> SKYWARDATLAS_PROJECTILE = register("skywardatlas_projectile",
			EntityType.Builder.<SkywardatlasProjectileEntity>of(SkywardatlasProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:skywardatlasascended_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkywardatlasascendedProjectileEntity>> SKYWARDATLASASCENDED_PROJECTILE = register("skywardatlasascended_projectile",
			EntityType.Builder.<SkywardatlasascendedProjectileEntity>of(SkywardatlasascendedProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:skywardharp_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkywardharpProjectileEntity>> SKYWARDHARP_PROJECTILE = register("skywardharp_projectile",
			EntityType.Builder.<SkywardharpProjectileEntity>of(SkywardharpProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:skywardharpascended_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkywardharpascendedProjectileEntity>> SKYWARDHARPASCENDED_PROJECTILE = register("skywardharpascended_projectile",
			EntityType.Builder.<SkywardharpascendedProjectileEntity>of(SkywardharpascendedProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:apprenticesnotes_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ApprenticesnotesProjectileEntity>> APPRENTICESNOTES_PROJECTILE = register("apprenticesnotes_projectile",
			EntityType.Builder.<ApprenticesnotesProjectileEntity>of(ApprenticesnotesProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:apprenticesnotesascended_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ApprenticesnotesascendedProjectileEntity>> APPRENTICESNOTESASCENDED_PROJECTILE = register("apprenticesnotesascended_projectile",
			EntityType.Builder.<ApprenticesnotesascendedProjectileEntity>of(ApprenticesnotesascendedProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:pocketgrimoire_projectile, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PocketgrimoireProjectileEntity>> POCKETGRIMOIRE_PROJECTILE = register("pocketgrimoire_projectile",
			EntityType.Builder.<PocketgrimoireProjectileEntity>of(PocketgrimoireProjectileEntity::new, MobCategory.MISC));
	/**
	 * Id genshin_nature:pocketgrimoireascended_projectile, last holder in the class, MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PocketgrimoireascendedProjectileEntity>> POCKETGRIMOIREASCENDED_PROJECTILE = register("pocketgrimoireascended_projectile",
			EntityType.Builder.<PocketgrimoireascendedProjectileEntity>of(PocketgrimoireascendedProjectileEntity::new, MobCategory.MISC));

	/**
	 * Queues one entry and returns its holder. The builder is created eagerly in each field
	 * initializer, but build runs only inside the supplier when the registry event fires, and it
	 * receives the same name used as the registry path: "anemoslime" becomes
	 * genshin_nature:anemoslime. DeferredRegister rejects a second registration under the same
	 * name, so every name passed here must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so nothing is built until the registry asks for this
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs after the entity types exist, so each get() below resolves instead of failing on an
	 * unbound holder. Each put pairs a type with the frozen AttributeSupplier that build()
	 * produces from the class's builder; put only accepts types of living entities, which is why
	 * every MONSTER-category holder above appears here and the MISC projectile holders do not. The
	 * puts follow field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Safe to read ANEMOSLIME here because entity types are registered before this event;
		// build() freezes the builder.
		event.put(ANEMOSLIME.get(), AnemoslimeEntity.createAttributes().build());
		// Attributes for cryoslime come from CryoslimeEntity.createAttributes, built once here.
		event.put(CRYOSLIME.get(), CryoslimeEntity.createAttributes().build());
		// Dendroslime gets its own supplier, separate from hiddendendroslime's on the next line.
		event.put(DENDROSLIME.get(), DendroslimeEntity.createAttributes().build());
		// Hiddendendroslime needs an entry of its own even though the name shares a stem.
		event.put(HIDDENDENDROSLIME.get(), HiddendendroslimeEntity.createAttributes().build());
		// Electroslime's supplier is built from its class's builder.
		event.put(ELECTROSLIME.get(), ElectroslimeEntity.createAttributes().build());
		// Geoslime attributes registered from GeoslimeEntity.
		event.put(GEOSLIME.get(), GeoslimeEntity.createAttributes().build());
		// Hydroslime attributes registered from HydroslimeEntity.
		event.put(HYDROSLIME.get(), HydroslimeEntity.createAttributes().build());
		// Pyroslime attributes registered from PyroslimeEntity.
		event.put(PYROSLIME.get(), PyroslimeEntity.createAttributes().build());
		// UnlitpyroslimeEntity returns createMonsterAttributes unchanged, so this type gets stock
		// monster values.
		event.put(UNLITPYROSLIME.get(), UnlitpyroslimeEntity.createAttributes().build());
		// Largeanemoslime attributes, independent of anemoslime's.
		event.put(LARGEANEMOSLIME.get(), LargeanemoslimeEntity.createAttributes().build());
		// Largecryoslime attributes from its own class.
		event.put(LARGECRYOSLIME.get(), LargecryoslimeEntity.createAttributes().build());
		// The nohelmet variant needs its own put; it does not inherit largecryoslime's entry.
		event.put(LARGECRYOSLIMENOHELMET.get(), LargecryoslimenohelmetEntity.createAttributes().build());
		// Hiddenlargedendroslime attributes.
		event.put(HIDDENLARGEDENDROSLIME.get(), HiddenlargedendroslimeEntity.createAttributes().build());
		// Largedendroslime attributes.
		event.put(LARGEDENDROSLIME.get(), LargedendroslimeEntity.createAttributes().build());
		// Largeelectroslime attributes.
		event.put(LARGEELECTROSLIME.get(), LargeelectroslimeEntity.createAttributes().build());
		// Mutantelectroslime attributes, separate from largeelectroslime.
		event.put(MUTANTELECTROSLIME.get(), MutantelectroslimeEntity.createAttributes().build());
		// Largegeoslime attributes.
		event.put(LARGEGEOSLIME.get(), LargegeoslimeEntity.createAttributes().build());
		// Largegeoslimenohelmet attributes, its own entry.
		event.put(LARGEGEOSLIMENOHELMET.get(), LargegeoslimenohelmetEntity.createAttributes().build());
		// Largehydroslime attributes.
		event.put(LARGEHYDROSLIME.get(), LargehydroslimeEntity.createAttributes().build());
		// Largepyroslime attributes.
		event.put(LARGEPYROSLIME.get(), LargepyroslimeEntity.createAttributes().build());
		// UnlitlargepyroslimeEntity adds nothing to the monster builder, so stock values apply.
		event.put(UNLITLARGEPYROSLIME.get(), UnlitlargepyroslimeEntity.createAttributes().build());
		// WhirlwindEntity returns the stock monster builder, built here into its supplier.
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().build());
		// Cryowhopperflower attributes.
		event.put(CRYOWHOPPERFLOWER.get(), CryowhopperflowerEntity.createAttributes().build());
		// Pyrowhopperflower attributes.
		event.put(PYROWHOPPERFLOWER.get(), PyrowhopperflowerEntity.createAttributes().build());
		// Electrowhopperflower attributes.
		event.put(ELECTROWHOPPERFLOWER.get(), ElectrowhopperflowerEntity.createAttributes().build());
		// Electricball is MONSTER, so it gets an entry unlike the MISC projectiles.
		event.put(ELECTRICBALL.get(), ElectricballEntity.createAttributes().build());
		// Anemospecter attributes.
		event.put(ANEMOSPECTER.get(), AnemospecterEntity.createAttributes().build());
		// Geospecter attributes.
		event.put(GEOSPECTER.get(), GeospecterEntity.createAttributes().build());
		// Hydrospecter attributes.
		event.put(HYDROSPECTER.get(), HydrospecterEntity.createAttributes().build());
		// Cryocicin attributes.
		event.put(CRYOCICIN.get(), CryocicinEntity.createAttributes().build());
		// Electrocicin attributes.
		event.put(ELECTROCICIN.get(), ElectrocicinEntity.createAttributes().build());
		// Hydrocicin attributes.
		event.put(HYDROCICIN.get(), HydrocicinEntity.createAttributes().build());
		// Fatuicryocicinmage attributes.
		event.put(FATUICRYOCICINMAGE.get(), FatuicryocicinmageEntity.createAttributes().build());
		// Fatuielectrocicinmage attributes.
		event.put(FATUIELECTROCICINMAGE.get(), FatuielectrocicinmageEntity.createAttributes().build());
		// Hilichurl attributes.
		event.put(HILICHURL.get(), HilichurlEntity.createAttributes().build());
		// Hilichurlfighter attributes.
		event.put(HILICHURLFIGHTER.get(), HilichurlfighterEntity.createAttributes().build());
		// Hilichurlshooter attributes; its projectile holder has no put.
		event.put(HILICHURLSHOOTER.get(), HilichurlshooterEntity.createAttributes().build());
		// UnusualhilichurlEntity's builder is the plain monster set, so no custom stats here.
		event.put(UNUSUALHILICHURL.get(), UnusualhilichurlEntity.createAttributes().build());
		// Hilichurlcryogrenadier attributes.
		event.put(HILICHURLCRYOGRENADIER.get(), HilichurlcryogrenadierEntity.createAttributes().build());
		// Hilichurlcryoshooter attributes; the projectile is skipped.
		event.put(HILICHURLCRYOSHOOTER.get(), HilichurlcryoshooterEntity.createAttributes().build());
		// Iceshieldhilichurlguard attributes.
		event.put(ICESHIELDHILICHURLGUARD.get(), IceshieldhilichurlguardEntity.createAttributes().build());
		// WoodenshieldhilichurlguardEntity keeps default monster values, built here.
		event.put(WOODENSHIELDHILICHURLGUARD.get(), WoodenshieldhilichurlguardEntity.createAttributes().build());
		// Hilichurlelectrogrenadier attributes.
		event.put(HILICHURLELECTROGRENADIER.get(), HilichurlelectrogrenadierEntity.createAttributes().build());
		// Hilichurlelectroshooter attributes; projectile skipped.
		event.put(HILICHURLELECTROSHOOTER.get(), HilichurlelectroshooterEntity.createAttributes().build());
		// Rockshieldhilichurlguard attributes.
		event.put(ROCKSHIELDHILICHURLGUARD.get(), RockshieldhilichurlguardEntity.createAttributes().build());
		// Hilichurlberserker attributes.
		event.put(HILICHURLBERSERKER.get(), HilichurlberserkerEntity.createAttributes().build());
		// Hilichurlpyrogrenadier attributes.
		event.put(HILICHURLPYROGRENADIER.get(), HilichurlpyrogrenadierEntity.createAttributes().build());
		// Hilichurlpyroshooter attributes; projectile skipped.
		event.put(HILICHURLPYROSHOOTER.get(), HilichurlpyroshooterEntity.createAttributes().build());
		// Anemosamachurl attributes.
		event.put(ANEMOSAMACHURL.get(), AnemosamachurlEntity.createAttributes().build());
		// Cryosamachurl attributes.
		event.put(CRYOSAMACHURL.get(), CryosamachurlEntity.createAttributes().build());
		// Dendrosamachurl attributes.
		event.put(DENDROSAMACHURL.get(), DendrosamachurlEntity.createAttributes().build());
		// Electrosamachurl attributes.
		event.put(ELECTROSAMACHURL.get(), ElectrosamachurlEntity.createAttributes().build());
		// Geosamachurl attributes.
		event.put(GEOSAMACHURL.get(), GeosamachurlEntity.createAttributes().build());
		// Hydrosamachurl attributes.
		event.put(HYDROSAMACHURL.get(), HydrosamachurlEntity.createAttributes().build());
		// Abyssmagecryo attributes, separate from cryoabyssmage below.
		event.put(ABYSSMAGECRYO.get(), AbyssmagecryoEntity.createAttributes().build());
		// Cryoabyssmage attributes.
		event.put(CRYOABYSSMAGE.get(), CryoabyssmageEntity.createAttributes().build());
		// Abyssmageelectro attributes.
		event.put(ABYSSMAGEELECTRO.get(), AbyssmageelectroEntity.createAttributes().build());
		// Electroabyssmage attributes.
		event.put(ELECTROABYSSMAGE.get(), ElectroabyssmageEntity.createAttributes().build());
		// Abyssmagehydro attributes.
		event.put(ABYSSMAGEHYDRO.get(), AbyssmagehydroEntity.createAttributes().build());
		// Hydroabyssmage attributes.
		event.put(HYDROABYSSMAGE.get(), HydroabyssmageEntity.createAttributes().build());
		// Abyssmagepyro attributes.
		event.put(ABYSSMAGEPYRO.get(), AbyssmagepyroEntity.createAttributes().build());
		// Pyroabyssmage attributes.
		event.put(PYROABYSSMAGE.get(), PyroabyssmageEntity.createAttributes().build());
		// Livingbubble attributes.
		event.put(LIVINGBUBBLE.get(), LivingbubbleEntity.createAttributes().build());
		// WispEntity supplies the stock monster builder, so wisp spawns with default monster
		// values.
		event.put(WISP.get(), WispEntity.createAttributes().build());
		// Mysteriousseelie attributes.
		event.put(MYSTERIOUSSEELIE.get(), MysteriousseelieEntity.createAttributes().build());
		// WarmseelieEntity's builder is unmodified monster attributes.
		event.put(WARMSEELIE.get(), WarmseelieEntity.createAttributes().build());
		// Electroseelie attributes.
		event.put(ELECTROSEELIE.get(), ElectroseelieEntity.createAttributes().build());
		// Firefly attributes.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		// Scarletbeakduck attributes.
		event.put(SCARLETBEAKDUCK.get(), ScarletbeakduckEntity.createAttributes().build());
		// Emeraldduck attributes.
		event.put(EMERALDDUCK.get(), EmeraldduckEntity.createAttributes().build());
		// Azurecrane attributes.
		event.put(AZURECRANE.get(), AzurecraneEntity.createAttributes().build());
		// VioletibisEntity returns createMonsterAttributes as is.
		event.put(VIOLETIBIS.get(), VioletibisEntity.createAttributes().build());
		// Crow attributes.
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		// Cryoregisvine attributes.
		event.put(CRYOREGISVINE.get(), CryoregisvineEntity.createAttributes().build());
		// Pyroregisvine attributes.
		event.put(PYROREGISVINE.get(), PyroregisvineEntity.createAttributes().build());
		// SquirrelEntity's supplier holds default monster values only.
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
		// Boar attributes.
		event.put(BOAR.get(), BoarEntity.createAttributes().build());
		// Snowboar attributes.
		event.put(SNOWBOAR.get(), SnowboarEntity.createAttributes().build());
		// SnowweaselEntity adds nothing to the monster builder, so stock values apply.
		event.put(SNOWWEASEL.get(), SnowweaselEntity.createAttributes().build());
		// Redtailedweasel attributes.
		event.put(REDTAILEDWEASEL.get(), RedtailedweaselEntity.createAttributes().build());
		// Bootweasel attributes.
		event.put(BOOTWEASEL.get(), BootweaselEntity.createAttributes().build());
		// Bluebutterfly attributes.
		event.put(BLUEBUTTERFLY.get(), BluebutterflyEntity.createAttributes().build());
		// Lightbluebutterfly attributes.
		event.put(LIGHTBLUEBUTTERFLY.get(), LightbluebutterflyEntity.createAttributes().build());
		// Pinkbutterfly attributes.
		event.put(PINKBUTTERFLY.get(), PinkbutterflyEntity.createAttributes().build());
		// YellowbutterflyEntity keeps the stock monster builder.
		event.put(YELLOWBUTTERFLY.get(), YellowbutterflyEntity.createAttributes().build());
		// Anemocrystalfly attributes.
		event.put(ANEMOCRYSTALFLY.get(), AnemocrystalflyEntity.createAttributes().build());
		// Cryocrystalfly attributes.
		event.put(CRYOCRYSTALFLY.get(), CryocrystalflyEntity.createAttributes().build());
		// Electrocrystalfly attributes.
		event.put(ELECTROCRYSTALFLY.get(), ElectrocrystalflyEntity.createAttributes().build());
		// Geocrystalfly attributes.
		event.put(GEOCRYSTALFLY.get(), GeocrystalflyEntity.createAttributes().build());
		// Goldencrab attributes.
		event.put(GOLDENCRAB.get(), GoldencrabEntity.createAttributes().build());
		// SuncrabEntity returns default monster attributes, built here.
		event.put(SUNCRAB.get(), SuncrabEntity.createAttributes().build());
		// Oceancrab attributes.
		event.put(OCEANCRAB.get(), OceancrabEntity.createAttributes().build());
		// Generalcrab attributes.
		event.put(GENERALCRAB.get(), GeneralcrabEntity.createAttributes().build());
		// Paleredcrab attributes.
		event.put(PALEREDCRAB.get(), PaleredcrabEntity.createAttributes().build());
		// Bluehornedlizard attributes.
		event.put(BLUEHORNEDLIZARD.get(), BluehornedlizardEntity.createAttributes().build());
		// Greenhornedlizard attributes.
		event.put(GREENHORNEDLIZARD.get(), GreenhornedlizardEntity.createAttributes().build());
		// Redhornedlizard attributes.
		event.put(REDHORNEDLIZARD.get(), RedhornedlizardEntity.createAttributes().build());
		// Pithlizard attributes.
		event.put(PITHLIZARD.get(), PithlizardEntity.createAttributes().build());
		// Adornedunagi attributes.
		event.put(ADORNEDUNAGI.get(), AdornedunagiEntity.createAttributes().build());
		// Redfinnedunagi attributes.
		event.put(REDFINNEDUNAGI.get(), RedfinnedunagiEntity.createAttributes().build());
		// Deepseaunagi attributes.
		event.put(DEEPSEAUNAGI.get(), DeepseaunagiEntity.createAttributes().build());
		// Pyrospecter attributes.
		event.put(PYROSPECTER.get(), PyrospecterEntity.createAttributes().build());
		// Cryospecter attributes.
		event.put(CRYOSPECTER.get(), CryospecterEntity.createAttributes().build());
		// Electrospecter attributes.
		event.put(ELECTROSPECTER.get(), ElectrospecterEntity.createAttributes().build());
		// Divdaray attributes.
		event.put(DIVDARAY.get(), DivdarayEntity.createAttributes().build());
		// Formaloray attributes.
		event.put(FORMALORAY.get(), FormalorayEntity.createAttributes().build());
		// Floatingray attributes.
		event.put(FLOATINGRAY.get(), FloatingrayEntity.createAttributes().build());
		// Eyeofthestorm attributes.
		event.put(EYEOFTHESTORM.get(), EyeofthestormEntity.createAttributes().build());
		// Phase 2 needs its own entry; the holder name uses EYEOFSTORMPHASE_2.
		event.put(EYEOFSTORMPHASE_2.get(), Eyeofstormphase2Entity.createAttributes().build());
		// ThundermanifestationEntity supplies the stock monster builder.
		event.put(THUNDERMANIFESTATION.get(), ThundermanifestationEntity.createAttributes().build());
		// Electricwall attributes.
		event.put(ELECTRICWALL.get(), ElectricwallEntity.createAttributes().build());
		// Electrictnt attributes.
		event.put(ELECTRICTNT.get(), ElectrictntEntity.createAttributes().build());
		// Fellflower attributes.
		event.put(FELLFLOWER.get(), FellflowerEntity.createAttributes().build());
		// Hatefuloceanid attributes.
		event.put(HATEFULOCEANID.get(), HatefuloceanidEntity.createAttributes().build());
		// WaterminionboarEntity keeps default monster values.
		event.put(WATERMINIONBOAR.get(), WaterminionboarEntity.createAttributes().build());
		// WaterminionferretEntity keeps default monster values.
		event.put(WATERMINIONFERRET.get(), WaterminionferretEntity.createAttributes().build());
		// WaterminioncrabEntity keeps default monster values.
		event.put(WATERMINIONCRAB.get(), WaterminioncrabEntity.createAttributes().build());
		// Miniseeliecurcuma attributes.
		event.put(MINISEELIECURCUMA.get(), MiniseeliecurcumaEntity.createAttributes().build());
		// Miniseeliedayflower attributes.
		event.put(MINISEELIEDAYFLOWER.get(), MiniseeliedayflowerEntity.createAttributes().build());
		// Miniseelierose attributes.
		event.put(MINISEELIEROSE.get(), MiniseelieroseEntity.createAttributes().build());
		// Miniseelieviola attributes.
		event.put(MINISEELIEVIOLA.get(), MiniseelieviolaEntity.createAttributes().build());
		// Azhdaha attributes.
		event.put(AZHDAHA.get(), AzhdahaEntity.createAttributes().build());
		// Mysteriousseeliesoulsand attributes.
		event.put(MYSTERIOUSSEELIESOULSAND.get(), MysteriousseeliesoulsandEntity.createAttributes().build());
		// WarmseelieicespikesEntity uses the plain monster builder, same as warmseelie.
		event.put(WARMSEELIEICESPIKES.get(), WarmseelieicespikesEntity.createAttributes().build());
		// Onikabuto attributes.
		event.put(ONIKABUTO.get(), OnikabutoEntity.createAttributes().build());
		// Amateurweaselthief attributes.
		event.put(AMATEURWEASELTHIEF.get(), AmateurweaselthiefEntity.createAttributes().build());
		// Amateurweaselthiefscared attributes, its own entry.
		event.put(AMATEURWEASELTHIEFSCARED.get(), AmateurweaselthiefscaredEntity.createAttributes().build());
		// Hoarderweaselthief attributes.
		event.put(HOARDERWEASELTHIEF.get(), HoarderweaselthiefEntity.createAttributes().build());
		// Hoarderweaselthiefscared attributes.
		event.put(HOARDERWEASELTHIEFSCARED.get(), HoarderweaselthiefscaredEntity.createAttributes().build());
		// Goldenweaselthief attributes.
		event.put(GOLDENWEASELTHIEF.get(), GoldenweaselthiefEntity.createAttributes().build());
		// Goldenweaselthiefscared attributes.
		event.put(GOLDENWEASELTHIEFSCARED.get(), GoldenweaselthiefscaredEntity.createAttributes().build());
		// Geohypostasis attributes.
		event.put(GEOHYPOSTASIS.get(), GeohypostasisEntity.createAttributes().build());
		// Geohypostasis phase 2 attributes.
		event.put(GEOHYPOSTASISPHASE_2.get(), Geohypostasisphase2Entity.createAttributes().build());
		// Phase 3 attributes; its projectile has no put.
		event.put(GEOHYPOSTASISPHASE_3.get(), Geohypostasisphase3Entity.createAttributes().build());
		// Shootingminion attributes; its projectile is skipped.
		event.put(SHOOTINGMINION.get(), ShootingminionEntity.createAttributes().build());
		// Geohypostasis phase 4 attributes.
		event.put(GEOHYPOSTASISPHASE_4.get(), Geohypostasisphase4Entity.createAttributes().build());
		// Geohypostasis phase 5 attributes.
		event.put(GEOHYPOSTASISPHASE_5.get(), Geohypostasisphase5Entity.createAttributes().build());
		// Geohypostasis phase 6 attributes.
		event.put(GEOHYPOSTASISPHASE_6.get(), Geohypostasisphase6Entity.createAttributes().build());
		// Geohypostasis phase 7 attributes.
		event.put(GEOHYPOSTASISPHASE_7.get(), Geohypostasisphase7Entity.createAttributes().build());
		// Geohypostasis phase 8 attributes.
		event.put(GEOHYPOSTASISPHASE_8.get(), Geohypostasisphase8Entity.createAttributes().build());
		// ThundercravenrifthoundwhelpEntity returns stock monster attributes, the same as the
		// adult below.
		event.put(THUNDERCRAVENRIFTHOUNDWHELP.get(), ThundercravenrifthoundwhelpEntity.createAttributes().build());
		// Rockfondrifthoundwhelp attributes.
		event.put(ROCKFONDRIFTHOUNDWHELP.get(), RockfondrifthoundwhelpEntity.createAttributes().build());
		// Rockfondrifthound attributes.
		event.put(ROCKFONDRIFTHOUND.get(), RockfondrifthoundEntity.createAttributes().build());
		// ThundercravenrifthoundEntity returns stock monster attributes.
		event.put(THUNDERCRAVENRIFTHOUND.get(), ThundercravenrifthoundEntity.createAttributes().build());
		// This supplier carries the custom values from TreasurehoarderEntity: 13 health, 3 attack
		// damage, 0.23 speed, 0 armor, 16 follow range.
		event.put(TREASUREHOARDER.get(), TreasurehoarderEntity.createAttributes().build());
		// StonehidelawachurlEntity keeps the default monster builder.
		event.put(STONEHIDELAWACHURL.get(), StonehidelawachurlEntity.createAttributes().build());
		// Anemohypostasis attributes.
		event.put(ANEMOHYPOSTASIS.get(), AnemohypostasisEntity.createAttributes().build());
		// Anemohypostasis phase 2 attributes.
		event.put(ANEMOHYPOSTASISPHASE_2.get(), Anemohypostasisphase2Entity.createAttributes().build());
		// Anemohypostasis phase 3 attributes.
		event.put(ANEMOHYPOSTASISPHASE_3.get(), Anemohypostasisphase3Entity.createAttributes().build());
		// Anemohypostasis phase 4 attributes.
		event.put(ANEMOHYPOSTASISPHASE_4.get(), Anemohypostasisphase4Entity.createAttributes().build());
		// Phase 5 attributes; its projectile is skipped.
		event.put(ANEMOHYPOSTASISPHASE_5.get(), Anemohypostasisphase5Entity.createAttributes().build());
		// Anemohypostasis phase 6 attributes.
		event.put(ANEMOHYPOSTASISPHASE_6.get(), Anemohypostasisphase6Entity.createAttributes().build());
		// Anemohypostasis phase 7 attributes.
		event.put(ANEMOHYPOSTASISPHASE_7.get(), Anemohypostasisphase7Entity.createAttributes().build());
		// Anemohypostasis phase 8 attributes.
		event.put(ANEMOHYPOSTASISPHASE_8.get(), Anemohypostasisphase8Entity.createAttributes().build());
		// Goldenwolflord attributes.
		event.put(GOLDENWOLFLORD.get(), GoldenwolflordEntity.createAttributes().build());
		// Goldenattacker attributes.
		event.put(GOLDENATTACKER.get(), GoldenattackerEntity.createAttributes().build());
		// Goldenwolflordboss attributes, separate from goldenwolflord.
		event.put(GOLDENWOLFLORDBOSS.get(), GoldenwolflordbossEntity.createAttributes().build());
		// Goldenminion attributes.
		event.put(GOLDENMINION.get(), GoldenminionEntity.createAttributes().build());
		// Attackingminion attributes.
		event.put(ATTACKINGMINION.get(), AttackingminionEntity.createAttributes().build());
		// Coralbutterfly attributes.
		event.put(CORALBUTTERFLY.get(), CoralbutterflyEntity.createAttributes().build());
		// Pyrohypostasis attributes.
		event.put(PYROHYPOSTASIS.get(), PyrohypostasisEntity.createAttributes().build());
		// Floatinglargeanemoslime attributes.
		event.put(FLOATINGLARGEANEMOSLIME.get(), FloatinglargeanemoslimeEntity.createAttributes().build());
		// Shadowyhuskstandardbearer attributes.
		event.put(SHADOWYHUSKSTANDARDBEARER.get(), ShadowyhuskstandardbearerEntity.createAttributes().build());
		// Shadowyhusklinebreaker attributes.
		event.put(SHADOWYHUSKLINEBREAKER.get(), ShadowyhusklinebreakerEntity.createAttributes().build());
		// Shadowyhuskdefender attributes.
		event.put(SHADOWYHUSKDEFENDER.get(), ShadowyhuskdefenderEntity.createAttributes().build());
		// Pyrohypostasis phase 2 attributes.
		event.put(PYROHYPOSTASISPHASE_2.get(), Pyrohypostasisphase2Entity.createAttributes().build());
		// Pyrohypostasis phase 3 attributes.
		event.put(PYROHYPOSTASISPHASE_3.get(), Pyrohypostasisphase3Entity.createAttributes().build());
		// Pyrohypostasis phase 4 attributes.
		event.put(PYROHYPOSTASISPHASE_4.get(), Pyrohypostasisphase4Entity.createAttributes().build());
		// Pyrohypostasis phase 5 attributes.
		event.put(PYROHYPOSTASISPHASE_5.get(), Pyrohypostasisphase5Entity.createAttributes().build());
		// Pyrohypostasis phase 6 attributes.
		event.put(PYROHYPOSTASISPHASE_6.get(), Pyrohypostasisphase6Entity.createAttributes().build());
		// Pyrohypostasis phase 7 attributes.
		event.put(PYROHYPOSTASISPHASE_7.get(), Pyrohypostasisphase7Entity.createAttributes().build());
		// Pyrohypostasis phase 8 attributes.
		event.put(PYROHYPOSTASISPHASE_8.get(), Pyrohypostasisphase8Entity.createAttributes().build());
		// Electrohypostasis attributes.
		event.put(ELECTROHYPOSTASIS.get(), ElectrohypostasisEntity.createAttributes().build());
		// Floatinghydrofungi attributes.
		event.put(FLOATINGHYDROFUNGI.get(), FloatinghydrofungiEntity.createAttributes().build());
		// Electrohypostasis phase 2 attributes; its projectile is skipped.
		event.put(ELECTROHYPOSTASISPHASE_2.get(), Electrohypostasisphase2Entity.createAttributes().build());
		// Bluethunderweasel attributes.
		event.put(BLUETHUNDERWEASEL.get(), BluethunderweaselEntity.createAttributes().build());
		// Electrohypostasis phase 3 attributes.
		event.put(ELECTROHYPOSTASISPHASE_3.get(), Electrohypostasisphase3Entity.createAttributes().build());
		// Electrohypostasis phase 4 attributes.
		event.put(ELECTROHYPOSTASISPHASE_4.get(), Electrohypostasisphase4Entity.createAttributes().build());
		// Electrohypostasis phase 5 attributes.
		event.put(ELECTROHYPOSTASISPHASE_5.get(), Electrohypostasisphase5Entity.createAttributes().build());
		// Electrohypostasis phase 6 attributes.
		event.put(ELECTROHYPOSTASISPHASE_6.get(), Electrohypostasisphase6Entity.createAttributes().build());
		// Electrohypostasis phase 7 attributes.
		event.put(ELECTROHYPOSTASISPHASE_7.get(), Electrohypostasisphase7Entity.createAttributes().build());
		// Electrohypostasis phase 8 attributes.
		event.put(ELECTROHYPOSTASISPHASE_8.get(), Electrohypostasisphase8Entity.createAttributes().build());
		// Friendlyelectrocicin attributes.
		event.put(FRIENDLYELECTROCICIN.get(), FriendlyelectrocicinEntity.createAttributes().build());
		// Frostarmlawachurl attributes.
		event.put(FROSTARMLAWACHURL.get(), FrostarmlawachurlEntity.createAttributes().build());
		// Lucklightfly attributes.
		event.put(LUCKLIGHTFLY.get(), LucklightflyEntity.createAttributes().build());
		// Lucklightflyspawning needs its own entry.
		event.put(LUCKLIGHTFLYSPAWNING.get(), LucklightflyspawningEntity.createAttributes().build());
		// Luminousseelie attributes.
		event.put(LUMINOUSSEELIE.get(), LuminousseelieEntity.createAttributes().build());
		// Luminousseeliespawning attributes.
		event.put(LUMINOUSSEELIESPAWNING.get(), LuminousseeliespawningEntity.createAttributes().build());
		// Mitachurlblazingaxe attributes.
		event.put(MITACHURLBLAZINGAXE.get(), MitachurlblazingaxeEntity.createAttributes().build());
		// Mitachurlcracklingaxe attributes.
		event.put(MITACHURLCRACKLINGAXE.get(), MitachurlcracklingaxeEntity.createAttributes().build());
		// Kairagifierymight attributes.
		event.put(KAIRAGIFIERYMIGHT.get(), KairagifierymightEntity.createAttributes().build());
		// Kairagidancingthunder attributes.
		event.put(KAIRAGIDANCINGTHUNDER.get(), KairagidancingthunderEntity.createAttributes().build());
		// Miasmictumor attributes.
		event.put(MIASMICTUMOR.get(), MiasmictumorEntity.createAttributes().build());
		// Ochimusacankeredflame attributes.
		event.put(OCHIMUSACANKEREDFLAME.get(), OchimusacankeredflameEntity.createAttributes().build());
		// Ochimusaensorcelledthunder attributes.
		event.put(OCHIMUSAENSORCELLEDTHUNDER.get(), OchimusaensorcelledthunderEntity.createAttributes().build());
		// Mirrormaiden attributes; its projectile is skipped.
		event.put(MIRRORMAIDEN.get(), MirrormaidenEntity.createAttributes().build());
		// Floattybubble attributes.
		event.put(FLOATTYBUBBLE.get(), FloattybubbleEntity.createAttributes().build());
		// ThunderhelmlawachurlEntity keeps default monster values.
		event.put(THUNDERHELMLAWACHURL.get(), ThunderhelmlawachurlEntity.createAttributes().build());
		// Cryohypostasis attributes.
		event.put(CRYOHYPOSTASIS.get(), CryohypostasisEntity.createAttributes().build());
		// Cryohypostasis phase 2 attributes.
		event.put(CRYOHYPOSTASISPHASE_2.get(), Cryohypostasisphase2Entity.createAttributes().build());
		// Greatsnowboarking attributes.
		event.put(GREATSNOWBOARKING.get(), GreatsnowboarkingEntity.createAttributes().build());
		// WoodenshieldwallmitachurlEntity supplies the stock monster builder.
		event.put(WOODENSHIELDWALLMITACHURL.get(), WoodenshieldwallmitachurlEntity.createAttributes().build());
		// Mitachurl attributes.
		event.put(MITACHURL.get(), MitachurlEntity.createAttributes().build());
		// Endora attributes.
		event.put(ENDORA.get(), EndoraEntity.createAttributes().build());
		// Magatsumitakenarukaminomikoto attributes.
		event.put(MAGATSUMITAKENARUKAMINOMIKOTO.get(), MagatsumitakenarukaminomikotoEntity.createAttributes().build());
		// Baalclone attributes.
		event.put(BAALCLONE.get(), BaalcloneEntity.createAttributes().build());
		// Puppet form attributes, its own entry.
		event.put(MAGATSUMITAKENARUKAMINOMIKOTOPUPPET.get(), MagatsumitakenarukaminomikotopuppetEntity.createAttributes().build());
		// Final form attributes, its own entry.
		event.put(MAGATSUMITAKENARUKAMINOMIKOTOFINAL.get(), MagatsumitakenarukaminomikotofinalEntity.createAttributes().build());
		// Electricshooter attributes; its projectile is skipped.
		event.put(ELECTRICSHOOTER.get(), ElectricshooterEntity.createAttributes().build());
		// Cryohypostasis phase 3 attributes.
		event.put(CRYOHYPOSTASISPHASE_3.get(), Cryohypostasisphase3Entity.createAttributes().build());
		// Cryohypostasis phase 4 attributes.
		event.put(CRYOHYPOSTASISPHASE_4.get(), Cryohypostasisphase4Entity.createAttributes().build());
		// Phase 5 attributes; its projectile is skipped.
		event.put(CRYOHYPOSTASISPHASE_5.get(), Cryohypostasisphase5Entity.createAttributes().build());
		// Cryohypostasis phase 6 attributes.
		event.put(CRYOHYPOSTASISPHASE_6.get(), Cryohypostasisphase6Entity.createAttributes().build());
		// Ruinscout attributes; projectile skipped.
		event.put(RUINSCOUT.get(), RuinscoutEntity.createAttributes().build());
		// Glacialmine attributes.
		event.put(GLACIALMINE.get(), GlacialmineEntity.createAttributes().build());
		// Cryohypostasis phase 7 attributes.
		event.put(CRYOHYPOSTASISPHASE_7.get(), Cryohypostasisphase7Entity.createAttributes().build());
		// Cryohypostasis phase 8 attributes.
		event.put(CRYOHYPOSTASISPHASE_8.get(), Cryohypostasisphase8Entity.createAttributes().build());
		// Hydrohypostasis attributes.
		event.put(HYDROHYPOSTASIS.get(), HydrohypostasisEntity.createAttributes().build());
		// Geovishaphatchling attributes.
		event.put(GEOVISHAPHATCHLING.get(), GeovishaphatchlingEntity.createAttributes().build());
		// Hydrohypostasis phase 2 attributes.
		event.put(HYDROHYPOSTASISPHASE_2.get(), Hydrohypostasisphase2Entity.createAttributes().build());
		// Hydrohypostasis phase 3 attributes.
		event.put(HYDROHYPOSTASISPHASE_3.get(), Hydrohypostasisphase3Entity.createAttributes().build());
		// Hydrohypostasis phase 4 attributes.
		event.put(HYDROHYPOSTASISPHASE_4.get(), Hydrohypostasisphase4Entity.createAttributes().build());
		// Hydrohypostasis phase 5 attributes.
		event.put(HYDROHYPOSTASISPHASE_5.get(), Hydrohypostasisphase5Entity.createAttributes().build());
		// Hydrohypostasis phase 6 attributes.
		event.put(HYDROHYPOSTASISPHASE_6.get(), Hydrohypostasisphase6Entity.createAttributes().build());
		// Hydrohypostasis phase 7 attributes.
		event.put(HYDROHYPOSTASISPHASE_7.get(), Hydrohypostasisphase7Entity.createAttributes().build());
		// Hydrohypostasis phase 8 attributes.
		event.put(HYDROHYPOSTASISPHASE_8.get(), Hydrohypostasisphase8Entity.createAttributes().build());
		// Ruindefender attributes.
		event.put(RUINDEFENDER.get(), RuindefenderEntity.createAttributes().build());
		// Ruindestroyer attributes; projectile skipped.
		event.put(RUINDESTROYER.get(), RuindestroyerEntity.createAttributes().build());
		// Ruincruiser attributes; projectile skipped.
		event.put(RUINCRUISER.get(), RuincruiserEntity.createAttributes().build());
		// Ruinserpent attributes.
		event.put(RUINSERPENT.get(), RuinserpentEntity.createAttributes().build());
		// Perpetualmechanicalarray attributes; projectile skipped.
		event.put(PERPETUALMECHANICALARRAY.get(), PerpetualmechanicalarrayEntity.createAttributes().build());
		// Array phase 2 attributes.
		event.put(PERPETUALMECHANICALARRAYPHASE_2.get(), Perpetualmechanicalarrayphase2Entity.createAttributes().build());
		// Array phase 3 attributes.
		event.put(PERPETUALMECHANICALARRAYPHASE_3.get(), Perpetualmechanicalarrayphase3Entity.createAttributes().build());
		// Array phase 4 attributes.
		event.put(PERPETUALMECHANICALARRAYPHASE_4.get(), Perpetualmechanicalarrayphase4Entity.createAttributes().build());
		// Ruinhunter attributes; projectile skipped.
		event.put(RUINHUNTER.get(), RuinhunterEntity.createAttributes().build());
		// Ruinhunterarmless attributes; its projectile is skipped too.
		event.put(RUINHUNTERARMLESS.get(), RuinhunterarmlessEntity.createAttributes().build());
		// Ruinhunterarm attributes.
		event.put(RUINHUNTERARM.get(), RuinhunterarmEntity.createAttributes().build());
		// Ruinguard attributes.
		event.put(RUINGUARD.get(), RuinguardEntity.createAttributes().build());
		// Ruinguardinactive attributes, separate from ruinguard.
		event.put(RUINGUARDINACTIVE.get(), RuinguardinactiveEntity.createAttributes().build());
		// Rimebiterbathysmalvishaphatchling attributes.
		event.put(RIMEBITERBATHYSMALVISHAPHATCHLING.get(), RimebiterbathysmalvishaphatchlingEntity.createAttributes().build());
		// TatarigamiEntity returns the plain monster builder.
		event.put(TATARIGAMI.get(), TatarigamiEntity.createAttributes().build());
		// WhitepigeonEntity keeps stock monster values.
		event.put(WHITEPIGEON.get(), WhitepigeonEntity.createAttributes().build());
		// WhitepigeonflyingEntity keeps stock monster values as well.
		event.put(WHITEPIGEONFLYING.get(), WhitepigeonflyingEntity.createAttributes().build());
		// Brightcrownpigeon attributes.
		event.put(BRIGHTCROWNPIGEON.get(), BrightcrownpigeonEntity.createAttributes().build());
		// Brightcrownpigeonflying attributes.
		event.put(BRIGHTCROWNPIGEONFLYING.get(), BrightcrownpigeonflyingEntity.createAttributes().build());
		// Iceshieldwallmitachurl attributes.
		event.put(ICESHIELDWALLMITACHURL.get(), IceshieldwallmitachurlEntity.createAttributes().build());
		// Electroregisvine attributes.
		event.put(ELECTROREGISVINE.get(), ElectroregisvineEntity.createAttributes().build());
		// Electroregisvinehidden attributes.
		event.put(ELECTROREGISVINEHIDDEN.get(), ElectroregisvinehiddenEntity.createAttributes().build());
		// Rockshieldwallmitachurl attributes.
		event.put(ROCKSHIELDWALLMITACHURL.get(), RockshieldwallmitachurlEntity.createAttributes().build());
		// Dendrospecter attributes.
		event.put(DENDROSPECTER.get(), DendrospecterEntity.createAttributes().build());
		// Dendrobullet attributes.
		event.put(DENDROBULLET.get(), DendrobulletEntity.createAttributes().build());
		// Floatingdendrofungus attributes.
		event.put(FLOATINGDENDROFUNGUS.get(), FloatingdendrofungusEntity.createAttributes().build());
		// Miniseeliemoss attributes.
		event.put(MINISEELIEMOSS.get(), MiniseeliemossEntity.createAttributes().build());
		// Dendrocrystalfly attributes.
		event.put(DENDROCRYSTALFLY.get(), DendrocrystalflyEntity.createAttributes().build());
		// Blackkingpigeon attributes.
		event.put(BLACKKINGPIGEON.get(), BlackkingpigeonEntity.createAttributes().build());
		// Blackkingpigeonflying attributes.
		event.put(BLACKKINGPIGEONFLYING.get(), BlackkingpigeonflyingEntity.createAttributes().build());
		// Crimsonflankpigeon attributes.
		event.put(CRIMSONFLANKPIGEON.get(), CrimsonflankpigeonEntity.createAttributes().build());
		// Crimsonflankpigeonflying attributes.
		event.put(CRIMSONFLANKPIGEONFLYING.get(), CrimsonflankpigeonflyingEntity.createAttributes().build());
		// Graywingpigeon attributes.
		event.put(GRAYWINGPIGEON.get(), GraywingpigeonEntity.createAttributes().build());
		// Graywingpigeonflying attributes.
		event.put(GRAYWINGPIGEONFLYING.get(), GraywingpigeonflyingEntity.createAttributes().build());
		// Lapisglede attributes.
		event.put(LAPISGLEDE.get(), LapisgledeEntity.createAttributes().build());
		// Lapisgledeflying attributes.
		event.put(LAPISGLEDEFLYING.get(), LapisgledeflyingEntity.createAttributes().build());
		// Brownwingfalcon attributes.
		event.put(BROWNWINGFALCON.get(), BrownwingfalconEntity.createAttributes().build());
		// Brownwingfalconflying attributes.
		event.put(BROWNWINGFALCONFLYING.get(), BrownwingfalconflyingEntity.createAttributes().build());
		// UmbertailfalconEntity keeps stock monster values.
		event.put(UMBERTAILFALCON.get(), UmbertailfalconEntity.createAttributes().build());
		// UmbertailfalconflyingEntity keeps stock monster values.
		event.put(UMBERTAILFALCONFLYING.get(), UmbertailfalconflyingEntity.createAttributes().build());
		// Silkwhitefalcon attributes.
		event.put(SILKWHITEFALCON.get(), SilkwhitefalconEntity.createAttributes().build());
		// Silkwhitefalconflying attributes.
		event.put(SILKWHITEFALCONFLYING.get(), SilkwhitefalconflyingEntity.createAttributes().build());
		// Crimsonfinch attributes.
		event.put(CRIMSONFINCH.get(), CrimsonfinchEntity.createAttributes().build());
		// Crimsonfinchflying attributes.
		event.put(CRIMSONFINCHFLYING.get(), CrimsonfinchflyingEntity.createAttributes().build());
		// Emeraldfinch attributes.
		event.put(EMERALDFINCH.get(), EmeraldfinchEntity.createAttributes().build());
		// Emeraldfinchflying attributes.
		event.put(EMERALDFINCHFLYING.get(), EmeraldfinchflyingEntity.createAttributes().build());
		// Goldenfinch attributes.
		event.put(GOLDENFINCH.get(), GoldenfinchEntity.createAttributes().build());
		// Goldenfinchflying attributes.
		event.put(GOLDENFINCHFLYING.get(), GoldenfinchflyingEntity.createAttributes().build());
		// Snowfinch attributes.
		event.put(SNOWFINCH.get(), SnowfinchEntity.createAttributes().build());
		// Snowfinchflying attributes.
		event.put(SNOWFINCHFLYING.get(), SnowfinchflyingEntity.createAttributes().build());
		// Divdarayspawning attributes.
		event.put(DIVDARAYSPAWNING.get(), DivdarayspawningEntity.createAttributes().build());
		// Formalorayspawning attributes.
		event.put(FORMALORAYSPAWNING.get(), FormalorayspawningEntity.createAttributes().build());
		// Medaka attributes.
		event.put(MEDAKA.get(), MedakaEntity.createAttributes().build());
		// Medakaspawning attributes.
		event.put(MEDAKASPAWNING.get(), MedakaspawningEntity.createAttributes().build());
		// Glazemedaka attributes.
		event.put(GLAZEMEDAKA.get(), GlazemedakaEntity.createAttributes().build());
		// Glazemedakaspawning attributes.
		event.put(GLAZEMEDAKASPAWNING.get(), GlazemedakaspawningEntity.createAttributes().build());
		// SweetflowermedakaEntity supplies the plain monster builder.
		event.put(SWEETFLOWERMEDAKA.get(), SweetflowermedakaEntity.createAttributes().build());
		// SweetflowermedakaspawningEntity supplies the plain monster builder too.
		event.put(SWEETFLOWERMEDAKASPAWNING.get(), SweetflowermedakaspawningEntity.createAttributes().build());
		// Aizenmedaka attributes.
		event.put(AIZENMEDAKA.get(), AizenmedakaEntity.createAttributes().build());
		// Aizenmedakaspawning attributes.
		event.put(AIZENMEDAKASPAWNING.get(), AizenmedakaspawningEntity.createAttributes().build());
		// Dawncatcher attributes.
		event.put(DAWNCATCHER.get(), DawncatcherEntity.createAttributes().build());
		// Dawncatcherspawning attributes.
		event.put(DAWNCATCHERSPAWNING.get(), DawncatcherspawningEntity.createAttributes().build());
		// Crystalfish attributes.
		event.put(CRYSTALFISH.get(), CrystalfishEntity.createAttributes().build());
		// Crystalfishspawning attributes.
		event.put(CRYSTALFISHSPAWNING.get(), CrystalfishspawningEntity.createAttributes().build());
		// Primordialbathysmalvishap attributes.
		event.put(PRIMORDIALBATHYSMALVISHAP.get(), PrimordialbathysmalvishapEntity.createAttributes().build());
		// Hydrodisc attributes.
		event.put(HYDRODISC.get(), HydrodiscEntity.createAttributes().build());
		// Lungedstickleback attributes.
		event.put(LUNGEDSTICKLEBACK.get(), LungedsticklebackEntity.createAttributes().build());
		// Lungedsticklebackspawning attributes.
		event.put(LUNGEDSTICKLEBACKSPAWNING.get(), LungedsticklebackspawningEntity.createAttributes().build());
		// Betta attributes.
		event.put(BETTA.get(), BettaEntity.createAttributes().build());
		// Bettaspawning attributes.
		event.put(BETTASPAWNING.get(), BettaspawningEntity.createAttributes().build());
		// VenomspinefishEntity keeps default monster values.
		event.put(VENOMSPINEFISH.get(), VenomspinefishEntity.createAttributes().build());
		// VenomspinefishspawningEntity keeps default monster values.
		event.put(VENOMSPINEFISHSPAWNING.get(), VenomspinefishspawningEntity.createAttributes().build());
		// Akaimaou attributes.
		event.put(AKAIMAOU.get(), AkaimaouEntity.createAttributes().build());
		// Akaimaouspawning attributes.
		event.put(AKAIMAOUSPAWNING.get(), AkaimaouspawningEntity.createAttributes().build());
		// Snowstrider attributes.
		event.put(SNOWSTRIDER.get(), SnowstriderEntity.createAttributes().build());
		// Snowstriderspawning attributes.
		event.put(SNOWSTRIDERSPAWNING.get(), SnowstriderspawningEntity.createAttributes().build());
		// Goldenkoi attributes.
		event.put(GOLDENKOI.get(), GoldenkoiEntity.createAttributes().build());
		// Goldenkoispawning attributes.
		event.put(GOLDENKOISPAWNING.get(), GoldenkoispawningEntity.createAttributes().build());
		// Rustykoi attributes.
		event.put(RUSTYKOI.get(), RustykoiEntity.createAttributes().build());
		// Rustykoispawning attributes.
		event.put(RUSTYKOISPAWNING.get(), RustykoispawningEntity.createAttributes().build());
		// Brownshirakodai attributes.
		event.put(BROWNSHIRAKODAI.get(), BrownshirakodaiEntity.createAttributes().build());
		// Brownshirakodaispawning attributes.
		event.put(BROWNSHIRAKODAISPAWNING.get(), BrownshirakodaispawningEntity.createAttributes().build());
		// Purpleshirakodai attributes.
		event.put(PURPLESHIRAKODAI.get(), PurpleshirakodaiEntity.createAttributes().build());
		// Purpleshirakodaispawning attributes.
		event.put(PURPLESHIRAKODAISPAWNING.get(), PurpleshirakodaispawningEntity.createAttributes().build());
		// TeacoloredshirakodaiEntity returns stock monster attributes.
		event.put(TEACOLOREDSHIRAKODAI.get(), TeacoloredshirakodaiEntity.createAttributes().build());
		// TeacoloredshirakodaispawningEntity returns stock monster attributes.
		event.put(TEACOLOREDSHIRAKODAISPAWNING.get(), TeacoloredshirakodaispawningEntity.createAttributes().build());
		// Abidingangelfish attributes.
		event.put(ABIDINGANGELFISH.get(), AbidingangelfishEntity.createAttributes().build());
		// Abidingangelfishspawning attributes.
		event.put(ABIDINGANGELFISHSPAWNING.get(), AbidingangelfishspawningEntity.createAttributes().build());
		// Raimeiangelfish attributes.
		event.put(RAIMEIANGELFISH.get(), RaimeiangelfishEntity.createAttributes().build());
		// Raimeiangelfishspawning attributes.
		event.put(RAIMEIANGELFISHSPAWNING.get(), RaimeiangelfishspawningEntity.createAttributes().build());
		// Moonfin attributes.
		event.put(MOONFIN.get(), MoonfinEntity.createAttributes().build());
		// Moonfinspawning attributes.
		event.put(MOONFINSPAWNING.get(), MoonfinspawningEntity.createAttributes().build());
		// Ruingrader attributes.
		event.put(RUINGRADER.get(), RuingraderEntity.createAttributes().build());
		// Frozensoulwithered attributes.
		event.put(FROZENSOULWITHERED.get(), FrozensoulwitheredEntity.createAttributes().build());
		// Frozensoul attributes.
		event.put(FROZENSOUL.get(), FrozensoulEntity.createAttributes().build());
		// Fatuipyroagent attributes.
		event.put(FATUIPYROAGENT.get(), FatuipyroagentEntity.createAttributes().build());
		// Anemobullet attributes.
		event.put(ANEMOBULLET.get(), AnemobulletEntity.createAttributes().build());
		// StretchyanemofungusEntity supplies the plain monster builder.
		event.put(STRETCHYANEMOFUNGUS.get(), StretchyanemofungusEntity.createAttributes().build());
		// WhirlingelectrofungusEntity supplies the plain monster builder.
		event.put(WHIRLINGELECTROFUNGUS.get(), WhirlingelectrofungusEntity.createAttributes().build());
		// WitheringtumorEntity supplies the plain monster builder.
		event.put(WITHERINGTUMOR.get(), WitheringtumorEntity.createAttributes().build());
		// Defensemechanism attributes; projectile skipped.
		event.put(DEFENSEMECHANISM.get(), DefensemechanismEntity.createAttributes().build());
		// Shaggysumpterbeastbaby attributes.
		event.put(SHAGGYSUMPTERBEASTBABY.get(), ShaggysumpterbeastbabyEntity.createAttributes().build());
		// Shaggysumpterbeastadult attributes.
		event.put(SHAGGYSUMPTERBEASTADULT.get(), ShaggysumpterbeastadultEntity.createAttributes().build());
		// Shaggysumpterbeastspawning attributes.
		event.put(SHAGGYSUMPTERBEASTSPAWNING.get(), ShaggysumpterbeastspawningEntity.createAttributes().build());
		// SpinocrocodileEntity keeps stock monster values.
		event.put(SPINOCROCODILE.get(), SpinocrocodileEntity.createAttributes().build());
		// Shroomboar attributes.
		event.put(SHROOMBOAR.get(), ShroomboarEntity.createAttributes().build());
		// Rishbolandtiger attributes.
		event.put(RISHBOLANDTIGER.get(), RishbolandtigerEntity.createAttributes().build());
		// StretchygeofungusEntity keeps stock monster values.
		event.put(STRETCHYGEOFUNGUS.get(), StretchygeofungusEntity.createAttributes().build());
		// StretchypyrofungusEntity keeps stock monster values.
		event.put(STRETCHYPYROFUNGUS.get(), StretchypyrofungusEntity.createAttributes().build());
		// Ruindrakeskywatch attributes.
		event.put(RUINDRAKESKYWATCH.get(), RuindrakeskywatchEntity.createAttributes().build());
		// Ruindrakeearthwatch attributes.
		event.put(RUINDRAKEEARTHWATCH.get(), RuindrakeearthwatchEntity.createAttributes().build());
		// Duskbird attributes.
		event.put(DUSKBIRD.get(), DuskbirdEntity.createAttributes().build());
		// Duskbirdflying attributes.
		event.put(DUSKBIRDFLYING.get(), DuskbirdflyingEntity.createAttributes().build());
		// WhirlingcryofungusEntity returns the unmodified monster builder.
		event.put(WHIRLINGCRYOFUNGUS.get(), WhirlingcryofungusEntity.createAttributes().build());
		// Eremite attributes.
		event.put(EREMITE.get(), EremiteEntity.createAttributes().build());
		// SunsetcloudanglerEntity returns the unmodified monster builder.
		event.put(SUNSETCLOUDANGLER.get(), SunsetcloudanglerEntity.createAttributes().build());
		// SunsetcloudanglerspawningEntity returns the same unmodified builder.
		event.put(SUNSETCLOUDANGLERSPAWNING.get(), SunsetcloudanglerspawningEntity.createAttributes().build());
		// TruefruitanglerEntity returns the unmodified monster builder.
		event.put(TRUEFRUITANGLER.get(), TruefruitanglerEntity.createAttributes().build());
		// TruefruitanglerspawningEntity returns the same unmodified builder.
		event.put(TRUEFRUITANGLERSPAWNING.get(), TruefruitanglerspawningEntity.createAttributes().build());
		// Sandstormangler attributes.
		event.put(SANDSTORMANGLER.get(), SandstormanglerEntity.createAttributes().build());
		// Sandstormanglerspawning attributes.
		event.put(SANDSTORMANGLERSPAWNING.get(), SandstormanglerspawningEntity.createAttributes().build());
		// Peachofthedeepwaves attributes.
		event.put(PEACHOFTHEDEEPWAVES.get(), PeachofthedeepwavesEntity.createAttributes().build());
		// Peachofthedeepwavesspawning attributes.
		event.put(PEACHOFTHEDEEPWAVESSPAWNING.get(), PeachofthedeepwavesspawningEntity.createAttributes().build());
		// Groundedhydroshroom attributes.
		event.put(GROUNDEDHYDROSHROOM.get(), GroundedhydroshroomEntity.createAttributes().build());
		// WingeddendroshroomEntity keeps default monster values.
		event.put(WINGEDDENDROSHROOM.get(), WingeddendroshroomEntity.createAttributes().build());
		// Halcyonjadeaxemarlin attributes.
		event.put(HALCYONJADEAXEMARLIN.get(), HalcyonjadeaxemarlinEntity.createAttributes().build());
		// Halcyonjadeaxemarlinspawning attributes.
		event.put(HALCYONJADEAXEMARLINSPAWNING.get(), HalcyonjadeaxemarlinspawningEntity.createAttributes().build());
		// Lazuriteaxemarlin attributes.
		event.put(LAZURITEAXEMARLIN.get(), LazuriteaxemarlinEntity.createAttributes().build());
		// Lazuriteaxemarlinspawning attributes.
		event.put(LAZURITEAXEMARLINSPAWNING.get(), LazuriteaxemarlinspawningEntity.createAttributes().build());
		// WingedcryoshroomEntity keeps default monster values.
		event.put(WINGEDCRYOSHROOM.get(), WingedcryoshroomEntity.createAttributes().build());
		// Redtailedlizard attributes.
		event.put(REDTAILEDLIZARD.get(), RedtailedlizardEntity.createAttributes().build());
		// Onikabutoriding attributes.
		event.put(ONIKABUTORIDING.get(), OnikabutoridingEntity.createAttributes().build());
		// Osial attributes.
		event.put(OSIAL.get(), OsialEntity.createAttributes().build());
		// Quicksandunagi attributes.
		event.put(QUICKSANDUNAGI.get(), QuicksandunagiEntity.createAttributes().build());
		// Arama attributes.
		event.put(ARAMA.get(), AramaEntity.createAttributes().build());
		// Questnpc_1 attributes.
		event.put(QUESTNPC_1.get(), Questnpc1Entity.createAttributes().build());
		// Questnpc_2 attributes.
		event.put(QUESTNPC_2.get(), Questnpc2Entity.createAttributes().build());
		// Maranasavatar attributes, kept in field order between the quest entries.
		event.put(MARANASAVATAR.get(), MaranasavatarEntity.createAttributes().build());
		// Questnpc_3 attributes.
		event.put(QUESTNPC_3.get(), Questnpc3Entity.createAttributes().build());
		// Questnpc_4 attributes.
		event.put(QUESTNPC_4.get(), Questnpc4Entity.createAttributes().build());
		// Questnpc_5 attributes.
		event.put(QUESTNPC_5.get(), Questnpc5Entity.createAttributes().build());
		// Questnpc_6 attributes.
		event.put(QUESTNPC_6.get(), Questnpc6Entity.createAttributes().build());
		// Questnpc_7 attributes.
		event.put(QUESTNPC_7.get(), Questnpc7Entity.createAttributes().build());
		// Questnpc_8 attributes.
		event.put(QUESTNPC_8.get(), Questnpc8Entity.createAttributes().build());
		// Questnpcsspawner attributes.
		event.put(QUESTNPCSSPAWNER.get(), QuestnpcsspawnerEntity.createAttributes().build());
		// Questnpc_9 attributes.
		event.put(QUESTNPC_9.get(), Questnpc9Entity.createAttributes().build());
		// Questnpc_10 attributes.
		event.put(QUESTNPC_10.get(), Questnpc10Entity.createAttributes().build());
		// Questnpc_11 attributes.
		event.put(QUESTNPC_11.get(), Questnpc11Entity.createAttributes().build());
		// Questnpc_12 attributes.
		event.put(QUESTNPC_12.get(), Questnpc12Entity.createAttributes().build());
		// Questnpc_13 attributes.
		event.put(QUESTNPC_13.get(), Questnpc13Entity.createAttributes().build());
		// Questnpc_14 attributes.
		event.put(QUESTNPC_14.get(), Questnpc14Entity.createAttributes().build());
		// Questnpc_15 attributes.
		event.put(QUESTNPC_15.get(), Questnpc15Entity.createAttributes().build());
		// Questnpc_16 attributes.
		event.put(QUESTNPC_16.get(), Questnpc16Entity.createAttributes().build());
		// Questnpc_17 attributes.
		event.put(QUESTNPC_17.get(), Questnpc17Entity.createAttributes().build());
		// Fatuiskirmishergeochanterbracer attributes; projectile skipped.
		event.put(FATUISKIRMISHERGEOCHANTERBRACER.get(), FatuiskirmishergeochanterbracerEntity.createAttributes().build());
		// Scarab attributes.
		event.put(SCARAB.get(), ScarabEntity.createAttributes().build());
		// Scarabball attributes.
		event.put(SCARABBALL.get(), ScarabballEntity.createAttributes().build());
		// Primalconstructprospector attributes.
		event.put(PRIMALCONSTRUCTPROSPECTOR.get(), PrimalconstructprospectorEntity.createAttributes().build());
		// Primalconstructrepulsor attributes.
		event.put(PRIMALCONSTRUCTREPULSOR.get(), PrimalconstructrepulsorEntity.createAttributes().build());
		// Primalconstructreshaper attributes.
		event.put(PRIMALCONSTRUCTRESHAPER.get(), PrimalconstructreshaperEntity.createAttributes().build());
		// Attributes for the longest-named type.
		event.put(ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK.get(), AlgorithmofsemiintransientmatrixofoverseernetworkEntity.createAttributes().build());
		// Floatinganemofungus attributes.
		event.put(FLOATINGANEMOFUNGUS.get(), FloatinganemofungusEntity.createAttributes().build());
		// WhirlingpyrofungusEntity supplies stock monster values.
		event.put(WHIRLINGPYROFUNGUS.get(), WhirlingpyrofungusEntity.createAttributes().build());
		// WeaponprospectorEntity supplies stock monster values.
		event.put(WEAPONPROSPECTOR.get(), WeaponprospectorEntity.createAttributes().build());
		// WeaponrepulsorEntity supplies stock monster values.
		event.put(WEAPONREPULSOR.get(), WeaponrepulsorEntity.createAttributes().build());
		// WeaponreshaperEntity supplies stock monster values.
		event.put(WEAPONRESHAPER.get(), WeaponreshaperEntity.createAttributes().build());
		// Childe attributes.
		event.put(CHILDE.get(), ChildeEntity.createAttributes().build());
		// Childe phase 2 attributes, its own entry.
		event.put(CHILDEPHASE_2.get(), Childephase2Entity.createAttributes().build());
		// StretchyelectrofungusEntity supplies stock monster values.
		event.put(STRETCHYELECTROFUNGUS.get(), StretchyelectrofungusEntity.createAttributes().build());
		// Groundedgeoshroom attributes.
		event.put(GROUNDEDGEOSHROOM.get(), GroundedgeoshroomEntity.createAttributes().build());
		// Scorpion attributes.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		// Desertsumpterbeastbaby attributes.
		event.put(DESERTSUMPTERBEASTBABY.get(), DesertsumpterbeastbabyEntity.createAttributes().build());
		// Desertsumpterbeastadult attributes.
		event.put(DESERTSUMPTERBEASTADULT.get(), DesertsumpterbeastadultEntity.createAttributes().build());
		// Desertsumpterbeastspawning attributes.
		event.put(DESERTSUMPTERBEASTSPAWNING.get(), DesertsumpterbeastspawningEntity.createAttributes().build());
		// Sacredibis attributes.
		event.put(SACREDIBIS.get(), SacredibisEntity.createAttributes().build());
		// Questnpc_18 attributes.
		event.put(QUESTNPC_18.get(), Questnpc18Entity.createAttributes().build());
		// Questnpc_19 attributes.
		event.put(QUESTNPC_19.get(), Questnpc19Entity.createAttributes().build());
		// Geovishap attributes.
		event.put(GEOVISHAP.get(), GeovishapEntity.createAttributes().build());
		// Shikikoshou attributes.
		event.put(SHIKIKOSHOU.get(), ShikikoshouEntity.createAttributes().build());
		// Last put; the ten MISC weapon projectile holders declared after QUESTNPC_20 get none.
		event.put(QUESTNPC_20.get(), Questnpc20Entity.createAttributes().build());
	}
}
