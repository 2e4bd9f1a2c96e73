package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AbidingangelfishitemItem;
import net.mcreator.genshinnature.item.AcquaintfateItem;
import net.mcreator.genshinnature.item.AdeptustemptationItem;
import net.mcreator.genshinnature.item.AdventurersbandanaItem;
import net.mcreator.genshinnature.item.AdventurersflowerItem;
import net.mcreator.genshinnature.item.AdventurersgoldengobletItem;
import net.mcreator.genshinnature.item.AdventurerspocketwatchItem;
import net.mcreator.genshinnature.item.AdventurerstailfeatherItem;
import net.mcreator.genshinnature.item.AffluencetalismanItem;
import net.mcreator.genshinnature.item.AgedtokenItem;
import net.mcreator.genshinnature.item.AgentssacrificialknifeItem;
import net.mcreator.genshinnature.item.AgnidusagatechunkItem;
import net.mcreator.genshinnature.item.AgnidusagatefragmentItem;
import net.mcreator.genshinnature.item.AgnidusagategemstoneItem;
import net.mcreator.genshinnature.item.AgnidusagatesliverItem;
import net.mcreator.genshinnature.item.AizenmedakaitemItem;
import net.mcreator.genshinnature.item.AjilenakhnutItem;
import net.mcreator.genshinnature.item.AkaimaouitemItem;
import net.mcreator.genshinnature.item.AkossakevesselItem;
import net.mcreator.genshinnature.item.AlgorithmofsemiintransientmatrixofoverseernetworkitemItem;
import net.mcreator.genshinnature.item.AlkahestItem;
import net.mcreator.genshinnature.item.AlmondItem;
import net.mcreator.genshinnature.item.AlmondtofuItem;
import net.mcreator.genshinnature.item.AmakumofruitItem;
import net.mcreator.genshinnature.item.AnemoculusresonancestoneItem;
import net.mcreator.genshinnature.item.AnemodelusionItem;
import net.mcreator.genshinnature.item.AnemohypostasisitemItem;
import net.mcreator.genshinnature.item.AnemoshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.AnemosigilItem;
import net.mcreator.genshinnature.item.AnemovisionItem;
import net.mcreator.genshinnature.item.ApprenticesnotesItem;
import net.mcreator.genshinnature.item.ApprenticesnotesascendedItem;
import net.mcreator.genshinnature.item.ArahaomaItem;
import net.mcreator.genshinnature.item.AramasflowerItem;
import net.mcreator.genshinnature.item.ArtifactsshopbuildItem;
import net.mcreator.genshinnature.item.ArtifactssymbolItem;
import net.mcreator.genshinnature.item.AtimeofinsightItem;
import net.mcreator.genshinnature.item.AzhdahaitemItem;
import net.mcreator.genshinnature.item.BaconItem;
import net.mcreator.genshinnature.item.BadspecialbeverageItem;
import net.mcreator.genshinnature.item.BanuswisdomItem;
import net.mcreator.genshinnature.item.BardsarrowfeatherItem;
import net.mcreator.genshinnature.item.BasaltpillaritemItem;
import net.mcreator.genshinnature.item.BeastlyricepuffsItem;
import net.mcreator.genshinnature.item.BeginnersprotectorItem;
import net.mcreator.genshinnature.item.BeginnersprotectorascendedItem;
import net.mcreator.genshinnature.item.BerryItem;
import net.mcreator.genshinnature.item.BerserkersbattlemaskItem;
import net.mcreator.genshinnature.item.BerserkersbonegobletItem;
import net.mcreator.genshinnature.item.BerserkersindigofeatherItem;
import net.mcreator.genshinnature.item.BerserkersroseItem;
import net.mcreator.genshinnature.item.BerserkerstimepieceItem;
import net.mcreator.genshinnature.item.BettaitemItem;
import net.mcreator.genshinnature.item.BijaItem;
import net.mcreator.genshinnature.item.BitofaerosideriteItem;
import net.mcreator.genshinnature.item.BlackbackperchstewItem;
import net.mcreator.genshinnature.item.BlackbronzehornItem;
import net.mcreator.genshinnature.item.BlackcliffpoleItem;
import net.mcreator.genshinnature.item.BlackcliffpoleascendedItem;
import net.mcreator.genshinnature.item.BlackcrystalhornItem;
import net.mcreator.genshinnature.item.BlankdelusionItem;
import net.mcreator.genshinnature.item.BloodbranchcoralItem;
import net.mcreator.genshinnature.item.BloodjadebranchItem;
import net.mcreator.genshinnature.item.BloodstainedblackplumeItem;
import net.mcreator.genshinnature.item.BloodstainedchevaliersgobletItem;
import net.mcreator.genshinnature.item.BloodstainedfinalhourItem;
import net.mcreator.genshinnature.item.BloodstainedflowerofironItem;
import net.mcreator.genshinnature.item.BloodstainedironmaskItem;
import net.mcreator.genshinnature.item.BloomtimesItem;
import net.mcreator.genshinnature.item.BorealwolfsbrokenfangItem;
import net.mcreator.genshinnature.item.BorealwolfscrackedtoothItem;
import net.mcreator.genshinnature.item.BorealwolfsmilktoothItem;
import net.mcreator.genshinnature.item.BorealwolfsnostalgiaItem;
import net.mcreator.genshinnature.item.BossshopbuildItem;
import net.mcreator.genshinnature.item.BrassringItem;
import net.mcreator.genshinnature.item.BrilliantdiamondchunkItem;
import net.mcreator.genshinnature.item.BrilliantdiamondfragmentItem;
import net.mcreator.genshinnature.item.BrilliantdiamondgemstoneItem;
import net.mcreator.genshinnature.item.BrilliantdiamondsliverItem;
import net.mcreator.genshinnature.item.BrokenrimesechoItem;
import net.mcreator.genshinnature.item.BrownshirakodaiitemItem;
import net.mcreator.genshinnature.item.BuildeventshopItem;
import net.mcreator.genshinnature.item.ButterItem;
import net.mcreator.genshinnature.item.ButterflywingsItem;
import net.mcreator.genshinnature.item.CabbageItem;
import net.mcreator.genshinnature.item.CalabashofawakeningItem;
import net.mcreator.genshinnature.item.CallalilyseafoodsoupItem;
import net.mcreator.genshinnature.item.CapriciousvisageItem;
import net.mcreator.genshinnature.item.CeremonialwarplumeItem;
import net.mcreator.genshinnature.item.ChainsofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.ChaliceofthefontItem;
import net.mcreator.genshinnature.item.ChaosaxisItem;
import net.mcreator.genshinnature.item.ChaosboltItem;
import net.mcreator.genshinnature.item.ChaoscircuitItem;
import net.mcreator.genshinnature.item.ChaoscoreItem;
import net.mcreator.genshinnature.item.ChaosdeviceItem;
import net.mcreator.genshinnature.item.ChaosgearItem;
import net.mcreator.genshinnature.item.ChaosmoduleItem;
import net.mcreator.genshinnature.item.ChaosoculusItem;
import net.mcreator.genshinnature.item.ChaosstorageItem;
import net.mcreator.genshinnature.item.CheeseItem;
import net.mcreator.genshinnature.item.ChildeitemItem;
import net.mcreator.genshinnature.item.ChilledmeatItem;
import net.mcreator.genshinnature.item.ChunkofaerosideriteItem;
import net.mcreator.genshinnature.item.CleansingheartItem;
import net.mcreator.genshinnature.item.CoconutcharcoalcakeItem;
import net.mcreator.genshinnature.item.ColdcutplatterItem;
import net.mcreator.genshinnature.item.ConcealedclawItem;
import net.mcreator.genshinnature.item.ConcealedtalonItem;
import net.mcreator.genshinnature.item.ConcealedunguisItem;
import net.mcreator.genshinnature.item.ConcertsfinalhourItem;
import net.mcreator.genshinnature.item.CondensedresinItem;
import net.mcreator.genshinnature.item.ConductorstophatItem;
import net.mcreator.genshinnature.item.CookedfowlItem;
import net.mcreator.genshinnature.item.CookedmeatItem;
import net.mcreator.genshinnature.item.CookedunagimeatItem;
import net.mcreator.genshinnature.item.CoppercompassItem;
import net.mcreator.genshinnature.item.CoppertalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.CoralbranchofadistantseaItem;
import net.mcreator.genshinnature.item.CowryofpartingItem;
import net.mcreator.genshinnature.item.CrabroeItem;
import net.mcreator.genshinnature.item.CreamItem;
import net.mcreator.genshinnature.item.CreamstewItem;
import net.mcreator.genshinnature.item.CrimsonagateItem;
import net.mcreator.genshinnature.item.CrimsonagatearmorItem;
import net.mcreator.genshinnature.item.CrimsonagateaxeItem;
import net.mcreator.genshinnature.item.CrimsonagatehoeItem;
import net.mcreator.genshinnature.item.CrimsonagatepickaxeItem;
import net.mcreator.genshinnature.item.CrimsonagateshovelItem;
import net.mcreator.genshinnature.item.CrimsonagateswordItem;
import net.mcreator.genshinnature.item.CrownofinsightItem;
import net.mcreator.genshinnature.item.CrownofpartingItem;
import net.mcreator.genshinnature.item.CrownofthebraveItem;
import net.mcreator.genshinnature.item.CrownofwatatsumiItem;
import net.mcreator.genshinnature.item.CryodelusionItem;
import net.mcreator.genshinnature.item.CryohypostasisitemItem;
import net.mcreator.genshinnature.item.CryoregisvineitemItem;
import net.mcreator.genshinnature.item.CryovisionItem;
import net.mcreator.genshinnature.item.CrystalcoreItem;
import net.mcreator.genshinnature.item.CrystalfishitemItem;
import net.mcreator.genshinnature.item.CrystallinebloomItem;
import net.mcreator.genshinnature.item.CrystallinecoreItem;
import net.mcreator.genshinnature.item.CrystallinecystdustItem;
import net.mcreator.genshinnature.item.CrystalprismItem;
import net.mcreator.genshinnature.item.CupofcommonsItem;
import net.mcreator.genshinnature.item.CuriouscubeItem;
import net.mcreator.genshinnature.item.DamagedmaskItem;
import net.mcreator.genshinnature.item.DamagedprismItem;
import net.mcreator.genshinnature.item.DarkstatuetteItem;
import net.mcreator.genshinnature.item.DawncatcheritemItem;
import net.mcreator.genshinnature.item.DawnwinerystopqualitygrapejuiceItem;
import net.mcreator.genshinnature.item.DeadleylinebranchItem;
import net.mcreator.genshinnature.item.DeadleylineleavesItem;
import net.mcreator.genshinnature.item.DeathlystatuetteItem;
import net.mcreator.genshinnature.item.DebrisofdecarabianscityItem;
import net.mcreator.genshinnature.item.DeeppalacesplumeItem;
import net.mcreator.genshinnature.item.DelusionfragmentItem;
import net.mcreator.genshinnature.item.DendrocidepotionItem;
import net.mcreator.genshinnature.item.DendroculusresonancestoneItem;
import net.mcreator.genshinnature.item.DendrodelusionItem;
import net.mcreator.genshinnature.item.DendroshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.DendrosigilItem;
import net.mcreator.genshinnature.item.DendrovisionItem;
import net.mcreator.genshinnature.item.DesiccantpotionItem;
import net.mcreator.genshinnature.item.DewdippedshrimpItem;
import net.mcreator.genshinnature.item.DewofrepudiationItem;
import net.mcreator.genshinnature.item.DismalprismItem;
import net.mcreator.genshinnature.item.DivdarayitemItem;
import net.mcreator.genshinnature.item.DivinebodyfromguyunItem;
import net.mcreator.genshinnature.item.DiviningscrollItem;
import net.mcreator.genshinnature.item.DormantfungalnucleusItem;
import net.mcreator.genshinnature.item.DragonboneorbItem;
import net.mcreator.genshinnature.item.DragonlordscrownItem;
import net.mcreator.genshinnature.item.DreamingsteelbloomItem;
import net.mcreator.genshinnature.item.DreamofscorchingmightItem;
import net.mcreator.genshinnature.item.DreamofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.DreamsakuraItem;
import net.mcreator.genshinnature.item.DullbladeItem;
import net.mcreator.genshinnature.item.DullbladeascendedItem;
import net.mcreator.genshinnature.item.DustproofpotionItem;
import net.mcreator.genshinnature.item.EchoofscorchingmightItem;
import net.mcreator.genshinnature.item.ElectroculusresonancestoneItem;
import net.mcreator.genshinnature.item.ElectrodelusionItem;
import net.mcreator.genshinnature.item.ElectrohypostasisitemItem;
import net.mcreator.genshinnature.item.ElectroregisvineitemItem;
import net.mcreator.genshinnature.item.ElectroseelieitemItem;
import net.mcreator.genshinnature.item.ElectroshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.ElectrosigilItem;
import net.mcreator.genshinnature.item.ElectrovisionItem;
import net.mcreator.genshinnature.item.EmperorsbalsamItem;
import net.mcreator.genshinnature.item.EnergynectarItem;
import net.mcreator.genshinnature.item.EnhancementoreItem;
import net.mcreator.genshinnature.item.EnigmagearItem;
import net.mcreator.genshinnature.item.EntanglingbloomItem;
import net.mcreator.genshinnature.item.EverflameseedItem;
import net.mcreator.genshinnature.item.ExilescircletItem;
import net.mcreator.genshinnature.item.ExilesfeatherItem;
import net.mcreator.genshinnature.item.ExilesflowerItem;
import net.mcreator.genshinnature.item.ExilesgobletItem;
import net.mcreator.genshinnature.item.ExilespocketwatchItem;
import net.mcreator.genshinnature.item.EyeofthestormitemItem;
import net.mcreator.genshinnature.item.FadedredsatinItem;
import net.mcreator.genshinnature.item.FadingstarsessenceItem;
import net.mcreator.genshinnature.item.FadingstarsmightItem;
import net.mcreator.genshinnature.item.FakeflybaitItem;
import net.mcreator.genshinnature.item.FalsewormbaitItem;
import net.mcreator.genshinnature.item.FamedhandguardItem;
import net.mcreator.genshinnature.item.FeatherofhomecomingItem;
import net.mcreator.genshinnature.item.FeatherofjaggedpeaksItem;
import net.mcreator.genshinnature.item.FeatherofjudgmentItem;
import net.mcreator.genshinnature.item.FeatherofnascentlightItem;
import net.mcreator.genshinnature.item.FellfloweritemItem;
import net.mcreator.genshinnature.item.FesteringdesireItem;
import net.mcreator.genshinnature.item.FesteringdesireascendedItem;
import net.mcreator.genshinnature.item.FesteringdragonmarrowItem;
import net.mcreator.genshinnature.item.FestivetourticketItem;
import net.mcreator.genshinnature.item.FettersofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.FineenhancementoreItem;
import net.mcreator.genshinnature.item.FirmarrowheadItem;
import net.mcreator.genshinnature.item.FishinglinestabilizerItem;
import net.mcreator.genshinnature.item.FivepickledtreasuresItem;
import net.mcreator.genshinnature.item.FlamingessentialoilItem;
import net.mcreator.genshinnature.item.FlourItem;
import net.mcreator.genshinnature.item.FloweringlifeItem;
import net.mcreator.genshinnature.item.FlowerofaccoladesItem;
import net.mcreator.genshinnature.item.FlowerofcrevicedcliffItem;
import net.mcreator.genshinnature.item.FlowingringsItem;
import net.mcreator.genshinnature.item.FoodshopbuildItem;
import net.mcreator.genshinnature.item.ForbiddenscrollItem;
import net.mcreator.genshinnature.item.ForestessentialoilItem;
import net.mcreator.genshinnature.item.FormalorayitemItem;
import net.mcreator.genshinnature.item.FortitudeofthebraveItem;
import net.mcreator.genshinnature.item.FossilizedboneshardItem;
import net.mcreator.genshinnature.item.FowlItem;
import net.mcreator.genshinnature.item.FracturedfruitdataItem;
import net.mcreator.genshinnature.item.FragileboneshardItem;
import net.mcreator.genshinnature.item.FragmentofdecarabiansepicItem;
import net.mcreator.genshinnature.item.FriedradishballsItem;
import net.mcreator.genshinnature.item.FrostingessentialoilItem;
import net.mcreator.genshinnature.item.FrostshieldpotionItem;
import net.mcreator.genshinnature.item.FrostweaveddignityItem;
import net.mcreator.genshinnature.item.FrozenhomelanddemiseItem;
import net.mcreator.genshinnature.item.FrozensoulspetalItem;
import net.mcreator.genshinnature.item.FruitpastebaitItem;
import net.mcreator.genshinnature.item.FruitsofthefestivalItem;
import net.mcreator.genshinnature.item.FungalsporesItem;
import net.mcreator.genshinnature.item.FuturestarItem;
import net.mcreator.genshinnature.item.GamblersbroochItem;
import net.mcreator.genshinnature.item.GamblersdicecupItem;
import net.mcreator.genshinnature.item.GamblersearringsItem;
import net.mcreator.genshinnature.item.GamblersfeatheraccessoryItem;
import net.mcreator.genshinnature.item.GamblerspocketwatchItem;
import net.mcreator.genshinnature.item.GeneralsancienthelmItem;
import net.mcreator.genshinnature.item.GenesiscrystalItem;
import net.mcreator.genshinnature.item.GeoculusresonancestoneItem;
import net.mcreator.genshinnature.item.GeodelusionItem;
import net.mcreator.genshinnature.item.GeohypostasisitemItem;
import net.mcreator.genshinnature.item.GeoshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.GeosigilItem;
import net.mcreator.genshinnature.item.GeovisionItem;
import net.mcreator.genshinnature.item.GhostlymarchItem;
import net.mcreator.genshinnature.item.GildedcorsageItem;
import net.mcreator.genshinnature.item.GildedscaleItem;
import net.mcreator.genshinnature.item.GlabrousbeansItem;
import net.mcreator.genshinnature.item.GladiatorsdestinyItem;
import net.mcreator.genshinnature.item.GladiatorsintoxicationItem;
import net.mcreator.genshinnature.item.GladiatorslongingItem;
import net.mcreator.genshinnature.item.GladiatorsnostalgiaItem;
import net.mcreator.genshinnature.item.GladiatorstriumphusItem;
import net.mcreator.genshinnature.item.GlazemedakaitemItem;
import net.mcreator.genshinnature.item.GlimmeringessenceItem;
import net.mcreator.genshinnature.item.GloomystatuetteItem;
import net.mcreator.genshinnature.item.GlowgrassbaitItem;
import net.mcreator.genshinnature.item.GobletofchiseledcragItem;
import net.mcreator.genshinnature.item.GobletofthesojournerItem;
import net.mcreator.genshinnature.item.GobletofthunderingdeepItem;
import net.mcreator.genshinnature.item.GoldenbranchofadistantseaItem;
import net.mcreator.genshinnature.item.GoldenbriddleItem;
import net.mcreator.genshinnature.item.GoldenchickenburgerItem;
import net.mcreator.genshinnature.item.GoldencrabplateItem;
import net.mcreator.genshinnature.item.GoldenkoiitemItem;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.GoldentalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.GoldenwolflorditemItem;
import net.mcreator.genshinnature.item.GoodspecialbeverageItem;
import net.mcreator.genshinnature.item.GrainofaerosideriteItem;
import net.mcreator.genshinnature.item.GrilledtigerfishItem;
import net.mcreator.genshinnature.item.GuardiansbandItem;
import net.mcreator.genshinnature.item.GuardiansclockItem;
import net.mcreator.genshinnature.item.GuardiansflowerItem;
import net.mcreator.genshinnature.item.GuardianssigilItem;
import net.mcreator.genshinnature.item.GuardiansvesselItem;
import net.mcreator.genshinnature.item.GuidetoadmonitionItem;
import net.mcreator.genshinnature.item.GuidetoballadItem;
import net.mcreator.genshinnature.item.GuidetodiligenceItem;
import net.mcreator.genshinnature.item.GuidetoeleganceItem;
import net.mcreator.genshinnature.item.GuidetofreedomItem;
import net.mcreator.genshinnature.item.GuidetogoldItem;
import net.mcreator.genshinnature.item.GuidetoingenuityItem;
import net.mcreator.genshinnature.item.GuidetolightItem;
import net.mcreator.genshinnature.item.GuidetopraxisItem;
import net.mcreator.genshinnature.item.GuidetoprosperityItem;
import net.mcreator.genshinnature.item.GuidetoresistanceItem;
import net.mcreator.genshinnature.item.GuidetotransienceItem;
import net.mcreator.genshinnature.item.GushingessentialoilItem;
import net.mcreator.genshinnature.item.GustofnostalgiaItem;
import net.mcreator.genshinnature.item.HalcyonjadeaxemarlinitemItem;
import net.mcreator.genshinnature.item.HarrafruitItem;
import net.mcreator.genshinnature.item.HatefuloceaniditemItem;
import net.mcreator.genshinnature.item.HeartofcomradeshipItem;
import net.mcreator.genshinnature.item.HeatshieldpotionItem;
import net.mcreator.genshinnature.item.HeavyhornItem;
import net.mcreator.genshinnature.item.HoarfrostcoreItem;
import net.mcreator.genshinnature.item.HoneyedfinalfeastItem;
import net.mcreator.genshinnature.item.HopefulheartItem;
import net.mcreator.genshinnature.item.HourglassofthunderItem;
import net.mcreator.genshinnature.item.HourofsoothingthunderItem;
import net.mcreator.genshinnature.item.HuntersbowItem;
import net.mcreator.genshinnature.item.HuntersbowascendedItem;
import net.mcreator.genshinnature.item.HunterssacrificialknifeItem;
import net.mcreator.genshinnature.item.HurricaneseedItem;
import net.mcreator.genshinnature.item.HurtmiasmictumorItem;
import net.mcreator.genshinnature.item.HuskgemItem;
import net.mcreator.genshinnature.item.HydrodelusionItem;
import net.mcreator.genshinnature.item.HydrohypostasisitemItem;
import net.mcreator.genshinnature.item.HydrovisionItem;
import net.mcreator.genshinnature.item.IcebreakersresolveItem;
import net.mcreator.genshinnature.item.InactivatedfungalnucleusItem;
import net.mcreator.genshinnature.item.InitiatesfeatherItem;
import net.mcreator.genshinnature.item.InitiatesflowerItem;
import net.mcreator.genshinnature.item.InquisitiveendoraItem;
import net.mcreator.genshinnature.item.InremembranceofviridescentfieldsItem;
import net.mcreator.genshinnature.item.InspectorssacrificialknifeItem;
import net.mcreator.genshinnature.item.InstructorsbroochItem;
import net.mcreator.genshinnature.item.InstructorscapItem;
import net.mcreator.genshinnature.item.InstructorsfeatheraccessoryItem;
import net.mcreator.genshinnature.item.InstructorspocketwatchItem;
import net.mcreator.genshinnature.item.InstructorsteacupItem;
import net.mcreator.genshinnature.item.InsulationpotionItem;
import net.mcreator.genshinnature.item.IntertwinedfateItem;
import net.mcreator.genshinnature.item.IronpointItem;
import net.mcreator.genshinnature.item.IronpointascendedItem;
import net.mcreator.genshinnature.item.IrontalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.JadebranchofadistantseaItem;
import net.mcreator.genshinnature.item.JadeleafItem;
import net.mcreator.genshinnature.item.JadeparcelsItem;
import net.mcreator.genshinnature.item.JamItem;
import net.mcreator.genshinnature.item.JeweledbranchofadistantseaItem;
import net.mcreator.genshinnature.item.JewelrysoupItem;
import net.mcreator.genshinnature.item.KageuchihandguardItem;
import net.mcreator.genshinnature.item.KatsusandwichItem;
import net.mcreator.genshinnature.item.KitaincrossspearItem;
import net.mcreator.genshinnature.item.KitaincrossspearascendedItem;
import net.mcreator.genshinnature.item.LabyrinthwayfarerItem;
import net.mcreator.genshinnature.item.LampofthelostItem;
import net.mcreator.genshinnature.item.LaurelcoronetItem;
import net.mcreator.genshinnature.item.LavawalkersepiphanyItem;
import net.mcreator.genshinnature.item.LavawalkersresolutionItem;
import net.mcreator.genshinnature.item.LavawalkerssalvationItem;
import net.mcreator.genshinnature.item.LavawalkerstormentItem;
import net.mcreator.genshinnature.item.LavawalkerswisdomItem;
import net.mcreator.genshinnature.item.LavendermelonItem;
import net.mcreator.genshinnature.item.LazuriteaxemarlinitemItem;
import net.mcreator.genshinnature.item.LemonItem;
import net.mcreator.genshinnature.item.LeylinemineralItem;
import net.mcreator.genshinnature.item.LeylinesproutItem;
import net.mcreator.genshinnature.item.LieutenantsinsigniaItem;
import net.mcreator.genshinnature.item.LightguidingtetrahedronItem;
import net.mcreator.genshinnature.item.LightningprismItem;
import net.mcreator.genshinnature.item.LightrealmsigilItem;
import net.mcreator.genshinnature.item.LittledriedflowerItem;
import net.mcreator.genshinnature.item.LizardtailItem;
import net.mcreator.genshinnature.item.LoachpearlItem;
import net.mcreator.genshinnature.item.LotusflowercrispItem;
import net.mcreator.genshinnature.item.LuckydogscloverItem;
import net.mcreator.genshinnature.item.LuckydogseaglefeatherItem;
import net.mcreator.genshinnature.item.LuckydogsgobletItem;
import net.mcreator.genshinnature.item.LuckydogshourglassItem;
import net.mcreator.genshinnature.item.LuckydogssilvercircletItem;
import net.mcreator.genshinnature.item.LumensparItem;
import net.mcreator.genshinnature.item.LumenspararmorItem;
import net.mcreator.genshinnature.item.LumensparaxeItem;
import net.mcreator.genshinnature.item.LumensparhoeItem;
import net.mcreator.genshinnature.item.LumensparpickaxeItem;
import net.mcreator.genshinnature.item.LumensparshovelItem;
import net.mcreator.genshinnature.item.LumensparswordItem;
import net.mcreator.genshinnature.item.LuminescentpollenItem;
import net.mcreator.genshinnature.item.LuminiscentspineItem;
import net.mcreator.genshinnature.item.LuminoussandsfromguyunItem;
import net.mcreator.genshinnature.item.LuminousseelieitemItem;
import net.mcreator.genshinnature.item.LungedsticklebackitemItem;
import net.mcreator.genshinnature.item.LustrousstonefromguyunItem;
import net.mcreator.genshinnature.item.MagatsumitakenarukaminomikotoitemItem;
import net.mcreator.genshinnature.item.MagnificenttsubaItem;
import net.mcreator.genshinnature.item.MaidenheartstrickeninfatuationItem;
import net.mcreator.genshinnature.item.MaidensdistantloveItem;
import net.mcreator.genshinnature.item.MaidensfadingbeautyItem;
import net.mcreator.genshinnature.item.MaidensfleetingleisureItem;
import net.mcreator.genshinnature.item.MaidenspassingyouthItem;
import net.mcreator.genshinnature.item.MajestichookedbeakItem;
import net.mcreator.genshinnature.item.MaranasavataritemItem;
import net.mcreator.genshinnature.item.MartialartistsbandanaItem;
import net.mcreator.genshinnature.item.MartialartistsfeatheraccessoryItem;
import net.mcreator.genshinnature.item.MartialartistsredflowerItem;
import net.mcreator.genshinnature.item.MartialartistswaterhourglassItem;
import net.mcreator.genshinnature.item.MartialartistswinecupItem;
import net.mcreator.genshinnature.item.MaskofsolitudebasaltItem;
import net.mcreator.genshinnature.item.MaskofthekijinItem;
import net.mcreator.genshinnature.item.MaskoftheonehornedItem;
import net.mcreator.genshinnature.item.MaskofthetigersbiteItem;
import net.mcreator.genshinnature.item.MaskofthewickedlieutenantItem;
import net.mcreator.genshinnature.item.MasterlessstardustItem;
import net.mcreator.genshinnature.item.MasterlessstarglitterItem;
import net.mcreator.genshinnature.item.MedakaitemItem;
import net.mcreator.genshinnature.item.MedalofthebraveItem;
import net.mcreator.genshinnature.item.MemoryofflourishinggreenItem;
import net.mcreator.genshinnature.item.MemoryofimmovablecrystalsItem;
import net.mcreator.genshinnature.item.MemoryofrovinggalesItem;
import net.mcreator.genshinnature.item.MemoryofvioletflashItem;
import net.mcreator.genshinnature.item.MiasmictumoritemItem;
import net.mcreator.genshinnature.item.MidlanderbowbilletItem;
import net.mcreator.genshinnature.item.MidlandercatalystbilletItem;
import net.mcreator.genshinnature.item.MidlanderclaymorebilletItem;
import net.mcreator.genshinnature.item.MidlanderpolearmbilletItem;
import net.mcreator.genshinnature.item.MidlanderswordbilletItem;
import net.mcreator.genshinnature.item.MiniharpastumItem;
import net.mcreator.genshinnature.item.MinionbulletItem;
import net.mcreator.genshinnature.item.MintjellyItem;
import net.mcreator.genshinnature.item.MintybeansoupItem;
import net.mcreator.genshinnature.item.MiraculousessenceItem;
import net.mcreator.genshinnature.item.MistgrassItem;
import net.mcreator.genshinnature.item.MistgrasspollenItem;
import net.mcreator.genshinnature.item.MistgrasswickItem;
import net.mcreator.genshinnature.item.MistveiledgoldelixirItem;
import net.mcreator.genshinnature.item.MistveiledleadelixirItem;
import net.mcreator.genshinnature.item.MistveiledmercuryelixirItem;
import net.mcreator.genshinnature.item.MistveiledprimoelixirItem;
import net.mcreator.genshinnature.item.MockingmaskItem;
import net.mcreator.genshinnature.item.MomentofcessationItem;
import net.mcreator.genshinnature.item.MomentofthepactItem;
import net.mcreator.genshinnature.item.MondstadthashbrownItem;
import net.mcreator.genshinnature.item.MoonfinitemItem;
import net.mcreator.genshinnature.item.MoonlitcragstoneItem;
import net.mcreator.genshinnature.item.MoonpieItem;
import net.mcreator.genshinnature.item.MoraItem;
import net.mcreator.genshinnature.item.MoreandmoreItem;
import net.mcreator.genshinnature.item.MorningdewsmomentItem;
import net.mcreator.genshinnature.item.MudraofthemaleficgeneralItem;
import net.mcreator.genshinnature.item.MushroomhodgepodgeItem;
import net.mcreator.genshinnature.item.MysteriousseelieitemItem;
import net.mcreator.genshinnature.item.MysticenhancementoreItem;
import net.mcreator.genshinnature.item.NagadusemeraldchunkItem;
import net.mcreator.genshinnature.item.NagadusemeraldfragmentItem;
import net.mcreator.genshinnature.item.NagadusemeraldgemstoneItem;
import net.mcreator.genshinnature.item.NagadusemeraldsliverItem;
import net.mcreator.genshinnature.item.NarukamisaffectionItem;
import net.mcreator.genshinnature.item.NarukamisjoyItem;
import net.mcreator.genshinnature.item.NarukamisvalorItem;
import net.mcreator.genshinnature.item.NarukamiswisdomItem;
import net.mcreator.genshinnature.item.NoblespledgingvesselItem;
import net.mcreator.genshinnature.item.NorthernapplestewItem;
import net.mcreator.genshinnature.item.NorthlanderbowbilletItem;
import net.mcreator.genshinnature.item.NorthlandercatalystbilletItem;
import net.mcreator.genshinnature.item.NorthlanderclaymorebilletItem;
import net.mcreator.genshinnature.item.NorthlanderpolearmbilletItem;
import net.mcreator.genshinnature.item.NorthlanderswordbilletItem;
import net.mcreator.genshinnature.item.Nremenu30Item;
import net.mcreator.genshinnature.item.OasisgardenskindnessItem;
import net.mcreator.genshinnature.item.OasisgardensmourningItem;
import net.mcreator.genshinnature.item.OasisgardensreminiscenceItem;
import net.mcreator.genshinnature.item.OasisgardenstruthItem;
import net.mcreator.genshinnature.item.OldendaysofscorchingmightItem;
import net.mcreator.genshinnature.item.OldhandguardItem;
import net.mcreator.genshinnature.item.OldmercspalItem;
import net.mcreator.genshinnature.item.OldmercspalascendedItem;
import net.mcreator.genshinnature.item.OmeofthunderstormItem;
import net.mcreator.genshinnature.item.OminousdishItem;
import net.mcreator.genshinnature.item.OminousmaskItem;
import net.mcreator.genshinnature.item.OmniubiquitinetItem;
import net.mcreator.genshinnature.item.OmniubiquitinetanemocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetbootweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitinetcryocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetelectrocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetgeneralcrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetadornedunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetblackkingpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbluehornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbluethunderweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbrightcrownpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcoralbutterflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcrimsonfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcrimsonflankpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetdeepseaunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetdendrocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetduskbirdItem;
import net.mcreator.genshinnature.item.OmniubiquitynetemeraldfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetfloatingrayItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgeocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgoldencrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgoldenfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgraywingpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgreenhornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetlucklightflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetoceancrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetonikabutoItem;
import net.mcreator.genshinnature.item.OmniubiquitynetpaleredcrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetpithlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetquicksandunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredfinnedunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredhornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredtailedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredtailedweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsacredibisItem;
import net.mcreator.genshinnature.item.OmniubiquitynetshroomboarItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowboarItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsquirrelItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsuncrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetvioletibisItem;
import net.mcreator.genshinnature.item.OmniubiquitynetwhitepigeonItem;
import net.mcreator.genshinnature.item.OmuricewaltzItem;
import net.mcreator.genshinnature.item.OnigiriItem;
import net.mcreator.genshinnature.item.OnikabutoitemItem;
import net.mcreator.genshinnature.item.OnionItem;
import net.mcreator.genshinnature.item.OrbofthebluedepthsItem;
import net.mcreator.genshinnature.item.OrichalceoustimedialItem;
import net.mcreator.genshinnature.item.OriginalresinItem;
import net.mcreator.genshinnature.item.OrnatekabutoItem;
import net.mcreator.genshinnature.item.OsialitemItem;
import net.mcreator.genshinnature.item.OutsetofthebraveItem;
import net.mcreator.genshinnature.item.PadisarahpuddingItem;
import net.mcreator.genshinnature.item.PanipuriItem;
import net.mcreator.genshinnature.item.PeachofthedeepwavesitemItem;
import net.mcreator.genshinnature.item.PearlcageItem;
import net.mcreator.genshinnature.item.PeculiarcollabcouponItem;
import net.mcreator.genshinnature.item.PeculiarpinionItem;
import net.mcreator.genshinnature.item.PepperItem;
import net.mcreator.genshinnature.item.PerpetualheartItem;
import net.mcreator.genshinnature.item.PerpetualmechanicalarrayitemItem;
import net.mcreator.genshinnature.item.PhilosophiesofadmonitionItem;
import net.mcreator.genshinnature.item.PhilosophiesofballadItem;
import net.mcreator.genshinnature.item.PhilosophiesofdiligenceItem;
import net.mcreator.genshinnature.item.PhilosophiesofeleganceItem;
import net.mcreator.genshinnature.item.PhilosophiesoffreedomItem;
import net.mcreator.genshinnature.item.PhilosophiesofgoldItem;
import net.mcreator.genshinnature.item.PhilosophiesofingenuityItem;
import net.mcreator.genshinnature.item.PhilosophiesoflightItem;
import net.mcreator.genshinnature.item.PhilosophiesofpraxisItem;
import net.mcreator.genshinnature.item.PhilosophiesofprosperityItem;
import net.mcreator.genshinnature.item.PhilosophiesofresistanceItem;
import net.mcreator.genshinnature.item.PhilosophiesoftransienceItem;
import net.mcreator.genshinnature.item.PieceofaerosideriteItem;
import net.mcreator.genshinnature.item.PileemupItem;
import net.mcreator.genshinnature.item.PineconeItem;
import net.mcreator.genshinnature.item.PlantseedsbagItem;
import net.mcreator.genshinnature.item.PlaustriteItem;
import net.mcreator.genshinnature.item.PlumeofluxuryItem;
import net.mcreator.genshinnature.item.PlushiesshopbuildItem;
import net.mcreator.genshinnature.item.PocketgrimoireItem;
import net.mcreator.genshinnature.item.PocketgrimoireascendedItem;
import net.mcreator.genshinnature.item.PolarizingprismItem;
import net.mcreator.genshinnature.item.PrimogemItem;
import net.mcreator.genshinnature.item.PrimogemsshopbuildItem;
import net.mcreator.genshinnature.item.PrithivatopazchunkItem;
import net.mcreator.genshinnature.item.PrithivatopazfragmentItem;
import net.mcreator.genshinnature.item.PrithivatopazgemstoneItem;
import net.mcreator.genshinnature.item.PrithivatopazsliverItem;
import net.mcreator.genshinnature.item.ProspectofthebraveItem;
import net.mcreator.genshinnature.item.PrototyperancourItem;
import net.mcreator.genshinnature.item.PrototyperancourascendedItem;
import net.mcreator.genshinnature.item.PuppypawhashbrownItem;
import net.mcreator.genshinnature.item.PurpleshirakodaiitemItem;
import net.mcreator.genshinnature.item.PyrodelusionItem;
import net.mcreator.genshinnature.item.PyrohypostasisitemItem;
import net.mcreator.genshinnature.item.PyroregisvineitemItem;
import net.mcreator.genshinnature.item.PyrovisionItem;
import net.mcreator.genshinnature.item.RadiantprismItem;
import net.mcreator.genshinnature.item.RadishItem;
import net.mcreator.genshinnature.item.RaimeiangelfishitemItem;
import net.mcreator.genshinnature.item.RainbowasterItem;
import net.mcreator.genshinnature.item.RawmeatItem;
import net.mcreator.genshinnature.item.RealmcoinItem;
import net.mcreator.genshinnature.item.RecruitsinsigniaItem;
import net.mcreator.genshinnature.item.RedcrestItem;
import net.mcreator.genshinnature.item.RedrotbaitItem;
import net.mcreator.genshinnature.item.RedwolfhookItem;
import net.mcreator.genshinnature.item.RelicfromguyunItem;
import net.mcreator.genshinnature.item.RemnantglowofscorchingmightItem;
import net.mcreator.genshinnature.item.RiceItem;
import net.mcreator.genshinnature.item.RicebunsItem;
import net.mcreator.genshinnature.item.RicepuddingItem;
import net.mcreator.genshinnature.item.RichredbrocadeItem;
import net.mcreator.genshinnature.item.RiftbornregaliaItem;
import net.mcreator.genshinnature.item.RimeworncrystalItem;
import net.mcreator.genshinnature.item.RimewornfragmentItem;
import net.mcreator.genshinnature.item.RobustfungalnucleusItem;
import net.mcreator.genshinnature.item.RoyalfloraItem;
import net.mcreator.genshinnature.item.RoyalmasqueItem;
import net.mcreator.genshinnature.item.RoyalplumeItem;
import net.mcreator.genshinnature.item.RoyalpocketwatchItem;
import net.mcreator.genshinnature.item.RoyalsilverurnItem;
import net.mcreator.genshinnature.item.RuinbulletItem;
import net.mcreator.genshinnature.item.RuinserpentitemItem;
import net.mcreator.genshinnature.item.RunicfangItem;
import net.mcreator.genshinnature.item.RustykoiitemItem;
import net.mcreator.genshinnature.item.SakuratempuraItem;
import net.mcreator.genshinnature.item.SaltItem;
import net.mcreator.genshinnature.item.SandstormangleritemItem;
import net.mcreator.genshinnature.item.SangayakiItem;
import net.mcreator.genshinnature.item.SangopearlItem;
import net.mcreator.genshinnature.item.SashimiplatterItem;
import net.mcreator.genshinnature.item.SausageItem;
import net.mcreator.genshinnature.item.ScarabitemItem;
import net.mcreator.genshinnature.item.ScarletvesselItem;
import net.mcreator.genshinnature.item.ScatteredpieceofdecarabiansdreamItem;
import net.mcreator.genshinnature.item.ScholarofvinesItem;
import net.mcreator.genshinnature.item.ScholarsbookmarkItem;
import net.mcreator.genshinnature.item.ScholarsclockItem;
import net.mcreator.genshinnature.item.ScholarsinkcupItem;
import net.mcreator.genshinnature.item.ScholarslensItem;
import net.mcreator.genshinnature.item.ScholarsquillpenItem;
import net.mcreator.genshinnature.item.SeadyedblossomItem;
import net.mcreator.genshinnature.item.SealedscrollItem;
import net.mcreator.genshinnature.item.SeeddispensaryItem;
import net.mcreator.genshinnature.item.SelvasaladItem;
import net.mcreator.genshinnature.item.SergeantsinsigniaItem;
import net.mcreator.genshinnature.item.SerpentspineItem;
import net.mcreator.genshinnature.item.SerpentspineascendedItem;
import net.mcreator.genshinnature.item.ShacklesofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.ShadowofthesandkingItem;
import net.mcreator.genshinnature.item.ShadowofthewarriorItem;
import net.mcreator.genshinnature.item.ShaftofremembranceItem;
import net.mcreator.genshinnature.item.ShardofafoullegacyItem;
import net.mcreator.genshinnature.item.SharparrowheadItem;
import net.mcreator.genshinnature.item.ShikikoshouitemItem;
import net.mcreator.genshinnature.item.ShimmeringnectarItem;
import net.mcreator.genshinnature.item.ShinyflotsamItem;
import net.mcreator.genshinnature.item.ShivadajadechunkItem;
import net.mcreator.genshinnature.item.ShivadajadefragmentItem;
import net.mcreator.genshinnature.item.ShivadajadegemstoneItem;
import net.mcreator.genshinnature.item.ShivadajadesliverItem;
import net.mcreator.genshinnature.item.ShockingessentialoilItem;
import net.mcreator.genshinnature.item.ShrimpmeatItem;
import net.mcreator.genshinnature.item.ShriveledseedItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverswordItem;
import net.mcreator.genshinnature.item.SilverswordascendedItem;
import net.mcreator.genshinnature.item.SilvertalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.SkeletalhatItem;
import net.mcreator.genshinnature.item.SkywardatlasItem;
import net.mcreator.genshinnature.item.SkywardatlasascendedItem;
import net.mcreator.genshinnature.item.SkywardharpItem;
import net.mcreator.genshinnature.item.SkywardharpascendedItem;
import net.mcreator.genshinnature.item.SlimeconcentrateItem;
import net.mcreator.genshinnature.item.SlimecondensateItem;
import net.mcreator.genshinnature.item.SlimesecretionsItem;
import net.mcreator.genshinnature.item.SmolderingpearlItem;
import net.mcreator.genshinnature.item.SnowstrideremblemItem;
import net.mcreator.genshinnature.item.SnowstrideritemItem;
import net.mcreator.genshinnature.item.SnowsweptmemoryItem;
import net.mcreator.genshinnature.item.SolarrelicItem;
import net.mcreator.genshinnature.item.SomestrangedrinkItem;
import net.mcreator.genshinnature.item.SongoflifeItem;
import net.mcreator.genshinnature.item.SoulscentbloomItem;
import net.mcreator.genshinnature.item.SparklingberryjuiceItem;
import net.mcreator.genshinnature.item.SpawnsbookItem;
import net.mcreator.genshinnature.item.SpectralheartItem;
import net.mcreator.genshinnature.item.SpectralhuskItem;
import net.mcreator.genshinnature.item.SpectralnucleusItem;
import net.mcreator.genshinnature.item.SpiceItem;
import net.mcreator.genshinnature.item.SpicystewItem;
import net.mcreator.genshinnature.item.SpiritpearlItem;
import net.mcreator.genshinnature.item.StaffofhomaItem;
import net.mcreator.genshinnature.item.StaffofhomaascendedItem;
import net.mcreator.genshinnature.item.StainedmaskItem;
import net.mcreator.genshinnature.item.StainlessbloomItem;
import net.mcreator.genshinnature.item.StarlightcoalescenceItem;
import net.mcreator.genshinnature.item.StarshapedgemItem;
import net.mcreator.genshinnature.item.Stellafortuna4starsItem;
import net.mcreator.genshinnature.item.Stellafortuna5starsItem;
import net.mcreator.genshinnature.item.StirfriedfiletItem;
import net.mcreator.genshinnature.item.StoneharbordelicaciesItem;
import net.mcreator.genshinnature.item.StoneofremembranceItem;
import net.mcreator.genshinnature.item.StormbeadsItem;
import net.mcreator.genshinnature.item.StormcageItem;
import net.mcreator.genshinnature.item.StreamingessentialoilItem;
import net.mcreator.genshinnature.item.SturdyboneshardItem;
import net.mcreator.genshinnature.item.SugardewbaitItem;
import net.mcreator.genshinnature.item.SummernightsbloomItem;
import net.mcreator.genshinnature.item.SummernightsfinaleItem;
import net.mcreator.genshinnature.item.SummernightsmaskItem;
import net.mcreator.genshinnature.item.SummernightsmomentItem;
import net.mcreator.genshinnature.item.SummernightswaterballoonItem;
import net.mcreator.genshinnature.item.SunderedfeatherItem;
import net.mcreator.genshinnature.item.SundialofenduringjadeItem;
import net.mcreator.genshinnature.item.SundialofthesojournerItem;
import net.mcreator.genshinnature.item.SunsetcloudangleritemItem;
import net.mcreator.genshinnature.item.SunsettiaItem;
import net.mcreator.genshinnature.item.SunshinespratItem;
import net.mcreator.genshinnature.item.SurpassingcupItem;
import net.mcreator.genshinnature.item.SurvivorofcatastropheItem;
import net.mcreator.genshinnature.item.SweetflowermedakaitemItem;
import net.mcreator.genshinnature.item.SweetmadameItem;
import net.mcreator.genshinnature.item.SymboloffelicitationItem;
import net.mcreator.genshinnature.item.TahchinItem;
import net.mcreator.genshinnature.item.TandooriroastchickenItem;
import net.mcreator.genshinnature.item.TeachingsofadmonitionItem;
import net.mcreator.genshinnature.item.TeachingsofballadItem;
import net.mcreator.genshinnature.item.TeachingsofdiligenceItem;
import net.mcreator.genshinnature.item.TeachingsofeleganceItem;
import net.mcreator.genshinnature.item.TeachingsoffreedomItem;
import net.mcreator.genshinnature.item.TeachingsofgoldItem;
import net.mcreator.genshinnature.item.TeachingsofingenuityItem;
import net.mcreator.genshinnature.item.TeachingsoflightItem;
import net.mcreator.genshinnature.item.TeachingsofpraxisItem;
import net.mcreator.genshinnature.item.TeachingsofprosperityItem;
import net.mcreator.genshinnature.item.TeachingsofresistanceItem;
import net.mcreator.genshinnature.item.TeachingsoftransienceItem;
import net.mcreator.genshinnature.item.TeacoloredshirakodaiitemItem;
import net.mcreator.genshinnature.item.TheboonoftheeldertreeItem;
import net.mcreator.genshinnature.item.ThegreatsnowboarkingitemItem;
import net.mcreator.genshinnature.item.ThesunkenyearsItem;
import net.mcreator.genshinnature.item.ThevisiblewindsItem;
import net.mcreator.genshinnature.item.ThunderbirdsmercyItem;
import net.mcreator.genshinnature.item.ThunderclapfruitcoreItem;
import net.mcreator.genshinnature.item.ThundercrystalItem;
import net.mcreator.genshinnature.item.ThunderingpoiseItem;
import net.mcreator.genshinnature.item.ThundermanifestationitemItem;
import net.mcreator.genshinnature.item.ThunderpelletItem;
import net.mcreator.genshinnature.item.ThundersoothersdiademItem;
import net.mcreator.genshinnature.item.ThundersoothersgobletItem;
import net.mcreator.genshinnature.item.ThundersoothersheartItem;
import net.mcreator.genshinnature.item.ThundersoothersplumeItem;
import net.mcreator.genshinnature.item.ThundersummonerscrownItem;
import net.mcreator.genshinnature.item.TianshumeatItem;
import net.mcreator.genshinnature.item.TiaraofflameItem;
import net.mcreator.genshinnature.item.TiaraoffrostItem;
import net.mcreator.genshinnature.item.TiaraofthunderItem;
import net.mcreator.genshinnature.item.TiaraoftorrentsItem;
import net.mcreator.genshinnature.item.TileofdecarabianstowerItem;
import net.mcreator.genshinnature.item.TinymiraclesearringsItem;
import net.mcreator.genshinnature.item.TinymiraclesfeatherItem;
import net.mcreator.genshinnature.item.TinymiraclesflowerItem;
import net.mcreator.genshinnature.item.TinymiraclesgobletItem;
import net.mcreator.genshinnature.item.TinymiracleshourglassItem;
import net.mcreator.genshinnature.item.TofuItem;
import net.mcreator.genshinnature.item.TomatoItem;
import net.mcreator.genshinnature.item.TransientresinItem;
import net.mcreator.genshinnature.item.TravelingdoctorshandkerchiefItem;
import net.mcreator.genshinnature.item.TravelingdoctorsmedicinepotItem;
import net.mcreator.genshinnature.item.TravelingdoctorsowlfeatherItem;
import net.mcreator.genshinnature.item.TravelingdoctorspocketwatchItem;
import net.mcreator.genshinnature.item.TravelingdoctorssilverlotusItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.mcreator.genshinnature.item.TricolordangoItem;
import net.mcreator.genshinnature.item.TrimmedredsilkItem;
import net.mcreator.genshinnature.item.TroupesdawnlightItem;
import net.mcreator.genshinnature.item.TruefruitangleritemItem;
import net.mcreator.genshinnature.item.TurbidprismItem;
import net.mcreator.genshinnature.item.TuskofmonoceroscaeliItem;
import net.mcreator.genshinnature.item.UnagimeatItem;
import net.mcreator.genshinnature.item.UnmovingessentialoilItem;
import net.mcreator.genshinnature.item.VajradaamethystchunkItem;
import net.mcreator.genshinnature.item.VajradaamethystfragmentItem;
import net.mcreator.genshinnature.item.VajradaamethystgemstoneItem;
import net.mcreator.genshinnature.item.VajradaamethystsliverItem;
import net.mcreator.genshinnature.item.ValberryItem;
import net.mcreator.genshinnature.item.VanquishersemblemItem;
import net.mcreator.genshinnature.item.VarunadalazuritechunkItem;
import net.mcreator.genshinnature.item.VarunadalazuritefragmentItem;
import net.mcreator.genshinnature.item.VarunadalazuritegemstoneItem;
import net.mcreator.genshinnature.item.VarunadalazuritesliverItem;
import net.mcreator.genshinnature.item.VasmrtiItem;
import net.mcreator.genshinnature.item.VasomafruitItem;
import net.mcreator.genshinnature.item.VayudaturquoisechunkItem;
import net.mcreator.genshinnature.item.VayudaturquoisefragmentItem;
import net.mcreator.genshinnature.item.VayudaturquoisegemstoneItem;
import net.mcreator.genshinnature.item.VayudaturquoisesliverItem;
import net.mcreator.genshinnature.item.VenomspinefishitemItem;
import net.mcreator.genshinnature.item.VialofadeptalspeedItem;
import net.mcreator.genshinnature.item.VintagelyreItem;
import net.mcreator.genshinnature.item.ViridescentarrowfeatherItem;
import net.mcreator.genshinnature.item.ViridescentvenerersdeterminationItem;
import net.mcreator.genshinnature.item.ViridescentvenerersdiademItem;
import net.mcreator.genshinnature.item.ViridescentvenerersvesselItem;
import net.mcreator.genshinnature.item.VisionsmenuItem;
import net.mcreator.genshinnature.item.VitalizeddragontoothItem;
import net.mcreator.genshinnature.item.VortexvanquisherItem;
import net.mcreator.genshinnature.item.VortexvanquisherascendedItem;
import net.mcreator.genshinnature.item.WakatakeniItem;
import net.mcreator.genshinnature.item.WanderersstringkettleItem;
import net.mcreator.genshinnature.item.WarmessenceItem;
import net.mcreator.genshinnature.item.WarmingbottleItem;
import net.mcreator.genshinnature.item.WarmseelieitemItem;
import net.mcreator.genshinnature.item.WastergreatswordItem;
import net.mcreator.genshinnature.item.WastergreatswordascendedItem;
import net.mcreator.genshinnature.item.WeaponascensionmenuItem;
import net.mcreator.genshinnature.item.WeaponslootsachetItem;
import net.mcreator.genshinnature.item.WeaponssachetItem;
import net.mcreator.genshinnature.item.WeaponsshopbuildItem;
import net.mcreator.genshinnature.item.WeatheredarrowheadItem;
import net.mcreator.genshinnature.item.WhopperflowernectarItem;
import net.mcreator.genshinnature.item.WickmaterialItem;
import net.mcreator.genshinnature.item.WindbarrierpotionItem;
import net.mcreator.genshinnature.item.WindcatcherItem;
import net.mcreator.genshinnature.item.WindtracecoinItem;
import net.mcreator.genshinnature.item.WinestainedtricorneItem;
import net.mcreator.genshinnature.item.WisedoctorspinionItem;
import net.mcreator.genshinnature.item.WishingmenuItem;
import net.mcreator.genshinnature.item.WitchsendtimeItem;
import net.mcreator.genshinnature.item.WitchseverburningplumeItem;
import net.mcreator.genshinnature.item.WitchsflowerofblazeItem;
import net.mcreator.genshinnature.item.WitchsheartflamesItem;
import net.mcreator.genshinnature.item.WitchsscorchinghatItem;
import net.mcreator.genshinnature.item.WolfhookItem;
import net.mcreator.genshinnature.item.WondercoreItem;
import net.mcreator.genshinnature.item.ZaytunpeachItem;
import net.mcreator.genshinnature.item.inventory.VisionsmenuInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
// Registers the mod's items and block items.
/**
 * Holds every item of the genshin_nature mod. Each public field is a DeferredItem handle, not the
 * item itself. Calling get() on one before the item registry event has run throws, so other code
 * should read these only after registration.
 *
 * With bus = MOD this annotation hooks the class's static event handlers onto the mod event bus,
 * not NeoForge's game event bus. Item registration itself does not depend on it; that runs through
 * REGISTRY below.
 *
 * Holds one DeferredItem handle per item of the mod. A handle is only a reference by id. Calling
 * get() on it before the item registry event has run throws, so code that runs at class load must
 * keep the handle, not the Item.
 *
 * All items of Genshin Nature mod.
 *
 * No handler methods are declared in this class, so the subscription adds no listeners from here.
 * The register only takes effect once REGISTRY is attached to the mod event bus.
 *
 * The annotation makes NeoForge scan this class at load for static methods marked to handle bus
 * events; the field declarations below do not depend on it.
 *
 * Holds the DeferredItem handles for every item in the genshin_nature namespace. Each handle
 * resolves only after the register has fired, so calling get() during class initialisation or
 * before registration fails.
 *
 * Nothing in this class relies on this annotation: the items below exist only through REGISTRY,
 * and those entries take effect only once REGISTRY has been attached to the mod event bus during
 * mod construction.
 *
 * Holder for every item this mod adds. Each field is a DeferredItem whose value exists only after
 * the item registry has fired, so calling get() earlier fails. Code outside this class should keep
 * the field and read the item later, not store the item itself at class-load time.
 *
 * Holds every item of the genshin_nature namespace as a static DeferredItem. Fields initialise top
 * to bottom on first access to the class, but no item object is built here. Each supplier runs
 * only when the item registry event reaches REGISTRY on the bus it is attached to. Calling get()
 * on any field before that point fails rather than returning null.
 *
 * Holds every item of the mod as a DeferredItem handle. Fields are initialised top to bottom and
 * registration follows that order. Ids come only from the name strings, so reordering lines
 * changes nothing that is saved.
 *
 * This annotation lets the loader scan the class for static event handlers. It does not attach
 * REGISTRY to any bus.
 *
 * Holds the registration of the mod's item entries, the helpers that create
 * block items, and the item handler capability for the visions menu item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenshinNatureModItems {
	/**
	 * All items in this class go through this one register under the namespace "genshin_nature",
	 * so each id below becomes "genshin_nature:<name>". The entries take effect only once this
	 * register is attached to the mod event bus. Registering the same name twice fails at load.
	 * Renaming an entry changes the stored item id, so stacks saved under the old id no longer
	 * resolve, and the models, language keys and recipes found by that path stop matching.
	 *
	 * Static fields are initialised in the order they are written. REGISTRY must therefore stay
	 * above every field that calls REGISTRY.register. If it were moved below them, it would still
	 * be null when they run, and loading this class would fail with a NullPointerException. Every
	 * entry gets the namespace given here, so "diviningscroll" becomes
	 * genshin_nature:diviningscroll. No entry is created until this register is attached to the
	 * mod event bus.
	 *
	 * This field must stay first. Static fields initialize top to bottom, and every entry below
	 * calls REGISTRY.register, so moving it lower leaves it null and class loading fails with a
	 * NullPointerException. Entries are created under the "genshin_nature" namespace only after
	 * this register is attached to the mod event bus. Calling get() on any DeferredItem before
	 * then throws.
	 *
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * initialiser calls REGISTRY, so moving it down would fail class loading with a
	 * NullPointerException. The string is the namespace, so each entry below becomes
	 * "genshin_nature:<name>". No entry reaches the game registry until REGISTRY itself is
	 * registered on the mod event bus.
	 *
	 * Every entry below goes through this one register, whose namespace is "genshin_nature", so
	 * each name becomes an id such as "genshin_nature:primogem". Names must be unique within the
	 * register. Saved worlds, recipes and loot data refer to items by these ids, so renaming one
	 * breaks every stored reference to the old id.
	 *
	 * Every entry below is created in this class's static initializer, in textual order, so
	 * REGISTRY must stay declared above all of them. The direct REGISTRY.register calls would not
	 * compile if it came later, and anything reaching it through a method call during
	 * initialization would find it still null. The ids it hands out all fall under the
	 * "genshin_nature" namespace. For example, "heavyhorn" becomes genshin_nature:heavyhorn, with
	 * the translation key item.genshin_nature.heavyhorn.
	 *
	 * Every name below gets the "genshin_nature" namespace, so "stormcage" becomes
	 * genshin_nature:stormcage. Entries only reach the game once this register is attached to the
	 * mod event bus. Until then, calling get() on any DeferredItem here fails because the holder
	 * is unbound.
	 *
	 * Each name passed to register becomes an id in the "genshin_nature" namespace, e.g.
	 * "brassring" becomes genshin_nature:brassring. Names must be lowercase resource-location
	 * paths and unique within this register, or registration fails. None of these items exists in
	 * the game until this register is attached to the mod event bus.
	 *
	 * This must stay the first field. Static fields initialise from top to bottom, and every entry
	 * below calls REGISTRY, so if it moved lower it would still be null when used and class
	 * loading would fail with a NullPointerException. Every id gets the "genshin_nature"
	 * namespace, so "dismalprism" becomes genshin_nature:dismalprism.
	 *
	 * The "genshin_nature" namespace is the first half of every id made here, so "mora" becomes
	 * genshin_nature:mora. Renaming the namespace or any name below changes ids that saved worlds,
	 * recipes, loot tables and models refer to, and items saved under an old id no longer resolve.
	 * Names must be lower-case letters, digits, "_", "-", "." or "/", or the resource location is
	 * rejected. A name used twice in this register fails at class load.
	 *
	 * The namespace must match the mod id, since every entry below gets an id of the form
	 * genshin_nature:<name>, such as genshin_nature:tiaraoffrost. Nothing here is created until
	 * this register is attached to the mod event bus. Calling get() on any holder before the item
	 * registry event has run throws instead of returning null.
	 *
	 * Every registration below calls into this register, so it must stay the first field. Static
	 * fields initialise in declaration order, and moving it lower would leave it null when the
	 * first register call runs. Each entry's ID becomes genshin_nature:<name>.
	 *
	 * Must stay the first field. Static fields initialize top to bottom, so if it were moved
	 * lower, every register call above it would see a null REGISTRY and class initialization would
	 * fail. Each name below gets the "genshin_nature" namespace, so "pearlcage" becomes
	 * genshin_nature:pearlcage. That full id is what saved worlds, recipes, models and lang
	 * entries refer to, so renaming one makes stacks saved under the old id unknown on load.
	 * Registering the same name twice in this register is rejected.
	 *
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * calls REGISTRY.register, so moving this line down leaves it null at that point and class
	 * loading throws. The namespace here prefixes every id below, as in
	 * "genshin_nature:moonfinitem".
	 *
	 * Must stay above every register call, because the fields below name it in their initialisers
	 * and Java rejects a forward reference by simple name. The argument is the namespace, so
	 * "sugardewbait" becomes genshin_nature:sugardewbait.
	 *
	 * Every entry below gets the id "genshin_nature:<name>". Renaming a string changes the saved
	 * item id, and stacks already stored in worlds under the old id no longer resolve. Names must
	 * be unique in this register: registering the same name twice throws while this class
	 * initialises, and the class then fails to load.
	 *
	 * Every name below becomes an id in the "genshin_nature" namespace, such as
	 * "genshin_nature:tofu". Nothing here exists until this register is attached to the mod event
	 * bus. Names must be valid resource-location paths (lowercase letters, digits, "_", "-", "."
	 * or "/"), and each must be unique within this register, since a duplicate fails registration.
	 * Renaming one changes the id, so items saved in existing worlds, and models, lang keys and
	 * recipes keyed on the old name, stop resolving.
	 *
	 * Every name below gets the "genshin_nature" namespace, so "flour" becomes
	 * "genshin_nature:flour". The holders resolve only after this register has been attached to
	 * the mod event bus and the item registry event has run. Calling get() on any of them earlier
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each spawn egg is built inside a supplier, so the item is created only when the registry
	 * fires, not when this class loads. It takes the entity holder rather than a resolved
	 * EntityType, so the entity registration does not need to have run first. The two ints are the
	 * egg's background and highlight colours as packed ARGB. They print as negatives because the
	 * alpha byte is set: -1 is 0xFFFFFFFF, all channels at maximum.
	 */
	public static final DeferredItem<Item> ANEMOSLIME_SPAWN_EGG = REGISTRY.register("anemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSLIME_SPAWN_EGG = REGISTRY.register("cryoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSLIME, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> DENDROSLIME_SPAWN_EGG = REGISTRY.register("dendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSLIME, -13395712, -6724096, new Item.Properties()));
	/**
	 * The hidden variant reuses the dendro slime's exact colour pair, so the two eggs look
	 * identical and can only be told apart by name. Changing the pair on one line does not change
	 * the other.
	 */
	public static final DeferredItem<Item> HIDDENDENDROSLIME_SPAWN_EGG = REGISTRY.register("hiddendendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HIDDENDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSLIME_SPAWN_EGG = REGISTRY.register("electroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSLIME, -10092442, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> GEOSLIME_SPAWN_EGG = REGISTRY.register("geoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSLIME, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSLIME_SPAWN_EGG = REGISTRY.register("hydroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSLIME, -8536634, -10383655, new Item.Properties()));
	public static final DeferredItem<Item> PYROSLIME_SPAWN_EGG = REGISTRY.register("pyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROSLIME, -4970713, -2520991, new Item.Properties()));
	public static final DeferredItem<Item> UNLITPYROSLIME_SPAWN_EGG = REGISTRY.register("unlitpyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNLITPYROSLIME, -4970713, -2520991, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, with no Item.Properties passed here.
	 * Stack size, rarity and similar settings have to come from each item class itself.
	 */
	public static final DeferredItem<Item> SLIMECONDENSATE = REGISTRY.register("slimecondensate", SlimecondensateItem::new);
	public static final DeferredItem<Item> SLIMESECRETIONS = REGISTRY.register("slimesecretions", SlimesecretionsItem::new);
	public static final DeferredItem<Item> SLIMECONCENTRATE = REGISTRY.register("slimeconcentrate", SlimeconcentrateItem::new);
	/**
	 * The large slimes repeat the colour literals of their small counterparts, for example
	 * -10040065 and -3342337 for both anemo eggs. Nothing ties these together, so retinting an
	 * element means editing every line that uses that pair, including the no-helmet and unlit
	 * variants.
	 */
	public static final DeferredItem<Item> LARGEANEMOSLIME_SPAWN_EGG = REGISTRY.register("largeanemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> LARGECRYOSLIME_SPAWN_EGG = REGISTRY.register("largecryoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGECRYOSLIME, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> LARGECRYOSLIMENOHELMET_SPAWN_EGG = REGISTRY.register("largecryoslimenohelmet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGECRYOSLIMENOHELMET, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> HIDDENLARGEDENDROSLIME_SPAWN_EGG = REGISTRY.register("hiddenlargedendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HIDDENLARGEDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> LARGEDENDROSLIME_SPAWN_EGG = REGISTRY.register("largedendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> LARGEELECTROSLIME_SPAWN_EGG = REGISTRY.register("largeelectroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEELECTROSLIME, -10092442, -13434829, new Item.Properties()));
	/**
	 * This egg breaks from the electro pair used above it. -256 is 0xFFFFFF00 and -52 is
	 * 0xFFFFFFCC, so both colours have full red and green and differ only in the blue byte.
	 */
	public static final DeferredItem<Item> MUTANTELECTROSLIME_SPAWN_EGG = REGISTRY.register("mutantelectroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MUTANTELECTROSLIME, -256, -52, new Item.Properties()));
	public static final DeferredItem<Item> LARGEGEOSLIME_SPAWN_EGG = REGISTRY.register("largegeoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEGEOSLIME, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> LARGEGEOSLIMENOHELMET_SPAWN_EGG = REGISTRY.register("largegeoslimenohelmet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEGEOSLIMENOHELMET, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> LARGEHYDROSLIME_SPAWN_EGG = REGISTRY.register("largehydroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEHYDROSLIME, -8536634, -10383655, new Item.Properties()));
	public static final DeferredItem<Item> LARGEPYROSLIME_SPAWN_EGG = REGISTRY.register("largepyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEPYROSLIME, -4970713, -2520991, new Item.Properties()));
	public static final DeferredItem<Item> UNLITLARGEPYROSLIME_SPAWN_EGG = REGISTRY.register("unlitlargepyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNLITLARGEPYROSLIME, -4970713, -2520991, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives a single flat tone, with no visible spots. The same
	 * applies to the electric ball egg below.
	 */
	public static final DeferredItem<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLWIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("cryowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOWHOPPERFLOWER, -10775109, -13148762, new Item.Properties()));
	public static final DeferredItem<Item> PYROWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("pyrowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROWHOPPERFLOWER, -8519680, -3901615, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("electrowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROWHOPPERFLOWER, -13360549, -3753473, new Item.Properties()));
	public static final DeferredItem<Item> WHOPPERFLOWERNECTAR = REGISTRY.register("whopperflowernectar", WhopperflowernectarItem::new);
	public static final DeferredItem<Item> SHIMMERINGNECTAR = REGISTRY.register("shimmeringnectar", ShimmeringnectarItem::new);
	public static final DeferredItem<Item> ENERGYNECTAR = REGISTRY.register("energynectar", EnergynectarItem::new);
	public static final DeferredItem<Item> ELECTRICBALL_SPAWN_EGG = REGISTRY.register("electricball_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICBALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOSPECTER_SPAWN_EGG = REGISTRY.register("anemospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSPECTER, -3342337, -13159, new Item.Properties()));
	public static final DeferredItem<Item> GEOSPECTER_SPAWN_EGG = REGISTRY.register("geospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSPECTER, -10070961, -5006976, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSPECTER_SPAWN_EGG = REGISTRY.register("hydrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSPECTER, -11692347, -4195073, new Item.Properties()));
	public static final DeferredItem<Item> SPECTRALHUSK = REGISTRY.register("spectralhusk", SpectralhuskItem::new);
	public static final DeferredItem<Item> SPECTRALHEART = REGISTRY.register("spectralheart", SpectralheartItem::new);
	public static final DeferredItem<Item> SPECTRALNUCLEUS = REGISTRY.register("spectralnucleus", SpectralnucleusItem::new);
	/**
	 * Here only the background is -1 (0xFFFFFFFF), while the highlight differs, so the spots still
	 * show.
	 */
	public static final DeferredItem<Item> CRYOCICIN_SPAWN_EGG = REGISTRY.register("cryocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOCICIN, -1, -5781552, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROCICIN_SPAWN_EGG = REGISTRY.register("electrocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROCICIN, -13290652, -16183510, new Item.Properties()));
	public static final DeferredItem<Item> HYDROCICIN_SPAWN_EGG = REGISTRY.register("hydrocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROCICIN, -10105385, -11776, new Item.Properties()));
	public static final DeferredItem<Item> FATUICRYOCICINMAGE_SPAWN_EGG = REGISTRY.register("fatuicryocicinmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUICRYOCICINMAGE, -16760428, -4004097, new Item.Properties()));
	public static final DeferredItem<Item> FATUIELECTROCICINMAGE_SPAWN_EGG = REGISTRY.register("fatuielectrocicinmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUIELECTROCICINMAGE, -10140048, -11123873, new Item.Properties()));
	public static final DeferredItem<Item> MISTGRASSPOLLEN = REGISTRY.register("mistgrasspollen", MistgrasspollenItem::new);
	public static final DeferredItem<Item> MISTGRASS = REGISTRY.register("mistgrass", MistgrassItem::new);
	public static final DeferredItem<Item> MISTGRASSWICK = REGISTRY.register("mistgrasswick", MistgrasswickItem::new);
	public static final DeferredItem<Item> DAMAGEDMASK = REGISTRY.register("damagedmask", DamagedmaskItem::new);
	public static final DeferredItem<Item> STAINEDMASK = REGISTRY.register("stainedmask", StainedmaskItem::new);
	public static final DeferredItem<Item> OMINOUSMASK = REGISTRY.register("ominousmask", OminousmaskItem::new);
	/**
	 * Most hilichurl eggs share background -13210 and highlight -1. The cryo, electro and pyro
	 * grenadier and shooter pairs use their own element-specific pairs instead. The unusual
	 * hilichurl keeps the shared background but swaps the highlight. Guards and fighters therefore
	 * cannot be told apart by colour.
	 */
	public static final DeferredItem<Item> HILICHURL_SPAWN_EGG = REGISTRY.register("hilichurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURL, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLFIGHTER_SPAWN_EGG = REGISTRY.register("hilichurlfighter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLFIGHTER, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLSHOOTER, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNUSUALHILICHURL_SPAWN_EGG = REGISTRY.register("unusualhilichurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNUSUALHILICHURL, -13210, -6710785, new Item.Properties()));
	/**
	 * Grenadier and shooter of the same element share one colour pair, so the egg's name is what
	 * separates them.
	 */
	public static final DeferredItem<Item> HILICHURLCRYOGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlcryogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLCRYOGRENADIER, -6509638, -13881532, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLCRYOSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlcryoshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLCRYOSHOOTER, -6509638, -13881532, new Item.Properties()));
	public static final DeferredItem<Item> ICESHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("iceshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ICESHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> WOODENSHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("woodenshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WOODENSHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLELECTROGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlelectrogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLELECTROGRENADIER, -14872022, -16831, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLELECTROSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlelectroshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLELECTROSHOOTER, -14872022, -16831, new Item.Properties()));
	public static final DeferredItem<Item> ROCKSHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("rockshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKSHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLBERSERKER_SPAWN_EGG = REGISTRY.register("hilichurlberserker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLBERSERKER, -4841954, -6572, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLPYROGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlpyrogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLPYROGRENADIER, -4841954, -6572, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLPYROSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlpyroshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLPYROSHOOTER, -4841954, -6572, new Item.Properties()));
	/**
	 * All six samachurl eggs use the same highlight, -15262188, and vary only the background per
	 * element. A new samachurl element should keep that highlight to stay visually grouped.
	 */
	public static final DeferredItem<Item> ANEMOSAMACHURL_SPAWN_EGG = REGISTRY.register("anemosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSAMACHURL, -14578562, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSAMACHURL_SPAWN_EGG = REGISTRY.register("cryosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSAMACHURL, -9451310, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> DENDROSAMACHURL_SPAWN_EGG = REGISTRY.register("dendrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSAMACHURL, -9529528, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSAMACHURL_SPAWN_EGG = REGISTRY.register("electrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSAMACHURL, -11974505, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> GEOSAMACHURL_SPAWN_EGG = REGISTRY.register("geosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSAMACHURL, -12963286, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSAMACHURL_SPAWN_EGG = REGISTRY.register("hydrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSAMACHURL, -16761202, -15262188, new Item.Properties()));
	/**
	 * The arrowhead drops are registered last. Order within this class only affects the sequence
	 * in which entries are added to the register, not their ids, so new entries can go anywhere
	 * without changing existing names.
	 */
	public static final DeferredItem<Item> FIRMARROWHEAD = REGISTRY.register("firmarrowhead", FirmarrowheadItem::new);
	public static final DeferredItem<Item> SHARPARROWHEAD = REGISTRY.register("sharparrowhead", SharparrowheadItem::new);
	public static final DeferredItem<Item> WEATHEREDARROWHEAD = REGISTRY.register("weatheredarrowhead", WeatheredarrowheadItem::new);

	/**
	 * The string is the item's ID path. It may use only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, and it must be unique within REGISTRY, because registering the same
	 * name twice is rejected at startup. Saved worlds, models, textures and language keys all find
	 * the item by this name, so renaming it breaks them. The constructor reference is stored and
	 * only called when the item registry is populated, not when this class loads. Calling get() on
	 * the DeferredItem before then fails.
	 */
	public static final DeferredItem<Item> DIVININGSCROLL = REGISTRY.register("diviningscroll", DiviningscrollItem::new);
	public static final DeferredItem<Item> SEALEDSCROLL = REGISTRY.register("sealedscroll", SealedscrollItem::new);
	public static final DeferredItem<Item> FORBIDDENSCROLL = REGISTRY.register("forbiddenscroll", ForbiddenscrollItem::new);

	/**
	 * Each of these entries reads the GenshinNatureModBlocks field named alongside it. The first
	 * such read makes Java initialise GenshinNatureModBlocks before this line continues.
	 */
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_3);

	/**
	 * The entity holder is passed without get(), so the entity type is resolved only when the egg
	 * needs it. It does not have to exist while this class initialises. The two ints are the egg's
	 * base and spot colours, packed as 0xAARRGGBB. -1 is 0xFFFFFFFF, so every egg given -1, -1 is
	 * plain white on white.
	 */
	public static final DeferredItem<Item> ABYSSMAGECRYO_SPAWN_EGG = REGISTRY.register("abyssmagecryo_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGECRYO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOABYSSMAGE_SPAWN_EGG = REGISTRY.register("cryoabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOABYSSMAGE, -4795137, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEELECTRO_SPAWN_EGG = REGISTRY.register("abyssmageelectro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEELECTRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROABYSSMAGE_SPAWN_EGG = REGISTRY.register("electroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROABYSSMAGE, -6710785, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEHYDRO_SPAWN_EGG = REGISTRY.register("abyssmagehydro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEHYDRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROABYSSMAGE_SPAWN_EGG = REGISTRY.register("hydroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROABYSSMAGE, -16777114, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEPYRO_SPAWN_EGG = REGISTRY.register("abyssmagepyro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEPYRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROABYSSMAGE_SPAWN_EGG = REGISTRY.register("pyroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROABYSSMAGE, -1162480, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> LIVINGBUBBLE_SPAWN_EGG = REGISTRY.register("livingbubble_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LIVINGBUBBLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WISP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSSEELIE_SPAWN_EGG = REGISTRY.register("mysteriousseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MYSTERIOUSSEELIE, -10830910, -4587533, new Item.Properties()));
	public static final DeferredItem<Item> WARMSEELIE_SPAWN_EGG = REGISTRY.register("warmseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WARMSEELIE, -4040102, -12871, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSEELIE_SPAWN_EGG = REGISTRY.register("electroseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSEELIE, -8037694, -2246145, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSSEELIEITEM = REGISTRY.register("mysteriousseelieitem", MysteriousseelieitemItem::new);
	public static final DeferredItem<Item> WARMSEELIEITEM = REGISTRY.register("warmseelieitem", WarmseelieitemItem::new);
	public static final DeferredItem<Item> ELECTROSEELIEITEM = REGISTRY.register("electroseelieitem", ElectroseelieitemItem::new);

	public static final DeferredItem<Item> FULLSEELIETREASURE = block(GenshinNatureModBlocks.FULLSEELIETREASURE);
	public static final DeferredItem<Item> SEELIETREASURE = block(GenshinNatureModBlocks.SEELIETREASURE);
	public static final DeferredItem<Item> SEELIETREASURE_2 = block(GenshinNatureModBlocks.SEELIETREASURE_2);
	public static final DeferredItem<Item> SEELIETREASURE_3 = block(GenshinNatureModBlocks.SEELIETREASURE_3);
	public static final DeferredItem<Item> SEELIETREASURE_4 = block(GenshinNatureModBlocks.SEELIETREASURE_4);

	public static final DeferredItem<Item> DEADLEYLINEBRANCH = REGISTRY.register("deadleylinebranch", DeadleylinebranchItem::new);
	public static final DeferredItem<Item> DEADLEYLINELEAVES = REGISTRY.register("deadleylineleaves", DeadleylineleavesItem::new);
	public static final DeferredItem<Item> LEYLINESPROUT = REGISTRY.register("leylinesprout", LeylinesproutItem::new);
	public static final DeferredItem<Item> LUMINISCENTSPINE = REGISTRY.register("luminiscentspine", LuminiscentspineItem::new);

	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FIREFLY, -52, -52, new Item.Properties()));
	public static final DeferredItem<Item> SCARLETBEAKDUCK_SPAWN_EGG = REGISTRY.register("scarletbeakduck_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARLETBEAKDUCK, -2501184, -2509937, new Item.Properties()));
	public static final DeferredItem<Item> EMERALDDUCK_SPAWN_EGG = REGISTRY.register("emeraldduck_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDDUCK, -11241658, -10925766, new Item.Properties()));
	public static final DeferredItem<Item> AZURECRANE_SPAWN_EGG = REGISTRY.register("azurecrane_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AZURECRANE, -1839377, -6515606, new Item.Properties()));
	public static final DeferredItem<Item> VIOLETIBIS_SPAWN_EGG = REGISTRY.register("violetibis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VIOLETIBIS, -4219198, -9329294, new Item.Properties()));
	/**
	 * Worked colour example: -16777216 is 0xFF000000, which is full alpha with zero red, green and
	 * blue, so this egg's spots are black.
	 */
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CROW, -14934233, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYOREGISVINE_SPAWN_EGG = REGISTRY.register("cryoregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOREGISVINE, -9974801, -13474086, new Item.Properties()));
	public static final DeferredItem<Item> PYROREGISVINE_SPAWN_EGG = REGISTRY.register("pyroregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROREGISVINE, -1067161, -10741479, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SQUIRREL, -2521237, -8245986, new Item.Properties()));
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BOAR, -7385050, -12253696, new Item.Properties()));
	public static final DeferredItem<Item> SNOWBOAR_SPAWN_EGG = REGISTRY.register("snowboar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWBOAR, -5070180, -10596787, new Item.Properties()));
	public static final DeferredItem<Item> SNOWWEASEL_SPAWN_EGG = REGISTRY.register("snowweasel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWWEASEL, -463141, -1519956, new Item.Properties()));
	public static final DeferredItem<Item> REDTAILEDWEASEL_SPAWN_EGG = REGISTRY.register("redtailedweasel_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDTAILEDWEASEL, -289666, -501187, new Item.Properties()));
	public static final DeferredItem<Item> BOOTWEASEL_SPAWN_EGG = REGISTRY.register("bootweasel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BOOTWEASEL, -463141, -10136772, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLYWINGS = REGISTRY.register("butterflywings", ButterflywingsItem::new);
	public static final DeferredItem<Item> BLUEBUTTERFLY_SPAWN_EGG = REGISTRY.register("bluebutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUEBUTTERFLY, -16777216, -15083537, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTBLUEBUTTERFLY_SPAWN_EGG = REGISTRY.register("lightbluebutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LIGHTBLUEBUTTERFLY, -16214062, -8665391, new Item.Properties()));
	public static final DeferredItem<Item> PINKBUTTERFLY_SPAWN_EGG = REGISTRY.register("pinkbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PINKBUTTERFLY, -1723954, -10198112, new Item.Properties()));
	public static final DeferredItem<Item> YELLOWBUTTERFLY_SPAWN_EGG = REGISTRY.register("yellowbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.YELLOWBUTTERFLY, -6359, -9482988, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALCORE = REGISTRY.register("crystalcore", CrystalcoreItem::new);
	public static final DeferredItem<Item> ANEMOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("anemocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOCRYSTALFLY, -6304039, -11103047, new Item.Properties()));
	public static final DeferredItem<Item> CRYOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("cryocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOCRYSTALFLY, -8538170, -3944236, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROCRYSTALFLY_SPAWN_EGG = REGISTRY.register("electrocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROCRYSTALFLY, -5862972, -12577907, new Item.Properties()));
	public static final DeferredItem<Item> GEOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("geocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOCRYSTALFLY, -10595506, -4484296, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENCRAB_SPAWN_EGG = REGISTRY.register("goldencrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENCRAB, -3171762, -2312836, new Item.Properties()));
	public static final DeferredItem<Item> SUNCRAB_SPAWN_EGG = REGISTRY.register("suncrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNCRAB, -4299162, -5030338, new Item.Properties()));
	public static final DeferredItem<Item> OCEANCRAB_SPAWN_EGG = REGISTRY.register("oceancrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCEANCRAB, -5256226, -11629642, new Item.Properties()));
	public static final DeferredItem<Item> GENERALCRAB_SPAWN_EGG = REGISTRY.register("generalcrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GENERALCRAB, -10859651, -12437667, new Item.Properties()));
	public static final DeferredItem<Item> PALEREDCRAB_SPAWN_EGG = REGISTRY.register("paleredcrab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PALEREDCRAB, -601899, -1722693, new Item.Properties()));
	/**
	 * Each ID below is kept exactly as spelled. Some use the prefix "omniubiquitinet" and others
	 * "omniubiquitynet", and each spelling is a separate live ID. Changing either prefix to match
	 * the other creates a new item instead of renaming the existing one.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITINET = REGISTRY.register("omniubiquitinet", OmniubiquitinetItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETANEMOCRYSTALFLY = REGISTRY.register("omniubiquitinetanemocrystalfly", OmniubiquitinetanemocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETBOOTWEASEL = REGISTRY.register("omniubiquitinetbootweasel", OmniubiquitinetbootweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETCRYOCRYSTALFLY = REGISTRY.register("omniubiquitinetcryocrystalfly", OmniubiquitinetcryocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETELECTROCRYSTALFLY = REGISTRY.register("omniubiquitinetelectrocrystalfly", OmniubiquitinetelectrocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETGENERALCRAB = REGISTRY.register("omniubiquitinetgeneralcrab", OmniubiquitinetgeneralcrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGEOCRYSTALFLY = REGISTRY.register("omniubiquitynetgeocrystalfly", OmniubiquitynetgeocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGOLDENCRAB = REGISTRY.register("omniubiquitynetgoldencrab", OmniubiquitynetgoldencrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETOCEANCRAB = REGISTRY.register("omniubiquitynetoceancrab", OmniubiquitynetoceancrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETPALEREDCRAB = REGISTRY.register("omniubiquitynetpaleredcrab", OmniubiquitynetpaleredcrabItem::new);

	/**
	 * Each name becomes the item id, for example "genshin_nature:omniubiquitynetredtailedweasel".
	 * Saved worlds, recipes, loot tables, models and lang keys refer to items by that id, so
	 * renaming an entry orphans existing stacks. Names must be unique within this register and may
	 * use only lowercase letters, digits, underscore, dash, dot and slash. A duplicate or invalid
	 * name throws while this class initializes, which takes every item down with it.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDTAILEDWEASEL = REGISTRY.register("omniubiquitynetredtailedweasel",
			OmniubiquitynetredtailedweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWWEASEL = REGISTRY.register("omniubiquitynetsnowweasel", OmniubiquitynetsnowweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWBOAR = REGISTRY.register("omniubiquitynetsnowboar", OmniubiquitynetsnowboarItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSQUIRREL = REGISTRY.register("omniubiquitynetsquirrel", OmniubiquitynetsquirrelItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSUNCRAB = REGISTRY.register("omniubiquitynetsuncrab", OmniubiquitynetsuncrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETVIOLETIBIS = REGISTRY.register("omniubiquitynetvioletibis", OmniubiquitynetvioletibisItem::new);
	/**
	 * The two ints are the egg's base and spot colors, packed as ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit. The entity is passed as a supplier rather
	 * than a resolved type, so the egg can be built before the entity type is looked up. The
	 * target type has to be a Mob for the egg to spawn it.
	 */
	public static final DeferredItem<Item> BLUEHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("bluehornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUEHORNEDLIZARD, -11113303, -3681572, new Item.Properties()));
	public static final DeferredItem<Item> GREENHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("greenhornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GREENHORNEDLIZARD, -6174063, -1271947, new Item.Properties()));
	public static final DeferredItem<Item> REDHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("redhornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDHORNEDLIZARD, -2918569, -7986409, new Item.Properties()));
	public static final DeferredItem<Item> PITHLIZARD_SPAWN_EGG = REGISTRY.register("pithlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PITHLIZARD, -3416066, -14305297, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLUEHORNEDLIZARD = REGISTRY.register("omniubiquitynetbluehornedlizard",
			OmniubiquitynetbluehornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGREENHORNEDLIZARD = REGISTRY.register("omniubiquitynetgreenhornedlizard",
			OmniubiquitynetgreenhornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDHORNEDLIZARD = REGISTRY.register("omniubiquitynetredhornedlizard",
			OmniubiquitynetredhornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETPITHLIZARD = REGISTRY.register("omniubiquitynetpithlizard", OmniubiquitynetpithlizardItem::new);
	public static final DeferredItem<Item> ADORNEDUNAGI_SPAWN_EGG = REGISTRY.register("adornedunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ADORNEDUNAGI, -3154698, -11965235, new Item.Properties()));
	public static final DeferredItem<Item> REDFINNEDUNAGI_SPAWN_EGG = REGISTRY.register("redfinnedunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDFINNEDUNAGI, -1394512, -6013652, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSEAUNAGI_SPAWN_EGG = REGISTRY.register("deepseaunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DEEPSEAUNAGI, -5122340, -12615028, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETADORNEDUNAGI = REGISTRY.register("omniubiquitynetadornedunagi", OmniubiquitynetadornedunagiItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDFINNEDUNAGI = REGISTRY.register("omniubiquitynetredfinnedunagi",
			OmniubiquitynetredfinnedunagiItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETDEEPSEAUNAGI = REGISTRY.register("omniubiquitynetdeepseaunagi", OmniubiquitynetdeepseaunagiItem::new);
	/**
	 * Worked example of the color packing: -65536 is 0xFFFF0000, opaque pure red, and -23231 is
	 * 0xFFFFA541. To choose a new color, take 0xFF000000 | rgb and write the result as a signed
	 * int.
	 */
	public static final DeferredItem<Item> PYROSPECTER_SPAWN_EGG = REGISTRY.register("pyrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROSPECTER, -23231, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSPECTER_SPAWN_EGG = REGISTRY.register("cryospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSPECTER, -7828829, -11235882, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSPECTER_SPAWN_EGG = REGISTRY.register("electrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSPECTER, -10354433, -12290, new Item.Properties()));
	public static final DeferredItem<Item> DIVDARAY_SPAWN_EGG = REGISTRY.register("divdaray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DIVDARAY, -1513903, -1336982, new Item.Properties()));
	public static final DeferredItem<Item> FORMALORAY_SPAWN_EGG = REGISTRY.register("formaloray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FORMALORAY, -10252582, -9693491, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGRAY_SPAWN_EGG = REGISTRY.register("floatingray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGRAY, -9925684, -9182986, new Item.Properties()));
	public static final DeferredItem<Item> EYEOFTHESTORM_SPAWN_EGG = REGISTRY.register("eyeofthestorm_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EYEOFTHESTORM, -11938909, -15642283, new Item.Properties()));
	/**
	 * This entry uses the same two colors as EYEOFTHESTORM_SPAWN_EGG, so the two eggs look
	 * identical in inventory and differ only by name.
	 */
	public static final DeferredItem<Item> EYEOFSTORMPHASE_2_SPAWN_EGG = REGISTRY.register("eyeofstormphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EYEOFSTORMPHASE_2, -11938909, -15642283, new Item.Properties()));
	public static final DeferredItem<Item> LIZARDTAIL = REGISTRY.register("lizardtail", LizardtailItem::new);
	public static final DeferredItem<Item> THUNDERMANIFESTATION_SPAWN_EGG = REGISTRY.register("thundermanifestation_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERMANIFESTATION, -5993285, -11917963, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are opaque white and base and spots cannot be told apart.
	 * The same holds for every other entry here passing -1, -1.
	 */
	public static final DeferredItem<Item> ELECTRICWALL_SPAWN_EGG = REGISTRY.register("electricwall_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICWALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRICTNT_SPAWN_EGG = REGISTRY.register("electrictnt_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICTNT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FELLFLOWER_SPAWN_EGG = REGISTRY.register("fellflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FELLFLOWER, -10775109, -51144, new Item.Properties()));
	public static final DeferredItem<Item> HATEFULOCEANID_SPAWN_EGG = REGISTRY.register("hatefuloceanid_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HATEFULOCEANID, -13648154, -590081, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONBOAR_SPAWN_EGG = REGISTRY.register("waterminionboar_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONBOAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONFERRET_SPAWN_EGG = REGISTRY.register("waterminionferret_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONFERRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONCRAB_SPAWN_EGG = REGISTRY.register("waterminioncrab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONCRAB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIECURCUMA_SPAWN_EGG = REGISTRY.register("miniseeliecurcuma_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIECURCUMA, -400289, -1469421, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEDAYFLOWER_SPAWN_EGG = REGISTRY.register("miniseeliedayflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEDAYFLOWER, -11159846, -3938830, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEROSE_SPAWN_EGG = REGISTRY.register("miniseelierose_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEROSE, -2272078, -802590, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEVIOLA_SPAWN_EGG = REGISTRY.register("miniseelieviola_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEVIOLA, -8033547, -13300014, new Item.Properties()));
	/**
	 * Entries built with block() are tied to the GenshinNatureModBlocks holder passed in. Removing
	 * or renaming that block means changing the matching line here too, and referencing it also
	 * forces GenshinNatureModBlocks to initialize.
	 */
	public static final DeferredItem<Item> CALLALILY = block(GenshinNatureModBlocks.CALLALILY);
	public static final DeferredItem<Item> CECILIA = block(GenshinNatureModBlocks.CECILIA);
	public static final DeferredItem<Item> DENDROBIUM = block(GenshinNatureModBlocks.DENDROBIUM);
	public static final DeferredItem<Item> FLUORESCENTFUNGUS = block(GenshinNatureModBlocks.FLUORESCENTFUNGUS);
	public static final DeferredItem<Item> GLAZELILY = block(GenshinNatureModBlocks.GLAZELILY);
	public static final DeferredItem<Item> NAKUWEED = block(GenshinNatureModBlocks.NAKUWEED);
	public static final DeferredItem<Item> PHILANEMOMUSHROOM = block(GenshinNatureModBlocks.PHILANEMOMUSHROOM);
	public static final DeferredItem<Item> QINGXIN = block(GenshinNatureModBlocks.QINGXIN);
	public static final DeferredItem<Item> JUEYUNCHILI = block(GenshinNatureModBlocks.JUEYUNCHILI);
	public static final DeferredItem<Item> SEAGANODERMA = block(GenshinNatureModBlocks.SEAGANODERMA);
	public static final DeferredItem<Item> SILKFLOWER = block(GenshinNatureModBlocks.SILKFLOWER);
	public static final DeferredItem<Item> SMALLLAMPGRASS = block(GenshinNatureModBlocks.SMALLLAMPGRASS);
	public static final DeferredItem<Item> VIOLETGRASS = block(GenshinNatureModBlocks.VIOLETGRASS);
	public static final DeferredItem<Item> WINDWHEELASTER = block(GenshinNatureModBlocks.WINDWHEELASTER);
	/**
	 * HORSETAIL is the only entry built through doubleBlock() rather than block(). Keep the helper
	 * matched to its block if either changes.
	 */
	public static final DeferredItem<Item> HORSETAIL = doubleBlock(GenshinNatureModBlocks.HORSETAIL);
	public static final DeferredItem<Item> LOTUSHEAD = block(GenshinNatureModBlocks.LOTUSHEAD);
	public static final DeferredItem<Item> MATSUTAKE = block(GenshinNatureModBlocks.MATSUTAKE);
	public static final DeferredItem<Item> MINT = block(GenshinNatureModBlocks.MINT);
	public static final DeferredItem<Item> GENSHINSEAGRASS = block(GenshinNatureModBlocks.GENSHINSEAGRASS);
	public static final DeferredItem<Item> SNAPDRAGON = block(GenshinNatureModBlocks.SNAPDRAGON);
	public static final DeferredItem<Item> SWEETFLOWER = block(GenshinNatureModBlocks.SWEETFLOWER);
	public static final DeferredItem<Item> GENSHINLEAVES = block(GenshinNatureModBlocks.GENSHINLEAVES);
	public static final DeferredItem<Item> STARCONCH = block(GenshinNatureModBlocks.STARCONCH);
	/**
	 * Method references and lambdas are stored as suppliers and run once when the registry fires,
	 * not when this class loads. Each item object is therefore created exactly once per
	 * registration. A constructor that throws surfaces as a registration failure rather than a
	 * class-loading error.
	 */
	public static final DeferredItem<Item> WISHINGMENU = REGISTRY.register("wishingmenu", WishingmenuItem::new);
	public static final DeferredItem<Item> ACQUAINTFATE = REGISTRY.register("acquaintfate", AcquaintfateItem::new);
	public static final DeferredItem<Item> INTERTWINEDFATE = REGISTRY.register("intertwinedfate", IntertwinedfateItem::new);
	public static final DeferredItem<Item> AZHDAHA_SPAWN_EGG = REGISTRY.register("azhdaha_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AZHDAHA, -12048869, -271523, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALCHUNK = block(GenshinNatureModBlocks.CRYSTALCHUNK);
	public static final DeferredItem<Item> IRONCHUNK = block(GenshinNatureModBlocks.IRONCHUNK);
	public static final DeferredItem<Item> MAGICALCRYSTALCHUNK = block(GenshinNatureModBlocks.MAGICALCRYSTALCHUNK);
	public static final DeferredItem<Item> STARSILVER = block(GenshinNatureModBlocks.STARSILVER);
	public static final DeferredItem<Item> WHITEIRONCHUNK = block(GenshinNatureModBlocks.WHITEIRONCHUNK);
	public static final DeferredItem<Item> ELECTROCRYSTAL = block(GenshinNatureModBlocks.ELECTROCRYSTAL);
	public static final DeferredItem<Item> NOCTILUCOUSJADE = block(GenshinNatureModBlocks.NOCTILUCOUSJADE);
	/**
	 * The net items are not grouped by creature in this file. Order here only affects the sequence
	 * of register calls, not ids, so entries can be moved freely as long as REGISTRY stays above
	 * them.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETFLOATINGRAY = REGISTRY.register("omniubiquitynetfloatingray", OmniubiquitynetfloatingrayItem::new);
	public static final DeferredItem<Item> MYSTERIOUSSEELIESOULSAND_SPAWN_EGG = REGISTRY.register("mysteriousseeliesoulsand_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MYSTERIOUSSEELIESOULSAND, -10830910, -4587533, new Item.Properties()));
	public static final DeferredItem<Item> WARMSEELIEICESPIKES_SPAWN_EGG = REGISTRY.register("warmseelieicespikes_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WARMSEELIEICESPIKES, -4040102, -12871, new Item.Properties()));
	public static final DeferredItem<Item> CORLAPIS = block(GenshinNatureModBlocks.CORLAPIS);
	public static final DeferredItem<Item> WICKMATERIAL = REGISTRY.register("wickmaterial", WickmaterialItem::new);
	public static final DeferredItem<Item> SANGOPEARL = REGISTRY.register("sangopearl", SangopearlItem::new);
	public static final DeferredItem<Item> ORIGINALRESIN = REGISTRY.register("originalresin", OriginalresinItem::new);
	public static final DeferredItem<Item> TRANSIENTRESIN = REGISTRY.register("transientresin", TransientresinItem::new);
	public static final DeferredItem<Item> CONDENSEDRESIN = REGISTRY.register("condensedresin", CondensedresinItem::new);
	public static final DeferredItem<Item> AZHDAHASPAWNER = block(GenshinNatureModBlocks.AZHDAHASPAWNER);
	public static final DeferredItem<Item> AZHDAHASPAWNER_2 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_2);
	public static final DeferredItem<Item> AZHDAHASPAWNER_3 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_3);
	public static final DeferredItem<Item> AZHDAHASPAWNER_4 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_4);
	public static final DeferredItem<Item> AZHDAHASPAWNER_5 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_5);
	public static final DeferredItem<Item> WISPSPAWNER = block(GenshinNatureModBlocks.WISPSPAWNER);
	public static final DeferredItem<Item> ELECTRICBALLSPAWNER = block(GenshinNatureModBlocks.ELECTRICBALLSPAWNER);
	public static final DeferredItem<Item> LIVINGBUBBLESPAWNER = block(GenshinNatureModBlocks.LIVINGBUBBLESPAWNER);
	public static final DeferredItem<Item> BRILLIANTDIAMONDSLIVER = REGISTRY.register("brilliantdiamondsliver", BrilliantdiamondsliverItem::new);
	public static final DeferredItem<Item> BRILLIANTDIAMONDFRAGMENT = REGISTRY.register("brilliantdiamondfragment", BrilliantdiamondfragmentItem::new);
	public static final DeferredItem<Item> BRILLIANTDIAMONDCHUNK = REGISTRY.register("brilliantdiamondchunk", BrilliantdiamondchunkItem::new);

	/**
	 * Each name is a registry path and must be lowercase letters, digits, underscores, dots,
	 * dashes or slashes. Renaming one orphans stacks of that item in existing worlds, and reusing
	 * a name makes DeferredRegister throw while this class loads. The constructor reference is
	 * only a supplier, so the registry builds the Item during registration, not while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> BRILLIANTDIAMONDGEMSTONE = REGISTRY.register("brilliantdiamondgemstone", BrilliantdiamondgemstoneItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATESLIVER = REGISTRY.register("agnidusagatesliver", AgnidusagatesliverItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATEFRAGMENT = REGISTRY.register("agnidusagatefragment", AgnidusagatefragmentItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATECHUNK = REGISTRY.register("agnidusagatechunk", AgnidusagatechunkItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATEGEMSTONE = REGISTRY.register("agnidusagategemstone", AgnidusagategemstoneItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITESLIVER = REGISTRY.register("varunadalazuritesliver", VarunadalazuritesliverItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITEFRAGMENT = REGISTRY.register("varunadalazuritefragment", VarunadalazuritefragmentItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITECHUNK = REGISTRY.register("varunadalazuritechunk", VarunadalazuritechunkItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITEGEMSTONE = REGISTRY.register("varunadalazuritegemstone", VarunadalazuritegemstoneItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTSLIVER = REGISTRY.register("vajradaamethystsliver", VajradaamethystsliverItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTFRAGMENT = REGISTRY.register("vajradaamethystfragment", VajradaamethystfragmentItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTCHUNK = REGISTRY.register("vajradaamethystchunk", VajradaamethystchunkItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTGEMSTONE = REGISTRY.register("vajradaamethystgemstone", VajradaamethystgemstoneItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISESLIVER = REGISTRY.register("vayudaturquoisesliver", VayudaturquoisesliverItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISEFRAGMENT = REGISTRY.register("vayudaturquoisefragment", VayudaturquoisefragmentItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISECHUNK = REGISTRY.register("vayudaturquoisechunk", VayudaturquoisechunkItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISEGEMSTONE = REGISTRY.register("vayudaturquoisegemstone", VayudaturquoisegemstoneItem::new);
	public static final DeferredItem<Item> SHIVADAJADESLIVER = REGISTRY.register("shivadajadesliver", ShivadajadesliverItem::new);
	public static final DeferredItem<Item> SHIVADAJADEFRAGMENT = REGISTRY.register("shivadajadefragment", ShivadajadefragmentItem::new);
	public static final DeferredItem<Item> SHIVADAJADECHUNK = REGISTRY.register("shivadajadechunk", ShivadajadechunkItem::new);
	public static final DeferredItem<Item> SHIVADAJADEGEMSTONE = REGISTRY.register("shivadajadegemstone", ShivadajadegemstoneItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZSLIVER = REGISTRY.register("prithivatopazsliver", PrithivatopazsliverItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZFRAGMENT = REGISTRY.register("prithivatopazfragment", PrithivatopazfragmentItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZCHUNK = REGISTRY.register("prithivatopazchunk", PrithivatopazchunkItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZGEMSTONE = REGISTRY.register("prithivatopazgemstone", PrithivatopazgemstoneItem::new);
	/**
	 * This reads a field of GenshinNatureModBlocks, which makes that class initialise before this
	 * initialiser finishes. Its static setup therefore must not read fields of this class, or it
	 * would see nulls for everything declared below this point.
	 */
	public static final DeferredItem<Item> AZHDAHAARENABLOCK = block(GenshinNatureModBlocks.AZHDAHAARENABLOCK);
	public static final DeferredItem<Item> FLORACONVERTER = block(GenshinNatureModBlocks.FLORACONVERTER);
	public static final DeferredItem<Item> MASTERLESSSTARDUST = REGISTRY.register("masterlessstardust", MasterlessstardustItem::new);
	public static final DeferredItem<Item> MASTERLESSSTARGLITTER = REGISTRY.register("masterlessstarglitter", MasterlessstarglitterItem::new);
	public static final DeferredItem<Item> PLAUSTRITE = REGISTRY.register("plaustrite", PlaustriteItem::new);
	public static final DeferredItem<Item> SAKURABLOOM = block(GenshinNatureModBlocks.SAKURABLOOM);
	/**
	 * A spawn egg takes the entity holder rather than an EntityType. The lambda delays building
	 * the egg until registration, when the entity holder can resolve. The two ints are the egg's
	 * base and spot colours as packed ARGB ints. They are negative because the alpha byte is set,
	 * e.g. -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> ONIKABUTO_SPAWN_EGG = REGISTRY.register("onikabuto_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ONIKABUTO, -1252097, -11186274, new Item.Properties()));
	public static final DeferredItem<Item> FLAMINGFLOWER = block(GenshinNatureModBlocks.FLAMINGFLOWER);
	public static final DeferredItem<Item> MISTFLOWER = block(GenshinNatureModBlocks.MISTFLOWER);
	public static final DeferredItem<Item> CRYSTALMARROW = block(GenshinNatureModBlocks.CRYSTALMARROW);
	public static final DeferredItem<Item> WINDCATCHER = REGISTRY.register("windcatcher", WindcatcherItem::new);
	public static final DeferredItem<Item> MYSTICENHANCEMENTORE = REGISTRY.register("mysticenhancementore", MysticenhancementoreItem::new);
	public static final DeferredItem<Item> WARMINGBOTTLE = REGISTRY.register("warmingbottle", WarmingbottleItem::new);
	public static final DeferredItem<Item> NREMENU_30 = REGISTRY.register("nremenu_30", Nremenu30Item::new);
	/**
	 * This shares both colours with the scared variant below, so the two eggs look identical in
	 * the inventory and differ only by name.
	 */
	public static final DeferredItem<Item> AMATEURWEASELTHIEF_SPAWN_EGG = REGISTRY.register("amateurweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.AMATEURWEASELTHIEF, -1056307, -9484487, new Item.Properties()));
	public static final DeferredItem<Item> AMATEURWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("amateurweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.AMATEURWEASELTHIEFSCARED, -1056307, -9484487, new Item.Properties()));
	/**
	 * The spot colour here differs from the other weasel thief eggs, so this egg is the one that
	 * stands out among them.
	 */
	public static final DeferredItem<Item> HOARDERWEASELTHIEF_SPAWN_EGG = REGISTRY.register("hoarderweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HOARDERWEASELTHIEF, -1056307, -9753309, new Item.Properties()));
	public static final DeferredItem<Item> HOARDERWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("hoarderweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HOARDERWEASELTHIEFSCARED, -1056307, -9484487, new Item.Properties()));
	/**
	 * Here the spot colour is -1, i.e. 0xFFFFFFFF. This egg and its scared variant again share the
	 * same pair.
	 */
	public static final DeferredItem<Item> GOLDENWEASELTHIEF_SPAWN_EGG = REGISTRY.register("goldenweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWEASELTHIEF, -1056307, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("goldenweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWEASELTHIEFSCARED, -1056307, -1, new Item.Properties()));
	public static final DeferredItem<Item> CROWNOFINSIGHT = REGISTRY.register("crownofinsight", CrownofinsightItem::new);
	public static final DeferredItem<Item> THEVISIBLEWINDS = REGISTRY.register("thevisiblewinds", ThevisiblewindsItem::new);
	public static final DeferredItem<Item> ALKAHEST = REGISTRY.register("alkahest", AlkahestItem::new);
	public static final DeferredItem<Item> EMPERORSBALSAM = REGISTRY.register("emperorsbalsam", EmperorsbalsamItem::new);
	public static final DeferredItem<Item> FESTERINGDRAGONMARROW = REGISTRY.register("festeringdragonmarrow", FesteringdragonmarrowItem::new);
	public static final DeferredItem<Item> ENHANCEMENTORE = REGISTRY.register("enhancementore", EnhancementoreItem::new);
	public static final DeferredItem<Item> FINEENHANCEMENTORE = REGISTRY.register("fineenhancementore", FineenhancementoreItem::new);
	public static final DeferredItem<Item> ANEMOCULUS = block(GenshinNatureModBlocks.ANEMOCULUS);
	public static final DeferredItem<Item> ELECTROCULUS = block(GenshinNatureModBlocks.ELECTROCULUS);
	public static final DeferredItem<Item> GEOCULUS = block(GenshinNatureModBlocks.GEOCULUS);
	public static final DeferredItem<Item> ANEMOSIGIL = REGISTRY.register("anemosigil", AnemosigilItem::new);
	public static final DeferredItem<Item> ELECTROSIGIL = REGISTRY.register("electrosigil", ElectrosigilItem::new);
	public static final DeferredItem<Item> GEOSIGIL = REGISTRY.register("geosigil", GeosigilItem::new);
	public static final DeferredItem<Item> STELLAFORTUNA_4STARS = REGISTRY.register("stellafortuna_4stars", Stellafortuna4starsItem::new);
	public static final DeferredItem<Item> STELLAFORTUNA_5STARS = REGISTRY.register("stellafortuna_5stars", Stellafortuna5starsItem::new);
	public static final DeferredItem<Item> SOUVENIRSHOP = block(GenshinNatureModBlocks.SOUVENIRSHOP);
	/**
	 * The base Geo Hypostasis egg uses the pair -603305 and -8623000. Phases 4 and 8 repeat that
	 * exact pair, so those three eggs are visually the same.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("geohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASIS, -603305, -8623000, new Item.Properties()));
	/**
	 * With both colours set to -1, the base and spots are the same value and the egg shows a
	 * single flat colour. The other phase eggs and the shooting minion egg that use -1, -1 look
	 * the same as this one.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("geohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	/**
	 * Plain items and spawn eggs are interleaved here. Only the names and suppliers matter to the
	 * registry, and declaration order affects only which initialiser runs first.
	 */
	public static final DeferredItem<Item> MINIONBULLET = REGISTRY.register("minionbullet", MinionbulletItem::new);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("geohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTINGMINION_SPAWN_EGG = REGISTRY.register("shootingminion_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHOOTINGMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PILLARSTONE = block(GenshinNatureModBlocks.PILLARSTONE);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("geohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_4, -603305, -8623000, new Item.Properties()));
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("geohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("geohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WAVERIDERWAYPOINT = block(GenshinNatureModBlocks.WAVERIDERWAYPOINT);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("geohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	/**
	 * This reuses the base Geo Hypostasis colours rather than the -1, -1 pair used by most other
	 * phases.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("geohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_8, -603305, -8623000, new Item.Properties()));
	public static final DeferredItem<Item> BASALTPILLARITEM = REGISTRY.register("basaltpillaritem", BasaltpillaritemItem::new);
	/**
	 * This is a block item taken from GenshinNatureModBlocks, unlike BASALTPILLARITEM just above,
	 * which is a standalone item registered by name with its own class.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.GEOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> GREENCATPLUSHIE = block(GenshinNatureModBlocks.GREENCATPLUSHIE);
	public static final DeferredItem<Item> HELLCATPLUSHIE = block(GenshinNatureModBlocks.HELLCATPLUSHIE);
	public static final DeferredItem<Item> ADVENTURERSFLOWER = REGISTRY.register("adventurersflower", AdventurersflowerItem::new);
	public static final DeferredItem<Item> LUCKYDOGSCLOVER = REGISTRY.register("luckydogsclover", LuckydogscloverItem::new);
	public static final DeferredItem<Item> ARTIFACTSBLOCK = block(GenshinNatureModBlocks.ARTIFACTSBLOCK);
	public static final DeferredItem<Item> ARTIFACTSSYMBOL = REGISTRY.register("artifactssymbol", ArtifactssymbolItem::new);
	public static final DeferredItem<Item> ADVENTURERSTAILFEATHER = REGISTRY.register("adventurerstailfeather", AdventurerstailfeatherItem::new);
	public static final DeferredItem<Item> ADVENTURERSPOCKETWATCH = REGISTRY.register("adventurerspocketwatch", AdventurerspocketwatchItem::new);
	public static final DeferredItem<Item> ADVENTURERSGOLDENGOBLET = REGISTRY.register("adventurersgoldengoblet", AdventurersgoldengobletItem::new);
	public static final DeferredItem<Item> ADVENTURERSBANDANA = REGISTRY.register("adventurersbandana", AdventurersbandanaItem::new);
	public static final DeferredItem<Item> LUCKYDOGSEAGLEFEATHER = REGISTRY.register("luckydogseaglefeather", LuckydogseaglefeatherItem::new);
	public static final DeferredItem<Item> LUCKYDOGSHOURGLASS = REGISTRY.register("luckydogshourglass", LuckydogshourglassItem::new);
	/**
	 * This is the last entry, so everything above it is already set once this class has
	 * initialised.
	 */
	public static final DeferredItem<Item> LUCKYDOGSGOBLET = REGISTRY.register("luckydogsgoblet", LuckydogsgobletItem::new);

	/**
	 * Each field holds a deferred handle, not the item. The constructor reference runs only when
	 * the register fires, so calling get() on any handle during class loading, before
	 * registration, fails. Static initializers run in textual order, so the field order here is
	 * also the order entries are added to the register.
	 */
	public static final DeferredItem<Item> LUCKYDOGSSILVERCIRCLET = REGISTRY.register("luckydogssilvercirclet", LuckydogssilvercircletItem::new);
	public static final DeferredItem<Item> PRIMOGEM = REGISTRY.register("primogem", PrimogemItem::new);
	public static final DeferredItem<Item> GENESISCRYSTAL = REGISTRY.register("genesiscrystal", GenesiscrystalItem::new);
	public static final DeferredItem<Item> HOARFROSTCORE = REGISTRY.register("hoarfrostcore", HoarfrostcoreItem::new);
	public static final DeferredItem<Item> EVERFLAMESEED = REGISTRY.register("everflameseed", EverflameseedItem::new);
	public static final DeferredItem<Item> CLEANSINGHEART = REGISTRY.register("cleansingheart", CleansingheartItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved entity type, so the egg can
	 * be built without the entity type being registered first. The two ints are the egg's base and
	 * spot colours as packed ARGB. As a signed int, -13030603 is 0xFF392B35. The leading FF byte
	 * is full alpha, which is also why every colour here is negative.
	 */
	public static final DeferredItem<Item> THUNDERCRAVENRIFTHOUNDWHELP_SPAWN_EGG = REGISTRY.register("thundercravenrifthoundwhelp_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERCRAVENRIFTHOUNDWHELP, -13030603, -4679202, new Item.Properties()));
	/**
	 * This uses the same base colour, -13030603, as the other rift hound eggs. Only the second
	 * (spot) colour tells the variants apart in the inventory, so change both together if the
	 * family should stay visually grouped.
	 */
	public static final DeferredItem<Item> ROCKFONDRIFTHOUNDWHELP_SPAWN_EGG = REGISTRY.register("rockfondrifthoundwhelp_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKFONDRIFTHOUNDWHELP, -13030603, -8097453, new Item.Properties()));
	public static final DeferredItem<Item> CONCEALEDCLAW = REGISTRY.register("concealedclaw", ConcealedclawItem::new);
	public static final DeferredItem<Item> CONCEALEDUNGUIS = REGISTRY.register("concealedunguis", ConcealedunguisItem::new);
	public static final DeferredItem<Item> CONCEALEDTALON = REGISTRY.register("concealedtalon", ConcealedtalonItem::new);
	public static final DeferredItem<Item> INITIATESFLOWER = REGISTRY.register("initiatesflower", InitiatesflowerItem::new);
	public static final DeferredItem<Item> INITIATESFEATHER = REGISTRY.register("initiatesfeather", InitiatesfeatherItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSSILVERLOTUS = REGISTRY.register("travelingdoctorssilverlotus", TravelingdoctorssilverlotusItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSOWLFEATHER = REGISTRY.register("travelingdoctorsowlfeather", TravelingdoctorsowlfeatherItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSPOCKETWATCH = REGISTRY.register("travelingdoctorspocketwatch", TravelingdoctorspocketwatchItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSMEDICINEPOT = REGISTRY.register("travelingdoctorsmedicinepot", TravelingdoctorsmedicinepotItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSHANDKERCHIEF = REGISTRY.register("travelingdoctorshandkerchief", TravelingdoctorshandkerchiefItem::new);
	/**
	 * The adult eggs keep the shared rift hound base colour but take darker spot colours than
	 * their whelp counterparts. -14476277 is 0xFF22E30B, against -8097453 (0xFF848E53) for the
	 * rockfond whelp.
	 */
	public static final DeferredItem<Item> ROCKFONDRIFTHOUND_SPAWN_EGG = REGISTRY.register("rockfondrifthound_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKFONDRIFTHOUND, -13030603, -14476277, new Item.Properties()));
	/**
	 * This entity handle comes from GenshinNatureModEntities. Reading it here triggers that
	 * class's static initialization first if it has not already run, so its entity entries exist
	 * as handles before this egg's supplier can be called.
	 */
	public static final DeferredItem<Item> THUNDERCRAVENRIFTHOUND_SPAWN_EGG = REGISTRY.register("thundercravenrifthound_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERCRAVENRIFTHOUND, -13030603, -15068105, new Item.Properties()));
	public static final DeferredItem<Item> HEARTOFCOMRADESHIP = REGISTRY.register("heartofcomradeship", HeartofcomradeshipItem::new);
	public static final DeferredItem<Item> FEATHEROFHOMECOMING = REGISTRY.register("featherofhomecoming", FeatherofhomecomingItem::new);
	public static final DeferredItem<Item> SUNDIALOFTHESOJOURNER = REGISTRY.register("sundialofthesojourner", SundialofthesojournerItem::new);
	public static final DeferredItem<Item> GOBLETOFTHESOJOURNER = REGISTRY.register("gobletofthesojourner", GobletofthesojournerItem::new);
	public static final DeferredItem<Item> CROWNOFPARTING = REGISTRY.register("crownofparting", CrownofpartingItem::new);
	/**
	 * Unlike the rift hound eggs, this egg has its own base colour. Both values still carry the FF
	 * alpha byte, which sets the sign bit and makes them negative when written as decimal ints.
	 */
	public static final DeferredItem<Item> TREASUREHOARDER_SPAWN_EGG = REGISTRY.register("treasurehoarder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TREASUREHOARDER, -1974087, -7893131, new Item.Properties()));
	public static final DeferredItem<Item> TREASUREHOARDERINSIGNIA = REGISTRY.register("treasurehoarderinsignia", TreasurehoarderinsigniaItem::new);
	public static final DeferredItem<Item> SILVERRAVENINSIGNIA = REGISTRY.register("silverraveninsignia", SilverraveninsigniaItem::new);
	public static final DeferredItem<Item> GOLDENRAVENINSIGNIA = REGISTRY.register("goldenraveninsignia", GoldenraveninsigniaItem::new);
	public static final DeferredItem<Item> INSTRUCTORSBROOCH = REGISTRY.register("instructorsbrooch", InstructorsbroochItem::new);
	public static final DeferredItem<Item> INSTRUCTORSFEATHERACCESSORY = REGISTRY.register("instructorsfeatheraccessory", InstructorsfeatheraccessoryItem::new);
	public static final DeferredItem<Item> INSTRUCTORSPOCKETWATCH = REGISTRY.register("instructorspocketwatch", InstructorspocketwatchItem::new);
	public static final DeferredItem<Item> INSTRUCTORSTEACUP = REGISTRY.register("instructorsteacup", InstructorsteacupItem::new);
	public static final DeferredItem<Item> INSTRUCTORSCAP = REGISTRY.register("instructorscap", InstructorscapItem::new);
	public static final DeferredItem<Item> BERSERKERSROSE = REGISTRY.register("berserkersrose", BerserkersroseItem::new);
	public static final DeferredItem<Item> BERSERKERSINDIGOFEATHER = REGISTRY.register("berserkersindigofeather", BerserkersindigofeatherItem::new);
	public static final DeferredItem<Item> BERSERKERSTIMEPIECE = REGISTRY.register("berserkerstimepiece", BerserkerstimepieceItem::new);
	public static final DeferredItem<Item> BERSERKERSBONEGOBLET = REGISTRY.register("berserkersbonegoblet", BerserkersbonegobletItem::new);
	public static final DeferredItem<Item> BERSERKERSBATTLEMASK = REGISTRY.register("berserkersbattlemask", BerserkersbattlemaskItem::new);
	public static final DeferredItem<Item> EXILESFLOWER = REGISTRY.register("exilesflower", ExilesflowerItem::new);
	public static final DeferredItem<Item> EXILESFEATHER = REGISTRY.register("exilesfeather", ExilesfeatherItem::new);
	public static final DeferredItem<Item> EXILESPOCKETWATCH = REGISTRY.register("exilespocketwatch", ExilespocketwatchItem::new);
	public static final DeferredItem<Item> EXILESGOBLET = REGISTRY.register("exilesgoblet", ExilesgobletItem::new);
	public static final DeferredItem<Item> EXILESCIRCLET = REGISTRY.register("exilescirclet", ExilescircletItem::new);
	/**
	 * Reading a field of GenshinNatureModBlocks forces that class to initialize before this line
	 * completes, so its block handles exist before the matching item handles are created here. The
	 * item fields reuse the block field names, which keeps the two registries easy to match up.
	 */
	public static final DeferredItem<Item> CUIHUAWOOD = block(GenshinNatureModBlocks.CUIHUAWOOD);
	public static final DeferredItem<Item> CUIHUALEAVES = block(GenshinNatureModBlocks.CUIHUALEAVES);
	public static final DeferredItem<Item> CUIHUAPLANKS = block(GenshinNatureModBlocks.CUIHUAPLANKS);
	public static final DeferredItem<Item> BAMBOOSEGMENT = block(GenshinNatureModBlocks.BAMBOOSEGMENT);
	public static final DeferredItem<Item> ARALIAWOOD = block(GenshinNatureModBlocks.ARALIAWOOD);
	public static final DeferredItem<Item> ARALIALEAVES = block(GenshinNatureModBlocks.ARALIALEAVES);
	public static final DeferredItem<Item> ARALIAPLANKS = block(GenshinNatureModBlocks.ARALIAPLANKS);
	public static final DeferredItem<Item> BAMBOOPLANKS = block(GenshinNatureModBlocks.BAMBOOPLANKS);
	public static final DeferredItem<Item> FIRWOOD = block(GenshinNatureModBlocks.FIRWOOD);
	public static final DeferredItem<Item> FIRLEAVES = block(GenshinNatureModBlocks.FIRLEAVES);
	public static final DeferredItem<Item> FIRPLANKS = block(GenshinNatureModBlocks.FIRPLANKS);
	public static final DeferredItem<Item> FRAGRANTCEDARWOOD = block(GenshinNatureModBlocks.FRAGRANTCEDARWOOD);
	public static final DeferredItem<Item> FRAGRANTCEDARLEAVES = block(GenshinNatureModBlocks.FRAGRANTCEDARLEAVES);
	public static final DeferredItem<Item> FRAGRANTCEDARPLANKS = block(GenshinNatureModBlocks.FRAGRANTCEDARPLANKS);
	public static final DeferredItem<Item> MAPLEWOOD = block(GenshinNatureModBlocks.MAPLEWOOD);
	public static final DeferredItem<Item> MAPLELEAVES = block(GenshinNatureModBlocks.MAPLELEAVES);
	public static final DeferredItem<Item> MAPLEPLANKS = block(GenshinNatureModBlocks.MAPLEPLANKS);
	public static final DeferredItem<Item> OTOGIWOOD = block(GenshinNatureModBlocks.OTOGIWOOD);
	public static final DeferredItem<Item> OTOGILEAVES = block(GenshinNatureModBlocks.OTOGILEAVES);
	public static final DeferredItem<Item> OTOGIPLANKS = block(GenshinNatureModBlocks.OTOGIPLANKS);
	public static final DeferredItem<Item> SANDBEARERWOOD = block(GenshinNatureModBlocks.SANDBEARERWOOD);
	public static final DeferredItem<Item> SANDBEARERLEAVES = block(GenshinNatureModBlocks.SANDBEARERLEAVES);
	public static final DeferredItem<Item> SANDBEARERPLANKS = block(GenshinNatureModBlocks.SANDBEARERPLANKS);
	public static final DeferredItem<Item> YUMEMIRUWOOD = block(GenshinNatureModBlocks.YUMEMIRUWOOD);
	public static final DeferredItem<Item> YUMEMIRULEAVES = block(GenshinNatureModBlocks.YUMEMIRULEAVES);
	public static final DeferredItem<Item> YUMEMIRUPLANKS = block(GenshinNatureModBlocks.YUMEMIRUPLANKS);
	public static final DeferredItem<Item> MARTIALARTISTSREDFLOWER = REGISTRY.register("martialartistsredflower", MartialartistsredflowerItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSFEATHERACCESSORY = REGISTRY.register("martialartistsfeatheraccessory", MartialartistsfeatheraccessoryItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSWATERHOURGLASS = REGISTRY.register("martialartistswaterhourglass", MartialartistswaterhourglassItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSWINECUP = REGISTRY.register("martialartistswinecup", MartialartistswinecupItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSBANDANA = REGISTRY.register("martialartistsbandana", MartialartistsbandanaItem::new);
	public static final DeferredItem<Item> GUARDIANSFLOWER = REGISTRY.register("guardiansflower", GuardiansflowerItem::new);
	public static final DeferredItem<Item> GUARDIANSSIGIL = REGISTRY.register("guardianssigil", GuardianssigilItem::new);
	public static final DeferredItem<Item> GUARDIANSCLOCK = REGISTRY.register("guardiansclock", GuardiansclockItem::new);
	public static final DeferredItem<Item> GUARDIANSVESSEL = REGISTRY.register("guardiansvessel", GuardiansvesselItem::new);
	public static final DeferredItem<Item> GUARDIANSBAND = REGISTRY.register("guardiansband", GuardiansbandItem::new);
	public static final DeferredItem<Item> ANEMOCULUSRESONANCESTONE = REGISTRY.register("anemoculusresonancestone", AnemoculusresonancestoneItem::new);
	public static final DeferredItem<Item> ELECTROCULUSRESONANCESTONE = REGISTRY.register("electroculusresonancestone", ElectroculusresonancestoneItem::new);
	public static final DeferredItem<Item> GEOCULUSRESONANCESTONE = REGISTRY.register("geoculusresonancestone", GeoculusresonancestoneItem::new);
	/**
	 * This block item sits among the bait items, not with the wood blocks. Its place in the list
	 * only affects registration order, not its id.
	 */
	public static final DeferredItem<Item> FISHINGBLOCK = block(GenshinNatureModBlocks.FISHINGBLOCK);
	/**
	 * Each bait is a separate registered item with its own id. Code that checks for a bait has to
	 * name the specific handle or group them itself, since nothing here ties them together.
	 */
	public static final DeferredItem<Item> REDROTBAIT = REGISTRY.register("redrotbait", RedrotbaitItem::new);
	public static final DeferredItem<Item> FRUITPASTEBAIT = REGISTRY.register("fruitpastebait", FruitpastebaitItem::new);
	public static final DeferredItem<Item> FAKEFLYBAIT = REGISTRY.register("fakeflybait", FakeflybaitItem::new);
	public static final DeferredItem<Item> FALSEWORMBAIT = REGISTRY.register("falsewormbait", FalsewormbaitItem::new);
	public static final DeferredItem<Item> GLOWGRASSBAIT = REGISTRY.register("glowgrassbait", GlowgrassbaitItem::new);
	public static final DeferredItem<Item> TINYMIRACLESFLOWER = REGISTRY.register("tinymiraclesflower", TinymiraclesflowerItem::new);
	public static final DeferredItem<Item> TINYMIRACLESFEATHER = REGISTRY.register("tinymiraclesfeather", TinymiraclesfeatherItem::new);
	public static final DeferredItem<Item> TINYMIRACLESHOURGLASS = REGISTRY.register("tinymiracleshourglass", TinymiracleshourglassItem::new);
	public static final DeferredItem<Item> TINYMIRACLESGOBLET = REGISTRY.register("tinymiraclesgoblet", TinymiraclesgobletItem::new);
	public static final DeferredItem<Item> TINYMIRACLESEARRINGS = REGISTRY.register("tinymiraclesearrings", TinymiraclesearringsItem::new);
	public static final DeferredItem<Item> MEDALOFTHEBRAVE = REGISTRY.register("medalofthebrave", MedalofthebraveItem::new);
	public static final DeferredItem<Item> PROSPECTOFTHEBRAVE = REGISTRY.register("prospectofthebrave", ProspectofthebraveItem::new);
	public static final DeferredItem<Item> FORTITUDEOFTHEBRAVE = REGISTRY.register("fortitudeofthebrave", FortitudeofthebraveItem::new);
	public static final DeferredItem<Item> OUTSETOFTHEBRAVE = REGISTRY.register("outsetofthebrave", OutsetofthebraveItem::new);

	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and the characters _ - . /. Otherwise registration throws. Renaming a path changes
	 * the item's id, so stacks already saved in worlds under the old id no longer resolve to this
	 * item.
	 */
	public static final DeferredItem<Item> CROWNOFTHEBRAVE = REGISTRY.register("crownofthebrave", CrownofthebraveItem::new);
	public static final DeferredItem<Item> FOODSHOPBUILD = REGISTRY.register("foodshopbuild", FoodshopbuildItem::new);
	/**
	 * The Supplier form runs only when the registry fires, so each call builds its own Item at
	 * that point. DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType,
	 * so the entity type need not exist yet when this item is built. The two ints are the egg's
	 * base and spot colours, each a packed ARGB value.
	 */
	public static final DeferredItem<Item> STONEHIDELAWACHURL_SPAWN_EGG = REGISTRY.register("stonehidelawachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.STONEHIDELAWACHURL, -9148574, -8569566, new Item.Properties()));
	public static final DeferredItem<Item> HEAVYHORN = REGISTRY.register("heavyhorn", HeavyhornItem::new);
	public static final DeferredItem<Item> BLACKBRONZEHORN = REGISTRY.register("blackbronzehorn", BlackbronzehornItem::new);
	public static final DeferredItem<Item> BLACKCRYSTALHORN = REGISTRY.register("blackcrystalhorn", BlackcrystalhornItem::new);
	/**
	 * block(...) receives the block's holder. Reading GenshinNatureModBlocks.ANEMOHYPOSTASISBLOCK
	 * here initializes that class first, so its fields are set before this line uses them.
	 */
	public static final DeferredItem<Item> ANEMOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.ANEMOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> ANEMOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("anemohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASIS, -5311503, -13277310, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, opaque white, so base and spots are both white and this egg shows no
	 * two-tone pattern. The same holds for every egg here that passes -1, -1.
	 */
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_5_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOMISSILE = block(GenshinNatureModBlocks.ANEMOMISSILE);
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_6_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_7_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_8_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWOLFLORDSTRUCTURESPAWN = block(GenshinNatureModBlocks.GOLDENWOLFLORDSTRUCTURESPAWN);
	public static final DeferredItem<Item> HURRICANESEED = REGISTRY.register("hurricaneseed", HurricaneseedItem::new);
	public static final DeferredItem<Item> GOLDENWOLFLORD_SPAWN_EGG = REGISTRY.register("goldenwolflord_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWOLFLORD, -5397720, -8686999, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_1 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_1);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_2 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_2);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_3 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_3);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_4 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_4);
	public static final DeferredItem<Item> GOLDENATTACKER_SPAWN_EGG = REGISTRY.register("goldenattacker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENATTACKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWOLFLORDBOSS_SPAWN_EGG = REGISTRY.register("goldenwolflordboss_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWOLFLORDBOSS, -5397720, -8686999, new Item.Properties()));
	public static final DeferredItem<Item> RIFTBORNREGALIA = REGISTRY.register("riftbornregalia", RiftbornregaliaItem::new);
	public static final DeferredItem<Item> GOLDENMINION_SPAWN_EGG = REGISTRY.register("goldenminion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ATTACKINGMINION_SPAWN_EGG = REGISTRY.register("attackingminion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ATTACKINGMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GAMBLERSBROOCH = REGISTRY.register("gamblersbrooch", GamblersbroochItem::new);
	public static final DeferredItem<Item> GAMBLERSFEATHERACCESSORY = REGISTRY.register("gamblersfeatheraccessory", GamblersfeatheraccessoryItem::new);
	public static final DeferredItem<Item> GAMBLERSPOCKETWATCH = REGISTRY.register("gamblerspocketwatch", GamblerspocketwatchItem::new);
	public static final DeferredItem<Item> GAMBLERSDICECUP = REGISTRY.register("gamblersdicecup", GamblersdicecupItem::new);
	public static final DeferredItem<Item> GAMBLERSEARRINGS = REGISTRY.register("gamblersearrings", GamblersearringsItem::new);
	public static final DeferredItem<Item> SCHOLARSBOOKMARK = REGISTRY.register("scholarsbookmark", ScholarsbookmarkItem::new);
	public static final DeferredItem<Item> SCHOLARSQUILLPEN = REGISTRY.register("scholarsquillpen", ScholarsquillpenItem::new);
	public static final DeferredItem<Item> SCHOLARSCLOCK = REGISTRY.register("scholarsclock", ScholarsclockItem::new);
	public static final DeferredItem<Item> SCHOLARSINKCUP = REGISTRY.register("scholarsinkcup", ScholarsinkcupItem::new);
	public static final DeferredItem<Item> SCHOLARSLENS = REGISTRY.register("scholarslens", ScholarslensItem::new);
	public static final DeferredItem<Item> CORALBUTTERFLY_SPAWN_EGG = REGISTRY.register("coralbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CORALBUTTERFLY, -2506304, -8099111, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCORALBUTTERFLY = REGISTRY.register("omniubiquitynetcoralbutterfly", OmniubiquitynetcoralbutterflyItem::new);
	public static final DeferredItem<Item> SPAWNSBOOK = REGISTRY.register("spawnsbook", SpawnsbookItem::new);
	public static final DeferredItem<Item> APHOTIUMORE = block(GenshinNatureModBlocks.APHOTIUMORE);
	public static final DeferredItem<Item> TOKOYOLEGUME = block(GenshinNatureModBlocks.TOKOYOLEGUME);
	public static final DeferredItem<Item> XIAOLANTERN = block(GenshinNatureModBlocks.XIAOLANTERN);
	public static final DeferredItem<Item> HOTPOD = block(GenshinNatureModBlocks.HOTPOD);
	public static final DeferredItem<Item> FLOATYSPLODY = block(GenshinNatureModBlocks.FLOATYSPLODY);
	public static final DeferredItem<Item> STRAIGHTSHOOTER = block(GenshinNatureModBlocks.STRAIGHTSHOOTER);
	public static final DeferredItem<Item> GLADIATORSNOSTALGIA = REGISTRY.register("gladiatorsnostalgia", GladiatorsnostalgiaItem::new);
	public static final DeferredItem<Item> GLADIATORSDESTINY = REGISTRY.register("gladiatorsdestiny", GladiatorsdestinyItem::new);
	public static final DeferredItem<Item> GLADIATORSLONGING = REGISTRY.register("gladiatorslonging", GladiatorslongingItem::new);
	public static final DeferredItem<Item> GLADIATORSINTOXICATION = REGISTRY.register("gladiatorsintoxication", GladiatorsintoxicationItem::new);
	public static final DeferredItem<Item> GLADIATORSTRIUMPHUS = REGISTRY.register("gladiatorstriumphus", GladiatorstriumphusItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.PYROHYPOSTASISBLOCK);
	public static final DeferredItem<Item> PYROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("pyrohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASIS, -3254239, -2307925, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGLARGEANEMOSLIME_SPAWN_EGG = REGISTRY.register("floatinglargeanemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGLARGEANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> STORMBEADS = REGISTRY.register("stormbeads", StormbeadsItem::new);
	public static final DeferredItem<Item> MAIDENSDISTANTLOVE = REGISTRY.register("maidensdistantlove", MaidensdistantloveItem::new);
	public static final DeferredItem<Item> MAIDENHEARTSTRICKENINFATUATION = REGISTRY.register("maidenheartstrickeninfatuation", MaidenheartstrickeninfatuationItem::new);
	public static final DeferredItem<Item> MAIDENSPASSINGYOUTH = REGISTRY.register("maidenspassingyouth", MaidenspassingyouthItem::new);
	public static final DeferredItem<Item> MAIDENSFLEETINGLEISURE = REGISTRY.register("maidensfleetingleisure", MaidensfleetingleisureItem::new);
	public static final DeferredItem<Item> MAIDENSFADINGBEAUTY = REGISTRY.register("maidensfadingbeauty", MaidensfadingbeautyItem::new);
	public static final DeferredItem<Item> SHADOWYHUSKSTANDARDBEARER_SPAWN_EGG = REGISTRY.register("shadowyhuskstandardbearer_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKSTANDARDBEARER, -11447983, -247033, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWYHUSKLINEBREAKER_SPAWN_EGG = REGISTRY.register("shadowyhusklinebreaker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKLINEBREAKER, -11447983, -14007601, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWYHUSKDEFENDER_SPAWN_EGG = REGISTRY.register("shadowyhuskdefender_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKDEFENDER, -11447983, -5911842, new Item.Properties()));
	public static final DeferredItem<Item> HUSKGEM = REGISTRY.register("huskgem", HuskgemItem::new);
	public static final DeferredItem<Item> ROYALFLORA = REGISTRY.register("royalflora", RoyalfloraItem::new);
	public static final DeferredItem<Item> ROYALPLUME = REGISTRY.register("royalplume", RoyalplumeItem::new);
	public static final DeferredItem<Item> ROYALPOCKETWATCH = REGISTRY.register("royalpocketwatch", RoyalpocketwatchItem::new);
	public static final DeferredItem<Item> ROYALSILVERURN = REGISTRY.register("royalsilverurn", RoyalsilverurnItem::new);
	public static final DeferredItem<Item> ROYALMASQUE = REGISTRY.register("royalmasque", RoyalmasqueItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_4, -3254239, -2307925, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSTAINEDFLOWEROFIRON = REGISTRY.register("bloodstainedflowerofiron", BloodstainedflowerofironItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDBLACKPLUME = REGISTRY.register("bloodstainedblackplume", BloodstainedblackplumeItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDFINALHOUR = REGISTRY.register("bloodstainedfinalhour", BloodstainedfinalhourItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDCHEVALIERSGOBLET = REGISTRY.register("bloodstainedchevaliersgoblet", BloodstainedchevaliersgobletItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDIRONMASK = REGISTRY.register("bloodstainedironmask", BloodstainedironmaskItem::new);
	public static final DeferredItem<Item> TROUPESDAWNLIGHT = REGISTRY.register("troupesdawnlight", TroupesdawnlightItem::new);
	public static final DeferredItem<Item> BARDSARROWFEATHER = REGISTRY.register("bardsarrowfeather", BardsarrowfeatherItem::new);
	public static final DeferredItem<Item> CONCERTSFINALHOUR = REGISTRY.register("concertsfinalhour", ConcertsfinalhourItem::new);
	public static final DeferredItem<Item> WANDERERSSTRINGKETTLE = REGISTRY.register("wanderersstringkettle", WanderersstringkettleItem::new);
	public static final DeferredItem<Item> CONDUCTORSTOPHAT = REGISTRY.register("conductorstophat", ConductorstophatItem::new);
	public static final DeferredItem<Item> FLOWEROFACCOLADES = REGISTRY.register("flowerofaccolades", FlowerofaccoladesItem::new);

	/**
	 * The constructor is passed as a supplier, so the Item object is only built during the
	 * registry event, not when this class loads. Saved worlds and inventories refer to the item by
	 * its id string. Renaming an id makes existing stacks of it unknown, so ids must stay stable.
	 * Ids must also stay lowercase and limited to a-z, 0-9, "_", "-", "." and "/". Registering the
	 * same name twice makes register throw IllegalArgumentException while this class is
	 * initialising.
	 */
	public static final DeferredItem<Item> CEREMONIALWARPLUME = REGISTRY.register("ceremonialwarplume", CeremonialwarplumeItem::new);
	public static final DeferredItem<Item> ORICHALCEOUSTIMEDIAL = REGISTRY.register("orichalceoustimedial", OrichalceoustimedialItem::new);
	public static final DeferredItem<Item> NOBLESPLEDGINGVESSEL = REGISTRY.register("noblespledgingvessel", NoblespledgingvesselItem::new);
	public static final DeferredItem<Item> GENERALSANCIENTHELM = REGISTRY.register("generalsancienthelm", GeneralsancienthelmItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder, so the entity does not have
	 * to be registered before this line runs. The two ints are the egg's base and spot colours as
	 * ARGB. -1 is 0xFFFFFFFF, so both layers come out plain white. The same applies to every egg
	 * below that passes -1, -1.
	 */
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STAINLESSBLOOM = REGISTRY.register("stainlessbloom", StainlessbloomItem::new);
	public static final DeferredItem<Item> WISEDOCTORSPINION = REGISTRY.register("wisedoctorspinion", WisedoctorspinionItem::new);
	public static final DeferredItem<Item> MOMENTOFCESSATION = REGISTRY.register("momentofcessation", MomentofcessationItem::new);
	public static final DeferredItem<Item> SURPASSINGCUP = REGISTRY.register("surpassingcup", SurpassingcupItem::new);
	public static final DeferredItem<Item> MOCKINGMASK = REGISTRY.register("mockingmask", MockingmaskItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMOLDERINGPEARL = REGISTRY.register("smolderingpearl", SmolderingpearlItem::new);
	public static final DeferredItem<Item> MAGNIFICENTTSUBA = REGISTRY.register("magnificenttsuba", MagnificenttsubaItem::new);
	public static final DeferredItem<Item> SUNDEREDFEATHER = REGISTRY.register("sunderedfeather", SunderedfeatherItem::new);
	public static final DeferredItem<Item> STORMCAGE = REGISTRY.register("stormcage", StormcageItem::new);
	public static final DeferredItem<Item> SCARLETVESSEL = REGISTRY.register("scarletvessel", ScarletvesselItem::new);
	public static final DeferredItem<Item> ORNATEKABUTO = REGISTRY.register("ornatekabuto", OrnatekabutoItem::new);
	public static final DeferredItem<Item> ENTANGLINGBLOOM = REGISTRY.register("entanglingbloom", EntanglingbloomItem::new);
	public static final DeferredItem<Item> SHAFTOFREMEMBRANCE = REGISTRY.register("shaftofremembrance", ShaftofremembranceItem::new);
	public static final DeferredItem<Item> MORNINGDEWSMOMENT = REGISTRY.register("morningdewsmoment", MorningdewsmomentItem::new);
	public static final DeferredItem<Item> HOPEFULHEART = REGISTRY.register("hopefulheart", HopefulheartItem::new);
	public static final DeferredItem<Item> CAPRICIOUSVISAGE = REGISTRY.register("capriciousvisage", CapriciousvisageItem::new);
	/**
	 * This entry wraps a block from GenshinNatureModBlocks rather than building its own Item
	 * class. Its registration therefore also depends on that block's register.
	 */
	public static final DeferredItem<Item> WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON = block(GenshinNatureModBlocks.WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON);
	public static final DeferredItem<Item> INREMEMBRANCEOFVIRIDESCENTFIELDS = REGISTRY.register("inremembranceofviridescentfields", InremembranceofviridescentfieldsItem::new);
	public static final DeferredItem<Item> VIRIDESCENTARROWFEATHER = REGISTRY.register("viridescentarrowfeather", ViridescentarrowfeatherItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSDETERMINATION = REGISTRY.register("viridescentvenerersdetermination", ViridescentvenerersdeterminationItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSVESSEL = REGISTRY.register("viridescentvenerersvessel", ViridescentvenerersvesselItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSDIADEM = REGISTRY.register("viridescentvenerersdiadem", ViridescentvenerersdiademItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.ELECTROHYPOSTASISBLOCK);
	/**
	 * The colour ints are negative because they carry a full alpha byte. For example, -2567706 is
	 * 0xFFD8D1E6, which gives the RGB base colour D8D1E6. A new colour written as 0xRRGGBB without
	 * alpha gives the same visible result, but that int is positive.
	 */
	public static final DeferredItem<Item> ELECTROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("electrohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASIS, -2567706, -11583342, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGHYDROFUNGI_SPAWN_EGG = REGISTRY.register("floatinghydrofungi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGHYDROFUNGI, -3214854, -13986366, new Item.Properties()));
	/**
	 * Fields register in source order when the class initialises. Reordering them changes only the
	 * order in which REGISTRY.getEntries() iterates, not any id.
	 */
	public static final DeferredItem<Item> FUNGALSPORES = REGISTRY.register("fungalspores", FungalsporesItem::new);
	public static final DeferredItem<Item> LUMINESCENTPOLLEN = REGISTRY.register("luminescentpollen", LuminescentpollenItem::new);
	public static final DeferredItem<Item> CRYSTALLINECYSTDUST = REGISTRY.register("crystallinecystdust", CrystallinecystdustItem::new);
	public static final DeferredItem<Item> THUNDERBIRDSMERCY = REGISTRY.register("thunderbirdsmercy", ThunderbirdsmercyItem::new);
	public static final DeferredItem<Item> SURVIVOROFCATASTROPHE = REGISTRY.register("survivorofcatastrophe", SurvivorofcatastropheItem::new);
	public static final DeferredItem<Item> HOURGLASSOFTHUNDER = REGISTRY.register("hourglassofthunder", HourglassofthunderItem::new);
	public static final DeferredItem<Item> OMEOFTHUNDERSTORM = REGISTRY.register("omeofthunderstorm", OmeofthunderstormItem::new);
	public static final DeferredItem<Item> THUNDERSUMMONERSCROWN = REGISTRY.register("thundersummonerscrown", ThundersummonerscrownItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	/**
	 * The field is typed as DeferredItem<Item>. Code that needs DeferredSpawnEggItem-specific
	 * behaviour has to cast the result of get().
	 */
	public static final DeferredItem<Item> BLUETHUNDERWEASEL_SPAWN_EGG = REGISTRY.register("bluethunderweasel_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUETHUNDERWEASEL, -14080914, -8535843, new Item.Properties()));
	/**
	 * The Java constant and the registry string are spelled identically, lowercased. Keep that
	 * pairing when adding entries so lookups by constant and by id stay in step.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLUETHUNDERWEASEL = REGISTRY.register("omniubiquitynetbluethunderweasel", OmniubiquitynetbluethunderweaselItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSHEART = REGISTRY.register("thundersoothersheart", ThundersoothersheartItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSPLUME = REGISTRY.register("thundersoothersplume", ThundersoothersplumeItem::new);
	public static final DeferredItem<Item> HOUROFSOOTHINGTHUNDER = REGISTRY.register("hourofsoothingthunder", HourofsoothingthunderItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSGOBLET = REGISTRY.register("thundersoothersgoblet", ThundersoothersgobletItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSDIADEM = REGISTRY.register("thundersoothersdiadem", ThundersoothersdiademItem::new);
	public static final DeferredItem<Item> ARTIFACTSSHOPBUILD = REGISTRY.register("artifactsshopbuild", ArtifactsshopbuildItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNINGPRISM = REGISTRY.register("lightningprism", LightningprismItem::new);
	public static final DeferredItem<Item> FRIENDLYELECTROCICIN_SPAWN_EGG = REGISTRY.register("friendlyelectrocicin_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FRIENDLYELECTROCICIN, -13290652, -16183510, new Item.Properties()));
	public static final DeferredItem<Item> GLOOMYSTATUETTE = REGISTRY.register("gloomystatuette", GloomystatuetteItem::new);
	public static final DeferredItem<Item> DARKSTATUETTE = REGISTRY.register("darkstatuette", DarkstatuetteItem::new);
	public static final DeferredItem<Item> DEATHLYSTATUETTE = REGISTRY.register("deathlystatuette", DeathlystatuetteItem::new);
	/**
	 * Fences, fence gates and trapdoors go through block(). A new wood type should add one entry
	 * of each kind here, next to its siblings.
	 */
	public static final DeferredItem<Item> CUIHUAFENCE = block(GenshinNatureModBlocks.CUIHUAFENCE);
	public static final DeferredItem<Item> ARALIAFENCE = block(GenshinNatureModBlocks.ARALIAFENCE);
	public static final DeferredItem<Item> BAMBOOFENCE = block(GenshinNatureModBlocks.BAMBOOFENCE);
	public static final DeferredItem<Item> FIRFENCE = block(GenshinNatureModBlocks.FIRFENCE);
	public static final DeferredItem<Item> FRAGRANTCEDARFENCE = block(GenshinNatureModBlocks.FRAGRANTCEDARFENCE);
	public static final DeferredItem<Item> MAPLEFENCE = block(GenshinNatureModBlocks.MAPLEFENCE);
	public static final DeferredItem<Item> OTOGIFENCE = block(GenshinNatureModBlocks.OTOGIFENCE);
	public static final DeferredItem<Item> SANDBEARERFENCE = block(GenshinNatureModBlocks.SANDBEARERFENCE);
	public static final DeferredItem<Item> YUMEMIRUFENCE = block(GenshinNatureModBlocks.YUMEMIRUFENCE);
	public static final DeferredItem<Item> CUIHUAFENCEGATE = block(GenshinNatureModBlocks.CUIHUAFENCEGATE);
	public static final DeferredItem<Item> ARALIAFENCEGATE = block(GenshinNatureModBlocks.ARALIAFENCEGATE);
	public static final DeferredItem<Item> BAMBOOFENCEGATE = block(GenshinNatureModBlocks.BAMBOOFENCEGATE);
	public static final DeferredItem<Item> FIRFENCEGATE = block(GenshinNatureModBlocks.FIRFENCEGATE);
	public static final DeferredItem<Item> FRAGRANTCEDARFENCEGATE = block(GenshinNatureModBlocks.FRAGRANTCEDARFENCEGATE);
	public static final DeferredItem<Item> MAPLEFENCEGATE = block(GenshinNatureModBlocks.MAPLEFENCEGATE);
	public static final DeferredItem<Item> OTOGIFENCEGATE = block(GenshinNatureModBlocks.OTOGIFENCEGATE);
	public static final DeferredItem<Item> SANDBEARERFENCEGATE = block(GenshinNatureModBlocks.SANDBEARERFENCEGATE);
	public static final DeferredItem<Item> YUMEMIRUFENCEGATE = block(GenshinNatureModBlocks.YUMEMIRUFENCEGATE);
	/**
	 * Doors go through doubleBlock() instead of block(), unlike the fences, gates and trapdoors of
	 * the same woods. A door for a new wood should follow the same split.
	 */
	public static final DeferredItem<Item> ARALIADOOR = doubleBlock(GenshinNatureModBlocks.ARALIADOOR);
	public static final DeferredItem<Item> BAMBOODOOR = doubleBlock(GenshinNatureModBlocks.BAMBOODOOR);
	public static final DeferredItem<Item> CUIHUADOOR = doubleBlock(GenshinNatureModBlocks.CUIHUADOOR);
	public static final DeferredItem<Item> FIRDOOR = doubleBlock(GenshinNatureModBlocks.FIRDOOR);
	public static final DeferredItem<Item> FRAGRANTCEDARDOOR = doubleBlock(GenshinNatureModBlocks.FRAGRANTCEDARDOOR);
	public static final DeferredItem<Item> MAPLEDOOR = doubleBlock(GenshinNatureModBlocks.MAPLEDOOR);
	public static final DeferredItem<Item> OTOGIDOOR = doubleBlock(GenshinNatureModBlocks.OTOGIDOOR);
	public static final DeferredItem<Item> SANDBEARERDOOR = doubleBlock(GenshinNatureModBlocks.SANDBEARERDOOR);
	public static final DeferredItem<Item> YUMEMIRUDOOR = doubleBlock(GenshinNatureModBlocks.YUMEMIRUDOOR);
	public static final DeferredItem<Item> FROSTARMLAWACHURL_SPAWN_EGG = REGISTRY.register("frostarmlawachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROSTARMLAWACHURL, -2038543, -15461052, new Item.Properties()));
	/**
	 * Trapdoors return to block(), like the fences and gates, even though the doors above use
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> ARALIATRAPDOOR = block(GenshinNatureModBlocks.ARALIATRAPDOOR);
	public static final DeferredItem<Item> BAMBOOTRAPDOOR = block(GenshinNatureModBlocks.BAMBOOTRAPDOOR);
	public static final DeferredItem<Item> CUIHUATRAPDOOR = block(GenshinNatureModBlocks.CUIHUATRAPDOOR);
	public static final DeferredItem<Item> FIRTRAPDOOR = block(GenshinNatureModBlocks.FIRTRAPDOOR);
	public static final DeferredItem<Item> FRAGRANTCEDARTRAPDOOR = block(GenshinNatureModBlocks.FRAGRANTCEDARTRAPDOOR);
	public static final DeferredItem<Item> MAPLETRAPDOOR = block(GenshinNatureModBlocks.MAPLETRAPDOOR);
	public static final DeferredItem<Item> OTOGITRAPDOOR = block(GenshinNatureModBlocks.OTOGITRAPDOOR);
	public static final DeferredItem<Item> SANDBEARERTRAPDOOR = block(GenshinNatureModBlocks.SANDBEARERTRAPDOOR);
	public static final DeferredItem<Item> YUMEMIRUTRAPDOOR = block(GenshinNatureModBlocks.YUMEMIRUTRAPDOOR);

	/**
	 * The entity is passed as its deferred handle rather than a resolved EntityType, so the egg
	 * can be built even when entities register after items. The two ints are the egg's base and
	 * spot colours as ARGB with full alpha, which sets the sign bit and makes them negative:
	 * -7812650 is 0xFF88C9D6.
	 */
	public static final DeferredItem<Item> LUCKLIGHTFLY_SPAWN_EGG = REGISTRY.register("lucklightfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUCKLIGHTFLY, -7812650, -12441462, new Item.Properties()));
	/**
	 * Method references and lambdas here are suppliers. Each Item is constructed only when the
	 * register fires, not when this class is loaded.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETLUCKLIGHTFLY = REGISTRY.register("omniubiquitynetlucklightfly",
			OmniubiquitynetlucklightflyItem::new);
	/**
	 * Same colour pair as LUCKLIGHTFLY_SPAWN_EGG, so the two eggs are tinted identically.
	 */
	public static final DeferredItem<Item> LUCKLIGHTFLYSPAWNING_SPAWN_EGG = REGISTRY.register("lucklightflyspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUCKLIGHTFLYSPAWNING, -7812650, -12441462, new Item.Properties()));
	public static final DeferredItem<Item> LUMINOUSSEELIE_SPAWN_EGG = REGISTRY.register("luminousseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUMINOUSSEELIE, -4017260, -10046778, new Item.Properties()));
	public static final DeferredItem<Item> LUMINOUSSEELIEITEM = REGISTRY.register("luminousseelieitem", LuminousseelieitemItem::new);
	/**
	 * Same colour pair as LUMINOUSSEELIE_SPAWN_EGG, so the two eggs are tinted identically.
	 */
	public static final DeferredItem<Item> LUMINOUSSEELIESPAWNING_SPAWN_EGG = REGISTRY.register("luminousseeliespawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUMINOUSSEELIESPAWNING, -4017260, -10046778, new Item.Properties()));
	/**
	 * This line makes GenshinNatureModBlocks load while this class is still initialising. If that
	 * class read fields of this one during its own static setup, any field declared below this
	 * line would still be null.
	 */
	public static final DeferredItem<Item> ARCHAICSTONE = block(GenshinNatureModBlocks.ARCHAICSTONE);
	public static final DeferredItem<Item> BRASSRING = REGISTRY.register("brassring", BrassringItem::new);
	public static final DeferredItem<Item> DREAMSAKURA = REGISTRY.register("dreamsakura", DreamsakuraItem::new);
	public static final DeferredItem<Item> CUPOFCOMMONS = REGISTRY.register("cupofcommons", CupofcommonsItem::new);
	public static final DeferredItem<Item> SPIRITPEARL = REGISTRY.register("spiritpearl", SpiritpearlItem::new);
	public static final DeferredItem<Item> STONEOFREMEMBRANCE = REGISTRY.register("stoneofremembrance", StoneofremembranceItem::new);
	public static final DeferredItem<Item> SUBROSIUM = block(GenshinNatureModBlocks.SUBROSIUM);
	public static final DeferredItem<Item> ORBOFTHEBLUEDEPTHS = REGISTRY.register("orbofthebluedepths", OrbofthebluedepthsItem::new);
	public static final DeferredItem<Item> BLOODBRANCHCORAL = REGISTRY.register("bloodbranchcoral", BloodbranchcoralItem::new);
	public static final DeferredItem<Item> STARSHAPEDGEM = REGISTRY.register("starshapedgem", StarshapedgemItem::new);
	public static final DeferredItem<Item> ANEMOMONUMENT = block(GenshinNatureModBlocks.ANEMOMONUMENT);
	public static final DeferredItem<Item> CRYOMONUMENT = block(GenshinNatureModBlocks.CRYOMONUMENT);
	public static final DeferredItem<Item> ELECTROMONUMENT = block(GenshinNatureModBlocks.ELECTROMONUMENT);
	public static final DeferredItem<Item> GEOMONUMENT = block(GenshinNatureModBlocks.GEOMONUMENT);
	public static final DeferredItem<Item> HYDROMONUMENT = block(GenshinNatureModBlocks.HYDROMONUMENT);
	public static final DeferredItem<Item> PYROMONUMENT = block(GenshinNatureModBlocks.PYROMONUMENT);
	public static final DeferredItem<Item> BLANKMONUMENT = block(GenshinNatureModBlocks.BLANKMONUMENT);
	public static final DeferredItem<Item> STARSHROOM = block(GenshinNatureModBlocks.STARSHROOM);
	public static final DeferredItem<Item> PRIMOGEMSSHOPBUILD = REGISTRY.register("primogemsshopbuild", PrimogemsshopbuildItem::new);
	public static final DeferredItem<Item> DARKMUD = block(GenshinNatureModBlocks.DARKMUD);
	public static final DeferredItem<Item> DARKMUDCARPET = block(GenshinNatureModBlocks.DARKMUDCARPET);
	public static final DeferredItem<Item> OOZINGCONCRETIONS = block(GenshinNatureModBlocks.OOZINGCONCRETIONS);
	public static final DeferredItem<Item> OOZINGCONCRETIONSBIG = block(GenshinNatureModBlocks.OOZINGCONCRETIONSBIG);
	public static final DeferredItem<Item> DECORATIVEOOZINGCONCRETIONS = block(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONS);
	public static final DeferredItem<Item> DECORATIVEOOZINGCONCRETIONSBIG = block(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONSBIG);
	public static final DeferredItem<Item> STARSPLINTERIRON = block(GenshinNatureModBlocks.STARSPLINTERIRON);
	public static final DeferredItem<Item> EVERNIGHTBLAZESHRUB = block(GenshinNatureModBlocks.EVERNIGHTBLAZESHRUB);
	public static final DeferredItem<Item> EVERNIGHTGLITTERBOUGH = block(GenshinNatureModBlocks.EVERNIGHTGLITTERBOUGH);
	public static final DeferredItem<Item> SCARLETSCENTEDFANDANCE = block(GenshinNatureModBlocks.SCARLETSCENTEDFANDANCE);
	public static final DeferredItem<Item> OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK = block(GenshinNatureModBlocks.OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK);
	public static final DeferredItem<Item> MELANCHOLYTHEDEWGRASSSHADOWING = block(GenshinNatureModBlocks.MELANCHOLYTHEDEWGRASSSHADOWING);
	public static final DeferredItem<Item> THEASTERSSIGH = doubleBlock(GenshinNatureModBlocks.THEASTERSSIGH);
	public static final DeferredItem<Item> THRICEDYEDCRIMSONSNOWMELT = doubleBlock(GenshinNatureModBlocks.THRICEDYEDCRIMSONSNOWMELT);
	public static final DeferredItem<Item> THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS = block(GenshinNatureModBlocks.THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS);
	public static final DeferredItem<Item> TREESOFAZUREJADE = block(GenshinNatureModBlocks.TREESOFAZUREJADE);
	public static final DeferredItem<Item> CRIMSONAGATEORE = block(GenshinNatureModBlocks.CRIMSONAGATEORE);
	/**
	 * Saved stacks are looked up by id, not by field position, so reordering these declarations is
	 * harmless. Renaming an id is not: stacks saved under the old name no longer resolve.
	 */
	public static final DeferredItem<Item> CRIMSONAGATE = REGISTRY.register("crimsonagate", CrimsonagateItem::new);
	/**
	 * Each armour piece is its own item with its own id. The four nested classes of
	 * CrimsonagatearmorItem supply them, and the _helmet, _chestplate, _leggings and _boots
	 * suffixes are part of those ids.
	 */
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_HELMET = REGISTRY.register("crimsonagatearmor_helmet",
			CrimsonagatearmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_CHESTPLATE = REGISTRY.register("crimsonagatearmor_chestplate",
			CrimsonagatearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_LEGGINGS = REGISTRY.register("crimsonagatearmor_leggings",
			CrimsonagatearmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_BOOTS = REGISTRY.register("crimsonagatearmor_boots",
			CrimsonagatearmorItem.Boots::new);
	public static final DeferredItem<Item> RUINBRAZIER = block(GenshinNatureModBlocks.RUINBRAZIER);
	public static final DeferredItem<Item> CRIMSONAGATESWORD = REGISTRY.register("crimsonagatesword", CrimsonagateswordItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEPICKAXE = REGISTRY.register("crimsonagatepickaxe", CrimsonagatepickaxeItem::new);
	public static final DeferredItem<Item> CRIMSONAGATESHOVEL = REGISTRY.register("crimsonagateshovel", CrimsonagateshovelItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEAXE = REGISTRY.register("crimsonagateaxe", CrimsonagateaxeItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEHOE = REGISTRY.register("crimsonagatehoe", CrimsonagatehoeItem::new);
	public static final DeferredItem<Item> MITACHURLBLAZINGAXE_SPAWN_EGG = REGISTRY.register("mitachurlblazingaxe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURLBLAZINGAXE, -14607070, -152483, new Item.Properties()));
	public static final DeferredItem<Item> MITACHURLCRACKLINGAXE_SPAWN_EGG = REGISTRY.register("mitachurlcracklingaxe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURLCRACKLINGAXE, -14080984, -6518785, new Item.Properties()));
	public static final DeferredItem<Item> PYROBOOMBLOSSOM = block(GenshinNatureModBlocks.PYROBOOMBLOSSOM);
	public static final DeferredItem<Item> ELECTROBOOMBLOSSOM = block(GenshinNatureModBlocks.ELECTROBOOMBLOSSOM);
	public static final DeferredItem<Item> CRYOBOOMBLOSSOM = block(GenshinNatureModBlocks.CRYOBOOMBLOSSOM);
	public static final DeferredItem<Item> LUMENSPARORE = block(GenshinNatureModBlocks.LUMENSPARORE);
	public static final DeferredItem<Item> LUMENSPAR = REGISTRY.register("lumenspar", LumensparItem::new);
	/**
	 * Same layout as the crimson agate armour: one id per piece, built from the nested classes of
	 * LumenspararmorItem.
	 */
	public static final DeferredItem<Item> LUMENSPARARMOR_HELMET = REGISTRY.register("lumenspararmor_helmet",
			LumenspararmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_CHESTPLATE = REGISTRY.register("lumenspararmor_chestplate",
			LumenspararmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_LEGGINGS = REGISTRY.register("lumenspararmor_leggings",
			LumenspararmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_BOOTS = REGISTRY.register("lumenspararmor_boots", LumenspararmorItem.Boots::new);
	public static final DeferredItem<Item> LUMENSPARSWORD = REGISTRY.register("lumensparsword", LumensparswordItem::new);
	public static final DeferredItem<Item> LUMENSPARPICKAXE = REGISTRY.register("lumensparpickaxe", LumensparpickaxeItem::new);
	public static final DeferredItem<Item> LUMENSPARSHOVEL = REGISTRY.register("lumensparshovel", LumensparshovelItem::new);
	public static final DeferredItem<Item> LUMENSPARAXE = REGISTRY.register("lumensparaxe", LumensparaxeItem::new);
	public static final DeferredItem<Item> LUMENSPARHOE = REGISTRY.register("lumensparhoe", LumensparhoeItem::new);
	public static final DeferredItem<Item> AFFLUENCETALISMAN = REGISTRY.register("affluencetalisman", AffluencetalismanItem::new);
	public static final DeferredItem<Item> AGEDTOKEN = REGISTRY.register("agedtoken", AgedtokenItem::new);
	public static final DeferredItem<Item> ENIGMAGEAR = REGISTRY.register("enigmagear", EnigmagearItem::new);
	public static final DeferredItem<Item> FADINGSTARSMIGHT = REGISTRY.register("fadingstarsmight", FadingstarsmightItem::new);
	public static final DeferredItem<Item> FADINGSTARSESSENCE = REGISTRY.register("fadingstarsessence", FadingstarsessenceItem::new);
	public static final DeferredItem<Item> FESTIVETOURTICKET = REGISTRY.register("festivetourticket", FestivetourticketItem::new);
	public static final DeferredItem<Item> FRACTUREDFRUITDATA = REGISTRY.register("fracturedfruitdata", FracturedfruitdataItem::new);
	public static final DeferredItem<Item> GLIMMERINGESSENCE = REGISTRY.register("glimmeringessence", GlimmeringessenceItem::new);
	public static final DeferredItem<Item> WARMESSENCE = REGISTRY.register("warmessence", WarmessenceItem::new);
	public static final DeferredItem<Item> MIRACULOUSESSENCE = REGISTRY.register("miraculousessence", MiraculousessenceItem::new);
	public static final DeferredItem<Item> LIGHTREALMSIGIL = REGISTRY.register("lightrealmsigil", LightrealmsigilItem::new);
	public static final DeferredItem<Item> MINIHARPASTUM = REGISTRY.register("miniharpastum", MiniharpastumItem::new);
	public static final DeferredItem<Item> PECULIARCOLLABCOUPON = REGISTRY.register("peculiarcollabcoupon", PeculiarcollabcouponItem::new);
	public static final DeferredItem<Item> SHINYFLOTSAM = REGISTRY.register("shinyflotsam", ShinyflotsamItem::new);
	public static final DeferredItem<Item> SNOWSTRIDEREMBLEM = REGISTRY.register("snowstrideremblem", SnowstrideremblemItem::new);
	public static final DeferredItem<Item> THUNDERCRYSTAL = REGISTRY.register("thundercrystal", ThundercrystalItem::new);
	public static final DeferredItem<Item> THUNDERPELLET = REGISTRY.register("thunderpellet", ThunderpelletItem::new);
	public static final DeferredItem<Item> VANQUISHERSEMBLEM = REGISTRY.register("vanquishersemblem", VanquishersemblemItem::new);
	public static final DeferredItem<Item> WINDTRACECOIN = REGISTRY.register("windtracecoin", WindtracecoinItem::new);
	public static final DeferredItem<Item> PECULIARPINION = REGISTRY.register("peculiarpinion", PeculiarpinionItem::new);
	public static final DeferredItem<Item> MYSTERIOUSCARVING = block(GenshinNatureModBlocks.MYSTERIOUSCARVING);
	public static final DeferredItem<Item> BUILDEVENTSHOP = REGISTRY.register("buildeventshop", BuildeventshopItem::new);
	public static final DeferredItem<Item> KAIRAGIFIERYMIGHT_SPAWN_EGG = REGISTRY.register("kairagifierymight_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.KAIRAGIFIERYMIGHT, -8053963, -6194105, new Item.Properties()));
	public static final DeferredItem<Item> KAIRAGIDANCINGTHUNDER_SPAWN_EGG = REGISTRY.register("kairagidancingthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.KAIRAGIDANCINGTHUNDER, -11659141, -14994646, new Item.Properties()));
	public static final DeferredItem<Item> MIASMICTUMOR_SPAWN_EGG = REGISTRY.register("miasmictumor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MIASMICTUMOR, -12114139, -5944162, new Item.Properties()));
	/**
	 * Both colour arguments are -43948 (0xFFFF5454), so the spots are the same colour as the base
	 * and the egg shows a single solid tint.
	 */
	public static final DeferredItem<Item> OCHIMUSACANKEREDFLAME_SPAWN_EGG = REGISTRY.register("ochimusacankeredflame_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCHIMUSACANKEREDFLAME, -43948, -43948, new Item.Properties()));
	public static final DeferredItem<Item> HURTMIASMICTUMOR = REGISTRY.register("hurtmiasmictumor", HurtmiasmictumorItem::new);
	/**
	 * Both colour arguments are -3773441, so this egg also shows a single solid tint with no
	 * contrasting spots.
	 */
	public static final DeferredItem<Item> OCHIMUSAENSORCELLEDTHUNDER_SPAWN_EGG = REGISTRY.register("ochimusaensorcelledthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCHIMUSAENSORCELLEDTHUNDER, -3773441, -3773441, new Item.Properties()));
	public static final DeferredItem<Item> MIASMICTUMORSPAWNBLOCK = block(GenshinNatureModBlocks.MIASMICTUMORSPAWNBLOCK);
	public static final DeferredItem<Item> MIRRORMAIDEN_SPAWN_EGG = REGISTRY.register("mirrormaiden_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MIRRORMAIDEN, -15061950, -69402, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTINGBUBBLE = block(GenshinNatureModBlocks.SHOOTINGBUBBLE);

	/**
	 * Each id string is the item's saved identity, and worlds, recipes, loot tables and models
	 * refer to it. Renaming one makes existing stacks of that item unknown. Ids must be lowercase
	 * resource-location paths, and registering the same id twice on this register throws. The
	 * holder is only bound once the registry event runs, so calling get() on it earlier fails. The
	 * constructor reference is called at that point, not when this field is set.
	 */
	public static final DeferredItem<Item> DISMALPRISM = REGISTRY.register("dismalprism", DismalprismItem::new);
	public static final DeferredItem<Item> CRYSTALPRISM = REGISTRY.register("crystalprism", CrystalprismItem::new);
	public static final DeferredItem<Item> POLARIZINGPRISM = REGISTRY.register("polarizingprism", PolarizingprismItem::new);
	/**
	 * Reading GenshinNatureModBlocks here makes that class initialise first. Its static fields
	 * therefore must not read these item fields while initialising, or they will see null.
	 */
	public static final DeferredItem<Item> ANCESTRALSWORDRACKFOURCOREPRINCIPLES = block(GenshinNatureModBlocks.ANCESTRALSWORDRACKFOURCOREPRINCIPLES);
	public static final DeferredItem<Item> BAMBOOOUTDOORTABLE = block(GenshinNatureModBlocks.BAMBOOOUTDOORTABLE);
	public static final DeferredItem<Item> BLUECAFECUP = block(GenshinNatureModBlocks.BLUECAFECUP);
	public static final DeferredItem<Item> CAFEPOT = block(GenshinNatureModBlocks.CAFEPOT);
	public static final DeferredItem<Item> CLEARBLUEAFTERNOON = block(GenshinNatureModBlocks.CLEARBLUEAFTERNOON);
	public static final DeferredItem<Item> CRADLEOFFLOWERS = block(GenshinNatureModBlocks.CRADLEOFFLOWERS);
	public static final DeferredItem<Item> CRIMSONARDOR = block(GenshinNatureModBlocks.CRIMSONARDOR);
	public static final DeferredItem<Item> CRUDEDOUBLEDECKERPALLET = block(GenshinNatureModBlocks.CRUDEDOUBLEDECKERPALLET);
	public static final DeferredItem<Item> EMBROIDEREDLANTERNLOFTYGRANDEUR = block(GenshinNatureModBlocks.EMBROIDEREDLANTERNLOFTYGRANDEUR);
	public static final DeferredItem<Item> EUPHONIUMUNBOUNDWINDING = block(GenshinNatureModBlocks.EUPHONIUMUNBOUNDWINDING);
	public static final DeferredItem<Item> FOUNDATIONSOFSTONEDOUBLETIME = block(GenshinNatureModBlocks.FOUNDATIONSOFSTONEDOUBLETIME);
	public static final DeferredItem<Item> FOUNDATIONSOFSTONEPATHOFCULTIVATION = block(GenshinNatureModBlocks.FOUNDATIONSOFSTONEPATHOFCULTIVATION);
	public static final DeferredItem<Item> FRAGRANTCEDARVEGETABLERACK = block(GenshinNatureModBlocks.FRAGRANTCEDARVEGETABLERACK);
	public static final DeferredItem<Item> GOOGOLCHAIR = block(GenshinNatureModBlocks.GOOGOLCHAIR);
	public static final DeferredItem<Item> GOOGOLTABLE = block(GenshinNatureModBlocks.GOOGOLTABLE);
	/**
	 * Block items and plain items are mixed in one list. Entries register in declaration order, so
	 * moving a line changes when it registers but not its id.
	 */
	public static final DeferredItem<Item> LOACHPEARL = REGISTRY.register("loachpearl", LoachpearlItem::new);
	public static final DeferredItem<Item> GREENCAFECUP = block(GenshinNatureModBlocks.GREENCAFECUP);
	public static final DeferredItem<Item> GUOBAPLUSHIE = block(GenshinNatureModBlocks.GUOBAPLUSHIE);
	public static final DeferredItem<Item> HOMEAWAYFROMHOME = block(GenshinNatureModBlocks.HOMEAWAYFROMHOME);
	public static final DeferredItem<Item> MAPLEWOODCHANDELIERILLUME = block(GenshinNatureModBlocks.MAPLEWOODCHANDELIERILLUME);
	public static final DeferredItem<Item> MAPLEWOODRITUALDRUMFESTIVEMUSIC = block(GenshinNatureModBlocks.MAPLEWOODRITUALDRUMFESTIVEMUSIC);
	public static final DeferredItem<Item> NIGHTOFTHEPARTYPUMPKINS = block(GenshinNatureModBlocks.NIGHTOFTHEPARTYPUMPKINS);
	public static final DeferredItem<Item> OTOGIRAKUSHISQUARESTOOL = block(GenshinNatureModBlocks.OTOGIRAKUSHISQUARESTOOL);
	public static final DeferredItem<Item> OTOGIRAKUSHISQUARETABLE = block(GenshinNatureModBlocks.OTOGIRAKUSHISQUARETABLE);
	public static final DeferredItem<Item> CRYSTALFLYLAMP = block(GenshinNatureModBlocks.CRYSTALFLYLAMP);
	public static final DeferredItem<Item> PINEDININGCHAIR = block(GenshinNatureModBlocks.PINEDININGCHAIR);
	public static final DeferredItem<Item> PINEBACKEDTEACHAIR = block(GenshinNatureModBlocks.PINEBACKEDTEACHAIR);
	public static final DeferredItem<Item> REDCAFECUP = block(GenshinNatureModBlocks.REDCAFECUP);
	public static final DeferredItem<Item> REDPINEWOODROUNDSTOOL = block(GenshinNatureModBlocks.REDPINEWOODROUNDSTOOL);
	public static final DeferredItem<Item> SMOOTHSTONEBENCH = block(GenshinNatureModBlocks.SMOOTHSTONEBENCH);
	public static final DeferredItem<Item> SMOOTHWOODENBENCH = block(GenshinNatureModBlocks.SMOOTHWOODENBENCH);
	public static final DeferredItem<Item> SQUAREYUMEMIRUSTOOL = block(GenshinNatureModBlocks.SQUAREYUMEMIRUSTOOL);
	public static final DeferredItem<Item> TEAHOUSECUSHIONNIGHTWOVEN = block(GenshinNatureModBlocks.TEAHOUSECUSHIONNIGHTWOVEN);
	public static final DeferredItem<Item> TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION = block(GenshinNatureModBlocks.TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION);
	public static final DeferredItem<Item> THEBLUEOCEANSTREASURE = block(GenshinNatureModBlocks.THEBLUEOCEANSTREASURE);
	public static final DeferredItem<Item> BLOATTYFLOATTY = block(GenshinNatureModBlocks.BLOATTYFLOATTY);
	public static final DeferredItem<Item> BLOATTYFLOATTYEXPLODED = block(GenshinNatureModBlocks.BLOATTYFLOATTYEXPLODED);
	/**
	 * The two ints are the egg's background and spot colours, each 0xRRGGBB in the low 24 bits. A
	 * value with the top byte at 0xFF is negative as a Java int. -1 is 0xFFFFFFFF, which gives
	 * white for both layers, as on every egg here passed -1, -1. The entity is passed as a holder
	 * that the egg resolves later, so the entity type does not have to exist yet when this item is
	 * built.
	 */
	public static final DeferredItem<Item> FLOATTYBUBBLE_SPAWN_EGG = REGISTRY.register("floattybubble_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATTYBUBBLE, -1, -1, new Item.Properties()));
	/**
	 * Worked colours: -12635571 is 0xFF3F324D, so the background is RGB 3F324D. -3488831 is
	 * 0xFFCAC3C1, so the spots are RGB CAC3C1.
	 */
	public static final DeferredItem<Item> THUNDERHELMLAWACHURL_SPAWN_EGG = REGISTRY.register("thunderhelmlawachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERHELMLAWACHURL, -12635571, -3488831, new Item.Properties()));
	public static final DeferredItem<Item> LIULIPAVILIONSANDBEARERFLOORLAMP = block(GenshinNatureModBlocks.LIULIPAVILIONSANDBEARERFLOORLAMP);
	public static final DeferredItem<Item> TRUSTYPORTABLELAMP = block(GenshinNatureModBlocks.TRUSTYPORTABLELAMP);
	public static final DeferredItem<Item> ROCKPILLARPEARL = block(GenshinNatureModBlocks.ROCKPILLARPEARL);
	public static final DeferredItem<Item> CRYOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.CRYOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> CRYOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("cryohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASIS, -3869954, -9315854, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREATSNOWBOARKING_SPAWN_EGG = REGISTRY.register("greatsnowboarking_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GREATSNOWBOARKING, -5070180, -10596787, new Item.Properties()));
	public static final DeferredItem<Item> CAKEFORTRAVELER = block(GenshinNatureModBlocks.CAKEFORTRAVELER);
	public static final DeferredItem<Item> CAKEFORTRAVELER_2 = block(GenshinNatureModBlocks.CAKEFORTRAVELER_2);
	public static final DeferredItem<Item> CAKEFORTRAVELER_3 = block(GenshinNatureModBlocks.CAKEFORTRAVELER_3);
	public static final DeferredItem<Item> GILDEDSCALE = REGISTRY.register("gildedscale", GildedscaleItem::new);
	public static final DeferredItem<Item> OLDHANDGUARD = REGISTRY.register("oldhandguard", OldhandguardItem::new);
	public static final DeferredItem<Item> KAGEUCHIHANDGUARD = REGISTRY.register("kageuchihandguard", KageuchihandguardItem::new);
	public static final DeferredItem<Item> FAMEDHANDGUARD = REGISTRY.register("famedhandguard", FamedhandguardItem::new);
	public static final DeferredItem<Item> WOODENSHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("woodenshieldwallmitachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WOODENSHIELDWALLMITACHURL, -14607070, -9808573, new Item.Properties()));
	public static final DeferredItem<Item> MITACHURL_SPAWN_EGG = REGISTRY.register("mitachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURL, -14607070, -7046020, new Item.Properties()));
	public static final DeferredItem<Item> GLASSSHIELD = block(GenshinNatureModBlocks.GLASSSHIELD);
	public static final DeferredItem<Item> ENDORA_SPAWN_EGG = REGISTRY.register("endora_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ENDORA, -13578501, -2034185, new Item.Properties()));
	public static final DeferredItem<Item> INQUISITIVEENDORA = REGISTRY.register("inquisitiveendora", InquisitiveendoraItem::new);
	public static final DeferredItem<Item> FRAGILEBONESHARD = REGISTRY.register("fragileboneshard", FragileboneshardItem::new);
	public static final DeferredItem<Item> STURDYBONESHARD = REGISTRY.register("sturdyboneshard", SturdyboneshardItem::new);
	public static final DeferredItem<Item> FOSSILIZEDBONESHARD = REGISTRY.register("fossilizedboneshard", FossilizedboneshardItem::new);
	public static final DeferredItem<Item> WITCHSFLOWEROFBLAZE = REGISTRY.register("witchsflowerofblaze", WitchsflowerofblazeItem::new);
	public static final DeferredItem<Item> WITCHSEVERBURNINGPLUME = REGISTRY.register("witchseverburningplume", WitchseverburningplumeItem::new);
	public static final DeferredItem<Item> WITCHSENDTIME = REGISTRY.register("witchsendtime", WitchsendtimeItem::new);
	public static final DeferredItem<Item> WITCHSHEARTFLAMES = REGISTRY.register("witchsheartflames", WitchsheartflamesItem::new);
	public static final DeferredItem<Item> WITCHSSCORCHINGHAT = REGISTRY.register("witchsscorchinghat", WitchsscorchinghatItem::new);
	public static final DeferredItem<Item> LAVAWALKERSRESOLUTION = REGISTRY.register("lavawalkersresolution", LavawalkersresolutionItem::new);
	public static final DeferredItem<Item> LAVAWALKERSSALVATION = REGISTRY.register("lavawalkerssalvation", LavawalkerssalvationItem::new);
	public static final DeferredItem<Item> LAVAWALKERSTORMENT = REGISTRY.register("lavawalkerstorment", LavawalkerstormentItem::new);
	public static final DeferredItem<Item> LAVAWALKERSEPIPHANY = REGISTRY.register("lavawalkersepiphany", LavawalkersepiphanyItem::new);
	public static final DeferredItem<Item> LAVAWALKERSWISDOM = REGISTRY.register("lavawalkerswisdom", LavawalkerswisdomItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEBLOCK = block(GenshinNatureModBlocks.CRIMSONAGATEBLOCK);
	public static final DeferredItem<Item> LUMENSPARBLOCK = block(GenshinNatureModBlocks.LUMENSPARBLOCK);
	public static final DeferredItem<Item> AKOSSAKEVESSEL = REGISTRY.register("akossakevessel", AkossakevesselItem::new);
	public static final DeferredItem<Item> TROUNCEBLOSSOM = block(GenshinNatureModBlocks.TROUNCEBLOSSOM);
	public static final DeferredItem<Item> FLOWEROFCREVICEDCLIFF = REGISTRY.register("flowerofcrevicedcliff", FlowerofcrevicedcliffItem::new);
	public static final DeferredItem<Item> FEATHEROFJAGGEDPEAKS = REGISTRY.register("featherofjaggedpeaks", FeatherofjaggedpeaksItem::new);
	public static final DeferredItem<Item> SUNDIALOFENDURINGJADE = REGISTRY.register("sundialofenduringjade", SundialofenduringjadeItem::new);
	public static final DeferredItem<Item> GOBLETOFCHISELEDCRAG = REGISTRY.register("gobletofchiseledcrag", GobletofchiseledcragItem::new);
	public static final DeferredItem<Item> MASKOFSOLITUDEBASALT = REGISTRY.register("maskofsolitudebasalt", MaskofsolitudebasaltItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSBLOOM = REGISTRY.register("summernightsbloom", SummernightsbloomItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSFINALE = REGISTRY.register("summernightsfinale", SummernightsfinaleItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSMOMENT = REGISTRY.register("summernightsmoment", SummernightsmomentItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSWATERBALLOON = REGISTRY.register("summernightswaterballoon", SummernightswaterballoonItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSMASK = REGISTRY.register("summernightsmask", SummernightsmaskItem::new);
	public static final DeferredItem<Item> SNOWSWEPTMEMORY = REGISTRY.register("snowsweptmemory", SnowsweptmemoryItem::new);
	public static final DeferredItem<Item> ICEBREAKERSRESOLVE = REGISTRY.register("icebreakersresolve", IcebreakersresolveItem::new);
	public static final DeferredItem<Item> FROZENHOMELANDDEMISE = REGISTRY.register("frozenhomelanddemise", FrozenhomelanddemiseItem::new);
	public static final DeferredItem<Item> FROSTWEAVEDDIGNITY = REGISTRY.register("frostweaveddignity", FrostweaveddignityItem::new);
	public static final DeferredItem<Item> BROKENRIMESECHO = REGISTRY.register("brokenrimesecho", BrokenrimesechoItem::new);
	public static final DeferredItem<Item> MUDRAOFTHEMALEFICGENERAL = REGISTRY.register("mudraofthemaleficgeneral", MudraofthemaleficgeneralItem::new);
	public static final DeferredItem<Item> BAALSTATUE = block(GenshinNatureModBlocks.BAALSTATUE);
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTO_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikoto_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTO, -12635024, -9633746, new Item.Properties()));
	public static final DeferredItem<Item> BAALCLONE_SPAWN_EGG = REGISTRY.register("baalclone_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BAALCLONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOPUPPET_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikotopuppet_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTOPUPPET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOFINAL_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikotofinal_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTOFINAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSHOOT = block(GenshinNatureModBlocks.ELECTROSHOOT);
	public static final DeferredItem<Item> ELECTRICSHOOTER_SPAWN_EGG = REGISTRY.register("electricshooter_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICSHOOTER, -1, -1, new Item.Properties()));

	/**
	 * Spawn egg colours are 32-bit values with the top byte set, so they read as negative ints. -1
	 * is 0xFFFFFFFF, white for both the base and the spots, which is what every phase egg here
	 * gets. The lambda only runs when the register fires, so the entity holder it reads need not
	 * be bound yet when this class loads.
	 */
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	/**
	 * Unlike the lambdas, the argument is read while this class initialises, so
	 * GenshinNatureModBlocks is loaded at that point and its field must already hold a value.
	 */
	public static final DeferredItem<Item> STRANGETOOTH = block(GenshinNatureModBlocks.STRANGETOOTH);
	/**
	 * Constructor references are stored as suppliers, and each item object is built when
	 * registration runs, not when this field is set. Each class used this way needs a public
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> VITALIZEDDRAGONTOOTH = REGISTRY.register("vitalizeddragontooth", VitalizeddragontoothItem::new);
	public static final DeferredItem<Item> CHAOSGEAR = REGISTRY.register("chaosgear", ChaosgearItem::new);
	public static final DeferredItem<Item> CHAOSAXIS = REGISTRY.register("chaosaxis", ChaosaxisItem::new);
	public static final DeferredItem<Item> CHAOSOCULUS = REGISTRY.register("chaosoculus", ChaosoculusItem::new);
	public static final DeferredItem<Item> RUINBULLET = REGISTRY.register("ruinbullet", RuinbulletItem::new);
	/**
	 * A worked colour: -9742779 is 0xFF6B5645, leaving 0x6B5645 as the RGB base colour. The second
	 * value, -956100, is the spot colour worked out the same way.
	 */
	public static final DeferredItem<Item> RUINSCOUT_SPAWN_EGG = REGISTRY.register("ruinscout_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINSCOUT, -9742779, -956100, new Item.Properties()));
	public static final DeferredItem<Item> GLACIALMINE_SPAWN_EGG = REGISTRY.register("glacialmine_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLACIALMINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALLINEBLOOM = REGISTRY.register("crystallinebloom", CrystallinebloomItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.HYDROHYPOSTASISBLOCK);
	/**
	 * The base hypostasis egg has real colours, while its phase eggs below use white. Keep the
	 * phase numbering here in step with the holders in GenshinNatureModEntities, because each line
	 * points at the holder of the same number.
	 */
	public static final DeferredItem<Item> HYDROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("hydrohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASIS, -15178562, -4721923, new Item.Properties()));
	/**
	 * -16127 is 0xFFFFC101, which gives an RGB of 0xFFC101. Small negatives like this one sit near
	 * white, and large ones sit near black.
	 */
	public static final DeferredItem<Item> GEOVISHAPHATCHLING_SPAWN_EGG = REGISTRY.register("geovishaphatchling_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOVISHAPHATCHLING, -16127, -10006984, new Item.Properties()));
	public static final DeferredItem<Item> RECRUITSINSIGNIA = REGISTRY.register("recruitsinsignia", RecruitsinsigniaItem::new);
	public static final DeferredItem<Item> SERGEANTSINSIGNIA = REGISTRY.register("sergeantsinsignia", SergeantsinsigniaItem::new);
	public static final DeferredItem<Item> LIEUTENANTSINSIGNIA = REGISTRY.register("lieutenantsinsignia", LieutenantsinsigniaItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEWOFREPUDIATION = REGISTRY.register("dewofrepudiation", DewofrepudiationItem::new);
	public static final DeferredItem<Item> REALMCOIN = REGISTRY.register("realmcoin", RealmcoinItem::new);
	/**
	 * Registered through the block helper, so it shares the block's entry in
	 * GenshinNatureModBlocks. Renaming the field there breaks this line at compile time.
	 */
	public static final DeferredItem<Item> PLUSHIESLOOTBOX = block(GenshinNatureModBlocks.PLUSHIESLOOTBOX);
	public static final DeferredItem<Item> RUINDEFENDER_SPAWN_EGG = REGISTRY.register("ruindefender_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDEFENDER, -1873346, -9618384, new Item.Properties()));
	public static final DeferredItem<Item> MORA = REGISTRY.register("mora", MoraItem::new);
	public static final DeferredItem<Item> RUINDESTROYER_SPAWN_EGG = REGISTRY.register("ruindestroyer_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDESTROYER, -5276326, -10870001, new Item.Properties()));
	public static final DeferredItem<Item> RUINCRUISER_SPAWN_EGG = REGISTRY.register("ruincruiser_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINCRUISER, -10014946, -15726071, new Item.Properties()));
	public static final DeferredItem<Item> RUINSERPENT_SPAWN_EGG = REGISTRY.register("ruinserpent_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINSERPENT, -10928071, -14997, new Item.Properties()));
	public static final DeferredItem<Item> RUNICFANG = REGISTRY.register("runicfang", RunicfangItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAY_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarray_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAY, -6521251, -4043700, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYBLOCK = block(GenshinNatureModBlocks.PERPETUALMECHANICALARRAYBLOCK);
	public static final DeferredItem<Item> ALBEDOPLUSHIE = block(GenshinNatureModBlocks.ALBEDOPLUSHIE);
	public static final DeferredItem<Item> ALOYPLUSHIE = block(GenshinNatureModBlocks.ALOYPLUSHIE);
	public static final DeferredItem<Item> AMBERPLUSHIE = block(GenshinNatureModBlocks.AMBERPLUSHIE);
	public static final DeferredItem<Item> AYAKAPLUSHIE = block(GenshinNatureModBlocks.AYAKAPLUSHIE);
	public static final DeferredItem<Item> AYATOPLUSHIE = block(GenshinNatureModBlocks.AYATOPLUSHIE);
	public static final DeferredItem<Item> BARBARAPLUSHIE = block(GenshinNatureModBlocks.BARBARAPLUSHIE);
	public static final DeferredItem<Item> BEIDOUPLUSHIE = block(GenshinNatureModBlocks.BEIDOUPLUSHIE);
	public static final DeferredItem<Item> BENNETTPLUSHIE = block(GenshinNatureModBlocks.BENNETTPLUSHIE);
	public static final DeferredItem<Item> CHONGYUNPLUSHIE = block(GenshinNatureModBlocks.CHONGYUNPLUSHIE);
	public static final DeferredItem<Item> DILUCPLUSHIE = block(GenshinNatureModBlocks.DILUCPLUSHIE);
	public static final DeferredItem<Item> DIONAPLUSHIE = block(GenshinNatureModBlocks.DIONAPLUSHIE);
	public static final DeferredItem<Item> EULAPLUSHIE = block(GenshinNatureModBlocks.EULAPLUSHIE);
	public static final DeferredItem<Item> FISCHLPLUSHIE = block(GenshinNatureModBlocks.FISCHLPLUSHIE);
	public static final DeferredItem<Item> GANYUPLUSHIE = block(GenshinNatureModBlocks.GANYUPLUSHIE);
	public static final DeferredItem<Item> GOROUPLUSHIE = block(GenshinNatureModBlocks.GOROUPLUSHIE);
	public static final DeferredItem<Item> HUTAOPLUSHIE = block(GenshinNatureModBlocks.HUTAOPLUSHIE);
	public static final DeferredItem<Item> ITTOPLUSHIE = block(GenshinNatureModBlocks.ITTOPLUSHIE);
	public static final DeferredItem<Item> JEANPLUSHIE = block(GenshinNatureModBlocks.JEANPLUSHIE);
	public static final DeferredItem<Item> KAEYAPLUSHIE = block(GenshinNatureModBlocks.KAEYAPLUSHIE);
	public static final DeferredItem<Item> KAZUHAPLUSHIE = block(GenshinNatureModBlocks.KAZUHAPLUSHIE);
	public static final DeferredItem<Item> KEQINGPLUSHIE = block(GenshinNatureModBlocks.KEQINGPLUSHIE);
	public static final DeferredItem<Item> KLEEPLUSHIE = block(GenshinNatureModBlocks.KLEEPLUSHIE);
	public static final DeferredItem<Item> KOKOMIPLUSHIE = block(GenshinNatureModBlocks.KOKOMIPLUSHIE);
	public static final DeferredItem<Item> MONAPLUSHIE = block(GenshinNatureModBlocks.MONAPLUSHIE);
	public static final DeferredItem<Item> NOELLEPLUSHIE = block(GenshinNatureModBlocks.NOELLEPLUSHIE);
	public static final DeferredItem<Item> ROSARIAPLUSHIE = block(GenshinNatureModBlocks.ROSARIAPLUSHIE);
	public static final DeferredItem<Item> SAYUPLUSHIE = block(GenshinNatureModBlocks.SAYUPLUSHIE);
	public static final DeferredItem<Item> SUCROSEPLUSHIE = block(GenshinNatureModBlocks.SUCROSEPLUSHIE);
	public static final DeferredItem<Item> TARTAGLIAPLUSHIE = block(GenshinNatureModBlocks.TARTAGLIAPLUSHIE);
	public static final DeferredItem<Item> VENTIPLUSHIE = block(GenshinNatureModBlocks.VENTIPLUSHIE);
	public static final DeferredItem<Item> XIANGLINGPLUSHIE = block(GenshinNatureModBlocks.XIANGLINGPLUSHIE);
	public static final DeferredItem<Item> XIAOPLUSHIE = block(GenshinNatureModBlocks.XIAOPLUSHIE);
	public static final DeferredItem<Item> XINGQIUPLUSHIE = block(GenshinNatureModBlocks.XINGQIUPLUSHIE);
	public static final DeferredItem<Item> YAEMIKOPLUSHIE = block(GenshinNatureModBlocks.YAEMIKOPLUSHIE);
	public static final DeferredItem<Item> YANFEIPLUSHIE = block(GenshinNatureModBlocks.YANFEIPLUSHIE);
	public static final DeferredItem<Item> YOIMIYAPLUSHIE = block(GenshinNatureModBlocks.YOIMIYAPLUSHIE);
	public static final DeferredItem<Item> ZHONGLIPLUSHIE = block(GenshinNatureModBlocks.ZHONGLIPLUSHIE);
	/**
	 * The six element items and the menu item are separate registry entries with distinct ids.
	 * Adding an element needs a new line here with its own lower-case name.
	 */
	public static final DeferredItem<Item> ANEMOVISION = REGISTRY.register("anemovision", AnemovisionItem::new);
	public static final DeferredItem<Item> CRYOVISION = REGISTRY.register("cryovision", CryovisionItem::new);
	public static final DeferredItem<Item> ELECTROVISION = REGISTRY.register("electrovision", ElectrovisionItem::new);
	public static final DeferredItem<Item> GEOVISION = REGISTRY.register("geovision", GeovisionItem::new);
	public static final DeferredItem<Item> HYDROVISION = REGISTRY.register("hydrovision", HydrovisionItem::new);
	public static final DeferredItem<Item> PYROVISION = REGISTRY.register("pyrovision", PyrovisionItem::new);
	public static final DeferredItem<Item> VISIONSMENU = REGISTRY.register("visionsmenu", VisionsmenuItem::new);
	public static final DeferredItem<Item> CHAOSDEVICE = REGISTRY.register("chaosdevice", ChaosdeviceItem::new);
	public static final DeferredItem<Item> CHAOSCIRCUIT = REGISTRY.register("chaoscircuit", ChaoscircuitItem::new);
	public static final DeferredItem<Item> CHAOSCORE = REGISTRY.register("chaoscore", ChaoscoreItem::new);
	/**
	 * The phase entities all use the same plain -1/-1 egg. Their ids follow the
	 * "<base>phase_<n>_spawn_egg" pattern, and any lookup that builds an id from a phase number
	 * depends on that exact spelling.
	 */
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_2_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_3_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALHEART = REGISTRY.register("perpetualheart", PerpetualheartItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_4_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINHUNTER_SPAWN_EGG = REGISTRY.register("ruinhunter_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTER, -11458535, -5741, new Item.Properties()));
	/**
	 * The armless and arm variants are registered as eggs of their own, each tied to a separate
	 * entity holder. Each can be spawned on its own, apart from RUINHUNTER.
	 */
	public static final DeferredItem<Item> RUINHUNTERARMLESS_SPAWN_EGG = REGISTRY.register("ruinhunterarmless_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTERARMLESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINHUNTERARM_SPAWN_EGG = REGISTRY.register("ruinhunterarm_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTERARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GILDEDCORSAGE = REGISTRY.register("gildedcorsage", GildedcorsageItem::new);
	public static final DeferredItem<Item> GOBLETOFTHUNDERINGDEEP = REGISTRY.register("gobletofthunderingdeep", GobletofthunderingdeepItem::new);
	public static final DeferredItem<Item> GUSTOFNOSTALGIA = REGISTRY.register("gustofnostalgia", GustofnostalgiaItem::new);
	public static final DeferredItem<Item> COPPERCOMPASS = REGISTRY.register("coppercompass", CoppercompassItem::new);
	public static final DeferredItem<Item> WINESTAINEDTRICORNE = REGISTRY.register("winestainedtricorne", WinestainedtricorneItem::new);
	public static final DeferredItem<Item> TIARAOFFLAME = REGISTRY.register("tiaraofflame", TiaraofflameItem::new);

	/**
	 * Each constructor reference is a supplier that runs only during registry, not when this class
	 * loads, so item constructors may rely on other registered objects. Names must be unique in
	 * the namespace and use lowercase resource-path characters; a second register call with the
	 * same name is rejected. Renaming an entry changes its id, so stacks of it in existing worlds
	 * no longer resolve. Model, texture and lang entries keyed by the old name also stop matching.
	 */
	public static final DeferredItem<Item> TIARAOFFROST = REGISTRY.register("tiaraoffrost", TiaraoffrostItem::new);
	public static final DeferredItem<Item> TIARAOFTHUNDER = REGISTRY.register("tiaraofthunder", TiaraofthunderItem::new);
	public static final DeferredItem<Item> TIARAOFTORRENTS = REGISTRY.register("tiaraoftorrents", TiaraoftorrentsItem::new);
	public static final DeferredItem<Item> BLOOMTIMES = REGISTRY.register("bloomtimes", BloomtimesItem::new);
	public static final DeferredItem<Item> PLUMEOFLUXURY = REGISTRY.register("plumeofluxury", PlumeofluxuryItem::new);
	public static final DeferredItem<Item> SONGOFLIFE = REGISTRY.register("songoflife", SongoflifeItem::new);
	public static final DeferredItem<Item> CALABASHOFAWAKENING = REGISTRY.register("calabashofawakening", CalabashofawakeningItem::new);
	public static final DeferredItem<Item> SKELETALHAT = REGISTRY.register("skeletalhat", SkeletalhatItem::new);
	public static final DeferredItem<Item> BOREALWOLFSMILKTOOTH = REGISTRY.register("borealwolfsmilktooth", BorealwolfsmilktoothItem::new);
	public static final DeferredItem<Item> BOREALWOLFSCRACKEDTOOTH = REGISTRY.register("borealwolfscrackedtooth", BorealwolfscrackedtoothItem::new);
	public static final DeferredItem<Item> BOREALWOLFSBROKENFANG = REGISTRY.register("borealwolfsbrokenfang", BorealwolfsbrokenfangItem::new);
	public static final DeferredItem<Item> BOREALWOLFSNOSTALGIA = REGISTRY.register("borealwolfsnostalgia", BorealwolfsnostalgiaItem::new);
	public static final DeferredItem<Item> TILEOFDECARABIANSTOWER = REGISTRY.register("tileofdecarabianstower", TileofdecarabianstowerItem::new);
	public static final DeferredItem<Item> DEBRISOFDECARABIANSCITY = REGISTRY.register("debrisofdecarabianscity", DebrisofdecarabianscityItem::new);
	public static final DeferredItem<Item> FRAGMENTOFDECARABIANSEPIC = REGISTRY.register("fragmentofdecarabiansepic", FragmentofdecarabiansepicItem::new);
	public static final DeferredItem<Item> SCATTEREDPIECEOFDECARABIANSDREAM = REGISTRY.register("scatteredpieceofdecarabiansdream", ScatteredpieceofdecarabiansdreamItem::new);
	public static final DeferredItem<Item> FETTERSOFTHEDANDELIONGLADIATOR = REGISTRY.register("fettersofthedandeliongladiator", FettersofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> CHAINSOFTHEDANDELIONGLADIATOR = REGISTRY.register("chainsofthedandeliongladiator", ChainsofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> SHACKLESOFTHEDANDELIONGLADIATOR = REGISTRY.register("shacklesofthedandeliongladiator", ShacklesofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> DREAMOFTHEDANDELIONGLADIATOR = REGISTRY.register("dreamofthedandeliongladiator", DreamofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> WEAPONSLOOTSACHET = REGISTRY.register("weaponslootsachet", WeaponslootsachetItem::new);
	public static final DeferredItem<Item> LUMINOUSSANDSFROMGUYUN = REGISTRY.register("luminoussandsfromguyun", LuminoussandsfromguyunItem::new);
	public static final DeferredItem<Item> LUSTROUSSTONEFROMGUYUN = REGISTRY.register("lustrousstonefromguyun", LustrousstonefromguyunItem::new);
	public static final DeferredItem<Item> RELICFROMGUYUN = REGISTRY.register("relicfromguyun", RelicfromguyunItem::new);
	public static final DeferredItem<Item> DIVINEBODYFROMGUYUN = REGISTRY.register("divinebodyfromguyun", DivinebodyfromguyunItem::new);
	public static final DeferredItem<Item> MISTVEILEDLEADELIXIR = REGISTRY.register("mistveiledleadelixir", MistveiledleadelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDMERCURYELIXIR = REGISTRY.register("mistveiledmercuryelixir", MistveiledmercuryelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDGOLDELIXIR = REGISTRY.register("mistveiledgoldelixir", MistveiledgoldelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDPRIMOELIXIR = REGISTRY.register("mistveiledprimoelixir", MistveiledprimoelixirItem::new);
	public static final DeferredItem<Item> GRAINOFAEROSIDERITE = REGISTRY.register("grainofaerosiderite", GrainofaerosideriteItem::new);
	public static final DeferredItem<Item> PIECEOFAEROSIDERITE = REGISTRY.register("pieceofaerosiderite", PieceofaerosideriteItem::new);
	public static final DeferredItem<Item> BITOFAEROSIDERITE = REGISTRY.register("bitofaerosiderite", BitofaerosideriteItem::new);
	public static final DeferredItem<Item> CHUNKOFAEROSIDERITE = REGISTRY.register("chunkofaerosiderite", ChunkofaerosideriteItem::new);
	public static final DeferredItem<Item> CORALBRANCHOFADISTANTSEA = REGISTRY.register("coralbranchofadistantsea", CoralbranchofadistantseaItem::new);
	public static final DeferredItem<Item> JEWELEDBRANCHOFADISTANTSEA = REGISTRY.register("jeweledbranchofadistantsea", JeweledbranchofadistantseaItem::new);
	public static final DeferredItem<Item> JADEBRANCHOFADISTANTSEA = REGISTRY.register("jadebranchofadistantsea", JadebranchofadistantseaItem::new);
	public static final DeferredItem<Item> GOLDENBRANCHOFADISTANTSEA = REGISTRY.register("goldenbranchofadistantsea", GoldenbranchofadistantseaItem::new);
	public static final DeferredItem<Item> NARUKAMISWISDOM = REGISTRY.register("narukamiswisdom", NarukamiswisdomItem::new);
	public static final DeferredItem<Item> NARUKAMISJOY = REGISTRY.register("narukamisjoy", NarukamisjoyItem::new);
	public static final DeferredItem<Item> NARUKAMISAFFECTION = REGISTRY.register("narukamisaffection", NarukamisaffectionItem::new);
	public static final DeferredItem<Item> NARUKAMISVALOR = REGISTRY.register("narukamisvalor", NarukamisvalorItem::new);
	public static final DeferredItem<Item> MASKOFTHEWICKEDLIEUTENANT = REGISTRY.register("maskofthewickedlieutenant", MaskofthewickedlieutenantItem::new);
	public static final DeferredItem<Item> MASKOFTHETIGERSBITE = REGISTRY.register("maskofthetigersbite", MaskofthetigersbiteItem::new);
	public static final DeferredItem<Item> MASKOFTHEONEHORNED = REGISTRY.register("maskoftheonehorned", MaskoftheonehornedItem::new);
	public static final DeferredItem<Item> MASKOFTHEKIJIN = REGISTRY.register("maskofthekijin", MaskofthekijinItem::new);
	public static final DeferredItem<Item> WEAPONASCENSIONMENU = REGISTRY.register("weaponascensionmenu", WeaponascensionmenuItem::new);
	public static final DeferredItem<Item> NORTHLANDERBOWBILLET = REGISTRY.register("northlanderbowbillet", NorthlanderbowbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERCATALYSTBILLET = REGISTRY.register("northlandercatalystbillet", NorthlandercatalystbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERCLAYMOREBILLET = REGISTRY.register("northlanderclaymorebillet", NorthlanderclaymorebilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERPOLEARMBILLET = REGISTRY.register("northlanderpolearmbillet", NorthlanderpolearmbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERSWORDBILLET = REGISTRY.register("northlanderswordbillet", NorthlanderswordbilletItem::new);
	/**
	 * Each base weapon and its ascended form are two separate items with their own ids. Turning
	 * one into the other means replacing the stack, not changing data on it.
	 */
	public static final DeferredItem<Item> DULLBLADE = REGISTRY.register("dullblade", DullbladeItem::new);
	public static final DeferredItem<Item> DULLBLADEASCENDED = REGISTRY.register("dullbladeascended", DullbladeascendedItem::new);
	public static final DeferredItem<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERSWORDASCENDED = REGISTRY.register("silverswordascended", SilverswordascendedItem::new);
	public static final DeferredItem<Item> KITAINCROSSSPEAR = REGISTRY.register("kitaincrossspear", KitaincrossspearItem::new);
	public static final DeferredItem<Item> KITAINCROSSSPEARASCENDED = REGISTRY.register("kitaincrossspearascended", KitaincrossspearascendedItem::new);
	public static final DeferredItem<Item> VORTEXVANQUISHER = REGISTRY.register("vortexvanquisher", VortexvanquisherItem::new);
	public static final DeferredItem<Item> VORTEXVANQUISHERASCENDED = REGISTRY.register("vortexvanquisherascended", VortexvanquisherascendedItem::new);
	public static final DeferredItem<Item> WEAPONSSHOPBUILD = REGISTRY.register("weaponsshopbuild", WeaponsshopbuildItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the entity does
	 * not need to be registered before this item. The two ints are the egg's base colour and spot
	 * colour as ARGB packed into a signed int. The alpha byte 0xFF sets the sign bit, which is why
	 * they are negative: -11914970 is 0xFF4A3126 and -1048735 is 0xFFEFFF61. A colour written
	 * without the 0xFF alpha, such as 0x4A3126, would be positive and have zero alpha.
	 */
	public static final DeferredItem<Item> RUINGUARD_SPAWN_EGG = REGISTRY.register("ruinguard_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGUARD, -11914970, -1048735, new Item.Properties()));
	/**
	 * This egg uses the same two colours as the one above, so the two eggs look identical in the
	 * inventory and are told apart only by name.
	 */
	public static final DeferredItem<Item> RUINGUARDINACTIVE_SPAWN_EGG = REGISTRY.register("ruinguardinactive_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGUARDINACTIVE, -11914970, -1048735, new Item.Properties()));
	/**
	 * The same ARGB rule applies here: -5717791 is 0xFFA8C0E1.
	 */
	public static final DeferredItem<Item> RIMEBITERBATHYSMALVISHAPHATCHLING_SPAWN_EGG = REGISTRY.register("rimebiterbathysmalvishaphatchling_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RIMEBITERBATHYSMALVISHAPHATCHLING, -5717791, -12884279, new Item.Properties()));
	/**
	 * These entries are built by block(...) from holders in GenshinNatureModBlocks instead of an
	 * Item class from the item package. Each holder's block must be registered by that class's own
	 * register, or getting this item fails.
	 */
	public static final DeferredItem<Item> RUINSERPENTSPAWNER = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_1 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_1);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_2 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_2);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_3 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_3);
	public static final DeferredItem<Item> THOMAPLUSHIE = block(GenshinNatureModBlocks.THOMAPLUSHIE);
	public static final DeferredItem<Item> DENDROVISION = REGISTRY.register("dendrovision", DendrovisionItem::new);
	/**
	 * The colours follow the same signed ARGB packing as the spawn eggs above.
	 */
	public static final DeferredItem<Item> TATARIGAMI_SPAWN_EGG = REGISTRY.register("tatarigami_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.TATARIGAMI, -14408668, -13953462, new Item.Properties()));
	public static final DeferredItem<Item> DELUSIONFRAGMENT = REGISTRY.register("delusionfragment", DelusionfragmentItem::new);
	public static final DeferredItem<Item> BLANKDELUSION = REGISTRY.register("blankdelusion", BlankdelusionItem::new);
	public static final DeferredItem<Item> ANEMODELUSION = REGISTRY.register("anemodelusion", AnemodelusionItem::new);
	public static final DeferredItem<Item> CRYODELUSION = REGISTRY.register("cryodelusion", CryodelusionItem::new);
	public static final DeferredItem<Item> ELECTRODELUSION = REGISTRY.register("electrodelusion", ElectrodelusionItem::new);
	public static final DeferredItem<Item> GEODELUSION = REGISTRY.register("geodelusion", GeodelusionItem::new);
	public static final DeferredItem<Item> HYDRODELUSION = REGISTRY.register("hydrodelusion", HydrodelusionItem::new);
	public static final DeferredItem<Item> PYRODELUSION = REGISTRY.register("pyrodelusion", PyrodelusionItem::new);
	public static final DeferredItem<Item> DENDRODELUSION = REGISTRY.register("dendrodelusion", DendrodelusionItem::new);
	/**
	 * Each plushie here is a placeable item for a block declared in GenshinNatureModBlocks.
	 * Removing the block field there breaks this line at compile time, not at run time.
	 */
	public static final DeferredItem<Item> LISAPLUSHIE = block(GenshinNatureModBlocks.LISAPLUSHIE);
	public static final DeferredItem<Item> RAZORPLUSHIE = block(GenshinNatureModBlocks.RAZORPLUSHIE);
	public static final DeferredItem<Item> RAIDENPLUSHIE = block(GenshinNatureModBlocks.RAIDENPLUSHIE);
	public static final DeferredItem<Item> QIQIPLUSHIE = block(GenshinNatureModBlocks.QIQIPLUSHIE);
	public static final DeferredItem<Item> NINGGUANGPLUSHIE = block(GenshinNatureModBlocks.NINGGUANGPLUSHIE);
	public static final DeferredItem<Item> DAINSLEIFPLUSHIE = block(GenshinNatureModBlocks.DAINSLEIFPLUSHIE);
	public static final DeferredItem<Item> SHENHEPLUSHIE = block(GenshinNatureModBlocks.SHENHEPLUSHIE);
	public static final DeferredItem<Item> XINYANPLUSHIE = block(GenshinNatureModBlocks.XINYANPLUSHIE);
	public static final DeferredItem<Item> KUKIPLUSHIE = block(GenshinNatureModBlocks.KUKIPLUSHIE);
	public static final DeferredItem<Item> YELANPLUSHIE = block(GenshinNatureModBlocks.YELANPLUSHIE);
	public static final DeferredItem<Item> YUNJINPLUSHIE = block(GenshinNatureModBlocks.YUNJINPLUSHIE);
	public static final DeferredItem<Item> LUMINEPLUSHIE = block(GenshinNatureModBlocks.LUMINEPLUSHIE);
	public static final DeferredItem<Item> AETHERPLUSHIE = block(GenshinNatureModBlocks.AETHERPLUSHIE);
	public static final DeferredItem<Item> HEIZOUPLUSHIE = block(GenshinNatureModBlocks.HEIZOUPLUSHIE);

	/**
	 * Block-backed items go through block(...) rather than REGISTRY.register. The block holder
	 * passed in must be a field of GenshinNatureModBlocks.
	 */
	public static final DeferredItem<Item> SARAPLUSHIE = block(GenshinNatureModBlocks.SARAPLUSHIE);

	public static final DeferredItem<Item> PAIMONPLUSHIE = block(GenshinNatureModBlocks.PAIMONPLUSHIE);

	/**
	 * Method references to item constructors are passed as suppliers, so no item object is built
	 * until the register runs.
	 */
	public static final DeferredItem<Item> PLUSHIESSHOPBUILD = REGISTRY.register("plushiesshopbuild", PlushiesshopbuildItem::new);

	/**
	 * The string is the item's registry path. It must be lowercase and may contain only characters
	 * valid in a resource location, or registration fails. It must also be unique in this
	 * register, because a second registration under the same name throws. Saved worlds store
	 * stacks by this ID, so renaming it orphans items that already exist. The two ints are the
	 * egg's base and spot colours as packed ARGB. They are negative because the 0xFF alpha byte
	 * sets the sign bit; for example, -4086337 is 0xFFC1A5BF, which is RGB C1A5BF.
	 */
	public static final DeferredItem<Item> WHITEPIGEON_SPAWN_EGG = REGISTRY.register("whitepigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHITEPIGEON, -1, -4086337, new Item.Properties()));

	/**
	 * Both colours are -1 (0xFFFFFFFF), so this egg renders plain white. Every *FLYING egg in this
	 * class uses -1, -1, which makes them look alike in the inventory and distinguishable only by
	 * name.
	 */
	public static final DeferredItem<Item> WHITEPIGEONFLYING_SPAWN_EGG = REGISTRY.register("whitepigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHITEPIGEONFLYING, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> BRIGHTCROWNPIGEON_SPAWN_EGG = REGISTRY.register("brightcrownpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BRIGHTCROWNPIGEON, -13082229, -1807277, new Item.Properties()));
	public static final DeferredItem<Item> BRIGHTCROWNPIGEONFLYING_SPAWN_EGG = REGISTRY.register("brightcrownpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BRIGHTCROWNPIGEONFLYING, -1, -1, new Item.Properties()));

	/**
	 * These handles are typed DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * the concrete item class has to cast.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETWHITEPIGEON = REGISTRY.register("omniubiquitynetwhitepigeon", OmniubiquitynetwhitepigeonItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETBRIGHTCROWNPIGEON = REGISTRY.register("omniubiquitynetbrightcrownpigeon", OmniubiquitynetbrightcrownpigeonItem::new);

	public static final DeferredItem<Item> ICESHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("iceshieldwallmitachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ICESHIELDWALLMITACHURL, -14607070, -10521451, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROREGISVINE_SPAWN_EGG = REGISTRY.register("electroregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROREGISVINE, -8696439, -472480, new Item.Properties()));

	public static final DeferredItem<Item> ARALIASTAIRS = block(GenshinNatureModBlocks.ARALIASTAIRS);
	public static final DeferredItem<Item> ARALIASLAB = block(GenshinNatureModBlocks.ARALIASLAB);
	public static final DeferredItem<Item> BAMBOOSTAIRS = block(GenshinNatureModBlocks.BAMBOOSTAIRS);
	public static final DeferredItem<Item> BAMBOOSLAB = block(GenshinNatureModBlocks.BAMBOOSLAB);
	public static final DeferredItem<Item> CUIHUASTAIRS = block(GenshinNatureModBlocks.CUIHUASTAIRS);
	public static final DeferredItem<Item> CUIHUASLAB = block(GenshinNatureModBlocks.CUIHUASLAB);
	public static final DeferredItem<Item> FIRSTAIRS = block(GenshinNatureModBlocks.FIRSTAIRS);
	public static final DeferredItem<Item> FIRSLAB = block(GenshinNatureModBlocks.FIRSLAB);
	public static final DeferredItem<Item> FRAGRANTCEDARSTAIRS = block(GenshinNatureModBlocks.FRAGRANTCEDARSTAIRS);
	public static final DeferredItem<Item> FRAGRANTCEDARSLAB = block(GenshinNatureModBlocks.FRAGRANTCEDARSLAB);
	public static final DeferredItem<Item> MAPLESTAIRS = block(GenshinNatureModBlocks.MAPLESTAIRS);
	public static final DeferredItem<Item> MAPLESLAB = block(GenshinNatureModBlocks.MAPLESLAB);
	public static final DeferredItem<Item> OTOGISTAIRS = block(GenshinNatureModBlocks.OTOGISTAIRS);
	public static final DeferredItem<Item> OTOGISLAB = block(GenshinNatureModBlocks.OTOGISLAB);
	public static final DeferredItem<Item> SANDBEARERSTAIRS = block(GenshinNatureModBlocks.SANDBEARERSTAIRS);
	public static final DeferredItem<Item> SANDBEARERSLAB = block(GenshinNatureModBlocks.SANDBEARERSLAB);
	public static final DeferredItem<Item> YUMEMIRUSTAIRS = block(GenshinNatureModBlocks.YUMEMIRUSTAIRS);
	public static final DeferredItem<Item> YUMEMIRUSLAB = block(GenshinNatureModBlocks.YUMEMIRUSLAB);

	/**
	 * Uses exactly the same two colours as ELECTROREGISVINE_SPAWN_EGG. The two eggs look
	 * identical, and only the ID and name tell them apart.
	 */
	public static final DeferredItem<Item> ELECTROREGISVINEHIDDEN_SPAWN_EGG = REGISTRY.register("electroregisvinehidden_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROREGISVINEHIDDEN, -8696439, -472480, new Item.Properties()));
	public static final DeferredItem<Item> MAUVELUTESEDGESHROOM = block(GenshinNatureModBlocks.MAUVELUTESEDGESHROOM);
	public static final DeferredItem<Item> EVERLASTINGINCENSE = block(GenshinNatureModBlocks.EVERLASTINGINCENSE);

	public static final DeferredItem<Item> COLLEIPLUSHIE = block(GenshinNatureModBlocks.COLLEIPLUSHIE);

	public static final DeferredItem<Item> TIGHNARIPLUSHIE = block(GenshinNatureModBlocks.TIGHNARIPLUSHIE);

	public static final DeferredItem<Item> DORIPLUSHIE = block(GenshinNatureModBlocks.DORIPLUSHIE);
	/**
	 * The base colour matches ICESHIELDWALLMITACHURL_SPAWN_EGG, and only the spot colour differs
	 * between the two eggs.
	 */
	public static final DeferredItem<Item> ROCKSHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("rockshieldwallmitachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKSHIELDWALLMITACHURL, -14607070, -14788, new Item.Properties()));

	public static final DeferredItem<Item> GOLDENBRIDDLE = REGISTRY.register("goldenbriddle", GoldenbriddleItem::new);

	public static final DeferredItem<Item> WONDROUSLOVELYFLOWER = block(GenshinNatureModBlocks.WONDROUSLOVELYFLOWER);
	public static final DeferredItem<Item> DENDROCULUS = block(GenshinNatureModBlocks.DENDROCULUS);
	public static final DeferredItem<Item> DENDROSIGIL = REGISTRY.register("dendrosigil", DendrosigilItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDSLIVER = REGISTRY.register("nagadusemeraldsliver", NagadusemeraldsliverItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDFRAGMENT = REGISTRY.register("nagadusemeraldfragment", NagadusemeraldfragmentItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDCHUNK = REGISTRY.register("nagadusemeraldchunk", NagadusemeraldchunkItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDGEMSTONE = REGISTRY.register("nagadusemeraldgemstone", NagadusemeraldgemstoneItem::new);
	public static final DeferredItem<Item> DENDROCULUSRESONANCESTONE = REGISTRY.register("dendroculusresonancestone", DendroculusresonancestoneItem::new);
	public static final DeferredItem<Item> DENDROMONUMENT = block(GenshinNatureModBlocks.DENDROMONUMENT);
	public static final DeferredItem<Item> THUNDERCLAPFRUITCORE = REGISTRY.register("thunderclapfruitcore", ThunderclapfruitcoreItem::new);
	public static final DeferredItem<Item> DENDROSPECTER_SPAWN_EGG = REGISTRY.register("dendrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSPECTER, -5129907, -6698418, new Item.Properties()));
	/**
	 * This egg is white on white (-1, -1), like the *FLYING eggs. It is registered under its own
	 * ID and creates DENDROBULLET.
	 */
	public static final DeferredItem<Item> DENDROBULLET_SPAWN_EGG = REGISTRY.register("dendrobullet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROBULLET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGDENDROFUNGUS_SPAWN_EGG = REGISTRY.register("floatingdendrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGDENDROFUNGUS, -6826685, -5156065, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEMOSS_SPAWN_EGG = REGISTRY.register("miniseeliemoss_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEMOSS, -4522834, -13331685, new Item.Properties()));
	public static final DeferredItem<Item> DENDROCRYSTALFLY_SPAWN_EGG = REGISTRY.register("dendrocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROCRYSTALFLY, -13802452, -7482484, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETDENDROCRYSTALFLY = REGISTRY.register("omniubiquitynetdendrocrystalfly", OmniubiquitynetdendrocrystalflyItem::new);
	/**
	 * From here on, most birds get three consecutive entries: a coloured egg, a white *FLYING egg
	 * for the second entity type, and sometimes an omniubiquitynet item. The falcons and
	 * LAPISGLEDE have no net item. Keep each ID in step with its entity field when adding a new
	 * bird.
	 */
	public static final DeferredItem<Item> BLACKKINGPIGEON_SPAWN_EGG = REGISTRY.register("blackkingpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLACKKINGPIGEON, -2704478, -13553879, new Item.Properties()));
	public static final DeferredItem<Item> BLACKKINGPIGEONFLYING_SPAWN_EGG = REGISTRY.register("blackkingpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLACKKINGPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLACKKINGPIGEON = REGISTRY.register("omniubiquitynetblackkingpigeon", OmniubiquitynetblackkingpigeonItem::new);
	public static final DeferredItem<Item> CRIMSONFLANKPIGEON_SPAWN_EGG = REGISTRY.register("crimsonflankpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFLANKPIGEON, -5808051, -857627, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFLANKPIGEONFLYING_SPAWN_EGG = REGISTRY.register("crimsonflankpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFLANKPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCRIMSONFLANKPIGEON = REGISTRY.register("omniubiquitynetcrimsonflankpigeon", OmniubiquitynetcrimsonflankpigeonItem::new);
	public static final DeferredItem<Item> GRAYWINGPIGEON_SPAWN_EGG = REGISTRY.register("graywingpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GRAYWINGPIGEON, -5395034, -9931144, new Item.Properties()));
	public static final DeferredItem<Item> GRAYWINGPIGEONFLYING_SPAWN_EGG = REGISTRY.register("graywingpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GRAYWINGPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETGRAYWINGPIGEON = REGISTRY.register("omniubiquitynetgraywingpigeon", OmniubiquitynetgraywingpigeonItem::new);
	public static final DeferredItem<Item> HYDROTILE = block(GenshinNatureModBlocks.HYDROTILE);
	/**
	 * Only the base colour is set here; the spots are white (-1).
	 */
	public static final DeferredItem<Item> LAPISGLEDE_SPAWN_EGG = REGISTRY.register("lapisglede_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAPISGLEDE, -10275540, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAPISGLEDEFLYING_SPAWN_EGG = REGISTRY.register("lapisgledeflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAPISGLEDEFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROWNWINGFALCON_SPAWN_EGG = REGISTRY.register("brownwingfalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNWINGFALCON, -7254234, -6908264, new Item.Properties()));
	public static final DeferredItem<Item> BROWNWINGFALCONFLYING_SPAWN_EGG = REGISTRY.register("brownwingfalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNWINGFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UMBERTAILFALCON_SPAWN_EGG = REGISTRY.register("umbertailfalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UMBERTAILFALCON, -7966615, -4544120, new Item.Properties()));
	public static final DeferredItem<Item> UMBERTAILFALCONFLYING_SPAWN_EGG = REGISTRY.register("umbertailfalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UMBERTAILFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILKWHITEFALCON_SPAWN_EGG = REGISTRY.register("silkwhitefalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SILKWHITEFALCON, -6447715, -2302756, new Item.Properties()));
	public static final DeferredItem<Item> SILKWHITEFALCONFLYING_SPAWN_EGG = REGISTRY.register("silkwhitefalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SILKWHITEFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFINCH_SPAWN_EGG = REGISTRY.register("crimsonfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFINCH, -2562337, -611497, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFINCHFLYING_SPAWN_EGG = REGISTRY.register("crimsonfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCRIMSONFINCH = REGISTRY.register("omniubiquitynetcrimsonfinch", OmniubiquitynetcrimsonfinchItem::new);
	/**
	 * The spots are white (-1) here too, unlike the other finches, which set both colours.
	 */
	public static final DeferredItem<Item> EMERALDFINCH_SPAWN_EGG = REGISTRY.register("emeraldfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDFINCH, -12475714, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALDFINCHFLYING_SPAWN_EGG = REGISTRY.register("emeraldfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETEMERALDFINCH = REGISTRY.register("omniubiquitynetemeraldfinch", OmniubiquitynetemeraldfinchItem::new);
	public static final DeferredItem<Item> GOLDENFINCH_SPAWN_EGG = REGISTRY.register("goldenfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENFINCH, -1521782, -2235676, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENFINCHFLYING_SPAWN_EGG = REGISTRY.register("goldenfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETGOLDENFINCH = REGISTRY.register("omniubiquitynetgoldenfinch", OmniubiquitynetgoldenfinchItem::new);
	/**
	 * This is the reverse of EMERALDFINCH: the base is white (-1) and only the spot colour is set.
	 */
	public static final DeferredItem<Item> SNOWFINCH_SPAWN_EGG = REGISTRY.register("snowfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWFINCH, -1, -13094097, new Item.Properties()));
	public static final DeferredItem<Item> SNOWFINCHFLYING_SPAWN_EGG = REGISTRY.register("snowfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWFINCH = REGISTRY.register("omniubiquitynetsnowfinch", OmniubiquitynetsnowfinchItem::new);
	/**
	 * Four separate items, one per block field. The numeric suffixes are part of the IDs as they
	 * stand, and each resolves to its own block.
	 */
	public static final DeferredItem<Item> LUMENSTONE = block(GenshinNatureModBlocks.LUMENSTONE);
	public static final DeferredItem<Item> LUMENSTONE_5 = block(GenshinNatureModBlocks.LUMENSTONE_5);
	public static final DeferredItem<Item> LUMENSTONE_10 = block(GenshinNatureModBlocks.LUMENSTONE_10);
	public static final DeferredItem<Item> LUMENSTONE_15 = block(GenshinNatureModBlocks.LUMENSTONE_15);
	/**
	 * Like every block() entry, each of these needs a matching block already declared in
	 * GenshinNatureModBlocks. A misspelled field there will not compile.
	 */
	public static final DeferredItem<Item> TIMEDCOBBLESTONE = block(GenshinNatureModBlocks.TIMEDCOBBLESTONE);
	public static final DeferredItem<Item> TIMEDOBSIDIAN = block(GenshinNatureModBlocks.TIMEDOBSIDIAN);
	public static final DeferredItem<Item> TIMEDICE = block(GenshinNatureModBlocks.TIMEDICE);

	/**
	 * Referencing GenshinNatureModBlocks here forces that class to run its static initialization
	 * while this class is still initializing.
	 */
	public static final DeferredItem<Item> SCARLETQUARTZ = block(GenshinNatureModBlocks.SCARLETQUARTZ);
	public static final DeferredItem<Item> ANCIENTRIME = block(GenshinNatureModBlocks.ANCIENTRIME);
	public static final DeferredItem<Item> ANEMOAMBER = block(GenshinNatureModBlocks.ANEMOAMBER);
	public static final DeferredItem<Item> HYDROAMBER = block(GenshinNatureModBlocks.HYDROAMBER);
	/**
	 * The constructor reference is only a supplier. Each item object is built when the item
	 * registry event fires, not when this class loads, so get() on any of these fields cannot
	 * resolve before that point. The field type is Item, so callers see only the Item API unless
	 * they cast.
	 */
	public static final DeferredItem<Item> SEADYEDBLOSSOM = REGISTRY.register("seadyedblossom", SeadyedblossomItem::new);
	public static final DeferredItem<Item> DEEPPALACESPLUME = REGISTRY.register("deeppalacesplume", DeeppalacesplumeItem::new);
	public static final DeferredItem<Item> COWRYOFPARTING = REGISTRY.register("cowryofparting", CowryofpartingItem::new);
	public static final DeferredItem<Item> PEARLCAGE = REGISTRY.register("pearlcage", PearlcageItem::new);
	public static final DeferredItem<Item> CROWNOFWATATSUMI = REGISTRY.register("crownofwatatsumi", CrownofwatatsumiItem::new);
	public static final DeferredItem<Item> FLOWERINGLIFE = REGISTRY.register("floweringlife", FloweringlifeItem::new);
	public static final DeferredItem<Item> FEATHEROFNASCENTLIGHT = REGISTRY.register("featherofnascentlight", FeatherofnascentlightItem::new);
	public static final DeferredItem<Item> SOLARRELIC = REGISTRY.register("solarrelic", SolarrelicItem::new);
	public static final DeferredItem<Item> MOMENTOFTHEPACT = REGISTRY.register("momentofthepact", MomentofthepactItem::new);
	public static final DeferredItem<Item> THUNDERINGPOISE = REGISTRY.register("thunderingpoise", ThunderingpoiseItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity-type holder rather than the type itself, so the egg
	 * can be constructed before or alongside the entity type without ordering problems. The two
	 * ints are ARGB colors for the base layer and the spots. -1 is 0xFFFFFFFF, opaque white, for
	 * both layers.
	 */
	public static final DeferredItem<Item> FORMALORAYSPAWNING_SPAWN_EGG = REGISTRY.register("formalorayspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FORMALORAYSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIVDARAYITEM = REGISTRY.register("divdarayitem", DivdarayitemItem::new);
	public static final DeferredItem<Item> FORMALORAYITEM = REGISTRY.register("formalorayitem", FormalorayitemItem::new);
	/**
	 * Each creature type that follows gets a group of three ids: an egg with its own colors, a
	 * SPAWNING egg, and an item. Adding a type means adding all three names in the same pattern.
	 * The color literals are negative because the alpha byte is set: -2005426 is 0xFFE1664E, fully
	 * opaque.
	 */
	public static final DeferredItem<Item> MEDAKA_SPAWN_EGG = REGISTRY.register("medaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MEDAKA, -2005426, -407623, new Item.Properties()));
	/**
	 * Every SPAWNING egg uses -1 for both colors, so these eggs render as identical plain white
	 * eggs in inventories. Only the id and the translated name tell them apart.
	 */
	public static final DeferredItem<Item> MEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("medakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDAKAITEM = REGISTRY.register("medakaitem", MedakaitemItem::new);
	public static final DeferredItem<Item> GLAZEMEDAKA_SPAWN_EGG = REGISTRY.register("glazemedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLAZEMEDAKA, -10201111, -3424258, new Item.Properties()));
	public static final DeferredItem<Item> GLAZEMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("glazemedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLAZEMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLAZEMEDAKAITEM = REGISTRY.register("glazemedakaitem", GlazemedakaitemItem::new);
	public static final DeferredItem<Item> SWEETFLOWERMEDAKA_SPAWN_EGG = REGISTRY.register("sweetflowermedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SWEETFLOWERMEDAKA, -841, -1924036, new Item.Properties()));
	public static final DeferredItem<Item> SWEETFLOWERMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("sweetflowermedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SWEETFLOWERMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWEETFLOWERMEDAKAITEM = REGISTRY.register("sweetflowermedakaitem", SweetflowermedakaitemItem::new);
	public static final DeferredItem<Item> AIZENMEDAKA_SPAWN_EGG = REGISTRY.register("aizenmedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AIZENMEDAKA, -9523738, -3743749, new Item.Properties()));
	public static final DeferredItem<Item> AIZENMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("aizenmedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AIZENMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AIZENMEDAKAITEM = REGISTRY.register("aizenmedakaitem", AizenmedakaitemItem::new);
	public static final DeferredItem<Item> DAWNCATCHER_SPAWN_EGG = REGISTRY.register("dawncatcher_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DAWNCATCHER, -12303292, -273780, new Item.Properties()));
	public static final DeferredItem<Item> DAWNCATCHERSPAWNING_SPAWN_EGG = REGISTRY.register("dawncatcherspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DAWNCATCHERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DAWNCATCHERITEM = REGISTRY.register("dawncatcheritem", DawncatcheritemItem::new);
	public static final DeferredItem<Item> CRYSTALFISH_SPAWN_EGG = REGISTRY.register("crystalfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYSTALFISH, -5655578, -13090701, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALFISHSPAWNING_SPAWN_EGG = REGISTRY.register("crystalfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYSTALFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALFISHITEM = REGISTRY.register("crystalfishitem", CrystalfishitemItem::new);
	/**
	 * Unlike the groups around it, this entity has only an egg, with no SPAWNING egg and no
	 * matching item.
	 */
	public static final DeferredItem<Item> PRIMORDIALBATHYSMALVISHAP_SPAWN_EGG = REGISTRY.register("primordialbathysmalvishap_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMORDIALBATHYSMALVISHAP, -12565117, -15526072, new Item.Properties()));
	/**
	 * Plain white like the SPAWNING eggs, and also without a companion item, so it can only be
	 * told apart from them by name.
	 */
	public static final DeferredItem<Item> HYDRODISC_SPAWN_EGG = REGISTRY.register("hydrodisc_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDRODISC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACK_SPAWN_EGG = REGISTRY.register("lungedstickleback_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUNGEDSTICKLEBACK, -6438973, -6658434, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACKSPAWNING_SPAWN_EGG = REGISTRY.register("lungedsticklebackspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUNGEDSTICKLEBACKSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACKITEM = REGISTRY.register("lungedsticklebackitem", LungedsticklebackitemItem::new);
	public static final DeferredItem<Item> BETTA_SPAWN_EGG = REGISTRY.register("betta_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BETTA, -3437488, -726560, new Item.Properties()));
	public static final DeferredItem<Item> BETTASPAWNING_SPAWN_EGG = REGISTRY.register("bettaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BETTASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BETTAITEM = REGISTRY.register("bettaitem", BettaitemItem::new);
	public static final DeferredItem<Item> VENOMSPINEFISH_SPAWN_EGG = REGISTRY.register("venomspinefish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VENOMSPINEFISH, -10272622, -1121869, new Item.Properties()));
	public static final DeferredItem<Item> VENOMSPINEFISHSPAWNING_SPAWN_EGG = REGISTRY.register("venomspinefishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VENOMSPINEFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VENOMSPINEFISHITEM = REGISTRY.register("venomspinefishitem", VenomspinefishitemItem::new);
	public static final DeferredItem<Item> AKAIMAOU_SPAWN_EGG = REGISTRY.register("akaimaou_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AKAIMAOU, -6349806, -12973258, new Item.Properties()));
	public static final DeferredItem<Item> AKAIMAOUSPAWNING_SPAWN_EGG = REGISTRY.register("akaimaouspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AKAIMAOUSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AKAIMAOUITEM = REGISTRY.register("akaimaouitem", AkaimaouitemItem::new);
	public static final DeferredItem<Item> SNOWSTRIDER_SPAWN_EGG = REGISTRY.register("snowstrider_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWSTRIDER, -16734977, -10788984, new Item.Properties()));
	public static final DeferredItem<Item> SNOWSTRIDERSPAWNING_SPAWN_EGG = REGISTRY.register("snowstriderspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWSTRIDERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNOWSTRIDERITEM = REGISTRY.register("snowstrideritem", SnowstrideritemItem::new);
	public static final DeferredItem<Item> GOLDENKOI_SPAWN_EGG = REGISTRY.register("goldenkoi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENKOI, -2109749, -44214, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENKOISPAWNING_SPAWN_EGG = REGISTRY.register("goldenkoispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENKOISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENKOIITEM = REGISTRY.register("goldenkoiitem", GoldenkoiitemItem::new);
	public static final DeferredItem<Item> RUSTYKOI_SPAWN_EGG = REGISTRY.register("rustykoi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUSTYKOI, -5723992, -10241096, new Item.Properties()));
	public static final DeferredItem<Item> RUSTYKOISPAWNING_SPAWN_EGG = REGISTRY.register("rustykoispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUSTYKOISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUSTYKOIITEM = REGISTRY.register("rustykoiitem", RustykoiitemItem::new);
	/**
	 * These items are plain registrations with no entity behind them. Their behavior is entirely
	 * in their own classes.
	 */
	public static final DeferredItem<Item> SOULSCENTBLOOM = REGISTRY.register("soulscentbloom", SoulscentbloomItem::new);
	public static final DeferredItem<Item> JADELEAF = REGISTRY.register("jadeleaf", JadeleafItem::new);
	public static final DeferredItem<Item> SYMBOLOFFELICITATION = REGISTRY.register("symboloffelicitation", SymboloffelicitationItem::new);
	public static final DeferredItem<Item> CHALICEOFTHEFONT = REGISTRY.register("chaliceofthefont", ChaliceofthefontItem::new);
	public static final DeferredItem<Item> FLOWINGRINGS = REGISTRY.register("flowingrings", FlowingringsItem::new);
	public static final DeferredItem<Item> BROWNSHIRAKODAI_SPAWN_EGG = REGISTRY.register("brownshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNSHIRAKODAI, -3695514, -12635852, new Item.Properties()));
	public static final DeferredItem<Item> BROWNSHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("brownshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNSHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROWNSHIRAKODAIITEM = REGISTRY.register("brownshirakodaiitem", BrownshirakodaiitemItem::new);
	public static final DeferredItem<Item> PURPLESHIRAKODAI_SPAWN_EGG = REGISTRY.register("purpleshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PURPLESHIRAKODAI, -3232027, -12824706, new Item.Properties()));
	public static final DeferredItem<Item> PURPLESHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("purpleshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PURPLESHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLESHIRAKODAIITEM = REGISTRY.register("purpleshirakodaiitem", PurpleshirakodaiitemItem::new);
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAI_SPAWN_EGG = REGISTRY.register("teacoloredshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TEACOLOREDSHIRAKODAI, -8542843, -12894918, new Item.Properties()));
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("teacoloredshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TEACOLOREDSHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAIITEM = REGISTRY.register("teacoloredshirakodaiitem", TeacoloredshirakodaiitemItem::new);
	public static final DeferredItem<Item> ABIDINGANGELFISH_SPAWN_EGG = REGISTRY.register("abidingangelfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABIDINGANGELFISH, -3687750, -5616544, new Item.Properties()));
	public static final DeferredItem<Item> ABIDINGANGELFISHSPAWNING_SPAWN_EGG = REGISTRY.register("abidingangelfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABIDINGANGELFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABIDINGANGELFISHITEM = REGISTRY.register("abidingangelfishitem", AbidingangelfishitemItem::new);
	public static final DeferredItem<Item> RAIMEIANGELFISH_SPAWN_EGG = REGISTRY.register("raimeiangelfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RAIMEIANGELFISH, -6467651, -14871750, new Item.Properties()));
	public static final DeferredItem<Item> RAIMEIANGELFISHSPAWNING_SPAWN_EGG = REGISTRY.register("raimeiangelfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RAIMEIANGELFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAIMEIANGELFISHITEM = REGISTRY.register("raimeiangelfishitem", RaimeiangelfishitemItem::new);

	/**
	 * Registry ids are saved in worlds, so renaming this string drops existing stacks of the item.
	 * Ids must be unique within this register and use only lowercase letters, digits and "/._-".
	 * The entity is passed as its deferred holder, so the egg can be built before the entity type
	 * itself resolves. The colours are ARGB ints written as signed decimals: -15082782 is
	 * 0xFF19DAE2, where the leading FF is full alpha.
	 */
	public static final DeferredItem<Item> MOONFIN_SPAWN_EGG = REGISTRY.register("moonfin_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MOONFIN, -15082782, -15651768, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both the base and spot colours are opaque white. The same pair is used
	 * for every egg that has no colours of its own.
	 */
	public static final DeferredItem<Item> MOONFINSPAWNING_SPAWN_EGG = REGISTRY.register("moonfinspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MOONFINSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * The constructor reference is a supplier. It runs once, when the registry fires, not when
	 * this field initialises. The item class needs a no-argument constructor for it to match.
	 */
	public static final DeferredItem<Item> MOONFINITEM = REGISTRY.register("moonfinitem", MoonfinitemItem::new);
	public static final DeferredItem<Item> CURIOUSCUBE = REGISTRY.register("curiouscube", CuriouscubeItem::new);
	public static final DeferredItem<Item> FROZENSOULSPETAL = REGISTRY.register("frozensoulspetal", FrozensoulspetalItem::new);
	public static final DeferredItem<Item> MOONLITCRAGSTONE = REGISTRY.register("moonlitcragstone", MoonlitcragstoneItem::new);
	public static final DeferredItem<Item> STARLIGHTCOALESCENCE = REGISTRY.register("starlightcoalescence", StarlightcoalescenceItem::new);
	public static final DeferredItem<Item> RUINGRADER_SPAWN_EGG = REGISTRY.register("ruingrader_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGRADER, -12440799, -6645094, new Item.Properties()));
	/**
	 * Block items take the block's holder from GenshinNatureModBlocks rather than a name string.
	 * Reading that field here forces GenshinNatureModBlocks to initialise first, so that class
	 * must not read this one during its own static setup.
	 */
	public static final DeferredItem<Item> ANEMOSHRINEBLOCK = block(GenshinNatureModBlocks.ANEMOSHRINEBLOCK);
	/**
	 * Each shrine block is followed by its key item. The two are separate registrations, so
	 * removing one leaves the other in place.
	 */
	public static final DeferredItem<Item> ANEMOSHRINEOFDEPTHSKEY = REGISTRY.register("anemoshrineofdepthskey", AnemoshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> ELECTROSHRINEBLOCK = block(GenshinNatureModBlocks.ELECTROSHRINEBLOCK);
	public static final DeferredItem<Item> ELECTROSHRINEOFDEPTHSKEY = REGISTRY.register("electroshrineofdepthskey", ElectroshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> GEOSHRINEBLOCK = block(GenshinNatureModBlocks.GEOSHRINEBLOCK);
	public static final DeferredItem<Item> GEOSHRINEOFDEPTHSKEY = REGISTRY.register("geoshrineofdepthskey", GeoshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> DENDROSHRINEBLOCK = block(GenshinNatureModBlocks.DENDROSHRINEBLOCK);
	public static final DeferredItem<Item> DENDROSHRINEOFDEPTHSKEY = REGISTRY.register("dendroshrineofdepthskey", DendroshrineofdepthskeyItem::new);
	/**
	 * Not every block here has a matching key or other companion item; this one is registered on
	 * its own.
	 */
	public static final DeferredItem<Item> DENDROCORE = block(GenshinNatureModBlocks.DENDROCORE);
	/**
	 * The withered and normal variants each get their own egg, even though both use the default
	 * white colours.
	 */
	public static final DeferredItem<Item> FROZENSOULWITHERED_SPAWN_EGG = REGISTRY.register("frozensoulwithered_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROZENSOULWITHERED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROZENSOUL_SPAWN_EGG = REGISTRY.register("frozensoul_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROZENSOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RADIANTSPINCRYSTAL = block(GenshinNatureModBlocks.RADIANTSPINCRYSTAL);
	public static final DeferredItem<Item> BIRDNEST = block(GenshinNatureModBlocks.BIRDNEST);
	public static final DeferredItem<Item> DREAMINGSTEELBLOOM = REGISTRY.register("dreamingsteelbloom", DreamingsteelbloomItem::new);
	public static final DeferredItem<Item> FEATHEROFJUDGMENT = REGISTRY.register("featherofjudgment", FeatherofjudgmentItem::new);
	public static final DeferredItem<Item> THESUNKENYEARS = REGISTRY.register("thesunkenyears", ThesunkenyearsItem::new);
	public static final DeferredItem<Item> HONEYEDFINALFEAST = REGISTRY.register("honeyedfinalfeast", HoneyedfinalfeastItem::new);
	public static final DeferredItem<Item> SHADOWOFTHESANDKING = REGISTRY.register("shadowofthesandking", ShadowofthesandkingItem::new);
	public static final DeferredItem<Item> LABYRINTHWAYFARER = REGISTRY.register("labyrinthwayfarer", LabyrinthwayfarerItem::new);
	public static final DeferredItem<Item> SCHOLAROFVINES = REGISTRY.register("scholarofvines", ScholarofvinesItem::new);
	public static final DeferredItem<Item> ATIMEOFINSIGHT = REGISTRY.register("atimeofinsight", AtimeofinsightItem::new);
	public static final DeferredItem<Item> LAMPOFTHELOST = REGISTRY.register("lampofthelost", LampofthelostItem::new);
	public static final DeferredItem<Item> LAURELCORONET = REGISTRY.register("laurelcoronet", LaurelcoronetItem::new);
	public static final DeferredItem<Item> SUMERUROSE = block(GenshinNatureModBlocks.SUMERUROSE);
	public static final DeferredItem<Item> PADISARAH = block(GenshinNatureModBlocks.PADISARAH);
	public static final DeferredItem<Item> INACTIVATEDFUNGALNUCLEUS = REGISTRY.register("inactivatedfungalnucleus", InactivatedfungalnucleusItem::new);
	public static final DeferredItem<Item> DORMANTFUNGALNUCLEUS = REGISTRY.register("dormantfungalnucleus", DormantfungalnucleusItem::new);
	public static final DeferredItem<Item> ROBUSTFUNGALNUCLEUS = REGISTRY.register("robustfungalnucleus", RobustfungalnucleusItem::new);
	public static final DeferredItem<Item> FADEDREDSATIN = REGISTRY.register("fadedredsatin", FadedredsatinItem::new);
	public static final DeferredItem<Item> TRIMMEDREDSILK = REGISTRY.register("trimmedredsilk", TrimmedredsilkItem::new);
	public static final DeferredItem<Item> RICHREDBROCADE = REGISTRY.register("richredbrocade", RichredbrocadeItem::new);
	public static final DeferredItem<Item> CHAOSSTORAGE = REGISTRY.register("chaosstorage", ChaosstorageItem::new);
	public static final DeferredItem<Item> CHAOSMODULE = REGISTRY.register("chaosmodule", ChaosmoduleItem::new);
	public static final DeferredItem<Item> CHAOSBOLT = REGISTRY.register("chaosbolt", ChaosboltItem::new);
	public static final DeferredItem<Item> RIMEWORNFRAGMENT = REGISTRY.register("rimewornfragment", RimewornfragmentItem::new);
	public static final DeferredItem<Item> RIMEWORNCRYSTAL = REGISTRY.register("rimeworncrystal", RimeworncrystalItem::new);
	/**
	 * Each expanding stage is a separate block and so needs its own item. The stage number is part
	 * of the field name only; the id comes from the block.
	 */
	public static final DeferredItem<Item> WITHERINGEXPANDING = block(GenshinNatureModBlocks.WITHERINGEXPANDING);
	public static final DeferredItem<Item> WITHERINGEXPANDING_2 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_2);
	public static final DeferredItem<Item> WITHERINGEXPANDING_3 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_3);
	public static final DeferredItem<Item> WITHERINGEXPANDING_4 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_4);
	public static final DeferredItem<Item> WITHERINGSTOPPED = block(GenshinNatureModBlocks.WITHERINGSTOPPED);
	public static final DeferredItem<Item> VIPARYAS = block(GenshinNatureModBlocks.VIPARYAS);
	public static final DeferredItem<Item> NILOTPALALOTUS = block(GenshinNatureModBlocks.NILOTPALALOTUS);
	public static final DeferredItem<Item> KALPALATALOTUS = block(GenshinNatureModBlocks.KALPALATALOTUS);
	/**
	 * The three knives are separate items with their own classes. Nothing in this file ties them
	 * together.
	 */
	public static final DeferredItem<Item> HUNTERSSACRIFICIALKNIFE = REGISTRY.register("hunterssacrificialknife", HunterssacrificialknifeItem::new);
	public static final DeferredItem<Item> AGENTSSACRIFICIALKNIFE = REGISTRY.register("agentssacrificialknife", AgentssacrificialknifeItem::new);
	public static final DeferredItem<Item> INSPECTORSSACRIFICIALKNIFE = REGISTRY.register("inspectorssacrificialknife", InspectorssacrificialknifeItem::new);
	public static final DeferredItem<Item> FATUIPYROAGENT_SPAWN_EGG = REGISTRY.register("fatuipyroagent_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUIPYROAGENT, -11911099, -6009518, new Item.Properties()));
	public static final DeferredItem<Item> MAJESTICHOOKEDBEAK = REGISTRY.register("majestichookedbeak", MajestichookedbeakItem::new);
	public static final DeferredItem<Item> ANEMOBULLET_SPAWN_EGG = REGISTRY.register("anemobullet_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOBULLET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYANEMOFUNGUS_SPAWN_EGG = REGISTRY.register("stretchyanemofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYANEMOFUNGUS, -1519697, -11816030, new Item.Properties()));
	public static final DeferredItem<Item> WHIRLINGELECTROFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingelectrofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGELECTROFUNGUS, -1519114, -1657124, new Item.Properties()));
	public static final DeferredItem<Item> PLANTSEEDSBAG = REGISTRY.register("plantseedsbag", PlantseedsbagItem::new);
	public static final DeferredItem<Item> SEEDDISPENSARY = REGISTRY.register("seeddispensary", SeeddispensaryItem::new);
	public static final DeferredItem<Item> THEBOONOFTHEELDERTREE = REGISTRY.register("theboonoftheeldertree", TheboonoftheeldertreeItem::new);
	public static final DeferredItem<Item> CANDLEOFLIFE = block(GenshinNatureModBlocks.CANDLEOFLIFE);
	public static final DeferredItem<Item> WITHERINGTUMOR_SPAWN_EGG = REGISTRY.register("witheringtumor_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WITHERINGTUMOR, -9812969, -6879738, new Item.Properties()));
	public static final DeferredItem<Item> DEFENSEMECHANISM_SPAWN_EGG = REGISTRY.register("defensemechanism_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DEFENSEMECHANISM, -14859699, -1323161, new Item.Properties()));
	/**
	 * The baby and adult eggs share the same colour pair, -9282735 and -10991528, so the two look
	 * identical in an inventory and only their names tell them apart.
	 */
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTBABY_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastbaby_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTBABY, -9282735, -10991528, new Item.Properties()));
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTADULT_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastadult_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTADULT, -9282735, -10991528, new Item.Properties()));
	/**
	 * The spawning variant keeps the default white colours, unlike the baby and adult eggs above
	 * it.
	 */
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTSPAWNING_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUKKHASHAVAMUSHROOMS = block(GenshinNatureModBlocks.RUKKHASHAVAMUSHROOMS);
	public static final DeferredItem<Item> SPINOCROCODILE_SPAWN_EGG = REGISTRY.register("spinocrocodile_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SPINOCROCODILE, -9806504, -2367779, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMBOAR_SPAWN_EGG = REGISTRY.register("shroomboar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHROOMBOAR, -6123732, -9940404, new Item.Properties()));
	/**
	 * Fields are typed DeferredItem<Item>, so callers get a plain Item. Code that needs
	 * OmniubiquitynetshroomboarItem's own members has to cast the value.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETSHROOMBOAR = REGISTRY.register("omniubiquitynetshroomboar", OmniubiquitynetshroomboarItem::new);
	public static final DeferredItem<Item> RISHBOLANDTIGER_SPAWN_EGG = REGISTRY.register("rishbolandtiger_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RISHBOLANDTIGER, -4953285, -2640754, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYGEOFUNGUS_SPAWN_EGG = REGISTRY.register("stretchygeofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYGEOFUNGUS, -3160900, -2051790, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYPYROFUNGUS_SPAWN_EGG = REGISTRY.register("stretchypyrofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYPYROFUNGUS, -3391733, -2903401, new Item.Properties()));
	/**
	 * The skywatch and earthwatch eggs share one colour pair, -7968944 and -14277355, so they look
	 * identical.
	 */
	public static final DeferredItem<Item> RUINDRAKESKYWATCH_SPAWN_EGG = REGISTRY.register("ruindrakeskywatch_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDRAKESKYWATCH, -7968944, -14277355, new Item.Properties()));
	public static final DeferredItem<Item> RUINDRAKEEARTHWATCH_SPAWN_EGG = REGISTRY.register("ruindrakeearthwatch_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDRAKEEARTHWATCH, -7968944, -14277355, new Item.Properties()));
	/**
	 * Registered like any other block item. The game gives it no special treatment because of its
	 * name.
	 */
	public static final DeferredItem<Item> MOBSPAWNERGENSHIN = block(GenshinNatureModBlocks.MOBSPAWNERGENSHIN);
	public static final DeferredItem<Item> DUSKBIRD_SPAWN_EGG = REGISTRY.register("duskbird_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DUSKBIRD, -13931407, -1259434, new Item.Properties()));
	/**
	 * The flying variant has a separate entity and egg from the ground variant above it, with
	 * default white colours.
	 */
	public static final DeferredItem<Item> DUSKBIRDFLYING_SPAWN_EGG = REGISTRY.register("duskbirdflying_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DUSKBIRDFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETDUSKBIRD = REGISTRY.register("omniubiquitynetduskbird", OmniubiquitynetduskbirdItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETONIKABUTO = REGISTRY.register("omniubiquitynetonikabuto", OmniubiquitynetonikabutoItem::new);
	public static final DeferredItem<Item> WHIRLINGCRYOFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingcryofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGCRYOFUNGUS, -7947307, -13222769, new Item.Properties()));
	public static final DeferredItem<Item> EREMITE_SPAWN_EGG = REGISTRY.register("eremite_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.EREMITE, -4159126, -9096912, new Item.Properties()));
	public static final DeferredItem<Item> SUNSETCLOUDANGLER_SPAWN_EGG = REGISTRY.register("sunsetcloudangler_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNSETCLOUDANGLER, -4947314, -1387570, new Item.Properties()));
	/**
	 * Last entry. New items can be added anywhere after REGISTRY. Their order here only sets the
	 * order in which suppliers are registered; ids and behaviour do not depend on it.
	 */
	public static final DeferredItem<Item> SUNSETCLOUDANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("sunsetcloudanglerspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNSETCLOUDANGLERSPAWNING, -1, -1, new Item.Properties()));

	/**
	 * Each name must be unique within REGISTRY, since a repeated name makes register throw, and it
	 * may use only lowercase resource-path characters. Worlds save stacks by this name, and model,
	 * texture and language entries are looked up by it. Renaming one leaves existing stacks
	 * unresolved and needs matching asset changes.
	 */
	public static final DeferredItem<Item> SUNSETCLOUDANGLERITEM = REGISTRY.register("sunsetcloudangleritem", SunsetcloudangleritemItem::new);
	public static final DeferredItem<Item> SUGARDEWBAIT = REGISTRY.register("sugardewbait", SugardewbaitItem::new);
	/**
	 * The entity field is read only when this supplier runs, and DeferredSpawnEggItem keeps the
	 * supplier rather than a resolved entity type, so item and entity registration may happen in
	 * either order. The two ints are the background and highlight colours as packed ARGB. An
	 * opaque alpha byte sets the sign bit, which is why they are negative: -4868548 is 0xFFB5B63C,
	 * giving red 0xB5, green 0xB6 and blue 0x3C.
	 */
	public static final DeferredItem<Item> TRUEFRUITANGLER_SPAWN_EGG = REGISTRY.register("truefruitangler_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TRUEFRUITANGLER, -4868548, -43516, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers of this entry are tinted opaque white. The same pair is
	 * used on every other egg passed -1, -1 below.
	 */
	public static final DeferredItem<Item> TRUEFRUITANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("truefruitanglerspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TRUEFRUITANGLERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRUEFRUITANGLERITEM = REGISTRY.register("truefruitangleritem", TruefruitangleritemItem::new);
	public static final DeferredItem<Item> SANDSTORMANGLER_SPAWN_EGG = REGISTRY.register("sandstormangler_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SANDSTORMANGLER, -4285620, -990024, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTORMANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("sandstormanglerspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SANDSTORMANGLERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTORMANGLERITEM = REGISTRY.register("sandstormangleritem", SandstormangleritemItem::new);
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVES_SPAWN_EGG = REGISTRY.register("peachofthedeepwaves_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PEACHOFTHEDEEPWAVES, -817269, -9528798, new Item.Properties()));
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVESSPAWNING_SPAWN_EGG = REGISTRY.register("peachofthedeepwavesspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PEACHOFTHEDEEPWAVESSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVESITEM = REGISTRY.register("peachofthedeepwavesitem", PeachofthedeepwavesitemItem::new);
	public static final DeferredItem<Item> GROUNDEDHYDROSHROOM_SPAWN_EGG = REGISTRY.register("groundedhydroshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GROUNDEDHYDROSHROOM, -3555198, -14923392, new Item.Properties()));
	public static final DeferredItem<Item> WINGEDDENDROSHROOM_SPAWN_EGG = REGISTRY.register("wingeddendroshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WINGEDDENDROSHROOM, -9853626, -1054247, new Item.Properties()));
	public static final DeferredItem<Item> VASMRTI = REGISTRY.register("vasmrti", VasmrtiItem::new);
	public static final DeferredItem<Item> VASOMAFRUIT = REGISTRY.register("vasomafruit", VasomafruitItem::new);
	public static final DeferredItem<Item> HALCYONJADEAXEMARLIN_SPAWN_EGG = REGISTRY.register("halcyonjadeaxemarlin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HALCYONJADEAXEMARLIN, -1188729, -12556950, new Item.Properties()));
	public static final DeferredItem<Item> HALCYONJADEAXEMARLINSPAWNING_SPAWN_EGG = REGISTRY.register("halcyonjadeaxemarlinspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HALCYONJADEAXEMARLINSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HALCYONJADEAXEMARLINITEM = REGISTRY.register("halcyonjadeaxemarlinitem", HalcyonjadeaxemarlinitemItem::new);
	public static final DeferredItem<Item> LAZURITEAXEMARLIN_SPAWN_EGG = REGISTRY.register("lazuriteaxemarlin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAZURITEAXEMARLIN, -5979688, -10661488, new Item.Properties()));
	public static final DeferredItem<Item> LAZURITEAXEMARLINSPAWNING_SPAWN_EGG = REGISTRY.register("lazuriteaxemarlinspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAZURITEAXEMARLINSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAZURITEAXEMARLINITEM = REGISTRY.register("lazuriteaxemarlinitem", LazuriteaxemarlinitemItem::new);
	public static final DeferredItem<Item> WINGEDCRYOSHROOM_SPAWN_EGG = REGISTRY.register("wingedcryoshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WINGEDCRYOSHROOM, -7290670, -13807187, new Item.Properties()));
	public static final DeferredItem<Item> MIDLANDERBOWBILLET = REGISTRY.register("midlanderbowbillet", MidlanderbowbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERCATALYSTBILLET = REGISTRY.register("midlandercatalystbillet", MidlandercatalystbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERCLAYMOREBILLET = REGISTRY.register("midlanderclaymorebillet", MidlanderclaymorebilletItem::new);
	public static final DeferredItem<Item> MIDLANDERPOLEARMBILLET = REGISTRY.register("midlanderpolearmbillet", MidlanderpolearmbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERSWORDBILLET = REGISTRY.register("midlanderswordbillet", MidlanderswordbilletItem::new);
	public static final DeferredItem<Item> WEAPONSSACHET = REGISTRY.register("weaponssachet", WeaponssachetItem::new);
	public static final DeferredItem<Item> OLDMERCSPAL = REGISTRY.register("oldmercspal", OldmercspalItem::new);
	public static final DeferredItem<Item> OLDMERCSPALASCENDED = REGISTRY.register("oldmercspalascended", OldmercspalascendedItem::new);
	public static final DeferredItem<Item> BEGINNERSPROTECTOR = REGISTRY.register("beginnersprotector", BeginnersprotectorItem::new);
	public static final DeferredItem<Item> BEGINNERSPROTECTORASCENDED = REGISTRY.register("beginnersprotectorascended", BeginnersprotectorascendedItem::new);
	public static final DeferredItem<Item> WASTERGREATSWORD = REGISTRY.register("wastergreatsword", WastergreatswordItem::new);
	public static final DeferredItem<Item> WASTERGREATSWORDASCENDED = REGISTRY.register("wastergreatswordascended", WastergreatswordascendedItem::new);
	public static final DeferredItem<Item> IRONPOINT = REGISTRY.register("ironpoint", IronpointItem::new);
	public static final DeferredItem<Item> IRONPOINTASCENDED = REGISTRY.register("ironpointascended", IronpointascendedItem::new);
	public static final DeferredItem<Item> IRONTALISMANOFTHEFORESTDEW = REGISTRY.register("irontalismanoftheforestdew", IrontalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> SILVERTALISMANOFTHEFORESTDEW = REGISTRY.register("silvertalismanoftheforestdew", SilvertalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> GOLDENTALISMANOFTHEFORESTDEW = REGISTRY.register("goldentalismanoftheforestdew", GoldentalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> COPPERTALISMANOFTHEFORESTDEW = REGISTRY.register("coppertalismanoftheforestdew", CoppertalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> SERPENTSPINE = REGISTRY.register("serpentspine", SerpentspineItem::new);
	public static final DeferredItem<Item> SERPENTSPINEASCENDED = REGISTRY.register("serpentspineascended", SerpentspineascendedItem::new);
	public static final DeferredItem<Item> BLACKCLIFFPOLE = REGISTRY.register("blackcliffpole", BlackcliffpoleItem::new);
	public static final DeferredItem<Item> BLACKCLIFFPOLEASCENDED = REGISTRY.register("blackcliffpoleascended", BlackcliffpoleascendedItem::new);
	public static final DeferredItem<Item> REDTAILEDLIZARD_SPAWN_EGG = REGISTRY.register("redtailedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDTAILEDLIZARD, -12629678, -674226, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDTAILEDLIZARD = REGISTRY.register("omniubiquitynetredtailedlizard", OmniubiquitynetredtailedlizardItem::new);
	public static final DeferredItem<Item> ONIKABUTORIDING_SPAWN_EGG = REGISTRY.register("onikabutoriding_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ONIKABUTORIDING, -1, -1, new Item.Properties()));
	/**
	 * The block field is evaluated right here, so GenshinNatureModBlocks is initialised during
	 * this class's static setup.
	 */
	public static final DeferredItem<Item> DENDROBOOMBLOSSOM = block(GenshinNatureModBlocks.DENDROBOOMBLOSSOM);
	public static final DeferredItem<Item> OASISGARDENSREMINISCENCE = REGISTRY.register("oasisgardensreminiscence", OasisgardensreminiscenceItem::new);
	public static final DeferredItem<Item> OASISGARDENSKINDNESS = REGISTRY.register("oasisgardenskindness", OasisgardenskindnessItem::new);
	public static final DeferredItem<Item> OASISGARDENSMOURNING = REGISTRY.register("oasisgardensmourning", OasisgardensmourningItem::new);
	public static final DeferredItem<Item> OASISGARDENSTRUTH = REGISTRY.register("oasisgardenstruth", OasisgardenstruthItem::new);
	public static final DeferredItem<Item> ECHOOFSCORCHINGMIGHT = REGISTRY.register("echoofscorchingmight", EchoofscorchingmightItem::new);
	public static final DeferredItem<Item> REMNANTGLOWOFSCORCHINGMIGHT = REGISTRY.register("remnantglowofscorchingmight", RemnantglowofscorchingmightItem::new);
	public static final DeferredItem<Item> DREAMOFSCORCHINGMIGHT = REGISTRY.register("dreamofscorchingmight", DreamofscorchingmightItem::new);
	public static final DeferredItem<Item> OLDENDAYSOFSCORCHINGMIGHT = REGISTRY.register("oldendaysofscorchingmight", OldendaysofscorchingmightItem::new);
	public static final DeferredItem<Item> STAFFOFHOMA = REGISTRY.register("staffofhoma", StaffofhomaItem::new);
	public static final DeferredItem<Item> STAFFOFHOMAASCENDED = REGISTRY.register("staffofhomaascended", StaffofhomaascendedItem::new);
	public static final DeferredItem<Item> FESTERINGDESIRE = REGISTRY.register("festeringdesire", FesteringdesireItem::new);
	public static final DeferredItem<Item> FESTERINGDESIREASCENDED = REGISTRY.register("festeringdesireascended", FesteringdesireascendedItem::new);
	public static final DeferredItem<Item> NILOUPLUSHIE = block(GenshinNatureModBlocks.NILOUPLUSHIE);
	public static final DeferredItem<Item> CYNOPLUSHIE = block(GenshinNatureModBlocks.CYNOPLUSHIE);
	public static final DeferredItem<Item> CANDACEPLUSHIE = block(GenshinNatureModBlocks.CANDACEPLUSHIE);
	public static final DeferredItem<Item> OSIAL_SPAWN_EGG = REGISTRY.register("osial_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OSIAL, -13137482, -11737089, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETQUICKSANDUNAGI = REGISTRY.register("omniubiquitynetquicksandunagi", OmniubiquitynetquicksandunagiItem::new);
	public static final DeferredItem<Item> QUICKSANDUNAGI_SPAWN_EGG = REGISTRY.register("quicksandunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUICKSANDUNAGI, -2105924, -6404577, new Item.Properties()));
	public static final DeferredItem<Item> ARAMA_SPAWN_EGG = REGISTRY.register("arama_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ARAMA, -788068, -11042777, new Item.Properties()));
	public static final DeferredItem<Item> SILAPNA = block(GenshinNatureModBlocks.SILAPNA);
	public static final DeferredItem<Item> VINTAGELYRE = REGISTRY.register("vintagelyre", VintagelyreItem::new);
	public static final DeferredItem<Item> ARAMASFLOWER = REGISTRY.register("aramasflower", AramasflowerItem::new);
	public static final DeferredItem<Item> BARSAMFLOWER = block(GenshinNatureModBlocks.BARSAMFLOWER);
	public static final DeferredItem<Item> YAJNAGRASS = block(GenshinNatureModBlocks.YAJNAGRASS);
	public static final DeferredItem<Item> ZOHRAHMUSHROOM = block(GenshinNatureModBlocks.ZOHRAHMUSHROOM);
	public static final DeferredItem<Item> QUESTNPC_1_SPAWN_EGG = REGISTRY.register("questnpc_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_2_SPAWN_EGG = REGISTRY.register("questnpc_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARANASAVATAR_SPAWN_EGG = REGISTRY.register("maranasavatar_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MARANASAVATAR, -7190290, -14938807, new Item.Properties()));
	public static final DeferredItem<Item> DRAGONBONEORB = REGISTRY.register("dragonboneorb", DragonboneorbItem::new);
	public static final DeferredItem<Item> QUESTNPC_3_SPAWN_EGG = REGISTRY.register("questnpc_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_4_SPAWN_EGG = REGISTRY.register("questnpc_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_5_SPAWN_EGG = REGISTRY.register("questnpc_5_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_6_SPAWN_EGG = REGISTRY.register("questnpc_6_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_7_SPAWN_EGG = REGISTRY.register("questnpc_7_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_7, -1, -1, new Item.Properties()));

	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals, base colour first and
	 * spot colour second. -1 is 0xFFFFFFFF, so both layers are opaque white. The entity is passed
	 * as its holder, not as a resolved type, so the entity register need not have fired when this
	 * class loads.
	 */
	public static final DeferredItem<Item> QUESTNPC_8_SPAWN_EGG = REGISTRY.register("questnpc_8_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPCSSPAWNER_SPAWN_EGG = REGISTRY.register("questnpcsspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPCSSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_9_SPAWN_EGG = REGISTRY.register("questnpc_9_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_10_SPAWN_EGG = REGISTRY.register("questnpc_10_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_10, -1, -1, new Item.Properties()));
	/**
	 * The suppliers and constructor references here run only when the register fires during game
	 * registration, not when the field is initialised. Before that, CRYSTALLINECORE holds no
	 * value, and calling get() on it fails.
	 */
	public static final DeferredItem<Item> CRYSTALLINECORE = REGISTRY.register("crystallinecore", CrystallinecoreItem::new);
	public static final DeferredItem<Item> QUESTNPC_11_SPAWN_EGG = REGISTRY.register("questnpc_11_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_11, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_12_SPAWN_EGG = REGISTRY.register("questnpc_12_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_12, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WONDERCORE = REGISTRY.register("wondercore", WondercoreItem::new);
	public static final DeferredItem<Item> QUESTNPC_13_SPAWN_EGG = REGISTRY.register("questnpc_13_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_13, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LITTLEDRIEDFLOWER = REGISTRY.register("littledriedflower", LittledriedflowerItem::new);
	public static final DeferredItem<Item> QUESTNPC_14_SPAWN_EGG = REGISTRY.register("questnpc_14_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_14, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_15_SPAWN_EGG = REGISTRY.register("questnpc_15_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_15, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_16_SPAWN_EGG = REGISTRY.register("questnpc_16_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_16, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISHINGLINESTABILIZER = REGISTRY.register("fishinglinestabilizer", FishinglinestabilizerItem::new);
	public static final DeferredItem<Item> QUESTNPC_17_SPAWN_EGG = REGISTRY.register("questnpc_17_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_17, -1, -1, new Item.Properties()));
	/**
	 * Example of a non-default colour: 4294967296 - 987408 = 4293979888 = 0xFFF0EEF0, an opaque
	 * base with RGB F0 EE F0. The second value is the spot colour and is read the same way.
	 */
	public static final DeferredItem<Item> FATUISKIRMISHERGEOCHANTERBRACER_SPAWN_EGG = REGISTRY.register("fatuiskirmishergeochanterbracer_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUISKIRMISHERGEOCHANTERBRACER, -987408, -1655792, new Item.Properties()));
	public static final DeferredItem<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARAB, -6981790, -1522291, new Item.Properties()));
	public static final DeferredItem<Item> SCARABBALL_SPAWN_EGG = REGISTRY.register("scarabball_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARABBALL, -1, -1, new Item.Properties()));
	/**
	 * The three primal construct eggs share the same colour pair, so a colour change meant for all
	 * three has to be made on each line.
	 */
	public static final DeferredItem<Item> PRIMALCONSTRUCTPROSPECTOR_SPAWN_EGG = REGISTRY.register("primalconstructprospector_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTPROSPECTOR, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> PRIMALCONSTRUCTREPULSOR_SPAWN_EGG = REGISTRY.register("primalconstructrepulsor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTREPULSOR, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> PRIMALCONSTRUCTRESHAPER_SPAWN_EGG = REGISTRY.register("primalconstructreshaper_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTRESHAPER, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGEDPRISM = REGISTRY.register("damagedprism", DamagedprismItem::new);
	public static final DeferredItem<Item> TURBIDPRISM = REGISTRY.register("turbidprism", TurbidprismItem::new);
	public static final DeferredItem<Item> RADIANTPRISM = REGISTRY.register("radiantprism", RadiantprismItem::new);
	/**
	 * Registry paths may only use lowercase letters, digits and _ - . /. A capital letter or space
	 * in any name here would throw when its id is built, however long the name is.
	 */
	public static final DeferredItem<Item> ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK_SPAWN_EGG = REGISTRY.register("algorithmofsemiintransientmatrixofoverseernetwork_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK, -3631749, -8415766, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTGUIDINGTETRAHEDRON = REGISTRY.register("lightguidingtetrahedron", LightguidingtetrahedronItem::new);
	public static final DeferredItem<Item> FLOATINGANEMOFUNGUS_SPAWN_EGG = REGISTRY.register("floatinganemofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGANEMOFUNGUS, -9122890, -4792164, new Item.Properties()));
	/**
	 * -13490 is 0xFFFFCB4E once taken as unsigned, so this spot colour is opaque with RGB FF CB
	 * 4E.
	 */
	public static final DeferredItem<Item> WHIRLINGPYROFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingpyrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGPYROFUNGUS, -3170941, -13490, new Item.Properties()));
	/**
	 * The weapon eggs keep -1 for both colours, so their base and spots are the same opaque white.
	 */
	public static final DeferredItem<Item> WEAPONPROSPECTOR_SPAWN_EGG = REGISTRY.register("weaponprospector_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONPROSPECTOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEAPONREPULSOR_SPAWN_EGG = REGISTRY.register("weaponrepulsor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONREPULSOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEAPONRESHAPER_SPAWN_EGG = REGISTRY.register("weaponreshaper_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONRESHAPER, -1, -1, new Item.Properties()));
	/**
	 * Block items are made by block() from the block's holder. Reading
	 * GenshinNatureModBlocks.SPAWNPRIMALTEMPLE here initialises GenshinNatureModBlocks first. That
	 * class must therefore not read fields of this class during its own static setup, or it would
	 * see them still null.
	 */
	public static final DeferredItem<Item> SPAWNPRIMALTEMPLE = block(GenshinNatureModBlocks.SPAWNPRIMALTEMPLE);
	public static final DeferredItem<Item> CHILDE_SPAWN_EGG = REGISTRY.register("childe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CHILDE, -2913742, -7201486, new Item.Properties()));
	public static final DeferredItem<Item> CHILDEPHASE_2_SPAWN_EGG = REGISTRY.register("childephase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CHILDEPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHILDESPAWNER = block(GenshinNatureModBlocks.CHILDESPAWNER);
	public static final DeferredItem<Item> GOLDENHOUSESPAWNER = block(GenshinNatureModBlocks.GOLDENHOUSESPAWNER);
	public static final DeferredItem<Item> STRETCHYELECTROFUNGUS_SPAWN_EGG = REGISTRY.register("stretchyelectrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYELECTROFUNGUS, -3492142, -793918, new Item.Properties()));
	public static final DeferredItem<Item> GROUNDEDGEOSHROOM_SPAWN_EGG = REGISTRY.register("groundedgeoshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GROUNDEDGEOSHROOM, -1649474, -8363193, new Item.Properties()));
	public static final DeferredItem<Item> CHILDESPAWNER_1 = block(GenshinNatureModBlocks.CHILDESPAWNER_1);
	public static final DeferredItem<Item> CHILDESPAWNER_2 = block(GenshinNatureModBlocks.CHILDESPAWNER_2);
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCORPION, -3443365, -4879471, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTBABY_SPAWN_EGG = REGISTRY.register("desertsumpterbeastbaby_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTBABY, -4873593, -4553401, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTADULT_SPAWN_EGG = REGISTRY.register("desertsumpterbeastadult_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTADULT, -4873593, -4553401, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTSPAWNING_SPAWN_EGG = REGISTRY.register("desertsumpterbeastspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SACREDIBIS_SPAWN_EGG = REGISTRY.register("sacredibis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SACREDIBIS, -6398410, -10068364, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETSACREDIBIS = REGISTRY.register("omniubiquitynetsacredibis", OmniubiquitynetsacredibisItem::new);
	public static final DeferredItem<Item> GOLDENROSESEEDS = block(GenshinNatureModBlocks.GOLDENROSESEEDS);
	public static final DeferredItem<Item> FUTURESTAR = REGISTRY.register("futurestar", FuturestarItem::new);
	public static final DeferredItem<Item> QUESTNPC_18_SPAWN_EGG = REGISTRY.register("questnpc_18_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_18, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_19_SPAWN_EGG = REGISTRY.register("questnpc_19_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_19, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWOFTHEWARRIOR = REGISTRY.register("shadowofthewarrior", ShadowofthewarriorItem::new);
	public static final DeferredItem<Item> SHARDOFAFOULLEGACY = REGISTRY.register("shardofafoullegacy", ShardofafoullegacyItem::new);
	public static final DeferredItem<Item> TUSKOFMONOCEROSCAELI = REGISTRY.register("tuskofmonoceroscaeli", TuskofmonoceroscaeliItem::new);
	public static final DeferredItem<Item> LEYLINEORE = block(GenshinNatureModBlocks.LEYLINEORE);
	public static final DeferredItem<Item> LEYLINEOREEND = block(GenshinNatureModBlocks.LEYLINEOREEND);
	public static final DeferredItem<Item> LEYLINEMINERAL = REGISTRY.register("leylinemineral", LeylinemineralItem::new);
	public static final DeferredItem<Item> LEYLINEMINERALBLOCK = block(GenshinNatureModBlocks.LEYLINEMINERALBLOCK);
	public static final DeferredItem<Item> DRAGONLORDSCROWN = REGISTRY.register("dragonlordscrown", DragonlordscrownItem::new);
	public static final DeferredItem<Item> BLOODJADEBRANCH = REGISTRY.register("bloodjadebranch", BloodjadebranchItem::new);
	public static final DeferredItem<Item> TALENTSBLOCK = block(GenshinNatureModBlocks.TALENTSBLOCK);
	public static final DeferredItem<Item> TEACHINGSOFFREEDOM = REGISTRY.register("teachingsoffreedom", TeachingsoffreedomItem::new);
	public static final DeferredItem<Item> GUIDETOFREEDOM = REGISTRY.register("guidetofreedom", GuidetofreedomItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFFREEDOM = REGISTRY.register("philosophiesoffreedom", PhilosophiesoffreedomItem::new);
	public static final DeferredItem<Item> TEACHINGSOFRESISTANCE = REGISTRY.register("teachingsofresistance", TeachingsofresistanceItem::new);
	public static final DeferredItem<Item> GUIDETORESISTANCE = REGISTRY.register("guidetoresistance", GuidetoresistanceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFRESISTANCE = REGISTRY.register("philosophiesofresistance", PhilosophiesofresistanceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFBALLAD = REGISTRY.register("teachingsofballad", TeachingsofballadItem::new);
	public static final DeferredItem<Item> GUIDETOBALLAD = REGISTRY.register("guidetoballad", GuidetoballadItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFBALLAD = REGISTRY.register("philosophiesofballad", PhilosophiesofballadItem::new);
	public static final DeferredItem<Item> TEACHINGSOFPROSPERITY = REGISTRY.register("teachingsofprosperity", TeachingsofprosperityItem::new);
	public static final DeferredItem<Item> GUIDETOPROSPERITY = REGISTRY.register("guidetoprosperity", GuidetoprosperityItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFPROSPERITY = REGISTRY.register("philosophiesofprosperity", PhilosophiesofprosperityItem::new);
	public static final DeferredItem<Item> TEACHINGSOFDILIGENCE = REGISTRY.register("teachingsofdiligence", TeachingsofdiligenceItem::new);
	public static final DeferredItem<Item> GUIDETODILIGENCE = REGISTRY.register("guidetodiligence", GuidetodiligenceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFDILIGENCE = REGISTRY.register("philosophiesofdiligence", PhilosophiesofdiligenceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFGOLD = REGISTRY.register("teachingsofgold", TeachingsofgoldItem::new);
	public static final DeferredItem<Item> GUIDETOGOLD = REGISTRY.register("guidetogold", GuidetogoldItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFGOLD = REGISTRY.register("philosophiesofgold", PhilosophiesofgoldItem::new);
	public static final DeferredItem<Item> TEACHINGSOFTRANSIENCE = REGISTRY.register("teachingsoftransience", TeachingsoftransienceItem::new);
	public static final DeferredItem<Item> GUIDETOTRANSIENCE = REGISTRY.register("guidetotransience", GuidetotransienceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFTRANSIENCE = REGISTRY.register("philosophiesoftransience", PhilosophiesoftransienceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFELEGANCE = REGISTRY.register("teachingsofelegance", TeachingsofeleganceItem::new);

	/**
	 * Each field holds a DeferredItem handle, not the item. The constructor reference is only
	 * called when the registry event fires, so calling get() on a handle before then fails. Code
	 * that runs during class loading must keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> GUIDETOELEGANCE = REGISTRY.register("guidetoelegance", GuidetoeleganceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFELEGANCE = REGISTRY.register("philosophiesofelegance", PhilosophiesofeleganceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFLIGHT = REGISTRY.register("teachingsoflight", TeachingsoflightItem::new);
	public static final DeferredItem<Item> GUIDETOLIGHT = REGISTRY.register("guidetolight", GuidetolightItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFLIGHT = REGISTRY.register("philosophiesoflight", PhilosophiesoflightItem::new);
	public static final DeferredItem<Item> TEACHINGSOFADMONITION = REGISTRY.register("teachingsofadmonition", TeachingsofadmonitionItem::new);
	public static final DeferredItem<Item> GUIDETOADMONITION = REGISTRY.register("guidetoadmonition", GuidetoadmonitionItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFADMONITION = REGISTRY.register("philosophiesofadmonition", PhilosophiesofadmonitionItem::new);
	public static final DeferredItem<Item> TEACHINGSOFINGENUITY = REGISTRY.register("teachingsofingenuity", TeachingsofingenuityItem::new);
	public static final DeferredItem<Item> GUIDETOINGENUITY = REGISTRY.register("guidetoingenuity", GuidetoingenuityItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFINGENUITY = REGISTRY.register("philosophiesofingenuity", PhilosophiesofingenuityItem::new);
	public static final DeferredItem<Item> TEACHINGSOFPRAXIS = REGISTRY.register("teachingsofpraxis", TeachingsofpraxisItem::new);
	public static final DeferredItem<Item> GUIDETOPRAXIS = REGISTRY.register("guidetopraxis", GuidetopraxisItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFPRAXIS = REGISTRY.register("philosophiesofpraxis", PhilosophiesofpraxisItem::new);
	/**
	 * The registry name must match the field's item exactly. Its length is allowed, since
	 * resource-location paths have no short limit, but models and lang keys must use the same long
	 * string.
	 */
	public static final DeferredItem<Item> ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORKITEM = REGISTRY.register("algorithmofsemiintransientmatrixofoverseernetworkitem",
			AlgorithmofsemiintransientmatrixofoverseernetworkitemItem::new);
	public static final DeferredItem<Item> ANEMOHYPOSTASISITEM = REGISTRY.register("anemohypostasisitem", AnemohypostasisitemItem::new);
	public static final DeferredItem<Item> AZHDAHAITEM = REGISTRY.register("azhdahaitem", AzhdahaitemItem::new);
	public static final DeferredItem<Item> CHILDEITEM = REGISTRY.register("childeitem", ChildeitemItem::new);
	public static final DeferredItem<Item> CRYOHYPOSTASISITEM = REGISTRY.register("cryohypostasisitem", CryohypostasisitemItem::new);
	public static final DeferredItem<Item> CRYOREGISVINEITEM = REGISTRY.register("cryoregisvineitem", CryoregisvineitemItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISITEM = REGISTRY.register("electrohypostasisitem", ElectrohypostasisitemItem::new);
	public static final DeferredItem<Item> ELECTROREGISVINEITEM = REGISTRY.register("electroregisvineitem", ElectroregisvineitemItem::new);
	public static final DeferredItem<Item> EYEOFTHESTORMITEM = REGISTRY.register("eyeofthestormitem", EyeofthestormitemItem::new);
	public static final DeferredItem<Item> FELLFLOWERITEM = REGISTRY.register("fellfloweritem", FellfloweritemItem::new);
	public static final DeferredItem<Item> GEOHYPOSTASISITEM = REGISTRY.register("geohypostasisitem", GeohypostasisitemItem::new);
	public static final DeferredItem<Item> GOLDENWOLFLORDITEM = REGISTRY.register("goldenwolflorditem", GoldenwolflorditemItem::new);
	public static final DeferredItem<Item> HATEFULOCEANIDITEM = REGISTRY.register("hatefuloceaniditem", HatefuloceaniditemItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISITEM = REGISTRY.register("hydrohypostasisitem", HydrohypostasisitemItem::new);
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOITEM = REGISTRY.register("magatsumitakenarukaminomikotoitem", MagatsumitakenarukaminomikotoitemItem::new);
	/**
	 * The entity type is passed as a deferred holder and looked up later, so this egg does not
	 * depend on the entity being registered before the items. The two ints are the egg's base and
	 * spot colours as signed ARGB values, which is why they are negative.
	 */
	public static final DeferredItem<Item> GEOVISHAP_SPAWN_EGG = REGISTRY.register("geovishap_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOVISHAP, -881105, -12506855, new Item.Properties()));
	public static final DeferredItem<Item> MARANASAVATARITEM = REGISTRY.register("maranasavataritem", MaranasavataritemItem::new);
	public static final DeferredItem<Item> MIASMICTUMORITEM = REGISTRY.register("miasmictumoritem", MiasmictumoritemItem::new);
	public static final DeferredItem<Item> OSIALITEM = REGISTRY.register("osialitem", OsialitemItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYITEM = REGISTRY.register("perpetualmechanicalarrayitem", PerpetualmechanicalarrayitemItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISITEM = REGISTRY.register("pyrohypostasisitem", PyrohypostasisitemItem::new);
	public static final DeferredItem<Item> PYROREGISVINEITEM = REGISTRY.register("pyroregisvineitem", PyroregisvineitemItem::new);
	public static final DeferredItem<Item> RUINSERPENTITEM = REGISTRY.register("ruinserpentitem", RuinserpentitemItem::new);
	public static final DeferredItem<Item> THEGREATSNOWBOARKINGITEM = REGISTRY.register("thegreatsnowboarkingitem", ThegreatsnowboarkingitemItem::new);
	public static final DeferredItem<Item> THUNDERMANIFESTATIONITEM = REGISTRY.register("thundermanifestationitem", ThundermanifestationitemItem::new);
	public static final DeferredItem<Item> BOSSSHOPBUILD = REGISTRY.register("bossshopbuild", BossshopbuildItem::new);
	/**
	 * The id and properties for this entry come from the block helper, not from a literal here.
	 * Renaming the plushie means changing the block entry, and the item follows it. Reading
	 * GenshinNatureModBlocks.NAHIDAPLUSHIE here runs that class's static setup if it has not run
	 * yet. No block is created at this point, because only the deferred holder is read.
	 */
	public static final DeferredItem<Item> NAHIDAPLUSHIE = block(GenshinNatureModBlocks.NAHIDAPLUSHIE);
	public static final DeferredItem<Item> LAYLAPLUSHIE = block(GenshinNatureModBlocks.LAYLAPLUSHIE);
	public static final DeferredItem<Item> PROTOTYPERANCOUR = REGISTRY.register("prototyperancour", PrototyperancourItem::new);
	public static final DeferredItem<Item> PROTOTYPERANCOURASCENDED = REGISTRY.register("prototyperancourascended", PrototyperancourascendedItem::new);
	/**
	 * The egg is declared before SHIKIKOSHOUITEM, but the two do not depend on each other. Field
	 * order only fixes the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> SHIKIKOSHOU_SPAWN_EGG = REGISTRY.register("shikikoshou_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHIKIKOSHOU, -791845, -12038784, new Item.Properties()));
	public static final DeferredItem<Item> SHIKIKOSHOUITEM = REGISTRY.register("shikikoshouitem", ShikikoshouitemItem::new);
	/**
	 * Both colours are -1, so every bit is set in each. The base and spots render as the same
	 * colour, and the egg shows no pattern.
	 */
	public static final DeferredItem<Item> QUESTNPC_20_SPAWN_EGG = REGISTRY.register("questnpc_20_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_20, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BANUSWISDOM = REGISTRY.register("banuswisdom", BanuswisdomItem::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> RADISH = REGISTRY.register("radish", RadishItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> FOWL = REGISTRY.register("fowl", FowlItem::new);
	public static final DeferredItem<Item> COOKEDFOWL = REGISTRY.register("cookedfowl", CookedfowlItem::new);
	public static final DeferredItem<Item> RAWMEAT = REGISTRY.register("rawmeat", RawmeatItem::new);
	public static final DeferredItem<Item> COOKEDMEAT = REGISTRY.register("cookedmeat", CookedmeatItem::new);
	public static final DeferredItem<Item> UNAGIMEAT = REGISTRY.register("unagimeat", UnagimeatItem::new);
	public static final DeferredItem<Item> COOKEDUNAGIMEAT = REGISTRY.register("cookedunagimeat", CookedunagimeatItem::new);
	public static final DeferredItem<Item> AMAKUMOFRUIT = REGISTRY.register("amakumofruit", AmakumofruitItem::new);
	public static final DeferredItem<Item> SUNSETTIA = REGISTRY.register("sunsettia", SunsettiaItem::new);
	public static final DeferredItem<Item> VALBERRY = REGISTRY.register("valberry", ValberryItem::new);
	public static final DeferredItem<Item> WOLFHOOK = REGISTRY.register("wolfhook", WolfhookItem::new);
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	public static final DeferredItem<Item> PINECONE = REGISTRY.register("pinecone", PineconeItem::new);
	public static final DeferredItem<Item> CRABROE = REGISTRY.register("crabroe", CrabroeItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> LAVENDERMELON = REGISTRY.register("lavendermelon", LavendermelonItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> SHRIMPMEAT = REGISTRY.register("shrimpmeat", ShrimpmeatItem::new);
	public static final DeferredItem<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	public static final DeferredItem<Item> CALLALILYSEAFOODSOUP = REGISTRY.register("callalilyseafoodsoup", CallalilyseafoodsoupItem::new);
	public static final DeferredItem<Item> TIANSHUMEAT = REGISTRY.register("tianshumeat", TianshumeatItem::new);
	public static final DeferredItem<Item> BLACKBACKPERCHSTEW = REGISTRY.register("blackbackperchstew", BlackbackperchstewItem::new);
	public static final DeferredItem<Item> JADEPARCELS = REGISTRY.register("jadeparcels", JadeparcelsItem::new);
	public static final DeferredItem<Item> STIRFRIEDFILET = REGISTRY.register("stirfriedfilet", StirfriedfiletItem::new);
	public static final DeferredItem<Item> PILEEMUP = REGISTRY.register("pileemup", PileemupItem::new);
	public static final DeferredItem<Item> STONEHARBORDELICACIES = REGISTRY.register("stoneharbordelicacies", StoneharbordelicaciesItem::new);
	public static final DeferredItem<Item> RICEBUNS = REGISTRY.register("ricebuns", RicebunsItem::new);
	public static final DeferredItem<Item> JEWELRYSOUP = REGISTRY.register("jewelrysoup", JewelrysoupItem::new);
	public static final DeferredItem<Item> SASHIMIPLATTER = REGISTRY.register("sashimiplatter", SashimiplatterItem::new);
	public static final DeferredItem<Item> MINTJELLY = REGISTRY.register("mintjelly", MintjellyItem::new);
	public static final DeferredItem<Item> FIVEPICKLEDTREASURES = REGISTRY.register("fivepickledtreasures", FivepickledtreasuresItem::new);
	public static final DeferredItem<Item> WAKATAKENI = REGISTRY.register("wakatakeni", WakatakeniItem::new);
	public static final DeferredItem<Item> GHOSTLYMARCH = REGISTRY.register("ghostlymarch", GhostlymarchItem::new);
	public static final DeferredItem<Item> SWEETMADAME = REGISTRY.register("sweetmadame", SweetmadameItem::new);
	public static final DeferredItem<Item> MEMORYOFROVINGGALES = REGISTRY.register("memoryofrovinggales", MemoryofrovinggalesItem::new);
	public static final DeferredItem<Item> MEMORYOFIMMOVABLECRYSTALS = REGISTRY.register("memoryofimmovablecrystals", MemoryofimmovablecrystalsItem::new);
	public static final DeferredItem<Item> MEMORYOFVIOLETFLASH = REGISTRY.register("memoryofvioletflash", MemoryofvioletflashItem::new);
	public static final DeferredItem<Item> CHILLEDMEAT = REGISTRY.register("chilledmeat", ChilledmeatItem::new);
	public static final DeferredItem<Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> CREAM = REGISTRY.register("cream", CreamItem::new);

	/**
	 * Each string is the item's registry name, which is what saved worlds and recipes refer to.
	 * Renaming one leaves existing stacks of the old name unresolved. Registering the same name
	 * twice throws when the second register call runs, and names must use lowercase resource
	 * location characters. The suppliers run in field order when the item registry fills.
	 */
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);

	public static final DeferredItem<Item> JAM = REGISTRY.register("jam", JamItem::new);

	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);

	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);

	public static final DeferredItem<Item> TRICOLORDANGO = REGISTRY.register("tricolordango", TricolordangoItem::new);

	public static final DeferredItem<Item> ALMONDTOFU = REGISTRY.register("almondtofu", AlmondtofuItem::new);

	public static final DeferredItem<Item> LOTUSFLOWERCRISP = REGISTRY.register("lotusflowercrisp", LotusflowercrispItem::new);

	public static final DeferredItem<Item> COLDCUTPLATTER = REGISTRY.register("coldcutplatter", ColdcutplatterItem::new);

	public static final DeferredItem<Item> MOREANDMORE = REGISTRY.register("moreandmore", MoreandmoreItem::new);

	public static final DeferredItem<Item> NORTHERNAPPLESTEW = REGISTRY.register("northernapplestew", NorthernapplestewItem::new);

	public static final DeferredItem<Item> SUNSHINESPRAT = REGISTRY.register("sunshinesprat", SunshinespratItem::new);

	public static final DeferredItem<Item> MOONPIE = REGISTRY.register("moonpie", MoonpieItem::new);

	public static final DeferredItem<Item> SPICYSTEW = REGISTRY.register("spicystew", SpicystewItem::new);

	public static final DeferredItem<Item> CREAMSTEW = REGISTRY.register("creamstew", CreamstewItem::new);

	public static final DeferredItem<Item> GOLDENCHICKENBURGER = REGISTRY.register("goldenchickenburger", GoldenchickenburgerItem::new);

	public static final DeferredItem<Item> MONDSTADTHASHBROWN = REGISTRY.register("mondstadthashbrown", MondstadthashbrownItem::new);

	public static final DeferredItem<Item> PUPPYPAWHASHBROWN = REGISTRY.register("puppypawhashbrown", PuppypawhashbrownItem::new);

	public static final DeferredItem<Item> FRIEDRADISHBALLS = REGISTRY.register("friedradishballs", FriedradishballsItem::new);

	public static final DeferredItem<Item> GRILLEDTIGERFISH = REGISTRY.register("grilledtigerfish", GrilledtigerfishItem::new);

	public static final DeferredItem<Item> ONIGIRI = REGISTRY.register("onigiri", OnigiriItem::new);

	public static final DeferredItem<Item> RICEPUDDING = REGISTRY.register("ricepudding", RicepuddingItem::new);

	public static final DeferredItem<Item> GOLDENCRABPLATE = REGISTRY.register("goldencrabplate", GoldencrabplateItem::new);

	public static final DeferredItem<Item> SANGAYAKI = REGISTRY.register("sangayaki", SangayakiItem::new);

    public static final DeferredItem<Item> ADEPTUSTEMPTATION = REGISTRY.register("adeptustemptation", AdeptustemptationItem::new);

	public static final DeferredItem<Item> SAKURATEMPURA = REGISTRY.register("sakuratempura", SakuratempuraItem::new);

	public static final DeferredItem<Item> VIALOFADEPTALSPEED = REGISTRY.register("vialofadeptalspeed", VialofadeptalspeedItem::new);

	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	public static final DeferredItem<Item> REDWOLFHOOK = REGISTRY.register("redwolfhook", RedwolfhookItem::new);

	public static final DeferredItem<Item> KATSUSANDWICH = REGISTRY.register("katsusandwich", KatsusandwichItem::new);

	public static final DeferredItem<Item> RAINBOWASTER = REGISTRY.register("rainbowaster", RainbowasterItem::new);

	public static final DeferredItem<Item> SHRIVELEDSEED = REGISTRY.register("shriveledseed", ShriveledseedItem::new);

	public static final DeferredItem<Item> HUNTERSBOW = REGISTRY.register("huntersbow", HuntersbowItem::new);

	public static final DeferredItem<Item> HUNTERSBOWASCENDED = REGISTRY.register("huntersbowascended", HuntersbowascendedItem::new);

	public static final DeferredItem<Item> SKYWARDATLAS = REGISTRY.register("skywardatlas", SkywardatlasItem::new);

	public static final DeferredItem<Item> SKYWARDATLASASCENDED = REGISTRY.register("skywardatlasascended", SkywardatlasascendedItem::new);

	public static final DeferredItem<Item> OMURICEWALTZ = REGISTRY.register("omuricewaltz", OmuricewaltzItem::new);

	public static final DeferredItem<Item> DEWDIPPEDSHRIMP = REGISTRY.register("dewdippedshrimp", DewdippedshrimpItem::new);

	public static final DeferredItem<Item> ONIKABUTOITEM = REGISTRY.register("onikabutoitem", OnikabutoitemItem::new);

	public static final DeferredItem<Item> BADSPECIALBEVERAGE = REGISTRY.register("badspecialbeverage", BadspecialbeverageItem::new);

	public static final DeferredItem<Item> GOODSPECIALBEVERAGE = REGISTRY.register("goodspecialbeverage", GoodspecialbeverageItem::new);

	public static final DeferredItem<Item> OMINOUSDISH = REGISTRY.register("ominousdish", OminousdishItem::new);

	public static final DeferredItem<Item> SOMESTRANGEDRINK = REGISTRY.register("somestrangedrink", SomestrangedrinkItem::new);

	public static final DeferredItem<Item> HEATSHIELDPOTION = REGISTRY.register("heatshieldpotion", HeatshieldpotionItem::new);

	public static final DeferredItem<Item> DESICCANTPOTION = REGISTRY.register("desiccantpotion", DesiccantpotionItem::new);

	public static final DeferredItem<Item> FROSTSHIELDPOTION = REGISTRY.register("frostshieldpotion", FrostshieldpotionItem::new);

	public static final DeferredItem<Item> WINDBARRIERPOTION = REGISTRY.register("windbarrierpotion", WindbarrierpotionItem::new);

	public static final DeferredItem<Item> INSULATIONPOTION = REGISTRY.register("insulationpotion", InsulationpotionItem::new);

	public static final DeferredItem<Item> DUSTPROOFPOTION = REGISTRY.register("dustproofpotion", DustproofpotionItem::new);

	public static final DeferredItem<Item> DENDROCIDEPOTION = REGISTRY.register("dendrocidepotion", DendrocidepotionItem::new);

	public static final DeferredItem<Item> FLAMINGESSENTIALOIL = REGISTRY.register("flamingessentialoil", FlamingessentialoilItem::new);

	public static final DeferredItem<Item> STREAMINGESSENTIALOIL = REGISTRY.register("streamingessentialoil", StreamingessentialoilItem::new);

	public static final DeferredItem<Item> FROSTINGESSENTIALOIL = REGISTRY.register("frostingessentialoil", FrostingessentialoilItem::new);

	public static final DeferredItem<Item> GUSHINGESSENTIALOIL = REGISTRY.register("gushingessentialoil", GushingessentialoilItem::new);

	public static final DeferredItem<Item> SHOCKINGESSENTIALOIL = REGISTRY.register("shockingessentialoil", ShockingessentialoilItem::new);

	public static final DeferredItem<Item> UNMOVINGESSENTIALOIL = REGISTRY.register("unmovingessentialoil", UnmovingessentialoilItem::new);

	public static final DeferredItem<Item> FORESTESSENTIALOIL = REGISTRY.register("forestessentialoil", ForestessentialoilItem::new);

	public static final DeferredItem<Item> DAWNWINERYSTOPQUALITYGRAPEJUICE = REGISTRY.register("dawnwinerystopqualitygrapejuice", DawnwinerystopqualitygrapejuiceItem::new);

	public static final DeferredItem<Item> SPICE = REGISTRY.register("spice", SpiceItem::new);

	public static final DeferredItem<Item> GLABROUSBEANS = REGISTRY.register("glabrousbeans", GlabrousbeansItem::new);

	public static final DeferredItem<Item> BEASTLYRICEPUFFS = REGISTRY.register("beastlyricepuffs", BeastlyricepuffsItem::new);

	public static final DeferredItem<Item> MINTYBEANSOUP = REGISTRY.register("mintybeansoup", MintybeansoupItem::new);

	public static final DeferredItem<Item> PANIPURI = REGISTRY.register("panipuri", PanipuriItem::new);

	public static final DeferredItem<Item> TAHCHIN = REGISTRY.register("tahchin", TahchinItem::new);

	public static final DeferredItem<Item> ZAYTUNPEACH = REGISTRY.register("zaytunpeach", ZaytunpeachItem::new);

	public static final DeferredItem<Item> MEMORYOFFLOURISHINGGREEN = REGISTRY.register("memoryofflourishinggreen", MemoryofflourishinggreenItem::new);

	public static final DeferredItem<Item> HARRAFRUIT = REGISTRY.register("harrafruit", HarrafruitItem::new);

	public static final DeferredItem<Item> SELVASALAD = REGISTRY.register("selvasalad", SelvasaladItem::new);

	public static final DeferredItem<Item> MUSHROOMHODGEPODGE = REGISTRY.register("mushroomhodgepodge", MushroomhodgepodgeItem::new);

	public static final DeferredItem<Item> TANDOORIROASTCHICKEN = REGISTRY.register("tandooriroastchicken", TandooriroastchickenItem::new);

	public static final DeferredItem<Item> BIJA = REGISTRY.register("bija", BijaItem::new);

	public static final DeferredItem<Item> SKYWARDHARP = REGISTRY.register("skywardharp", SkywardharpItem::new);

	public static final DeferredItem<Item> SKYWARDHARPASCENDED = REGISTRY.register("skywardharpascended", SkywardharpascendedItem::new);

	public static final DeferredItem<Item> APPRENTICESNOTES = REGISTRY.register("apprenticesnotes", ApprenticesnotesItem::new);

	public static final DeferredItem<Item> APPRENTICESNOTESASCENDED = REGISTRY.register("apprenticesnotesascended", ApprenticesnotesascendedItem::new);

	public static final DeferredItem<Item> POCKETGRIMOIRE = REGISTRY.register("pocketgrimoire", PocketgrimoireItem::new);

	public static final DeferredItem<Item> POCKETGRIMOIREASCENDED = REGISTRY.register("pocketgrimoireascended", PocketgrimoireascendedItem::new);

	public static final DeferredItem<Item> ARAHAOMA = REGISTRY.register("arahaoma", ArahaomaItem::new);

	public static final DeferredItem<Item> SCARABITEM = REGISTRY.register("scarabitem", ScarabitemItem::new);

	public static final DeferredItem<Item> AJILENAKHNUT = REGISTRY.register("ajilenakhnut", AjilenakhnutItem::new);

	public static final DeferredItem<Item> REDCREST = REGISTRY.register("redcrest", RedcrestItem::new);

	public static final DeferredItem<Item> SPARKLINGBERRYJUICE = REGISTRY.register("sparklingberryjuice", SparklingberryjuiceItem::new);

	public static final DeferredItem<Item> FRUITSOFTHEFESTIVAL = REGISTRY.register("fruitsofthefestival", FruitsofthefestivalItem::new);

	public static final DeferredItem<Item> PADISARAHPUDDING = REGISTRY.register("padisarahpudding", PadisarahpuddingItem::new);

	public static final DeferredItem<Item> COCONUTCHARCOALCAKE = REGISTRY.register("coconutcharcoalcake", CoconutcharcoalcakeItem::new);


	/**
	 * This runs once during loading. It must have run before anything asks a visions menu stack
	 * for its item handler; until then that lookup returns null like it does for any other item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the visions menu item gets an item handler; every other item registered here has no
		// ITEM capability, so a lookup on those stacks returns null. The provider builds a new
		// VisionsmenuInventoryCapability around the queried stack on every lookup. Nothing held
		// only in one handler instance carries over to the next lookup, so contents have to live
		// on the stack. The context argument is ignored because the item form of this capability
		// takes no context. VISIONSMENU.get() resolves here because capability registration runs
		// after the item registry has been filled.
		event.registerItem(
			Capabilities.ItemHandler.ITEM, (stack, context) -> new VisionsmenuInventoryCapability(stack), VISIONSMENU.get());
		
	}

	/**
	 * Shorthand for a block item with default item properties, which means a stack size of 64 and
	 * no other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its own name in this mod's namespace. A block with
		// the path "foo" therefore gets the item "genshin_nature:foo", even if the block itself
		// belongs to another namespace, and two blocks with the same path would collide here.
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has been filled, which happens before items are built. The properties instance
		// is captured and used when the supplier runs, not when this method is called.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shorthand for a double-high block item with default item properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is meant for blocks that occupy two stacked positions, such as
		// doors. Naming and the deferred block lookup work the same way as in the single-block
		// helper.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
