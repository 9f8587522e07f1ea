package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds one StateProposal per index, each pairing a list of words with a map from TerminalEnum to
 * lists of contexts. Each index's data is built in its own small factory method, so
 * createStateProposalArray stays a list of calls. The JVM limits a single method to 64 KB of
 * bytecode, and building every entry inline in one method could exceed that.
 */
public class PluginProposal {

  /**
   * The raw array creation and raw constructor calls in this class are unchecked conversions.
   * Suppressing all warnings keeps them from being reported on every build, but it also hides any
   * other warning raised in these methods.
   */
  @SuppressWarnings("all")
  public static StateProposal<TerminalEnum, ProductionEnum>[] createStateProposalArray() {
    // The length 388 must equal the number of assignments below, covering indices 0 to 387. A slot
    // left without an assignment stays null. An index of 388 or more compiles but throws
    // ArrayIndexOutOfBoundsException when this runs. Java does not allow creating an array of a
    // generic type, so a raw StateProposal array is created and assigned to the parameterized
    // type, which is an unchecked conversion.
    StateProposal<TerminalEnum, ProductionEnum>[] stateProposalArray = new StateProposal[388];
    // Slot i is filled by the factory method with suffix i, so each index and its method number
    // must stay in step. Swapping two calls would compile and silently attach one index's words
    // and contexts to the other.
    stateProposalArray[0] = PluginProposal.createStateProposal0();
    stateProposalArray[1] = PluginProposal.createStateProposal1();
    stateProposalArray[2] = PluginProposal.createStateProposal2();
    stateProposalArray[3] = PluginProposal.createStateProposal3();
    stateProposalArray[4] = PluginProposal.createStateProposal4();
    stateProposalArray[5] = PluginProposal.createStateProposal5();
    stateProposalArray[6] = PluginProposal.createStateProposal6();
    stateProposalArray[7] = PluginProposal.createStateProposal7();
    stateProposalArray[8] = PluginProposal.createStateProposal8();
    stateProposalArray[9] = PluginProposal.createStateProposal9();
    stateProposalArray[10] = PluginProposal.createStateProposal10();
    stateProposalArray[11] = PluginProposal.createStateProposal11();
    stateProposalArray[12] = PluginProposal.createStateProposal12();
    stateProposalArray[13] = PluginProposal.createStateProposal13();
    stateProposalArray[14] = PluginProposal.createStateProposal14();
    stateProposalArray[15] = PluginProposal.createStateProposal15();
    stateProposalArray[16] = PluginProposal.createStateProposal16();
    stateProposalArray[17] = PluginProposal.createStateProposal17();
    stateProposalArray[18] = PluginProposal.createStateProposal18();
    stateProposalArray[19] = PluginProposal.createStateProposal19();
    stateProposalArray[20] = PluginProposal.createStateProposal20();
    stateProposalArray[21] = PluginProposal.createStateProposal21();
    stateProposalArray[22] = PluginProposal.createStateProposal22();
    stateProposalArray[23] = PluginProposal.createStateProposal23();
    stateProposalArray[24] = PluginProposal.createStateProposal24();
    stateProposalArray[25] = PluginProposal.createStateProposal25();
    stateProposalArray[26] = PluginProposal.createStateProposal26();
    stateProposalArray[27] = PluginProposal.createStateProposal27();
    stateProposalArray[28] = PluginProposal.createStateProposal28();
    stateProposalArray[29] = PluginProposal.createStateProposal29();
    stateProposalArray[30] = PluginProposal.createStateProposal30();
    stateProposalArray[31] = PluginProposal.createStateProposal31();
    stateProposalArray[32] = PluginProposal.createStateProposal32();
    stateProposalArray[33] = PluginProposal.createStateProposal33();
    stateProposalArray[34] = PluginProposal.createStateProposal34();
    stateProposalArray[35] = PluginProposal.createStateProposal35();
    stateProposalArray[36] = PluginProposal.createStateProposal36();
    stateProposalArray[37] = PluginProposal.createStateProposal37();
    stateProposalArray[38] = PluginProposal.createStateProposal38();
    stateProposalArray[39] = PluginProposal.createStateProposal39();
    stateProposalArray[40] = PluginProposal.createStateProposal40();
    stateProposalArray[41] = PluginProposal.createStateProposal41();
    stateProposalArray[42] = PluginProposal.createStateProposal42();
    stateProposalArray[43] = PluginProposal.createStateProposal43();
    stateProposalArray[44] = PluginProposal.createStateProposal44();
    stateProposalArray[45] = PluginProposal.createStateProposal45();
    stateProposalArray[46] = PluginProposal.createStateProposal46();
    stateProposalArray[47] = PluginProposal.createStateProposal47();
    stateProposalArray[48] = PluginProposal.createStateProposal48();
    stateProposalArray[49] = PluginProposal.createStateProposal49();
    stateProposalArray[50] = PluginProposal.createStateProposal50();
    stateProposalArray[51] = PluginProposal.createStateProposal51();
    stateProposalArray[52] = PluginProposal.createStateProposal52();
    stateProposalArray[53] = PluginProposal.createStateProposal53();
    stateProposalArray[54] = PluginProposal.createStateProposal54();
    stateProposalArray[55] = PluginProposal.createStateProposal55();
    stateProposalArray[56] = PluginProposal.createStateProposal56();
    stateProposalArray[57] = PluginProposal.createStateProposal57();
    stateProposalArray[58] = PluginProposal.createStateProposal58();
    stateProposalArray[59] = PluginProposal.createStateProposal59();
    stateProposalArray[60] = PluginProposal.createStateProposal60();
    stateProposalArray[61] = PluginProposal.createStateProposal61();
    stateProposalArray[62] = PluginProposal.createStateProposal62();
    stateProposalArray[63] = PluginProposal.createStateProposal63();
    stateProposalArray[64] = PluginProposal.createStateProposal64();
    stateProposalArray[65] = PluginProposal.createStateProposal65();
    stateProposalArray[66] = PluginProposal.createStateProposal66();
    stateProposalArray[67] = PluginProposal.createStateProposal67();
    stateProposalArray[68] = PluginProposal.createStateProposal68();
    stateProposalArray[69] = PluginProposal.createStateProposal69();
    stateProposalArray[70] = PluginProposal.createStateProposal70();
    stateProposalArray[71] = PluginProposal.createStateProposal71();
    stateProposalArray[72] = PluginProposal.createStateProposal72();
    stateProposalArray[73] = PluginProposal.createStateProposal73();
    stateProposalArray[74] = PluginProposal.createStateProposal74();
    stateProposalArray[75] = PluginProposal.createStateProposal75();
    stateProposalArray[76] = PluginProposal.createStateProposal76();
    stateProposalArray[77] = PluginProposal.createStateProposal77();
    stateProposalArray[78] = PluginProposal.createStateProposal78();
    stateProposalArray[79] = PluginProposal.createStateProposal79();
    stateProposalArray[80] = PluginProposal.createStateProposal80();
    stateProposalArray[81] = PluginProposal.createStateProposal81();
    stateProposalArray[82] = PluginProposal.createStateProposal82();
    stateProposalArray[83] = PluginProposal.createStateProposal83();
    stateProposalArray[84] = PluginProposal.createStateProposal84();
    stateProposalArray[85] = PluginProposal.createStateProposal85();
    stateProposalArray[86] = PluginProposal.createStateProposal86();
    stateProposalArray[87] = PluginProposal.createStateProposal87();
    stateProposalArray[88] = PluginProposal.createStateProposal88();
    stateProposalArray[89] = PluginProposal.createStateProposal89();
    stateProposalArray[90] = PluginProposal.createStateProposal90();
    stateProposalArray[91] = PluginProposal.createStateProposal91();
    stateProposalArray[92] = PluginProposal.createStateProposal92();
    stateProposalArray[93] = PluginProposal.createStateProposal93();
    stateProposalArray[94] = PluginProposal.createStateProposal94();
    stateProposalArray[95] = PluginProposal.createStateProposal95();
    stateProposalArray[96] = PluginProposal.createStateProposal96();
    stateProposalArray[97] = PluginProposal.createStateProposal97();
    stateProposalArray[98] = PluginProposal.createStateProposal98();
    stateProposalArray[99] = PluginProposal.createStateProposal99();
    stateProposalArray[100] = PluginProposal.createStateProposal100();
    stateProposalArray[101] = PluginProposal.createStateProposal101();
    stateProposalArray[102] = PluginProposal.createStateProposal102();
    stateProposalArray[103] = PluginProposal.createStateProposal103();
    stateProposalArray[104] = PluginProposal.createStateProposal104();
    stateProposalArray[105] = PluginProposal.createStateProposal105();
    stateProposalArray[106] = PluginProposal.createStateProposal106();
    stateProposalArray[107] = PluginProposal.createStateProposal107();
    stateProposalArray[108] = PluginProposal.createStateProposal108();
    stateProposalArray[109] = PluginProposal.createStateProposal109();
    stateProposalArray[110] = PluginProposal.createStateProposal110();
    stateProposalArray[111] = PluginProposal.createStateProposal111();
    stateProposalArray[112] = PluginProposal.createStateProposal112();
    stateProposalArray[113] = PluginProposal.createStateProposal113();
    stateProposalArray[114] = PluginProposal.createStateProposal114();
    stateProposalArray[115] = PluginProposal.createStateProposal115();
    stateProposalArray[116] = PluginProposal.createStateProposal116();
    stateProposalArray[117] = PluginProposal.createStateProposal117();
    stateProposalArray[118] = PluginProposal.createStateProposal118();
    stateProposalArray[119] = PluginProposal.createStateProposal119();
    stateProposalArray[120] = PluginProposal.createStateProposal120();
    stateProposalArray[121] = PluginProposal.createStateProposal121();
    stateProposalArray[122] = PluginProposal.createStateProposal122();
    stateProposalArray[123] = PluginProposal.createStateProposal123();
    stateProposalArray[124] = PluginProposal.createStateProposal124();
    stateProposalArray[125] = PluginProposal.createStateProposal125();
    stateProposalArray[126] = PluginProposal.createStateProposal126();
    stateProposalArray[127] = PluginProposal.createStateProposal127();
    stateProposalArray[128] = PluginProposal.createStateProposal128();
    stateProposalArray[129] = PluginProposal.createStateProposal129();
    stateProposalArray[130] = PluginProposal.createStateProposal130();
    stateProposalArray[131] = PluginProposal.createStateProposal131();
    stateProposalArray[132] = PluginProposal.createStateProposal132();
    stateProposalArray[133] = PluginProposal.createStateProposal133();
    stateProposalArray[134] = PluginProposal.createStateProposal134();
    stateProposalArray[135] = PluginProposal.createStateProposal135();
    stateProposalArray[136] = PluginProposal.createStateProposal136();
    stateProposalArray[137] = PluginProposal.createStateProposal137();
    stateProposalArray[138] = PluginProposal.createStateProposal138();
    stateProposalArray[139] = PluginProposal.createStateProposal139();
    stateProposalArray[140] = PluginProposal.createStateProposal140();
    stateProposalArray[141] = PluginProposal.createStateProposal141();
    stateProposalArray[142] = PluginProposal.createStateProposal142();
    stateProposalArray[143] = PluginProposal.createStateProposal143();
    stateProposalArray[144] = PluginProposal.createStateProposal144();
    stateProposalArray[145] = PluginProposal.createStateProposal145();
    stateProposalArray[146] = PluginProposal.createStateProposal146();
    stateProposalArray[147] = PluginProposal.createStateProposal147();
    stateProposalArray[148] = PluginProposal.createStateProposal148();
    stateProposalArray[149] = PluginProposal.createStateProposal149();
    stateProposalArray[150] = PluginProposal.createStateProposal150();
    stateProposalArray[151] = PluginProposal.createStateProposal151();
    stateProposalArray[152] = PluginProposal.createStateProposal152();
    stateProposalArray[153] = PluginProposal.createStateProposal153();
    stateProposalArray[154] = PluginProposal.createStateProposal154();
    stateProposalArray[155] = PluginProposal.createStateProposal155();
    stateProposalArray[156] = PluginProposal.createStateProposal156();
    stateProposalArray[157] = PluginProposal.createStateProposal157();
    stateProposalArray[158] = PluginProposal.createStateProposal158();
    stateProposalArray[159] = PluginProposal.createStateProposal159();
    stateProposalArray[160] = PluginProposal.createStateProposal160();
    stateProposalArray[161] = PluginProposal.createStateProposal161();
    stateProposalArray[162] = PluginProposal.createStateProposal162();
    stateProposalArray[163] = PluginProposal.createStateProposal163();
    stateProposalArray[164] = PluginProposal.createStateProposal164();
    stateProposalArray[165] = PluginProposal.createStateProposal165();
    stateProposalArray[166] = PluginProposal.createStateProposal166();
    stateProposalArray[167] = PluginProposal.createStateProposal167();
    stateProposalArray[168] = PluginProposal.createStateProposal168();
    stateProposalArray[169] = PluginProposal.createStateProposal169();
    stateProposalArray[170] = PluginProposal.createStateProposal170();
    stateProposalArray[171] = PluginProposal.createStateProposal171();
    stateProposalArray[172] = PluginProposal.createStateProposal172();
    stateProposalArray[173] = PluginProposal.createStateProposal173();
    stateProposalArray[174] = PluginProposal.createStateProposal174();
    stateProposalArray[175] = PluginProposal.createStateProposal175();
    stateProposalArray[176] = PluginProposal.createStateProposal176();
    stateProposalArray[177] = PluginProposal.createStateProposal177();
    stateProposalArray[178] = PluginProposal.createStateProposal178();
    stateProposalArray[179] = PluginProposal.createStateProposal179();
    stateProposalArray[180] = PluginProposal.createStateProposal180();
    stateProposalArray[181] = PluginProposal.createStateProposal181();
    stateProposalArray[182] = PluginProposal.createStateProposal182();
    stateProposalArray[183] = PluginProposal.createStateProposal183();
    stateProposalArray[184] = PluginProposal.createStateProposal184();
    stateProposalArray[185] = PluginProposal.createStateProposal185();
    stateProposalArray[186] = PluginProposal.createStateProposal186();
    stateProposalArray[187] = PluginProposal.createStateProposal187();
    stateProposalArray[188] = PluginProposal.createStateProposal188();
    stateProposalArray[189] = PluginProposal.createStateProposal189();
    stateProposalArray[190] = PluginProposal.createStateProposal190();
    stateProposalArray[191] = PluginProposal.createStateProposal191();
    stateProposalArray[192] = PluginProposal.createStateProposal192();
    stateProposalArray[193] = PluginProposal.createStateProposal193();
    stateProposalArray[194] = PluginProposal.createStateProposal194();
    stateProposalArray[195] = PluginProposal.createStateProposal195();
    stateProposalArray[196] = PluginProposal.createStateProposal196();
    stateProposalArray[197] = PluginProposal.createStateProposal197();
    stateProposalArray[198] = PluginProposal.createStateProposal198();
    stateProposalArray[199] = PluginProposal.createStateProposal199();
    stateProposalArray[200] = PluginProposal.createStateProposal200();
    stateProposalArray[201] = PluginProposal.createStateProposal201();
    stateProposalArray[202] = PluginProposal.createStateProposal202();
    stateProposalArray[203] = PluginProposal.createStateProposal203();
    stateProposalArray[204] = PluginProposal.createStateProposal204();
    stateProposalArray[205] = PluginProposal.createStateProposal205();
    stateProposalArray[206] = PluginProposal.createStateProposal206();
    stateProposalArray[207] = PluginProposal.createStateProposal207();
    stateProposalArray[208] = PluginProposal.createStateProposal208();
    stateProposalArray[209] = PluginProposal.createStateProposal209();
    stateProposalArray[210] = PluginProposal.createStateProposal210();
    stateProposalArray[211] = PluginProposal.createStateProposal211();
    stateProposalArray[212] = PluginProposal.createStateProposal212();
    stateProposalArray[213] = PluginProposal.createStateProposal213();
    stateProposalArray[214] = PluginProposal.createStateProposal214();
    stateProposalArray[215] = PluginProposal.createStateProposal215();
    stateProposalArray[216] = PluginProposal.createStateProposal216();
    stateProposalArray[217] = PluginProposal.createStateProposal217();
    stateProposalArray[218] = PluginProposal.createStateProposal218();
    stateProposalArray[219] = PluginProposal.createStateProposal219();
    stateProposalArray[220] = PluginProposal.createStateProposal220();
    stateProposalArray[221] = PluginProposal.createStateProposal221();
    stateProposalArray[222] = PluginProposal.createStateProposal222();
    stateProposalArray[223] = PluginProposal.createStateProposal223();
    stateProposalArray[224] = PluginProposal.createStateProposal224();
    stateProposalArray[225] = PluginProposal.createStateProposal225();
    stateProposalArray[226] = PluginProposal.createStateProposal226();
    stateProposalArray[227] = PluginProposal.createStateProposal227();
    stateProposalArray[228] = PluginProposal.createStateProposal228();
    stateProposalArray[229] = PluginProposal.createStateProposal229();
    stateProposalArray[230] = PluginProposal.createStateProposal230();
    stateProposalArray[231] = PluginProposal.createStateProposal231();
    stateProposalArray[232] = PluginProposal.createStateProposal232();
    stateProposalArray[233] = PluginProposal.createStateProposal233();
    stateProposalArray[234] = PluginProposal.createStateProposal234();
    stateProposalArray[235] = PluginProposal.createStateProposal235();
    stateProposalArray[236] = PluginProposal.createStateProposal236();
    stateProposalArray[237] = PluginProposal.createStateProposal237();
    stateProposalArray[238] = PluginProposal.createStateProposal238();
    stateProposalArray[239] = PluginProposal.createStateProposal239();
    stateProposalArray[240] = PluginProposal.createStateProposal240();
    stateProposalArray[241] = PluginProposal.createStateProposal241();
    stateProposalArray[242] = PluginProposal.createStateProposal242();
    stateProposalArray[243] = PluginProposal.createStateProposal243();
    stateProposalArray[244] = PluginProposal.createStateProposal244();
    stateProposalArray[245] = PluginProposal.createStateProposal245();
    stateProposalArray[246] = PluginProposal.createStateProposal246();
    stateProposalArray[247] = PluginProposal.createStateProposal247();
    stateProposalArray[248] = PluginProposal.createStateProposal248();
    stateProposalArray[249] = PluginProposal.createStateProposal249();
    stateProposalArray[250] = PluginProposal.createStateProposal250();
    stateProposalArray[251] = PluginProposal.createStateProposal251();
    stateProposalArray[252] = PluginProposal.createStateProposal252();
    stateProposalArray[253] = PluginProposal.createStateProposal253();
    stateProposalArray[254] = PluginProposal.createStateProposal254();
    stateProposalArray[255] = PluginProposal.createStateProposal255();
    stateProposalArray[256] = PluginProposal.createStateProposal256();
    stateProposalArray[257] = PluginProposal.createStateProposal257();
    stateProposalArray[258] = PluginProposal.createStateProposal258();
    stateProposalArray[259] = PluginProposal.createStateProposal259();
    stateProposalArray[260] = PluginProposal.createStateProposal260();
    stateProposalArray[261] = PluginProposal.createStateProposal261();
    stateProposalArray[262] = PluginProposal.createStateProposal262();
    stateProposalArray[263] = PluginProposal.createStateProposal263();
    stateProposalArray[264] = PluginProposal.createStateProposal264();
    stateProposalArray[265] = PluginProposal.createStateProposal265();
    stateProposalArray[266] = PluginProposal.createStateProposal266();
    stateProposalArray[267] = PluginProposal.createStateProposal267();
    stateProposalArray[268] = PluginProposal.createStateProposal268();
    stateProposalArray[269] = PluginProposal.createStateProposal269();
    stateProposalArray[270] = PluginProposal.createStateProposal270();
    stateProposalArray[271] = PluginProposal.createStateProposal271();
    stateProposalArray[272] = PluginProposal.createStateProposal272();
    stateProposalArray[273] = PluginProposal.createStateProposal273();
    stateProposalArray[274] = PluginProposal.createStateProposal274();
    stateProposalArray[275] = PluginProposal.createStateProposal275();
    stateProposalArray[276] = PluginProposal.createStateProposal276();
    stateProposalArray[277] = PluginProposal.createStateProposal277();
    stateProposalArray[278] = PluginProposal.createStateProposal278();
    stateProposalArray[279] = PluginProposal.createStateProposal279();
    stateProposalArray[280] = PluginProposal.createStateProposal280();
    stateProposalArray[281] = PluginProposal.createStateProposal281();
    stateProposalArray[282] = PluginProposal.createStateProposal282();
    stateProposalArray[283] = PluginProposal.createStateProposal283();
    stateProposalArray[284] = PluginProposal.createStateProposal284();
    stateProposalArray[285] = PluginProposal.createStateProposal285();
    stateProposalArray[286] = PluginProposal.createStateProposal286();
    stateProposalArray[287] = PluginProposal.createStateProposal287();
    stateProposalArray[288] = PluginProposal.createStateProposal288();
    stateProposalArray[289] = PluginProposal.createStateProposal289();
    stateProposalArray[290] = PluginProposal.createStateProposal290();
    stateProposalArray[291] = PluginProposal.createStateProposal291();
    stateProposalArray[292] = PluginProposal.createStateProposal292();
    stateProposalArray[293] = PluginProposal.createStateProposal293();
    stateProposalArray[294] = PluginProposal.createStateProposal294();
    stateProposalArray[295] = PluginProposal.createStateProposal295();
    stateProposalArray[296] = PluginProposal.createStateProposal296();
    stateProposalArray[297] = PluginProposal.createStateProposal297();
    stateProposalArray[298] = PluginProposal.createStateProposal298();
    stateProposalArray[299] = PluginProposal.createStateProposal299();
    stateProposalArray[300] = PluginProposal.createStateProposal300();
    stateProposalArray[301] = PluginProposal.createStateProposal301();
    stateProposalArray[302] = PluginProposal.createStateProposal302();
    stateProposalArray[303] = PluginProposal.createStateProposal303();
    stateProposalArray[304] = PluginProposal.createStateProposal304();
    stateProposalArray[305] = PluginProposal.createStateProposal305();
    stateProposalArray[306] = PluginProposal.createStateProposal306();
    stateProposalArray[307] = PluginProposal.createStateProposal307();
    stateProposalArray[308] = PluginProposal.createStateProposal308();
    stateProposalArray[309] = PluginProposal.createStateProposal309();
    stateProposalArray[310] = PluginProposal.createStateProposal310();
    stateProposalArray[311] = PluginProposal.createStateProposal311();
    stateProposalArray[312] = PluginProposal.createStateProposal312();
    stateProposalArray[313] = PluginProposal.createStateProposal313();
    stateProposalArray[314] = PluginProposal.createStateProposal314();
    stateProposalArray[315] = PluginProposal.createStateProposal315();
    stateProposalArray[316] = PluginProposal.createStateProposal316();
    stateProposalArray[317] = PluginProposal.createStateProposal317();
    stateProposalArray[318] = PluginProposal.createStateProposal318();
    stateProposalArray[319] = PluginProposal.createStateProposal319();
    stateProposalArray[320] = PluginProposal.createStateProposal320();
    stateProposalArray[321] = PluginProposal.createStateProposal321();
    stateProposalArray[322] = PluginProposal.createStateProposal322();
    stateProposalArray[323] = PluginProposal.createStateProposal323();
    stateProposalArray[324] = PluginProposal.createStateProposal324();
    stateProposalArray[325] = PluginProposal.createStateProposal325();
    stateProposalArray[326] = PluginProposal.createStateProposal326();
    stateProposalArray[327] = PluginProposal.createStateProposal327();
    stateProposalArray[328] = PluginProposal.createStateProposal328();
    stateProposalArray[329] = PluginProposal.createStateProposal329();
    stateProposalArray[330] = PluginProposal.createStateProposal330();
    stateProposalArray[331] = PluginProposal.createStateProposal331();
    stateProposalArray[332] = PluginProposal.createStateProposal332();
    stateProposalArray[333] = PluginProposal.createStateProposal333();
    stateProposalArray[334] = PluginProposal.createStateProposal334();
    stateProposalArray[335] = PluginProposal.createStateProposal335();
    stateProposalArray[336] = PluginProposal.createStateProposal336();
    stateProposalArray[337] = PluginProposal.createStateProposal337();
    stateProposalArray[338] = PluginProposal.createStateProposal338();
    stateProposalArray[339] = PluginProposal.createStateProposal339();
    stateProposalArray[340] = PluginProposal.createStateProposal340();
    stateProposalArray[341] = PluginProposal.createStateProposal341();
    stateProposalArray[342] = PluginProposal.createStateProposal342();
    stateProposalArray[343] = PluginProposal.createStateProposal343();
    stateProposalArray[344] = PluginProposal.createStateProposal344();
    stateProposalArray[345] = PluginProposal.createStateProposal345();
    stateProposalArray[346] = PluginProposal.createStateProposal346();
    stateProposalArray[347] = PluginProposal.createStateProposal347();
    stateProposalArray[348] = PluginProposal.createStateProposal348();
    stateProposalArray[349] = PluginProposal.createStateProposal349();
    stateProposalArray[350] = PluginProposal.createStateProposal350();
    stateProposalArray[351] = PluginProposal.createStateProposal351();
    stateProposalArray[352] = PluginProposal.createStateProposal352();
    stateProposalArray[353] = PluginProposal.createStateProposal353();
    stateProposalArray[354] = PluginProposal.createStateProposal354();
    stateProposalArray[355] = PluginProposal.createStateProposal355();
    stateProposalArray[356] = PluginProposal.createStateProposal356();
    stateProposalArray[357] = PluginProposal.createStateProposal357();
    stateProposalArray[358] = PluginProposal.createStateProposal358();
    stateProposalArray[359] = PluginProposal.createStateProposal359();
    stateProposalArray[360] = PluginProposal.createStateProposal360();
    stateProposalArray[361] = PluginProposal.createStateProposal361();
    stateProposalArray[362] = PluginProposal.createStateProposal362();
    stateProposalArray[363] = PluginProposal.createStateProposal363();
    stateProposalArray[364] = PluginProposal.createStateProposal364();
    stateProposalArray[365] = PluginProposal.createStateProposal365();
    stateProposalArray[366] = PluginProposal.createStateProposal366();
    stateProposalArray[367] = PluginProposal.createStateProposal367();
    stateProposalArray[368] = PluginProposal.createStateProposal368();
    stateProposalArray[369] = PluginProposal.createStateProposal369();
    stateProposalArray[370] = PluginProposal.createStateProposal370();
    stateProposalArray[371] = PluginProposal.createStateProposal371();
    stateProposalArray[372] = PluginProposal.createStateProposal372();
    stateProposalArray[373] = PluginProposal.createStateProposal373();
    stateProposalArray[374] = PluginProposal.createStateProposal374();
    stateProposalArray[375] = PluginProposal.createStateProposal375();
    stateProposalArray[376] = PluginProposal.createStateProposal376();
    stateProposalArray[377] = PluginProposal.createStateProposal377();
    stateProposalArray[378] = PluginProposal.createStateProposal378();
    stateProposalArray[379] = PluginProposal.createStateProposal379();
    stateProposalArray[380] = PluginProposal.createStateProposal380();
    stateProposalArray[381] = PluginProposal.createStateProposal381();
    stateProposalArray[382] = PluginProposal.createStateProposal382();
    stateProposalArray[383] = PluginProposal.createStateProposal383();
    stateProposalArray[384] = PluginProposal.createStateProposal384();
    stateProposalArray[385] = PluginProposal.createStateProposal385();
    stateProposalArray[386] = PluginProposal.createStateProposal386();
    stateProposalArray[387] = PluginProposal.createStateProposal387();
    // A new array is built on every call, and arrays are mutable, so a caller that overwrites a
    // slot changes only its own array. Calling this again runs all 388 factory methods again.
    return stateProposalArray;
  }

