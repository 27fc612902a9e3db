/*
 * Holds two kinds of shared static data and no behaviour: int constants that give positions, and
 * int arrays of identifier values that those positions index, as the class comment says. No code
 * links a constant to its array, so a caller chooses both and reads array[constant]. An index at
 * or past the chosen array's length throws ArrayIndexOutOfBoundsException. Every non-empty array
 * is in strictly ascending numeric order with no repeated entry, and many values occur in several
 * arrays at different positions. Inserting or removing an entry shifts the position of every later
 * entry, so the matching index constants must be moved along with it.
 */
package app.resources;

/**
 * Attribútum-azonosító tömbök, valamint az egyes attribútumok indexei ezekben a tömbökben.
 */
public final class ResourceIds {

    /**
     * Each index constant is a primitive int set from a literal, which makes it a compile-time
     * constant that Java copies into every class that reads it. After changing a value, those
     * classes must be recompiled or they keep the old number. Values repeat freely (D, D1, F4, J4
     * and R0 are all 0) because each constant counts positions in its own array, not in one shared
     * sequence.
     */
    public static final int A0 = 24;
    public static final int A1 = 0;
    public static final int A2 = 12;
    public static final int A3 = 3;
    public static final int A5 = 1;
    public static final int A6 = 55;
    public static final int B0 = 25;
    public static final int B1 = 1;
    public static final int B2 = 13;
    public static final int B3 = 4;
    public static final int B5 = 2;
    public static final int B6 = 56;
    public static final int C0 = 26;
    public static final int C2 = 14;
    public static final int C3 = 5;
    public static final int C5 = 3;
    public static final int C6 = 57;
    /**
     * The single-letter upper-case constants form two runs. D through J hold 0 to 6, and N through
     * Y hold 0 to 11, each one more than the letter before it.
     */
    public static final int D = 0;
    public static final int D0 = 27;
    public static final int D1 = 0;
    public static final int D2 = 15;
    public static final int D3 = 6;
    public static final int D5 = 4;
    public static final int D6 = 58;
    public static final int E = 1;
    public static final int E0 = 28;
    public static final int E1 = 1;
    public static final int E2 = 16;
    public static final int E3 = 7;
    public static final int E5 = 5;
    public static final int E6 = 59;
    public static final int F = 2;
    public static final int F0 = 29;
    public static final int F1 = 2;
    public static final int F2 = 19;
    public static final int F3 = 8;
    public static final int F4 = 0;
    public static final int F5 = 6;
    public static final int F6 = 60;
    public static final int G = 3;
    public static final int G0 = 30;
    public static final int G1 = 3;
    public static final int G2 = 20;
    public static final int G3 = 9;
    public static final int G4 = 1;
    public static final int G5 = 7;
    /**
     * At 61, G6 is the largest index constant in the class, and none is negative. It can only be
     * used with an array of at least 62 entries, such as y5 or B; with a shorter array such as a
     * (29 entries), reading it throws.
     */
    public static final int G6 = 61;
    public static final int H = 4;
    public static final int H0 = 31;
    public static final int H1 = 4;
    public static final int H3 = 10;
    public static final int H4 = 2;
    public static final int H5 = 8;
    public static final int I = 5;
    public static final int I0 = 32;
    public static final int I1 = 5;
    public static final int I3 = 11;
    public static final int I5 = 9;
    public static final int I6 = 0;
    public static final int J = 6;
    public static final int J0 = 33;
    public static final int J1 = 6;
    public static final int J2 = 1;
    public static final int J3 = 12;
    public static final int J4 = 0;
    public static final int J5 = 10;
    public static final int J6 = 1;
    public static final int K0 = 34;
    public static final int K1 = 7;
    public static final int K2 = 2;
    public static final int K3 = 13;
    public static final int K4 = 1;
    public static final int K5 = 11;
    public static final int K6 = 2;
    public static final int L0 = 35;
    public static final int L1 = 8;
    public static final int L2 = 3;
    public static final int L3 = 14;
    public static final int L4 = 2;
    public static final int L5 = 12;
    public static final int M0 = 36;
    public static final int M1 = 9;
    public static final int M2 = 4;
    public static final int M3 = 15;
    public static final int M4 = 3;
    public static final int M5 = 13;
    public static final int N = 0;
    public static final int N0 = 38;
    public static final int N1 = 10;
    public static final int N2 = 5;
    public static final int N3 = 16;
    public static final int N4 = 4;
    public static final int N5 = 14;
    public static final int O = 1;
    public static final int O0 = 39;
    public static final int O1 = 11;
    public static final int O2 = 6;
    public static final int O3 = 17;
    public static final int O4 = 5;
    public static final int O5 = 15;
    public static final int P = 2;
    public static final int P0 = 40;
    public static final int P1 = 12;
    public static final int P2 = 7;
    public static final int P3 = 18;
    public static final int P4 = 6;
    public static final int P5 = 16;
    public static final int Q = 3;
    public static final int Q1 = 15;
    public static final int Q2 = 8;
    public static final int Q3 = 19;
    public static final int Q4 = 7;
    public static final int Q5 = 17;
    public static final int R = 4;
    public static final int R0 = 0;
    public static final int R1 = 16;
    public static final int R3 = 20;
    public static final int R4 = 8;
    public static final int R5 = 18;
    public static final int S = 5;
    public static final int S0 = 1;
    public static final int S2 = 0;
    public static final int S4 = 9;
    public static final int S5 = 19;
    public static final int T = 6;
    public static final int T0 = 2;
    public static final int T1 = 0;
    public static final int T2 = 1;
    public static final int T4 = 10;
    public static final int T5 = 20;
    public static final int U = 7;
    public static final int U0 = 3;
    public static final int U2 = 2;
    public static final int U4 = 11;
    public static final int U5 = 21;
    public static final int V = 8;
    public static final int V0 = 4;
    public static final int V1 = 0;
    public static final int V2 = 3;
    public static final int V4 = 12;
    public static final int V5 = 22;
    public static final int W = 9;
    public static final int W0 = 5;
    public static final int W1 = 1;
    public static final int W2 = 4;
    public static final int W4 = 13;
    public static final int W5 = 23;
    public static final int X = 10;
    public static final int X0 = 6;
    public static final int X2 = 5;
    public static final int X4 = 14;
    public static final int X5 = 24;
    public static final int Y = 11;
    public static final int Y2 = 6;
    public static final int Y3 = 0;
    public static final int Y4 = 15;
    public static final int Y5 = 25;
    public static final int Z0 = 0;
    public static final int Z2 = 7;
    public static final int Z4 = 16;
    public static final int Z5 = 26;
    public static final int a1 = 1;
    public static final int a2 = 0;
    public static final int a3 = 8;
    public static final int a4 = 0;
    public static final int a5 = 17;
    public static final int a6 = 27;
    public static final int b1 = 2;
    public static final int b2 = 1;
    public static final int b3 = 9;
    public static final int b5 = 18;
    public static final int b6 = 28;
    public static final int c0 = 0;
    public static final int c1 = 3;
    public static final int c2 = 2;
    public static final int c5 = 19;
    public static final int c6 = 29;
    public static final int d0 = 1;
    public static final int d1 = 4;
    public static final int d4 = 0;
    public static final int d5 = 20;
    public static final int d6 = 30;
    public static final int e0 = 2;
    public static final int e1 = 5;
    public static final int e3 = 0;
    public static final int e4 = 1;
    public static final int e5 = 21;
    public static final int e6 = 31;
    public static final int f0 = 3;
    public static final int f1 = 6;
    public static final int f3 = 1;
    public static final int f4 = 2;
    public static final int f5 = 22;
    public static final int f6 = 32;
    public static final int g0 = 4;
    public static final int g1 = 7;
    public static final int g4 = 3;
    public static final int g5 = 23;
    public static final int g6 = 33;
    public static final int h0 = 5;
    public static final int h1 = 8;
    public static final int h3 = 0;
    public static final int h4 = 4;
    public static final int h5 = 24;
    public static final int h6 = 34;
    public static final int i0 = 6;
    public static final int i1 = 9;
    public static final int i3 = 1;
    public static final int i4 = 5;
    public static final int i6 = 35;
    public static final int j0 = 7;
    public static final int j1 = 10;
    public static final int j4 = 6;
    public static final int j5 = 0;
    public static final int j6 = 36;
    public static final int k0 = 8;
    public static final int k1 = 11;
    public static final int k3 = 0;
    public static final int k4 = 7;
    public static final int k5 = 1;
    public static final int k6 = 37;
    /**
     * The lower-case single letters repeat the counting pattern: l through s hold 0 to 7, and v
     * and w start again at 0 and 1.
     */
    public static final int l = 0;
    public static final int l0 = 9;
    public static final int l1 = 12;
    public static final int l3 = 1;
    public static final int l4 = 8;
    public static final int l5 = 2;
    public static final int l6 = 38;
    public static final int m = 1;
    public static final int m0 = 10;
    public static final int m1 = 13;
    public static final int m2 = 0;
    public static final int m4 = 9;
    public static final int m5 = 3;
    public static final int m6 = 39;
    public static final int n = 2;
    public static final int n0 = 11;
    public static final int n1 = 14;
    public static final int n3 = 0;
    public static final int n5 = 4;
    public static final int n6 = 40;
    public static final int o = 3;
    public static final int o0 = 12;
    public static final int o1 = 15;
    public static final int o2 = 0;
    public static final int o3 = 1;
    public static final int o5 = 5;
    public static final int o6 = 41;
    public static final int p = 4;
    public static final int p0 = 13;
    public static final int p1 = 16;
    public static final int p2 = 1;
    public static final int p5 = 6;
    public static final int p6 = 42;
    public static final int q = 5;
    public static final int q0 = 14;
    public static final int q2 = 2;
    public static final int q3 = 0;
    public static final int q5 = 7;
    public static final int q6 = 43;
    public static final int r = 6;
    public static final int r0 = 15;
    public static final int r1 = 0;
    public static final int r2 = 3;
    public static final int r3 = 1;
    public static final int r4 = 0;
    public static final int r5 = 8;
    public static final int r6 = 44;
    public static final int s = 7;
    public static final int s0 = 16;
    public static final int s1 = 1;
    public static final int s2 = 4;
    public static final int s3 = 2;
    public static final int s4 = 1;
    public static final int s5 = 9;
    public static final int s6 = 45;
    public static final int t0 = 17;
    public static final int t2 = 5;
    public static final int t4 = 2;
    public static final int t5 = 10;
    public static final int t6 = 46;
    public static final int u0 = 18;
    public static final int u2 = 6;
    public static final int u4 = 3;
    public static final int u5 = 12;
    public static final int u6 = 47;
    public static final int v = 0;
    public static final int v0 = 19;
    public static final int v2 = 7;
    public static final int v4 = 4;
    public static final int v5 = 14;
    public static final int v6 = 48;
    public static final int w = 1;
    public static final int w0 = 20;
    public static final int w2 = 8;
    public static final int w4 = 5;
    public static final int w6 = 49;
    public static final int x0 = 21;
    public static final int x2 = 9;
    public static final int x3 = 0;
    public static final int x4 = 6;
    public static final int x5 = 0;
    public static final int x6 = 50;
    public static final int y0 = 22;
    public static final int y2 = 10;
    public static final int y3 = 1;
    public static final int y4 = 7;
    public static final int y6 = 51;
    public static final int z0 = 23;
    public static final int z2 = 11;
    public static final int z3 = 2;
    public static final int z5 = 0;
    public static final int z6 = 54;

