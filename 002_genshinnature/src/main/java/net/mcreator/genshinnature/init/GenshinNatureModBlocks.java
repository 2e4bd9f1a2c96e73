/*
 * Registers the blocks of the genshin_nature namespace: one DeferredRegister for blocks, plus one
 * static DeferredBlock constant per block that pairs a registry name with a constructor reference.
 * Loading the class builds no blocks; the register only records name and factory pairs. The blocks
 * are created once the register has been attached to the mod event bus and the game fires its
 * block registration event. Other code reaches a block through its constant's get(), which works
 * only after that event has bound the holder. The static initializer runs top to bottom, so
 * REGISTRY must be assigned before any register call.
 */
package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.block.AetherplushieBlock;
import net.mcreator.genshinnature.block.AlbedoplushieBlock;
import net.mcreator.genshinnature.block.AloyplushieBlock;
import net.mcreator.genshinnature.block.AmberplushieBlock;
import net.mcreator.genshinnature.block.AncestralswordrackfourcoreprinciplesBlock;
import net.mcreator.genshinnature.block.AncientrimeBlock;
import net.mcreator.genshinnature.block.AnemoamberBlock;
import net.mcreator.genshinnature.block.AnemoculusBlock;
import net.mcreator.genshinnature.block.AnemohypostasisblockBlock;
import net.mcreator.genshinnature.block.AnemomissileBlock;
import net.mcreator.genshinnature.block.AnemomonumentBlock;
import net.mcreator.genshinnature.block.AnemoshrineblockBlock;
import net.mcreator.genshinnature.block.AphotiumoreBlock;
import net.mcreator.genshinnature.block.AraliadoorBlock;
import net.mcreator.genshinnature.block.AraliafenceBlock;
import net.mcreator.genshinnature.block.AraliafencegateBlock;
import net.mcreator.genshinnature.block.AralialeavesBlock;
import net.mcreator.genshinnature.block.AraliaplanksBlock;
import net.mcreator.genshinnature.block.AraliaslabBlock;
import net.mcreator.genshinnature.block.AraliastairsBlock;
import net.mcreator.genshinnature.block.AraliatrapdoorBlock;
import net.mcreator.genshinnature.block.AraliawoodBlock;
import net.mcreator.genshinnature.block.ArchaicstoneBlock;
import net.mcreator.genshinnature.block.ArtifactsblockBlock;
import net.mcreator.genshinnature.block.AyakaplushieBlock;
import net.mcreator.genshinnature.block.AyatoplushieBlock;
import net.mcreator.genshinnature.block.AzhdahaarenablockBlock;
import net.mcreator.genshinnature.block.Azhdahaspawner2Block;
import net.mcreator.genshinnature.block.Azhdahaspawner3Block;
import net.mcreator.genshinnature.block.Azhdahaspawner4Block;
import net.mcreator.genshinnature.block.Azhdahaspawner5Block;
import net.mcreator.genshinnature.block.AzhdahaspawnerBlock;
import net.mcreator.genshinnature.block.BaalstatueBlock;
import net.mcreator.genshinnature.block.BamboodoorBlock;
import net.mcreator.genshinnature.block.BamboofenceBlock;
import net.mcreator.genshinnature.block.BamboofencegateBlock;
import net.mcreator.genshinnature.block.BamboooutdoortableBlock;
import net.mcreator.genshinnature.block.BambooplanksBlock;
import net.mcreator.genshinnature.block.BamboosegmentBlock;
import net.mcreator.genshinnature.block.BambooslabBlock;
import net.mcreator.genshinnature.block.BamboostairsBlock;
import net.mcreator.genshinnature.block.BambootrapdoorBlock;
import net.mcreator.genshinnature.block.BarbaraplushieBlock;
import net.mcreator.genshinnature.block.BarsamflowerBlock;
import net.mcreator.genshinnature.block.BeidouplushieBlock;
import net.mcreator.genshinnature.block.BennettplushieBlock;
import net.mcreator.genshinnature.block.BirdnestBlock;
import net.mcreator.genshinnature.block.BlankmonumentBlock;
import net.mcreator.genshinnature.block.BloattyfloattyBlock;
import net.mcreator.genshinnature.block.BloattyfloattyexplodedBlock;
import net.mcreator.genshinnature.block.BluecafecupBlock;
import net.mcreator.genshinnature.block.CafepotBlock;
import net.mcreator.genshinnature.block.Cakefortraveler2Block;
import net.mcreator.genshinnature.block.Cakefortraveler3Block;
import net.mcreator.genshinnature.block.CakefortravelerBlock;
import net.mcreator.genshinnature.block.CallalilyBlock;
import net.mcreator.genshinnature.block.CandaceplushieBlock;
import net.mcreator.genshinnature.block.CandleoflifeBlock;
import net.mcreator.genshinnature.block.CeciliaBlock;
import net.mcreator.genshinnature.block.Challengeblockcryo1Block;
import net.mcreator.genshinnature.block.Challengeblockcryo2Block;
import net.mcreator.genshinnature.block.Challengeblockcryo3Block;
import net.mcreator.genshinnature.block.ChallengeblockcryoBlock;
import net.mcreator.genshinnature.block.Challengeblockelectro1Block;
import net.mcreator.genshinnature.block.Challengeblockelectro2Block;
import net.mcreator.genshinnature.block.Challengeblockelectro3Block;
import net.mcreator.genshinnature.block.ChallengeblockelectroBlock;
import net.mcreator.genshinnature.block.Challengeblockhydro1Block;
import net.mcreator.genshinnature.block.Challengeblockhydro2Block;
import net.mcreator.genshinnature.block.Challengeblockhydro3Block;
import net.mcreator.genshinnature.block.ChallengeblockhydroBlock;
import net.mcreator.genshinnature.block.Challengeblockpyro1Block;
import net.mcreator.genshinnature.block.Challengeblockpyro2Block;
import net.mcreator.genshinnature.block.Challengeblockpyro3Block;
import net.mcreator.genshinnature.block.ChallengeblockpyroBlock;
import net.mcreator.genshinnature.block.Childespawner1Block;
import net.mcreator.genshinnature.block.Childespawner2Block;
import net.mcreator.genshinnature.block.ChildespawnerBlock;
import net.mcreator.genshinnature.block.ChongyunplushieBlock;
import net.mcreator.genshinnature.block.ClearblueafternoonBlock;
import net.mcreator.genshinnature.block.ColleiplushieBlock;
import net.mcreator.genshinnature.block.CorlapisBlock;
import net.mcreator.genshinnature.block.CradleofflowersBlock;
import net.mcreator.genshinnature.block.CrimsonagateblockBlock;
import net.mcreator.genshinnature.block.CrimsonagateoreBlock;
import net.mcreator.genshinnature.block.CrimsonardorBlock;
import net.mcreator.genshinnature.block.CrudedoubledeckerpalletBlock;
import net.mcreator.genshinnature.block.CryoboomblossomBlock;
import net.mcreator.genshinnature.block.CryohypostasisblockBlock;
import net.mcreator.genshinnature.block.CryomonumentBlock;
import net.mcreator.genshinnature.block.CrystalchunkBlock;
import net.mcreator.genshinnature.block.CrystalflylampBlock;
import net.mcreator.genshinnature.block.CrystalmarrowBlock;
import net.mcreator.genshinnature.block.CuihuadoorBlock;
import net.mcreator.genshinnature.block.CuihuafenceBlock;
import net.mcreator.genshinnature.block.CuihuafencegateBlock;
import net.mcreator.genshinnature.block.CuihualeavesBlock;
import net.mcreator.genshinnature.block.CuihuaplanksBlock;
import net.mcreator.genshinnature.block.CuihuaslabBlock;
import net.mcreator.genshinnature.block.CuihuastairsBlock;
import net.mcreator.genshinnature.block.CuihuatrapdoorBlock;
import net.mcreator.genshinnature.block.CuihuawoodBlock;
import net.mcreator.genshinnature.block.CynoplushieBlock;
import net.mcreator.genshinnature.block.DainsleifplushieBlock;
import net.mcreator.genshinnature.block.DarkmudBlock;
import net.mcreator.genshinnature.block.DarkmudcarpetBlock;
import net.mcreator.genshinnature.block.DecorativeoozingconcretionsBlock;
import net.mcreator.genshinnature.block.DecorativeoozingconcretionsbigBlock;
import net.mcreator.genshinnature.block.DendrobiumBlock;
import net.mcreator.genshinnature.block.DendroboomblossomBlock;
import net.mcreator.genshinnature.block.DendrocoreBlock;
import net.mcreator.genshinnature.block.DendroculusBlock;
import net.mcreator.genshinnature.block.DendromonumentBlock;
import net.mcreator.genshinnature.block.DendroshrineblockBlock;
import net.mcreator.genshinnature.block.DilucplushieBlock;
import net.mcreator.genshinnature.block.DionaplushieBlock;
import net.mcreator.genshinnature.block.DoriplushieBlock;
import net.mcreator.genshinnature.block.ElectricballspawnerBlock;
import net.mcreator.genshinnature.block.ElectroboomblossomBlock;
import net.mcreator.genshinnature.block.ElectrocrystalBlock;
import net.mcreator.genshinnature.block.ElectroculusBlock;
import net.mcreator.genshinnature.block.ElectrohypostasisblockBlock;
import net.mcreator.genshinnature.block.ElectromonumentBlock;
import net.mcreator.genshinnature.block.ElectroshootBlock;
import net.mcreator.genshinnature.block.ElectroshrineblockBlock;
import net.mcreator.genshinnature.block.EmbroideredlanternloftygrandeurBlock;
import net.mcreator.genshinnature.block.EulaplushieBlock;
import net.mcreator.genshinnature.block.EuphoniumunboundwindingBlock;
import net.mcreator.genshinnature.block.EverlastingincenseBlock;
import net.mcreator.genshinnature.block.EvernightblazeshrubBlock;
import net.mcreator.genshinnature.block.EvernightglitterboughBlock;
import net.mcreator.genshinnature.block.FirdoorBlock;
import net.mcreator.genshinnature.block.FirfenceBlock;
import net.mcreator.genshinnature.block.FirfencegateBlock;
import net.mcreator.genshinnature.block.FirleavesBlock;
import net.mcreator.genshinnature.block.FirplanksBlock;
import net.mcreator.genshinnature.block.FirslabBlock;
import net.mcreator.genshinnature.block.FirstairsBlock;
import net.mcreator.genshinnature.block.FirtrapdoorBlock;
import net.mcreator.genshinnature.block.FirwoodBlock;
import net.mcreator.genshinnature.block.FischlplushieBlock;
import net.mcreator.genshinnature.block.FishingblockBlock;
import net.mcreator.genshinnature.block.FlamingflowerBlock;
import net.mcreator.genshinnature.block.FloatysplodyBlock;
import net.mcreator.genshinnature.block.FloraconverterBlock;
import net.mcreator.genshinnature.block.FluorescentfungusBlock;
import net.mcreator.genshinnature.block.FoundationsofstonedoubletimeBlock;
import net.mcreator.genshinnature.block.FoundationsofstonepathofcultivationBlock;
import net.mcreator.genshinnature.block.FragrantcedardoorBlock;
import net.mcreator.genshinnature.block.FragrantcedarfenceBlock;
import net.mcreator.genshinnature.block.FragrantcedarfencegateBlock;
import net.mcreator.genshinnature.block.FragrantcedarleavesBlock;
import net.mcreator.genshinnature.block.FragrantcedarplanksBlock;
import net.mcreator.genshinnature.block.FragrantcedarslabBlock;
import net.mcreator.genshinnature.block.FragrantcedarstairsBlock;
import net.mcreator.genshinnature.block.FragrantcedartrapdoorBlock;
import net.mcreator.genshinnature.block.FragrantcedarvegetablerackBlock;
import net.mcreator.genshinnature.block.FragrantcedarwoodBlock;
import net.mcreator.genshinnature.block.FullseelietreasureBlock;
import net.mcreator.genshinnature.block.GanyuplushieBlock;
import net.mcreator.genshinnature.block.GenshinleavesBlock;
import net.mcreator.genshinnature.block.GenshinseagrassBlock;
import net.mcreator.genshinnature.block.GeoculusBlock;
import net.mcreator.genshinnature.block.GeohypostasisblockBlock;
import net.mcreator.genshinnature.block.GeomonumentBlock;
import net.mcreator.genshinnature.block.GeoshrineblockBlock;
import net.mcreator.genshinnature.block.GlassshieldBlock;
import net.mcreator.genshinnature.block.GlazelilyBlock;
import net.mcreator.genshinnature.block.Goldenattackerspawner1Block;
import net.mcreator.genshinnature.block.Goldenattackerspawner2Block;
import net.mcreator.genshinnature.block.Goldenattackerspawner3Block;
import net.mcreator.genshinnature.block.Goldenattackerspawner4Block;
import net.mcreator.genshinnature.block.GoldenattackerspawnerBlock;
import net.mcreator.genshinnature.block.GoldenhousespawnerBlock;
import net.mcreator.genshinnature.block.GoldenroseseedsBlock;
import net.mcreator.genshinnature.block.GoldenwolflordstructurespawnBlock;
import net.mcreator.genshinnature.block.GoogolchairBlock;
import net.mcreator.genshinnature.block.GoogoltableBlock;
import net.mcreator.genshinnature.block.GorouplushieBlock;
import net.mcreator.genshinnature.block.GreencafecupBlock;
import net.mcreator.genshinnature.block.GreencatplushieBlock;
import net.mcreator.genshinnature.block.GuobaplushieBlock;
import net.mcreator.genshinnature.block.HeizouplushieBlock;
import net.mcreator.genshinnature.block.HellcatplushieBlock;
import net.mcreator.genshinnature.block.HomeawayfromhomeBlock;
import net.mcreator.genshinnature.block.HorsetailBlock;
import net.mcreator.genshinnature.block.HotpodBlock;
import net.mcreator.genshinnature.block.HutaoplushieBlock;
import net.mcreator.genshinnature.block.HydroamberBlock;
import net.mcreator.genshinnature.block.HydrohypostasisblockBlock;
import net.mcreator.genshinnature.block.HydromonumentBlock;
import net.mcreator.genshinnature.block.HydrotileBlock;
import net.mcreator.genshinnature.block.IronchunkBlock;
import net.mcreator.genshinnature.block.IttoplushieBlock;
import net.mcreator.genshinnature.block.JeanplushieBlock;
import net.mcreator.genshinnature.block.JueyunchiliBlock;
import net.mcreator.genshinnature.block.KaeyaplushieBlock;
import net.mcreator.genshinnature.block.KalpalatalotusBlock;
import net.mcreator.genshinnature.block.KazuhaplushieBlock;
import net.mcreator.genshinnature.block.KeqingplushieBlock;
import net.mcreator.genshinnature.block.KleeplushieBlock;
import net.mcreator.genshinnature.block.KokomiplushieBlock;
import net.mcreator.genshinnature.block.KukiplushieBlock;
import net.mcreator.genshinnature.block.LaylaplushieBlock;
import net.mcreator.genshinnature.block.LeylinemineralblockBlock;
import net.mcreator.genshinnature.block.LeylineoreBlock;
import net.mcreator.genshinnature.block.LeylineoreendBlock;
import net.mcreator.genshinnature.block.LisaplushieBlock;
import net.mcreator.genshinnature.block.LiulipavilionsandbearerfloorlampBlock;
import net.mcreator.genshinnature.block.LivingbubblespawnerBlock;
import net.mcreator.genshinnature.block.LotusheadBlock;
import net.mcreator.genshinnature.block.LumensparblockBlock;
import net.mcreator.genshinnature.block.LumensparoreBlock;
import net.mcreator.genshinnature.block.Lumenstone10Block;
import net.mcreator.genshinnature.block.Lumenstone15Block;
import net.mcreator.genshinnature.block.Lumenstone5Block;
import net.mcreator.genshinnature.block.LumenstoneBlock;
import net.mcreator.genshinnature.block.LumineplushieBlock;
import net.mcreator.genshinnature.block.MagicalcrystalchunkBlock;
import net.mcreator.genshinnature.block.MapledoorBlock;
import net.mcreator.genshinnature.block.MaplefenceBlock;
import net.mcreator.genshinnature.block.MaplefencegateBlock;
import net.mcreator.genshinnature.block.MapleleavesBlock;
import net.mcreator.genshinnature.block.MapleplanksBlock;
import net.mcreator.genshinnature.block.MapleslabBlock;
import net.mcreator.genshinnature.block.MaplestairsBlock;
import net.mcreator.genshinnature.block.MapletrapdoorBlock;
import net.mcreator.genshinnature.block.MaplewoodBlock;
import net.mcreator.genshinnature.block.MaplewoodchandelierillumeBlock;
import net.mcreator.genshinnature.block.MaplewoodritualdrumfestivemusicBlock;
import net.mcreator.genshinnature.block.MatsutakeBlock;
import net.mcreator.genshinnature.block.MauvelutesedgeshroomBlock;
import net.mcreator.genshinnature.block.MelancholythedewgrassshadowingBlock;
import net.mcreator.genshinnature.block.MiasmictumorspawnblockBlock;
import net.mcreator.genshinnature.block.MintBlock;
import net.mcreator.genshinnature.block.MistflowerBlock;
import net.mcreator.genshinnature.block.MobspawnergenshinBlock;
import net.mcreator.genshinnature.block.MonaplushieBlock;
import net.mcreator.genshinnature.block.MysteriouscarvingBlock;
import net.mcreator.genshinnature.block.NahidaplushieBlock;
import net.mcreator.genshinnature.block.NakuweedBlock;
import net.mcreator.genshinnature.block.NightofthepartypumpkinsBlock;
import net.mcreator.genshinnature.block.NilotpalalotusBlock;
import net.mcreator.genshinnature.block.NilouplushieBlock;
import net.mcreator.genshinnature.block.NingguangplushieBlock;
import net.mcreator.genshinnature.block.NoctilucousjadeBlock;
import net.mcreator.genshinnature.block.NoelleplushieBlock;
import net.mcreator.genshinnature.block.OfpromisesunkeptthenightflowersspeakBlock;
import net.mcreator.genshinnature.block.OozingconcretionsBlock;
import net.mcreator.genshinnature.block.OozingconcretionsbigBlock;
import net.mcreator.genshinnature.block.OtogidoorBlock;
import net.mcreator.genshinnature.block.OtogifenceBlock;
import net.mcreator.genshinnature.block.OtogifencegateBlock;
import net.mcreator.genshinnature.block.OtogileavesBlock;
import net.mcreator.genshinnature.block.OtogiplanksBlock;
import net.mcreator.genshinnature.block.OtogirakushisquarestoolBlock;
import net.mcreator.genshinnature.block.OtogirakushisquaretableBlock;
import net.mcreator.genshinnature.block.OtogislabBlock;
import net.mcreator.genshinnature.block.OtogistairsBlock;
import net.mcreator.genshinnature.block.OtogitrapdoorBlock;
import net.mcreator.genshinnature.block.OtogiwoodBlock;
import net.mcreator.genshinnature.block.PadisarahBlock;
import net.mcreator.genshinnature.block.PaimonplushieBlock;
import net.mcreator.genshinnature.block.PerpetualmechanicalarrayblockBlock;
import net.mcreator.genshinnature.block.PhilanemomushroomBlock;
import net.mcreator.genshinnature.block.PillarstoneBlock;
import net.mcreator.genshinnature.block.PinebackedteachairBlock;
import net.mcreator.genshinnature.block.PinediningchairBlock;
import net.mcreator.genshinnature.block.PlushieslootboxBlock;
import net.mcreator.genshinnature.block.PyroboomblossomBlock;
import net.mcreator.genshinnature.block.PyrohypostasisblockBlock;
import net.mcreator.genshinnature.block.PyromonumentBlock;
import net.mcreator.genshinnature.block.QingxinBlock;
import net.mcreator.genshinnature.block.QiqiplushieBlock;
import net.mcreator.genshinnature.block.RadiantspincrystalBlock;
import net.mcreator.genshinnature.block.RaidenplushieBlock;
import net.mcreator.genshinnature.block.RazorplushieBlock;
import net.mcreator.genshinnature.block.RedcafecupBlock;
import net.mcreator.genshinnature.block.RedpinewoodroundstoolBlock;
import net.mcreator.genshinnature.block.RockpillarpearlBlock;
import net.mcreator.genshinnature.block.RosariaplushieBlock;
import net.mcreator.genshinnature.block.RuinbrazierBlock;
import net.mcreator.genshinnature.block.Ruinserpentspawner1Block;
import net.mcreator.genshinnature.block.Ruinserpentspawner2Block;
import net.mcreator.genshinnature.block.Ruinserpentspawner3Block;
import net.mcreator.genshinnature.block.RuinserpentspawnerBlock;
import net.mcreator.genshinnature.block.RukkhashavamushroomsBlock;
import net.mcreator.genshinnature.block.SakurabloomBlock;
import net.mcreator.genshinnature.block.SandbearerdoorBlock;
import net.mcreator.genshinnature.block.SandbearerfenceBlock;
import net.mcreator.genshinnature.block.SandbearerfencegateBlock;
import net.mcreator.genshinnature.block.SandbearerleavesBlock;
import net.mcreator.genshinnature.block.SandbearerplanksBlock;
import net.mcreator.genshinnature.block.SandbearerslabBlock;
import net.mcreator.genshinnature.block.SandbearerstairsBlock;
import net.mcreator.genshinnature.block.SandbearertrapdoorBlock;
import net.mcreator.genshinnature.block.SandbearerwoodBlock;
import net.mcreator.genshinnature.block.SaraplushieBlock;
import net.mcreator.genshinnature.block.SayuplushieBlock;
import net.mcreator.genshinnature.block.ScarletquartzBlock;
import net.mcreator.genshinnature.block.ScarletscentedfandanceBlock;
import net.mcreator.genshinnature.block.SeaganodermaBlock;
import net.mcreator.genshinnature.block.Seelietreasure2Block;
import net.mcreator.genshinnature.block.Seelietreasure3Block;
import net.mcreator.genshinnature.block.Seelietreasure4Block;
import net.mcreator.genshinnature.block.SeelietreasureBlock;
import net.mcreator.genshinnature.block.ShenheplushieBlock;
import net.mcreator.genshinnature.block.ShootingbubbleBlock;
import net.mcreator.genshinnature.block.SilapnaBlock;
import net.mcreator.genshinnature.block.SilkflowerBlock;
import net.mcreator.genshinnature.block.SmalllampgrassBlock;
import net.mcreator.genshinnature.block.SmoothstonebenchBlock;
import net.mcreator.genshinnature.block.SmoothwoodenbenchBlock;
import net.mcreator.genshinnature.block.SnapdragonBlock;
import net.mcreator.genshinnature.block.SouvenirshopBlock;
import net.mcreator.genshinnature.block.SpawnprimaltempleBlock;
import net.mcreator.genshinnature.block.SquareyumemirustoolBlock;
import net.mcreator.genshinnature.block.StarconchBlock;
import net.mcreator.genshinnature.block.StarshroomBlock;
import net.mcreator.genshinnature.block.StarsilverBlock;
import net.mcreator.genshinnature.block.StarsplinterironBlock;
import net.mcreator.genshinnature.block.StraightshooterBlock;
import net.mcreator.genshinnature.block.StrangetoothBlock;
import net.mcreator.genshinnature.block.SubrosiumBlock;
import net.mcreator.genshinnature.block.SucroseplushieBlock;
import net.mcreator.genshinnature.block.SumeruroseBlock;
import net.mcreator.genshinnature.block.SweetflowerBlock;
import net.mcreator.genshinnature.block.TalentsblockBlock;
import net.mcreator.genshinnature.block.TartagliaplushieBlock;
import net.mcreator.genshinnature.block.TeahousecushionnightwovenBlock;
import net.mcreator.genshinnature.block.TeahouseroundstoolpainpointreductionBlock;
import net.mcreator.genshinnature.block.TheasterssighBlock;
import net.mcreator.genshinnature.block.TheblueoceanstreasureBlock;
import net.mcreator.genshinnature.block.ThomaplushieBlock;
import net.mcreator.genshinnature.block.ThricedyedcrimsonsnowmeltBlock;
import net.mcreator.genshinnature.block.ThroughthewhitefoamthejadebutterflysoarsBlock;
import net.mcreator.genshinnature.block.TighnariplushieBlock;
import net.mcreator.genshinnature.block.TimedcobblestoneBlock;
import net.mcreator.genshinnature.block.TimediceBlock;
import net.mcreator.genshinnature.block.TimedobsidianBlock;
import net.mcreator.genshinnature.block.TokoyolegumeBlock;
import net.mcreator.genshinnature.block.TreesofazurejadeBlock;
import net.mcreator.genshinnature.block.TrounceblossomBlock;
import net.mcreator.genshinnature.block.TrustyportablelampBlock;
import net.mcreator.genshinnature.block.VentiplushieBlock;
import net.mcreator.genshinnature.block.VioletgrassBlock;
import net.mcreator.genshinnature.block.ViparyasBlock;
import net.mcreator.genshinnature.block.WaveriderwaypointBlock;
import net.mcreator.genshinnature.block.WhiteironchunkBlock;
import net.mcreator.genshinnature.block.WindblumefestivalcommemorativeballoonBlock;
import net.mcreator.genshinnature.block.WindwheelasterBlock;
import net.mcreator.genshinnature.block.WispspawnerBlock;
import net.mcreator.genshinnature.block.Witheringexpanding2Block;
import net.mcreator.genshinnature.block.Witheringexpanding3Block;
import net.mcreator.genshinnature.block.Witheringexpanding4Block;
import net.mcreator.genshinnature.block.WitheringexpandingBlock;
import net.mcreator.genshinnature.block.WitheringstoppedBlock;
import net.mcreator.genshinnature.block.WondrouslovelyflowerBlock;
import net.mcreator.genshinnature.block.XianglingplushieBlock;
import net.mcreator.genshinnature.block.XiaolanternBlock;
import net.mcreator.genshinnature.block.XiaoplushieBlock;
import net.mcreator.genshinnature.block.XingqiuplushieBlock;
import net.mcreator.genshinnature.block.XinyanplushieBlock;
import net.mcreator.genshinnature.block.YaemikoplushieBlock;
import net.mcreator.genshinnature.block.YajnagrassBlock;
import net.mcreator.genshinnature.block.YanfeiplushieBlock;
import net.mcreator.genshinnature.block.YelanplushieBlock;
import net.mcreator.genshinnature.block.YoimiyaplushieBlock;
import net.mcreator.genshinnature.block.YumemirudoorBlock;
import net.mcreator.genshinnature.block.YumemirufenceBlock;
import net.mcreator.genshinnature.block.YumemirufencegateBlock;
import net.mcreator.genshinnature.block.YumemiruleavesBlock;
import net.mcreator.genshinnature.block.YumemiruplanksBlock;
import net.mcreator.genshinnature.block.YumemiruslabBlock;
import net.mcreator.genshinnature.block.YumemirustairsBlock;
import net.mcreator.genshinnature.block.YumemirutrapdoorBlock;
import net.mcreator.genshinnature.block.YumemiruwoodBlock;
import net.mcreator.genshinnature.block.YunjinplushieBlock;
import net.mcreator.genshinnature.block.ZhongliplushieBlock;
import net.mcreator.genshinnature.block.ZohrahmushroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static constants: no constructor logic, no instance state and no methods, so
 * loading the class is the only point at which its code runs. The first touch of any field,
 * REGISTRY included, runs every register call below at once. The class therefore has to be loaded
 * before the block registration event fires, because DeferredRegister rejects new entries after
 * that event with an IllegalStateException.
 */