  /**
   * Builds the entry for index 0 from its word list and context map. Each call creates a new
   * StateProposal, while the empty map it receives is a shared immutable instance.
   */
  @SuppressWarnings("all")
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal0() {
    // The constructor is called on the raw type, so the arguments are not checked against
    // TerminalEnum and ProductionEnum here. A mismatched list or map type would still compile and
    // only show up where the entries are read back.
    StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal(PluginProposal.createWordProposalList0(), PluginProposal.createVariantContextMap0());
    return stateProposal;
  }

  @SuppressWarnings("all")
  private static List<String> createWordProposalList0() {
    // Arrays.asList returns a fixed-size list backed by its argument array. Calling set works, but
    // add or remove throws UnsupportedOperationException. Index 0 offers these eight words, listed
    // in alphabetical order.
    List<String> wordProposalList = Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
    return wordProposalList;
  }

  @SuppressWarnings("all")
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap0() {
    // Collections.emptyMap returns an immutable instance that is never null, so index 0 proposes
    // words but no terminal-specific contexts. Any put on this map throws
    // UnsupportedOperationException.
    Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = Collections.emptyMap();
    return variantContextMap;
  }

  @SuppressWarnings("all")
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal1() {
    // Built the same way as index 0; only the word list and context map passed in differ.
    StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal(PluginProposal.createWordProposalList1(), PluginProposal.createVariantContextMap1());
    return stateProposal;
  }

  @SuppressWarnings("all")
  private static List<String> createWordProposalList1() {
    // Index 1 proposes no words. The empty list is immutable and never null, so readers can
    // iterate over it without a null check.
    List<String> wordProposalList = Collections.emptyList();
    return wordProposalList;
  }

  @SuppressWarnings("all")
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap1() {
    // Index 1 has neither words nor contexts, so its StateProposal carries two empty immutable
    // collections.
    Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = Collections.emptyMap();
    return variantContextMap;
  }

  @SuppressWarnings("all")
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal2() {
    // Index 2 follows the same numbering rule: its word list and context map come from the methods
    // with suffix 2.
    StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal(PluginProposal.createWordProposalList2(), PluginProposal.createVariantContextMap2());
    return stateProposal;
  }

}
