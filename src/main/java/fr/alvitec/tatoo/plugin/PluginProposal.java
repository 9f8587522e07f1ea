package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context.Reduce;
import fr.alvitec.tatoo.runtime.plugin.Context.Shift;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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
   * The raw array creation in this method is an unchecked conversion.
   * Suppressing all warnings keeps it from being reported on every build, but it also hides any
   * other warning raised in this method.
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
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal0() {
    return new StateProposal<>(PluginProposal.createWordProposalList0(), PluginProposal.createVariantContextMap0());
  }

  private static List<String> createWordProposalList0() {
    // Arrays.asList returns a fixed-size list backed by its argument array. Calling set works, but
    // add or remove throws UnsupportedOperationException. Index 0 offers these eight words, listed
    // in alphabetical order.
    return Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap0() {
    // Collections.emptyMap returns an immutable instance that is never null, so index 0 proposes
    // words but no terminal-specific contexts. Any put on this map throws
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal1() {
    // Built the same way as index 0; only the word list and context map passed in differ.
    return new StateProposal<>(PluginProposal.createWordProposalList1(), PluginProposal.createVariantContextMap1());
  }

  private static List<String> createWordProposalList1() {
    // Index 1 proposes no words. The empty list is immutable and never null, so readers can
    // iterate over it without a null check.
    return Collections.emptyList();
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap1() {
    // Index 1 has neither words nor contexts, so its StateProposal carries two empty immutable
    // collections.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal2() {
    // Index 2 follows the same numbering rule: its word list and context map come from the methods
    // with suffix 2.
    return new StateProposal<>(PluginProposal.createWordProposalList2(), PluginProposal.createVariantContextMap2());
  }

  /*
   * Factory methods that build the word proposal lists, the variant context
   * maps and the state proposals for the parser states.
   */

	private static List<String> createWordProposalList2() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap2() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal3() {
		// Every state proposal pairs two independent parts: the literal words listed for the state
		// and, per terminal, a list of parser contexts. All the createStateProposalN methods share
		// this shape and differ only in the suffix. The helpers all have the same signature, so
		// pairing suffix N with another state's helpers still compiles and silently attaches the
		// wrong proposals.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList3(), createVariantContextMap3());
	}

	private static List<String> createWordProposalList3() {
		// These are the same eight keywords as state 9, in ascending order. The two arrays are
		// separate, so editing one list leaves the other unchanged.
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	/**
	 * This returns an empty, immutable map rather than null; no terminal gets contexts in this
	 * state. Any attempt to put into it throws UnsupportedOperationException.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap3() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal4() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList4(), createVariantContextMap4());
	}

	private static List<String> createWordProposalList4() {
		// The word list is empty, so the only proposals for this state come from the id contexts
		// below. Collections.emptyList is immutable and never null, so callers can iterate it
		// without a check.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap4() {
		// Each call builds a new HashMap that stays mutable after return. States without variants
		// instead get the shared immutable empty map, so the two cases do not behave alike under
		// modification.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Map.put replaces any earlier list stored under the same key. All contexts for a terminal
		// must therefore go into the one list passed here, not into several puts.
		map.put(TerminalEnum.id, createContextVariant_4idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_4idList() {
		// Arrays.asList returns a fixed-size list, so add or remove on it throws
		// UnsupportedOperationException.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_element, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal5() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList5(), createVariantContextMap5());
	}

	private static List<String> createWordProposalList5() {
		// States 5, 6 and 8 offer exactly "." and ";" and have no variants. Each builds its own
		// list.
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap5() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal6() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList6(), createVariantContextMap6());
	}

	private static List<String> createWordProposalList6() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap6() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal7() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList7(), createVariantContextMap7());
	}

	private static List<String> createWordProposalList7() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap7() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_7idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_7idList() {
		// The integer given to Shift here is 3, against 2 in state 10 and 1 in states 4, 14, 16,
		// 20, 24 and 31. It is passed on exactly as written.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_rec, 3)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal8() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList8(), createVariantContextMap8());
	}

	private static List<String> createWordProposalList8() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap8() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal9() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList9(), createVariantContextMap9());
	}

	private static List<String> createWordProposalList9() {
		// This keyword list is duplicated from state 3, and neither state defines variants.
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap9() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal10() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList10(), createVariantContextMap10());
	}

	private static List<String> createWordProposalList10() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap10() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_10idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_10idList() {
		// State 10 alone shifts structure_def, passing 2 as the integer.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.structure_def, 2)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal11() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList11(), createVariantContextMap11());
	}

	private static List<String> createWordProposalList11() {
		// "{" is the only word proposed here, and no terminal has contexts.
		return Arrays.asList(
			"{"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap11() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal12() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList12(), createVariantContextMap12());
	}

	private static List<String> createWordProposalList12() {
		// This list is identical to state 13: "property" then "}", which is ascending since 'p'
		// sorts before '}'.
		return Arrays.asList(
			"property", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap12() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal13() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList13(), createVariantContextMap13());
	}

	private static List<String> createWordProposalList13() {
		return Arrays.asList(
			"property", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap13() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal14() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList14(), createVariantContextMap14());
	}

	private static List<String> createWordProposalList14() {
		// This list matches states 16, 20, 24 and 31 except for "enum", which only this state
		// offers. The id contexts of all five states are identical.
		return Arrays.asList(
			"boolean", 
			"enum", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap14() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_14idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_14idList() {
		// Both shift contexts are kept for id in this state, in this list order. States 16, 20, 24
		// and 31 carry exactly the same pair, so a change meant for all of them has to be repeated
		// in each.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal15() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList15(), createVariantContextMap15());
	}

	/**
	 * This single-word list is the same as state 19's. Neither state has variants.
	 */
	private static List<String> createWordProposalList15() {
		return Arrays.asList(
			"["
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap15() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal16() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList16(), createVariantContextMap16());
	}

	/**
	 * The same six type keywords appear in states 20, 24 and 31, and state 14 adds "enum" to them.
	 */
	private static List<String> createWordProposalList16() {
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap16() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_16idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_16idList() {
		// The shift pair is the same as in states 14, 20, 24 and 31.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal17() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList17(), createVariantContextMap17());
	}

	private static List<String> createWordProposalList17() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap17() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_17idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_17idList() {
		// A Reduce context carries only the production, with no integer. States 17, 18, 21, 22,
		// 23, 25 to 28, 30 and 33 each hold a single Reduce for id, and each names a different
		// production.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_real)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal18() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList18(), createVariantContextMap18());
	}

	private static List<String> createWordProposalList18() {
		// The "," and "]" pair recurs in states 17 to 33 wherever it appears. The states differ
		// only in their id contexts, or in having none.
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap18() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_18idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_18idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_int)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal19() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList19(), createVariantContextMap19());
	}

	private static List<String> createWordProposalList19() {
		return Arrays.asList(
			"["
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap19() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal20() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList20(), createVariantContextMap20());
	}

	private static List<String> createWordProposalList20() {
		// The type keyword list here matches states 16, 24 and 31. Keeping them in step is manual.
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap20() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_20idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_20idList() {
		// The shift pair is the same as in states 14, 16, 24 and 31.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal21() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList21(), createVariantContextMap21());
	}

	private static List<String> createWordProposalList21() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap21() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_21idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_21idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_boolean)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal22() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList22(), createVariantContextMap22());
	}

	private static List<String> createWordProposalList22() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap22() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_22idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_22idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.text_type)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal23() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList23(), createVariantContextMap23());
	}

	private static List<String> createWordProposalList23() {
		// This is the only state whose list holds "[" between "," and "]". The other states with
		// an id Reduce offer just "," and "]".
		return Arrays.asList(
			",", 
			"[", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap23() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_23idList());
		return map;
	}

	/**
	 * Reducing type_id on id differs from states 14, 16, 20, 24 and 31, which shift type_id on id.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_23idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal24() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList24(), createVariantContextMap24());
	}

	private static List<String> createWordProposalList24() {
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap24() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_24idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_24idList() {
		// The shift pair is the same as in states 14, 16, 20 and 31.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal25() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList25(), createVariantContextMap25());
	}

	private static List<String> createWordProposalList25() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap25() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_25idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_25idList() {
		// The production reduced here is type_text. State 22 reduces text_type, a different enum
		// constant, so the two must not be merged.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_text)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal26() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList26(), createVariantContextMap26());
	}

	private static List<String> createWordProposalList26() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap26() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_26idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_26idList() {
		// This state reduces type_relation, which is a separate constant from relation_type
		// reduced in state 30.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_relation)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal27() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList27(), createVariantContextMap27());
	}

	private static List<String> createWordProposalList27() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap27() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_27idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_27idList() {
		// This state reduces type_list on id. Its word list matches states 17 and 18.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_list)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal28() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList28(), createVariantContextMap28());
	}

	private static List<String> createWordProposalList28() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap28() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_28idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_28idList() {
		// This state reduces type_primitive on id. States 17, 18 and 21 reduce
		// primitive_type_real, primitive_type_int and primitive_type_boolean instead.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_primitive)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal29() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList29(), createVariantContextMap29());
	}

	private static List<String> createWordProposalList29() {
		// This state offers "," and "]" but has no id contexts, unlike most states with the same
		// words. State 32 is the same.
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap29() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal30() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList30(), createVariantContextMap30());
	}

	private static List<String> createWordProposalList30() {
		// Operator and punctuation spellings, in ascending character order like every word list
		// here. "." and ".." are separate entries, as are "<" and "<=" and ">" and ">=".
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"]", 
			"||"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap30() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_30idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_30idList() {
		// In this state relation_type is reduced on id. States 14, 16, 20, 24 and 31 shift it
		// instead, together with type_id.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.relation_type)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal31() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList31(), createVariantContextMap31());
	}

	private static List<String> createWordProposalList31() {
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap31() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_31idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_31idList() {
		// The shift pair is the same as in states 14, 16, 20 and 24.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal32() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList32(), createVariantContextMap32());
	}

	private static List<String> createWordProposalList32() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap32() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal33() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList33(), createVariantContextMap33());
	}

	private static List<String> createWordProposalList33() {
		return Arrays.asList(
			",", 
			"]"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap33() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_33idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_33idList() {
		// This state reduces type_group on id. Its word list is the shared "," and "]" pair.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_group)
		);
	}

  /*
   * Completion proposals for parser states 34 to 61. Each state N has up to four factories: a word
   * list, a context map, optional per-terminal context lists, and createStateProposalN, which
   * combines the list and the map. The word list holds tokens with a fixed spelling. Terminals whose
   * text varies (id, value_literal, text_value) appear only as map keys, each paired with the
   * productions that token can belong to.
   */

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal34(){
		// Builds a new StateProposal, word list and context list on each call. Only the empty map
		// is shared between calls.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList34(), createVariantContextMap34());
	}

	/**
	 * Arrays.asList gives a fixed-size list backed by its array, so set works but add and remove
	 * throw UnsupportedOperationException. Entries are in ascending character-code order, like
	 * every other word list in this class.
	 */
	private static List<String> createWordProposalList34(){
		return Arrays.asList(
			",", 
			"]"
		);
	}

	/**
	 * Collections.emptyMap returns one shared immutable map, so put on it throws
	 * UnsupportedOperationException. States with no variable-text terminal all return that same
	 * instance. The states that have entries return a fresh HashMap instead, so callers must not
	 * assume every map is mutable or that every map is immutable.
	 */
	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap34(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal35(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList35(), createVariantContextMap35());
	}

	private static List<String> createWordProposalList35(){
		// States 35, 37 and 57 all propose only "]" with an empty map.
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap35(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal36(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList36(), createVariantContextMap36());
	}

	/**
	 * Binary operators and closing tokens that may follow the expression. This list is identical
	 * to state 38's list.
	 */
	private static List<String> createWordProposalList36(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"]", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap36(){
		// A fresh HashMap is built on every call, so callers never share it. It has one key, id. A
		// second put with the same key would replace the first list rather than merge with it.
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_36idList());
		return map;
	}

	/**
	 * The word list here is identical to state 38's. Only the production in this Reduce differs:
	 * group_type here, list_type in state 38. That difference is all that tells the two states
	 * apart, so edit them as a pair.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_36idList(){
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.group_type)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal37(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList37(), createVariantContextMap37());
	}

	private static List<String> createWordProposalList37(){
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap37(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal38(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList38(), createVariantContextMap38());
	}

	private static List<String> createWordProposalList38(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"]", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap38(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_38idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_38idList(){
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.list_type)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal39(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList39(), createVariantContextMap39());
	}

	/**
	 * Empty on purpose: the next token here has no fixed spelling. Proposals come only from the id
	 * entry in the map.
	 */
	private static List<String> createWordProposalList39(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap39(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_39idList());
		return map;
	}

	/**
	 * This is the only entry for the state, and the word list is empty. So an id is the sole
	 * proposal here.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_39idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_enum, 3)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal40(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList40(), createVariantContextMap40());
	}

	private static List<String> createWordProposalList40(){
		return Arrays.asList(
			"="
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap40(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal41(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList41(), createVariantContextMap41());
	}

	private static List<String> createWordProposalList41(){
		return Arrays.asList(
			"enum"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap41(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal42(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList42(), createVariantContextMap42());
	}

	private static List<String> createWordProposalList42(){
		return Arrays.asList(
			"{"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap42(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal43(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList43(), createVariantContextMap43());
	}

	private static List<String> createWordProposalList43(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap43(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_43idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_43idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_element, 1)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal44(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList44(), createVariantContextMap44());
	}

	/**
	 * States 44, 45 and 47 propose exactly these two tokens. None of them adds a map entry.
	 */
	private static List<String> createWordProposalList44(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap44(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal45(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList45(), createVariantContextMap45());
	}

	private static List<String> createWordProposalList45(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap45(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal46(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList46(), createVariantContextMap46());
	}

	private static List<String> createWordProposalList46(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap46(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_46idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_46idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_rec, 3)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal47(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList47(), createVariantContextMap47());
	}

	private static List<String> createWordProposalList47(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap47(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal48(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList48(), createVariantContextMap48());
	}

	private static List<String> createWordProposalList48(){
		return Arrays.asList(
			";"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap48(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal49(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList49(), createVariantContextMap49());
	}

	/**
	 * "}" has a higher character code than any lowercase letter, so in ascending order it comes
	 * after the keywords.
	 */
	private static List<String> createWordProposalList49(){
		return Arrays.asList(
			"property", 
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap49(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal50(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList50(), createVariantContextMap50());
	}

	private static List<String> createWordProposalList50(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap50(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_50idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_50idList(){
		// Two productions share the id key with the same second argument, 3. Both stay in one list
		// because an id here can continue either one.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_type, 3), 
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 3)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal51(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList51(), createVariantContextMap51());
	}

	/**
	 * Three tokens in character-code order. The map is empty, so no id or literal is proposed
	 * here.
	 */
	private static List<String> createWordProposalList51(){
		return Arrays.asList(
			";", 
			"=", 
			"@"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap51(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal52(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList52(), createVariantContextMap52());
	}

	/**
	 * The same nine words are used by states 54, 59 and 61. "+" and "-" appear as prefix operators
	 * here, unlike in the operator lists of states 36 and 53.
	 */
	private static List<String> createWordProposalList52(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	/**
	 * Three variable-text terminals each get their own list. Keywords such as "true", "false" and
	 * "this" have fixed spellings, so they sit in the word list and not in this map.
	 */
	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap52(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_52value_literalList());
		map.put(TerminalEnum.id, createContextVariant_52idList());
		map.put(TerminalEnum.text_value, createContextVariant_52text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_52value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_52idList(){
		// All thirteen productions an id can start in this state are listed, each with the same
		// second argument, 1. The list does not choose one candidate. States 54 and 59 carry the
		// same thirteen entries, so change all three together.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_52text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal53(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList53(), createVariantContextMap53());
	}

	/**
	 * Compared with state 36, this list drops "." and "]". States 58 and 60 keep "." but also drop
	 * "]". Those two tokens are what differ between these otherwise matching operator lists.
	 */
	private static List<String> createWordProposalList53(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap53(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal54(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList54(), createVariantContextMap54());
	}

	private static List<String> createWordProposalList54(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap54(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_54value_literalList());
		map.put(TerminalEnum.id, createContextVariant_54idList());
		map.put(TerminalEnum.text_value, createContextVariant_54text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_54value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_54idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_54text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal55(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList55(), createVariantContextMap55());
	}

	private static List<String> createWordProposalList55(){
		return Arrays.asList(
			"["
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap55(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal56(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList56(), createVariantContextMap56());
	}

	/**
	 * The fixed type keywords are listed here. A user-named type arrives as an id and is covered
	 * by the map, which adds type_id and relation_type.
	 */
	private static List<String> createWordProposalList56(){
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap56(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_56idList());
		return map;
	}

	/**
	 * The same id may begin either production, so both are kept in the list.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_56idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal57(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList57(), createVariantContextMap57());
	}

	private static List<String> createWordProposalList57(){
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap57(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal58(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList58(), createVariantContextMap58());
	}

	private static List<String> createWordProposalList58(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap58(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal59(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList59(), createVariantContextMap59());
	}

	private static List<String> createWordProposalList59(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap59(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_59value_literalList());
		map.put(TerminalEnum.id, createContextVariant_59idList());
		map.put(TerminalEnum.text_value, createContextVariant_59text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_59value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_59idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}

	private static List<Context<ProductionEnum>> createContextVariant_59text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal60(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList60(), createVariantContextMap60());
	}

	private static List<String> createWordProposalList60(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap60(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal61(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList61(), createVariantContextMap61());
	}

	/**
	 * Same words as states 52, 54 and 59.
	 */
	private static List<String> createWordProposalList61(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

  /*
   * Holds completion data for each parser state. A createStateProposalN pairs the literal words that
   * may follow in state N with a map from terminals to the productions they would be shifted into.
   * Every method builds new collections on each call, so no two states share a list or map instance.
   */

	/**
	 * Each terminal is put once. A second put with the same key would silently replace the earlier
	 * list, because HashMap keeps only the last value per key.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap61(){
		// This HashMap is mutable, while states without variants get the immutable
		// Collections.emptyMap(). Callers therefore cannot rely on one mutability across states,
		// and should treat every returned map as read-only.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_61value_literalList());
		map.put(TerminalEnum.id, createContextVariant_61idList());
		map.put(TerminalEnum.text_value, createContextVariant_61text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_61value_literalList(){
		// Arrays.asList gives a fixed-size list. set works on it, but add or remove throws
		// UnsupportedOperationException. The same applies to every list built this way in this
		// class.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_61idList(){
		// This 13-entry id list is repeated unchanged in states 61, 67, 73 and 81. Each state
		// builds its own copy, so a change here does not reach the other states. Edit every copy
		// if they must stay identical.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_61text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal62(){
		// States with no variant terminal pass Collections.emptyMap(), and states with no words
		// pass Collections.emptyList(). StateProposal never receives null from this class.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList62(), createVariantContextMap62());
	}
	
	private static List<String> createWordProposalList62(){
		// Like every word list here, the entries are in ascending character order: symbols come
		// before letters, and "!=" comes before "%", which comes before "&&". Keep new words in
		// that order so the lists stay comparable state by state.
		return Arrays.asList(
			"["
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap62(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal63(){
		// State 63 mixes fixed type words with an id variant. That id can be shifted into either
		// type_id or relation_type.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList63(), createVariantContextMap63());
	}
	
	private static List<String> createWordProposalList63(){
		return Arrays.asList(
			"boolean",
			"group",
			"int",
			"list",
			"real",
			"text"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap63(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_63idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_63idList(){
		// These two productions are the only ones an id can be shifted into in this state.
		// relation_type also appears in the longer id lists of states 61, 67, 73 and 81.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal64(){
		// This state proposes only "]", and state 62 proposes only "[". Neither has variant
		// terminals.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList64(), createVariantContextMap64());
	}
	
	private static List<String> createWordProposalList64(){
		return Arrays.asList(
			"]"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap64(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal65(){
		// This is the operator set shared by states 65, 69, 77, 78, 83, 84 and 85. States 66 and
		// 74 use the same set without ".".
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList65(), createVariantContextMap65());
	}
	
	private static List<String> createWordProposalList65(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap65(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal66(){
		// This is the same list as state 65 without ".". Each list is built separately, so adding
		// "." here would not affect state 65.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList66(), createVariantContextMap66());
	}
	
	private static List<String> createWordProposalList66(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap66(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal67(){
		// State 67 offers prefix operators and keyword literals, and its variant map adds
		// value_literal, id and text_value. States 73 and 81 add ")" and "?" to these words.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList67(), createVariantContextMap67());
	}
	
	private static List<String> createWordProposalList67(){
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap67(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_67value_literalList());
		map.put(TerminalEnum.id, createContextVariant_67idList());
		map.put(TerminalEnum.text_value, createContextVariant_67text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_67value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_67idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_67text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}
	
	
	
	/**
	 * This state proposes only ")", as do states 76 and 82. State 75 offers ")" together with ",".
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal68(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList68(), createVariantContextMap68());
	}
	
	private static List<String> createWordProposalList68(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap68(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal69(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList69(), createVariantContextMap69());
	}
	
	private static List<String> createWordProposalList69(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap69(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal70(){
		// This is the state 65 set plus "(", "@", "[" and "{". It is the widest operator list in
		// this class.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList70(), createVariantContextMap70());
	}
	
	private static List<String> createWordProposalList70(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"@",
			"[",
			"{",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap70(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal71(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList71(), createVariantContextMap71());
	}
	
	private static List<String> createWordProposalList71(){
		// Collections.emptyList() is immutable and shared, so any attempt to add to it throws.
		// With no fixed words, the only proposal this state can make comes from its id variant
		// below.
		return Collections.emptyList(
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap71(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_71idList());
		return map;
	}
	/**
	 * Unlike the id lists of states 61, 67, 73 and 81, which all carry 1, every shift here carries
	 * 3. The same holds for state 79. Keep each value with its own production when editing.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_71idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal72(){
		// This is the state 65 set plus "(", "=" and "@". Both "=" and "==" are listed, so they
		// are proposed as separate words.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList72(), createVariantContextMap72());
	}
	
	private static List<String> createWordProposalList72(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"=",
			"==",
			">",
			">=",
			"@",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap72(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal73(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList73(), createVariantContextMap73());
	}
	
	private static List<String> createWordProposalList73(){
		// This is the state 67 list plus ")" and "?". The variant map below is identical to that
		// of states 67 and 81.
		return Arrays.asList(
			"!",
			"(",
			")",
			"+",
			"-",
			"?",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap73(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_73value_literalList());
		map.put(TerminalEnum.id, createContextVariant_73idList());
		map.put(TerminalEnum.text_value, createContextVariant_73text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_73value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_73idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_73text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal74(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList74(), createVariantContextMap74());
	}
	
	private static List<String> createWordProposalList74(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap74(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal75(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList75(), createVariantContextMap75());
	}
	
	private static List<String> createWordProposalList75(){
		return Arrays.asList(
			")",
			","
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap75(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal76(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList76(), createVariantContextMap76());
	}
	
	private static List<String> createWordProposalList76(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap76(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal77(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList77(), createVariantContextMap77());
	}
	
	private static List<String> createWordProposalList77(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap77(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal78(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList78(), createVariantContextMap78());
	}
	
	private static List<String> createWordProposalList78(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap78(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal79(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList79(), createVariantContextMap79());
	}
	
	private static List<String> createWordProposalList79(){
		// Like state 71, this state offers no fixed words and relies only on its id variant, whose
		// shifts also carry 3.
		return Collections.emptyList(
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap79(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_79idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_79idList(){
		// All three shifts target productions ending in _primary. In state 71, the id shifts
		// target the select, history and id forms instead.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_primary, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_primary, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_primary, 3)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal80(){
		// This is the state 65 set plus "(" and "=". Unlike state 72, it does not include "@".
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList80(), createVariantContextMap80());
	}
	
	private static List<String> createWordProposalList80(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap80(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal81(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList81(), createVariantContextMap81());
	}
	
	private static List<String> createWordProposalList81(){
		return Arrays.asList(
			"!",
			"(",
			")",
			"+",
			"-",
			"?",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap81(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_81value_literalList());
		map.put(TerminalEnum.id, createContextVariant_81idList());
		map.put(TerminalEnum.text_value, createContextVariant_81text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_81value_literalList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_81idList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
	}
	private static List<Context<ProductionEnum>> createContextVariant_81text_valueList(){
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal82(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList82(), createVariantContextMap82());
	}
	
	private static List<String> createWordProposalList82(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap82(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal83(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList83(), createVariantContextMap83());
	}
	
	private static List<String> createWordProposalList83(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap83(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal84(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList84(), createVariantContextMap84());
	}
	
	private static List<String> createWordProposalList84(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap84(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal85(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList85(), createVariantContextMap85());
	}
	
	private static List<String> createWordProposalList85(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			",",
			"-",
			".",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}

  /*
   * Static factories that build one StateProposal per numbered state from two parts: a list of words
   * and a map from TerminalEnum to Context entries. Every call builds new lists and maps, so two
   * calls never share a mutable object. The empty maps are the exception: they are the shared
   * immutable instance.
   */

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap85() {
		// Collections.emptyMap() is immutable, so a caller that tries to put into this map gets an
		// UnsupportedOperationException. A state that needs variants must build its own HashMap,
		// as state 88 does.
		return Collections.emptyMap();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap86() {
		return Collections.emptyMap();
	}

	/**
	 * Odd states from 86 up take operator and closing words and no terminal variants. Even states
	 * from 88 up take words that can start an expression.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal86() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList86(), createVariantContextMap86());
	}

	private static List<String> createWordProposalList86() {
		// This list has 18 words. It is the only one here with ".", and it also has ";". State 87
		// drops both and has 16 words. States 89 to 99 drop only "." and have 17.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap87() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal87() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList87(), createVariantContextMap87());
	}

	private static List<String> createWordProposalList87() {
		// This is the only operator list here without ";". Do not copy it over the 89 to 99 lists,
		// or those would differ from 87.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap88() {
		// A HashMap does not keep insertion order, so the order of the puts below does not matter.
		// Each key is put once. A second put for the same key would replace the first list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The three keys here are terminals. None of them appears in the word list of this state,
		// so these terminals are offered through the map rather than as words.
		map.put(TerminalEnum.value_literal, createContextVariant_88value_literalList());
		map.put(TerminalEnum.id, createContextVariant_88idList());
		map.put(TerminalEnum.text_value, createContextVariant_88text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_88value_literalList() {
		// Arrays.asList returns a fixed-size list. set works, but add or remove throws
		// UnsupportedOperationException.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_88idList() {
		// Each of the 13 entries uses the second argument 1. The same 13 productions, in the same
		// order, are repeated in the id list of every even state from 88 to 100. Each list is
		// built by its own method, so editing one does not change the others.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_88text_valueList() {
		// A single Shift entry, with the same shape as the value_literal list above. Only the
		// production differs.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal88() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList88(), createVariantContextMap88());
	}

	private static List<String> createWordProposalList88() {
		// These 9 words are in ascending String order: symbols first (the codes of "!", "(", "+"
		// and "-" are below those of letters), then keywords alphabetically. Every word list in
		// this class keeps that order, so put a new word at its sorted position.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap89() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal89() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList89(), createVariantContextMap89());
	}

	private static List<String> createWordProposalList89() {
		// Same ascending order as the other lists: "!=" (0x21) comes before "%" (0x25), and "||"
		// (0x7C) comes last.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap90() {
		// Built the same way as state 88's map. Each factory method makes its own HashMap, so a
		// change to one state's map leaves the other states unchanged.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_90value_literalList());
		map.put(TerminalEnum.id, createContextVariant_90idList());
		map.put(TerminalEnum.text_value, createContextVariant_90text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_90value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_90idList() {
		// Same 13 Shift entries as state 88. The fixed-size rule of Arrays.asList applies here
		// too.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_90text_valueList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal90() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList90(), createVariantContextMap90());
	}

	private static List<String> createWordProposalList90() {
		// Identical to the word lists of 88, 92, 94, 96, 98 and 100. Changing one does not change
		// the others.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap91() {
		// A fresh call returns the same shared empty map every time. Do not rely on identity to
		// tell states apart.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal91() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList91(), createVariantContextMap91());
	}

	private static List<String> createWordProposalList91() {
		// 17 words: the operator set of 86 without ".". This list is identical for states 89 to
		// 99.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap92() {
		// The same three keys as every even state. If a key were left out, that terminal would
		// have no context list in this state's map.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_92value_literalList());
		map.put(TerminalEnum.id, createContextVariant_92idList());
		map.put(TerminalEnum.text_value, createContextVariant_92text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_92value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_92idList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_92text_valueList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal92() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList92(), createVariantContextMap92());
	}

	private static List<String> createWordProposalList92() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap93() {
		return Collections.emptyMap();
	}

	/**
	 * Operator state with no variants. The shared empty map makes every terminal lookup in it
	 * empty.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal93() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList93(), createVariantContextMap93());
	}

	private static List<String> createWordProposalList93() {
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap94() {
		// Rebuilt on every call. Callers that want one instance per state must cache the result
		// themselves.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_94value_literalList());
		map.put(TerminalEnum.id, createContextVariant_94idList());
		map.put(TerminalEnum.text_value, createContextVariant_94text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_94value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_94idList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_94text_valueList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal94() {
		// Each call to this method evaluates both factory methods again, so the StateProposal
		// never receives an object shared with another call, apart from the empty map.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList94(), createVariantContextMap94());
	}

	private static List<String> createWordProposalList94() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap95() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal95() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList95(), createVariantContextMap95());
	}

	private static List<String> createWordProposalList95() {
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap96() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_96value_literalList());
		map.put(TerminalEnum.id, createContextVariant_96idList());
		map.put(TerminalEnum.text_value, createContextVariant_96text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_96value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_96idList() {
		// The order matches state 88 entry for entry. Keep them in step if a comparison between
		// states depends on list order.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_96text_valueList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal96() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList96(), createVariantContextMap96());
	}

	private static List<String> createWordProposalList96() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap97() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal97() {
		// The last odd state with an empty map in this class. Its words match 89 to 97.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList97(), createVariantContextMap97());
	}

	private static List<String> createWordProposalList97() {
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap98() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_98value_literalList());
		map.put(TerminalEnum.id, createContextVariant_98idList());
		map.put(TerminalEnum.text_value, createContextVariant_98text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_98value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_98idList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_98text_valueList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal98() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList98(), createVariantContextMap98());
	}

	private static List<String> createWordProposalList98() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap99() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal99() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList99(), createVariantContextMap99());
	}

	private static List<String> createWordProposalList99() {
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal100() {
		// Java resolves methods regardless of where they are declared, so it does not matter that
		// createVariantContextMap100 is defined below this call.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList100(), createVariantContextMap100());
	}

	private static List<String> createWordProposalList100() {
		// Same 9 expression-start words as the other even states, in ascending String order.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap100() {
		// Same three terminal keys as states 88 to 98. One map entry per terminal, each holding
		// its own list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_100value_literalList());
		map.put(TerminalEnum.id, createContextVariant_100idList());
		map.put(TerminalEnum.text_value, createContextVariant_100text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_100value_literalList() {
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_100idList() {
		// The thirteenth copy of the shared id context set, in the same order and each with the
		// argument 1.
		return Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
	}

  /*
   * Builds one StateProposal per numbered state. Each pairs a list of literal words with a map from
   * TerminalEnum to the parse contexts for that terminal. The odd states 101 to 113 share one word
   * list and an empty map. The even states 102 to 114 share another word list and the same three
   * context entries.
   */
  /**
   * A single Shift context for text_value, built the same way as the text_value lists of the even
   * states below.
   */
  private static List<Context<ProductionEnum>> createContextVariant_100text_valueList() {
    // Arrays.asList wraps the array in a fixed-size list. set works, but add or remove throws
    // UnsupportedOperationException, so callers cannot grow a context list in place.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal101() {
    // The word list and the map are built fresh on each call, so this proposal shares no mutable
    // list with any other state.
    return new StateProposal<>(createWordProposalList101(), createVariantContextMap101());
  }
  private static List<String> createWordProposalList101() {
    // Seventeen operator and punctuation words in ascending String order. Keep that order when
    // adding a word so this list still matches the copies in states 103 to 113.
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap101() {
    // Collections.emptyMap is immutable, and a put on it throws UnsupportedOperationException.
    // This differs from the HashMap that the even states return. No terminal has a context in this
    // state, so only the word list is offered.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal102() {
    return new StateProposal<>(createWordProposalList102(), createVariantContextMap102());
  }
  private static List<String> createWordProposalList102() {
    // Nine words in ascending String order. The terminals keyed in this state's context map
    // (value_literal, id, text_value) are not among them; they are offered only through their
    // contexts.
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap102() {
    // A new HashMap on every call, so no two states share a mutable map. Each of the three keys is
    // put once and nothing is overwritten. A lookup of any other terminal returns null.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    // HashMap iteration does not follow the order of these puts, so nothing should rely on it.
    map.put(TerminalEnum.value_literal,createContextVariant_102value_literalList());
    map.put(TerminalEnum.id,createContextVariant_102idList());
    map.put(TerminalEnum.text_value,createContextVariant_102text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_102value_literalList() {
    // value_literal has exactly one context, expr_value_literal.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_102idList() {
    // Thirteen Shift contexts for the id terminal, in fixed order with no duplicates, each with
    // the same second argument 1.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_102text_valueList() {
    // text_value has exactly one context, expr_text_value, which is the same content as the list
    // for state 100.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 103 offers the same words as 101 and has no contexts.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal103() {
    return new StateProposal<>(createWordProposalList103(), createVariantContextMap103());
  }
  private static List<String> createWordProposalList103() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap103() {
    return Collections.emptyMap();
  }

  /**
   * State 104 offers the same words and the same three context lists as 102, each built anew.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal104() {
    return new StateProposal<>(createWordProposalList104(), createVariantContextMap104());
  }
  private static List<String> createWordProposalList104() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap104() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_104value_literalList());
    map.put(TerminalEnum.id,createContextVariant_104idList());
    map.put(TerminalEnum.text_value,createContextVariant_104text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_104value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_104idList() {
    // Same contexts in the same order as the id list of state 102. The two are separate arrays, so
    // a change to one does not reach the other.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_104text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 105 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal105() {
    return new StateProposal<>(createWordProposalList105(), createVariantContextMap105());
  }
  private static List<String> createWordProposalList105() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap105() {
    return Collections.emptyMap();
  }

  /**
   * State 106 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal106() {
    return new StateProposal<>(createWordProposalList106(), createVariantContextMap106());
  }
  private static List<String> createWordProposalList106() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap106() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_106value_literalList());
    map.put(TerminalEnum.id,createContextVariant_106idList());
    map.put(TerminalEnum.text_value,createContextVariant_106text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_106value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_106idList() {
    // Must stay equal to the id lists of the other even states if their completions are to match.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_106text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 107 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal107() {
    return new StateProposal<>(createWordProposalList107(), createVariantContextMap107());
  }
  private static List<String> createWordProposalList107() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap107() {
    return Collections.emptyMap();
  }

  /**
   * State 108 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal108() {
    return new StateProposal<>(createWordProposalList108(), createVariantContextMap108());
  }
  private static List<String> createWordProposalList108() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap108() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_108value_literalList());
    map.put(TerminalEnum.id,createContextVariant_108idList());
    map.put(TerminalEnum.text_value,createContextVariant_108text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_108value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_108idList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_108text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 109 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal109() {
    return new StateProposal<>(createWordProposalList109(), createVariantContextMap109());
  }
  private static List<String> createWordProposalList109() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap109() {
    return Collections.emptyMap();
  }

  /**
   * State 110 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal110() {
    return new StateProposal<>(createWordProposalList110(), createVariantContextMap110());
  }
  private static List<String> createWordProposalList110() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap110() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_110value_literalList());
    map.put(TerminalEnum.id,createContextVariant_110idList());
    map.put(TerminalEnum.text_value,createContextVariant_110text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_110value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_110idList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_110text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 111 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal111() {
    return new StateProposal<>(createWordProposalList111(), createVariantContextMap111());
  }
  private static List<String> createWordProposalList111() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap111() {
    return Collections.emptyMap();
  }

  /**
   * State 112 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal112() {
    return new StateProposal<>(createWordProposalList112(), createVariantContextMap112());
  }
  private static List<String> createWordProposalList112() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap112() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_112value_literalList());
    map.put(TerminalEnum.id,createContextVariant_112idList());
    map.put(TerminalEnum.text_value,createContextVariant_112text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_112value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_112idList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_112text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * State 113 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal113() {
    return new StateProposal<>(createWordProposalList113(), createVariantContextMap113());
  }
  private static List<String> createWordProposalList113() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap113() {
    return Collections.emptyMap();
  }

  /**
   * State 114 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal114() {
    return new StateProposal<>(createWordProposalList114(), createVariantContextMap114());
  }
  private static List<String> createWordProposalList114() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap114() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_114value_literalList());
    map.put(TerminalEnum.id,createContextVariant_114idList());
    map.put(TerminalEnum.text_value,createContextVariant_114text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_114value_literalList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_114idList() {
    // The last of the seven identical id lists, for states 102 to 114 in steps of two.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
  private static List<Context<ProductionEnum>> createContextVariant_114text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
  /**
   * Builds the proposal for state 115 from its own word list and context map, in the same way as
   * the others.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal115() {
    return new StateProposal<>(createWordProposalList115(), createVariantContextMap115());
  }


	/**
	 * Arrays.asList returns a fixed-size list backed by the array: set works, but add and remove
	 * throw UnsupportedOperationException, so treat word lists as read-only. Entries are in
	 * ascending String order, e.g. "<" before "<=" before "==", and added words should keep that
	 * order. This set matches state 116 minus ".".
	 */
	private static List<String> createWordProposalList115() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	/**
	 * Collections.emptyMap rejects put, while states with variants return a mutable HashMap, so
	 * callers cannot count on being able to modify either kind of map.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap115() {
		return Collections.emptyMap();
	}

	/**
	 * Every call builds a new word list and map; nothing is cached or shared between calls or
	 * between states.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal116() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList116(), createVariantContextMap116());
	}

	/**
	 * Full operator set of 18 words, which is repeated by several later states; 115 and 142 drop
	 * ".", and 130 and 133 add "=" for 19 words.
	 */
	private static List<String> createWordProposalList116() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap116() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal117() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList117(), createVariantContextMap117());
	}

	private static List<String> createWordProposalList117() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap117() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal118() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList118(), createVariantContextMap118());
	}

	private static List<String> createWordProposalList118() {
		// Only ")" and "," are offered here, the same pair as states 122 and 124.
		return Arrays.asList(")", ",");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap118() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal119() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList119(), createVariantContextMap119());
	}

	private static List<String> createWordProposalList119() {
		// A lone ")" is the only word, as in states 121, 125, 135 and 137.
		return Arrays.asList(")");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap119() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal120() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList120(), createVariantContextMap120());
	}

	private static List<String> createWordProposalList120() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap120() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal121() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList121(), createVariantContextMap121());
	}

	private static List<String> createWordProposalList121() {
		return Arrays.asList(")");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap121() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal122() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList122(), createVariantContextMap122());
	}

	private static List<String> createWordProposalList122() {
		return Arrays.asList(")", ",");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap122() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal123() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList123(), createVariantContextMap123());
	}

	private static List<String> createWordProposalList123() {
		// Words that can start an expression, 10 entries in String order ("!" and "(" sort before
		// the letters). State 134 is the same list plus ")".
		return Arrays.asList("!", "(", "+", "-", "?", "false",
				"group", "list", "this", "true");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap123() {
		// id, value_literal and text_value never appear in the word lists; their text is not
		// fixed, so they are offered only as keys of this map. HashMap.put replaces an existing
		// key, so a second put for the same terminal would silently drop the earlier list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_123value_literalList());
		map.put(TerminalEnum.id,createContextVariant_123idList());
		map.put(TerminalEnum.text_value,createContextVariant_123text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_123value_literalList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_123idList() {
		// Thirteen Shift contexts, all with 1. Arrays.asList keeps them in the written order, and
		// the same 13 appear in the same order for state 134.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_123text_valueList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1));
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal124() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList124(), createVariantContextMap124());
	}

	private static List<String> createWordProposalList124() {
		return Arrays.asList(")", ",");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap124() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal125() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList125(), createVariantContextMap125());
	}

	private static List<String> createWordProposalList125() {
		return Arrays.asList(")");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap125() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal126() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList126(), createVariantContextMap126());
	}

	private static List<String> createWordProposalList126() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap126() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal127() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList127(), createVariantContextMap127());
	}

	private static List<String> createWordProposalList127() {
		return Arrays.asList("[");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap127() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal128() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList128(), createVariantContextMap128());
	}

	private static List<String> createWordProposalList128() {
		// No words at all: the only thing this state offers is a value_literal, through the map.
		// Collections.emptyList is immutable, like the emptyMap results.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap128() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_128value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_128value_literalList() {
		// Two productions share value_literal here, both with 6; field_access_history_range also
		// appears with 1 in state 123 and with 8 in state 131, so the number goes with the state,
		// not with the production.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,6)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,6));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal129() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList129(), createVariantContextMap129());
	}

	private static List<String> createWordProposalList129() {
		// ".." and "]" are both offered here, while states 132, 141 and 144 offer only "]".
		return Arrays.asList("..", "]");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap129() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal130() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList130(), createVariantContextMap130());
	}

	private static List<String> createWordProposalList130() {
		// The full operator set with "=" added between "<=" and "==", 19 entries.
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap130() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal131() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList131(), createVariantContextMap131());
	}

	private static List<String> createWordProposalList131() {
		// Empty word list again; as in state 128, value_literal in the map is the only proposal.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap131() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_131value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_131value_literalList() {
		// One context, for field_access_history_range only, with 8.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,8));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal132() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList132(), createVariantContextMap132());
	}

	private static List<String> createWordProposalList132() {
		return Arrays.asList("]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap132() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal133() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList133(), createVariantContextMap133());
	}

	private static List<String> createWordProposalList133() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap133() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal134() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList134(), createVariantContextMap134());
	}

	private static List<String> createWordProposalList134() {
		// Same as state 123 with ")" added after "(", so a closing parenthesis can follow directly
		// here.
		return Arrays.asList("!", "(", ")", "+", "-", "?", "false",
				"group", "list", "this", "true");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap134() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_134value_literalList());
		map.put(TerminalEnum.id,createContextVariant_134idList());
		map.put(TerminalEnum.text_value,createContextVariant_134text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_134value_literalList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1));
	}

	/**
	 * Built separately from the list of state 123, so changing one copy leaves the other
	 * unchanged.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_134idList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_134text_valueList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1));
	}	

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal135() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList135(), createVariantContextMap135());
	}

	private static List<String> createWordProposalList135() {
		return Arrays.asList(")");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap135() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal136() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList136(), createVariantContextMap136());
	}

	private static List<String> createWordProposalList136() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap136() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal137() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList137(), createVariantContextMap137());
	}

	private static List<String> createWordProposalList137() {
		return Arrays.asList(")");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap137() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal138() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList138(), createVariantContextMap138());
	}

	private static List<String> createWordProposalList138() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap138() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal139() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList139(), createVariantContextMap139());
	}

	private static List<String> createWordProposalList139() {
		return Arrays.asList("[");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap139() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal140() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList140(), createVariantContextMap140());
	}

	private static List<String> createWordProposalList140() {
		// No words here; only value_literal is proposed, for expr_history with 4.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap140() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_140value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_140value_literalList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,4));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal141() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList141(), createVariantContextMap141());
	}

	private static List<String> createWordProposalList141() {
		return Arrays.asList("]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap141() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal142() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList142(), createVariantContextMap142());
	}

	private static List<String> createWordProposalList142() {
		// Operator set without ".", identical to state 115.
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap142() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal143() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList143(), createVariantContextMap143());
	}

	private static List<String> createWordProposalList143() {
		// Type keywords in String order; a type named by an id is handled by the map instead.
		return Arrays.asList("boolean", "group", "int", "list",
				"real", "text");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap143() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_143idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_143idList() {
		// An id here may continue either type_id or relation_type, both with 1.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1)
				, new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal144() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList144(), createVariantContextMap144());
	}

	private static List<String> createWordProposalList144() {
		return Arrays.asList("]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap144() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal145() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList145(), createVariantContextMap145());
	}

	private static List<String> createWordProposalList145() {
		return Arrays
				.asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap145() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal146() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList146(), createVariantContextMap146());
	}

	private static List<String> createWordProposalList146() {
		// Only "}" is offered as a word, while an id gets a Reduce context through the map.
		return Arrays.asList("}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap146() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_146idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_146idList() {
		// The only Reduce in this file; unlike Shift it takes just the production and no number.
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init_star_22_empty));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal147() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList147(), createVariantContextMap147());
	}

	private static List<String> createWordProposalList147() {
		// Same single "}" as state 146, but with no variants for id.
		return Arrays.asList("}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap147() {
		return Collections.emptyMap();
	}

  /*
   * Builds the completion proposals for parser states.
   * Each state gets its list of expected words and a map from terminals to the contexts
   * that a shift or reduce in that state produces.
   */

  /**
   * Each state N has one factory like this one, pairing createWordProposalListN with
   * createVariantContextMapN. Nothing is cached, so every call allocates a fresh list and map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal148() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList148(),
             createVariantContextMap148());
  }
    
  private static List<String> createWordProposalList148() {
    // Word lists are kept in ascending character order: for example "!=" comes before "%", and "%"
    // before "&&". States 150 and 157 carry these same eighteen words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    ".",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap148() {
    // Collections.emptyMap is immutable and returns null for every key. Code reading a state with
    // no contexts therefore gets null for any terminal, not an empty list.
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal149() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList149(),
             createVariantContextMap149());
  }
    
  private static List<String> createWordProposalList149() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap149() {
    // An id in state 149 is the only terminal with a context. It shifts into alloc_init, and the
    // fixed word list holds only "}".
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_149idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_149idList() {
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.alloc_init, 1));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal150() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList150(),
             createVariantContextMap150());
  }
    
  private static List<String> createWordProposalList150() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    ".",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap150() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal151() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList151(),
             createVariantContextMap151());
  }
    
  private static List<String> createWordProposalList151() {
    // State 151 offers "=" alone and has an empty context map.
    return Arrays.asList(
                    "=");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap151() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal152() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList152(),
             createVariantContextMap152());
  }
    
  /**
   * These are the fixed words only, in ascending order. Literals, identifiers and text values are
   * given through the context map in createVariantContextMap152.
   */
  private static List<String> createWordProposalList152() {
    return Arrays.asList(
                    "!",
                    "(",
                    "+",
                    "-",
                    "false",
                    "group",
                    "list",
                    "this",
                    "true");
  }
    
  /**
   * State 152 mixes fixed words with three token kinds that have no fixed spelling. Value_literal,
   * id and text_value appear only as map keys, never in the word list, and each gets its own list
   * from a separate method.
   */
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap152() {
    // This builds a new mutable HashMap on every call. Putting the same terminal twice would
    // replace the earlier list without warning, so each terminal is put exactly once.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal, createContextVariant_152value_literalList());
    map.put(TerminalEnum.id, createContextVariant_152idList());
    map.put(TerminalEnum.text_value, createContextVariant_152text_valueList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_152value_literalList() {
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
  }
    
  /**
   * Arrays.asList gives a fixed-size list backed by its array. Set works, but add or remove throws
   * UnsupportedOperationException, so a caller that wants to extend the list has to copy it first.
   */
  private static List<Context<ProductionEnum>> createContextVariant_152idList() {
    // An identifier in state 152 can begin any of these thirteen productions, so the id key maps
    // to the whole list and every one of them stays a candidate. Each entry is a shift that
    // carries 1, like most single-token shifts in this file.
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_152text_valueList() {
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal153() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList153(),
             createVariantContextMap153());
  }
    
  private static List<String> createWordProposalList153() {
    // Unlike state 148, this list leaves out ")", "," and ".". State 161 carries the same fifteen
    // words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap153() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal154() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList154(),
             createVariantContextMap154());
  }
    
  private static List<String> createWordProposalList154() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap154() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_154idList());
    return map;
  }
    
  /**
   * State 154 reduces alloc_init on id, while state 149 shifts into alloc_init on id. Both states
   * offer only "}" as a fixed word.
   */
  private static List<Context<ProductionEnum>> createContextVariant_154idList() {
    return Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal155() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList155(),
             createVariantContextMap155());
  }
    
  private static List<String> createWordProposalList155() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap155() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_155idList());
    return map;
  }
    
  /**
   * State 155 has the same shape as state 154, with "}" as its only word and one reduce on id.
   * Here the reduced production is alloc_init_star_22_rec.
   */
  private static List<Context<ProductionEnum>> createContextVariant_155idList() {
    return Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init_star_22_rec));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal156() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList156(),
             createVariantContextMap156());
  }
    
  private static List<String> createWordProposalList156() {
    // Here ")" is offered but ",", "." and ";" are not, which leaves fifteen words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap156() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal157() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList157(),
             createVariantContextMap157());
  }
    
  private static List<String> createWordProposalList157() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    ".",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap157() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal158() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList158(),
             createVariantContextMap158());
  }
    
  private static List<String> createWordProposalList158() {
    // These are the words of state 148 without ".". States 159 and 160 carry the same seventeen
    // words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap158() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal159() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList159(),
             createVariantContextMap159());
  }
    
  private static List<String> createWordProposalList159() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap159() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal160() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList160(),
             createVariantContextMap160());
  }
    
  private static List<String> createWordProposalList160() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    ",",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap160() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal161() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList161(),
             createVariantContextMap161());
  }
    
  private static List<String> createWordProposalList161() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap161() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal162() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList162(),
             createVariantContextMap162());
  }
    
  private static List<String> createWordProposalList162() {
    // State 162 offers only "[", and state 164 offers only "]"; neither has context map entries.
    return Arrays.asList(
                    "[");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap162() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal163() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList163(),
             createVariantContextMap163());
  }
    
  private static List<String> createWordProposalList163() {
    // State 163 offers no fixed words at all, and Collections.emptyList is immutable. What may
    // follow is given only by the context map, which holds a single value_literal key.
    return Collections.emptyList();
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap163() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal, createContextVariant_163value_literalList());
    return map;
  }
    
  /**
   * Value_literal is the only terminal with a context in state 163. Its shift carries 6, where
   * most shifts in this file carry 1.
   */
  private static List<Context<ProductionEnum>> createContextVariant_163value_literalList() {
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 6));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal164() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList164(),
             createVariantContextMap164());
  }
    
  private static List<String> createWordProposalList164() {
    return Arrays.asList(
                    "]");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap164() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal165() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList165(),
             createVariantContextMap165());
  }
    
  private static List<String> createWordProposalList165() {
    // State 165 offers both ";" and "=", while states 166, 168, 169 and 171 offer only ";".
    return Arrays.asList(
                    ";",
                    "=");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap165() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal166() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList166(),
             createVariantContextMap166());
  }
    
  private static List<String> createWordProposalList166() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap166() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal167() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList167(),
             createVariantContextMap167());
  }
    
  private static List<String> createWordProposalList167() {
    // States 167 and 170 carry these same three words. States 172, 174 and 175 drop "service", and
    // states 178 and 179 drop "property".
    return Arrays.asList(
                    "property",
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap167() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal168() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList168(),
             createVariantContextMap168());
  }
    
  private static List<String> createWordProposalList168() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap168() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal169() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList169(),
             createVariantContextMap169());
  }
    
  private static List<String> createWordProposalList169() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap169() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal170() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList170(),
             createVariantContextMap170());
  }
    
  private static List<String> createWordProposalList170() {
    return Arrays.asList(
                    "property",
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap170() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal171() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList171(),
             createVariantContextMap171());
  }
    
  private static List<String> createWordProposalList171() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap171() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal172() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList172(),
             createVariantContextMap172());
  }
    
  private static List<String> createWordProposalList172() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap172() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal173() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList173(),
             createVariantContextMap173());
  }
    
  private static List<String> createWordProposalList173() {
    // These are eight keywords in alphabetical order, with no context map entries for this state.
    return Arrays.asList(
                    "affect",
                    "const",
                    "datafacer",
                    "entity",
                    "relation",
                    "scenario",
                    "structure",
                    "uses");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap173() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal174() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList174(),
             createVariantContextMap174());
  }
    
  private static List<String> createWordProposalList174() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap174() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal175() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList175(),
             createVariantContextMap175());
  }
    
  private static List<String> createWordProposalList175() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap175() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal176() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList176(),
             createVariantContextMap176());
  }
    
  private static List<String> createWordProposalList176() {
    // Like state 163, state 176 has no fixed words, and its only context key is id.
    return Collections.emptyList();
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap176() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_176idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_176idList() {
    // An identifier in state 176 can shift into either of these productions, one carrying 1 and
    // the other 2, so both remain candidates.
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_element, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.datafacer_member_def, 2));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal177() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList177(),
             createVariantContextMap177());
  }
    
  private static List<String> createWordProposalList177() {
    // State 177 offers ".", ";" and "{" and has no context map entries.
    return Arrays.asList(
                    ".",
                    ";",
                    "{");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap177() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal178() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList178(),
             createVariantContextMap178());
  }
    
  private static List<String> createWordProposalList178() {
    return Arrays.asList(
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap178() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal179() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList179(),
             createVariantContextMap179());
  }
    
  private static List<String> createWordProposalList179() {
    return Arrays.asList(
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap179() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal180() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList180(),
             createVariantContextMap180());
  }
    
  private static List<String> createWordProposalList180() {
    // These six type keywords are the same set that state 182 lists after ")".
    return Arrays.asList(
                    "boolean",
                    "group",
                    "int",
                    "list",
                    "real",
                    "text");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap180() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_180idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_180idList() {
    // In state 180 an id may continue service_def_void, which carries 2, or shift into type_id or
    // relation_type, which carry 1. The built-in type keywords are offered as fixed words beside
    // them.
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.service_def_void, 2),
                   new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal181() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList181(),
             createVariantContextMap181());
  }
    
  private static List<String> createWordProposalList181() {
    return Arrays.asList(
                    "(",
                    "[");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap181() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_181idList());
    return map;
  }
    
  /**
   * State 181 reduces type_id on id, and "(" and "[" are its only fixed words.
   */
  private static List<Context<ProductionEnum>> createContextVariant_181idList() {
    return Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.type_id));
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal182() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList182(),
             createVariantContextMap182());
  }
    
  /**
   * These are the type keywords of state 180 plus ")". The ")" comes first because every word list
   * here is kept in ascending character order, where punctuation sorts ahead of letters.
   */
  private static List<String> createWordProposalList182() {
    return Arrays.asList(
                    ")",
                    "boolean",
                    "group",
                    "int",
                    "list",
                    "real",
                    "text");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap182() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_182idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_182idList() {
    return Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
  }

  /*
   * Completion proposals for a fixed range of states, one group of factory methods per state number.
   * Each group builds a list of literal words and a map from terminal to contexts. Words are kept in
   * character order; for example ")" comes before ",", and "(" comes before letters, which come
   * before "{" and "}". Keep that order when editing a list.
   */

	/**
	 * Pairs the literal words for state 183 with its terminal map. Every call builds new lists and
	 * maps, so states with equal contents never share instances.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal183() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList183(), 
			createVariantContextMap183());
	}
	
	/**
	 * Arrays.asList gives a fixed-size list, so add and remove throw
	 * UnsupportedOperationException; only set works.
	 */
	private static List<String> createWordProposalList183() {
		return Arrays.asList(")",
			",");
	}

	/**
	 * The empty map means this state offers literal words only, with no terminal-based variants.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap183() {
		// Collections.emptyMap is immutable, so any put on the result throws. Build a HashMap
		// instead if this state needs an entry.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal184() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList184(), 
			createVariantContextMap184());
	}
	
	private static List<String> createWordProposalList184() {
		return Arrays.asList("boolean",
			"group",
			"int",
			"list",
			"real",
			"text");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap184() {
		// A mutable HashMap is used wherever a state has entries, so callers can add to these maps
		// but not to the empty ones. HashMap iteration order does not follow insertion order.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The id terminal never appears in any word list. It is offered only through map keys,
		// together with the contexts that may follow.
		map.put(TerminalEnum.id, createContextVariant_184idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_184idList() {
		// Each Shift entry carries a production and a count. Here both entries use 1, and each
		// production gets one entry.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal185() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList185(), 
			createVariantContextMap185());
	}
	
	private static List<String> createWordProposalList185() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap185() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal186() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList186(), 
			createVariantContextMap186());
	}
	
	private static List<String> createWordProposalList186() {
		// This list is empty, so the only proposals for state 186 come from the id entry in its
		// map.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap186() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_186idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_186idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.parameter_def, 2));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal187() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList187(), 
			createVariantContextMap187());
	}
	
	private static List<String> createWordProposalList187() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap187() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal188() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList188(), 
			createVariantContextMap188());
	}
	
	private static List<String> createWordProposalList188() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap188() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal189() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList189(), 
			createVariantContextMap189());
	}
	
	private static List<String> createWordProposalList189() {
		// Only ")" is offered here, while states 183, 185, 187 and 188 also offer ",".
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap189() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal190() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList190(), 
			createVariantContextMap190());
	}
	
	private static List<String> createWordProposalList190() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap190() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal191() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList191(), 
			createVariantContextMap191());
	}
	
	private static List<String> createWordProposalList191() {
		// The two words ";" and "{" are the only ones offered in state 191. Its map is empty.
		return Arrays.asList(";",
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap191() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal192() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList192(), 
			createVariantContextMap192());
	}
	
	private static List<String> createWordProposalList192() {
		// The closing "}" is listed together with the two keywords, in character order.
		return Arrays.asList("property",
			"service",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap192() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal193() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList193(), 
			createVariantContextMap193());
	}
	
	private static List<String> createWordProposalList193() {
		// These 20 words match the lists for states 194, 202 and 205. Editing one of them does not
		// change the others.
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap193() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_193idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_193idList() {
		// A Reduce entry carries only a production, with no count. Here the id entry of state 193
		// reduces instr_star_13_empty.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_empty));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal194() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList194(), 
			createVariantContextMap194());
	}
	
	private static List<String> createWordProposalList194() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap194() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_194idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_194idList() {
		// State 194 lists 15 Shift entries for id, each with count 1 and each naming a different
		// production.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.loop_label, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.filter_declaration, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal195() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList195(), 
			createVariantContextMap195());
	}
	
	private static List<String> createWordProposalList195() {
		// The list is empty, so id via declaration_global, with count 2, is the only proposal for
		// state 195.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap195() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_195idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_195idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_global, 2));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal196() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList196(), 
			createVariantContextMap196());
	}
	
	private static List<String> createWordProposalList196() {
		// The single word "=" is offered, and there are no terminal variants.
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap196() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal197() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList197(), 
			createVariantContextMap197());
	}
	
	private static List<String> createWordProposalList197() {
		// These nine words match states 203 and 209. Those states also map value_literal, id and
		// text_value.
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap197() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The three puts use distinct keys, so the order of the calls has no effect on the map's
		// contents.
		map.put(TerminalEnum.value_literal, createContextVariant_197value_literalList());
		map.put(TerminalEnum.id, createContextVariant_197idList());
		map.put(TerminalEnum.text_value, createContextVariant_197text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197value_literalList() {
		// A value_literal shifts only through expr_value_literal with count 1.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197idList() {
		// The id entries here match those of state 203: the same 13 productions in the same order,
		// each with count 1.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197text_valueList() {
		// A text_value shifts only through expr_text_value with count 1.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal198() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList198(), 
			createVariantContextMap198());
	}
	
	private static List<String> createWordProposalList198() {
		// These 15 operator words match state 204's list. ";" sits between "//" and "<" by
		// character order.
		return Arrays.asList("!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap198() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal199() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList199(), 
			createVariantContextMap199());
	}
	
	private static List<String> createWordProposalList199() {
		// State 199 offers ";" as a word, and id via id_optional_16_id.
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap199() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_199idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_199idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_optional_16_id, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal200() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList200(), 
			createVariantContextMap200());
	}
	
	private static List<String> createWordProposalList200() {
		// States 200 and 201 both offer only ";" and have no terminal variants.
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap200() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal201() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList201(), 
			createVariantContextMap201());
	}
	
	private static List<String> createWordProposalList201() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap201() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal202() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList202(), 
			createVariantContextMap202());
	}
	
	private static List<String> createWordProposalList202() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap202() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_202idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_202idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_continue));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal203() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList203(), 
			createVariantContextMap203());
	}
	
	private static List<String> createWordProposalList203() {
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap203() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_203value_literalList());
		map.put(TerminalEnum.id, createContextVariant_203idList());
		map.put(TerminalEnum.text_value, createContextVariant_203text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203value_literalList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203text_valueList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal204() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList204(), 
			createVariantContextMap204());
	}
	
	private static List<String> createWordProposalList204() {
		return Arrays.asList("!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap204() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal205() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList205(), 
			createVariantContextMap205());
	}
	
	private static List<String> createWordProposalList205() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap205() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_205idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_205idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_print));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal206() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList206(), 
			createVariantContextMap206());
	}
	
	private static List<String> createWordProposalList206() {
		// Only "(" is offered in state 206, with no terminal variants.
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap206() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal207() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList207(), 
			createVariantContextMap207());
	}
	
	private static List<String> createWordProposalList207() {
		// The list is empty, so the only proposal for state 207 is id via print_parameters, count
		// 1.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap207() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_207idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_207idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.print_parameters, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal208() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList208(), 
			createVariantContextMap208());
	}
	
	private static List<String> createWordProposalList208() {
		// The single word "," is offered in state 208, and its map is empty.
		return Arrays.asList(",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap208() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal209() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList209(), 
			createVariantContextMap209());
	}
	
	private static List<String> createWordProposalList209() {
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap209() {
		// This map has the same three keys as states 197 and 203, but each key gets its own newly
		// built list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_209value_literalList());
		map.put(TerminalEnum.id, createContextVariant_209idList());
		map.put(TerminalEnum.text_value, createContextVariant_209text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_209value_literalList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

  /*
   * Static factories for completion proposals, one group of methods per numbered parser state. Each
   * createStateProposalN pairs the literal words that state offers with a map from terminal kinds to
   * the parser contexts tied to them. Every call builds fresh lists and maps, so nothing is shared
   * between states or between calls.
   */

	/**
	 * Thirteen Shift entries, all with the argument 1, keyed to an expected id. The same thirteen
	 * entries in the same order are built separately in createContextVariant_215idList and
	 * createContextVariant_226idList, so editing one list leaves the other two unchanged.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_209idList() {
		// Arrays.asList gives a fixed-size list: set works, but add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	/**
	 * Same single Shift entry as createContextVariant_215text_valueList and
	 * createContextVariant_226text_valueList, each built on its own.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_209text_valueList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	/**
	 * The word list goes first and the context map second, matching the StateProposal
	 * constructor's parameter order.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal210() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList210(),
				createVariantContextMap210());
	}

	private static List<String> createWordProposalList210() {
		// Words are kept in ascending character order: punctuation first, then keywords, with "{"
		// and "}" last. This list matches createWordProposalList221 exactly, and
		// createWordProposalList229 has ";" in place of ")".
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap210() {
		// Collections.emptyMap() cannot be modified, so a put on this state's map throws
		// UnsupportedOperationException. States that return a HashMap accept puts.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal211() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList211(),
				createVariantContextMap211());
	}

	private static List<String> createWordProposalList211() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap211() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal212() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList212(),
				createVariantContextMap212());
	}

	private static List<String> createWordProposalList212() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap212() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal213() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList213(),
				createVariantContextMap213());
	}

	private static List<String> createWordProposalList213() {
		// Same twenty words as states 220, 225, 228, 233 and 235. States 218 and 223 add "else"
		// between "do" and "for".
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap213() {
		// Each key is put only once here. A second put with the same TerminalEnum would replace
		// the earlier list rather than merge with it.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The id terminal is offered by kind through this map, while fixed spellings stay in the
		// word list.
		map.put(TerminalEnum.id, createContextVariant_213idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_213idList() {
		// A single Reduce entry. States 220, 225, 228, 233 and 235 share this state's word list
		// and differ only in which production their Reduce names.
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_print2file));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal214() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList214(),
				createVariantContextMap214());
	}

	private static List<String> createWordProposalList214() {
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap214() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal215() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList215(),
				createVariantContextMap215());
	}

	private static List<String> createWordProposalList215() {
		// Expression-start words for this state. State 226 offers the same set plus ";".
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap215() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Three distinct keys, so the order of these puts has no effect; HashMap keeps no
		// insertion order anyway.
		map.put(TerminalEnum.value_literal, createContextVariant_215value_literalList());
		map.put(TerminalEnum.id, createContextVariant_215idList());
		map.put(TerminalEnum.text_value, createContextVariant_215text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_215value_literalList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	/**
	 * Identical to createContextVariant_209idList and createContextVariant_226idList. Keep the
	 * three in step when the id contexts change.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_215idList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_215text_valueList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal216() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList216(),
				createVariantContextMap216());
	}

	private static List<String> createWordProposalList216() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap216() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal217() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList217(),
				createVariantContextMap217());
	}

	private static List<String> createWordProposalList217() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap217() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal218() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList218(),
				createVariantContextMap218());
	}

	private static List<String> createWordProposalList218() {
		// Same as the twenty-word statement list with "else" added. State 223 shares this exact
		// list and differs only in its Reduce production.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "else", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap218() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_218idList());
		return map;
	}

	/**
	 * conditional_error_if here against conditional_if in state 223, with the same word list in
	 * both states.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_218idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal219() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList219(),
				createVariantContextMap219());
	}

	private static List<String> createWordProposalList219() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap219() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal220() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList220(),
				createVariantContextMap220());
	}

	private static List<String> createWordProposalList220() {
		// Same word list as state 213. Only the Reduce production in
		// createContextVariant_220idList differs.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap220() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_220idList());
		return map;
	}

	/**
	 * conditional_error_if_else here against conditional_if_else in state 225.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_220idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if_else));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal221() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList221(),
				createVariantContextMap221());
	}

	private static List<String> createWordProposalList221() {
		// Identical to createWordProposalList210, character order included.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap221() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal222() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList222(),
				createVariantContextMap222());
	}

	private static List<String> createWordProposalList222() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap222() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal223() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList223(),
				createVariantContextMap223());
	}

	private static List<String> createWordProposalList223() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "else", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap223() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_223idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_223idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_if));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal224() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList224(),
				createVariantContextMap224());
	}

	private static List<String> createWordProposalList224() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap224() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal225() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList225(),
				createVariantContextMap225());
	}

	private static List<String> createWordProposalList225() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap225() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_225idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_225idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_if_else));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal226() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList226(),
				createVariantContextMap226());
	}

	private static List<String> createWordProposalList226() {
		// The word list of state 215 plus ";", which sorts between "-" and "false".
		return Arrays.asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap226() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Same three keys and the same context lists as state 215, rebuilt here by this state's
		// own methods.
		map.put(TerminalEnum.value_literal, createContextVariant_226value_literalList());
		map.put(TerminalEnum.id, createContextVariant_226idList());
		map.put(TerminalEnum.text_value, createContextVariant_226text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_226value_literalList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_226idList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_226text_valueList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal227() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList227(),
				createVariantContextMap227());
	}

	private static List<String> createWordProposalList227() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap227() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal228() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList228(),
				createVariantContextMap228());
	}

	private static List<String> createWordProposalList228() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap228() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_228idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_228idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_return));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal229() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList229(),
				createVariantContextMap229());
	}

	private static List<String> createWordProposalList229() {
		// Same operators as states 210 and 221, with ";" instead of ")". ";" sorts between "//"
		// and "<".
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap229() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal230() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList230(),
				createVariantContextMap230());
	}

	private static List<String> createWordProposalList230() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap230() {
		// The only state here whose one-word list ";" comes with a non-empty map. Its id entry
		// shifts id_optional_15_id rather than the thirteen id productions.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_230idList());
		return map;
	}

	/**
	 * A single Shift entry with the argument 1, like the other Shift lists in this class.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_230idList() {
		return Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.id_optional_15_id, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal231() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList231(),
				createVariantContextMap231());
	}

	private static List<String> createWordProposalList231() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap231() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal232() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList232(),
				createVariantContextMap232());
	}

	private static List<String> createWordProposalList232() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap232() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal233() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList233(),
				createVariantContextMap233());
	}

	private static List<String> createWordProposalList233() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap233() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_233idList());
		return map;
	}

	/**
	 * One Reduce for instr_break. The word list is the same as for states with instr_return,
	 * instr_print2file and instr_error.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_233idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_break));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal234() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList234(),
				createVariantContextMap234());
	}

	private static List<String> createWordProposalList234() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap234() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal235() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList235(),
				createVariantContextMap235());
	}

	private static List<String> createWordProposalList235() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap235() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_235idList());
		return map;
	}

	/**
	 * One Reduce for instr_error, with the same twenty-word list as state 233.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_235idList() {
		return Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_error));
	}

  /*
   * Builds parser state proposals: word lists and the context variants attached to each state.
   */
	/**
	 * Pairs state 236's literal words with its per-terminal contexts. Each call builds a new
	 * StateProposal with new lists and a new map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal236() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList236(), createVariantContextMap236());
	}

	private static List<String> createWordProposalList236() {
		// Words are in ascending character order: "(" comes before the keywords, and "{" and "}"
		// come last because their codes are above the lowercase letters.
		return Arrays.asList("(", "affect", "boolean", "break", "const", "continue", "datafacer", "do", "else", "entity", "for", "global", "group", "if", "int", "list", "print", "print2file", "property", "real", "relation", "return", "scenario", "service", "structure", "text", "this", "uses", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap236() {
		// Each call builds a fresh HashMap, so no two StateProposals share a map. HashMap
		// iteration does not follow the put order.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_236idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_236idList() {
		// The explicit type argument fixes the element type as Context<ProductionEnum>. Left to
		// pre-Java-8 inference, the list would be typed List<Context.Reduce<ProductionEnum>>,
		// which cannot be returned here. The other variant lists use the same form for
		// the same reason.
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.block)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal237() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList237(), createVariantContextMap237());
	}

	private static List<String> createWordProposalList237() {
		// These words are in ascending character order, from "(" (0x28) to "{" (0x7B).
		return Arrays.asList("(", ".", ":", "=", "[", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap237() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_237idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_237idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal238() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList238(), createVariantContextMap238());
	}

	private static List<String> createWordProposalList238() {
		// "filter" is the only literal word for this state, and all its other proposals come from
		// the id variants below.
		return Arrays.asList("filter");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap238() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_238idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_238idList() {
		// All five variants share the count 3 and differ only in production. Arrays.asList gives a
		// fixed-size list: set works, but add and remove throw UnsupportedOperationException.
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal239() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList239(), createVariantContextMap239());
	}

	private static List<String> createWordProposalList239() {
		// A single-word list with an empty context map: only "(" is proposed here.
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap239() {

		// Collections.emptyMap() is an immutable shared instance. Unlike the HashMap built for
		// states such as 236, putting into this state's map throws UnsupportedOperationException.
		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal240() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList240(), createVariantContextMap240());
	}

	private static List<String> createWordProposalList240() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap240() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		// Each terminal gets its own variant list. A second put for the same terminal would
		// replace the earlier list, not merge with it.
		map.put(TerminalEnum.value_literal, createContextVariant_240value_literalList());
		map.put(TerminalEnum.id, createContextVariant_240idList());
		map.put(TerminalEnum.text_value, createContextVariant_240text_valueList());


		return map;
	}
	
	/**
	 * The value_literal terminal has the single variant expr_value_literal, with count 1.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_240value_literalList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_240idList() {
		// Thirteen Shift variants with count 1 for id. The same thirteen, in the same order, are
		// built for state 256, so a change to one state should be checked against the other.
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
			);
		
	}
	
	/**
	 * The text_value terminal has the single variant expr_text_value, with count 1.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_240text_valueList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal241() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList241(), createVariantContextMap241());
	}

	private static List<String> createWordProposalList241() {
		// This is the same operator set as state 257, except that this state has ")" where 257 has
		// ";".
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap241() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal242() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList242(), createVariantContextMap242());
	}

	private static List<String> createWordProposalList242() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap242() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal243() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList243(), createVariantContextMap243());
	}

	private static List<String> createWordProposalList243() {
		// States 243 and 250 both propose these three loop keywords and have no terminal contexts.
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap243() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal244() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList244(), createVariantContextMap244());
	}

	private static List<String> createWordProposalList244() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap244() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal245() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList245(), createVariantContextMap245());
	}

	private static List<String> createWordProposalList245() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap245() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal246() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList246(), createVariantContextMap246());
	}

	private static List<String> createWordProposalList246() {
		// States 246, 249, 251 and 253 propose this same word list. They differ only in the
		// production reduced on id.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap246() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_246idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_246idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_declaration)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal247() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList247(), createVariantContextMap247());
	}

	private static List<String> createWordProposalList247() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap247() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_247idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_247idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_list)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal248() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList248(), createVariantContextMap248());
	}

	private static List<String> createWordProposalList248() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap248() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal249() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList249(), createVariantContextMap249());
	}

	private static List<String> createWordProposalList249() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap249() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_249idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_249idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_filter)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal250() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList250(), createVariantContextMap250());
	}

	private static List<String> createWordProposalList250() {
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap250() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal251() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList251(), createVariantContextMap251());
	}

	private static List<String> createWordProposalList251() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap251() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_251idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_251idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_rec)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal252() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList252(), createVariantContextMap252());
	}

	private static List<String> createWordProposalList252() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap252() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal253() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList253(), createVariantContextMap253());
	}

	private static List<String> createWordProposalList253() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap253() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_253idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_253idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_assignation)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal254() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList254(), createVariantContextMap254());
	}

	private static List<String> createWordProposalList254() {
		// State 254 proposes no literal words, so its only proposals come from the id entry in its
		// context map.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap254() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_254idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_254idList() {
		// The four declaration_id variants all carry the count 2.
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_history, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init_history, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id, 2)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal255() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList255(), createVariantContextMap255());
	}

	private static List<String> createWordProposalList255() {
		// The words are in character order: ";" (0x3B), "=" (0x3D), "@" (0x40).
		return Arrays.asList(";", "=", "@");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap255() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal256() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList256(), createVariantContextMap256());
	}

	private static List<String> createWordProposalList256() {
		// This is the same word list as state 240, and the context map below repeats 240's three
		// terminals and variants.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap256() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.value_literal, createContextVariant_256value_literalList());
		map.put(TerminalEnum.id, createContextVariant_256idList());
		map.put(TerminalEnum.text_value, createContextVariant_256text_valueList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256value_literalList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256idList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
			);
		
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256text_valueList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal257() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList257(), createVariantContextMap257());
	}

	private static List<String> createWordProposalList257() {
		// This is the operator set of state 241 with ";" in place of ")".
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap257() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal258() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList258(), createVariantContextMap258());
	}

	private static List<String> createWordProposalList258() {
		return Arrays.asList("[");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap258() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal259() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList259(), createVariantContextMap259());
	}

	private static List<String> createWordProposalList259() {
		// As in state 254, the word list is empty and every proposal comes from the context map,
		// here keyed on value_literal alone.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap259() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		// Only value_literal is keyed here, so an id or text_value token gets no variant in this
		// state.
		map.put(TerminalEnum.value_literal, createContextVariant_259value_literalList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_259value_literalList() {
		// Both history variants carry the count 5. The init_history variant is listed before the
		// plain history one.
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init_history, 5),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_history, 5)
			);
		
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal260() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList260(), createVariantContextMap260());
	}

	private static List<String> createWordProposalList260() {
		// "]" is the only word for this state, and it has no terminal contexts.
		return Arrays.asList("]");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap260() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal261() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList261(), createVariantContextMap261());
	}

	private static List<String> createWordProposalList261() {
		// These are the words of states 240 and 256 plus ";", which sorts between "-" and "false"
		// in character order.
		return Arrays.<String>asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap261() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.value_literal, createContextVariant_261value_literalList());
		map.put(TerminalEnum.id, createContextVariant_261idList());
		map.put(TerminalEnum.text_value, createContextVariant_261text_valueList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_261value_literalList() {
		return Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
	}

  /*
   * Builds state proposals, their word lists and the contexts attached to each terminal.
   */

	private static List<Context<ProductionEnum>> createContextVariant_261idList() {
		// Holds the same thirteen Shift entries in the same order as
		// createContextVariant_276idList, so a change to one list should be made to the other.
		// Arrays.asList keeps that order and returns a fixed-size list, so add or remove on the
		// result throws UnsupportedOperationException.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_261text_valueList() {
		// A single shift of expr_text_value with count 1. The same list is built again by
		// createContextVariant_276text_valueList.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal262() {
		// The constructor takes the word list first and the terminal-to-context map second. Both
		// are built fresh on each call except the shared empty map, so two proposals for the same
		// state do not share a mutable map.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList262(),createVariantContextMap262());
	}

	private static List<String> createWordProposalList262() {
		// Words are in ascending character order, e.g. "!=" before "%" and "<" before "<=". New
		// words should be inserted so that order holds. The list returned by Arrays.asList is
		// fixed-size.
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap262() {
		// Collections.emptyMap returns a shared immutable map. This state proposes only the
		// literal words in its list and attaches no context to any terminal.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal263() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList263(),createVariantContextMap263());
	}

	private static List<String> createWordProposalList263() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap263() {
		// Built as a fresh HashMap on every call, so the caller gets a mutable map it alone holds.
		// States with no terminal variants return Collections.emptyMap instead, which rejects put.
		// Code that receives these maps must not rely on being able to add to them.
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_263idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_263idList() {
		// Reduce takes only the production, with no count argument. This is unlike Shift, which
		// also receives a count.
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_group));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal264() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList264(),createVariantContextMap264());
	}

	private static List<String> createWordProposalList264() {
		return Arrays.asList(".", "<=", "=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap264() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal265() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList265(),createVariantContextMap265());
	}

	private static List<String> createWordProposalList265() {
		// The word list is empty, so this state offers no literal words. Its only proposals come
		// from the id entry in createVariantContextMap265.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap265() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_265idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_265idList() {
		// The only context for id in state 265 is a shift of affect_operator_def with count 3
		// rather than the 1 used elsewhere.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.affect_operator_def, 3));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal266() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList266(),createVariantContextMap266());
	}

	private static List<String> createWordProposalList266() {
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap266() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal267() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList267(),createVariantContextMap267());
	}

	private static List<String> createWordProposalList267() {
		return Arrays.asList("(", "group", "list", "this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap267() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_267idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_267idList() {
		// Has eleven of the thirteen shifts in createContextVariant_261idList, without
		// expr_history and expr_id, and in a different order. A terminal id in state 267 therefore
		// does not lead to those two expression productions.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal268() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList268(),createVariantContextMap268());
	}

	private static List<String> createWordProposalList268() {
		return Arrays.asList("(", ".", "[", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap268() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal269() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList269(),createVariantContextMap269());
	}

	private static List<String> createWordProposalList269() {
		return Arrays.asList(".", ";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap269() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal270() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList270(),createVariantContextMap270());
	}

	private static List<String> createWordProposalList270() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap270() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_270idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_270idList() {
		// Reducing type_relation on id mirrors state 263, which reduces type_group on id after
		// proposing only ".".
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_relation));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal271() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList271(),createVariantContextMap271());
	}

	private static List<String> createWordProposalList271() {
		// This twenty-keyword list is repeated unchanged in states 273, 274, 279 and 285. Those
		// states differ only in the production reduced on id: instr_block here, then
		// instr_affect_operator, instr_conditional, instr_funcall and loop_error_for.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap271() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_271idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_271idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_block));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal272() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList272(),createVariantContextMap272());
	}

	private static List<String> createWordProposalList272() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap272() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal273() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList273(),createVariantContextMap273());
	}

	private static List<String> createWordProposalList273() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap273() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_273idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_273idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_affect_operator));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal274() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList274(),createVariantContextMap274());
	}

	private static List<String> createWordProposalList274() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap274() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_274idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_274idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_conditional));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal275() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList275(),createVariantContextMap275());
	}

	private static List<String> createWordProposalList275() {
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap275() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal276() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList276(),createVariantContextMap276());
	}

	private static List<String> createWordProposalList276() {
		// The word list for state 287 repeats this one exactly. It includes the unary "!", "+" and
		// "-" and the literals "true" and "false" that can start an expression.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap276() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Three distinct terminals each get their own list: value_literal, id and text_value.
		// Since the keys differ, no put replaces an earlier one.
		map.put(TerminalEnum.value_literal, createContextVariant_276value_literalList());
		map.put(TerminalEnum.id, createContextVariant_276idList());
		map.put(TerminalEnum.text_value, createContextVariant_276text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_276value_literalList() {
		// Shifts expr_value_literal with count 1 when the terminal is value_literal.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_276idList() {
		// Matches createContextVariant_261idList entry for entry. Every shift here passes 1 as its
		// count, unlike the few shifts that pass 3 in states 265 and 282.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_276text_valueList() {
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal277() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList277(),createVariantContextMap277());
	}

	private static List<String> createWordProposalList277() {
		// Same operator list as state 262 plus ")", so this state also allows closing a
		// parenthesised expression.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap277() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal278() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList278(),createVariantContextMap278());
	}

	private static List<String> createWordProposalList278() {
		return Arrays.asList(".", ";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap278() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal279() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList279(),createVariantContextMap279());
	}

	private static List<String> createWordProposalList279() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap279() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_279idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_279idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_funcall));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal280() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList280(),createVariantContextMap280());
	}

	private static List<String> createWordProposalList280() {
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap280() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal281() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList281(),createVariantContextMap281());
	}

	private static List<String> createWordProposalList281() {
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap281() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal282() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList282(),createVariantContextMap282());
	}

	private static List<String> createWordProposalList282() {
		// Unlike the statement-start list of state 271, this one includes ";" and leaves out the
		// control keywords. It proposes type names, "(", "this", "group" and "list" alongside the
		// empty ";".
		return Arrays.asList("(", ";", "boolean", "global", "group", "int", "list", "real", "text", "this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap282() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_282idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_282idList() {
		// This is the only list shown that mixes lhs_id, type_id and loop_foreach with the primary
		// and funcall shifts. It is also the only one with a count other than 1 next to count-1
		// entries: loop_foreach passes 3.
		return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.loop_foreach, 3), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal283() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList283(),createVariantContextMap283());
	}

	private static List<String> createWordProposalList283() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap283() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal284() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList284(),createVariantContextMap284());
	}

	private static List<String> createWordProposalList284() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap284() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal285() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList285(),createVariantContextMap285());
	}

	private static List<String> createWordProposalList285() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap285() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_285idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_285idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_for));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal286() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList286(),createVariantContextMap286());
	}

	private static List<String> createWordProposalList286() {
		// Among the states shown, only this word list contains both "=" and "in". On id it reduces
		// type_id, which state 282 can shift.
		return Arrays.asList("(", ".", "=", "[", "in", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap286() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_286idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_286idList() {
		return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_id));
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal287() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList287(),createVariantContextMap287());
	}

	private static List<String> createWordProposalList287() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

  /*
   * Builds the proposal states for the parser: for each state, the list of
   * expected words and the map of parsing contexts per terminal.
   */

	/**
	 * The value_literal, id and text_value lists here match those of states 297 and 309 exactly,
	 * one Shift each for value_literal and text_value.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap287() {
		// Keys are the three terminals that never appear in any word list here, and each maps to
		// its Shift contexts. A new HashMap is built on every call.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_287value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_287idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_287text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_287value_literalList() {
		// Arrays.asList gives a fixed-size list backed by its array. set works, but add or remove
		// throws UnsupportedOperationException. Every call builds a new list, so states never
		// share a list instance.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_287idList() {
		// Thirteen Shift contexts, all passing 1 as the second argument. States 297 and 309 repeat
		// this list entry for entry in the same order.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_287text_valueList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal288() {
		// The word list is built before the variant map. Both helpers rebuild their contents on
		// each call, so two proposals for one state share no mutable list or map.
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList288(),
			createVariantContextMap288());
	}

	private static List<String> createWordProposalList288() {
		// Sorted by character code, from "!=" (0x21) to "||" (0x7C). The list is identical to
		// state 313, while state 307 has ";" in place of ")" and still holds fifteen words.
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap288() {
		// Returns the shared immutable empty map, so a put on it throws
		// UnsupportedOperationException. States with variants instead return a fresh mutable
		// HashMap, so callers cannot count on being able to add to every state's map.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal289() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList289(),
			createVariantContextMap289());
	}

	/**
	 * A one-word state. States 303, 311 and 314 likewise offer only "{".
	 */
	private static List<String> createWordProposalList289() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap289() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal290() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList290(),
			createVariantContextMap290());
	}

	private static List<String> createWordProposalList290() {
		// The same twenty words, in the same order, as states 304, 312 and 315. Entries run in
		// ascending character code, "(" first and "{" then "}" last.
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap290() {
		// As in states 304, 312 and 315, id is the only terminal with contexts, and its single
		// entry is a Reduce.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.id, createContextVariant_290idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_290idList() {
		// A single Reduce of loop_foreach, not a Shift. States 304 and 312 have the same word list
		// and differ only in reducing loop_for and loop_error_while.
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_foreach));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal291() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList291(),
			createVariantContextMap291());
	}

	/**
	 * Only ";" is offered. States 292, 294, 296 and 298 have the same single word and an empty
	 * variant map.
	 */
	private static List<String> createWordProposalList291() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap291() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal292() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList292(),
			createVariantContextMap292());
	}

	private static List<String> createWordProposalList292() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap292() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal293() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList293(),
			createVariantContextMap293());
	}

	private static List<String> createWordProposalList293() {
		// Two words, "." then "=". State 295 pairs "." with ";" instead.
		return Arrays.asList(
			".",
			"=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap293() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal294() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList294(),
			createVariantContextMap294());
	}

	private static List<String> createWordProposalList294() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap294() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal295() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList295(),
			createVariantContextMap295());
	}

	private static List<String> createWordProposalList295() {
		return Arrays.asList(
			".",
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap295() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal296() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList296(),
			createVariantContextMap296());
	}

	private static List<String> createWordProposalList296() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap296() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal297() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList297(),
			createVariantContextMap297());
	}

	private static List<String> createWordProposalList297() {
		// The same nine words as state 309 plus ";", which falls between "-" (0x2D) and "false" by
		// character code, giving ten words.
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			";",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap297() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_297value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_297idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_297text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_297value_literalList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_297idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_297text_valueList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal298() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList298(),
			createVariantContextMap298());
	}

	private static List<String> createWordProposalList298() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap298() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal299() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList299(),
			createVariantContextMap299());
	}

	private static List<String> createWordProposalList299() {
		// The keywords "group", "list" and "this" follow "(" and ")" here, and id contexts come
		// only from the variant map.
		return Arrays.asList(
			"(",
			")",
			"group",
			"list",
			"this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap299() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Only id is keyed here. value_literal and text_value are both absent, and the word list
		// likewise has no "!", "+", "-", "true" or "false".
		variantMap.put(TerminalEnum.id, createContextVariant_299idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_299idList() {
		// Unlike the id lists of states 287, 297 and 309, this one has twelve shifts. It adds
		// lhs_id, has neither expr_history nor expr_id, and lists its entries in a different
		// order.
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal300() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList300(),
			createVariantContextMap300());
	}

	private static List<String> createWordProposalList300() {
		// Five punctuation words in character-code order: "(" 0x28, "." 0x2E, "=" 0x3D, "[" 0x5B,
		// "{" 0x7B.
		return Arrays.asList(
			"(",
			".",
			"=",
			"[",
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap300() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal301() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList301(),
			createVariantContextMap301());
	}

	private static List<String> createWordProposalList301() {
		// Only ")" is offered, as in states 302, 306 and 310.
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap301() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal302() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList302(),
			createVariantContextMap302());
	}

	private static List<String> createWordProposalList302() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap302() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal303() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList303(),
			createVariantContextMap303());
	}

	private static List<String> createWordProposalList303() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap303() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal304() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList304(),
			createVariantContextMap304());
	}

	private static List<String> createWordProposalList304() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap304() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Reduce by loop_for, the only difference from state 290's id contexts.
		variantMap.put(TerminalEnum.id, createContextVariant_304idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_304idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_for));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal305() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList305(),
			createVariantContextMap305());
	}

	/**
	 * ")" (0x29) comes before "." (0x2E), keeping the character-code order used by every word list
	 * here.
	 */
	private static List<String> createWordProposalList305() {
		return Arrays.asList(
			")",
			".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap305() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal306() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList306(),
			createVariantContextMap306());
	}

	private static List<String> createWordProposalList306() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap306() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal307() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList307(),
			createVariantContextMap307());
	}

	private static List<String> createWordProposalList307() {
		// Fifteen operator words with ";" in place of the ")" found in states 288 and 313.
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap307() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal308() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList308(),
			createVariantContextMap308());
	}

	private static List<String> createWordProposalList308() {
		// Only "(" is offered, and the variant map is empty.
		return Arrays.asList(
			"(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap308() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal309() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList309(),
			createVariantContextMap309());
	}

	private static List<String> createWordProposalList309() {
		// No ";" here, unlike state 297, while the value_literal, id and text_value contexts are
		// the same three lists.
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap309() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_309value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_309idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_309text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_309value_literalList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_309idList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
	}

	private static List<Context<ProductionEnum>> createContextVariant_309text_valueList() {
		return Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal310() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList310(),
			createVariantContextMap310());
	}

	private static List<String> createWordProposalList310() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap310() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal311() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList311(),
			createVariantContextMap311());
	}

	private static List<String> createWordProposalList311() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap311() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal312() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList312(),
			createVariantContextMap312());
	}

	private static List<String> createWordProposalList312() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap312() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Reduce by loop_error_while, where states 290 and 304 reduce loop_foreach and loop_for.
		variantMap.put(TerminalEnum.id, createContextVariant_312idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_312idList() {
		return Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_while));
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal313() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList313(),
			createVariantContextMap313());
	}

	private static List<String> createWordProposalList313() {
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap313() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal314() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList314(),
			createVariantContextMap314());
	}

	private static List<String> createWordProposalList314() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap314() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal315() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList315(),
			createVariantContextMap315());
	}

	private static List<String> createWordProposalList315() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap315() {
		// id is the only key, as in states 290, 304 and 312, whose word lists match this state's
		// twenty words.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.id, createContextVariant_315idList());
		return variantMap;
	}

  /*
   * Holds one set of factories per parser state. createStateProposalN pairs word list N with context
   * map N. Renumbering one factory without the others attaches the wrong proposals to a state.
   */


  private static List<Context<ProductionEnum>> createContextVariant_315idList() {
    // The returned list is fixed-size and backed by an array: set works, but add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.loop_while));
  }
  /**
   * A state proposal always combines two things: the fixed words to suggest, and for each variable
   * terminal the productions it may continue. Either part may be empty, but neither is null.
   */
  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal316() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList316(), createVariantContextMap316());
  }
  private static List<String> createWordProposalList316() {
    return Arrays.asList("{");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap316() {
    // Collections.emptyMap is immutable, while the non-empty variants are HashMaps. Callers must
    // not assume either kind can or cannot be modified.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal317() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList317(), createVariantContextMap317());
  }
  private static List<String> createWordProposalList317() {
    return Arrays.asList("while");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap317() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal318() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList318(), createVariantContextMap318());
  }
  private static List<String> createWordProposalList318() {
    return Arrays.asList("(");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap318() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal319() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList319(), createVariantContextMap319());
  }
  private static List<String> createWordProposalList319() {
    // Words are kept in ascending character order with no duplicates. Punctuation sorts before
    // letters, and "{" and "}" sort after them, as in state 321.
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap319() {
    // A fresh HashMap is built on every call, so states never share map instances. Its iteration
    // order is unspecified, so a caller should look contexts up by terminal rather than rely on
    // the order of the keys.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_319value_literalList());
    map.put(TerminalEnum.id,createContextVariant_319idList());
    map.put(TerminalEnum.text_value,createContextVariant_319text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_319value_literalList() {
    // value_literal and text_value each lead to a single expression production, so they need only
    // one Shift context.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1));
  }

  private static List<Context<ProductionEnum>> createContextVariant_319idList() {
    // Thirteen candidate productions can all start from an identifier here. Arrays.asList keeps
    // them in the listed order and does not remove duplicates, so adding or reordering an entry
    // changes exactly what callers see for this state.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1),new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1),new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1),new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1));
  }

  private static List<Context<ProductionEnum>> createContextVariant_319text_valueList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal320() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList320(), createVariantContextMap320());
  }
  private static List<String> createWordProposalList320() {
    return Arrays.asList(")");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap320() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal321() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList321(), createVariantContextMap321());
  }
  private static List<String> createWordProposalList321() {
    return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap321() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_321idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_321idList() {
    // States 321, 323 and 324 return identical word lists. Only the Reduce production in their id
    // entry tells them apart, so matching word lists alone do not make two states interchangeable.
    return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_dowhile));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal322() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList322(), createVariantContextMap322());
  }
  private static List<String> createWordProposalList322() {
    // Operator tokens sort by character code, so "!=" comes first and "||" comes last. ")" sits
    // among them because it can also follow a complete operand.
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap322() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal323() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList323(), createVariantContextMap323());
  }
  private static List<String> createWordProposalList323() {
    return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap323() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_323idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_323idList() {
    // Reduce carries just the production, with no integer argument, unlike Shift.
    return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.loop_dowhile));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal324() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList324(), createVariantContextMap324());
  }
  private static List<String> createWordProposalList324() {
    return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap324() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_324idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_324idList() {
    return Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_loop));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal325() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList325(), createVariantContextMap325());
  }
  private static List<String> createWordProposalList325() {
    // States 325, 326 and 332 offer the same three words. Each call still returns its own list
    // rather than a shared one.
    return Arrays.asList("property", "service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap325() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal326() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList326(), createVariantContextMap326());
  }
  private static List<String> createWordProposalList326() {
    return Arrays.asList("property", "service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap326() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal327() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList327(), createVariantContextMap327());
  }
  private static List<String> createWordProposalList327() {
    // With no fixed word to offer, this state's proposals come only from the id entry in the
    // context map. Identifiers have no fixed spelling, so they never appear in a word list.
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap327() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_327idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_327idList() {
    // Shift carries a production plus an integer argument. Here the argument is 3, while most
    // shifts in this class use 1. Keep each pair exactly as given; changing only one half makes
    // the context disagree with its state.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.service_def_returntype,3));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal328() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList328(), createVariantContextMap328());
  }
  private static List<String> createWordProposalList328() {
    return Arrays.asList("(");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap328() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal329() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList329(), createVariantContextMap329());
  }
  private static List<String> createWordProposalList329() {
    // States 329 and 347 accept ")" right away, while state 344 offers the same type words without
    // ")". Keep these lists distinct even though they look alike.
    return Arrays.asList(")", "boolean", "group", "int", "list", "real", "text");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap329() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_329idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_329idList() {
    // A bare identifier can start either a named type or a relation type, so both Shift contexts
    // are offered, in this order.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal330() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList330(), createVariantContextMap330());
  }
  private static List<String> createWordProposalList330() {
    return Arrays.asList(")");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap330() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal331() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList331(), createVariantContextMap331());
  }
  private static List<String> createWordProposalList331() {
    return Arrays.asList(";", "{");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap331() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal332() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList332(), createVariantContextMap332());
  }
  private static List<String> createWordProposalList332() {
    return Arrays.asList("property", "service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap332() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal333() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList333(), createVariantContextMap333());
  }
  private static List<String> createWordProposalList333() {
    // States 333, 340 and 343 offer the same eight top-level keywords. None of them has an id
    // context, so each map is empty.
    return Arrays.asList("affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap333() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal334() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList334(), createVariantContextMap334());
  }
  private static List<String> createWordProposalList334() {
    return Arrays.asList("service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap334() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal335() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList335(), createVariantContextMap335());
  }
  private static List<String> createWordProposalList335() {
    return Arrays.asList("service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap335() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal336() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList336(), createVariantContextMap336());
  }
  private static List<String> createWordProposalList336() {
    return Arrays.asList("service", "}");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap336() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal337() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList337(), createVariantContextMap337());
  }
  private static List<String> createWordProposalList337() {
    return Arrays.asList(".", ";");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap337() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal338() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList338(), createVariantContextMap338());
  }
  private static List<String> createWordProposalList338() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap338() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_338idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_338idList() {
    // The only continuation here is an identifier that shifts into id_plus_3_rec.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_rec,3));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal339() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList339(), createVariantContextMap339());
  }
  private static List<String> createWordProposalList339() {
    return Arrays.asList(".", ";");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap339() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal340() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList340(), createVariantContextMap340());
  }
  private static List<String> createWordProposalList340() {
    return Arrays.asList("affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap340() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal341() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList341(), createVariantContextMap341());
  }
  private static List<String> createWordProposalList341() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap341() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_341idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_341idList() {
    // Scenario_def is reached only through an identifier in this state. The empty word list means
    // no keyword can be proposed.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.scenario_def,2));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal342() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList342(), createVariantContextMap342());
  }
  private static List<String> createWordProposalList342() {
    return Arrays.asList("{");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap342() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal343() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList343(), createVariantContextMap343());
  }
  private static List<String> createWordProposalList343() {
    return Arrays.asList("affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap343() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal344() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList344(), createVariantContextMap344());
  }
  private static List<String> createWordProposalList344() {
    return Arrays.asList("boolean", "group", "int", "list", "real", "text");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap344() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_344idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_344idList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal345() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList345(), createVariantContextMap345());
  }
  private static List<String> createWordProposalList345() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap345() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_345idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_345idList() {
    // Only an identifier continues affect_def from this state. Its Shift argument is 3, like the
    // one in state 327.
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.affect_def,3));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal346() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList346(), createVariantContextMap346());
  }
  private static List<String> createWordProposalList346() {
    return Arrays.asList("(");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap346() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal347() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList347(), createVariantContextMap347());
  }
  private static List<String> createWordProposalList347() {
    return Arrays.asList(")", "boolean", "group", "int", "list", "real", "text");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap347() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_347idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_347idList() {
    return Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1));
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal348() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList348(), createVariantContextMap348());
  }
  private static List<String> createWordProposalList348() {
    return Arrays.asList(")");
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap348() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal349() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList349(), createVariantContextMap349());
  }
  private static List<String> createWordProposalList349() {
    return Arrays.asList("{");
  }

  /*
   * Factory methods that build the state proposals, their word lists and their
   * context maps.
   */

	/**
	 * Returns the shared immutable empty map, so put on it throws UnsupportedOperationException.
	 * The states that carry variants return a mutable HashMap instead.
	 */
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap349() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal350() {
		// Each call builds a new word list and map. The eight-word list is a fresh array-backed
		// list every time, while the empty map is a shared singleton.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList350(), createVariantContextMap350());
	}
	private static java.util.List<String> createWordProposalList350() {
		// The eight top-level keywords. The same list appears in 355, 364, 373 and 379 through
		// 387, and changing one copy leaves the others as they were.
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap350() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal351() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList351(), createVariantContextMap351());
	}
	private static java.util.List<String> createWordProposalList351() {
		// No literal words are proposed in this state. What can follow is described only by the id
		// variant in the map below.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap351() { 
		// This map is mutable, while states without variants hand out an immutable empty map.
		// Callers may not assume either behavior holds across all states.
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_351idList());
		return map;
	}
	/**
	 * A single shift context on entity_def with 2 as its second argument. States 360 and 365 use
	 * const_def and relation_def with the same value.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_351idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.entity_def,2)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal352() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList352(), createVariantContextMap352());
	}
	private static java.util.List<String> createWordProposalList352() {
		// A single-word proposal, "{", identical to the list in 370.
		return java.util.Arrays.asList("{");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap352() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal353() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList353(), createVariantContextMap353());
	}
	private static java.util.List<String> createWordProposalList353() {
		// The same three words as 354 and 356 through 359. Each method returns its own list, so a
		// change here affects only state 353.
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap353() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal354() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList354(), createVariantContextMap354());
	}
	private static java.util.List<String> createWordProposalList354() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap354() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal355() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList355(), createVariantContextMap355());
	}
	private static java.util.List<String> createWordProposalList355() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap355() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal356() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList356(), createVariantContextMap356());
	}
	private static java.util.List<String> createWordProposalList356() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap356() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal357() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList357(), createVariantContextMap357());
	}
	private static java.util.List<String> createWordProposalList357() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap357() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal358() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList358(), createVariantContextMap358());
	}
	private static java.util.List<String> createWordProposalList358() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap358() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal359() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList359(), createVariantContextMap359());
	}
	private static java.util.List<String> createWordProposalList359() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap359() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal360() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList360(), createVariantContextMap360());
	}
	private static java.util.List<String> createWordProposalList360() {
		// Empty word list, so completion in this state comes only from the id variant for
		// const_def.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap360() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_360idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_360idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.const_def,2)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal361() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList361(), createVariantContextMap361());
	}
	private static java.util.List<String> createWordProposalList361() {
		// Only one word, "=", is proposed here, and there are no terminal variants.
		return java.util.Arrays.asList("=");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap361() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal362() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList362(), createVariantContextMap362());
	}
	private static java.util.List<String> createWordProposalList362() {
		// Keyword and symbol proposals in ascending character-code order ("!" before "(" before
		// "+" before "-" before the lowercase words). Every other multi-word list here follows the
		// same ordering.
		return java.util.Arrays.asList("!","(","+","-","false","group","list","this","true");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap362() { 
		// A mutable HashMap with three terminal keys. Its iteration order follows hashing, not the
		// order of the put calls below, so nothing may rely on the keys coming back in that order.
		// A second put for the same key would silently replace the first list.
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_362value_literalList());
		map.put(TerminalEnum.id,createContextVariant_362idList());
		map.put(TerminalEnum.text_value,createContextVariant_362text_valueList());
		return map;
	}
	/**
	 * The value_literal terminal maps to a single shift on expr_value_literal with 1.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362value_literalList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
		);
	}
	/**
	 * Thirteen shift contexts for id, one per production listed, each with 1 as its second
	 * argument. Arrays.asList keeps them in the listed order. The list is fixed-size: set works,
	 * but add or remove throws UnsupportedOperationException.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
		);
	}
	/**
	 * The text_value terminal maps to a single shift on expr_text_value with 1, mirroring the
	 * value_literal entry above.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362text_valueList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal363() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList363(), createVariantContextMap363());
	}
	private static java.util.List<String> createWordProposalList363() {
		// Fifteen operator and separator proposals, again in ascending character-code order, so
		// "!=" comes first and "||" comes last.
		return java.util.Arrays.asList("!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap363() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal364() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList364(), createVariantContextMap364());
	}
	private static java.util.List<String> createWordProposalList364() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap364() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal365() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList365(), createVariantContextMap365());
	}
	private static java.util.List<String> createWordProposalList365() {
		// Empty word list, so state 365 offers only the id variant for relation_def.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap365() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_365idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_365idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_def,2)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal366() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList366(), createVariantContextMap366());
	}
	private static java.util.List<String> createWordProposalList366() {
		// A single-word proposal, "[", with no variants.
		return java.util.Arrays.asList("[");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap366() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal367() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList367(), createVariantContextMap367());
	}
	private static java.util.List<String> createWordProposalList367() {
		// Empty word list, so state 367 offers only the id variant for id_plus_10_element.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap367() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_367idList());
		return map;
	}
	/**
	 * The id variant shifts id_plus_10_element with 1, whereas 377 shifts id_plus_10_rec with 3.
	 * The second argument differs from one production to the next.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_367idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_10_element,1)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal368() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList368(), createVariantContextMap368());
	}
	private static java.util.List<String> createWordProposalList368() {
		// Proposes "," and "]". States 369 and 378 return the same two words, each as its own
		// list.
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap368() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal369() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList369(), createVariantContextMap369());
	}
	private static java.util.List<String> createWordProposalList369() {
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap369() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal370() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList370(), createVariantContextMap370());
	}
	private static java.util.List<String> createWordProposalList370() {
		return java.util.Arrays.asList("{");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap370() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal371() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList371(), createVariantContextMap371());
	}
	private static java.util.List<String> createWordProposalList371() {
		// Two words. Unlike 353, this list leaves out "property"; 372 and 374 through 376 return
		// the same pair.
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap371() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal372() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList372(), createVariantContextMap372());
	}
	private static java.util.List<String> createWordProposalList372() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap372() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal373() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList373(), createVariantContextMap373());
	}
	private static java.util.List<String> createWordProposalList373() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap373() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal374() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList374(), createVariantContextMap374());
	}
	private static java.util.List<String> createWordProposalList374() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap374() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal375() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList375(), createVariantContextMap375());
	}
	private static java.util.List<String> createWordProposalList375() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap375() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal376() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList376(), createVariantContextMap376());
	}
	private static java.util.List<String> createWordProposalList376() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap376() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal377() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList377(), createVariantContextMap377());
	}
	private static java.util.List<String> createWordProposalList377() {
		// Empty word list, so state 377 offers only the id variant for id_plus_10_rec.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap377() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_377idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_377idList() { 
		return java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_10_rec,3)
		);
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal378() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList378(), createVariantContextMap378());
	}
	private static java.util.List<String> createWordProposalList378() {
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap378() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal379() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList379(), createVariantContextMap379());
	}
	private static java.util.List<String> createWordProposalList379() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap379() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal380() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList380(), createVariantContextMap380());
	}
	private static java.util.List<String> createWordProposalList380() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap380() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal381() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList381(), createVariantContextMap381());
	}
	private static java.util.List<String> createWordProposalList381() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap381() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal382() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList382(), createVariantContextMap382());
	}
	private static java.util.List<String> createWordProposalList382() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap382() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal383() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList383(), createVariantContextMap383());
	}
	private static java.util.List<String> createWordProposalList383() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap383() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal384() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList384(), createVariantContextMap384());
	}
	private static java.util.List<String> createWordProposalList384() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap384() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal385() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList385(), createVariantContextMap385());
	}
	private static java.util.List<String> createWordProposalList385() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap385() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal386() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList386(), createVariantContextMap386());
	}
	private static java.util.List<String> createWordProposalList386() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap386() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal387() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList387(), createVariantContextMap387());
	}
	private static java.util.List<String> createWordProposalList387() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap387() { 
		return java.util.Collections.emptyMap();
	}
}