public class GenshinNatureModBlocks {
	/**
	 * Ids made here take the form genshin_nature:<name>, with an underscore, although the Java
	 * package is genshinnature; asset and data paths follow the namespace, not the package. This
	 * field must stay above every DeferredBlock. Static fields initialize in source order, so a
	 * register call placed above it would run against a null REGISTRY and throw a
	 * NullPointerException inside the class initializer, leaving the whole class unusable. The
	 * register does nothing until register(IEventBus) is called on it with the mod bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("genshin_nature");
	/**
	 * Starts a run of sixteen challenge blocks, four per element (cryo, electro, hydro, pyro),
	 * each a base name followed by _1, _2 and _3. The constructor reference is stored here, not
	 * called. register accepts either a Supplier or a Function of the ResourceLocation, and
	 * neither passes Block.Properties, so each block class must build its own properties. The
	 * resulting id is genshin_nature:challengeblockcryo.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKCRYO = REGISTRY.register("challengeblockcryo",
			ChallengeblockcryoBlock::new);
	/**
	 * Digit suffixes map between the naming schemes by one pattern: the registry string keeps the
	 * underscore (challengeblockcryo_1), the class name drops it (Challengeblockcryo1Block), and
	 * the constant keeps it in upper case. Nothing here parses the digit; _1 is just part of the
	 * id, so any stepping from one variant to the next has to be done by code that names each
	 * holder explicitly.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKCRYO_1 = REGISTRY.register("challengeblockcryo_1",
			Challengeblockcryo1Block::new);
	/**
	 * Chunk data records placed blocks by the id genshin_nature:challengeblockcryo_2. Editing this
	 * string after worlds exist would stop those saved blocks from resolving to this class, while
	 * renaming only the Java constant changes nothing but source references.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKCRYO_2 = REGISTRY.register("challengeblockcryo_2",
			Challengeblockcryo2Block::new);
	/**
	 * Ends the cryo set. A fifth variant would need its own class, constant and distinct string;
	 * reusing challengeblockcryo_3 would make DeferredRegister throw an IllegalArgumentException
	 * for a duplicate name during class initialization, and later accesses would then fail with
	 * NoClassDefFoundError.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKCRYO_3 = REGISTRY.register("challengeblockcryo_3",
			Challengeblockcryo3Block::new);
	/**
	 * The electro variants repeat the cryo layout exactly: a base name with no suffix, then _1
	 * through _3, from genshin_nature:challengeblockelectro to
	 * genshin_nature:challengeblockelectro_3.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKELECTRO = REGISTRY.register("challengeblockelectro",
			ChallengeblockelectroBlock::new);
	/**
	 * The holder only ties the string to whatever class the reference names; nothing in the
	 * register checks that Challengeblockelectro1Block matches challengeblockelectro_1, so a
	 * mismatched pair would register without error.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKELECTRO_1 = REGISTRY.register("challengeblockelectro_1",
			Challengeblockelectro1Block::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKELECTRO_2 = REGISTRY.register("challengeblockelectro_2",
			Challengeblockelectro2Block::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKELECTRO_3 = REGISTRY.register("challengeblockelectro_3",
			Challengeblockelectro3Block::new);
	/**
	 * The hydro set has the same four-step shape. Client resources are looked up by id, so the
	 * blockstate for this entry is read from
	 * assets/genshin_nature/blockstates/challengeblockhydro.json.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKHYDRO = REGISTRY.register("challengeblockhydro",
			ChallengeblockhydroBlock::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKHYDRO_1 = REGISTRY.register("challengeblockhydro_1",
			Challengeblockhydro1Block::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKHYDRO_2 = REGISTRY.register("challengeblockhydro_2",
			Challengeblockhydro2Block::new);
	/**
	 * Each holder here is typed DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs methods declared on Challengeblockhydro3Block itself must cast, and a cast to the
	 * wrong class fails with a ClassCastException at that call site, not here.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKHYDRO_3 = REGISTRY.register("challengeblockhydro_3",
			Challengeblockhydro3Block::new);
	/**
	 * The pyro set closes the sixteen challenge entries. Translation keys follow the block id, for
	 * example block.genshin_nature.challengeblockpyro.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKPYRO = REGISTRY.register("challengeblockpyro",
			ChallengeblockpyroBlock::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKPYRO_1 = REGISTRY.register("challengeblockpyro_1",
			Challengeblockpyro1Block::new);
	public static final DeferredBlock<Block> CHALLENGEBLOCKPYRO_2 = REGISTRY.register("challengeblockpyro_2",
			Challengeblockpyro2Block::new);
	/**
	 * The last challenge id is genshin_nature:challengeblockpyro_3; a search for the stem
	 * challengeblock finds all sixteen registrations, since they sit on consecutive lines.
	 */
	public static final DeferredBlock<Block> CHALLENGEBLOCKPYRO_3 = REGISTRY.register("challengeblockpyro_3",
			Challengeblockpyro3Block::new);
	/**
	 * fullseelietreasure is registered with its own class and id, apart from the numbered
	 * seelietreasure series below; nothing in this code links the two.
	 */
	public static final DeferredBlock<Block> FULLSEELIETREASURE = REGISTRY.register("fullseelietreasure",
			FullseelietreasureBlock::new);
	/**
	 * The seelietreasure series has no _1: the base name is followed directly by _2, _3 and _4,
	 * giving seelietreasure, seelietreasure_2, seelietreasure_3 and seelietreasure_4. Code that
	 * walks the series by number must start its suffix at 2, because no seelietreasure_1 entry is
	 * registered.
	 */
	public static final DeferredBlock<Block> SEELIETREASURE = REGISTRY.register("seelietreasure", SeelietreasureBlock::new);
	public static final DeferredBlock<Block> SEELIETREASURE_2 = REGISTRY.register("seelietreasure_2",
			Seelietreasure2Block::new);
	public static final DeferredBlock<Block> SEELIETREASURE_3 = REGISTRY.register("seelietreasure_3",
			Seelietreasure3Block::new);
	public static final DeferredBlock<Block> SEELIETREASURE_4 = REGISTRY.register("seelietreasure_4",
			Seelietreasure4Block::new);
	/**
	 * Single-name entries start here, one per line; a declaration wraps only when it exceeds the
	 * line width, which does not change the call. Block drops come from a loot table keyed by this
	 * id, and a block with no matching loot table drops nothing when broken.
	 */
	public static final DeferredBlock<Block> CALLALILY = REGISTRY.register("callalily", CallalilyBlock::new);
	/**
	 * Once bound, get() returns the same instance every time, because the constructor reference
	 * runs once per registration event. A CeciliaBlock created elsewhere with new is a separate
	 * object that the game's block registry does not know.
	 */
	public static final DeferredBlock<Block> CECILIA = REGISTRY.register("cecilia", CeciliaBlock::new);
	/**
	 * Commands and data packs use the same id string, for example /setblock ~ ~ ~
	 * genshin_nature:dendrobium, and tags and recipes that list the block name it the same way.
	 */
	public static final DeferredBlock<Block> DENDROBIUM = REGISTRY.register("dendrobium", DendrobiumBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTFUNGUS = REGISTRY.register("fluorescentfungus", FluorescentfungusBlock::new);
	/**
	 * A call to GLAZELILY.get() before the block registration event has bound the holder throws
	 * instead of returning null. Code that runs that early, such as another static initializer,
	 * should keep the holder and call get() later.
	 */
	public static final DeferredBlock<Block> GLAZELILY = REGISTRY.register("glazelily", GlazelilyBlock::new);
	public static final DeferredBlock<Block> NAKUWEED = REGISTRY.register("nakuweed", NakuweedBlock::new);
	/**
	 * The holder is also an ItemLike, so it can be passed where an item-like is expected; the
	 * lookup still goes through the bound block, so the same timing rule as get() applies.
	 */
	public static final DeferredBlock<Block> PHILANEMOMUSHROOM = REGISTRY.register("philanemomushroom", PhilanemomushroomBlock::new);
	public static final DeferredBlock<Block> QINGXIN = REGISTRY.register("qingxin", QingxinBlock::new);
	public static final DeferredBlock<Block> JUEYUNCHILI = REGISTRY.register("jueyunchili", JueyunchiliBlock::new);
	/**
	 * Ids are compared as whole strings, so seaganoderma and any future entry that shares its
	 * letters are separate keys; the register never matches by prefix or suffix.
	 */
	public static final DeferredBlock<Block> SEAGANODERMA = REGISTRY.register("seaganoderma", SeaganodermaBlock::new);
	public static final DeferredBlock<Block> SILKFLOWER = REGISTRY.register("silkflower", SilkflowerBlock::new);
	public static final DeferredBlock<Block> SMALLLAMPGRASS = REGISTRY.register("smalllampgrass", SmalllampgrassBlock::new);
	public static final DeferredBlock<Block> VIOLETGRASS = REGISTRY.register("violetgrass", VioletgrassBlock::new);
	/**
	 * Paths in this register only need to be unique under genshin_nature. A path equal to a
	 * vanilla block's would not clash, because the vanilla id lives under the minecraft namespace.
	 */
	public static final DeferredBlock<Block> WINDWHEELASTER = REGISTRY.register("windwheelaster", WindwheelasterBlock::new);
	public static final DeferredBlock<Block> HORSETAIL = REGISTRY.register("horsetail", HorsetailBlock::new);
	public static final DeferredBlock<Block> LOTUSHEAD = REGISTRY.register("lotushead", LotusheadBlock::new);
	public static final DeferredBlock<Block> MATSUTAKE = REGISTRY.register("matsutake", MatsutakeBlock::new);
	public static final DeferredBlock<Block> MINT = REGISTRY.register("mint", MintBlock::new);
	/**
	 * The id is genshin_nature:genshinseagrass. Its item or block model files have to sit under
	 * assets/genshin_nature/, not under a folder named after the Java package.
	 */
	public static final DeferredBlock<Block> GENSHINSEAGRASS = REGISTRY.register("genshinseagrass", GenshinseagrassBlock::new);
	public static final DeferredBlock<Block> SNAPDRAGON = REGISTRY.register("snapdragon", SnapdragonBlock::new);
	public static final DeferredBlock<Block> SWEETFLOWER = REGISTRY.register("sweetflower", SweetflowerBlock::new);
	/**
	 * genshinleaves is registered apart from the per-wood leaves further down (cuihualeaves,
	 * aralialeaves and the rest); each is an independent id with its own class.
	 */
	public static final DeferredBlock<Block> GENSHINLEAVES = REGISTRY.register("genshinleaves", GenshinleavesBlock::new);
	public static final DeferredBlock<Block> STARCONCH = REGISTRY.register("starconch", StarconchBlock::new);
	/**
	 * crystalchunk, ironchunk, magicalcrystalchunk, starsilver, whiteironchunk, electrocrystal,
	 * noctilucousjade and corlapis follow one another, but only their position groups them; no
	 * code in this class ties them together.
	 */
	public static final DeferredBlock<Block> CRYSTALCHUNK = REGISTRY.register("crystalchunk", CrystalchunkBlock::new);
	public static final DeferredBlock<Block> IRONCHUNK = REGISTRY.register("ironchunk", IronchunkBlock::new);
	/**
	 * Wrapped only for width; the two lines form a single register call that yields
	 * genshin_nature:magicalcrystalchunk.
	 */
	public static final DeferredBlock<Block> MAGICALCRYSTALCHUNK = REGISTRY.register("magicalcrystalchunk",
			MagicalcrystalchunkBlock::new);
	public static final DeferredBlock<Block> STARSILVER = REGISTRY.register("starsilver", StarsilverBlock::new);
	public static final DeferredBlock<Block> WHITEIRONCHUNK = REGISTRY.register("whiteironchunk", WhiteironchunkBlock::new);
	public static final DeferredBlock<Block> ELECTROCRYSTAL = REGISTRY.register("electrocrystal", ElectrocrystalBlock::new);
	public static final DeferredBlock<Block> NOCTILUCOUSJADE = REGISTRY.register("noctilucousjade", NoctilucousjadeBlock::new);
	public static final DeferredBlock<Block> CORLAPIS = REGISTRY.register("corlapis", CorlapisBlock::new);
	/**
	 * The Azhdaha spawners number base, _2, _3, _4 and _5, which makes five ids with the same
	 * missing _1 as seelietreasure. Azhdahaspawner2Block pairs with azhdahaspawner_2, and so on up
	 * to 5.
	 */
	public static final DeferredBlock<Block> AZHDAHASPAWNER = REGISTRY.register("azhdahaspawner", AzhdahaspawnerBlock::new);
	public static final DeferredBlock<Block> AZHDAHASPAWNER_2 = REGISTRY.register("azhdahaspawner_2", Azhdahaspawner2Block::new);
	public static final DeferredBlock<Block> AZHDAHASPAWNER_3 = REGISTRY.register("azhdahaspawner_3", Azhdahaspawner3Block::new);
	public static final DeferredBlock<Block> AZHDAHASPAWNER_4 = REGISTRY.register("azhdahaspawner_4", Azhdahaspawner4Block::new);
	public static final DeferredBlock<Block> AZHDAHASPAWNER_5 = REGISTRY.register("azhdahaspawner_5", Azhdahaspawner5Block::new);
	/**
	 * wispspawner, electricballspawner and livingbubblespawner each register under one plain name
	 * with no numbered variants.
	 */
	public static final DeferredBlock<Block> WISPSPAWNER = REGISTRY.register("wispspawner", WispspawnerBlock::new);
	public static final DeferredBlock<Block> ELECTRICBALLSPAWNER = REGISTRY.register("electricballspawner", ElectricballspawnerBlock::new);
	public static final DeferredBlock<Block> LIVINGBUBBLESPAWNER = REGISTRY.register("livingbubblespawner", LivingbubblespawnerBlock::new);
	/**
	 * azhdahaarenablock is an id separate from the five azhdahaspawner entries even though they
	 * share a prefix; registry lookups match whole ids only.
	 */
	public static final DeferredBlock<Block> AZHDAHAARENABLOCK = REGISTRY.register("azhdahaarenablock", AzhdahaarenablockBlock::new);
	/**
	 * floraconverter is registered among the flowers that follow it, but nothing in this class
	 * connects it to them; any link would live in the block classes or elsewhere.
	 */
	public static final DeferredBlock<Block> FLORACONVERTER = REGISTRY.register("floraconverter", FloraconverterBlock::new);
	public static final DeferredBlock<Block> SAKURABLOOM = REGISTRY.register("sakurabloom", SakurabloomBlock::new);
	public static final DeferredBlock<Block> FLAMINGFLOWER = REGISTRY.register("flamingflower", FlamingflowerBlock::new);
	public static final DeferredBlock<Block> MISTFLOWER = REGISTRY.register("mistflower", MistflowerBlock::new);
	public static final DeferredBlock<Block> CRYSTALMARROW = REGISTRY.register("crystalmarrow", CrystalmarrowBlock::new);
	/**
	 * anemoculus, electroculus and geoculus sit together here, while dendroculus is registered
	 * much further down, next to dendromonument, so the full set spans two places.
	 */
	public static final DeferredBlock<Block> ANEMOCULUS = REGISTRY.register("anemoculus", AnemoculusBlock::new);
	public static final DeferredBlock<Block> ELECTROCULUS = REGISTRY.register("electroculus", ElectroculusBlock::new);
	public static final DeferredBlock<Block> GEOCULUS = REGISTRY.register("geoculus", GeoculusBlock::new);
	/**
	 * souvenirshop, pillarstone and waveriderwaypoint are single ids with no variants; each
	 * constructor reference is called only when the registration event runs.
	 */
	public static final DeferredBlock<Block> SOUVENIRSHOP = REGISTRY.register("souvenirshop", SouvenirshopBlock::new);
	public static final DeferredBlock<Block> PILLARSTONE = REGISTRY.register("pillarstone", PillarstoneBlock::new);
	public static final DeferredBlock<Block> WAVERIDERWAYPOINT = REGISTRY.register("waveriderwaypoint", WaveriderwaypointBlock::new);
	/**
	 * The six elemental hypostasis blocks are not registered together: geo is here, and anemo,
	 * pyro, electro, cryo and hydro appear lower down at separate points, so searching for
	 * hypostasisblock finds the full set. The class names repeat the word, for example
	 * GeohypostasisblockBlock, because Block is appended to a path that already ends in block.
	 */
	public static final DeferredBlock<Block> GEOHYPOSTASISBLOCK = REGISTRY.register("geohypostasisblock",
			GeohypostasisblockBlock::new);
	/**
	 * Plushie entries are scattered: these two come before the wood sets, guobaplushie sits among
	 * the furniture entries, and the character plushies appear in several later runs, ending with
	 * nahidaplushie and laylaplushie at the bottom.
	 */
	public static final DeferredBlock<Block> GREENCATPLUSHIE = REGISTRY.register("greencatplushie", GreencatplushieBlock::new);
	public static final DeferredBlock<Block> HELLCATPLUSHIE = REGISTRY.register("hellcatplushie", HellcatplushieBlock::new);
	/**
	 * artifactsblock is a single plain registration; like every holder here, it is typed as Block
	 * whatever ArtifactsblockBlock extends.
	 */
	public static final DeferredBlock<Block> ARTIFACTSBLOCK = REGISTRY.register("artifactsblock", ArtifactsblockBlock::new);
	/**
	 * The wood sets begin here. For cuihua, aralia, fir, fragrantcedar, maple, otogi, sandbearer
	 * and yumemiru, this run registers wood, leaves and planks together; bamboo gets bamboosegment
	 * and bambooplanks but no leaves. Fences, fence gates, doors, trapdoors, stairs and slabs for
	 * all nine woods come in later runs, so adding a wood means adding an entry to each of those
	 * runs.
	 */
	public static final DeferredBlock<Block> CUIHUAWOOD = REGISTRY.register("cuihuawood", CuihuawoodBlock::new);
	public static final DeferredBlock<Block> CUIHUALEAVES = REGISTRY.register("cuihualeaves", CuihualeavesBlock::new);
	public static final DeferredBlock<Block> CUIHUAPLANKS = REGISTRY.register("cuihuaplanks", CuihuaplanksBlock::new);
	/**
	 * bamboosegment sits between the cuihua and aralia triples rather than next to bambooplanks,
	 * which comes after the aralia entries; source position does not have to match the grouping of
	 * ids.
	 */
	public static final DeferredBlock<Block> BAMBOOSEGMENT = REGISTRY.register("bamboosegment", BamboosegmentBlock::new);
	public static final DeferredBlock<Block> ARALIAWOOD = REGISTRY.register("araliawood", AraliawoodBlock::new);
	public static final DeferredBlock<Block> ARALIALEAVES = REGISTRY.register("aralialeaves", AralialeavesBlock::new);
	public static final DeferredBlock<Block> ARALIAPLANKS = REGISTRY.register("araliaplanks", AraliaplanksBlock::new);
	public static final DeferredBlock<Block> BAMBOOPLANKS = REGISTRY.register("bambooplanks", BambooplanksBlock::new);
	/**
	 * Fir follows the wood, leaves, planks order used by the other full sets, giving firwood,
	 * firleaves and firplanks under genshin_nature.
	 */
	public static final DeferredBlock<Block> FIRWOOD = REGISTRY.register("firwood", FirwoodBlock::new);
	public static final DeferredBlock<Block> FIRLEAVES = REGISTRY.register("firleaves", FirleavesBlock::new);
	public static final DeferredBlock<Block> FIRPLANKS = REGISTRY.register("firplanks", FirplanksBlock::new);
	/**
	 * The fragrantcedar ids are one unbroken lowercase run; a separator such as fragrant_cedar
	 * would make a different id, and every resource file named after the current one would then
	 * have to be renamed to match.
	 */
	public static final DeferredBlock<Block> FRAGRANTCEDARWOOD = REGISTRY.register("fragrantcedarwood", FragrantcedarwoodBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARLEAVES = REGISTRY.register("fragrantcedarleaves", FragrantcedarleavesBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARPLANKS = REGISTRY.register("fragrantcedarplanks", FragrantcedarplanksBlock::new);
	/**
	 * The maple, otogi, sandbearer and yumemiru triples below repeat the same three-step pattern,
	 * so a mistake in one triple shows up by comparison with its neighbours.
	 */
	public static final DeferredBlock<Block> MAPLEWOOD = REGISTRY.register("maplewood", MaplewoodBlock::new);
	public static final DeferredBlock<Block> MAPLELEAVES = REGISTRY.register("mapleleaves", MapleleavesBlock::new);
	public static final DeferredBlock<Block> MAPLEPLANKS = REGISTRY.register("mapleplanks", MapleplanksBlock::new);
	public static final DeferredBlock<Block> OTOGIWOOD = REGISTRY.register("otogiwood", OtogiwoodBlock::new);
	public static final DeferredBlock<Block> OTOGILEAVES = REGISTRY.register("otogileaves", OtogileavesBlock::new);
	public static final DeferredBlock<Block> OTOGIPLANKS = REGISTRY.register("otogiplanks", OtogiplanksBlock::new);
	public static final DeferredBlock<Block> SANDBEARERWOOD = REGISTRY.register("sandbearerwood", SandbearerwoodBlock::new);
	public static final DeferredBlock<Block> SANDBEARERLEAVES = REGISTRY.register("sandbearerleaves", SandbearerleavesBlock::new);
	public static final DeferredBlock<Block> SANDBEARERPLANKS = REGISTRY.register("sandbearerplanks", SandbearerplanksBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUWOOD = REGISTRY.register("yumemiruwood", YumemiruwoodBlock::new);
	public static final DeferredBlock<Block> YUMEMIRULEAVES = REGISTRY.register("yumemiruleaves", YumemiruleavesBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUPLANKS = REGISTRY.register("yumemiruplanks", YumemiruplanksBlock::new);
	/**
	 * fishingblock is a lone registration between the wood sets and the anemo entries; position
	 * alone does not group it with either.
	 */
	public static final DeferredBlock<Block> FISHINGBLOCK = REGISTRY.register("fishingblock", FishingblockBlock::new);
	/**
	 * anemohypostasisblock is the second of the six hypostasis entries in source order; its id is
	 * genshin_nature:anemohypostasisblock.
	 */
	public static final DeferredBlock<Block> ANEMOHYPOSTASISBLOCK = REGISTRY.register("anemohypostasisblock",
			AnemohypostasisblockBlock::new);
	public static final DeferredBlock<Block> ANEMOMISSILE = REGISTRY.register("anemomissile", AnemomissileBlock::new);
	/**
	 * Long paths such as goldenwolflordstructurespawn are allowed because an id may use any number
	 * of lowercase letters; only the character set is checked when register builds the
	 * ResourceLocation.
	 */
	public static final DeferredBlock<Block> GOLDENWOLFLORDSTRUCTURESPAWN = REGISTRY.register("goldenwolflordstructurespawn",
			GoldenwolflordstructurespawnBlock::new);
	/**
	 * Unlike seelietreasure and azhdahaspawner, this series includes _1: the ids run
	 * goldenattackerspawner, _1, _2, _3 and _4, five in all, with class names following the same
	 * digit pattern.
	 */
	public static final DeferredBlock<Block> GOLDENATTACKERSPAWNER = REGISTRY.register("goldenattackerspawner",
			GoldenattackerspawnerBlock::new);
	public static final DeferredBlock<Block> GOLDENATTACKERSPAWNER_1 = REGISTRY.register("goldenattackerspawner_1",
			Goldenattackerspawner1Block::new);
	public static final DeferredBlock<Block> GOLDENATTACKERSPAWNER_2 = REGISTRY.register("goldenattackerspawner_2",
			Goldenattackerspawner2Block::new);
	public static final DeferredBlock<Block> GOLDENATTACKERSPAWNER_3 = REGISTRY.register("goldenattackerspawner_3",
			Goldenattackerspawner3Block::new);
	/**
	 * The last of the golden attacker series; the class for _4 is Goldenattackerspawner4Block, and
	 * no entry with a higher suffix is registered.
	 */
	public static final DeferredBlock<Block> GOLDENATTACKERSPAWNER_4 = REGISTRY.register("goldenattackerspawner_4",
			Goldenattackerspawner4Block::new);
	/**
	 * aphotiumore, tokoyolegume, xiaolantern, hotpod, floatysplody and straightshooter are single
	 * registrations with no shared suffix series.
	 */
	public static final DeferredBlock<Block> APHOTIUMORE = REGISTRY.register("aphotiumore", AphotiumoreBlock::new);
	public static final DeferredBlock<Block> TOKOYOLEGUME = REGISTRY.register("tokoyolegume", TokoyolegumeBlock::new);
	public static final DeferredBlock<Block> XIAOLANTERN = REGISTRY.register("xiaolantern", XiaolanternBlock::new);
	public static final DeferredBlock<Block> HOTPOD = REGISTRY.register("hotpod", HotpodBlock::new);
	public static final DeferredBlock<Block> FLOATYSPLODY = REGISTRY.register("floatysplody", FloatysplodyBlock::new);
	public static final DeferredBlock<Block> STRAIGHTSHOOTER = REGISTRY.register("straightshooter", StraightshooterBlock::new);
	/**
	 * pyrohypostasisblock is the third hypostasis entry; the electro one follows two lines later,
	 * with the windblume balloon between them.
	 */
	public static final DeferredBlock<Block> PYROHYPOSTASISBLOCK = REGISTRY.register("pyrohypostasisblock",
			PyrohypostasisblockBlock::new);
	/**
	 * When a declaration is too long, the line breaks before .register. The call is the same as
	 * the one-line form, and windblumefestivalcommemorativeballoon is still the full path with no
	 * separators.
	 */
	public static final DeferredBlock<Block> WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON = REGISTRY
			.register("windblumefestivalcommemorativeballoon", WindblumefestivalcommemorativeballoonBlock::new);
	public static final DeferredBlock<Block> ELECTROHYPOSTASISBLOCK = REGISTRY.register("electrohypostasisblock",
			ElectrohypostasisblockBlock::new);
	/**
	 * The fence run covers the nine woods in the order cuihua, aralia, bamboo, fir, fragrantcedar,
	 * maple, otogi, sandbearer, yumemiru. The fence gate run uses the same order, while the door
	 * and trapdoor runs start with aralia, so matching edits across runs need care.
	 */
	public static final DeferredBlock<Block> CUIHUAFENCE = REGISTRY.register("cuihuafence", CuihuafenceBlock::new);
	public static final DeferredBlock<Block> ARALIAFENCE = REGISTRY.register("araliafence", AraliafenceBlock::new);
	public static final DeferredBlock<Block> BAMBOOFENCE = REGISTRY.register("bamboofence", BamboofenceBlock::new);
	public static final DeferredBlock<Block> FIRFENCE = REGISTRY.register("firfence", FirfenceBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARFENCE = REGISTRY.register("fragrantcedarfence", FragrantcedarfenceBlock::new);
	public static final DeferredBlock<Block> MAPLEFENCE = REGISTRY.register("maplefence", MaplefenceBlock::new);
	public static final DeferredBlock<Block> OTOGIFENCE = REGISTRY.register("otogifence", OtogifenceBlock::new);
	public static final DeferredBlock<Block> SANDBEARERFENCE = REGISTRY.register("sandbearerfence", SandbearerfenceBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUFENCE = REGISTRY.register("yumemirufence", YumemirufenceBlock::new);
	/**
	 * The fence gate ids append fencegate to the same wood stems used by the fences above, so
	 * cuihuafence and cuihuafencegate are two distinct ids with two distinct classes.
	 */
	public static final DeferredBlock<Block> CUIHUAFENCEGATE = REGISTRY.register("cuihuafencegate", CuihuafencegateBlock::new);
	public static final DeferredBlock<Block> ARALIAFENCEGATE = REGISTRY.register("araliafencegate", AraliafencegateBlock::new);
	public static final DeferredBlock<Block> BAMBOOFENCEGATE = REGISTRY.register("bamboofencegate", BamboofencegateBlock::new);
	public static final DeferredBlock<Block> FIRFENCEGATE = REGISTRY.register("firfencegate", FirfencegateBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARFENCEGATE = REGISTRY.register("fragrantcedarfencegate",
			FragrantcedarfencegateBlock::new);
	public static final DeferredBlock<Block> MAPLEFENCEGATE = REGISTRY.register("maplefencegate", MaplefencegateBlock::new);
	public static final DeferredBlock<Block> OTOGIFENCEGATE = REGISTRY.register("otogifencegate", OtogifencegateBlock::new);
	public static final DeferredBlock<Block> SANDBEARERFENCEGATE = REGISTRY.register("sandbearerfencegate",
			SandbearerfencegateBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUFENCEGATE = REGISTRY.register("yumemirufencegate", YumemirufencegateBlock::new);
	/**
	 * The door run puts aralia first, then bamboo, then cuihua, which differs from the fence
	 * order; the order matters only for finding entries, since each id is looked up by name.
	 */
	public static final DeferredBlock<Block> ARALIADOOR = REGISTRY.register("araliadoor", AraliadoorBlock::new);
	public static final DeferredBlock<Block> BAMBOODOOR = REGISTRY.register("bamboodoor", BamboodoorBlock::new);
	public static final DeferredBlock<Block> CUIHUADOOR = REGISTRY.register("cuihuadoor", CuihuadoorBlock::new);
	public static final DeferredBlock<Block> FIRDOOR = REGISTRY.register("firdoor", FirdoorBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARDOOR = REGISTRY.register("fragrantcedardoor", FragrantcedardoorBlock::new);
	public static final DeferredBlock<Block> MAPLEDOOR = REGISTRY.register("mapledoor", MapledoorBlock::new);
	public static final DeferredBlock<Block> OTOGIDOOR = REGISTRY.register("otogidoor", OtogidoorBlock::new);
	public static final DeferredBlock<Block> SANDBEARERDOOR = REGISTRY.register("sandbearerdoor", SandbearerdoorBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUDOOR = REGISTRY.register("yumemirudoor", YumemirudoorBlock::new);
	/**
	 * The trapdoor run repeats the door order exactly, aralia through yumemiru, nine entries in
	 * total.
	 */
	public static final DeferredBlock<Block> ARALIATRAPDOOR = REGISTRY.register("araliatrapdoor", AraliatrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOOTRAPDOOR = REGISTRY.register("bambootrapdoor", BambootrapdoorBlock::new);
	public static final DeferredBlock<Block> CUIHUATRAPDOOR = REGISTRY.register("cuihuatrapdoor", CuihuatrapdoorBlock::new);
	public static final DeferredBlock<Block> FIRTRAPDOOR = REGISTRY.register("firtrapdoor", FirtrapdoorBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARTRAPDOOR = REGISTRY.register("fragrantcedartrapdoor",
			FragrantcedartrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLETRAPDOOR = REGISTRY.register("mapletrapdoor", MapletrapdoorBlock::new);
	public static final DeferredBlock<Block> OTOGITRAPDOOR = REGISTRY.register("otogitrapdoor", OtogitrapdoorBlock::new);
	public static final DeferredBlock<Block> SANDBEARERTRAPDOOR = REGISTRY.register("sandbearertrapdoor",
			SandbearertrapdoorBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUTRAPDOOR = REGISTRY.register("yumemirutrapdoor", YumemirutrapdoorBlock::new);
	/**
	 * archaicstone and subrosium are single entries placed between the trapdoor run and the
	 * monuments.
	 */
	public static final DeferredBlock<Block> ARCHAICSTONE = REGISTRY.register("archaicstone", ArchaicstoneBlock::new);
	public static final DeferredBlock<Block> SUBROSIUM = REGISTRY.register("subrosium", SubrosiumBlock::new);
	/**
	 * Monuments for six elements and a blank one are registered together here; the dendro monument
	 * comes much later, next to dendroculus, so the monument set is split across two places.
	 */
	public static final DeferredBlock<Block> ANEMOMONUMENT = REGISTRY.register("anemomonument", AnemomonumentBlock::new);
	public static final DeferredBlock<Block> CRYOMONUMENT = REGISTRY.register("cryomonument", CryomonumentBlock::new);
	public static final DeferredBlock<Block> ELECTROMONUMENT = REGISTRY.register("electromonument", ElectromonumentBlock::new);
	public static final DeferredBlock<Block> GEOMONUMENT = REGISTRY.register("geomonument", GeomonumentBlock::new);
	public static final DeferredBlock<Block> HYDROMONUMENT = REGISTRY.register("hydromonument", HydromonumentBlock::new);
	public static final DeferredBlock<Block> PYROMONUMENT = REGISTRY.register("pyromonument", PyromonumentBlock::new);
	/**
	 * blankmonument carries no element in its name, but it registers through the same plain call
	 * as the six elemental monuments.
	 */
	public static final DeferredBlock<Block> BLANKMONUMENT = REGISTRY.register("blankmonument", BlankmonumentBlock::new);
	public static final DeferredBlock<Block> STARSHROOM = REGISTRY.register("starshroom", StarshroomBlock::new);
	/**
	 * darkmud and darkmudcarpet are two ids with two classes; any placement or drop relation
	 * between them would be defined outside this registration.
	 */
	public static final DeferredBlock<Block> DARKMUD = REGISTRY.register("darkmud", DarkmudBlock::new);
	public static final DeferredBlock<Block> DARKMUDCARPET = REGISTRY.register("darkmudcarpet", DarkmudcarpetBlock::new);
	/**
	 * The oozing concretion entries come in four: a plain and a big form, then a decorative plain
	 * and a decorative big form, each with its own id and class.
	 */
	public static final DeferredBlock<Block> OOZINGCONCRETIONS = REGISTRY.register("oozingconcretions", OozingconcretionsBlock::new);
	public static final DeferredBlock<Block> OOZINGCONCRETIONSBIG = REGISTRY.register("oozingconcretionsbig",
			OozingconcretionsbigBlock::new);
	public static final DeferredBlock<Block> DECORATIVEOOZINGCONCRETIONS = REGISTRY.register("decorativeoozingconcretions",
			DecorativeoozingconcretionsBlock::new);
	/**
	 * decorativeoozingconcretionsbig is the longest id of the four; it is wrapped across lines
	 * like the other long names without any change to the call.
	 */
	public static final DeferredBlock<Block> DECORATIVEOOZINGCONCRETIONSBIG = REGISTRY
			.register("decorativeoozingconcretionsbig", DecorativeoozingconcretionsbigBlock::new);
	/**
	 * starsplinteriron is one id with no variants; its class StarsplinterironBlock is built only
	 * when the registration event runs.
	 */
	public static final DeferredBlock<Block> STARSPLINTERIRON = REGISTRY.register("starsplinteriron", StarsplinterironBlock::new);
	/**
	 * The evernight entries and the long phrase-like ids that follow are ordinary registry paths;
	 * their length has no effect beyond the resource file names that must match them.
	 */
	public static final DeferredBlock<Block> EVERNIGHTBLAZESHRUB = REGISTRY.register("evernightblazeshrub",
			EvernightblazeshrubBlock::new);
	public static final DeferredBlock<Block> EVERNIGHTGLITTERBOUGH = REGISTRY.register("evernightglitterbough",
			EvernightglitterboughBlock::new);
	public static final DeferredBlock<Block> SCARLETSCENTEDFANDANCE = REGISTRY.register("scarletscentedfandance",
			ScarletscentedfandanceBlock::new);
	/**
	 * Ids such as ofpromisesunkeptthenightflowersspeak must match their resource files letter for
	 * letter, so a dropped or doubled letter in either the string or the file name leaves the
	 * block without its model or loot table.
	 */
	public static final DeferredBlock<Block> OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK = REGISTRY
			.register("ofpromisesunkeptthenightflowersspeak", OfpromisesunkeptthenightflowersspeakBlock::new);
	public static final DeferredBlock<Block> MELANCHOLYTHEDEWGRASSSHADOWING = REGISTRY
			.register("melancholythedewgrassshadowing", MelancholythedewgrassshadowingBlock::new);
	public static final DeferredBlock<Block> THEASTERSSIGH = REGISTRY.register("theasterssigh", TheasterssighBlock::new);
	public static final DeferredBlock<Block> THRICEDYEDCRIMSONSNOWMELT = REGISTRY.register("thricedyedcrimsonsnowmelt",
			ThricedyedcrimsonsnowmeltBlock::new);
	public static final DeferredBlock<Block> THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS = REGISTRY
			.register("throughthewhitefoamthejadebutterflysoars", ThroughthewhitefoamthejadebutterflysoarsBlock::new);
	/**
	 * treesofazurejade is another long single id; like the others, it is fixed by the string
	 * literal, not by the constant's name.
	 */
	public static final DeferredBlock<Block> TREESOFAZUREJADE = REGISTRY.register("treesofazurejade", TreesofazurejadeBlock::new);
	/**
	 * crimsonagateore and crimsonagateblock (registered further down) are separate ids with no
	 * link in this code.
	 */
	public static final DeferredBlock<Block> CRIMSONAGATEORE = REGISTRY.register("crimsonagateore", CrimsonagateoreBlock::new);
	public static final DeferredBlock<Block> RUINBRAZIER = REGISTRY.register("ruinbrazier", RuinbrazierBlock::new);
	/**
	 * pyroboomblossom, electroboomblossom and cryoboomblossom are registered together, while
	 * dendroboomblossom comes much later near the mobspawnergenshin entry.
	 */
	public static final DeferredBlock<Block> PYROBOOMBLOSSOM = REGISTRY.register("pyroboomblossom", PyroboomblossomBlock::new);
	public static final DeferredBlock<Block> ELECTROBOOMBLOSSOM = REGISTRY.register("electroboomblossom",
			ElectroboomblossomBlock::new);
	public static final DeferredBlock<Block> CRYOBOOMBLOSSOM = REGISTRY.register("cryoboomblossom", CryoboomblossomBlock::new);
	/**
	 * lumensparore here and lumensparblock further down follow the same split as the crimson agate
	 * pair: two ids, two places in the file.
	 */
	public static final DeferredBlock<Block> LUMENSPARORE = REGISTRY.register("lumensparore", LumensparoreBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUSCARVING = REGISTRY.register("mysteriouscarving", MysteriouscarvingBlock::new);
	/**
	 * miasmictumorspawnblock and shootingbubble are single entries; the class for the first is
	 * MiasmictumorspawnblockBlock, following the usual naming pattern.
	 */
	public static final DeferredBlock<Block> MIASMICTUMORSPAWNBLOCK = REGISTRY.register("miasmictumorspawnblock",
			MiasmictumorspawnblockBlock::new);
	public static final DeferredBlock<Block> SHOOTINGBUBBLE = REGISTRY.register("shootingbubble", ShootingbubbleBlock::new);
	/**
	 * Even the longest names stay one lowercase run. Ids allow only lowercase letters, digits and
	 * a few punctuation marks, so an uppercase letter in any string here would throw when register
	 * builds the ResourceLocation and would break the class initializer.
	 */
	public static final DeferredBlock<Block> ANCESTRALSWORDRACKFOURCOREPRINCIPLES = REGISTRY
			.register("ancestralswordrackfourcoreprinciples", AncestralswordrackfourcoreprinciplesBlock::new);
	/**
	 * The furniture-like entries from here on take their names from the strings alone; nothing in
	 * this class sets hardness, shape or other properties, which the block classes must provide
	 * themselves.
	 */
	public static final DeferredBlock<Block> BAMBOOOUTDOORTABLE = REGISTRY.register("bamboooutdoortable", BamboooutdoortableBlock::new);
	public static final DeferredBlock<Block> BLUECAFECUP = REGISTRY.register("bluecafecup", BluecafecupBlock::new);
	public static final DeferredBlock<Block> CAFEPOT = REGISTRY.register("cafepot", CafepotBlock::new);
	public static final DeferredBlock<Block> CLEARBLUEAFTERNOON = REGISTRY.register("clearblueafternoon", ClearblueafternoonBlock::new);
	public static final DeferredBlock<Block> CRADLEOFFLOWERS = REGISTRY.register("cradleofflowers", CradleofflowersBlock::new);
	public static final DeferredBlock<Block> CRIMSONARDOR = REGISTRY.register("crimsonardor", CrimsonardorBlock::new);
	/**
	 * crudedoubledeckerpallet and the entries below it are wrapped only for width; each is still
	 * one register call.
	 */
	public static final DeferredBlock<Block> CRUDEDOUBLEDECKERPALLET = REGISTRY.register("crudedoubledeckerpallet",
			CrudedoubledeckerpalletBlock::new);
	public static final DeferredBlock<Block> EMBROIDEREDLANTERNLOFTYGRANDEUR = REGISTRY
			.register("embroideredlanternloftygrandeur", EmbroideredlanternloftygrandeurBlock::new);
	public static final DeferredBlock<Block> EUPHONIUMUNBOUNDWINDING = REGISTRY.register("euphoniumunboundwinding",
			EuphoniumunboundwindingBlock::new);
	public static final DeferredBlock<Block> FOUNDATIONSOFSTONEDOUBLETIME = REGISTRY.register("foundationsofstonedoubletime",
			FoundationsofstonedoubletimeBlock::new);
	public static final DeferredBlock<Block> FOUNDATIONSOFSTONEPATHOFCULTIVATION = REGISTRY
			.register("foundationsofstonepathofcultivation", FoundationsofstonepathofcultivationBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARVEGETABLERACK = REGISTRY.register("fragrantcedarvegetablerack",
			FragrantcedarvegetablerackBlock::new);
	/**
	 * googolchair and googoltable are two separate ids registered back to back; neither holder
	 * refers to the other.
	 */
	public static final DeferredBlock<Block> GOOGOLCHAIR = REGISTRY.register("googolchair", GoogolchairBlock::new);
	public static final DeferredBlock<Block> GOOGOLTABLE = REGISTRY.register("googoltable", GoogoltableBlock::new);
	public static final DeferredBlock<Block> GREENCAFECUP = REGISTRY.register("greencafecup", GreencafecupBlock::new);
	/**
	 * guobaplushie sits among the furniture entries, apart from the main plushie runs below; its
	 * id is still genshin_nature:guobaplushie.
	 */
	public static final DeferredBlock<Block> GUOBAPLUSHIE = REGISTRY.register("guobaplushie", GuobaplushieBlock::new);
	public static final DeferredBlock<Block> HOMEAWAYFROMHOME = REGISTRY.register("homeawayfromhome", HomeawayfromhomeBlock::new);
	/**
	 * The two maplewood furniture entries share a stem with the maple wood set, but their ids are
	 * distinct strings, and nothing here groups them with maplewood or mapleplanks.
	 */
	public static final DeferredBlock<Block> MAPLEWOODCHANDELIERILLUME = REGISTRY.register("maplewoodchandelierillume",
			MaplewoodchandelierillumeBlock::new);
	public static final DeferredBlock<Block> MAPLEWOODRITUALDRUMFESTIVEMUSIC = REGISTRY
			.register("maplewoodritualdrumfestivemusic", MaplewoodritualdrumfestivemusicBlock::new);
	public static final DeferredBlock<Block> NIGHTOFTHEPARTYPUMPKINS = REGISTRY.register("nightofthepartypumpkins",
			NightofthepartypumpkinsBlock::new);
	/**
	 * The two otogirakushi entries, a stool and a table, are registered one after another with
	 * their own classes.
	 */
	public static final DeferredBlock<Block> OTOGIRAKUSHISQUARESTOOL = REGISTRY.register("otogirakushisquarestool",
			OtogirakushisquarestoolBlock::new);
	public static final DeferredBlock<Block> OTOGIRAKUSHISQUARETABLE = REGISTRY.register("otogirakushisquaretable",
			OtogirakushisquaretableBlock::new);
	/**
	 * crystalflylamp, pinediningchair and pinebackedteachair are plain single registrations.
	 */
	public static final DeferredBlock<Block> CRYSTALFLYLAMP = REGISTRY.register("crystalflylamp", CrystalflylampBlock::new);
	public static final DeferredBlock<Block> PINEDININGCHAIR = REGISTRY.register("pinediningchair", PinediningchairBlock::new);
	public static final DeferredBlock<Block> PINEBACKEDTEACHAIR = REGISTRY.register("pinebackedteachair", PinebackedteachairBlock::new);
	/**
	 * redcafecup is listed away from bluecafecup and greencafecup because the entries here run
	 * alphabetically; the three cups are still independent ids.
	 */
	public static final DeferredBlock<Block> REDCAFECUP = REGISTRY.register("redcafecup", RedcafecupBlock::new);
	public static final DeferredBlock<Block> REDPINEWOODROUNDSTOOL = REGISTRY.register("redpinewoodroundstool",
			RedpinewoodroundstoolBlock::new);
	public static final DeferredBlock<Block> SMOOTHSTONEBENCH = REGISTRY.register("smoothstonebench", SmoothstonebenchBlock::new);
	public static final DeferredBlock<Block> SMOOTHWOODENBENCH = REGISTRY.register("smoothwoodenbench", SmoothwoodenbenchBlock::new);
	/**
	 * squareyumemirustool shares a stem with the yumemiru wood set but is a furniture id
	 * registered in this alphabetical run, not with the wood entries.
	 */
	public static final DeferredBlock<Block> SQUAREYUMEMIRUSTOOL = REGISTRY.register("squareyumemirustool",
			SquareyumemirustoolBlock::new);
	public static final DeferredBlock<Block> TEAHOUSECUSHIONNIGHTWOVEN = REGISTRY.register("teahousecushionnightwoven",
			TeahousecushionnightwovenBlock::new);
	public static final DeferredBlock<Block> TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION = REGISTRY
			.register("teahouseroundstoolpainpointreduction", TeahouseroundstoolpainpointreductionBlock::new);
	public static final DeferredBlock<Block> THEBLUEOCEANSTREASURE = REGISTRY.register("theblueoceanstreasure",
			TheblueoceanstreasureBlock::new);
	/**
	 * bloattyfloatty and bloattyfloattyexploded are two distinct entries with separate classes;
	 * any code that swaps one for the other in the world has to name both holders.
	 */
	public static final DeferredBlock<Block> BLOATTYFLOATTY = REGISTRY.register("bloattyfloatty", BloattyfloattyBlock::new);
	public static final DeferredBlock<Block> BLOATTYFLOATTYEXPLODED = REGISTRY.register("bloattyfloattyexploded",
			BloattyfloattyexplodedBlock::new);
	public static final DeferredBlock<Block> LIULIPAVILIONSANDBEARERFLOORLAMP = REGISTRY
			.register("liulipavilionsandbearerfloorlamp", LiulipavilionsandbearerfloorlampBlock::new);
	/**
	 * trustyportablelamp and rockpillarpearl are single entries placed before the cryo hypostasis
	 * block.
	 */
	public static final DeferredBlock<Block> TRUSTYPORTABLELAMP = REGISTRY.register("trustyportablelamp", TrustyportablelampBlock::new);
	public static final DeferredBlock<Block> ROCKPILLARPEARL = REGISTRY.register("rockpillarpearl", RockpillarpearlBlock::new);
	/**
	 * cryohypostasisblock is the fifth of the six hypostasis entries in source order; the hydro
	 * one follows further down.
	 */
	public static final DeferredBlock<Block> CRYOHYPOSTASISBLOCK = REGISTRY.register("cryohypostasisblock",
			CryohypostasisblockBlock::new);
	/**
	 * The cake series runs base, _2 and _3 with no _1, like seelietreasure, giving three ids and
	 * the classes CakefortravelerBlock, Cakefortraveler2Block and Cakefortraveler3Block.
	 */
	public static final DeferredBlock<Block> CAKEFORTRAVELER = REGISTRY.register("cakefortraveler", CakefortravelerBlock::new);
	public static final DeferredBlock<Block> CAKEFORTRAVELER_2 = REGISTRY.register("cakefortraveler_2", Cakefortraveler2Block::new);
	public static final DeferredBlock<Block> CAKEFORTRAVELER_3 = REGISTRY.register("cakefortraveler_3", Cakefortraveler3Block::new);
	/**
	 * glassshield, crimsonagateblock, lumensparblock and trounceblossom are single entries; the
	 * two mineral blocks here pair by name with the ores registered above.
	 */
	public static final DeferredBlock<Block> GLASSSHIELD = REGISTRY.register("glassshield", GlassshieldBlock::new);
	public static final DeferredBlock<Block> CRIMSONAGATEBLOCK = REGISTRY.register("crimsonagateblock", CrimsonagateblockBlock::new);
	public static final DeferredBlock<Block> LUMENSPARBLOCK = REGISTRY.register("lumensparblock", LumensparblockBlock::new);
	public static final DeferredBlock<Block> TROUNCEBLOSSOM = REGISTRY.register("trounceblossom", TrounceblossomBlock::new);
	/**
	 * baalstatue, electroshoot and strangetooth follow one another as plain registrations.
	 */
	public static final DeferredBlock<Block> BAALSTATUE = REGISTRY.register("baalstatue", BaalstatueBlock::new);
	public static final DeferredBlock<Block> ELECTROSHOOT = REGISTRY.register("electroshoot", ElectroshootBlock::new);
	public static final DeferredBlock<Block> STRANGETOOTH = REGISTRY.register("strangetooth", StrangetoothBlock::new);
	/**
	 * hydrohypostasisblock is the last of the six hypostasis entries; the full set is geo, anemo,
	 * pyro, electro, cryo and hydro in that source order.
	 */
	public static final DeferredBlock<Block> HYDROHYPOSTASISBLOCK = REGISTRY.register("hydrohypostasisblock",
			HydrohypostasisblockBlock::new);
	/**
	 * plushieslootbox sits just before the largest plushie run, but this class gives it no link to
	 * those entries.
	 */
	public static final DeferredBlock<Block> PLUSHIESLOOTBOX = REGISTRY.register("plushieslootbox", PlushieslootboxBlock::new);
	/**
	 * perpetualmechanicalarrayblock is a single entry wrapped across lines like other long names.
	 */
	public static final DeferredBlock<Block> PERPETUALMECHANICALARRAYBLOCK = REGISTRY.register("perpetualmechanicalarrayblock",
			PerpetualmechanicalarrayblockBlock::new);
	/**
	 * The main character plushie run starts here in alphabetical order, albedo through zhongli;
	 * later plushies (thoma onward) are added in separate runs that do not continue the alphabet.
	 */
	public static final DeferredBlock<Block> ALBEDOPLUSHIE = REGISTRY.register("albedoplushie", AlbedoplushieBlock::new);
	public static final DeferredBlock<Block> ALOYPLUSHIE = REGISTRY.register("aloyplushie", AloyplushieBlock::new);
	public static final DeferredBlock<Block> AMBERPLUSHIE = REGISTRY.register("amberplushie", AmberplushieBlock::new);
	public static final DeferredBlock<Block> AYAKAPLUSHIE = REGISTRY.register("ayakaplushie", AyakaplushieBlock::new);
	public static final DeferredBlock<Block> AYATOPLUSHIE = REGISTRY.register("ayatoplushie", AyatoplushieBlock::new);
	public static final DeferredBlock<Block> BARBARAPLUSHIE = REGISTRY.register("barbaraplushie", BarbaraplushieBlock::new);
	public static final DeferredBlock<Block> BEIDOUPLUSHIE = REGISTRY.register("beidouplushie", BeidouplushieBlock::new);
	public static final DeferredBlock<Block> BENNETTPLUSHIE = REGISTRY.register("bennettplushie", BennettplushieBlock::new);
	public static final DeferredBlock<Block> CHONGYUNPLUSHIE = REGISTRY.register("chongyunplushie", ChongyunplushieBlock::new);
	public static final DeferredBlock<Block> DILUCPLUSHIE = REGISTRY.register("dilucplushie", DilucplushieBlock::new);
	public static final DeferredBlock<Block> DIONAPLUSHIE = REGISTRY.register("dionaplushie", DionaplushieBlock::new);
	public static final DeferredBlock<Block> EULAPLUSHIE = REGISTRY.register("eulaplushie", EulaplushieBlock::new);
	public static final DeferredBlock<Block> FISCHLPLUSHIE = REGISTRY.register("fischlplushie", FischlplushieBlock::new);
	public static final DeferredBlock<Block> GANYUPLUSHIE = REGISTRY.register("ganyuplushie", GanyuplushieBlock::new);
	public static final DeferredBlock<Block> GOROUPLUSHIE = REGISTRY.register("gorouplushie", GorouplushieBlock::new);
	public static final DeferredBlock<Block> HUTAOPLUSHIE = REGISTRY.register("hutaoplushie", HutaoplushieBlock::new);
	public static final DeferredBlock<Block> ITTOPLUSHIE = REGISTRY.register("ittoplushie", IttoplushieBlock::new);
	public static final DeferredBlock<Block> JEANPLUSHIE = REGISTRY.register("jeanplushie", JeanplushieBlock::new);
	public static final DeferredBlock<Block> KAEYAPLUSHIE = REGISTRY.register("kaeyaplushie", KaeyaplushieBlock::new);
	public static final DeferredBlock<Block> KAZUHAPLUSHIE = REGISTRY.register("kazuhaplushie", KazuhaplushieBlock::new);
	public static final DeferredBlock<Block> KEQINGPLUSHIE = REGISTRY.register("keqingplushie", KeqingplushieBlock::new);
	public static final DeferredBlock<Block> KLEEPLUSHIE = REGISTRY.register("kleeplushie", KleeplushieBlock::new);
	public static final DeferredBlock<Block> KOKOMIPLUSHIE = REGISTRY.register("kokomiplushie", KokomiplushieBlock::new);
	public static final DeferredBlock<Block> MONAPLUSHIE = REGISTRY.register("monaplushie", MonaplushieBlock::new);
	public static final DeferredBlock<Block> NOELLEPLUSHIE = REGISTRY.register("noelleplushie", NoelleplushieBlock::new);
	public static final DeferredBlock<Block> ROSARIAPLUSHIE = REGISTRY.register("rosariaplushie", RosariaplushieBlock::new);
	public static final DeferredBlock<Block> SAYUPLUSHIE = REGISTRY.register("sayuplushie", SayuplushieBlock::new);
	public static final DeferredBlock<Block> SUCROSEPLUSHIE = REGISTRY.register("sucroseplushie", SucroseplushieBlock::new);
	public static final DeferredBlock<Block> TARTAGLIAPLUSHIE = REGISTRY.register("tartagliaplushie", TartagliaplushieBlock::new);
	public static final DeferredBlock<Block> VENTIPLUSHIE = REGISTRY.register("ventiplushie", VentiplushieBlock::new);
	public static final DeferredBlock<Block> XIANGLINGPLUSHIE = REGISTRY.register("xianglingplushie", XianglingplushieBlock::new);
	public static final DeferredBlock<Block> XIAOPLUSHIE = REGISTRY.register("xiaoplushie", XiaoplushieBlock::new);
	public static final DeferredBlock<Block> XINGQIUPLUSHIE = REGISTRY.register("xingqiuplushie", XingqiuplushieBlock::new);
	public static final DeferredBlock<Block> YAEMIKOPLUSHIE = REGISTRY.register("yaemikoplushie", YaemikoplushieBlock::new);
	public static final DeferredBlock<Block> YANFEIPLUSHIE = REGISTRY.register("yanfeiplushie", YanfeiplushieBlock::new);
	public static final DeferredBlock<Block> YOIMIYAPLUSHIE = REGISTRY.register("yoimiyaplushie", YoimiyaplushieBlock::new);
	public static final DeferredBlock<Block> ZHONGLIPLUSHIE = REGISTRY.register("zhongliplushie", ZhongliplushieBlock::new);
	/**
	 * The ruin serpent series runs base, _1, _2 and _3, four ids with a _1 entry, unlike the
	 * seelietreasure and cake series.
	 */
	public static final DeferredBlock<Block> RUINSERPENTSPAWNER = REGISTRY.register("ruinserpentspawner",
			RuinserpentspawnerBlock::new);
	public static final DeferredBlock<Block> RUINSERPENTSPAWNER_1 = REGISTRY.register("ruinserpentspawner_1",
			Ruinserpentspawner1Block::new);
	public static final DeferredBlock<Block> RUINSERPENTSPAWNER_2 = REGISTRY.register("ruinserpentspawner_2",
			Ruinserpentspawner2Block::new);
	public static final DeferredBlock<Block> RUINSERPENTSPAWNER_3 = REGISTRY.register("ruinserpentspawner_3",
			Ruinserpentspawner3Block::new);
	/**
	 * More character plushies, not in alphabetical order; each still needs its own unique string,
	 * and a repeat of any plushie id from the run above would throw at class initialization.
	 */
	public static final DeferredBlock<Block> THOMAPLUSHIE = REGISTRY.register("thomaplushie", ThomaplushieBlock::new);
	public static final DeferredBlock<Block> LISAPLUSHIE = REGISTRY.register("lisaplushie", LisaplushieBlock::new);
	public static final DeferredBlock<Block> RAZORPLUSHIE = REGISTRY.register("razorplushie", RazorplushieBlock::new);
	public static final DeferredBlock<Block> RAIDENPLUSHIE = REGISTRY.register("raidenplushie", RaidenplushieBlock::new);
	public static final DeferredBlock<Block> QIQIPLUSHIE = REGISTRY.register("qiqiplushie", QiqiplushieBlock::new);
	public static final DeferredBlock<Block> NINGGUANGPLUSHIE = REGISTRY.register("ningguangplushie", NingguangplushieBlock::new);
	public static final DeferredBlock<Block> DAINSLEIFPLUSHIE = REGISTRY.register("dainsleifplushie", DainsleifplushieBlock::new);
	public static final DeferredBlock<Block> SHENHEPLUSHIE = REGISTRY.register("shenheplushie", ShenheplushieBlock::new);
	public static final DeferredBlock<Block> XINYANPLUSHIE = REGISTRY.register("xinyanplushie", XinyanplushieBlock::new);
	public static final DeferredBlock<Block> KUKIPLUSHIE = REGISTRY.register("kukiplushie", KukiplushieBlock::new);
	public static final DeferredBlock<Block> YELANPLUSHIE = REGISTRY.register("yelanplushie", YelanplushieBlock::new);
	public static final DeferredBlock<Block> YUNJINPLUSHIE = REGISTRY.register("yunjinplushie", YunjinplushieBlock::new);
	public static final DeferredBlock<Block> LUMINEPLUSHIE = REGISTRY.register("lumineplushie", LumineplushieBlock::new);
	public static final DeferredBlock<Block> AETHERPLUSHIE = REGISTRY.register("aetherplushie", AetherplushieBlock::new);
	public static final DeferredBlock<Block> HEIZOUPLUSHIE = REGISTRY.register("heizouplushie", HeizouplushieBlock::new);
	public static final DeferredBlock<Block> SARAPLUSHIE = REGISTRY.register("saraplushie", SaraplushieBlock::new);
	/**
	 * paimonplushie ends this plushie run, and the stairs and slabs of the wood sets follow.
	 */
	public static final DeferredBlock<Block> PAIMONPLUSHIE = REGISTRY.register("paimonplushie", PaimonplushieBlock::new);
	/**
	 * Stairs and slabs are registered in pairs, stair first, for the nine woods in the order
	 * aralia, bamboo, cuihua, fir, fragrantcedar, maple, otogi, sandbearer, yumemiru, giving
	 * eighteen entries.
	 */
	public static final DeferredBlock<Block> ARALIASTAIRS = REGISTRY.register("araliastairs", AraliastairsBlock::new);
	public static final DeferredBlock<Block> ARALIASLAB = REGISTRY.register("araliaslab", AraliaslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTAIRS = REGISTRY.register("bamboostairs", BamboostairsBlock::new);
	public static final DeferredBlock<Block> BAMBOOSLAB = REGISTRY.register("bambooslab", BambooslabBlock::new);
	public static final DeferredBlock<Block> CUIHUASTAIRS = REGISTRY.register("cuihuastairs", CuihuastairsBlock::new);
	public static final DeferredBlock<Block> CUIHUASLAB = REGISTRY.register("cuihuaslab", CuihuaslabBlock::new);
	public static final DeferredBlock<Block> FIRSTAIRS = REGISTRY.register("firstairs", FirstairsBlock::new);
	public static final DeferredBlock<Block> FIRSLAB = REGISTRY.register("firslab", FirslabBlock::new);
	/**
	 * fragrantcedarstairs wraps only because of its length; its slab on the next line completes
	 * the pair.
	 */
	public static final DeferredBlock<Block> FRAGRANTCEDARSTAIRS = REGISTRY.register("fragrantcedarstairs",
			FragrantcedarstairsBlock::new);
	public static final DeferredBlock<Block> FRAGRANTCEDARSLAB = REGISTRY.register("fragrantcedarslab", FragrantcedarslabBlock::new);
	public static final DeferredBlock<Block> MAPLESTAIRS = REGISTRY.register("maplestairs", MaplestairsBlock::new);
	public static final DeferredBlock<Block> MAPLESLAB = REGISTRY.register("mapleslab", MapleslabBlock::new);
	public static final DeferredBlock<Block> OTOGISTAIRS = REGISTRY.register("otogistairs", OtogistairsBlock::new);
	public static final DeferredBlock<Block> OTOGISLAB = REGISTRY.register("otogislab", OtogislabBlock::new);
	public static final DeferredBlock<Block> SANDBEARERSTAIRS = REGISTRY.register("sandbearerstairs", SandbearerstairsBlock::new);
	public static final DeferredBlock<Block> SANDBEARERSLAB = REGISTRY.register("sandbearerslab", SandbearerslabBlock::new);
	/**
	 * yumemirustairs and yumemiruslab close the pairs, so every wood with a fence above also has
	 * stairs and a slab here.
	 */
	public static final DeferredBlock<Block> YUMEMIRUSTAIRS = REGISTRY.register("yumemirustairs", YumemirustairsBlock::new);
	public static final DeferredBlock<Block> YUMEMIRUSLAB = REGISTRY.register("yumemiruslab", YumemiruslabBlock::new);
	/**
	 * mauvelutesedgeshroom and everlastingincense are single entries between the stairs and slabs
	 * and another plushie run.
	 */
	public static final DeferredBlock<Block> MAUVELUTESEDGESHROOM = REGISTRY.register("mauvelutesedgeshroom",
			MauvelutesedgeshroomBlock::new);
	public static final DeferredBlock<Block> EVERLASTINGINCENSE = REGISTRY.register("everlastingincense",
			EverlastingincenseBlock::new);
	/**
	 * colleiplushie, tighnariplushie and doriplushie make a short plushie run of their own.
	 */
	public static final DeferredBlock<Block> COLLEIPLUSHIE = REGISTRY.register("colleiplushie", ColleiplushieBlock::new);
	public static final DeferredBlock<Block> TIGHNARIPLUSHIE = REGISTRY.register("tighnariplushie", TighnariplushieBlock::new);
	public static final DeferredBlock<Block> DORIPLUSHIE = REGISTRY.register("doriplushie", DoriplushieBlock::new);
	/**
	 * wondrouslovelyflower is a single id wrapped across two lines.
	 */
	public static final DeferredBlock<Block> WONDROUSLOVELYFLOWER = REGISTRY.register("wondrouslovelyflower",
			WondrouslovelyflowerBlock::new);
	/**
	 * dendroculus and dendromonument complete the culus and monument sets, whose other members are
	 * registered far above.
	 */
	public static final DeferredBlock<Block> DENDROCULUS = REGISTRY.register("dendroculus", DendroculusBlock::new);
	public static final DeferredBlock<Block> DENDROMONUMENT = REGISTRY.register("dendromonument", DendromonumentBlock::new);
	/**
	 * hydrotile is a single entry; its name shares nothing with the lumenstone series that
	 * follows.
	 */
	public static final DeferredBlock<Block> HYDROTILE = REGISTRY.register("hydrotile", HydrotileBlock::new);
	/**
	 * The lumenstone series steps 5, 10 and 15 instead of 1, 2, 3, giving the ids lumenstone,
	 * lumenstone_5, lumenstone_10 and lumenstone_15. Sorting these strings puts lumenstone_10
	 * before lumenstone_5, because the character 1 sorts before 5, so code that orders the
	 * variants must not rely on string order.
	 */
	public static final DeferredBlock<Block> LUMENSTONE = REGISTRY.register("lumenstone", LumenstoneBlock::new);
	public static final DeferredBlock<Block> LUMENSTONE_5 = REGISTRY.register("lumenstone_5", Lumenstone5Block::new);
	public static final DeferredBlock<Block> LUMENSTONE_10 = REGISTRY.register("lumenstone_10", Lumenstone10Block::new);
	public static final DeferredBlock<Block> LUMENSTONE_15 = REGISTRY.register("lumenstone_15", Lumenstone15Block::new);
	/**
	 * timedcobblestone, timedobsidian and timedice share the timed prefix, but they are three
	 * separate ids with separate classes.
	 */
	public static final DeferredBlock<Block> TIMEDCOBBLESTONE = REGISTRY.register("timedcobblestone", TimedcobblestoneBlock::new);
	public static final DeferredBlock<Block> TIMEDOBSIDIAN = REGISTRY.register("timedobsidian", TimedobsidianBlock::new);
	public static final DeferredBlock<Block> TIMEDICE = REGISTRY.register("timedice", TimediceBlock::new);
	/**
	 * scarletquartz and ancientrime are single entries.
	 */
	public static final DeferredBlock<Block> SCARLETQUARTZ = REGISTRY.register("scarletquartz", ScarletquartzBlock::new);
	public static final DeferredBlock<Block> ANCIENTRIME = REGISTRY.register("ancientrime", AncientrimeBlock::new);
	/**
	 * anemoamber and hydroamber are registered next to each other; no other element has an amber
	 * entry in this class.
	 */
	public static final DeferredBlock<Block> ANEMOAMBER = REGISTRY.register("anemoamber", AnemoamberBlock::new);
	public static final DeferredBlock<Block> HYDROAMBER = REGISTRY.register("hydroamber", HydroamberBlock::new);
	/**
	 * The shrine set is anemo, electro, geo and dendro, registered in that order with wrapping
	 * where needed.
	 */
	public static final DeferredBlock<Block> ANEMOSHRINEBLOCK = REGISTRY.register("anemoshrineblock", AnemoshrineblockBlock::new);
	public static final DeferredBlock<Block> ELECTROSHRINEBLOCK = REGISTRY.register("electroshrineblock",
			ElectroshrineblockBlock::new);
	public static final DeferredBlock<Block> GEOSHRINEBLOCK = REGISTRY.register("geoshrineblock", GeoshrineblockBlock::new);
	public static final DeferredBlock<Block> DENDROSHRINEBLOCK = REGISTRY.register("dendroshrineblock",
			DendroshrineblockBlock::new);
	/**
	 * dendrocore and radiantspincrystal are single entries, the second wrapped for width.
	 */
	public static final DeferredBlock<Block> DENDROCORE = REGISTRY.register("dendrocore", DendrocoreBlock::new);
	public static final DeferredBlock<Block> RADIANTSPINCRYSTAL = REGISTRY.register("radiantspincrystal",
			RadiantspincrystalBlock::new);
	/**
	 * birdnest, sumerurose and padisarah follow as plain registrations.
	 */
	public static final DeferredBlock<Block> BIRDNEST = REGISTRY.register("birdnest", BirdnestBlock::new);
	public static final DeferredBlock<Block> SUMERUROSE = REGISTRY.register("sumerurose", SumeruroseBlock::new);
	public static final DeferredBlock<Block> PADISARAH = REGISTRY.register("padisarah", PadisarahBlock::new);
	/**
	 * The withering series runs base, _2, _3 and _4 with no _1, then a separate witheringstopped
	 * entry; the classes follow the same digit pattern.
	 */
	public static final DeferredBlock<Block> WITHERINGEXPANDING = REGISTRY.register("witheringexpanding",
			WitheringexpandingBlock::new);
	public static final DeferredBlock<Block> WITHERINGEXPANDING_2 = REGISTRY.register("witheringexpanding_2",
			Witheringexpanding2Block::new);
	public static final DeferredBlock<Block> WITHERINGEXPANDING_3 = REGISTRY.register("witheringexpanding_3",
			Witheringexpanding3Block::new);
	public static final DeferredBlock<Block> WITHERINGEXPANDING_4 = REGISTRY.register("witheringexpanding_4",
			Witheringexpanding4Block::new);
	public static final DeferredBlock<Block> WITHERINGSTOPPED = REGISTRY.register("witheringstopped", WitheringstoppedBlock::new);
	/**
	 * viparyas and the two lotus entries are single registrations; nilotpalalotus and
	 * kalpalatalotus share only the lotus ending.
	 */
	public static final DeferredBlock<Block> VIPARYAS = REGISTRY.register("viparyas", ViparyasBlock::new);
	public static final DeferredBlock<Block> NILOTPALALOTUS = REGISTRY.register("nilotpalalotus", NilotpalalotusBlock::new);
	public static final DeferredBlock<Block> KALPALATALOTUS = REGISTRY.register("kalpalatalotus", KalpalatalotusBlock::new);
	/**
	 * candleoflife and rukkhashavamushrooms are single entries.
	 */
	public static final DeferredBlock<Block> CANDLEOFLIFE = REGISTRY.register("candleoflife", CandleoflifeBlock::new);
	public static final DeferredBlock<Block> RUKKHASHAVAMUSHROOMS = REGISTRY.register("rukkhashavamushrooms",
			RukkhashavamushroomsBlock::new);
	/**
	 * mobspawnergenshin is an id separate from every named spawner series above; nothing in this
	 * class relates it to them.
	 */
	public static final DeferredBlock<Block> MOBSPAWNERGENSHIN = REGISTRY.register("mobspawnergenshin", MobspawnergenshinBlock::new);
	/**
	 * dendroboomblossom completes the boom blossom set, whose pyro, electro and cryo members are
	 * registered much further up.
	 */
	public static final DeferredBlock<Block> DENDROBOOMBLOSSOM = REGISTRY.register("dendroboomblossom",
			DendroboomblossomBlock::new);
	/**
	 * nilouplushie, cynoplushie and candaceplushie form another short plushie run.
	 */
	public static final DeferredBlock<Block> NILOUPLUSHIE = REGISTRY.register("nilouplushie", NilouplushieBlock::new);
	public static final DeferredBlock<Block> CYNOPLUSHIE = REGISTRY.register("cynoplushie", CynoplushieBlock::new);
	public static final DeferredBlock<Block> CANDACEPLUSHIE = REGISTRY.register("candaceplushie", CandaceplushieBlock::new);
	/**
	 * silapna, barsamflower, yajnagrass and zohrahmushroom are single plain entries.
	 */
	public static final DeferredBlock<Block> SILAPNA = REGISTRY.register("silapna", SilapnaBlock::new);
	public static final DeferredBlock<Block> BARSAMFLOWER = REGISTRY.register("barsamflower", BarsamflowerBlock::new);
	public static final DeferredBlock<Block> YAJNAGRASS = REGISTRY.register("yajnagrass", YajnagrassBlock::new);
	public static final DeferredBlock<Block> ZOHRAHMUSHROOM = REGISTRY.register("zohrahmushroom", ZohrahmushroomBlock::new);
	/**
	 * spawnprimaltemple is a single id; like the others, its class is constructed only during the
	 * registration event.
	 */
	public static final DeferredBlock<Block> SPAWNPRIMALTEMPLE = REGISTRY.register("spawnprimaltemple", SpawnprimaltempleBlock::new);
	/**
	 * childespawner and its _1 and _2 variants are split by goldenhousespawner. Registration
	 * follows source lines, so the series does not sit together in the register even though the
	 * ids form a set.
	 */
	public static final DeferredBlock<Block> CHILDESPAWNER = REGISTRY.register("childespawner", ChildespawnerBlock::new);
	public static final DeferredBlock<Block> GOLDENHOUSESPAWNER = REGISTRY.register("goldenhousespawner",
			GoldenhousespawnerBlock::new);
	/**
	 * The _1 and _2 child spawners finish the series begun two lines above, giving three ids in
	 * all.
	 */
	public static final DeferredBlock<Block> CHILDESPAWNER_1 = REGISTRY.register("childespawner_1", Childespawner1Block::new);
	public static final DeferredBlock<Block> CHILDESPAWNER_2 = REGISTRY.register("childespawner_2", Childespawner2Block::new);
	/**
	 * goldenroseseeds is a single entry.
	 */
	public static final DeferredBlock<Block> GOLDENROSESEEDS = REGISTRY.register("goldenroseseeds", GoldenroseseedsBlock::new);
	/**
	 * leylineore, leylineoreend and leylinemineralblock are three distinct ids sharing the leyline
	 * stem.
	 */
	public static final DeferredBlock<Block> LEYLINEORE = REGISTRY.register("leylineore", LeylineoreBlock::new);
	public static final DeferredBlock<Block> LEYLINEOREEND = REGISTRY.register("leylineoreend", LeylineoreendBlock::new);
	public static final DeferredBlock<Block> LEYLINEMINERALBLOCK = REGISTRY.register("leylinemineralblock",
			LeylinemineralblockBlock::new);
	/**
	 * talentsblock is a single entry placed before the last two plushies.
	 */
	public static final DeferredBlock<Block> TALENTSBLOCK = REGISTRY.register("talentsblock", TalentsblockBlock::new);
	/**
	 * Last entries. A block added below this line is still registered before any other code can
	 * use the class, because the static initializer finishes before the first field access
	 * returns.
	 */
	public static final DeferredBlock<Block> NAHIDAPLUSHIE = REGISTRY.register("nahidaplushie", NahidaplushieBlock::new);
	public static final DeferredBlock<Block> LAYLAPLUSHIE = REGISTRY.register("laylaplushie", LaylaplushieBlock::new);

}
