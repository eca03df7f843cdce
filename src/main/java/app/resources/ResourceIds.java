/*
 * Holds fixed tables of int identifiers, each a public static final int[] kept in ascending
 * numeric order, alongside plain int constants whose values serve as positions within those
 * tables. An entry is reached by indexing an array with one of the position constants; for example
 * r2[K2] is r2[20], the 21st and last of r2's 21 entries. The class has no methods and no state
 * other than these fields, all set up in static initialisation when the class is first used. The
 * int constants are compile-time constants, so code that reads them gets their values copied in
 * when it is compiled, and must be recompiled if a value here changes; the arrays are read at run
 * time. Nothing ties a position constant to one array, so pairing a constant with an array too
 * short for it throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of the attributes within them.
 */
public final class ResourceIds {

  /**
   * Twenty-nine values in ascending order. Every array in the class keeps its values sorted, with
   * the smaller group first, so a new value belongs at its sorted place; inserting anywhere shifts
   * every later entry up by one and silently changes what each position constant reads from that
   * array.
   */
  public static final int[] a = {
      2130968692, 2130968700, 2130968701, 2130969033, 2130969034, 2130969035,
      2130969036, 2130969037, 2130969038, 2130969079, 2130969103, 2130969104,
      2130969136, 2130969254, 2130969261, 2130969269, 2130969270, 2130969274,
      2130969295, 2130969322, 2130969462, 2130969587, 2130969667, 2130969674,
      2130969675, 2130969820, 2130969824, 2130969955, 2130969968
  };

  /**
   * A single entry, so 0 is its only valid position. The same value is also the first entry of D1,
   * i2 and c4.
   */
  public static final int[] b = {
      16842931
  };

  /**
   * One entry; the same value sits at different positions in larger arrays such as y1, j0 and l7,
   * so its position depends on which array is read.
   */
  public static final int[] c = {
      16843071
  };

  /**
   * Has length 0: any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
   * runs zero times.
   */
  public static final int[] d = {
  };

  /**
   * Six entries, five of which also appear in a; they sit at different positions there, so a
   * position into e is not a position into a.
   */
  public static final int[] e = {
      2130968692, 2130968700, 2130968955, 2130969254, 2130969824, 2130969968
  };

  public static final int[] f = {
      2130969163, 2130969302
  };

  public static final int[] g = {
      16842994, 2130968757, 2130968758, 2130969444, 2130969445, 2130969582,
      2130969761, 2130969776
  };

  /**
   * Holds exactly the same six values as x5, but the two are separate array objects, so h == x5 is
   * false while Arrays.equals(h, x5) is true.
   */
  public static final int[] h = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Shares its second value with j, where the same value is at position 0, and with y5, which
   * holds only that value.
   */
  public static final int[] i = {
      16842960, 16843161
  };

  public static final int[] j = {
      16843161, 16843849, 16843850, 16843851
  };

  /**
   * Eight entries. The constants l through s that follow count 0 to 7, which covers an eight-entry
   * array exactly: k[s] is k[7], its last entry, and a position of 8 would be out of range.
   */
  public static final int[] k = {
      16842964, 16843919, 16844096, 2130969136, 2130969164, 2130969434,
      2130969435, 2130969810
  };

  public static final int l = 0;

  public static final int m = 1;

  public static final int n = 2;

  public static final int o = 3;

  public static final int p = 4;

  public static final int q = 5;

  public static final int r = 6;

  public static final int s = 7;

  /**
   * Four entries; no position constants sit next to it.
   */
  public static final int[] t = {
      2130969804, 2130969805, 2130969807, 2130969808
  };

  /**
   * Three entries; v, w and x below are 0, 1 and 2, the three positions valid for an array of this
   * length.
   */
  public static final int[] u = {
      2130969430, 2130969431, 2130969432
  };

  public static final int v = 0;

  public static final int w = 1;

  public static final int x = 2;

  /**
   * Four entries, so only positions 0 to 3 are in range; the same holds for z.
   */
  public static final int[] y = {
      16843033, 2130969794, 2130969953, 2130969954
  };

  public static final int[] z = {
      16843074, 2130969948, 2130969949, 2130969950
  };

  /**
   * A0 through a1 run from 14 to 41. Only arrays of at least 42 entries accept all of them; z,
   * just above, has four, so z[A0] would throw.
   */
  public static final int A0 = 14;

  public static final int B0 = 15;

  public static final int C0 = 16;

  public static final int D0 = 17;

  public static final int E0 = 18;

  public static final int F0 = 19;

  public static final int G0 = 20;

  public static final int H0 = 21;

  public static final int I0 = 22;

  public static final int J0 = 23;

  public static final int K0 = 24;

  public static final int L0 = 25;

  public static final int M0 = 26;

  public static final int N0 = 27;

  public static final int O0 = 28;

  public static final int P0 = 29;

  public static final int Q0 = 30;

  public static final int R0 = 31;

  public static final int S0 = 32;

  public static final int T0 = 33;

  public static final int U0 = 34;

  public static final int V0 = 35;

  public static final int W0 = 36;

