/*
 * Holds named int constants and int arrays in nested holder classes, one holder per kind of value,
 * so callers read them as AppResources.Holder.name with no methods, instances or shared mutable
 * logic involved. The same simple name, such as amberAnchor or sampleIndex, recurs in many holders
 * with a different value in each, so the holder chosen decides the number obtained. Every int
 * field is a compile-time constant that javac copies into the code reading it, while the int[]
 * fields of Styleable are built once when that holder is initialized. Many large entries in those
 * arrays also occur as Raw values.
 */
package fenriLio.assSequentialPass.resources3;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class AppResources {
  /**
   * Private, so AppResources itself cannot be instantiated from outside; it only serves as the
   * enclosing namespace, and every nested holder is a static member reached without any
   * AppResources instance.
   */
  private AppResources() {}

  /**
   * A holder with one constant. Being static, it needs no enclosing instance, and being final it
   * cannot be subclassed to add or shadow values.
   */
  public static final class AppTheme {
    /**
     * A constant variable: the literal 2131689474 is copied into each class that reads it when
     * that class is compiled, so changing it here reaches only callers recompiled afterwards. It
     * fits in int because it is below 2147483647.
     */
    public static final int sampleIndex = 2131689474;
    /**
     * Blocks instantiation; the holder exists only to scope the name sampleIndex, which other
     * holders also declare with unrelated values, and in Styleable even with a different type.
     */
    private AppTheme() {}
  }

  /**
   * Mixes small int values with int[] arrays. Reading an int field here does not initialize the
   * class, since each is a constant inlined by the compiler, but the first read of any array field
   * runs the static initializer that allocates every array below in textual order. No array
   * initializer refers to another field, so the order of declarations has no effect on any value.
   */
  public static final class Styleable {
    /**
     * 116 is one of the largest values in this holder. Read as an array index it only fits arrays
     * with at least 117 entries: groveAttrs has 125, so index 116 is valid there, while
     * amberAnchorAttrs has 10 entries and the same index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int amberAnchor = 116;
    public static final int amberArch = 108;
    /**
     * Values repeat freely in this holder: amberBadge, amberHarbor and amberQuarry are all 5.
     * Separate fields may share a value, but two of them used as case labels in one switch are
     * rejected as duplicate labels, and an equality test on a stored 5 cannot tell which of the
     * three produced it.
     */
    public static final int amberBadge = 5;
    public static final int amberBeacon = 2;
    public static final int amberBridge = 51;
    public static final int amberCabin = 44;
    public static final int amberCanyon = 57;
    public static final int amberCedar = 72;
    public static final int amberCliff = 29;
    public static final int amberDelta = 47;
    public static final int amberEmber = 3;
    public static final int amberFalcon = 1;
    public static final int amberFern = 53;
    public static final int amberGlacier = 27;
    public static final int amberGrove = 26;
    public static final int amberHarbor = 5;
    public static final int amberIsland = 62;
    public static final int amberLantern = 24;
    public static final int amberMeadow = 101;
    public static final int amberOrchard = 51;
    public static final int amberPebble = 3;
    /**
     * amberPrairie and amberRiver are both 0, which as an index reads the first element of any
     * non-empty array here; against badgeAttrs, which has no entries, even 0 is out of range.
     */
    public static final int amberPrairie = 0;
    public static final int amberQuarry = 5;
    public static final int amberRiver = 0;
    public static final int amberSummit = 46;
    public static final int amberWillow = 67;
    /**
     * azureAnchor, azureArch, azureBeacon, azureCabin, azureCedar and azureDelta all hold 1,
     * another run of equal values whose names differ only in their second word.
     */
    public static final int azureAnchor = 1;
    public static final int azureArch = 1;
    public static final int azureBadge = 33;
    public static final int azureBeacon = 1;
    public static final int azureBridge = 99;
    public static final int azureCabin = 1;
    public static final int azureCanyon = 41;
    public static final int azureCedar = 1;
    public static final int azureCliff = 4;
    public static final int azureDelta = 1;
    public static final int azureEmber = 2;
    public static final int azureFalcon = 7;
    public static final int azureFern = 0;
    public static final int azureGlacier = 2;
    public static final int azureGrove = 43;
    public static final int azureHarbor = 13;
    public static final int azureIsland = 2;
    public static final int azureLantern = 50;
    public static final int azureMeadow = 19;
    public static final int azureOrchard = 32;
    public static final int azurePebble = 2;
    public static final int azurePrairie = 11;
    public static final int azureQuarry = 4;
    public static final int azureRiver = 18;
    public static final int azureSummit = 0;
    public static final int azureWillow = 17;
    /**
     * 109 is a valid index only for arrays with more than 109 entries; among the arrays below that
     * holds just for groveAttrs, with 125.
     */
    public static final int boldAnchor = 109;
    public static final int boldArch = 81;
    public static final int boldBadge = 0;
    public static final int boldBeacon = 1;
    public static final int boldBridge = 87;
    public static final int boldCabin = 1;
    public static final int boldCanyon = 39;
    public static final int boldCedar = 7;
    public static final int boldCliff = 18;
    public static final int boldDelta = 14;
    public static final int boldEmber = 26;
    public static final int boldFalcon = 26;
    public static final int boldFern = 6;
    public static final int boldGlacier = 32;
    public static final int boldGrove = 0;
    public static final int boldHarbor = 64;
    public static final int boldIsland = 3;
    public static final int boldLantern = 66;
    public static final int boldMeadow = 38;
    public static final int boldOrchard = 10;
    public static final int boldPebble = 1;
    /**
     * boldPrairie is 112, so it sits past the end of prairieAttrs, which has 80 entries (indexes 0
     * to 79), and a read there with this value would throw ArrayIndexOutOfBoundsException.
     */
    public static final int boldPrairie = 112;
    public static final int boldQuarry = 27;
    public static final int boldRiver = 74;
    public static final int boldSummit = 49;
    public static final int boldWillow = 63;
    public static final int briskAnchor = 54;
    public static final int briskArch = 28;
    public static final int briskBadge = 63;
    public static final int briskBeacon = 1;
    public static final int briskBridge = 2;
    public static final int briskCabin = 52;
    public static final int briskCanyon = 6;
    public static final int briskCedar = 0;
    /**
     * With 120 an index needs an array of at least 121 entries; groveAttrs (125) qualifies, while
     * prairieAttrs (80) and orchardAttrs (60) do not.
     */
    public static final int briskCliff = 120;
    public static final int briskDelta = 44;
    public static final int briskEmber = 113;
    public static final int briskFalcon = 5;
    /**
     * sampleRatio sits among the brisk fields rather than beside the other sample fields; field
     * order does not influence constant values. The eight int sample fields here, sampleByte 0,
     * sampleCount 1, sampleShort 2, sampleFlag 3, sampleRatio 4, sampleFloat 5, sampleDouble 6 and
     * sampleLevel 7, take each value from 0 to 7 exactly once, so no two of them collide.
     */
    public static final int sampleRatio = 4;
    public static final int briskFern = 47;
    public static final int briskGlacier = 8;
    public static final int briskGrove = 14;
    public static final int briskHarbor = 2;
    public static final int briskIsland = 69;
    public static final int briskLantern = 10;
    public static final int briskMeadow = 19;
    public static final int briskOrchard = 2;
    public static final int briskPebble = 9;
    public static final int briskPrairie = 1;
    public static final int briskQuarry = 49;
    public static final int briskRiver = 11;
    public static final int briskSummit = 3;
    public static final int briskWillow = 2;
    public static final int calmAnchor = 64;
    public static final int calmArch = 22;
    public static final int calmBadge = 68;
    public static final int calmBeacon = 55;
    public static final int calmBridge = 14;
    public static final int calmCabin = 4;
    public static final int calmCanyon = 5;
    public static final int calmCedar = 1;
    public static final int calmCliff = 11;
    public static final int calmDelta = 4;
    public static final int calmEmber = 25;
    public static final int calmFalcon = 48;
    public static final int calmFern = 1;
    public static final int calmGlacier = 2;
    public static final int calmGrove = 13;
    public static final int calmHarbor = 48;
    public static final int calmIsland = 1;
    public static final int calmLantern = 50;
    public static final int calmMeadow = 10;
    public static final int calmOrchard = 92;
    public static final int calmPebble = 73;
    public static final int calmPrairie = 15;
    public static final int calmQuarry = 0;
    public static final int calmRiver = 11;
    public static final int calmSummit = 6;
    public static final int calmWillow = 6;
    public static final int clearAnchor = 18;
    public static final int clearArch = 72;
    public static final int clearBadge = 21;
    public static final int clearBeacon = 39;
    public static final int clearBridge = 2;
    public static final int clearCabin = 56;
    /**
     * sampleFloat is 5, one step above sampleRatio's 4 in the 0 to 7 run of sample values, yet it
     * shares 5 with amberBadge, amberHarbor, amberQuarry and other fields of this holder.
     */
    public static final int sampleFloat = 5;
    public static final int clearCanyon = 34;
    public static final int clearCedar = 23;
    public static final int clearCliff = 6;
    public static final int clearDelta = 54;
    public static final int clearEmber = 0;
    public static final int clearFalcon = 8;
    public static final int clearFern = 78;
    public static final int clearGlacier = 82;
    public static final int clearGrove = 0;
    public static final int clearHarbor = 36;
    public static final int clearIsland = 3;
    public static final int clearLantern = 79;
    public static final int clearMeadow = 1;
    public static final int clearOrchard = 2;
    public static final int clearPebble = 5;
    public static final int clearPrairie = 1;
    public static final int clearQuarry = 9;
    public static final int clearRiver = 7;
    public static final int clearSummit = 6;
    public static final int clearWillow = 0;
    public static final int coralAnchor = 5;
    public static final int coralArch = 4;
    public static final int coralBadge = 4;
    public static final int coralBeacon = 0;
    public static final int coralBridge = 21;
    public static final int coralCabin = 84;
    public static final int coralCanyon = 12;
    public static final int coralCedar = 10;
    public static final int coralCliff = 37;
    public static final int coralDelta = 56;
    public static final int coralEmber = 3;
    public static final int coralFalcon = 52;
    public static final int coralFern = 21;
    public static final int coralGlacier = 4;
    public static final int coralGrove = 5;
    public static final int coralHarbor = 0;
    public static final int coralIsland = 6;
    public static final int coralLantern = 4;
    public static final int coralMeadow = 13;
    public static final int coralOrchard = 6;
    public static final int coralPebble = 10;
    public static final int coralPrairie = 33;
    /**
     * sampleCount is 1, the value also held by many fields such as azureAnchor and boldBeacon, so
     * code comparing against it cannot distinguish them.
     */
    public static final int sampleCount = 1;
    public static final int coralQuarry = 10;
    public static final int coralRiver = 6;
    /**
     * sampleFlag is 3, placed after coralQuarry rather than with the other sample fields; its
     * position has no bearing on the value.
     */
    public static final int sampleFlag = 3;
    public static final int coralSummit = 33;
    public static final int coralWillow = 79;
    public static final int crispAnchor = 7;
    public static final int crispArch = 5;
    public static final int crispBadge = 42;
    public static final int crispBeacon = 75;
    public static final int crispBridge = 2;
    public static final int crispCabin = 43;
    public static final int crispCanyon = 17;
    public static final int crispCedar = 7;
    public static final int crispCliff = 0;
    public static final int crispDelta = 0;
    public static final int crispEmber = 7;
    public static final int crispFalcon = 3;
    public static final int crispFern = 114;
    public static final int crispGlacier = 1;
    public static final int crispGrove = 3;
    public static final int crispHarbor = 2;
    public static final int crispIsland = 3;
    public static final int crispLantern = 18;
    public static final int crispMeadow = 65;
    public static final int crispOrchard = 28;
    public static final int crispPebble = 0;
    public static final int crispPrairie = 9;
    public static final int crispQuarry = 0;
    public static final int crispRiver = 7;
    public static final int crispSummit = 0;
    public static final int crispWillow = 0;
    public static final int darkAnchor = 5;
    public static final int darkArch = 74;
    public static final int darkBadge = 51;
    public static final int darkBeacon = 50;
    public static final int darkBridge = 58;
    public static final int darkCabin = 13;
    /**
     * 124 is exactly the last valid index of groveAttrs, whose 125 entries run from index 0 to
     * 124; any value one higher would step past the end of every array in this holder.
     */
    public static final int darkCanyon = 124;
    public static final int darkCedar = 22;
    public static final int darkCliff = 15;
    public static final int darkDelta = 22;
    public static final int darkEmber = 9;
    public static final int darkFalcon = 88;
    public static final int darkFern = 1;
    public static final int darkGlacier = 24;
    public static final int darkGrove = 58;
    public static final int darkHarbor = 0;
    public static final int darkIsland = 0;
    public static final int darkLantern = 36;
    public static final int darkMeadow = 97;
    public static final int darkOrchard = 8;
    public static final int darkPebble = 25;
    public static final int darkPrairie = 2;
    public static final int darkQuarry = 9;
    public static final int darkRiver = 105;
    public static final int darkSummit = 14;
    public static final int darkWillow = 17;
    public static final int deepAnchor = 17;
    public static final int deepArch = 0;
    public static final int deepBadge = 24;
    public static final int deepBeacon = 8;
    public static final int deepBridge = 2;
    public static final int deepCabin = 20;
    public static final int deepCanyon = 42;
    public static final int deepCedar = 71;
    public static final int deepCliff = 40;
    public static final int deepDelta = 3;
    public static final int deepEmber = 31;
    public static final int deepFalcon = 4;
    public static final int deepFern = 54;
    public static final int deepGlacier = 47;
    public static final int deepGrove = 2;
    public static final int deepHarbor = 4;
    public static final int deepIsland = 8;
    public static final int deepLantern = 20;
    public static final int deepMeadow = 3;
    public static final int deepOrchard = 1;
    public static final int deepPebble = 26;
    public static final int deepPrairie = 32;
    public static final int deepQuarry = 2;
    /**
     * sampleByte is 0, the lowest of the eight sample values, and like every 0 here it selects the
     * first element of a non-empty array.
     */
    public static final int sampleByte = 0;
    public static final int deepRiver = 68;
    public static final int deepSummit = 9;
    public static final int deepWillow = 4;
    public static final int dustyAnchor = 3;
    public static final int dustyArch = 0;
    public static final int dustyBadge = 12;
    public static final int dustyBeacon = 2;
    public static final int dustyBridge = 5;
    public static final int dustyCabin = 4;
    public static final int dustyCanyon = 1;
    public static final int dustyCedar = 31;
    /**
     * dustyCliff is 122 and dustyMeadow below is 123; together with 124 for darkCanyon these fit
     * groveAttrs (last index 124) and no shorter array.
     */
    public static final int dustyCliff = 122;
    public static final int dustyDelta = 15;
    public static final int dustyEmber = 2;
    public static final int dustyFalcon = 3;
    public static final int dustyFern = 0;
    public static final int dustyGlacier = 40;
    public static final int dustyGrove = 8;
    public static final int dustyHarbor = 7;
    public static final int dustyIsland = 1;
    public static final int dustyLantern = 6;
    public static final int dustyMeadow = 123;
    public static final int dustyOrchard = 1;
    public static final int dustyPebble = 5;
    public static final int dustyPrairie = 4;
    public static final int dustyQuarry = 9;
    public static final int dustyRiver = 0;
    public static final int dustySummit = 16;
    public static final int dustyWillow = 35;
    public static final int earlyAnchor = 19;
    public static final int earlyArch = 8;
    public static final int earlyBadge = 12;
    public static final int earlyBeacon = 100;
    public static final int earlyBridge = 5;
    public static final int earlyCabin = 49;
    public static final int earlyCanyon = 48;
    public static final int earlyCedar = 5;
    public static final int earlyCliff = 1;
    public static final int earlyDelta = 15;
    public static final int earlyEmber = 66;
    /**
     * sampleLevel is 7, the top of the sample run; as an index it stays within sampleIndex (29
     * entries) but falls outside arrays with 7 or fewer entries, such as riverAttrs and fernAttrs,
     * which end at index 6.
     */
    public static final int sampleLevel = 7;
    public static final int earlyFalcon = 80;
    public static final int earlyFern = 0;
    public static final int earlyGlacier = 3;
    public static final int earlyGrove = 55;
    public static final int earlyHarbor = 52;
    public static final int earlyIsland = 14;
    public static final int earlyLantern = 3;
    public static final int earlyMeadow = 9;
    public static final int earlyOrchard = 3;
    public static final int earlyPebble = 1;
    public static final int earlyPrairie = 1;
    public static final int earlyQuarry = 15;
    public static final int earlyRiver = 38;
    public static final int earlySummit = 17;
    public static final int earlyWillow = 2;
    public static final int faintAnchor = 7;
    public static final int faintArch = 7;
    public static final int faintBadge = 1;
    public static final int faintBeacon = 6;
    public static final int faintBridge = 3;
    public static final int faintCabin = 4;
    public static final int faintCanyon = 2;
    public static final int faintCedar = 0;
    public static final int faintCliff = 2;
    public static final int faintDelta = 106;
    public static final int faintEmber = 2;
    public static final int faintFalcon = 2;
    public static final int faintFern = 1;
    public static final int faintGlacier = 30;
    public static final int faintGrove = 3;
    public static final int faintHarbor = 58;
    public static final int faintIsland = 1;
    public static final int faintLantern = 16;
    public static final int faintMeadow = 11;
    public static final int faintOrchard = 59;
    public static final int faintPebble = 3;
    public static final int faintPrairie = 0;
    public static final int faintQuarry = 16;
    public static final int faintRiver = 41;
    public static final int faintSummit = 27;
    public static final int faintWillow = 1;
    public static final int freshAnchor = 8;
    public static final int freshArch = 11;
    public static final int freshBadge = 3;
    public static final int freshBeacon = 70;
    public static final int freshBridge = 46;
    public static final int freshCabin = 19;
    public static final int freshCanyon = 75;
    public static final int freshCedar = 0;
    public static final int freshCliff = 28;
    public static final int freshDelta = 3;
    public static final int freshEmber = 1;
    public static final int freshFalcon = 4;
    public static final int freshFern = 5;
    public static final int freshGlacier = 1;
    public static final int freshGrove = 13;
    public static final int freshHarbor = 34;
    public static final int freshIsland = 10;
    public static final int freshLantern = 0;
    public static final int freshMeadow = 0;
    public static final int freshOrchard = 2;
    public static final int freshPebble = 6;
    public static final int freshPrairie = 61;
    public static final int freshQuarry = 6;
    public static final int freshRiver = 34;
    public static final int freshSummit = 14;
    public static final int freshWillow = 4;
    public static final int gentleAnchor = 62;
    public static final int gentleArch = 0;
    public static final int gentleBadge = 25;
    public static final int gentleBeacon = 21;
    public static final int gentleBridge = 19;
    public static final int gentleCabin = 2;
    public static final int gentleCanyon = 9;
    public static final int gentleCedar = 29;
    public static final int gentleCliff = 2;
    public static final int gentleDelta = 36;
    public static final int gentleEmber = 8;
    public static final int gentleFalcon = 1;
    public static final int gentleFern = 56;
    public static final int gentleGlacier = 13;
    public static final int gentleGrove = 45;
    public static final int gentleHarbor = 46;
    public static final int gentleIsland = 28;
    public static final int gentleLantern = 0;
    public static final int gentleMeadow = 7;
    public static final int gentleOrchard = 15;
    public static final int gentlePebble = 7;
    public static final int gentlePrairie = 2;
    public static final int gentleQuarry = 67;
    public static final int gentleRiver = 12;
    public static final int gentleSummit = 110;
    public static final int gentleWillow = 18;
    public static final int goldenAnchor = 60;
    public static final int goldenArch = 45;
    public static final int goldenBadge = 104;
    public static final int goldenBeacon = 69;
    public static final int goldenBridge = 6;
    public static final int goldenCabin = 7;
    public static final int goldenCanyon = 95;
    public static final int goldenCedar = 11;
    public static final int goldenCliff = 76;
    public static final int goldenDelta = 28;
    public static final int goldenEmber = 4;
    public static final int goldenFalcon = 5;
    public static final int goldenFern = 37;
    public static final int goldenGlacier = 71;
    public static final int goldenGrove = 6;
    public static final int goldenHarbor = 7;
    public static final int goldenIsland = 59;
    public static final int goldenLantern = 3;
    public static final int goldenMeadow = 102;
    public static final int goldenOrchard = 0;
    public static final int goldenPebble = 1;
    public static final int goldenPrairie = 77;
    public static final int goldenQuarry = 12;
    public static final int goldenRiver = 3;
    /**
     * sampleShort is 2, placed among the golden fields; as an index it is valid for any array with
     * at least three entries, so it fails on bridgeAttrs, which has two.
     */
    public static final int sampleShort = 2;
    public static final int goldenSummit = 13;
    public static final int goldenWillow = 4;
    public static final int grandAnchor = 1;
    public static final int grandArch = 70;
    public static final int grandBadge = 20;
    public static final int grandBeacon = 23;
    public static final int grandBridge = 6;
    public static final int grandCabin = 5;
    public static final int grandCanyon = 5;
    public static final int grandCedar = 3;
    public static final int grandCliff = 40;
    public static final int grandDelta = 0;
    public static final int grandEmber = 0;
    public static final int grandFalcon = 16;
    public static final int grandFern = 0;
    public static final int grandGlacier = 90;
    public static final int grandGrove = 25;
    public static final int grandHarbor = 0;
    public static final int grandIsland = 6;
    public static final int grandLantern = 42;
    public static final int grandMeadow = 21;
    public static final int grandOrchard = 8;
    public static final int grandPebble = 24;
    public static final int grandPrairie = 4;
    public static final int grandQuarry = 8;
    public static final int grandRiver = 98;
    public static final int grandSummit = 12;
    public static final int grandWillow = 20;
    public static final int greenAnchor = 19;
    public static final int greenArch = 3;
    public static final int greenBadge = 12;
    public static final int greenBeacon = 111;
    public static final int greenBridge = 29;
    public static final int greenCabin = 16;
    public static final int greenCanyon = 0;
    public static final int greenCedar = 107;
    public static final int greenCliff = 1;
    public static final int greenDelta = 5;
    public static final int greenEmber = 1;
    public static final int greenFalcon = 5;
    public static final int greenFern = 5;
    public static final int greenGlacier = 9;
    public static final int greenGrove = 9;
    public static final int greenHarbor = 2;
    public static final int greenIsland = 1;
    public static final int greenLantern = 43;
    public static final int greenMeadow = 15;
    public static final int greenOrchard = 0;
    public static final int greenPebble = 22;
    public static final int greenPrairie = 12;
    public static final int greenQuarry = 35;
    public static final int greenRiver = 8;
    public static final int greenSummit = 12;
    public static final int greenWillow = 76;
    public static final int hiddenAnchor = 5;
    public static final int hiddenArch = 20;
    public static final int hiddenBadge = 13;
    public static final int hiddenBeacon = 3;
    public static final int hiddenBridge = 37;
    public static final int hiddenCabin = 59;
    public static final int hiddenCanyon = 77;
    public static final int hiddenCedar = 118;
    public static final int hiddenCliff = 4;
    public static final int hiddenDelta = 0;
    public static final int hiddenEmber = 30;
    public static final int hiddenFalcon = 3;
    public static final int hiddenFern = 31;
    public static final int hiddenGlacier = 7;
    public static final int hiddenGrove = 12;
    public static final int hiddenHarbor = 11;
    public static final int hiddenIsland = 13;
    public static final int hiddenLantern = 13;
    public static final int hiddenMeadow = 61;
    public static final int hiddenOrchard = 3;
    public static final int hiddenPebble = 35;
    public static final int hiddenPrairie = 11;
    public static final int hiddenQuarry = 29;
    public static final int hiddenRiver = 4;
    public static final int hiddenSummit = 15;
    public static final int hiddenWillow = 19;
    public static final int ivoryAnchor = 22;
    public static final int ivoryArch = 0;
    public static final int ivoryBadge = 10;
    public static final int ivoryBeacon = 41;
    public static final int ivoryBridge = 17;
    public static final int ivoryCabin = 83;
    public static final int ivoryCanyon = 17;
    public static final int ivoryCedar = 11;
    public static final int ivoryCliff = 21;
    public static final int ivoryDelta = 86;
    public static final int ivoryEmber = 0;
    public static final int ivoryFalcon = 103;
    public static final int ivoryFern = 20;
    public static final int ivoryGlacier = 1;
    public static final int ivoryGrove = 2;
    public static final int ivoryHarbor = 8;
    public static final int ivoryIsland = 14;
    public static final int ivoryLantern = 5;
    public static final int ivoryMeadow = 96;
    public static final int ivoryOrchard = 0;
    public static final int ivoryPebble = 4;
    public static final int ivoryPrairie = 10;
    public static final int ivoryQuarry = 5;
    public static final int ivoryRiver = 0;
    public static final int ivorySummit = 23;
    public static final int ivoryWillow = 94;
    public static final int jadeAnchor = 2;
    public static final int jadeArch = 23;
    public static final int jadeBadge = 73;
    public static final int jadeBeacon = 18;
    public static final int jadeBridge = 4;
    public static final int jadeCabin = 93;
    public static final int jadeCanyon = 20;
    public static final int jadeCedar = 2;
    public static final int jadeCliff = 65;
    public static final int jadeDelta = 2;
    public static final int jadeEmber = 1;
    public static final int jadeFalcon = 25;
    public static final int jadeFern = 30;
    /**
     * jadeGlacier is 121, inside groveAttrs (125 entries) and beyond every other array below.
     */
    public static final int jadeGlacier = 121;
    public static final int jadeGrove = 27;
    public static final int jadeHarbor = 11;
    public static final int jadeIsland = 39;
    public static final int jadeLantern = 115;
    public static final int jadeMeadow = 10;
    public static final int jadeOrchard = 2;
    public static final int jadePebble = 6;
    public static final int jadePrairie = 4;
    public static final int jadeQuarry = 23;
    public static final int jadeRiver = 12;
    public static final int jadeSummit = 26;
    public static final int jadeWillow = 0;
    public static final int keenAnchor = 15;
    public static final int keenArch = 38;
    public static final int keenBadge = 3;
    public static final int keenBeacon = 91;
    public static final int keenBridge = 27;
    public static final int keenCabin = 10;
    public static final int keenCanyon = 1;
    public static final int keenCedar = 3;
    public static final int keenCliff = 53;
    public static final int keenDelta = 1;
    public static final int keenEmber = 24;
    public static final int keenFalcon = 11;
    public static final int keenFern = 1;
    public static final int keenGlacier = 10;
    public static final int keenGrove = 2;
    public static final int keenHarbor = 1;
    public static final int keenIsland = 3;
    public static final int keenLantern = 45;
    public static final int keenMeadow = 4;
    public static final int keenOrchard = 55;
    public static final int keenPebble = 14;
    public static final int keenPrairie = 8;
    public static final int keenQuarry = 0;
    public static final int keenRiver = 44;
    public static final int keenSummit = 119;
    public static final int keenWillow = 0;
    public static final int lightAnchor = 53;
    public static final int lightArch = 14;
    public static final int lightBadge = 2;
    public static final int lightBeacon = 60;
    public static final int lightBridge = 16;
    public static final int lightCabin = 117;
    public static final int lightCanyon = 7;
    public static final int lightCedar = 1;
    public static final int lightCliff = 0;
    /**
     * sampleDouble is 6, which selects the seventh element; fernAttrs and riverAttrs have exactly
     * seven entries, so 6 is their last valid index.
     */
    public static final int sampleDouble = 6;
    public static final int lightDelta = 2;
    public static final int lightEmber = 4;
    public static final int lightFalcon = 89;
    public static final int lightFern = 22;
    public static final int lightGlacier = 8;
    public static final int lightGrove = 0;
    public static final int lightHarbor = 9;
    public static final int lightIsland = 9;
    public static final int lightLantern = 78;
    public static final int lightMeadow = 16;
    public static final int lightOrchard = 1;
    public static final int lightPebble = 0;
    public static final int lightPrairie = 16;
    public static final int lightQuarry = 57;
    public static final int lightRiver = 0;
    public static final int lightSummit = 1;
    public static final int lightWillow = 85;
    public static final int lunarAnchor = 57;
    public static final int lunarArch = 0;
    public static final int lunarBadge = 2;
    public static final int lunarBeacon = 3;
    /**
     * The last int field before the arrays; from here on each member is an int[] created during
     * class initialization rather than a constant copied into callers.
     */
    public static final int lunarBridge = 18;
    /**
     * Named like the int sampleIndex in other holders but typed int[], so
     * AppResources.Styleable.sampleIndex yields an array while AppResources.Ids.sampleIndex yields
     * an int. It has 29 entries (indexes 0 to 28) in ascending order with no repeats; its first
     * entry equals Raw.amberCliff and ten of its entries also occur in amberPrairieAttrs. The
     * final modifier only fixes which array the field refers to; its elements are ordinary array
     * slots shared by every reader.
     */
    public static final int[] sampleIndex = {2130837514, 2130837518, 2130837523, 2130837527, 2130837529,
            2130837532, 2130837550, 2130837558, 2130837562, 2130837577, 2130837585, 2130837591, 2130837611,
            2130837613, 2130837625, 2130837646, 2130837660, 2130837678, 2130837690, 2130837695, 2130837710,
            2130837712, 2130837751, 2130837752, 2130837772, 2130837775, 2130837803, 2130837804, 2130837886};
    /**
     * A one-entry array; the same value 16842931 is also the first entry of riverAttrs and
     * amberCabinAttrs, but each initializer creates its own array object.
     */
    public static final int[] anchorAttrs = {16842931};
    /**
     * Single entry 16843071, which recurs inside islandAttrs, orchardAttrs and prairieAttrs.
     */
    public static final int[] archAttrs = {16843071};
    /**
     * Has length 0, so any index read on it throws ArrayIndexOutOfBoundsException and a loop over
     * it runs zero times; its length is the only thing it can report.
     */
    public static final int[] badgeAttrs = new int[0];
    /**
     * Six ascending entries; the first, 2130837536, equals Raw.amberBadge, an example of array
     * entries that match Raw constants.
     */
    public static final int[] beaconAttrs = {2130837536, 2130837585, 2130837613, 2130837660, 2130837690, 2130837710};
    /**
     * Two entries, so only indexes 0 and 1 are valid.
     */
    public static final int[] bridgeAttrs = {2130837538, 2130837802};
    /**
     * Three ascending entries; valid indexes are 0 to 2.
     */
    public static final int[] cabinAttrs = {2130837528, 2130837619, 2130837675};
    /**
     * Eight entries: one value from the 168 range followed by seven from the 2130837 range, the
     * same ordering pattern every mixed array here follows, smaller values first.
     */
    public static final int[] canyonAttrs = {16842994, 2130837587, 2130837626, 2130837699, 2130837767,
            2130837806, 2130837814, 2130837818};
    /**
     * Same six values in the same order as amberLanternAttrs, but a separate array object, so a
     * write to one element would not show in the other and the two compare unequal with ==.
     */
    public static final int[] cedarAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries; its second value, 16843161, is also the first entry of deltaAttrs and the only
     * entry of amberMeadowAttrs.
     */
    public static final int[] cliffAttrs = {16842960, 16843161};
    /**
     * Four ascending entries beginning with the value shared with cliffAttrs and amberMeadowAttrs.
     */
    public static final int[] deltaAttrs = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries, valid indexes 0 to 3.
     */
    public static final int[] emberAttrs = {16843033, 2130837623, 2130837799, 2130837813};
    /**
     * Four entries, one from the low range followed by three from the high range.
     */
    public static final int[] falconAttrs = {16843074, 2130837687, 2130837702, 2130837757};
    /**
     * Seven entries, indexes 0 to 6; its first value, 16842804, is also the first value of
     * glacierAttrs.
     */
    public static final int[] fernAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Twenty-one ascending entries (indexes 0 to 20). Its entry at index 1, 2130837504, equals
     * Raw.calmRiver.
     */
    public static final int[] glacierAttrs = {16842804, 2130837504, 2130837516, 2130837560, 2130837567,
            2130837570, 2130837580, 2130837598, 2130837642, 2130837644, 2130837648, 2130837719, 2130837721,
            2130837727, 2130837736, 2130837743, 2130837754, 2130837788, 2130837792, 2130837794, 2130837808};
    /**
     * The largest array here at 125 entries, indexes 0 to 124, ascending with no repeats. Examples
     * of overlap with Raw: groveAttrs[7] is 2130837537, equal to Raw.amberDelta, and
     * groveAttrs[112] is 2130837795, equal to Raw.sampleIndex. Its last index, 124, is the value
     * of darkCanyon above.
     */
    public static final int[] groveAttrs = {16842839, 16842926, 2130837513, 2130837521, 2130837524, 2130837531, 2130837535,
            2130837537, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837545, 2130837546,
            2130837551, 2130837552, 2130837553, 2130837554, 2130837556, 2130837559, 2130837564, 2130837566,
            2130837568, 2130837572, 2130837573, 2130837574, 2130837578, 2130837579, 2130837582, 2130837584,
            2130837590, 2130837593, 2130837594, 2130837595, 2130837597, 2130837599, 2130837600, 2130837603,
            2130837604, 2130837607, 2130837610, 2130837612, 2130837614, 2130837615, 2130837616, 2130837617,
            2130837621, 2130837627, 2130837628, 2130837643, 2130837649, 2130837655, 2130837657, 2130837662,
            2130837664, 2130837668, 2130837672, 2130837674, 2130837676, 2130837679, 2130837681, 2130837684,
            2130837686, 2130837689, 2130837691, 2130837693, 2130837697, 2130837703, 2130837705, 2130837706,
            2130837707, 2130837709, 2130837712, 2130837717, 2130837718, 2130837720, 2130837722, 2130837723,
            2130837724, 2130837728, 2130837729, 2130837731, 2130837732, 2130837734, 2130837735, 2130837737,
            2130837739, 2130837740, 2130837745, 2130837746, 2130837747, 2130837748, 2130837750, 2130837758,
            2130837759, 2130837760, 2130837762, 2130837764, 2130837769, 2130837771, 2130837773, 2130837774,
            2130837776, 2130837777, 2130837778, 2130837780, 2130837784, 2130837786, 2130837787, 2130837791,
            2130837793, 2130837795, 2130837798, 2130837805, 2130837807, 2130837809, 2130837812, 2130837816,
            2130837821, 2130837879, 2130837880, 2130837882, 2130837883, 2130837887};
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] harborAttrs = {2130837694};
    /**
     * Thirteen ascending entries, indexes 0 to 12, led by two values from the low range.
     */
    public static final int[] islandAttrs = {16843071, 16843072, 2130837522, 2130837575, 2130837618,
            2130837652, 2130837661, 2130837704, 2130837749, 2130837761, 2130837770, 2130837801, 2130837820};
    /**
     * Three entries; its last one, 2130837548, equals Raw.freshLantern.
     */
    public static final int[] lanternAttrs = {16843173, 16843551, 2130837548};
    /**
     * Four entries, one low-range value and three high-range values.
     */
    public static final int[] meadowAttrs = {16843015, 2130837581, 2130837609, 2130837741};
    /**
     * Sixty ascending entries (indexes 0 to 59): five low-range values, then a long run in the
     * high range. prairieAttrs repeats the same high-range run except that it lacks 2130837810 and
     * 2130837858.
     */
    public static final int[] orchardAttrs = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837592,
            2130837624, 2130837683, 2130837738, 2130837810, 2130837822, 2130837823, 2130837824, 2130837825,
            2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
            2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
            2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
            2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861,
            2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870,
            2130837871, 2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
    /**
     * Two entries, valid indexes 0 and 1.
     */
    public static final int[] pebbleAttrs = {2130837666, 2130837726};
    /**
     * Eighty ascending entries (indexes 0 to 79): twenty-seven low-range values followed by
     * fifty-three high-range ones. Its first five low-range values do not all match orchardAttrs'
     * first five, so the two arrays line up at no fixed offset.
     */
    public static final int[] prairieAttrs = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130837592, 2130837624, 2130837683, 2130837738, 2130837822, 2130837823, 2130837824, 2130837825,
            2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
            2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
            2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
            2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837859, 2130837861, 2130837862,
            2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871,
            2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
    /**
     * Two entries; its second value, 2130837629, equals Raw.darkBeacon.
     */
    public static final int[] quarryAttrs = {2130837589, 2130837629};
    /**
     * Seven entries, indexes 0 to 6; the first, 16842931, matches anchorAttrs' only entry.
     */
    public static final int[] riverAttrs = {16842931, 2130837844, 2130837850, 2130837855, 2130837860, 2130837867,
            2130837878};
    /**
     * Eight ascending entries, all in the high range.
     */
    public static final int[] summitAttrs = {2130837509, 2130837520, 2130837526, 2130837606, 2130837653,
            2130837659, 2130837714, 2130837881};
    /**
     * Six ascending entries; its first value, 2130837534, equals Raw.amberFalcon.
     */
    public static final int[] willowAttrs = {2130837534, 2130837555, 2130837561, 2130837647, 2130837744,
            2130837885};
    /**
     * Ten entries, indexes 0 to 9; the int amberAnchor above is 116, far past this array's end.
     */
    public static final int[] amberAnchorAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837576, 2130837620,
            2130837680, 2130837682, 2130837788};
    /**
     * Twelve ascending entries, all from the low range, so none of them matches a Raw value.
     */
    public static final int[] amberArchAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries; its first value, 16843173, also begins lanternAttrs.
     */
    public static final int[] amberBadgeAttrs = {16843173, 16844052};
    /**
     * One entry, 16842948, which also opens orchardAttrs and prairieAttrs and is the second entry
     * of amberBridgeAttrs.
     */
    public static final int[] amberBeaconAttrs = {16842948};
    /**
     * Nine ascending entries, indexes 0 to 8.
     */
    public static final int[] amberBridgeAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837557, 2130837763,
            2130837779, 2130837803};
    /**
     * Four low-range entries; index 3 is the last valid one.
     */
    public static final int[] amberCabinAttrs = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive low-range values.
     */
    public static final int[] amberCanyonAttrs = {16843436, 16843437};
    /**
     * Three high-range entries; its first, 2130837506, equals Raw.azureArch.
     */
    public static final int[] amberCedarAttrs = {2130837506, 2130837692, 2130837790};
    /**
     * Six ascending low-range entries, indexes 0 to 5.
     */
    public static final int[] amberCliffAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries (indexes 0 to 22); the last, 2130837888, equals Raw.earlyCabin and is
     * the largest entry in any array here.
     */
    public static final int[] amberDeltaAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837549,
            2130837563, 2130837601, 2130837654, 2130837688, 2130837789, 2130837811, 2130837817, 2130837888};
    /**
     * Nine entries; its last, at index 8, is 2130837884, equal to Raw.amberCabin.
     */
    public static final int[] amberEmberAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837605, 2130837884};
    /**
     * Three entries, two low and one high.
     */
    public static final int[] amberFalconAttrs = {16843126, 16843465, 2130837656};
    /**
     * One entry, index 0 only.
     */
    public static final int[] amberFernAttrs = {2130837685};
    /**
     * Two high-range entries.
     */
    public static final int[] amberGlacierAttrs = {2130837698, 2130837796};
    /**
     * Seventeen ascending entries (indexes 0 to 16); its entry at index 7, 2130837530, equals
     * Raw.amberBridge.
     */
    public static final int[] amberGroveAttrs = {16842970, 16843039, 16843296, 16843364, 2130837510, 2130837519, 2130837525,
            2130837530, 2130837583, 2130837588, 2130837673, 2130837677, 2130837700, 2130837708, 2130837768,
            2130837781, 2130837872};
    /**
     * Three ascending entries, all high-range.
     */
    public static final int[] amberHarborAttrs = {2130837716, 2130837783, 2130837797};
    /**
     * Five entries; the last, 2130837751, also appears in sampleIndex and amberPrairieAttrs.
     */
    public static final int[] amberIslandAttrs = {16842930, 16843126, 16843131, 16843362, 2130837751};
    /**
     * Same contents and order as cedarAttrs, yet a distinct array object created by its own
     * initializer.
     */
    public static final int[] amberLanternAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, the same value found in cliffAttrs and deltaAttrs.
     */
    public static final int[] amberMeadowAttrs = {16843161};
    /**
     * Fourteen entries, indexes 0 to 13; its entry at index 3, 2130837505, equals Raw.freshCliff.
     */
    public static final int[] amberOrchardAttrs = {16843044, 16843045, 16843074, 2130837505, 2130837508, 2130837512,
            2130837571, 2130837602, 2130837608, 2130837650, 2130837651, 2130837665, 2130837730, 2130837782};
    /**
     * Sixteen entries, indexes 0 to 15: twelve low-range values, then four high-range ones.
     */
    public static final int[] amberPebbleAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837598, 2130837736, 2130837788};
    /**
     * Thirty ascending entries, indexes 0 to 29, one more than sampleIndex; ten of its values are
     * shared with that array.
     */
    public static final int[] amberPrairieAttrs = {16842927, 16843072, 2130837511, 2130837518, 2130837523, 2130837550,
            2130837565, 2130837586, 2130837591, 2130837596, 2130837625, 2130837645, 2130837658, 2130837663,
            2130837667, 2130837671, 2130837695, 2130837696, 2130837711, 2130837733, 2130837742, 2130837751,
            2130837755, 2130837756, 2130837765, 2130837775, 2130837785, 2130837800, 2130837804, 2130837886};
    /**
     * Five entries: two low-range values and three high-range ones.
     */
    public static final int[] amberQuarryAttrs = {16842752, 16842970, 2130837517, 2130837569, 2130837725};
    /**
     * Three entries; only indexes 0 to 2 are valid.
     */
    public static final int[] amberRiverAttrs = {16842964, 2130837753, 2130837766};
    /**
     * Three ascending low-range entries.
     */
    public static final int[] amberSummitAttrs = {16842960, 16842994, 16842995};
    /**
     * Six ascending high-range entries.
     */
    public static final int[] amberWillowAttrs = {2130837632, 2130837633, 2130837635, 2130837636, 2130837637, 2130837641};
    /**
     * Four ascending entries.
     */
    public static final int[] azureAnchorAttrs = {2130837630, 2130837634, 2130837639, 2130837640};
    /**
     * Two entries, the last array built by the static initializer.
     */
    public static final int[] azureArchAttrs = {2130837631, 2130837638};
    /**
     * Prevents instances; all data in this holder is reached statically.
     */
    private Styleable() {}
  }

  /**
   * Holds large int constants named like the Styleable ones but with unrelated values. If two
   * holders' members are brought in with static imports that share a name, an unqualified use of
   * that name fails to compile as ambiguous, so referring through the holder keeps the choice
   * explicit.
   */
  public static final class Ids {
    /**
     * Ids.amberAnchor is 2131558790 while Styleable.amberAnchor is 116 and Colors.amberAnchor is
     * 2131492887; all are int, so picking the wrong holder still compiles and silently yields a
     * different number.
     */
    public static final int amberAnchor = 2131558790;
    public static final int amberArch = 2131558552;
    public static final int amberBadge = 2131558666;
    public static final int amberBeacon = 2131558723;
    public static final int amberBridge = 2131558409;
    public static final int amberCabin = 2131558539;
    public static final int amberCanyon = 2131558770;
    public static final int amberCedar = 2131558632;
    public static final int amberCliff = 2131558710;
    public static final int amberDelta = 2131558638;
    public static final int amberEmber = 2131558402;
    public static final int amberFalcon = 2131558708;
    public static final int amberFern = 2131558750;
    public static final int amberGlacier = 2131558766;
    public static final int amberGrove = 2131558726;
    public static final int amberHarbor = 2131558711;
    public static final int amberIsland = 2131558490;
    public static final int amberLantern = 2131558601;
    public static final int amberMeadow = 2131558574;
    public static final int amberOrchard = 2131558464;
    public static final int amberPebble = 2131558658;
    public static final int amberPrairie = 2131558524;
    public static final int amberQuarry = 2131558550;
    public static final int amberRiver = 2131558835;
    public static final int amberSummit = 2131558832;
    public static final int amberWillow = 2131558746;
    public static final int azureAnchor = 2131558476;
    public static final int azureArch = 2131558522;
    public static final int azureBadge = 2131558634;
    public static final int azureBeacon = 2131558556;
    public static final int azureBridge = 2131558526;
    public static final int azureCabin = 2131558566;
    public static final int azureCanyon = 2131558472;
    public static final int azureCedar = 2131558703;
    public static final int azureCliff = 2131558493;
    public static final int azureDelta = 2131558742;
    public static final int azureEmber = 2131558559;
    public static final int azureFalcon = 2131558407;
    public static final int azureFern = 2131558517;
    public static final int azureGlacier = 2131558529;
    public static final int azureGrove = 2131558505;
    public static final int azureHarbor = 2131558797;
    public static final int azureIsland = 2131558495;
    public static final int azureLantern = 2131558455;
    public static final int azureMeadow = 2131558572;
    public static final int azureOrchard = 2131558826;
    public static final int azurePebble = 2131558466;
    public static final int azurePrairie = 2131558555;
    public static final int azureQuarry = 2131558735;
    public static final int azureRiver = 2131558403;
    public static final int azureSummit = 2131558489;
    public static final int azureWillow = 2131558782;
    public static final int boldAnchor = 2131558831;
    public static final int boldArch = 2131558785;
    public static final int boldBadge = 2131558788;
    public static final int boldBeacon = 2131558483;
    public static final int boldBridge = 2131558414;
    public static final int boldCabin = 2131558575;
    /**
     * sampleRatio is placed between boldCabin and boldCanyon; declaration order does not influence
     * the numeric values, which follow no alphabetical sequence.
     */
    public static final int sampleRatio = 2131558719;
    public static final int boldCanyon = 2131558421;
    public static final int boldCedar = 2131558688;
    public static final int boldCliff = 2131558761;
    public static final int boldDelta = 2131558600;
    public static final int boldEmber = 2131558459;
    public static final int boldFalcon = 2131558484;
    public static final int boldFern = 2131558412;
    public static final int boldGlacier = 2131558792;
    public static final int boldGrove = 2131558548;
    public static final int boldHarbor = 2131558540;
    public static final int boldIsland = 2131558646;
    public static final int boldLantern = 2131558741;
    public static final int boldMeadow = 2131558458;
    public static final int boldOrchard = 2131558738;
    public static final int boldPebble = 2131558784;
    public static final int boldPrairie = 2131558608;
    public static final int boldQuarry = 2131558595;
    public static final int boldRiver = 2131558829;
    public static final int boldSummit = 2131558496;
    public static final int boldWillow = 2131558690;
    public static final int briskAnchor = 2131558423;
    public static final int briskArch = 2131558737;
    public static final int briskBadge = 2131558583;
    public static final int briskBeacon = 2131558680;
    public static final int briskBridge = 2131558537;
    public static final int briskCabin = 2131558653;
    public static final int briskCanyon = 2131558795;
    public static final int briskCedar = 2131558629;
    public static final int briskCliff = 2131558772;
    public static final int briskDelta = 2131558622;
    public static final int briskEmber = 2131558671;
    /**
     * sampleFloat in this holder is 2131558596, with no arithmetic link to the 5 that
     * Styleable.sampleFloat holds.
     */
    public static final int sampleFloat = 2131558596;
    public static final int briskFalcon = 2131558809;
    public static final int briskFern = 2131558432;
    public static final int briskGlacier = 2131558475;
    public static final int briskGrove = 2131558445;
    public static final int briskHarbor = 2131558776;
    public static final int briskIsland = 2131558586;
    public static final int briskLantern = 2131558417;
    public static final int briskMeadow = 2131558607;
    public static final int briskOrchard = 2131558508;
    public static final int briskPebble = 2131558807;
    public static final int briskPrairie = 2131558603;
    public static final int briskQuarry = 2131558547;
    public static final int briskRiver = 2131558612;
    public static final int briskSummit = 2131558590;
    public static final int briskWillow = 2131558569;
    public static final int calmAnchor = 2131558736;
    public static final int calmArch = 2131558681;
    public static final int calmBadge = 2131558422;
    public static final int calmBeacon = 2131558580;
    public static final int calmBridge = 2131558798;
    public static final int calmCabin = 2131558523;
    public static final int calmCanyon = 2131558447;
    public static final int calmCedar = 2131558563;
    public static final int calmCliff = 2131558587;
    public static final int calmDelta = 2131558838;
    public static final int calmEmber = 2131558702;
    /**
     * sampleCount and sampleFlag sit next to each other here but hold 2131558672 and 2131558452,
     * far apart numerically.
     */
    public static final int sampleCount = 2131558672;
    public static final int sampleFlag = 2131558452;
    public static final int calmFalcon = 2131558791;
    /**
     * calmFern is 2131558400, and earlyFern, amberEmber, azureRiver and darkBridge hold 2131558401
     * to 2131558404; consecutive numbers thus go to unrelated names, so a value's neighbour cannot
     * be inferred from the name.
     */
    public static final int calmFern = 2131558400;
    public static final int calmGlacier = 2131558660;
    public static final int calmGrove = 2131558428;
    public static final int calmHarbor = 2131558543;
    public static final int calmIsland = 2131558504;
    public static final int calmLantern = 2131558689;
    public static final int calmMeadow = 2131558438;
    public static final int calmOrchard = 2131558535;
    public static final int calmPebble = 2131558693;
    public static final int calmPrairie = 2131558777;
    public static final int calmQuarry = 2131558743;
    public static final int calmRiver = 2131558487;
    public static final int calmSummit = 2131558767;
    public static final int calmWillow = 2131558606;
    public static final int clearAnchor = 2131558833;
    public static final int clearArch = 2131558610;
    public static final int clearBadge = 2131558617;
    public static final int clearBeacon = 2131558786;
    public static final int clearBridge = 2131558659;
    public static final int clearCabin = 2131558757;
    public static final int clearCanyon = 2131558530;
    public static final int clearCedar = 2131558534;
    public static final int clearCliff = 2131558630;
    public static final int clearDelta = 2131558521;
    public static final int clearEmber = 2131558449;
    public static final int clearFalcon = 2131558639;
    public static final int clearFern = 2131558444;
    public static final int clearGlacier = 2131558644;
    public static final int clearGrove = 2131558650;
    public static final int clearHarbor = 2131558814;
    public static final int clearIsland = 2131558670;
    public static final int clearLantern = 2131558813;
    public static final int clearMeadow = 2131558756;
    public static final int clearOrchard = 2131558506;
    public static final int clearPebble = 2131558817;
    public static final int clearPrairie = 2131558685;
    public static final int clearQuarry = 2131558491;
    public static final int clearRiver = 2131558745;
    public static final int clearSummit = 2131558793;
    public static final int clearWillow = 2131558716;
    public static final int coralAnchor = 2131558728;
    public static final int coralArch = 2131558729;
    public static final int coralBadge = 2131558424;
    public static final int coralBeacon = 2131558457;
    public static final int coralBridge = 2131558722;
    public static final int coralCabin = 2131558780;
    public static final int coralCanyon = 2131558577;
    public static final int coralCedar = 2131558706;
    public static final int coralCliff = 2131558591;
    /**
     * sampleByte is 2131558515 here; because every holder has its own sampleByte, the number
     * depends solely on the class it is qualified with.
     */
    public static final int sampleByte = 2131558515;
    public static final int coralDelta = 2131558541;
    public static final int coralEmber = 2131558528;
    public static final int coralFalcon = 2131558567;
    public static final int coralFern = 2131558592;
    public static final int coralGlacier = 2131558605;
    public static final int coralGrove = 2131558544;
    public static final int coralHarbor = 2131558804;
    public static final int coralIsland = 2131558665;
    public static final int coralLantern = 2131558549;
    public static final int coralMeadow = 2131558731;
    public static final int coralOrchard = 2131558557;
    public static final int coralPebble = 2131558460;
    public static final int coralPrairie = 2131558488;
    public static final int coralQuarry = 2131558599;
    public static final int coralRiver = 2131558707;
    public static final int coralSummit = 2131558465;
    public static final int coralWillow = 2131558470;
    /**
     * An int here, while the same name in Styleable is an int[]; a caller switching holders must
     * change the receiving type as well, otherwise compilation fails.
     */
    public static final int sampleIndex = 2131558582;
    public static final int crispAnchor = 2131558625;
    public static final int crispArch = 2131558481;
    public static final int crispBadge = 2131558448;
    public static final int crispBeacon = 2131558585;
    public static final int crispBridge = 2131558692;
    /**
     * sampleLevel is 2131558686, placed among the crisp fields; like every int field it can be
     * used as a switch case label because it is a constant expression.
     */
    public static final int sampleLevel = 2131558686;
    public static final int crispCabin = 2131558565;
    public static final int crispCanyon = 2131558662;
    public static final int crispCedar = 2131558502;
    public static final int crispCliff = 2131558520;
    public static final int crispDelta = 2131558783;
    public static final int crispEmber = 2131558669;
    public static final int crispFalcon = 2131558510;
    public static final int crispFern = 2131558451;
    public static final int crispGlacier = 2131558408;
    public static final int crispGrove = 2131558604;
    public static final int crispHarbor = 2131558609;
    public static final int crispIsland = 2131558616;
    public static final int crispLantern = 2131558652;
    public static final int crispMeadow = 2131558440;
    public static final int crispOrchard = 2131558808;
    public static final int crispPebble = 2131558562;
    public static final int crispPrairie = 2131558683;
    public static final int crispQuarry = 2131558744;
    public static final int crispRiver = 2131558749;
    public static final int crispSummit = 2131558532;
    public static final int crispWillow = 2131558678;
    public static final int darkAnchor = 2131558805;
    public static final int darkArch = 2131558717;
    public static final int darkBadge = 2131558794;
    public static final int darkBeacon = 2131558724;
    public static final int darkBridge = 2131558404;
    public static final int darkCabin = 2131558771;
    public static final int darkCanyon = 2131558758;
    public static final int darkCedar = 2131558698;
    public static final int darkCliff = 2131558578;
    public static final int darkDelta = 2131558509;
    public static final int darkEmber = 2131558597;
    public static final int darkFalcon = 2131558633;
    public static final int darkFern = 2131558720;
    public static final int darkGlacier = 2131558787;
    public static final int darkGrove = 2131558545;
    public static final int darkHarbor = 2131558679;
    public static final int darkIsland = 2131558519;
    public static final int darkLantern = 2131558641;
    public static final int darkMeadow = 2131558823;
    public static final int darkOrchard = 2131558479;
    public static final int darkPebble = 2131558558;
    public static final int darkPrairie = 2131558727;
    public static final int darkQuarry = 2131558618;
    public static final int darkRiver = 2131558494;
    public static final int darkSummit = 2131558799;
    public static final int darkWillow = 2131558507;
    public static final int deepAnchor = 2131558527;
    public static final int deepArch = 2131558836;
    public static final int deepBadge = 2131558704;
    public static final int deepBeacon = 2131558747;
    public static final int deepBridge = 2131558834;
    public static final int deepCabin = 2131558430;
    public static final int deepCanyon = 2131558482;
    public static final int deepCedar = 2131558419;
    public static final int deepCliff = 2131558812;
    public static final int deepDelta = 2131558649;
    public static final int deepEmber = 2131558413;
    public static final int deepFalcon = 2131558699;
    public static final int deepFern = 2131558581;
    public static final int deepGlacier = 2131558656;
    public static final int deepGrove = 2131558773;
    public static final int deepHarbor = 2131558619;
    public static final int deepIsland = 2131558827;
    public static final int deepLantern = 2131558740;
    public static final int deepMeadow = 2131558721;
    public static final int deepOrchard = 2131558584;
    public static final int deepPebble = 2131558764;
    /**
     * sampleShort is 2131558752, inserted between deepPebble and deepPrairie.
     */
    public static final int sampleShort = 2131558752;
    public static final int deepPrairie = 2131558673;
    public static final int deepQuarry = 2131558554;
    public static final int deepRiver = 2131558818;
    public static final int deepSummit = 2131558615;
    public static final int deepWillow = 2131558759;
    public static final int dustyAnchor = 2131558593;
    public static final int dustyArch = 2131558811;
    public static final int dustyBadge = 2131558560;
    public static final int dustyBeacon = 2131558661;
    public static final int dustyBridge = 2131558626;
    public static final int dustyCabin = 2131558819;
    public static final int dustyCanyon = 2131558501;
    public static final int dustyCedar = 2131558732;
    public static final int dustyCliff = 2131558611;
    public static final int dustyDelta = 2131558647;
    public static final int dustyEmber = 2131558486;
    public static final int dustyFalcon = 2131558643;
    public static final int dustyFern = 2131558655;
    public static final int dustyGlacier = 2131558755;
    public static final int dustyGrove = 2131558748;
    public static final int dustyHarbor = 2131558739;
    public static final int dustyIsland = 2131558477;
    public static final int dustyLantern = 2131558498;
    public static final int dustyMeadow = 2131558762;
    public static final int dustyOrchard = 2131558462;
    public static final int dustyPebble = 2131558725;
    public static final int dustyPrairie = 2131558803;
    public static final int dustyQuarry = 2131558645;
    public static final int dustyRiver = 2131558468;
    public static final int dustySummit = 2131558614;
    public static final int dustyWillow = 2131558691;
    public static final int earlyAnchor = 2131558642;
    public static final int earlyArch = 2131558415;
    public static final int earlyBadge = 2131558657;
    public static final int earlyBeacon = 2131558442;
    public static final int earlyBridge = 2131558765;
    public static final int earlyCabin = 2131558696;
    public static final int earlyCanyon = 2131558546;
    public static final int earlyCedar = 2131558433;
    public static final int earlyCliff = 2131558628;
    public static final int earlyDelta = 2131558636;
    public static final int earlyEmber = 2131558694;
    public static final int earlyFalcon = 2131558463;
    public static final int earlyFern = 2131558401;
    public static final int earlyGlacier = 2131558514;
    public static final int earlyGrove = 2131558594;
    public static final int earlyHarbor = 2131558598;
    public static final int earlyIsland = 2131558675;
    public static final int earlyLantern = 2131558579;
    public static final int earlyMeadow = 2131558664;
    public static final int earlyOrchard = 2131558635;
    public static final int earlyPebble = 2131558801;
    public static final int earlyPrairie = 2131558538;
    public static final int earlyQuarry = 2131558821;
    public static final int earlyRiver = 2131558621;
    public static final int earlySummit = 2131558474;
    public static final int earlyWillow = 2131558573;
    public static final int faintAnchor = 2131558713;
    public static final int faintArch = 2131558701;
    public static final int faintBadge = 2131558439;
    public static final int faintBeacon = 2131558435;
    public static final int faintBridge = 2131558431;
    public static final int faintCabin = 2131558453;
    public static final int faintCanyon = 2131558712;
    public static final int faintCedar = 2131558676;
    public static final int faintCliff = 2131558627;
    public static final int faintDelta = 2131558533;
    public static final int faintEmber = 2131558553;
    public static final int faintFalcon = 2131558473;
    public static final int faintFern = 2131558503;
    public static final int faintGlacier = 2131558640;
    public static final int faintGrove = 2131558700;
    public static final int faintHarbor = 2131558695;
    public static final int faintIsland = 2131558497;
    public static final int faintLantern = 2131558837;
    public static final int faintMeadow = 2131558648;
    public static final int faintOrchard = 2131558779;
    public static final int faintPebble = 2131558718;
    public static final int faintPrairie = 2131558450;
    public static final int faintQuarry = 2131558437;
    public static final int faintRiver = 2131558471;
    public static final int faintSummit = 2131558443;
    public static final int faintWillow = 2131558456;
    public static final int freshAnchor = 2131558568;
    public static final int freshArch = 2131558778;
    public static final int freshBadge = 2131558796;
    public static final int freshBeacon = 2131558564;
    public static final int freshBridge = 2131558411;
    public static final int freshCabin = 2131558441;
    public static final int freshCanyon = 2131558426;
    public static final int freshCedar = 2131558830;
    public static final int freshCliff = 2131558551;
    public static final int freshDelta = 2131558654;
    public static final int freshEmber = 2131558620;
    public static final int freshFalcon = 2131558715;
    public static final int freshFern = 2131558663;
    public static final int freshGlacier = 2131558682;
    public static final int freshGrove = 2131558775;
    public static final int freshHarbor = 2131558536;
    public static final int freshIsland = 2131558436;
    public static final int freshLantern = 2131558825;
    public static final int freshMeadow = 2131558631;
    public static final int freshOrchard = 2131558705;
    public static final int freshPebble = 2131558789;
    public static final int freshPrairie = 2131558613;
    public static final int freshQuarry = 2131558730;
    /**
     * sampleDouble is 2131558416, sitting among the fresh fields.
     */
    public static final int sampleDouble = 2131558416;
    public static final int freshRiver = 2131558406;
    public static final int freshSummit = 2131558760;
    public static final int freshWillow = 2131558418;
    public static final int gentleAnchor = 2131558467;
    public static final int gentleArch = 2131558781;
    public static final int gentleBadge = 2131558518;
    public static final int gentleBeacon = 2131558668;
    public static final int gentleBridge = 2131558687;
    public static final int gentleCabin = 2131558667;
    /**
     * The last declared member of Ids; any name not declared above is a compile error when
     * qualified with Ids.
     */
    private Ids() {}
  }

  /**
   * Holds constants in a range separate from Ids; names reuse the same word pairs but only a
   * subset of them appear here.
   */
  public static final class Colors {
    /**
     * Colors.amberAnchor is 2131492887, a different number from the amberAnchor in every other
     * holder.
     */
    public static final int amberAnchor = 2131492887;
    public static final int amberArch = 2131492879;
    public static final int amberBadge = 2131492878;
    public static final int amberBeacon = 2131493557;
    public static final int amberBridge = 2131493581;
    public static final int amberCabin = 2131492883;
    /**
     * sampleRatio is 2131493593; its nearby values such as sampleFlag 2131493588 and sampleIndex
     * 2131493589 show that sample fields here cluster without being consecutive.
     */
    public static final int sampleRatio = 2131493593;
    public static final int amberCanyon = 2131493587;
    public static final int amberCedar = 2131493541;
    public static final int amberCliff = 2131492900;
    public static final int amberDelta = 2131493575;
    public static final int amberEmber = 2131492876;
    public static final int amberFalcon = 2131493583;
    public static final int amberFern = 2131493544;
    public static final int amberGlacier = 2131492909;
    public static final int sampleFloat = 2131493577;
    public static final int amberGrove = 2131493591;
    public static final int amberHarbor = 2131492899;
    public static final int amberIsland = 2131493576;
    public static final int amberLantern = 2131492903;
    public static final int amberMeadow = 2131492870;
    public static final int amberOrchard = 2131492885;
    public static final int amberPebble = 2131493580;
    public static final int sampleCount = 2131493570;
    public static final int sampleFlag = 2131493588;
    public static final int amberPrairie = 2131492907;
    public static final int amberQuarry = 2131493545;
    public static final int amberRiver = 2131493599;
    public static final int amberSummit = 2131492889;
    public static final int amberWillow = 2131492875;
    public static final int azureAnchor = 2131493569;
    public static final int azureArch = 2131492898;
    public static final int azureBadge = 2131492897;
    public static final int azureBeacon = 2131492869;
    public static final int azureBridge = 2131493568;
    public static final int azureCabin = 2131493558;
    public static final int azureCanyon = 2131493548;
    public static final int sampleByte = 2131493586;
    public static final int azureCedar = 2131493554;
    public static final int azureCliff = 2131493596;
    public static final int azureDelta = 2131492891;
    /**
     * sampleIndex here is 2131493589, sandwiched in declaration order between azureDelta and
     * azureEmber.
     */
    public static final int sampleIndex = 2131493589;
    public static final int azureEmber = 2131493592;
    public static final int sampleLevel = 2131493573;
    public static final int azureFalcon = 2131492871;
    public static final int azureFern = 2131492894;
    public static final int azureGlacier = 2131493542;
    public static final int azureGrove = 2131492873;
    public static final int azureHarbor = 2131492886;
    public static final int azureIsland = 2131492890;
    public static final int azureLantern = 2131493584;
    public static final int azureMeadow = 2131493597;
    public static final int azureOrchard = 2131492884;
    public static final int azurePebble = 2131492877;
    public static final int sampleShort = 2131493590;
    public static final int azurePrairie = 2131492905;
    public static final int azureQuarry = 2131492896;
    public static final int azureRiver = 2131493572;
    public static final int azureSummit = 2131493578;
    public static final int azureWillow = 2131492911;
    public static final int boldAnchor = 2131492904;
    public static final int boldArch = 2131492908;
    public static final int boldBadge = 2131493582;
    public static final int boldBeacon = 2131493594;
    public static final int boldBridge = 2131492902;
    public static final int boldCabin = 2131492901;
    public static final int boldCanyon = 2131492881;
    public static final int boldCedar = 2131492880;
    public static final int boldCliff = 2131492906;
    public static final int boldDelta = 2131492895;
    public static final int boldEmber = 2131492893;
    public static final int boldFalcon = 2131492874;
    public static final int boldFern = 2131493579;
    public static final int boldGlacier = 2131493564;
    public static final int boldGrove = 2131493561;
    /**
     * boldHarbor is 2131492864 and boldOrchard 2131492865, consecutive numbers on unrelated names,
     * as in other holders.
     */
    public static final int boldHarbor = 2131492864;
    public static final int boldIsland = 2131492872;
    public static final int boldLantern = 2131493574;
    public static final int boldMeadow = 2131492882;
    public static final int boldOrchard = 2131492865;
    public static final int sampleDouble = 2131493571;
    public static final int boldPebble = 2131493585;
    public static final int boldPrairie = 2131492888;
    public static final int boldQuarry = 2131492892;
    /**
     * Private constructor; nothing in this holder depends on an instance.
     */
    private Colors() {}
  }

  /**
   * Holds a set of constants whose values sit close together; azureCedar, azureFalcon, amberAnchor
   * and amberLantern hold 2131361801 to 2131361804 in a run that ignores name order.
   */
  public static final class Dimens {
    public static final int amberAnchor = 2131361803;
    public static final int amberArch = 2131361818;
    public static final int amberBadge = 2131361922;
    public static final int amberBeacon = 2131361833;
    public static final int amberBridge = 2131361924;
    public static final int sampleRatio = 2131361836;
    public static final int amberCabin = 2131361824;
    public static final int amberCanyon = 2131361844;
    public static final int amberCedar = 2131361816;
    public static final int amberCliff = 2131361830;
    public static final int sampleFloat = 2131361829;
    public static final int amberDelta = 2131361846;
    public static final int amberEmber = 2131361841;
    public static final int amberFalcon = 2131361913;
    public static final int amberFern = 2131361919;
    public static final int amberGlacier = 2131361826;
    public static final int sampleCount = 2131361842;
    /**
     * sampleFlag is 2131361820 and sampleIndex below is 2131361819, adjacent values declared far
     * apart.
     */
    public static final int sampleFlag = 2131361820;
    public static final int amberGrove = 2131361912;
    public static final int amberHarbor = 2131361815;
    public static final int amberIsland = 2131361823;
    public static final int amberLantern = 2131361804;
    public static final int amberMeadow = 2131361822;
    public static final int amberOrchard = 2131361834;
    public static final int sampleByte = 2131361838;
    public static final int amberPebble = 2131361915;
    public static final int sampleIndex = 2131361819;
    public static final int amberPrairie = 2131361839;
    public static final int sampleLevel = 2131361828;
    public static final int amberQuarry = 2131361916;
    public static final int amberRiver = 2131361814;
    public static final int amberSummit = 2131361920;
    public static final int amberWillow = 2131361917;
    public static final int azureAnchor = 2131361835;
    public static final int azureArch = 2131361914;
    public static final int azureBadge = 2131361918;
    public static final int sampleShort = 2131361840;
    public static final int azureBeacon = 2131361845;
    public static final int azureBridge = 2131361827;
    public static final int azureCabin = 2131361831;
    public static final int azureCanyon = 2131361837;
    public static final int azureCedar = 2131361801;
    public static final int azureCliff = 2131361817;
    public static final int azureDelta = 2131361810;
    public static final int azureEmber = 2131361825;
    public static final int azureFalcon = 2131361802;
    public static final int azureFern = 2131361821;
    public static final int azureGlacier = 2131361813;
    public static final int sampleDouble = 2131361832;
    public static final int azureGrove = 2131361843;
    public static final int azureHarbor = 2131361921;
    /**
     * Blocks instantiation of this constant-only holder.
     */
    private Dimens() {}
  }

  /**
   * Only three constants, 2130903040, 2130903041 and 2130903042, declared in descending order:
   * sampleCount is highest and sampleIndex lowest.
   */
  public static final class Xml {
    /**
     * Because these are inlined constants, code compiled against them keeps 2130903042 even if
     * this line changes, until that code is recompiled.
     */
    public static final int sampleCount = 2130903042;
    public static final int sampleByte = 2130903041;
    public static final int sampleIndex = 2130903040;
    private Xml() {}
  }

  /**
   * Holds constants many of which also appear as entries of the Styleable arrays, so a Raw value
   * can be looked for in those arrays by equality.
   */
  public static final class Raw {
    public static final int amberAnchor = 2130837861;
    public static final int amberArch = 2130837827;
    /**
     * 2130837536 is also the first entry of Styleable.beaconAttrs.
     */
    public static final int amberBadge = 2130837536;
    public static final int amberBeacon = 2130837816;
    public static final int amberBridge = 2130837530;
    /**
     * 2130837884 is the entry at index 8, the last one, of Styleable.amberEmberAttrs.
     */
    public static final int amberCabin = 2130837884;
    public static final int amberCanyon = 2130837567;
    public static final int amberCedar = 2130837883;
    /**
     * 2130837514 equals Styleable.sampleIndex[0], the smallest entry of that array.
     */
    public static final int amberCliff = 2130837514;
    /**
     * 2130837537 equals Styleable.groveAttrs[7].
     */
    public static final int amberDelta = 2130837537;
    public static final int amberEmber = 2130837862;
    /**
     * 2130837534 equals the first entry of Styleable.willowAttrs.
     */
    public static final int amberFalcon = 2130837534;
    public static final int amberFern = 2130837789;
    public static final int amberGlacier = 2130837864;
    public static final int amberGrove = 2130837786;
    public static final int amberHarbor = 2130837584;
    public static final int amberIsland = 2130837876;
    public static final int amberLantern = 2130837791;
    public static final int amberMeadow = 2130837601;
    public static final int amberOrchard = 2130837608;
    public static final int amberPebble = 2130837882;
    public static final int amberPrairie = 2130837686;
    public static final int amberQuarry = 2130837565;
    public static final int amberRiver = 2130837617;
    public static final int amberSummit = 2130837706;
    public static final int amberWillow = 2130837663;
    public static final int azureAnchor = 2130837631;
    /**
     * 2130837506 equals the first entry of Styleable.amberCedarAttrs.
     */
    public static final int azureArch = 2130837506;
    public static final int azureBadge = 2130837586;
    public static final int azureBeacon = 2130837825;
    public static final int azureBridge = 2130837822;
    public static final int azureCabin = 2130837661;
    public static final int azureCanyon = 2130837877;
    public static final int azureCedar = 2130837764;
    public static final int azureCliff = 2130837804;
    public static final int azureDelta = 2130837748;
    public static final int azureEmber = 2130837770;
    public static final int azureFalcon = 2130837524;
    public static final int azureFern = 2130837535;
    public static final int azureGlacier = 2130837529;
    public static final int azureGrove = 2130837602;
    public static final int azureHarbor = 2130837588;
    public static final int azureIsland = 2130837574;
    public static final int azureLantern = 2130837665;
    public static final int azureMeadow = 2130837812;
    public static final int azureOrchard = 2130837619;
    public static final int azurePebble = 2130837823;
    public static final int azurePrairie = 2130837792;
    public static final int azureQuarry = 2130837589;
    public static final int azureRiver = 2130837577;
    public static final int azureSummit = 2130837576;
    public static final int azureWillow = 2130837797;
    public static final int boldAnchor = 2130837690;
    public static final int boldArch = 2130837781;
    public static final int boldBadge = 2130837865;
    public static final int boldBeacon = 2130837799;
    public static final int boldBridge = 2130837845;
    public static final int sampleRatio = 2130837759;
    public static final int boldCabin = 2130837598;
    public static final int boldCanyon = 2130837545;
    public static final int boldCedar = 2130837634;
    public static final int boldCliff = 2130837593;
    public static final int boldDelta = 2130837666;
    public static final int boldEmber = 2130837779;
    public static final int boldFalcon = 2130837775;
    public static final int boldFern = 2130837581;
    public static final int boldGlacier = 2130837515;
    public static final int boldGrove = 2130837788;
    public static final int boldHarbor = 2130837639;
    public static final int boldIsland = 2130837513;
    public static final int boldLantern = 2130837809;
    public static final int boldMeadow = 2130837657;
    public static final int boldOrchard = 2130837555;
    public static final int boldPebble = 2130837526;
    public static final int boldPrairie = 2130837687;
    public static final int boldQuarry = 2130837762;
    public static final int boldRiver = 2130837647;
    public static final int boldSummit = 2130837572;
    public static final int boldWillow = 2130837853;
    public static final int briskAnchor = 2130837558;
    public static final int briskArch = 2130837813;
    public static final int briskBadge = 2130837814;
    public static final int briskBeacon = 2130837737;
    public static final int briskBridge = 2130837628;
    public static final int briskCabin = 2130837693;
    /**
     * 2130837889 is larger than every entry in the Styleable arrays, whose maximum is 2130837888,
     * so a search for it there finds nothing.
     */
    public static final int briskCanyon = 2130837889;
    public static final int briskCedar = 2130837699;
    public static final int briskCliff = 2130837578;
    public static final int sampleFloat = 2130837540;
    public static final int briskDelta = 2130837676;
    public static final int briskEmber = 2130837521;
    public static final int briskFalcon = 2130837766;
    public static final int briskFern = 2130837650;
    public static final int briskGlacier = 2130837810;
    public static final int briskGrove = 2130837709;
    public static final int briskHarbor = 2130837867;
    public static final int briskIsland = 2130837851;
    public static final int briskLantern = 2130837763;
    public static final int briskMeadow = 2130837519;
    public static final int briskOrchard = 2130837710;
    public static final int briskPebble = 2130837671;
    public static final int briskPrairie = 2130837782;
    public static final int briskQuarry = 2130837778;
    public static final int briskRiver = 2130837707;
    public static final int briskSummit = 2130837858;
    public static final int briskWillow = 2130837511;
    public static final int calmAnchor = 2130837835;
    public static final int calmArch = 2130837725;
    public static final int calmBadge = 2130837879;
    public static final int calmBeacon = 2130837682;
    public static final int calmBridge = 2130837744;
    public static final int calmCabin = 2130837678;
    public static final int calmCanyon = 2130837739;
    public static final int calmCedar = 2130837539;
    public static final int calmCliff = 2130837571;
    public static final int sampleCount = 2130837769;
    public static final int sampleFlag = 2130837750;
    public static final int calmDelta = 2130837560;
    public static final int calmEmber = 2130837855;
    public static final int calmFalcon = 2130837659;
    public static final int calmFern = 2130837646;
    public static final int calmGlacier = 2130837726;
    public static final int calmGrove = 2130837532;
    public static final int calmHarbor = 2130837716;
    public static final int calmIsland = 2130837801;
    public static final int calmLantern = 2130837767;
    public static final int calmMeadow = 2130837868;
    public static final int calmOrchard = 2130837860;
    public static final int calmPebble = 2130837552;
    public static final int calmPrairie = 2130837756;
    public static final int calmQuarry = 2130837549;
    /**
     * 2130837504 equals Styleable.glacierAttrs[1] and is also the value of the high-range entry
     * that comes right after that array's single low-range value.
     */
    public static final int calmRiver = 2130837504;
    public static final int calmSummit = 2130837717;
    public static final int calmWillow = 2130837518;
    public static final int clearAnchor = 2130837688;
    public static final int clearArch = 2130837826;
    public static final int clearBadge = 2130837696;
    public static final int clearBeacon = 2130837694;
    public static final int clearBridge = 2130837800;
    public static final int clearCabin = 2130837830;
    public static final int clearCanyon = 2130837510;
    public static final int clearCedar = 2130837596;
    public static final int clearCliff = 2130837664;
    public static final int clearDelta = 2130837683;
    public static final int clearEmber = 2130837836;
    public static final int clearFalcon = 2130837754;
    public static final int clearFern = 2130837711;
    public static final int clearGlacier = 2130837580;
    public static final int clearGrove = 2130837516;
    public static final int clearHarbor = 2130837815;
    public static final int clearIsland = 2130837832;
    public static final int clearLantern = 2130837807;
    public static final int clearMeadow = 2130837636;
    public static final int clearOrchard = 2130837854;
    public static final int clearPebble = 2130837760;
    public static final int clearPrairie = 2130837523;
    public static final int clearQuarry = 2130837776;
    public static final int clearRiver = 2130837765;
    public static final int clearSummit = 2130837600;
    public static final int clearWillow = 2130837758;
    public static final int coralAnchor = 2130837745;
    public static final int coralArch = 2130837520;
    public static final int coralBadge = 2130837722;
    public static final int coralBeacon = 2130837732;
    public static final int coralBridge = 2130837570;
    public static final int coralCabin = 2130837887;
    public static final int sampleByte = 2130837798;
    public static final int coralCanyon = 2130837790;
    public static final int coralCedar = 2130837702;
    public static final int coralCliff = 2130837736;
    public static final int coralDelta = 2130837821;
    public static final int coralEmber = 2130837730;
    public static final int coralFalcon = 2130837869;
    public static final int coralFern = 2130837749;
    public static final int coralGlacier = 2130837652;
    public static final int coralGrove = 2130837684;
    public static final int coralHarbor = 2130837610;
    public static final int coralIsland = 2130837508;
    public static final int coralLantern = 2130837724;
    public static final int coralMeadow = 2130837857;
    public static final int coralOrchard = 2130837695;
    public static final int coralPebble = 2130837886;
    public static final int coralPrairie = 2130837808;
    public static final int coralQuarry = 2130837605;
    /**
     * 2130837795 equals Styleable.groveAttrs[112], showing that the int sampleIndex here and the
     * int[] Styleable.sampleIndex are unrelated despite sharing a name.
     */
    public static final int sampleIndex = 2130837795;
    public static final int coralRiver = 2130837654;
    public static final int coralSummit = 2130837839;
    public static final int coralWillow = 2130837561;
    public static final int crispAnchor = 2130837673;
    public static final int crispArch = 2130837551;
    public static final int sampleLevel = 2130837777;
    public static final int crispBadge = 2130837843;
    public static final int crispBeacon = 2130837563;
    public static final int crispBridge = 2130837793;
    public static final int crispCabin = 2130837796;
    public static final int crispCanyon = 2130837645;
    public static final int crispCedar = 2130837747;
    public static final int crispCliff = 2130837640;
    public static final int crispDelta = 2130837818;
    public static final int crispEmber = 2130837751;
    public static final int crispFalcon = 2130837531;
    public static final int crispFern = 2130837653;
    public static final int crispGlacier = 2130837542;
    public static final int crispGrove = 2130837590;
    public static final int crispHarbor = 2130837621;
    public static final int crispIsland = 2130837614;
    public static final int crispLantern = 2130837859;
    public static final int crispMeadow = 2130837616;
    public static final int crispOrchard = 2130837721;
    public static final int crispPebble = 2130837625;
    public static final int crispPrairie = 2130837768;
    public static final int crispQuarry = 2130837569;
    public static final int crispRiver = 2130837773;
    public static final int crispSummit = 2130837612;
    public static final int crispWillow = 2130837669;
    public static final int darkAnchor = 2130837568;
    public static final int darkArch = 2130837880;
    public static final int darkBadge = 2130837527;
    public static final int darkBeacon = 2130837629;
    public static final int darkBridge = 2130837727;
    public static final int darkCabin = 2130837850;
    public static final int darkCanyon = 2130837794;
    public static final int darkCedar = 2130837575;
    public static final int darkCliff = 2130837550;
    public static final int darkDelta = 2130837712;
    public static final int darkEmber = 2130837620;
    public static final int darkFalcon = 2130837660;
    public static final int darkFern = 2130837643;
    public static final int darkGlacier = 2130837658;
    public static final int darkGrove = 2130837599;
    public static final int darkHarbor = 2130837672;
    public static final int darkIsland = 2130837700;
    public static final int darkLantern = 2130837679;
    public static final int darkMeadow = 2130837729;
    public static final int darkOrchard = 2130837680;
    public static final int darkPebble = 2130837668;
    public static final int darkPrairie = 2130837606;
    public static final int darkQuarry = 2130837662;
    public static final int darkRiver = 2130837675;
    public static final int darkSummit = 2130837692;
    public static final int darkWillow = 2130837698;
    public static final int deepAnchor = 2130837840;
    public static final int deepArch = 2130837708;
    public static final int deepBadge = 2130837719;
    public static final int deepBeacon = 2130837875;
    public static final int deepBridge = 2130837554;
    public static final int deepCabin = 2130837817;
    public static final int deepCanyon = 2130837837;
    public static final int deepCedar = 2130837866;
    public static final int deepCliff = 2130837633;
    public static final int deepDelta = 2130837872;
    public static final int deepEmber = 2130837582;
    public static final int deepFalcon = 2130837597;
    public static final int deepFern = 2130837538;
    public static final int deepGlacier = 2130837604;
    public static final int deepGrove = 2130837546;
    public static final int deepHarbor = 2130837846;
    public static final int deepIsland = 2130837627;
    public static final int deepLantern = 2130837641;
    public static final int sampleShort = 2130837595;
    public static final int deepMeadow = 2130837704;
    public static final int deepOrchard = 2130837630;
    public static final int deepPebble = 2130837525;
    public static final int deepPrairie = 2130837785;
    public static final int deepQuarry = 2130837723;
    public static final int deepRiver = 2130837509;
    public static final int deepSummit = 2130837592;
    public static final int deepWillow = 2130837579;
    public static final int dustyAnchor = 2130837874;
    public static final int dustyArch = 2130837557;
    public static final int dustyBadge = 2130837740;
    public static final int dustyBeacon = 2130837718;
    public static final int dustyBridge = 2130837774;
    public static final int dustyCabin = 2130837703;
    public static final int dustyCanyon = 2130837734;
    public static final int dustyCedar = 2130837863;
    public static final int dustyCliff = 2130837562;
    public static final int dustyDelta = 2130837847;
    public static final int dustyEmber = 2130837642;
    public static final int dustyFalcon = 2130837731;
    public static final int dustyFern = 2130837870;
    public static final int dustyGlacier = 2130837615;
    public static final int dustyGrove = 2130837714;
    public static final int dustyHarbor = 2130837753;
    public static final int dustyIsland = 2130837742;
    public static final int dustyLantern = 2130837728;
    public static final int dustyMeadow = 2130837559;
    public static final int dustyOrchard = 2130837564;
    public static final int dustyPebble = 2130837811;
    public static final int dustyPrairie = 2130837656;
    public static final int dustyQuarry = 2130837761;
    public static final int dustyRiver = 2130837591;
    public static final int dustySummit = 2130837746;
    public static final int dustyWillow = 2130837638;
    public static final int earlyAnchor = 2130837512;
    public static final int earlyArch = 2130837585;
    public static final int earlyBadge = 2130837878;
    public static final int earlyBeacon = 2130837833;
    public static final int earlyBridge = 2130837741;
    /**
     * 2130837888 equals the last entry of Styleable.amberDeltaAttrs, the largest value across all
     * Styleable arrays.
     */
    public static final int earlyCabin = 2130837888;
    public static final int earlyCanyon = 2130837649;
    public static final int earlyCedar = 2130837784;
    public static final int earlyCliff = 2130837735;
    public static final int earlyDelta = 2130837757;
    public static final int earlyEmber = 2130837626;
    public static final int earlyFalcon = 2130837697;
    public static final int earlyFern = 2130837820;
    public static final int earlyGlacier = 2130837733;
    public static final int earlyGrove = 2130837556;
    public static final int earlyHarbor = 2130837635;
    public static final int earlyIsland = 2130837611;
    public static final int earlyLantern = 2130837594;
    public static final int earlyMeadow = 2130837805;
    public static final int earlyOrchard = 2130837824;
    public static final int earlyPebble = 2130837787;
    public static final int earlyPrairie = 2130837632;
    public static final int earlyQuarry = 2130837806;
    public static final int earlyRiver = 2130837848;
    public static final int earlySummit = 2130837609;
    public static final int earlyWillow = 2130837828;
    public static final int faintAnchor = 2130837856;
    public static final int faintArch = 2130837648;
    public static final int faintBadge = 2130837838;
    public static final int faintBeacon = 2130837691;
    public static final int faintBridge = 2130837603;
    public static final int faintCabin = 2130837644;
    public static final int faintCanyon = 2130837667;
    public static final int faintCedar = 2130837841;
    public static final int faintCliff = 2130837705;
    public static final int faintDelta = 2130837755;
    public static final int faintEmber = 2130837752;
    public static final int faintFalcon = 2130837829;
    public static final int faintFern = 2130837543;
    public static final int faintGlacier = 2130837573;
    public static final int faintGrove = 2130837583;
    public static final int faintHarbor = 2130837844;
    public static final int faintIsland = 2130837553;
    public static final int faintLantern = 2130837674;
    public static final int faintMeadow = 2130837849;
    public static final int faintOrchard = 2130837517;
    public static final int faintPebble = 2130837803;
    public static final int faintPrairie = 2130837720;
    public static final int faintQuarry = 2130837681;
    public static final int faintRiver = 2130837834;
    public static final int faintSummit = 2130837689;
    public static final int faintWillow = 2130837738;
    public static final int freshAnchor = 2130837885;
    public static final int freshArch = 2130837607;
    public static final int freshBadge = 2130837522;
    public static final int freshBeacon = 2130837783;
    public static final int freshBridge = 2130837587;
    public static final int freshCabin = 2130837624;
    public static final int freshCanyon = 2130837743;
    public static final int freshCedar = 2130837685;
    /**
     * 2130837505 equals Styleable.amberOrchardAttrs[3].
     */
    public static final int freshCliff = 2130837505;
    public static final int freshDelta = 2130837655;
    public static final int freshEmber = 2130837771;
    public static final int freshFalcon = 2130837873;
    public static final int freshFern = 2130837802;
    public static final int freshGlacier = 2130837831;
    public static final int freshGrove = 2130837677;
    public static final int freshHarbor = 2130837623;
    public static final int freshIsland = 2130837772;
    public static final int freshLantern = 2130837548;
    public static final int freshMeadow = 2130837871;
    public static final int freshOrchard = 2130837618;
    public static final int sampleDouble = 2130837541;
    public static final int freshPebble = 2130837852;
    public static final int freshPrairie = 2130837780;
    public static final int freshQuarry = 2130837637;
    public static final int freshRiver = 2130837566;
    public static final int freshSummit = 2130837881;
    public static final int freshWillow = 2130837528;
    public static final int gentleAnchor = 2130837842;
    public static final int gentleArch = 2130837651;
    public static final int gentleBadge = 2130837613;
    /**
     * Blocks instantiation; Raw ends with gentleBadge.
     */
    private Raw() {}
  }

  /**
   * Twenty-four constants holding every value from 2130771968 to 2130771991 exactly once, so no
   * two names here collide. None of them occurs in any Styleable array, whose entries lie in the
   * 168 and 2130837 ranges.
   */
  public static final class Attrs {
    public static final int anchor = 2130771988;
    public static final int sampleRatio = 2130771976;
    public static final int arch = 2130771985;
    /**
     * badge holds 2130771968, the lowest value of the run, and beacon follows with 2130771969.
     */
    public static final int badge = 2130771968;
    public static final int sampleFloat = 2130771971;
    public static final int beacon = 2130771969;
    public static final int bridge = 2130771981;
    public static final int sampleCount = 2130771977;
    /**
     * The nine sample fields here occupy 2130771970 to 2130771978 in one unbroken block:
     * sampleFlag, sampleFloat, sampleLevel, sampleIndex, sampleByte, sampleDouble, sampleRatio,
     * sampleCount, sampleShort in numeric order.
     */
    public static final int sampleFlag = 2130771970;
    public static final int cabin = 2130771979;
    public static final int sampleByte = 2130771974;
    public static final int sampleIndex = 2130771973;
    /**
     * canyon holds 2130771991, the top of the run, and is the only value there above grove's
     * 2130771989 and fern's 2130771990.
     */
    public static final int canyon = 2130771991;
    public static final int sampleLevel = 2130771972;
    public static final int cedar = 2130771984;
    public static final int sampleShort = 2130771978;
    public static final int cliff = 2130771983;
    public static final int delta = 2130771982;
    public static final int ember = 2130771980;
    public static final int falcon = 2130771986;
    public static final int fern = 2130771990;
    public static final int glacier = 2130771987;
    public static final int sampleDouble = 2130771975;
    public static final int grove = 2130771989;
    /**
     * Blocks instantiation of this constant holder.
     */
    private Attrs() {}
  }

  /**
   * Holds constants whose low end packs the sample fields with a few other names into consecutive
   * numbers.
   */
  public static final class Layouts {
    public static final int amberAnchor = 2130968795;
    public static final int amberArch = 2130968889;
    public static final int amberBadge = 2130968885;
    public static final int amberBeacon = 2130968766;
    public static final int amberBridge = 2130968803;
    public static final int amberCabin = 2130968858;
    public static final int amberCanyon = 2130968800;
    public static final int amberCedar = 2130968851;
    public static final int amberCliff = 2130968620;
    public static final int amberDelta = 2130968748;
    public static final int amberEmber = 2130968859;
    /**
     * sampleRatio 2130968612, sampleFlag 2130968613, sampleCount 2130968614, sampleByte
     * 2130968615, boldRiver 2130968616, sampleShort 2130968617, briskLantern 2130968618 and
     * sampleIndex 2130968619 form one unbroken run of numbers across mixed names.
     */
    public static final int sampleRatio = 2130968612;
    public static final int amberFalcon = 2130968879;
    public static final int amberFern = 2130968825;
    public static final int amberGlacier = 2130968623;
    public static final int amberGrove = 2130968586;
    public static final int amberHarbor = 2130968871;
    public static final int amberIsland = 2130968937;
    public static final int amberLantern = 2130968656;
    public static final int amberMeadow = 2130968900;
    public static final int amberOrchard = 2130968724;
    public static final int amberPebble = 2130968622;
    public static final int amberPrairie = 2130968931;
    public static final int amberQuarry = 2130968873;
    public static final int amberRiver = 2130968929;
    public static final int sampleFloat = 2130968625;
    public static final int amberSummit = 2130968833;
    public static final int amberWillow = 2130968898;
    public static final int azureAnchor = 2130968597;
    public static final int azureArch = 2130968627;
    public static final int azureBadge = 2130968796;
    public static final int azureBeacon = 2130968897;
    public static final int azureBridge = 2130968750;
    public static final int azureCabin = 2130968874;
    public static final int azureCanyon = 2130968768;
    public static final int azureCedar = 2130968624;
    public static final int sampleCount = 2130968614;
    public static final int sampleFlag = 2130968613;
    public static final int azureCliff = 2130968892;
    public static final int azureDelta = 2130968876;
    public static final int azureEmber = 2130968816;
    public static final int azureFalcon = 2130968797;
    public static final int azureFern = 2130968751;
    public static final int azureGlacier = 2130968767;
    public static final int azureGrove = 2130968611;
    public static final int azureHarbor = 2130968891;
    public static final int azureIsland = 2130968886;
    public static final int azureLantern = 2130968901;
    public static final int azureMeadow = 2130968872;
    public static final int azureOrchard = 2130968834;
    public static final int azurePebble = 2130968585;
    public static final int azurePrairie = 2130968653;
    public static final int sampleByte = 2130968615;
    public static final int azureQuarry = 2130968659;
    public static final int azureRiver = 2130968658;
    public static final int azureSummit = 2130968752;
    public static final int sampleIndex = 2130968619;
    public static final int azureWillow = 2130968629;
    public static final int sampleLevel = 2130968628;
    public static final int boldAnchor = 2130968749;
    public static final int boldArch = 2130968935;
    public static final int boldBadge = 2130968869;
    public static final int boldBeacon = 2130968801;
    public static final int boldBridge = 2130968890;
    public static final int boldCabin = 2130968877;
    public static final int boldCanyon = 2130968723;
    public static final int boldCedar = 2130968676;
    public static final int boldCliff = 2130968765;
    public static final int boldDelta = 2130968631;
    public static final int boldEmber = 2130968588;
    public static final int boldFalcon = 2130968655;
    public static final int boldFern = 2130968753;
    public static final int boldGlacier = 2130968826;
    public static final int boldGrove = 2130968798;
    public static final int boldHarbor = 2130968868;
    public static final int sampleShort = 2130968617;
    public static final int boldIsland = 2130968855;
    public static final int boldLantern = 2130968792;
    public static final int boldMeadow = 2130968939;
    public static final int boldOrchard = 2130968878;
    public static final int boldPebble = 2130968794;
    public static final int boldPrairie = 2130968802;
    public static final int boldQuarry = 2130968894;
    public static final int boldRiver = 2130968616;
    public static final int boldSummit = 2130968621;
    public static final int boldWillow = 2130968870;
    public static final int briskAnchor = 2130968850;
    public static final int briskArch = 2130968930;
    public static final int briskBadge = 2130968934;
    public static final int briskBeacon = 2130968632;
    public static final int briskBridge = 2130968856;
    public static final int briskCabin = 2130968634;
    public static final int briskCanyon = 2130968932;
    public static final int briskCedar = 2130968854;
    public static final int briskCliff = 2130968933;
    public static final int briskDelta = 2130968893;
    public static final int briskEmber = 2130968899;
    public static final int briskFalcon = 2130968936;
    public static final int briskFern = 2130968875;
    public static final int briskGlacier = 2130968887;
    public static final int briskGrove = 2130968938;
    public static final int briskHarbor = 2130968654;
    public static final int briskIsland = 2130968596;
    public static final int briskLantern = 2130968618;
    public static final int briskMeadow = 2130968817;
    public static final int briskOrchard = 2130968587;
    public static final int briskPebble = 2130968793;
    public static final int briskPrairie = 2130968895;
    public static final int briskQuarry = 2130968626;
    public static final int briskRiver = 2130968896;
    public static final int briskSummit = 2130968799;
    public static final int sampleDouble = 2130968630;
    public static final int briskWillow = 2130968857;
    public static final int calmAnchor = 2130968633;
    public static final int calmArch = 2130968675;
    public static final int calmBadge = 2130968888;
    /**
     * Private constructor; Layouts ends with calmBadge.
     */
    private Layouts() {}
  }

  /**
   * Seven constants covering 2131296256 to 2131296262 exactly once, with sampleFloat at the bottom
   * and sampleRatio at the top; there is no sampleLevel or sampleDouble here.
   */
  public static final class Animations {
    public static final int sampleRatio = 2131296262;
    public static final int sampleFloat = 2131296256;
    public static final int sampleCount = 2131296259;
    public static final int sampleFlag = 2131296261;
    public static final int sampleByte = 2131296258;
    public static final int sampleIndex = 2131296257;
    public static final int sampleShort = 2131296260;
    /**
     * Blocks instantiation.
     */
    private Animations() {}
  }

  /**
   * Six sample constants with wide gaps between most values; only sampleIndex 2131230901 and
   * sampleByte 2131230902 are adjacent.
   */
  public static final class Menus {
    public static final int sampleRatio = 2131230854;
    public static final int sampleCount = 2131230777;
    public static final int sampleFlag = 2131230759;
    public static final int sampleByte = 2131230902;
    public static final int sampleIndex = 2131230901;
    public static final int sampleShort = 2131230824;
    /**
     * Prevents instances of this holder.
     */
    private Menus() {}
  }

  /**
   * Holds constants for the same word-pair names; Drawables.amberAnchor is 2131165264, again a
   * number of its own.
   */
  public static final class Drawables {
    public static final int amberAnchor = 2131165264;
    public static final int amberArch = 2131165287;
    public static final int amberBadge = 2131165261;
    public static final int amberBeacon = 2131165484;
    public static final int amberBridge = 2131165312;
    public static final int amberCabin = 2131165285;
    public static final int amberCanyon = 2131165288;
    public static final int amberCedar = 2131165613;
    public static final int amberCliff = 2131165372;
    public static final int amberDelta = 2131165309;
    public static final int amberEmber = 2131165355;
    public static final int amberFalcon = 2131165321;
    public static final int amberFern = 2131165713;
    public static final int amberGlacier = 2131165581;
    public static final int amberGrove = 2131165666;
    public static final int amberHarbor = 2131165502;
    public static final int amberIsland = 2131165531;
    public static final int amberLantern = 2131165630;
    public static final int amberMeadow = 2131165281;
    public static final int amberOrchard = 2131165213;
    public static final int amberPebble = 2131165402;
    public static final int amberPrairie = 2131165198;
    public static final int amberQuarry = 2131165648;
    public static final int amberRiver = 2131165682;
    /**
     * sampleRatio is 2131165582 and sampleIndex 2131165583, adjacent numbers although declared far
     * apart in this holder.
     */
    public static final int sampleRatio = 2131165582;
    public static final int amberSummit = 2131165229;
    public static final int amberWillow = 2131165201;
    public static final int azureAnchor = 2131165308;
    public static final int azureArch = 2131165574;
    public static final int azureBadge = 2131165401;
    public static final int azureBeacon = 2131165326;
    public static final int azureBridge = 2131165651;
    public static final int azureCabin = 2131165644;
    public static final int azureCanyon = 2131165635;
    public static final int azureCedar = 2131165194;
    public static final int azureCliff = 2131165559;
    public static final int azureDelta = 2131165231;
    public static final int azureEmber = 2131165282;
    public static final int azureFalcon = 2131165622;
    public static final int azureFern = 2131165273;
    public static final int azureGlacier = 2131165591;
    public static final int azureGrove = 2131165190;
    public static final int azureHarbor = 2131165328;
    public static final int azureIsland = 2131165540;
    public static final int azureLantern = 2131165294;
    public static final int azureMeadow = 2131165530;
    public static final int sampleFloat = 2131165573;
    public static final int azureOrchard = 2131165585;
    public static final int azurePebble = 2131165242;
    public static final int azurePrairie = 2131165271;
    public static final int azureQuarry = 2131165567;
    public static final int azureRiver = 2131165543;
    public static final int azureSummit = 2131165663;
    public static final int azureWillow = 2131165245;
    public static final int boldAnchor = 2131165289;
    public static final int boldArch = 2131165539;
    public static final int boldBadge = 2131165631;
    public static final int boldBeacon = 2131165649;
    public static final int boldBridge = 2131165604;
    public static final int boldCabin = 2131165283;
    public static final int boldCanyon = 2131165566;
    public static final int sampleCount = 2131165576;
    public static final int sampleFlag = 2131165562;
    public static final int boldCedar = 2131165625;
    public static final int boldCliff = 2131165382;
    public static final int boldDelta = 2131165598;
    public static final int boldEmber = 2131165259;
    public static final int boldFalcon = 2131165612;
    public static final int boldFern = 2131165541;
    public static final int boldGlacier = 2131165494;
    public static final int boldGrove = 2131165205;
    public static final int boldHarbor = 2131165351;
    public static final int boldIsland = 2131165196;
    public static final int boldLantern = 2131165227;
    public static final int boldMeadow = 2131165565;
    public static final int boldOrchard = 2131165276;
    public static final int boldPebble = 2131165561;
    public static final int boldPrairie = 2131165517;
    public static final int boldQuarry = 2131165265;
    public static final int boldRiver = 2131165551;
    public static final int boldSummit = 2131165632;
    public static final int boldWillow = 2131165369;
    public static final int briskAnchor = 2131165588;
    public static final int briskArch = 2131165712;
    public static final int briskBadge = 2131165633;
    public static final int briskBeacon = 2131165323;
    public static final int briskBridge = 2131165568;
    public static final int briskCabin = 2131165624;
    public static final int sampleByte = 2131165571;
    public static final int briskCanyon = 2131165557;
    public static final int briskCedar = 2131165325;
    public static final int briskCliff = 2131165329;
    public static final int briskDelta = 2131165222;
    public static final int briskEmber = 2131165590;
    public static final int briskFalcon = 2131165618;
    public static final int briskFern = 2131165627;
    public static final int sampleIndex = 2131165583;
    public static final int briskGlacier = 2131165563;
    public static final int briskGrove = 2131165685;
    public static final int sampleLevel = 2131165587;
    public static final int briskHarbor = 2131165577;
    public static final int briskIsland = 2131165204;
    public static final int briskLantern = 2131165536;
    public static final int briskMeadow = 2131165385;
    public static final int briskOrchard = 2131165280;
    public static final int briskPebble = 2131165223;
    public static final int briskPrairie = 2131165669;
    public static final int briskQuarry = 2131165291;
    public static final int briskRiver = 2131165629;
    public static final int briskSummit = 2131165643;
    public static final int briskWillow = 2131165279;
    public static final int calmAnchor = 2131165549;
    public static final int calmArch = 2131165239;
    public static final int calmBadge = 2131165699;
    public static final int calmBeacon = 2131165626;
    public static final int calmBridge = 2131165292;
    public static final int calmCabin = 2131165711;
    public static final int calmCanyon = 2131165646;
    public static final int calmCedar = 2131165570;
    public static final int calmCliff = 2131165327;
    public static final int calmDelta = 2131165230;
    public static final int calmEmber = 2131165578;
    public static final int calmFalcon = 2131165278;
    public static final int calmFern = 2131165520;
    public static final int calmGlacier = 2131165614;
    public static final int calmGrove = 2131165489;
    public static final int calmHarbor = 2131165519;
    public static final int calmIsland = 2131165677;
    public static final int calmLantern = 2131165202;
    public static final int calmMeadow = 2131165187;
    public static final int calmOrchard = 2131165206;
    public static final int calmPebble = 2131165386;
    public static final int sampleShort = 2131165564;
    public static final int calmPrairie = 2131165268;
    public static final int calmQuarry = 2131165693;
    public static final int calmRiver = 2131165665;
    public static final int calmSummit = 2131165296;
    public static final int calmWillow = 2131165664;
    public static final int clearAnchor = 2131165697;
    public static final int clearArch = 2131165691;
    public static final int clearBadge = 2131165704;
    public static final int clearBeacon = 2131165628;
    public static final int clearBridge = 2131165270;
    public static final int clearCabin = 2131165238;
    public static final int clearCanyon = 2131165481;
    public static final int clearCedar = 2131165680;
    public static final int clearCliff = 2131165569;
    public static final int clearDelta = 2131165293;
    public static final int clearEmber = 2131165391;
    public static final int clearFalcon = 2131165586;
    public static final int clearFern = 2131165616;
    public static final int clearGlacier = 2131165650;
    public static final int clearGrove = 2131165544;
    public static final int clearHarbor = 2131165322;
    public static final int clearIsland = 2131165340;
    public static final int clearLantern = 2131165546;
    public static final int clearMeadow = 2131165707;
    public static final int clearOrchard = 2131165572;
    public static final int clearPebble = 2131165299;
    public static final int clearPrairie = 2131165696;
    public static final int clearQuarry = 2131165659;
    public static final int clearRiver = 2131165580;
    public static final int clearSummit = 2131165620;
    public static final int clearWillow = 2131165334;
    public static final int coralAnchor = 2131165490;
    public static final int coralArch = 2131165284;
    public static final int coralBadge = 2131165290;
    public static final int coralBeacon = 2131165487;
    public static final int coralBridge = 2131165493;
    public static final int coralCabin = 2131165679;
    public static final int coralCanyon = 2131165237;
    public static final int coralCedar = 2131165267;
    public static final int coralCliff = 2131165575;
    public static final int coralDelta = 2131165252;
    public static final int coralEmber = 2131165695;
    public static final int coralFalcon = 2131165350;
    public static final int coralFern = 2131165537;
    public static final int coralGlacier = 2131165584;
    public static final int coralGrove = 2131165330;
    public static final int coralHarbor = 2131165324;
    public static final int coralIsland = 2131165688;
    public static final int coralLantern = 2131165286;
    public static final int coralMeadow = 2131165579;
    public static final int coralOrchard = 2131165488;
    public static final int coralPebble = 2131165645;
    public static final int coralPrairie = 2131165277;
    public static final int coralQuarry = 2131165492;
    public static final int sampleDouble = 2131165560;
    public static final int coralRiver = 2131165478;
    public static final int coralSummit = 2131165589;
    public static final int coralWillow = 2131165647;
    public static final int crispAnchor = 2131165275;
    public static final int crispArch = 2131165678;
    /**
     * Drawables ends with crispArch; the names declared differ from holder to holder, so a name
     * present in one holder may be missing from another.
     */
    private Drawables() {}
  }

  /**
   * Holds constants whose sample fields mostly sit in the upper part of its range.
   */
  public static final class Strings {
    public static final int amberAnchor = 2131099716;
    public static final int amberArch = 2131099826;
    public static final int amberBadge = 2131099685;
    public static final int amberBeacon = 2131099678;
    public static final int amberBridge = 2131099771;
    public static final int amberCabin = 2131099800;
    public static final int amberCanyon = 2131099674;
    public static final int amberCedar = 2131099721;
    public static final int amberCliff = 2131099708;
    public static final int amberDelta = 2131099844;
    public static final int amberEmber = 2131099792;
    public static final int amberFalcon = 2131099666;
    public static final int amberFern = 2131099814;
    public static final int amberGlacier = 2131099664;
    public static final int amberGrove = 2131099730;
    public static final int amberHarbor = 2131099756;
    public static final int amberIsland = 2131099825;
    public static final int amberLantern = 2131099726;
    public static final int amberMeadow = 2131099700;
    public static final int sampleRatio = 2131099823;
    public static final int amberOrchard = 2131099763;
    public static final int amberPebble = 2131099694;
    public static final int amberPrairie = 2131099693;
    public static final int amberQuarry = 2131099787;
    public static final int amberRiver = 2131099709;
    public static final int amberSummit = 2131099811;
    public static final int amberWillow = 2131099690;
    public static final int azureAnchor = 2131099774;
    public static final int azureArch = 2131099842;
    public static final int azureBadge = 2131099712;
    public static final int azureBeacon = 2131099819;
    public static final int azureBridge = 2131099720;
    public static final int azureCabin = 2131099686;
    public static final int azureCanyon = 2131099817;
    public static final int azureCedar = 2131099853;
    public static final int azureCliff = 2131099701;
    public static final int azureDelta = 2131099841;
    public static final int sampleFloat = 2131099840;
    public static final int azureEmber = 2131099847;
    public static final int azureFalcon = 2131099782;
    public static final int azureFern = 2131099688;
    public static final int azureGlacier = 2131099805;
    public static final int azureGrove = 2131099843;
    public static final int azureHarbor = 2131099786;
    public static final int azureIsland = 2131099781;
    public static final int azureLantern = 2131099692;
    public static final int azureMeadow = 2131099755;
    public static final int azureOrchard = 2131099785;
    public static final int azurePebble = 2131099776;
    public static final int sampleCount = 2131099796;
    public static final int sampleFlag = 2131099824;
    public static final int azurePrairie = 2131099649;
    public static final int azureQuarry = 2131099770;
    public static final int azureRiver = 2131099764;
    public static final int azureSummit = 2131099757;
    public static final int azureWillow = 2131099665;
    public static final int boldAnchor = 2131099696;
    public static final int boldArch = 2131099832;
    public static final int boldBadge = 2131099848;
    public static final int boldBeacon = 2131099650;
    public static final int boldBridge = 2131099676;
    public static final int boldCabin = 2131099854;
    public static final int boldCanyon = 2131099836;
    public static final int boldCedar = 2131099807;
    public static final int boldCliff = 2131099778;
    public static final int boldDelta = 2131099780;
    public static final int boldEmber = 2131099773;
    public static final int boldFalcon = 2131099656;
    public static final int boldFern = 2131099707;
    public static final int boldGlacier = 2131099797;
    public static final int boldGrove = 2131099670;
    public static final int boldHarbor = 2131099648;
    public static final int boldIsland = 2131099810;
    public static final int boldLantern = 2131099846;
    public static final int boldMeadow = 2131099653;
    public static final int sampleByte = 2131099833;
    public static final int boldOrchard = 2131099784;
    public static final int boldPebble = 2131099795;
    public static final int boldPrairie = 2131099762;
    public static final int boldQuarry = 2131099852;
    public static final int boldRiver = 2131099679;
    public static final int boldSummit = 2131099654;
    /**
     * sampleIndex is 2131099849, and coralAnchor at the end of this holder is 2131099850, adjacent
     * numbers on unrelated names.
     */
    public static final int sampleIndex = 2131099849;
    public static final int boldWillow = 2131099851;
    public static final int briskAnchor = 2131099681;
    public static final int sampleLevel = 2131099783;
    public static final int briskArch = 2131099837;
    public static final int briskBadge = 2131099806;
    public static final int briskBeacon = 2131099697;
    public static final int briskBridge = 2131099804;
    public static final int briskCabin = 2131099855;
    public static final int briskCanyon = 2131099691;
    public static final int briskCedar = 2131099718;
    public static final int briskCliff = 2131099828;
    public static final int briskDelta = 2131099652;
    public static final int briskEmber = 2131099790;
    public static final int briskFalcon = 2131099675;
    public static final int briskFern = 2131099655;
    public static final int briskGlacier = 2131099662;
    public static final int briskGrove = 2131099667;
    public static final int briskHarbor = 2131099794;
    public static final int briskIsland = 2131099788;
    public static final int briskLantern = 2131099754;
    public static final int briskMeadow = 2131099822;
    public static final int briskOrchard = 2131099816;
    public static final int briskPebble = 2131099669;
    public static final int briskPrairie = 2131099761;
    public static final int briskQuarry = 2131099699;
    public static final int briskRiver = 2131099717;
    public static final int briskSummit = 2131099702;
    public static final int sampleShort = 2131099775;
    public static final int briskWillow = 2131099680;
    public static final int calmAnchor = 2131099710;
    public static final int calmArch = 2131099719;
    public static final int calmBadge = 2131099820;
    public static final int calmBeacon = 2131099729;
    public static final int calmBridge = 2131099673;
    public static final int calmCabin = 2131099727;
    public static final int calmCanyon = 2131099698;
    public static final int calmCedar = 2131099651;
    public static final int calmCliff = 2131099722;
    public static final int calmDelta = 2131099714;
    public static final int calmEmber = 2131099831;
    public static final int calmFalcon = 2131099672;
    public static final int calmFern = 2131099801;
    public static final int calmGlacier = 2131099677;
    public static final int calmGrove = 2131099663;
    public static final int calmHarbor = 2131099777;
    public static final int calmIsland = 2131099704;
    public static final int calmLantern = 2131099829;
    public static final int calmMeadow = 2131099793;
    public static final int calmOrchard = 2131099791;
    public static final int calmPebble = 2131099671;
    public static final int calmPrairie = 2131099802;
    public static final int calmQuarry = 2131099705;
    public static final int calmRiver = 2131099683;
    public static final int calmSummit = 2131099758;
    public static final int calmWillow = 2131099845;
    public static final int clearAnchor = 2131099827;
    public static final int clearArch = 2131099706;
    public static final int clearBadge = 2131099815;
    public static final int clearBeacon = 2131099839;
    public static final int clearBridge = 2131099789;
    public static final int clearCabin = 2131099779;
    public static final int clearCanyon = 2131099695;
    public static final int clearCedar = 2131099808;
    public static final int clearCliff = 2131099668;
    public static final int clearDelta = 2131099838;
    public static final int clearEmber = 2131099772;
    public static final int clearFalcon = 2131099760;
    public static final int clearFern = 2131099682;
    public static final int clearGlacier = 2131099689;
    public static final int clearGrove = 2131099799;
    public static final int clearHarbor = 2131099834;
    public static final int clearIsland = 2131099830;
    public static final int clearLantern = 2131099803;
    public static final int clearMeadow = 2131099818;
    public static final int clearOrchard = 2131099798;
    public static final int clearPebble = 2131099759;
    public static final int clearPrairie = 2131099809;
    public static final int clearQuarry = 2131099821;
    public static final int sampleDouble = 2131099813;
    public static final int clearRiver = 2131099703;
    public static final int clearSummit = 2131099835;
    public static final int clearWillow = 2131099812;
    public static final int coralAnchor = 2131099850;
    /**
     * Blocks instantiation; Strings ends with coralAnchor.
     */
    private Strings() {}
  }

  /**
   * Holds the last group of constants, with the same spread of names and independent numbering.
   */
  public static final class Values {
    public static final int amberAnchor = 2131034117;
    public static final int amberArch = 2131034216;
    public static final int amberBadge = 2131034148;
    public static final int amberBeacon = 2131034229;
    public static final int amberBridge = 2131034205;
    public static final int amberCabin = 2131034249;
    public static final int amberCanyon = 2131034121;
    public static final int amberCedar = 2131034139;
    public static final int amberCliff = 2131034124;
    public static final int amberDelta = 2131034165;
    public static final int amberEmber = 2131034149;
    public static final int amberFalcon = 2131034226;
    public static final int amberFern = 2131034248;
    public static final int amberGlacier = 2131034222;
    public static final int amberGrove = 2131034145;
    public static final int sampleRatio = 2131034236;
    public static final int amberHarbor = 2131034256;
    public static final int amberIsland = 2131034250;
    public static final int amberLantern = 2131034235;
    public static final int amberMeadow = 2131034152;
    public static final int amberOrchard = 2131034201;
    public static final int amberPebble = 2131034133;
    public static final int amberPrairie = 2131034164;
    public static final int amberQuarry = 2131034188;
    public static final int amberRiver = 2131034189;
    public static final int amberSummit = 2131034119;
    public static final int amberWillow = 2131034206;
    public static final int azureAnchor = 2131034166;
    public static final int azureArch = 2131034254;
    public static final int azureBadge = 2131034186;
    public static final int sampleFloat = 2131034203;
    public static final int azureBeacon = 2131034212;
    public static final int azureBridge = 2131034221;
    public static final int azureCabin = 2131034154;
    public static final int azureCanyon = 2131034241;
    public static final int azureCedar = 2131034128;
    public static final int azureCliff = 2131034233;
    public static final int azureDelta = 2131034179;
    public static final int azureEmber = 2131034253;
    public static final int azureFalcon = 2131034224;
    public static final int azureFern = 2131034174;
    public static final int sampleCount = 2131034209;
    public static final int sampleFlag = 2131034239;
    public static final int azureGlacier = 2131034215;
    public static final int azureGrove = 2131034245;
    public static final int azureHarbor = 2131034255;
    public static final int azureIsland = 2131034272;
    public static final int azureLantern = 2131034126;
    public static final int azureMeadow = 2131034144;
    public static final int azureOrchard = 2131034177;
    public static final int azurePebble = 2131034232;
    public static final int azurePrairie = 2131034204;
    public static final int azureQuarry = 2131034219;
    public static final int azureRiver = 2131034230;
    public static final int azureSummit = 2131034213;
    public static final int azureWillow = 2131034252;
    public static final int boldAnchor = 2131034170;
    public static final int boldArch = 2131034151;
    public static final int boldBadge = 2131034187;
    public static final int boldBeacon = 2131034182;
    public static final int sampleByte = 2131034185;
    public static final int boldBridge = 2131034167;
    public static final int boldCabin = 2131034178;
    public static final int boldCanyon = 2131034176;
    public static final int boldCedar = 2131034147;
    public static final int sampleIndex = 2131034234;
    public static final int boldCliff = 2131034169;
    public static final int sampleLevel = 2131034223;
    public static final int boldDelta = 2131034168;
    public static final int boldEmber = 2131034207;
    public static final int boldFalcon = 2131034135;
    public static final int boldFern = 2131034129;
    public static final int boldGlacier = 2131034227;
    /**
     * boldGrove 2131034116 sits in a run with boldHarbor 2131034115, amberAnchor 2131034117,
     * calmGrove 2131034118, amberSummit 2131034119 and calmCabin 2131034120, consecutive values
     * scattered across the declaration order.
     */
    public static final int boldGrove = 2131034116;
    public static final int boldHarbor = 2131034115;
    public static final int boldIsland = 2131034173;
    public static final int boldLantern = 2131034195;
    public static final int boldMeadow = 2131034247;
    public static final int boldOrchard = 2131034141;
    public static final int boldPebble = 2131034146;
    public static final int boldPrairie = 2131034210;
    public static final int boldQuarry = 2131034218;
    public static final int boldRiver = 2131034191;
    public static final int boldSummit = 2131034196;
    public static final int boldWillow = 2131034246;
    public static final int briskAnchor = 2131034251;
    public static final int briskArch = 2131034127;
    public static final int briskBadge = 2131034155;
    public static final int sampleShort = 2131034220;
    public static final int briskBeacon = 2131034143;
    public static final int briskBridge = 2131034138;
    public static final int briskCabin = 2131034125;
    public static final int briskCanyon = 2131034198;
    public static final int briskCedar = 2131034242;
    public static final int briskCliff = 2131034122;
    public static final int briskDelta = 2131034123;
    public static final int briskEmber = 2131034114;
    public static final int briskFalcon = 2131034183;
    public static final int briskFern = 2131034244;
    public static final int briskGlacier = 2131034172;
    public static final int briskGrove = 2131034140;
    public static final int briskHarbor = 2131034153;
    public static final int briskIsland = 2131034180;
    public static final int briskLantern = 2131034156;
    public static final int briskMeadow = 2131034225;
    public static final int briskOrchard = 2131034192;
    public static final int briskPebble = 2131034217;
    public static final int briskPrairie = 2131034142;
    public static final int briskQuarry = 2131034194;
    public static final int briskRiver = 2131034137;
    public static final int briskSummit = 2131034237;
    public static final int briskWillow = 2131034190;
    public static final int calmAnchor = 2131034136;
    public static final int calmArch = 2131034200;
    public static final int calmBadge = 2131034193;
    public static final int calmBeacon = 2131034240;
    public static final int calmBridge = 2131034171;
    public static final int calmCabin = 2131034120;
    public static final int calmCanyon = 2131034208;
    public static final int calmCedar = 2131034243;
    public static final int calmCliff = 2131034199;
    public static final int calmDelta = 2131034238;
    public static final int calmEmber = 2131034150;
    public static final int calmFalcon = 2131034214;
    public static final int calmFern = 2131034270;
    public static final int calmGlacier = 2131034181;
    public static final int calmGrove = 2131034118;
    public static final int calmHarbor = 2131034202;
    public static final int calmIsland = 2131034175;
    public static final int calmLantern = 2131034184;
    public static final int calmMeadow = 2131034271;
    public static final int sampleDouble = 2131034197;
    public static final int calmOrchard = 2131034134;
    public static final int calmPebble = 2131034231;
    public static final int calmPrairie = 2131034228;
    public static final int calmQuarry = 2131034211;
    /**
     * Blocks instantiation; like every holder it holds only static constants and the private
     * constructor.
     */
    private Values() {}
  }
}