    /**
     * Holds 29 entries, all above 2,130,000,000. The value 2130968904 sits at index 12 here, at
     * index 3 in k, at index 1 in K and L, and at index 0 in y1. A position found for a value in
     * one array therefore cannot be reused with another array, even when the same value is wanted.
     */
    public static final int[] a = {2130968646, 2130968653, 2130968654, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968862, 2130968879, 2130968880, 2130968904, 2130968989, 2130968995, 2130969003, 2130969004, 2130969007, 2130969021, 2130969034, 2130969142, 2130969196, 2130969257, 2130969264, 2130969265, 2130969370, 2130969373, 2130969460, 2130969470};
    /**
     * A one-entry array, so only index 0 is valid. Its only value, 16842931, is also the first
     * entry of w1 and h2, which shows how equal values sit in separate arrays.
     */
    public static final int[] b = {16842931};
    public static final int[] c = {16843071};
    /**
     * An empty array of length zero. Every index into it is out of range, and a loop over it runs
     * zero times, so an index constant can never be paired with it.
     */
    public static final int[] d = new int[0];
    /**
     * Worked example of indexing: e has six entries, so valid indexes run 0 to 5. An index of 5
     * reads 2130969470, the last entry, and an index of 6 throws.
     */
    public static final int[] e = {2130968646, 2130968653, 2130968759, 2130968989, 2130969373, 2130969470};
    public static final int[] f = {2130968923, 2130969022};
    public static final int[] g = {16842994, 2130968702, 2130968703, 2130969131, 2130969132, 2130969193, 2130969325, 2130969331};
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = {16842960, 16843161};
    /**
     * j starts with 16843161, which is index 1 in i and index 0 in B4. The same value therefore
     * needs a different index constant for each of the three arrays.
     */
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] k = {16842964, 16843919, 16844096, 2130968904, 2130968924, 2130969122, 2130969123, 2130969363};
    public static final int[] t = {2130969357, 2130969358, 2130969360, 2130969361};
    public static final int[] u = {2130969120, 2130969121};
    public static final int[] x = {16843033, 2130969348, 2130969458, 2130969459};
    public static final int[] y = {16843074, 2130969455, 2130969456, 2130969457};
    public static final int[] z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] A = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968947, 2130968969, 2130968978, 2130969056, 2130969125, 2130969413, 2130969441};
    /**
     * The largest array here, with more than a hundred entries. Its first two values lie below
     * 17,000,000 and the rest above 2,130,000,000. Because of the ascending order, entries from
     * the smaller range always come first in every array that mixes both ranges.
     */
    public static final int[] B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968638, 2130968677, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706, 2130968721, 2130968728, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968778, 2130968779, 2130968786, 2130968825, 2130968876, 2130968877, 2130968878, 2130968881, 2130968883, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130969003, 2130969018, 2130969127, 2130969128, 2130969129, 2130969130, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969216, 2130969217, 2130969218, 2130969256, 2130969258, 2130969268, 2130969270, 2130969271, 2130969272, 2130969309, 2130969311, 2130969312, 2130969313, 2130969345, 2130969346, 2130969381, 2130969424, 2130969426, 2130969427, 2130969428, 2130969430, 2130969431, 2130969432, 2130969433, 2130969436, 2130969437, 2130969472, 2130969473, 2130969474, 2130969475, 2130969517, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535};
    public static final int[] C = {2130968647, 2130968657, 2130968659, 2130969005, 2130969167, 2130969199, 2130969516};
    /**
     * K and L begin with the same two values, 2130968655 and 2130968904, so indexes 0 and 1 read
     * equal entries in both. From index 2 on their contents differ, so no later K index carries
     * over to L.
     */
    public static final int[] K = {2130968655, 2130968904, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968996, 2130969210, 2130969212, 2130969213};
    public static final int[] L = {2130968655, 2130968904, 2130969026, 2130969029, 2130969031, 2130969032, 2130969035, 2130969047, 2130969048, 2130969049, 2130969055, 2130969174};
    public static final int[] M = {16843840, 2130968655, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968984, 2130969315, 2130969318};
    public static final int[] Z = {2130968625};
    public static final int[] a0 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822};
    public static final int[] b0 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968744, 2130968745, 2130968746, 2130968748, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968915, 2130968994, 2130969008, 2130969012, 2130969282, 2130969315, 2130969318, 2130969322, 2130969438, 2130969442};
    public static final int[] Q0 = {2130968723, 2130968740, 2130968741, 2130968742, 2130969314, 2130969332, 2130969333};
    public static final int[] Y0 = {2130968762, 2130968763, 2130968823, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969170, 2130969299, 2130969301, 2130969364, 2130969460, 2130969461, 2130969471};
    public static final int[] q1 = {2130969064, 2130969065};
    public static final int[] t1 = {16843173, 16843551, 2130968626};
    public static final int[] u1 = {16843015, 2130968700, 2130968707, 2130968708};
    public static final int[] v1 = {2130969052, 2130969362};
    /**
     * w1 mixes one value from the lower range, at index 0, with six from the upper range at
     * indexes 1 to 6. Adding another lower-range value would therefore go at index 1 and push all
     * six upper-range entries back by one.
     */
    public static final int[] w1 = {16842931, 2130969061, 2130969062, 2130969063, 2130969108, 2130969117, 2130969118};
    public static final int[] x1 = {2130968635, 2130968636, 2130968660, 2130968764, 2130968892, 2130968983, 2130969344, 2130969445};
    public static final int[] y1 = {2130968904, 2130968932, 2130968994, 2130969322, 2130969329};
    public static final int[] z1 = {2130968665, 2130968666};
    public static final int[] C1 = {16842766, 2130968655, 2130968656, 2130968676, 2130968904, 2130968915, 2130968939, 2130968940, 2130968994, 2130969006, 2130969169, 2130969263, 2130969282, 2130969315, 2130969318, 2130969322, 2130969511};
    public static final int[] S1 = {2130968665};
    public static final int[] U1 = {2130969043, 2130969126};
    public static final int[] X1 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
    public static final int[] Y1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968968, 2130968977, 2130968978, 2130968979, 2130969497};
    public static final int[] Z1 = {16843017, 16843264, 2130968981};
    public static final int[] d2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] e2 = {16843173, 16844052};
    /**
     * f2 repeats the last three entries of K. For example, f2[0] equals K[8], so an index into f2
     * is the matching K index minus 8.
     */
    public static final int[] f2 = {2130969210, 2130969212, 2130969213};
    public static final int[] g2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968880, 2130968882, 2130969173, 2130969321};
    public static final int[] h2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] i2 = {16843436, 16843437};
    public static final int[] j2 = {2130968648, 2130968649, 2130968650, 2130968651};
    public static final int[] k2 = {2130969144, 2130969145, 2130969146, 2130969147, 2130969148};
    public static final int[] l2 = {16843296};
    public static final int[] n2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968833, 2130968904, 2130969007, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969282, 2130969315, 2130969318, 2130969365, 2130969366};
    public static final int[] H2 = {2130968722, 2130969314, 2130969333};
    public static final int[] I2 = {16843277, 2130968865, 2130968866, 2130968867, 2130968868, 2130969269, 2130969536, 2130969537, 2130969538};
    public static final int[] R2 = {16843191, 16843192, 16843193, 16843194, 2130969027, 2130969036, 2130969037, 2130969044, 2130969045, 2130969049};
    public static final int[] c3 = {16843237, 2130968712, 2130968724, 2130968726, 2130969282, 2130969315, 2130969318, 2130969359, 2130969365, 2130969366};
    public static final int[] d3 = {2130968707, 2130969512};
    /**
     * d3 and g3 are two distinct arrays with equal contents. == between them is false while
     * Arrays.equals is true, and an edit to one entry list does not reach the other. D4 holds just
     * their second value.
     */
    public static final int[] g3 = {2130968707, 2130969512};
    public static final int[] j3 = {2130969315, 2130969318};
    public static final int[] m3 = {16844159, 2130969125};
    public static final int[] p3 = {16842804, 16844159, 2130969125};
    public static final int[] t3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] u3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968627, 2130968811, 2130969013, 2130969014, 2130969200, 2130969320, 2130969477};
    public static final int[] v3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969262, 2130969368};
    /**
     * w3 shares several values with L (2130969026, 2130969031, 2130969032, 2130969049 and
     * 2130969174) at different positions. For example, 2130969174 is last in both, at index 20
     * here and index 11 in L.
     */
    public static final int[] w3 = {16842964, 16842973, 16843039, 2130968904, 2130968988, 2130969026, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969046, 2130969049, 2130969174};
    public static final int[] S3 = {16843126, 16843465, 2130969207};
    public static final int[] T3 = {2130969356};
    public static final int[] U3 = {2130969515};
    public static final int[] V3 = {2130969209, 2130969215};
    public static final int[] W3 = {16842948, 16842987, 16842993, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130969060, 2130969280, 2130969343, 2130969349};
    public static final int[] X3 = {2130969023};
    public static final int[] Z3 = {2130968672};
    public static final int[] b4 = {16842970, 16843039, 16843296, 16843364, 2130968752, 2130968803, 2130968870, 2130968985, 2130969015, 2130969057, 2130969266, 2130969267, 2130969307, 2130969308, 2130969369, 2130969377, 2130969519};
    /**
     * The values run 2130968828 to 2130968838 but skip 2130968833. Position no longer equals the
     * value minus the first value after index 4: c4[4] is 2130968832 while c4[5] is 2130968834.
     */
    public static final int[] c4 = {2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};
    /**
     * n4 repeats the last four entries of n2, which sit at indexes 17 to 20 there, and j3 repeats
     * the first two of these. Index k in n4 matches index k + 17 in n2.
     */
    public static final int[] n4 = {2130969315, 2130969318, 2130969365, 2130969366};
    public static final int[] o4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968986, 2130968987, 2130969053, 2130969054, 2130969446, 2130969447, 2130969448, 2130969452, 2130969453, 2130969454, 2130969483, 2130969484, 2130969485, 2130969486};
    public static final int[] p4 = {2130969336, 2130969337, 2130969338};
    public static final int[] q4 = {16843039, 2130968610, 2130968631, 2130968652, 2130968655, 2130968656, 2130968904, 2130969165};
    public static final int[] z4 = {16842930, 16843126, 16843131, 16843362, 2130969257};
    /**
     * A4 holds the same six values in the same order as h, but as a separate array object. An
     * index reads the same value in both, yet a change to one array's entry list leaves the other
     * unchanged.
     */
    public static final int[] A4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] B4 = {16843161};
    public static final int[] C4 = {16843044, 16843045, 16843074, 2130969324, 2130969347, 2130969379, 2130969380, 2130969382, 2130969449, 2130969450, 2130969451, 2130969482, 2130969487, 2130969488};
    public static final int[] D4 = {2130969512};
    public static final int[] E4 = {16842754, 16842994, 16843087};
    /**
     * Holds 25 entries from 2130969383 upward, with 2130969405 skipped. Up to index 21, the entry
     * equals 2130969383 plus its index (I4[21] is 2130969404). From index 22 the offset is one
     * larger, since I4[22] is 2130969406, so positions must be looked up, not calculated.
     */
    public static final int[] I4 = {2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969406, 2130969407, 2130969408};
    /**
     * The last four entries, indexes 12 to 15, are values that also appear in A at indexes 15, 16,
     * 19 and 20. For example, 2130968969 is i5[12] but A[15].
     */
    public static final int[] i5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968969, 2130968978, 2130969413, 2130969441};
    public static final int[] w5 = {2130969439};
    /**
     * Holds 62 entries, so its valid indexes run 0 to 61. That covers the largest index constant
     * in the class.
     */
    public static final int[] y5 = {16842766, 16842906, 16843088, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968990, 2130968991, 2130968992, 2130968993, 2130968999, 2130969000, 2130969001, 2130969002, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969248, 2130969249, 2130969250, 2130969259, 2130969260, 2130969261, 2130969315, 2130969318, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969374, 2130969375, 2130969376};
    public static final int[] H6 = {16842804, 2130968913, 2130968914};
    public static final int[] L6 = {16842927, 16843072, 2130968701, 2130968760, 2130968761, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130969142, 2130969143, 2130969166, 2130969174, 2130969194, 2130969195, 2130969257, 2130969370, 2130969371, 2130969372, 2130969460, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469};
    /**
     * M6 places 16843071 at index 3, while the same value is index 0 in both c and a0. This is
     * another case where one value needs a separate index constant per array.
     */
    public static final int[] M6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
    public static final int[] N6 = {16842752, 16842970, 2130969211, 2130969214, 2130969443};
    public static final int[] O6 = {16842964, 2130968655, 2130968656};
    public static final int[] P6 = {16842948};
    /**
     * Q6 shares 16842960 with i, t3 and u3. It is index 0 here and in i, index 1 in t3, and index
     * 2 in u3, each position fixed by how many smaller values come before it in that array.
     */
    public static final int[] Q6 = {16842960, 16842994, 16842995};
}