  public static final int X0 = 37;

  /**
   * No constant in this run equals 38: the run goes from 37 to 39 here. Together with m0 to z0
   * further down (0 to 13), these values cover 0 to 41 except 38, and l0 has exactly 42 entries.
   */
  public static final int Y0 = 39;

  public static final int Z0 = 40;

  public static final int a1 = 41;

  /**
   * Seven entries; c1 through i1 below are 0 to 6, one per position, with i1 the last.
   */
  public static final int[] b1 = {
      2130968902, 2130968921, 2130968922, 2130968923, 2130969722, 2130969777,
      2130969778
  };

  public static final int c1 = 0;

  public static final int d1 = 1;

  public static final int e1 = 2;

  public static final int f1 = 3;

  public static final int g1 = 4;

  public static final int h1 = 5;

  public static final int i1 = 6;

  /**
   * Three entries, matched by k1, l1 and m1 holding 0, 1 and 2.
   */
  public static final int[] j1 = {
      2130969297, 2130969299, 2130969301
  };

  public static final int k1 = 0;

  public static final int l1 = 1;

  public static final int m1 = 2;

  /**
   * Two entries, so only o1 = 0 and p1 = 1 are in range.
   */
  public static final int[] n1 = {
      2130968944, 2130968947
  };

  public static final int o1 = 0;

  public static final int p1 = 1;

  /**
   * Three entries; its value at position 1 is also the only entry of O4.
   */
  public static final int[] q1 = {
      2130968945, 2130969502, 2130969723
  };

  public static final int r1 = 0;

  public static final int s1 = 1;

  public static final int t1 = 2;

  /**
   * Twenty-three entries, with no position constants declared right after it.
   */
  public static final int[] u1 = {
      2130968959, 2130968960, 2130968961, 2130969046, 2130969166, 2130969167,
      2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
      2130969182, 2130969241, 2130969517, 2130969708, 2130969710, 2130969811,
      2130969955, 2130969957, 2130969958, 2130969965, 2130969969
  };

  public static final int[] v1 = {
      2130969368, 2130969369
  };

  public static final int[] w1 = {
      16843173, 16843551, 16844359, 2130968667, 2130969349
  };

  public static final int[] x1 = {
      16843015, 2130968755, 2130968762, 2130968763
  };

  /**
   * One hundred and twenty-four entries. y1, z1, B1 and g2 share a long ascending run of values,
   * but each leaves out different ones, so the same position reads different values in each; they
   * are not interchangeable.
   */
  public static final int[] y1 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968671,
      2130968672, 2130968713, 2130968714, 2130968715, 2130968896, 2130969028,
      2130969029, 2130969115, 2130969210, 2130969211, 2130969212, 2130969213,
      2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
      2130969220, 2130969221, 2130969222, 2130969224, 2130969225, 2130969226,
      2130969227, 2130969228, 2130969250, 2130969370, 2130969371, 2130969372,
      2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
      2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
      2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
      2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
      2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
      2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
      2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
      2130969415, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
      2130969422, 2130969423, 2130969424, 2130969425, 2130969428, 2130969433,
      2130969576, 2130969577, 2130969623, 2130969651, 2130969659, 2130969676,
      2130969677, 2130969678, 2130969992, 2130969994, 2130969996, 2130970026
  };

  /**
   * Unlike y1, contains 2130969362 and 2130969429; from the first such difference on, every later
   * position in z1 is offset from y1.
   */
  public static final int[] z1 = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
      16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
      16843702, 16843840, 16844091, 16844092, 2130968713, 2130968714,
      2130968715, 2130968896, 2130968933, 2130968934, 2130968935, 2130968936,
      2130968937, 2130969025, 2130969028, 2130969029, 2130969210, 2130969211,
      2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
      2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969224,
      2130969225, 2130969226, 2130969227, 2130969228, 2130969250, 2130969362,
      2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
      2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
      2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
      2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
      2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
      2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
      2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
      2130969412, 2130969413, 2130969414, 2130969415, 2130969417, 2130969418,
      2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
      2130969425, 2130969428, 2130969429, 2130969433
  };

  public static final int[] A1 = {
      2130969031, 2130969655
  };

  /**
   * Close to y1, but B1 lacks 2130969388 and 2130969411 and has values y1 lacks, so its positions
   * drift from y1's after the first difference.
   */
  public static final int[] B1 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
      16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130968671, 2130968672, 2130968713, 2130968714, 2130968715,
      2130968896, 2130969024, 2130969028, 2130969029, 2130969098, 2130969115,
      2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
      2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
      2130969222, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
      2130969250, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
      2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
      2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
      2130969387, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
      2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
      2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
      2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412,
      2130969413, 2130969414, 2130969415, 2130969417, 2130969418, 2130969419,
      2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
      2130969428, 2130969433, 2130969576, 2130969577, 2130969623, 2130969651,
      2130969659, 2130969678, 2130969994, 2130969996
  };

  public static final int[] C1 = {
      2130969348, 2130969809
  };

  /**
   * Seven entries, beginning with the value that is b's only entry.
   */
  public static final int[] D1 = {
      16842931, 2130969365, 2130969366, 2130969367, 2130969416, 2130969426,
      2130969427
  };

  public static final int[] E1 = {
      2130968682, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
      2130969078, 2130969080, 2130969081, 2130969082, 2130969540
  };

  public static final int[] F1 = {
      2130968680, 2130968681, 2130968710, 2130968967, 2130969120, 2130969246,
      2130969785, 2130969936
  };

  /**
   * A single entry; its value also appears in a, k, H1 and L1 at different positions.
   */
  public static final int[] G1 = {
      2130969136
  };

  public static final int[] H1 = {
      2130968958, 2130969136, 2130969174, 2130969260, 2130969758, 2130969773
  };

  /**
   * Two entries; J1 = 0 and K1 = 1 below are the two valid positions.
   */
  public static final int[] I1 = {
      2130968716, 2130968717
  };

  public static final int J1 = 0;

  public static final int K1 = 1;

  public static final int[] L1 = {
      16842766, 2130968702, 2130968703, 2130968730, 2130969136, 2130969152,
      2130969188, 2130969189, 2130969260, 2130969273, 2130969516, 2130969673,
      2130969700, 2130969725, 2130969728, 2130969758, 2130970013
  };

  /**
   * One entry, equal to I1[0]; N1 = 0 is its only valid position.
   */
  public static final int[] M1 = {
      2130968716
  };

  public static final int N1 = 0;

  /**
   * Two entries, paired in position with P1 = 0 and Q1 = 1.
   */
  public static final int[] O1 = {
      2130969336, 2130969438
  };

  public static final int P1 = 0;

  public static final int Q1 = 1;

  public static final int[] R1 = {
      2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
      2130969237
  };

  public static final int[] S1 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969229, 2130969238,
      2130969239, 2130969240, 2130970001
  };

  /**
   * Three entries; U1, V1 and W1 hold 0, 1 and 2.
   */
  public static final int[] T1 = {
      16843017, 16843264, 2130969242
  };

  public static final int U1 = 0;

  public static final int V1 = 1;

  public static final int W1 = 2;

  public static final int[] X1 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051
  };

  /**
   * Two entries, so only positions 0 and 1 are in range.
   */
  public static final int[] Y1 = {
      16843173, 16844052
  };

  /**
   * Fourteen entries, with no position constants next to it.
   */
  public static final int[] Z1 = {
      2130968669, 2130968727, 2130968748, 2130969047, 2130969070, 2130969290,
      2130969291, 2130969292, 2130969293, 2130969606, 2130969702, 2130969703,
      2130969705, 2130970028
  };

  public static final int[] a2 = {
      2130969608, 2130969610, 2130969611, 2130969614
  };

  /**
   * Nineteen entries. c2 and e2 below each have 21, but neither is b2 with two values added, since
   * their tails differ.
   */
  public static final int[] b2 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130969072, 2130969245,
      2130969576, 2130969578, 2130969992, 2130969994, 2130969996
  };

  /**
   * c2 and e2 match at positions 0 to 15; at position 16, c2 holds 2130970030 while e2 holds
   * 2130970029, and the last four values of each are offset by one from the other's.
   */
  public static final int[] c2 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130969072, 2130969245, 2130969576,
      2130969578, 2130969994, 2130969996, 2130970030, 2130970031, 2130970032,
      2130970033, 2130970034
  };

  /**
   * Twelve entries, mostly values also found in the b2, c2 and e2 group.
   */
  public static final int[] d2 = {
      2130969072, 2130969115, 2130969245, 2130969346, 2130969578, 2130969623,
      2130969646, 2130969647, 2130969648, 2130969649, 2130969779, 2130969994
  };

  public static final int[] e2 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130969072, 2130969245, 2130969576,
      2130969578, 2130969994, 2130969996, 2130970029, 2130970030, 2130970031,
      2130970032, 2130970033
  };

  public static final int[] f2 = {
      2130969245, 2130969578, 2130969579, 2130969580, 2130969596, 2130969598,
      2130969599, 2130969998, 2130969999, 2130970000, 2130970023, 2130970024,
      2130970025
  };

  /**
   * Unlike y1, lacks 2130969404 and ends with values above 2130969433, so reading g2 with
   * positions past the first difference gives different values.
   */
  public static final int[] g2 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843701, 16843702, 2130968713, 2130968714, 2130968715, 2130968896,
      2130969028, 2130969029, 2130969250, 2130969370, 2130969371, 2130969372,
      2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
      2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
      2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
      2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
      2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
      2130969403, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
      2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
      2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
      2130969423, 2130969424, 2130969425, 2130969428, 2130969433, 2130969515,
      2130969519, 2130969542, 2130969546
  };

  /**
   * Nine entries; no position constants sit next to it.
   */
  public static final int[] h2 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130969104, 2130969109,
      2130969521, 2130969757
  };

  public static final int[] i2 = {
      16842931, 16842996, 16842997, 16843137
  };

  /**
   * Two entries; k2 = 0 and l2 = 1 follow.
   */
  public static final int[] j2 = {
      2130969294, 2130969298
  };

  public static final int k2 = 0;

  public static final int l2 = 1;

  public static final int[] m2 = {
      16843436, 16843437
  };

  public static final int[] n2 = {
      2130968695, 2130968696, 2130968697, 2130968698
  };

  public static final int[] o2 = {
      2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479
  };

  /**
   * One entry; q2 = 0 is the only position in range.
   */
  public static final int[] p2 = {
      16843296
  };

  public static final int q2 = 0;

  /**
   * Twenty-one entries. s2 through I2 count 0 to 16, then J2 and K2 are 19 and 20; no constant
   * here holds 17 or 18, and K2 = 20 is the last valid position.
   */
  public static final int[] r2 = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968702,
      2130968703, 2130969056, 2130969136, 2130969274, 2130969276, 2130969278,
      2130969279, 2130969281, 2130969283, 2130969700, 2130969725, 2130969728,
      2130969812, 2130969813
  };

  public static final int s2 = 0;

  public static final int t2 = 1;

  public static final int u2 = 2;

  public static final int v2 = 3;

  public static final int w2 = 4;

  public static final int x2 = 5;

  public static final int y2 = 6;

  public static final int z2 = 7;

  public static final int A2 = 8;

  public static final int B2 = 9;

  public static final int C2 = 10;

  public static final int D2 = 11;

  public static final int E2 = 12;

  public static final int F2 = 13;

  public static final int G2 = 14;

  public static final int H2 = 15;

  public static final int I2 = 16;

  public static final int J2 = 19;

  public static final int K2 = 20;

  /**
   * Three entries, paired with M2, N2 and O2 holding 0, 1 and 2.
   */
  public static final int[] L2 = {
      2130968901, 2130969722, 2130969778
  };

  public static final int M2 = 0;

  public static final int N2 = 1;

  public static final int O2 = 2;

  /**
   * F and G are ints holding 1 and 2, the same values as m and n or K1 and W1; only the value
   * matters when used as a position.
   */
  public static final int F = 1;

  public static final int G = 2;

  /**
   * Ten entries. Q2 to T2 are 1 to 4 and U2 to X2 are 6 to 9; no constant here holds 0 or 5, and
   * X2 = 9 is the last position.
   */
  public static final int[] P2 = {
      16843277, 2130969086, 2130969087, 2130969088, 2130969089, 2130969592,
      2130969683, 2130970046, 2130970047, 2130970048
  };

  public static final int Q2 = 1;

  public static final int R2 = 2;

  public static final int S2 = 3;

  public static final int T2 = 4;

  public static final int U2 = 6;

  public static final int V2 = 7;

  public static final int W2 = 8;

  public static final int X2 = 9;

  /**
   * Ten entries, and Z2 through i3 below cover positions 0 to 9 with no break.
   */
  public static final int[] Y2 = {
      16843191, 16843192, 16843193, 16843194, 2130969312, 2130969328,
      2130969329, 2130969337, 2130969338, 2130969342
  };

  public static final int Z2 = 0;

  public static final int a3 = 1;

  public static final int b3 = 2;

  public static final int c3 = 3;

  public static final int d3 = 4;

  public static final int e3 = 5;

  public static final int f3 = 6;

  public static final int g3 = 7;

  public static final int h3 = 8;

  public static final int i3 = 9;

  /**
   * Twelve entries. k3 to q3 cover 0 to 6, then r3 and s3 are 10 and 11; nothing here holds 7 to
   * 9, and s3 is the last position.
   */
  public static final int[] j3 = {
      16843237, 2130968778, 2130968903, 2130968905, 2130968906, 2130968907,
      2130969700, 2130969725, 2130969728, 2130969806, 2130969812, 2130969813
  };

  public static final int k3 = 0;

  public static final int l3 = 1;

  public static final int m3 = 2;

  public static final int n3 = 3;

  public static final int o3 = 4;

  public static final int p3 = 5;

  public static final int q3 = 6;

  public static final int r3 = 10;

  public static final int s3 = 11;

  /**
   * Same two values as x3, as separate arrays; u3/v3 and y3/z3 give the same positions in each.
   * Its value at position 1 is also B5's only entry.
   */
  public static final int[] t3 = {
      2130968762, 2130970014
  };

  public static final int u3 = 0;

  public static final int v3 = 1;

  /**
   * Four entries, with no position constants right after it.
   */
  public static final int[] w3 = {
      2130969105, 2130969107, 2130969108, 2130969110
  };

  public static final int[] x3 = {
      2130968762, 2130970014
  };

  public static final int y3 = 0;

  public static final int z3 = 1;

  /**
   * Two entries. This pair of values also appears next to each other in many larger arrays, such
   * as r2, j3, c4, j5 and U5.
   */
  public static final int[] A3 = {
      2130969725, 2130969728
  };

  public static final int B3 = 0;

  public static final int C3 = 1;

  /**
   * Three entries, so only 0 to 2 are in range. E3 = 0 follows at once, while F3 = 1 and G3 = 2
   * come after the V to Y run.
   */
  public static final int[] D3 = {
      16843958, 16844159, 2130969437
  };

  public static final int E3 = 0;

  /**
   * V through Y hold 5 to 8, past the end of the three-entry D3 and H3, so D3[V] would throw.
   */
  public static final int V = 5;

  public static final int W = 6;

  public static final int X = 7;

  public static final int Y = 8;

  public static final int F3 = 1;

  public static final int G3 = 2;

  /**
   * Differs from D3 only at position 0; positions 1 and 2 read the same values in both, so H3[1]
   * equals D3[1].
   */
  public static final int[] H3 = {
      16842804, 16844159, 2130969437
  };

  public static final int I3 = 0;

  public static final int J3 = 1;

  /**
   * Z through e0 continue the run of single-letter-style ints, holding 9 to 14.
   */
  public static final int Z = 9;

  public static final int a0 = 10;

  public static final int b0 = 11;

  public static final int c0 = 12;

  public static final int d0 = 13;

  public static final int e0 = 14;

  public static final int K3 = 2;

  public static final int[] L3 = {
      2130968946, 2130969347
  };

  /**
   * Three entries. The constants N3 = 0, O3 = 1 and P3 = 2 are spread out, with f0 and g0 declared
   * between them.
   */
  public static final int[] M3 = {
      2130969586, 2130969821, 2130969956
  };

  public static final int N3 = 0;

  public static final int O3 = 1;

  public static final int f0 = 15;

  public static final int g0 = 16;

  public static final int P3 = 2;

  public static final int h0 = 17;

  /**
   * i0 and j0 are arrays, while h0 and m0 onward are ints; the naming pattern does not tell the
   * two kinds apart.
   */
  public static final int[] i0 = {
      2130968666
  };

  /**
   * Thirteen entries. Its values 2130969039 to 2130969045 (leaving out 041 and 044) also appear in
   * j5, but at different positions.
   */
  public static final int[] j0 = {
      16843071, 16843072, 2130968775, 2130968776, 2130968777, 2130968781,
      2130968782, 2130968785, 2130969039, 2130969040, 2130969042, 2130969043,
      2130969045
  };

  public static final int k0 = 3;

  /**
   * Forty-two entries. m0 through z0 below hold 0 to 13, covering only its first fourteen
   * positions.
   */
  public static final int[] l0 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
      2130968903, 2130968904, 2130968907, 2130968908, 2130968910, 2130968911,
      2130968912, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
      2130968919, 2130968920, 2130968925, 2130968926, 2130968927, 2130968929,
      2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
      2130968954, 2130969152, 2130969260, 2130969275, 2130969280, 2130969700,
      2130969725, 2130969728, 2130969758, 2130969913, 2130969929
  };

  public static final int m0 = 0;

  public static final int n0 = 1;

  public static final int o0 = 2;

  public static final int p0 = 3;

  public static final int q0 = 4;

  public static final int r0 = 5;

  public static final int s0 = 6;

  public static final int t0 = 7;

  public static final int u0 = 8;

  public static final int v0 = 9;

  public static final int w0 = 10;

  public static final int x0 = 11;

  public static final int y0 = 12;

  public static final int z0 = 13;

  /**
   * Seven entries. Among one-letter capitals, A to E, N, O and P are arrays, while F to M, Q to U
   * and V to Z are ints.
   */
  public static final int[] A = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  public static final int[] B = {
      16842804, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
      2130969116, 2130969117, 2130969118, 2130969119, 2130969121, 2130969122,
      2130969123, 2130969124, 2130969140, 2130969199, 2130969230, 2130969239,
      2130969354, 2130969437, 2130969867, 2130969923
  };

  /**
   * One hundred and twenty-seven entries, with no position constants next to it.
   */
  public static final int[] C = {
      16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583,
      2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
      2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596,
      2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
      2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
      2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968662,
      2130968663, 2130968664, 2130968665, 2130968684, 2130968731, 2130968750,
      2130968751, 2130968752, 2130968753, 2130968754, 2130968760, 2130968761,
      2130968900, 2130968909, 2130968968, 2130968969, 2130968970, 2130968972,
      2130968973, 2130968974, 2130968975, 2130968992, 2130968994, 2130969005,
      2130969048, 2130969100, 2130969101, 2130969102, 2130969106, 2130969111,
      2130969128, 2130969129, 2130969133, 2130969134, 2130969135, 2130969269,
      2130969289, 2130969440, 2130969441, 2130969442, 2130969443, 2130969446,
      2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452,
      2130969453, 2130969454, 2130969615, 2130969616, 2130969617, 2130969666,
      2130969668, 2130969682, 2130969684, 2130969685, 2130969686, 2130969718,
      2130969719, 2130969720, 2130969721, 2130969786, 2130969787, 2130969832,
      2130969890, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897,
      2130969898, 2130969899, 2130969911, 2130969912, 2130969970, 2130969971,
      2130969974, 2130969975, 2130970021, 2130970035, 2130970036, 2130970037,
      2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043,
      2130970044
  };

  public static final int[] D = {
      2130968693, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709,
      2130969271, 2130969272, 2130969514, 2130969594, 2130970019, 2130970020
  };

  public static final int[] E = {
      16843065, 2130969259, 2130969296, 2130969543, 2130969754, 2130969756,
      2130969984, 2130969987, 2130969989
  };

  public static final int R = 1;

  public static final int S = 2;

  public static final int T = 3;

  public static final int U = 4;

  public static final int H = 3;

  public static final int I = 4;

  public static final int J = 5;

  public static final int[] Q3 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  public static final int[] R3 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593,
      2130968613, 2130968615, 2130968668, 2130969032, 2130969281, 2130969283,
      2130969595, 2130969755, 2130969977
  };

  public static final int[] S3 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130969672, 2130969814
  };

  public static final int[] T3 = {
      2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552
  };

  public static final int[] U3 = {
      2130968671, 2130968672, 2130969115, 2130969575, 2130969577, 2130969623,
      2130969676, 2130969677, 2130969678, 2130969994
  };

  public static final int[] V3 = {
      2130969597, 2130969600
  };

  /**
   * Six entries, so positions 0 to 5; K = 6, declared just after, is one past the end, and W3[K]
   * would throw.
   */
  public static final int[] W3 = {
      2130968677, 2130969071, 2130969362, 2130969553, 2130969576, 2130969759
  };

  public static final int K = 6;

  public static final int[] X3 = {
      2130969090, 2130969363
  };

  public static final int[] Y3 = {
      2130969864, 2130969865, 2130969866
  };

  /**
   * Five entries, so only positions 0 to 4 are in range.
   */
  public static final int[] Z3 = {
      16843093, 16843097, 16843173, 2130969466, 2130969725
  };

  public static final int[] a4 = {
      2130968702, 2130969136, 2130969310, 2130969311, 2130969318, 2130969319,
      2130969323, 2130969324, 2130969325, 2130969340, 2130969341, 2130969342,
      2130969352, 2130969538
  };

  public static final int L = 7;

  public static final int M = 8;

  /**
   * Twelve entries. N is an array, while L and M around it are ints holding 7 and 8.
   */
  public static final int[] N = {
      2130968702, 2130969136, 2130969183, 2130969184, 2130969185, 2130969186,
      2130969187, 2130969262, 2130969586, 2130969608, 2130969610, 2130969611
  };

  public static final int[] b4 = {
      2130969253, 2130969321, 2130969539
  };

  /**
   * Thirty-four entries. d4 through D4 cover 0 to 26, then E4 through I4 cover 29 to 33; nothing
   * here holds 27 or 28, and I4 = 33 is the last position.
   */
  public static final int[] c4 = {
      16842931, 16842964, 16842973, 16843039, 2130968733, 2130969107,
      2130969108, 2130969126, 2130969136, 2130969253, 2130969311, 2130969314,
      2130969317, 2130969318, 2130969319, 2130969320, 2130969328, 2130969329,
      2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969339,
      2130969342, 2130969344, 2130969538, 2130969725, 2130969728, 2130969815,
      2130969816, 2130969817, 2130969818, 2130969978
  };

  public static final int d4 = 0;

  public static final int e4 = 1;

  public static final int f4 = 2;

  public static final int g4 = 3;

  public static final int h4 = 4;

  public static final int i4 = 5;

  public static final int j4 = 6;

  public static final int k4 = 7;

  public static final int l4 = 8;

  public static final int m4 = 9;

  public static final int n4 = 10;

  public static final int o4 = 11;

  public static final int p4 = 12;

  public static final int q4 = 13;

  public static final int r4 = 14;

  public static final int s4 = 15;

  public static final int t4 = 16;

  public static final int u4 = 17;

  public static final int v4 = 18;

  public static final int w4 = 19;

  public static final int x4 = 20;

  public static final int y4 = 21;

  public static final int z4 = 22;

  public static final int A4 = 23;

  public static final int B4 = 24;

  public static final int C4 = 25;

  public static final int D4 = 26;

  public static final int E4 = 29;

  public static final int F4 = 30;

  public static final int G4 = 31;

  public static final int H4 = 32;

  public static final int I4 = 33;

  public static final int[] J4 = {
      2130968943, 2130969862
  };

  /**
   * Nineteen entries, with no position constants next to it.
   */
  public static final int[] K4 = {
      2130968683, 2130969112, 2130969113, 2130969114, 2130969436, 2130969511,
      2130969518, 2130969581, 2130969590, 2130969602, 2130969701, 2130969789,
      2130969790, 2130969791, 2130969792, 2130969793, 2130969979, 2130969980,
      2130969981
  };

  public static final int[] L4 = {
      16843126, 16843465, 2130969605
  };

  public static final int[] M4 = {
      2130969803
  };

  public static final int[] N4 = {
      16842972, 16843551, 2130969404, 2130969576, 2130970026
  };

  /**
   * One entry, equal to q1[1]; P4 = 0 is the only valid position.
   */
  public static final int[] O4 = {
      2130969502
  };

  public static final int P4 = 0;

  public static final int[] Q4 = {
      2130969544, 2130970018
  };

  public static final int[] R4 = {
      2130969607, 2130969613
  };

  public static final int[] S4 = {
      16842948, 16842987, 16842993, 2130969190, 2130969191, 2130969192,
      2130969193, 2130969194, 2130969364, 2130969699, 2130969784, 2130969795
  };

  /**
   * One entry; U4 = 0 follows. V4 and W4 below have the same shape.
   */
  public static final int[] T4 = {
      2130969303
  };

  public static final int U4 = 0;

  public static final int[] V4 = {
      2130968723
  };

  public static final int W4 = 0;

  /**
   * Seventeen entries, with no position constants right after it.
   */
  public static final int[] X4 = {
      16842970, 16843039, 16843296, 16843364, 2130968948, 2130969022,
      2130969092, 2130969248, 2130969284, 2130969361, 2130969679, 2130969680,
      2130969716, 2130969717, 2130969819, 2130969828, 2130970027
  };

  /**
   * Ten entries; Z4 through i5 below are 0 to 9, one per position.
   */
  public static final int[] Y4 = {
      2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969057,
      2130969058, 2130969059, 2130969060, 2130969061
  };

  public static final int Z4 = 0;

  public static final int a5 = 1;

  public static final int b5 = 2;

  public static final int c5 = 3;

  public static final int d5 = 4;

  public static final int e5 = 5;

  public static final int f5 = 6;

  public static final int g5 = 7;

  public static final int h5 = 8;

  public static final int i5 = 9;

  /**
   * Eleven entries. It starts with the seven consecutive values 2130969039 to 2130969045, of which
   * j0 holds only five, so shared values sit at different positions in the two.
   */
  public static final int[] j5 = {
      2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
      2130969045, 2130969725, 2130969728, 2130969812, 2130969813
  };

  /**
   * Twenty-two entries, with no position constants next to it.
   */
  public static final int[] k5 = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969251, 2130969252,
      2130969350, 2130969351, 2130969937, 2130969938, 2130969939, 2130969940,
      2130969941, 2130969945, 2130969946, 2130969947, 2130969951, 2130969984,
      2130969985, 2130969986, 2130969988
  };

  public static final int[] l5 = {
      2130969781, 2130969782, 2130969783
  };

  /**
   * Eight entries; n5 through u5 below are 0 to 7, with u5 the last.
   */
  public static final int[] m5 = {
      16843039, 2130968614, 2130968673, 2130968699, 2130968702, 2130968703,
      2130969136, 2130969512
  };

  public static final int n5 = 0;

  public static final int o5 = 1;

  public static final int p5 = 2;

  public static final int q5 = 3;

  public static final int r5 = 4;

  public static final int s5 = 5;

  public static final int t5 = 6;

  public static final int u5 = 7;

  public static final int[] v5 = {
      16842930, 16843126, 16843131, 16843362, 2130969667
  };

  public static final int[] w5 = {
      16842960, 2130969030
  };

  /**
   * Same six values as h, as separate array objects; changing one does not change the other.
   */
  public static final int[] x5 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] y5 = {
      16843161
  };

  public static final int[] z5 = {
      2130969093
  };

  public static final int[] A5 = {
      16843044, 16843045, 16843074, 2130969760, 2130969788, 2130969830,
      2130969831, 2130969833, 2130969942, 2130969943, 2130969944, 2130969983,
      2130969990, 2130969991
  };

  /**
   * One entry, equal to t3[1] and x3[1].
   */
  public static final int[] B5 = {
      2130970014
  };

  public static final int[] C5 = {
      16842754, 16842994, 16843087
  };

  /**
   * Twenty-six entries, with no position constants next to it.
   */
  public static final int[] D5 = {
      2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839,
      2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845,
      2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851,
      2130969852, 2130969853, 2130969854, 2130969855, 2130969857, 2130969859,
      2130969860, 2130969861
  };

  /**
   * Sixteen entries. F5 to P5 are 0 to 10, then Q5 = 12 and R5 = 14; nothing here holds 11, 13 or
   * 15, so R5 is not the last position.
   */
  public static final int[] E5 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130969230, 2130969239,
      2130969867, 2130969923
  };

  public static final int F5 = 0;

  public static final int G5 = 1;

  public static final int H5 = 2;

  public static final int I5 = 3;

  public static final int J5 = 4;

  public static final int K5 = 5;

  public static final int L5 = 6;

  public static final int M5 = 7;

  public static final int N5 = 8;

  public static final int O5 = 9;

  public static final int P5 = 10;

  public static final int Q5 = 12;

  public static final int R5 = 14;

  /**
   * One entry; T5 = 0 is the only valid position.
   */
  public static final int[] S5 = {
      2130969918
  };

  public static final int T5 = 0;

  /**
   * Sixty-five entries. V5 through f7 below hold 0 to 64 except 55 and 56, with f7 = 64 the last
   * position.
   */
  public static final int[] U5 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 2130968737, 2130968738,
      2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
      2130968745, 2130968746, 2130968747, 2130969062, 2130969063, 2130969064,
      2130969065, 2130969066, 2130969067, 2130969144, 2130969145, 2130969146,
      2130969147, 2130969148, 2130969149, 2130969155, 2130969156, 2130969157,
      2130969158, 2130969159, 2130969160, 2130969161, 2130969165, 2130969255,
      2130969256, 2130969257, 2130969258, 2130969265, 2130969266, 2130969267,
      2130969268, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622,
      2130969652, 2130969653, 2130969654, 2130969669, 2130969670, 2130969671,
      2130969725, 2130969728, 2130969798, 2130969799, 2130969800, 2130969801,
      2130969802, 2130969825, 2130969826, 2130969827
  };

  public static final int V5 = 0;

  public static final int W5 = 1;

  public static final int X5 = 2;

  public static final int Y5 = 3;

  public static final int Z5 = 4;

  public static final int a6 = 5;

  public static final int b6 = 6;

  public static final int c6 = 7;

  public static final int d6 = 8;

  public static final int e6 = 9;

  public static final int f6 = 10;

  public static final int g6 = 11;

  public static final int h6 = 12;

  public static final int i6 = 13;

  public static final int j6 = 14;

  public static final int k6 = 15;

  public static final int l6 = 16;

  public static final int m6 = 17;

  public static final int n6 = 18;

  public static final int o6 = 19;

  public static final int p6 = 20;

  public static final int q6 = 21;

  public static final int r6 = 22;

  public static final int s6 = 23;

  public static final int t6 = 24;

  public static final int u6 = 25;

  public static final int v6 = 26;

  public static final int w6 = 27;

  public static final int x6 = 28;

  public static final int y6 = 29;

  public static final int z6 = 30;

  public static final int A6 = 31;

  public static final int B6 = 32;

  public static final int C6 = 33;

  public static final int D6 = 34;

  public static final int E6 = 35;

  public static final int F6 = 36;

  public static final int G6 = 37;

  public static final int H6 = 38;

  public static final int I6 = 39;

  public static final int J6 = 40;

  public static final int K6 = 41;

  public static final int L6 = 42;

  public static final int M6 = 43;

  public static final int N6 = 44;

  public static final int O6 = 45;

  public static final int P6 = 46;

  public static final int Q6 = 47;

  public static final int R6 = 48;

  public static final int S6 = 49;

  public static final int T6 = 50;

  public static final int U6 = 51;

  public static final int V6 = 52;

  public static final int W6 = 53;

  public static final int X6 = 54;

  /**
   * The run jumps from 54 here to 57; no constant in it holds 55 or 56.
   */
  public static final int Y6 = 57;

  public static final int Z6 = 58;

  public static final int a7 = 59;

  public static final int b7 = 60;

  public static final int c7 = 61;

  public static final int d7 = 62;

  public static final int e7 = 63;

  public static final int f7 = 64;

  /**
   * Three entries, matched by h7, i7 and j7 holding 0, 1 and 2.
   */
  public static final int[] g7 = {
      16842804, 2130969150, 2130969151
  };

  public static final int h7 = 0;

  public static final int i7 = 1;

  public static final int j7 = 2;

  public static final int[] O = {
      16843072, 2130969315
  };

  /**
   * Nineteen entries. Its values 2130969608, 2130969610, 2130969611 and 2130969614 also make up
   * all of a2.
   */
  public static final int[] P = {
      16843039, 16843040, 16843840, 2130968702, 2130968718, 2130968719,
      2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726,
      2130969247, 2130969608, 2130969610, 2130969611, 2130969614, 2130969725,
      2130969728
  };

  /**
   * Thirty entries, with no position constants next to it.
   */
  public static final int[] k7 = {
      16842927, 16843072, 2130968756, 2130968956, 2130968957, 2130969033,
      2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969462,
      2130969463, 2130969513, 2130969538, 2130969584, 2130969585, 2130969667,
      2130969820, 2130969822, 2130969823, 2130969955, 2130969959, 2130969960,
      2130969961, 2130969962, 2130969963, 2130969964, 2130969966, 2130969967
  };

  public static final int[] l7 = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
      2130968702
  };

  /**
   * Twelve entries. Q = 0 follows, the same value as l, k1 and many others.
   */
  public static final int[] m7 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130969992
  };

  public static final int Q = 0;

  /**
   * Eleven entries, with no position constants after it.
   */
  public static final int[] n7 = {
      16842960, 2130968690, 2130969026, 2130969027, 2130969131, 2130969363,
      2130969573, 2130969623, 2130969796, 2130969993, 2130969995
  };

  public static final int[] o7 = {
      2130969030, 2130969692, 2130969693, 2130969694, 2130969695
  };

  public static final int[] p7 = {
      16842752, 16842970, 2130969609, 2130969612, 2130969934
  };

  public static final int[] q7 = {
      16842964, 2130968702, 2130968703
  };

  /**
   * One entry, so only position 0 is in range.
   */
  public static final int[] r7 = {
      16842948
  };

  /**
   * Three entries; s7[2] is its last value, and no position constants follow.
   */
  public static final int[] s7 = {
      16842960, 16842994, 16842995
  };
}
