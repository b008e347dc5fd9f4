/*
 * Supplies two groups of public constants and no behaviour: int fields that name positions, and
 * int arrays whose positions those numbers can address. Nothing in the class links a given index
 * to a given array, so an index means something only relative to the array it is applied to. The
 * same number appears under many names; for instance, 0 is held by ID_H, ID_A3 and ID_Q0, so a
 * value alone does not identify its name. The arrays are created once when the class initializes,
 * and every reader sees those same objects. Reading any array at an index not below its length
 * throws ArrayIndexOutOfBoundsException.
 */
package app.res;

/**
 * Attribute index constants and styleable attribute arrays.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    // -----------------------------------------------------------------------
    // Attribute indices
    // -----------------------------------------------------------------------

    public static final int ID_A0 = 26;
    /**
     * Each ID_ field is a compile-time constant, so javac copies its value into every class that
     * reads it. After a number here changes, classes that use it must be recompiled too, or they
     * keep the old value. The *1 names start at this field: ID_A1 to ID_I1 climb one at a time
     * from 4 to 12.
     */
    public static final int ID_A1 = 4;
    /**
     * ID_A2 to ID_F2 count from 11 to 16 in letter order; the run breaks at ID_G2.
     */
    public static final int ID_A2 = 11;
    /**
     * ID_A3, ID_B3 and ID_C3 hold 0, 1 and 2, and the lowercase ID_a3 resumes at 4 and climbs to
     * ID_f3 = 9. No *3 field in the class holds 3, so position 3 of an array cannot be reached
     * through a *3 name.
     */
    public static final int ID_A3 = 0;
    /**
     * Same value as ID_A0. From ID_A0/ID_A5 = 26 through ID_L0/ID_L5 = 37, every uppercase *0
     * field equals the *5 field of the same letter, so up to that letter either name reads the
     * same slot of a given array.
     */
    public static final int ID_A5 = 26;
    public static final int ID_B0 = 27;
    public static final int ID_B1 = 5;
    public static final int ID_B2 = 12;
    public static final int ID_B3 = 1;
    public static final int ID_B5 = 27;
    public static final int ID_C0 = 28;
    public static final int ID_C1 = 6;
    public static final int ID_C2 = 13;
    public static final int ID_C3 = 2;
    public static final int ID_C5 = 28;
    public static final int ID_D0 = 29;
    public static final int ID_D1 = 7;
    public static final int ID_D2 = 14;
    public static final int ID_D5 = 29;
    public static final int ID_E0 = 30;
    public static final int ID_E1 = 8;
    public static final int ID_E2 = 15;
    public static final int ID_E5 = 30;
    public static final int ID_F0 = 31;
    public static final int ID_F1 = 9;
    public static final int ID_F2 = 16;
    public static final int ID_F5 = 31;
    public static final int ID_G0 = 32;
    public static final int ID_G1 = 10;
    /**
     * Skips from ID_F2 = 16 to 19, and ID_H2 follows at 20. No *2 field holds 17 or 18, so those
     * two positions of an array need a name with another suffix or a literal.
     */
    public static final int ID_G2 = 19;
    public static final int ID_G5 = 32;
    /**
     * ID_H to ID_X form an unbroken run from 0 to 16, so an array read through all of them needs
     * at least 17 elements. ATTRS_a (29) or ATTRS_B (127) is long enough, whereas ATTRS_k (8)
     * would throw ArrayIndexOutOfBoundsException from ID_P = 8 upward.
     */
    public static final int ID_H = 0;
    public static final int ID_H0 = 33;
    public static final int ID_H1 = 11;
    public static final int ID_H2 = 20;
    public static final int ID_H5 = 33;
    public static final int ID_I = 1;
    public static final int ID_I0 = 34;
    public static final int ID_I1 = 12;
    public static final int ID_I5 = 34;
    public static final int ID_J = 2;
    public static final int ID_J0 = 35;
    /**
     * ID_J1 = 15 follows ID_I1 = 12 directly, so no *1 field holds 13 or 14. ID_K1 = 16 then ends
     * the run, which means an array read through ID_K1 must have at least 17 elements.
     */
    public static final int ID_J1 = 15;
    /**
     * The *2 numbering restarts at zero, with ID_J2, ID_K2 and ID_L2 holding 0, 1 and 2. ID_N2
     * then repeats 1 and ID_O2 repeats 2, so values under one suffix neither grow with the letter
     * nor stay unique.
     */
    public static final int ID_J2 = 0;
    public static final int ID_J5 = 35;
    public static final int ID_K = 3;
    public static final int ID_K0 = 36;
    public static final int ID_K1 = 16;
    public static final int ID_K2 = 1;
    /**
     * ID_K4 to ID_U4 climb by one from 0 to 10, then ID_V4 = 12 and ID_W4 = 14 each skip a slot.
     * No *4 field in the class holds 11 or 13, and ID_W4 needs an array of at least 15 elements.
     */
    public static final int ID_K4 = 0;
    public static final int ID_K5 = 36;
    public static final int ID_L = 4;
    public static final int ID_L0 = 37;
    public static final int ID_L2 = 2;
    public static final int ID_L4 = 1;
    public static final int ID_L5 = 37;
    public static final int ID_M = 5;
    /**
     * The uppercase *0 run skips 38 here, so ID_M0 = 39 differs from ID_M5 = 38. For M, N and O
     * the *0 value is one more than the *5 value (40 vs 39, 41 vs 40). Swapping the two names past
     * ID_L still compiles but reads the neighbouring slot.
     */
    public static final int ID_M0 = 39;
    public static final int ID_M1 = 0;
    public static final int ID_M4 = 2;
    public static final int ID_M5 = 38;
    public static final int ID_N = 6;
    public static final int ID_N0 = 40;
    public static final int ID_N2 = 1;
    public static final int ID_N4 = 3;
    public static final int ID_N5 = 39;
    public static final int ID_O = 7;
    public static final int ID_O0 = 41;
    public static final int ID_O1 = 0;
    public static final int ID_O2 = 2;
    public static final int ID_O4 = 4;
    public static final int ID_O5 = 40;
    public static final int ID_P = 8;
    public static final int ID_P1 = 1;
    public static final int ID_P2 = 3;
    public static final int ID_P4 = 5;
    public static final int ID_P5 = 41;
    public static final int ID_Q = 9;
    /**
     * The uppercase *0 names restart here: ID_Q0 to ID_W0 hold 0 to 6, even though ID_A0 to ID_O0
     * hold 26 to 41. ID_Z0 and ID_b0 repeat 0, so three *0 fields share that value.
     */
    public static final int ID_Q0 = 0;
    public static final int ID_Q2 = 4;
    public static final int ID_Q4 = 6;
    public static final int ID_Q5 = 42;
    public static final int ID_R = 10;
    public static final int ID_R0 = 1;
    /**
     * Skips 5 after ID_Q2 = 4 and continues up to ID_U2 = 9. Among the *2 names, only the
     * lowercase ID_u2 holds 5.
     */
    public static final int ID_R2 = 6;
    public static final int ID_R4 = 7;
    public static final int ID_R5 = 43;
    public static final int ID_S = 11;
    public static final int ID_S0 = 2;
    public static final int ID_S2 = 7;
    public static final int ID_S4 = 8;
    public static final int ID_S5 = 44;
    public static final int ID_T = 12;
    public static final int ID_T0 = 3;
    public static final int ID_T1 = 0;
    public static final int ID_T2 = 8;
    public static final int ID_T4 = 9;
    public static final int ID_T5 = 45;
    public static final int ID_U = 13;
    public static final int ID_U0 = 4;
    public static final int ID_U1 = 1;
    public static final int ID_U2 = 9;
    public static final int ID_U4 = 10;
    public static final int ID_U5 = 46;
    public static final int ID_V = 14;
    public static final int ID_V0 = 5;
    public static final int ID_V1 = 2;
    public static final int ID_V3 = 0;
    public static final int ID_V4 = 12;
    public static final int ID_V5 = 47;
    public static final int ID_W = 15;
    public static final int ID_W0 = 6;
    public static final int ID_W2 = 0;
    public static final int ID_W4 = 14;
    public static final int ID_W5 = 48;
    public static final int ID_X = 16;
    public static final int ID_X2 = 1;
    public static final int ID_X5 = 49;
    public static final int ID_Y2 = 2;
    public static final int ID_Y4 = 0;
    public static final int ID_Y5 = 50;
    public static final int ID_Z0 = 0;
    public static final int ID_Z2 = 3;
    public static final int ID_Z5 = 51;
    /**
     * The lowercase *1 values do not follow letter order: ID_a1 = 1 comes before ID_c1 = 0, ID_d1
     * = 1 and ID_e1 = 2, so ID_a1 and ID_d1 name the same position. ID_t1/ID_u1 and ID_w1 to ID_z1
     * each restart at 0 again.
     */
    public static final int ID_a1 = 1;
    public static final int ID_a3 = 4;
    /**
     * Starts the *5 run that covers every value from 0 to 51 without a gap. ID_a5 to ID_z5 give 0
     * to 25, ID_A5 to ID_Z5 give 26 to 51, and ID_a6 = 52 carries the count on into the *6 names.
     */
    public static final int ID_a5 = 0;
    public static final int ID_a6 = 52;
    public static final int ID_b0 = 0;
    public static final int ID_b3 = 5;
    public static final int ID_b4 = 0;
    public static final int ID_b5 = 1;
    public static final int ID_b6 = 53;
    public static final int ID_c0 = 1;
    public static final int ID_c1 = 0;
    public static final int ID_c3 = 6;
    public static final int ID_c5 = 2;
    public static final int ID_c6 = 54;
    public static final int ID_d0 = 3;
    public static final int ID_d1 = 1;
    public static final int ID_d3 = 7;
    public static final int ID_d5 = 3;
    /**
     * Jumps from ID_c6 = 54 to 57, so 55 and 56 have no name. The *6 run then reaches ID_k6 = 64,
     * the largest index in the class, which needs an array of at least 65 elements. In ATTRS_Z4,
     * for example, which has exactly 65 elements, 64 is the last valid position.
     */
    public static final int ID_d6 = 57;
    public static final int ID_e0 = 4;
    public static final int ID_e1 = 2;
    public static final int ID_e3 = 8;
    public static final int ID_e4 = 0;
    public static final int ID_e5 = 4;
    public static final int ID_e6 = 58;
    public static final int ID_f0 = 5;
    public static final int ID_f3 = 9;
    public static final int ID_f4 = 1;
    public static final int ID_f5 = 5;
    public static final int ID_f6 = 59;
    public static final int ID_g0 = 6;
    public static final int ID_g4 = 2;
    public static final int ID_g5 = 6;
    public static final int ID_g6 = 60;
    public static final int ID_h0 = 7;
    public static final int ID_h4 = 3;
    public static final int ID_h5 = 7;
    public static final int ID_h6 = 61;
    public static final int ID_i0 = 8;
    public static final int ID_i3 = 0;
    public static final int ID_i4 = 4;
    public static final int ID_i5 = 8;
    public static final int ID_i6 = 62;
    public static final int ID_j0 = 9;
    public static final int ID_j3 = 1;
    public static final int ID_j4 = 5;
    public static final int ID_j5 = 9;
    public static final int ID_j6 = 63;
    public static final int ID_k0 = 10;
    public static final int ID_k4 = 6;
    public static final int ID_k5 = 10;
    public static final int ID_k6 = 64;
    /**
     * ID_l to ID_s give 0 to 7 one step at a time, and ID_v, ID_w restart at 0 and 1. The
     * lowercase names without a digit therefore stay at or below 7, while uppercase ID_X reaches
     * 16.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 11;
    public static final int ID_l3 = 0;
    public static final int ID_l4 = 7;
    public static final int ID_l5 = 11;
    public static final int ID_m = 1;
    public static final int ID_m0 = 12;
    public static final int ID_m3 = 1;
    public static final int ID_m4 = 8;
    public static final int ID_m5 = 12;
    /**
     * ID_m6, ID_n6 and ID_o6 hold 0, 1 and 2, far below the 52 to 64 of ID_a6 to ID_k6, so a *6
     * suffix says nothing about the size of the number.
     */
    public static final int ID_m6 = 0;
    public static final int ID_n = 2;
    public static final int ID_n0 = 13;
    public static final int ID_n2 = 0;
    public static final int ID_n4 = 9;
    public static final int ID_n5 = 13;
    public static final int ID_n6 = 1;
    public static final int ID_o = 3;
    public static final int ID_o0 = 14;
    public static final int ID_o3 = 0;
    public static final int ID_o5 = 14;
    public static final int ID_o6 = 2;
    public static final int ID_p = 4;
    public static final int ID_p0 = 15;
    public static final int ID_p2 = 0;
    public static final int ID_p3 = 1;
    public static final int ID_p5 = 15;
    public static final int ID_q = 5;
    public static final int ID_q0 = 16;
    public static final int ID_q2 = 1;
    public static final int ID_q5 = 16;
    public static final int ID_r = 6;
    public static final int ID_r0 = 17;
    public static final int ID_r2 = 2;
    /**
     * ID_r3, ID_s3 and ID_t3 give 0, 1 and 2, and ID_v3, ID_w3 and ID_x3 repeat exactly those
     * values. Three-element arrays such as ATTRS_L3 or ATTRS_q4 end at index 2, the largest value
     * in either trio.
     */
    public static final int ID_r3 = 0;
    public static final int ID_r5 = 17;
    public static final int ID_s = 7;
    public static final int ID_s0 = 18;
    public static final int ID_s2 = 3;
    public static final int ID_s3 = 1;
    public static final int ID_s4 = 0;
    public static final int ID_s5 = 18;
    public static final int ID_t0 = 19;
    public static final int ID_t1 = 0;
    public static final int ID_t2 = 4;
    public static final int ID_t3 = 2;
    public static final int ID_t4 = 1;
    public static final int ID_t5 = 19;
    public static final int ID_u0 = 20;
    public static final int ID_u1 = 1;
    public static final int ID_u2 = 5;
    public static final int ID_u4 = 2;
    public static final int ID_u5 = 20;
    public static final int ID_v = 0;
    public static final int ID_v0 = 21;
    public static final int ID_v2 = 6;
    public static final int ID_v3 = 0;
    public static final int ID_v4 = 3;
    public static final int ID_v5 = 21;
    public static final int ID_w = 1;
    public static final int ID_w0 = 22;
    public static final int ID_w1 = 0;
    public static final int ID_w2 = 7;
    public static final int ID_w3 = 1;
    public static final int ID_w4 = 4;
    public static final int ID_w5 = 22;
    public static final int ID_x0 = 23;
    public static final int ID_x1 = 1;
    public static final int ID_x2 = 8;
    public static final int ID_x3 = 2;
    public static final int ID_x4 = 5;
    public static final int ID_x5 = 23;
    public static final int ID_y0 = 24;
    public static final int ID_y1 = 2;
    public static final int ID_y2 = 9;
    public static final int ID_y4 = 6;
    public static final int ID_y5 = 24;
    /**
     * Ends the lowercase *0 run that climbs from ID_b0 = 0. ID_c0 = 1 is followed by ID_d0 = 3, so
     * position 2 has no lowercase *0 name. From ID_d0 onward, each lowercase *0 value equals its
     * *5 counterpart, up to ID_z0 = ID_z5 = 25.
     */
    public static final int ID_z0 = 25;
    public static final int ID_z1 = 3;
    public static final int ID_z2 = 10;
    public static final int ID_z4 = 7;
    public static final int ID_z5 = 25;

    // -----------------------------------------------------------------------
    // Attribute arrays
    // -----------------------------------------------------------------------

    public static final int[] ATTRS_a = {2130968642, 2130968649, 2130968650, 2130968807, 2130968808, 2130968809,
            2130968810, 2130968811, 2130968812, 2130968850, 2130968866, 2130968867, 2130968894, 2130968986,
            2130968993, 2130968999, 2130969000, 2130969003, 2130969016, 2130969034, 2130969160, 2130969241,
            2130969290, 2130969298, 2130969299, 2130969388, 2130969392, 2130969484, 2130969496};

    /**
     * One-element array whose only value, 16842931, is also index 0 of ATTRS_o1 and ATTRS_h2. The
     * only valid index here is 0.
     */
    public static final int[] ATTRS_b = {16842931};

    /**
     * Its only value, 16843071, is the first element of ATTRS_Z, index 3 of ATTRS_q6 and index 11
     * of ATTRS_j1, so one value can sit at many positions depending on the array.
     */
    public static final int[] ATTRS_c = {16843071};

    /**
     * Has length zero, so every index, including 0, throws ArrayIndexOutOfBoundsException. A loop
     * over it runs zero times, and a length check returns 0.
     */
    public static final int[] ATTRS_d = {};

    /**
     * Six elements, indices 0 to 5. Five of its values also occur in ATTRS_a, including its first
     * two and its last (2130969496, which also ends ATTRS_a); only 2130968768 does not.
     */
    public static final int[] ATTRS_e = {2130968642, 2130968649, 2130968768, 2130968986, 2130969392, 2130969496};

    public static final int[] ATTRS_f = {2130968915, 2130969022};

    public static final int[] ATTRS_g = {16842994, 2130968696, 2130968697, 2130969148, 2130969149, 2130969237,
            2130969348, 2130969350};

    /**
     * Holds the same six values in the same order as ATTRS_C4, but the two fields are separate
     * array objects. ATTRS_h == ATTRS_C4 is false, while java.util.Arrays.equals(ATTRS_h,
     * ATTRS_C4) is true.
     */
    public static final int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is at index 1 here but at index 0 of ATTRS_j and is the sole element of ATTRS_D4,
     * so reading that value needs a different index for each array.
     */
    public static final int[] ATTRS_i = {16842960, 16843161};

    public static final int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};

    public static final int[] ATTRS_k = {16842964, 16843919, 16844096, 2130968894, 2130968916, 2130969138,
            2130969139, 2130969382};

    /**
     * Like every ten-digit literal in these arrays, its values are below Integer.MAX_VALUE
     * (2147483647), so they fit the int element type without an L suffix; a literal of 2147483648
     * or more would not compile here.
     */
    public static final int[] ATTRS_t = {2130969376, 2130969377, 2130969379, 2130969380};

    public static final int[] ATTRS_u = {2130969135, 2130969136};

    public static final int[] ATTRS_x = {16843033, 2130969367, 2130969482, 2130969483};

    public static final int[] ATTRS_y = {16843074, 2130969478, 2130969479, 2130969480};

    /**
     * Seven elements. Its first value, 16842804, is also index 0 of ATTRS_A, ATTRS_a0, ATTRS_u3,
     * ATTRS_l6 and ATTRS_q6.
     */
    public static final int[] ATTRS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-two elements, indices 0 to 21. Its last four values (2130968966, 2130968975,
     * 2130969433, 2130969462) are also the last four of ATTRS_J4, in the same order.
     */
    public static final int[] ATTRS_A = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968878, 2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886,
            2130968897, 2130968942, 2130968966, 2130968975, 2130969058, 2130969141, 2130969433, 2130969462};

    /**
     * With 127 elements, the longest array here, so valid indices run from 0 to 126. Its values
     * rise strictly from the first element to the last.
     */
    public static final int[] ATTRS_B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617,
            2130968618, 2130968635, 2130968672, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
            2130968699, 2130968700, 2130968722, 2130968731, 2130968776, 2130968777, 2130968778, 2130968779,
            2130968780, 2130968781, 2130968782, 2130968790, 2130968791, 2130968798, 2130968822, 2130968863,
            2130968864, 2130968865, 2130968871, 2130968873, 2130968888, 2130968889, 2130968891, 2130968892,
            2130968893, 2130968999, 2130969014, 2130969144, 2130969145, 2130969146, 2130969147, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969267, 2130969268, 2130969269, 2130969289, 2130969291, 2130969303, 2130969305, 2130969306,
            2130969307, 2130969324, 2130969327, 2130969328, 2130969329, 2130969360, 2130969361, 2130969400,
            2130969444, 2130969446, 2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453,
            2130969457, 2130969458, 2130969498, 2130969499, 2130969500, 2130969501, 2130969538, 2130969547,
            2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555,
            2130969556};

    public static final int[] ATTRS_C = {2130968643, 2130968653, 2130968655, 2130969001, 2130969195, 2130969247,
            2130969537};

    public static final int[] ATTRS_D = {16843065, 2130968991, 2130969017, 2130969206, 2130969338, 2130969340,
            2130969508, 2130969511, 2130969513};

    /**
     * Eleven elements. Indices 8 to 10 hold 2130969260, 2130969262 and 2130969263, the first three
     * values of ATTRS_Z1, in the same order.
     */
    public static final int[] ATTRS_E = {2130968651, 2130968894, 2130968928, 2130968929, 2130968930, 2130968931,
            2130968932, 2130968994, 2130969260, 2130969262, 2130969263};

    public static final int[] ATTRS_F = {2130969029};

    /**
     * Eighteen elements. Positions 12 to 15 hold the four values of ATTRS_Z1 in the same order,
     * and positions 16 and 17 hold the pair that makes up ATTRS_n3.
     */
    public static final int[] ATTRS_G = {16843039, 16843840, 2130968651, 2130968662, 2130968663, 2130968664,
            2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130968981, 2130969260, 2130969262,
            2130969263, 2130969266, 2130969332, 2130969335};

    public static final int[] ATTRS_Y = {2130968621};

    /**
     * Thirteen elements, starting with 16843071 and 16843072. It contains five of the first seven
     * values of ATTRS_o4; 2130968815 and 2130968818 are absent.
     */
    public static final int[] ATTRS_Z = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
            2130968715, 2130968716, 2130968813, 2130968814, 2130968816, 2130968817, 2130968819};

    /**
     * Holds 42 elements, so valid indices run from 0 to 41. Its first seven values are eight-digit
     * numbers, and the remaining 35 are ten-digit ones.
     */
    public static final int[] ATTRS_a0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968725, 2130968726, 2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736,
            2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748,
            2130968749, 2130968751, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766,
            2130968767, 2130968907, 2130968992, 2130969004, 2130969008, 2130969314, 2130969332, 2130969335,
            2130969345, 2130969459, 2130969463};

    public static final int[] ATTRS_P0 = {2130968724, 2130968743, 2130968744, 2130968745, 2130969330, 2130969351,
            2130969352};

    public static final int[] ATTRS_X0 = {2130969018, 2130969020, 2130969021};

    public static final int[] ATTRS_Y0 = {2130968757, 2130968760};

    public static final int[] ATTRS_b1 = {2130968758, 2130969187, 2130969331};

    public static final int[] ATTRS_f1 = {2130968772, 2130968773, 2130968820, 2130968918, 2130968919, 2130968920,
            2130968921, 2130968922, 2130968923, 2130968924, 2130968927, 2130968977, 2130969199, 2130969319,
            2130969321, 2130969383, 2130969484, 2130969486, 2130969487, 2130969497};

    public static final int[] ATTRS_g1 = {2130969071, 2130969072};

    public static final int[] ATTRS_h1 = {16843173, 16843551, 16844359, 2130968622, 2130969054};

    public static final int[] ATTRS_i1 = {16843015, 2130968694, 2130968701, 2130968702};

    /**
     * Has 109 elements and shares most values with ATTRS_m1, at shifted positions. For example,
     * 16843551 is at index 13 here but at index 15 in ATTRS_m1, because ATTRS_m1 inserts 16843189
     * and 16843190 before it.
     */
    public static final int[] ATTRS_j1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968627, 2130968657, 2130968658, 2130968659, 2130968718, 2130968803, 2130968877, 2130968946,
            2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963,
            2130968964, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969231, 2130969232, 2130969275, 2130969282, 2130969517,
            2130969519, 2130969539};

    /**
     * Ninety-eight elements. Like ATTRS_j1, ATTRS_m1 and ATTRS_f2, it begins with 16842948.
     */
    public static final int[] ATTRS_k1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968657, 2130968658,
            2130968659, 2130968718, 2130968800, 2130968803, 2130968946, 2130968947, 2130968948, 2130968949,
            2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
            2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969064, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969116, 2130969117, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969133};

    public static final int[] ATTRS_l1 = {2130968805, 2130969287};

    /**
     * Has 111 elements, two more than ATTRS_j1. It adds 16843189, 16843190 and 2130968862 and
     * lacks the 2130969539 that ends ATTRS_j1, so 109 + 3 - 1 = 111.
     */
    public static final int[] ATTRS_m1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968627, 2130968657, 2130968658, 2130968659, 2130968718, 2130968803,
            2130968862, 2130968877, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
            2130968961, 2130968962, 2130968963, 2130968964, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969231, 2130969232,
            2130969275, 2130969282, 2130969517, 2130969519};

    public static final int[] ATTRS_n1 = {2130969053, 2130969381};

    public static final int[] ATTRS_o1 = {16842931, 2130969068, 2130969069, 2130969070, 2130969115, 2130969127,
            2130969128};

    public static final int[] ATTRS_p1 = {2130968634, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848,
            2130968849, 2130968851, 2130968852};

    public static final int[] ATTRS_q1 = {2130968632, 2130968633, 2130968656, 2130968775, 2130968882, 2130968980,
            2130969359, 2130969466};

    public static final int[] ATTRS_r1 = {2130968771, 2130968894, 2130968925, 2130968992, 2130969345, 2130969349};

    public static final int[] ATTRS_s1 = {2130968660, 2130968661};

    /**
     * Seventeen elements. Its first value, 16842766, also opens ATTRS_D3, ATTRS_p4 and ATTRS_Z4,
     * and sits at index 1 of ATTRS_E3.
     */
    public static final int[] ATTRS_v1 = {16842766, 2130968651, 2130968652, 2130968671, 2130968894, 2130968907,
            2130968933, 2130968934, 2130968992, 2130969002, 2130969197, 2130969296, 2130969314, 2130969332,
            2130969335, 2130969345, 2130969533};

    /**
     * Its only value, 2130968660, is also index 0 of ATTRS_s1, followed there by 2130968661.
     */
    public static final int[] ATTRS_L1 = {2130968660};

    public static final int[] ATTRS_N1 = {2130969043, 2130969142};

    public static final int[] ATTRS_Q1 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973};

    public static final int[] ATTRS_R1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969524};

    public static final int[] ATTRS_S1 = {16843017, 16843264, 2130968978};

    public static final int[] ATTRS_W1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_X1 = {16843173, 16844052};

    public static final int[] ATTRS_Y1 = {2130968624, 2130968688, 2130968821, 2130968841, 2130969258, 2130969315,
            2130969316, 2130969317, 2130969541};

    public static final int[] ATTRS_Z1 = {2130969260, 2130969262, 2130969263, 2130969266};

    /**
     * Eighteen elements. The last six, 2130968843 through 2130969519, also appear in the same
     * order at indices 10 to 15 of ATTRS_b2 and ATTRS_d2.
     */
    public static final int[] ATTRS_a2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968843, 2130968979, 2130969231, 2130969233,
            2130969517, 2130969519};

    /**
     * Twenty elements. Its first 16 match ATTRS_d2 exactly, and then the two arrays diverge: index
     * 16 holds 2130969543 here but 2130969542 in ATTRS_d2, so indices above 15 do not carry over
     * between them.
     */
    public static final int[] ATTRS_b2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968843, 2130968979, 2130969231, 2130969233, 2130969517, 2130969519,
            2130969543, 2130969544, 2130969545, 2130969546};

    public static final int[] ATTRS_c2 = {2130968843, 2130968877, 2130968979, 2130969051, 2130969233, 2130969275,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969353, 2130969517};

    public static final int[] ATTRS_d2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968843, 2130968979, 2130969231, 2130969233, 2130969517, 2130969519,
            2130969542, 2130969543, 2130969544, 2130969545};

    public static final int[] ATTRS_e2 = {2130968979, 2130969233, 2130969234, 2130969235, 2130969249, 2130969251,
            2130969252, 2130969521, 2130969522, 2130969523};

    /**
     * Has 67 elements, indices 0 to 66. Like ATTRS_w6's single value, its first element is
     * 16842948.
     */
    public static final int[] ATTRS_f2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968657, 2130968658, 2130968659, 2130968718, 2130968803, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
            2130969117, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969196,
            2130969201, 2130969205, 2130969209};

    public static final int[] ATTRS_g2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968867, 2130968872,
            2130969202, 2130969344};

    public static final int[] ATTRS_h2 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_i2 = {2130969015, 2130969019};

    public static final int[] ATTRS_j2 = {16843436, 16843437};

    public static final int[] ATTRS_k2 = {2130968644, 2130968645, 2130968646, 2130968647};

    public static final int[] ATTRS_l2 = {2130969164, 2130969165, 2130969166, 2130969167, 2130969168};

    public static final int[] ATTRS_m2 = {16843296};

    public static final int[] ATTRS_o2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651,
            2130968652, 2130968829, 2130968894, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009,
            2130969010, 2130969314, 2130969332, 2130969335, 2130969384, 2130969385};

    public static final int[] ATTRS_I2 = {2130968723, 2130969330, 2130969352};

    public static final int[] ATTRS_M2 = {16843277, 2130968853, 2130968854, 2130968855, 2130968856, 2130969246,
            2130969304, 2130969557, 2130969558, 2130969559};

    /**
     * Indices 0 to 3 hold 16843191 to 16843194, the same values as indices 1 to 4 of ATTRS_o2, so
     * the two arrays place them one position apart.
     */
    public static final int[] ATTRS_V2 = {16843191, 16843192, 16843193, 16843194, 2130969027, 2130969036,
            2130969037, 2130969044, 2130969045, 2130969049};

    public static final int[] ATTRS_g3 = {16843237, 2130968713, 2130968725, 2130968727, 2130968728, 2130968729,
            2130969314, 2130969332, 2130969335, 2130969378, 2130969384, 2130969385};

    /**
     * Same two values in the same order as ATTRS_k3, but a separate object; 2130969534 is also the
     * single element of ATTRS_G4.
     */
    public static final int[] ATTRS_h3 = {2130968701, 2130969534};

    public static final int[] ATTRS_k3 = {2130968701, 2130969534};

    /**
     * The pair 2130969332, 2130969335 also appears side by side in ATTRS_G, ATTRS_a0, ATTRS_v1,
     * ATTRS_o2, ATTRS_g3, ATTRS_O3, ATTRS_o4 and ATTRS_Z4.
     */
    public static final int[] ATTRS_n3 = {2130969332, 2130969335};

    /**
     * Differs from ATTRS_u3 only at index 0 (16843958 here, 16842804 there); indices 1 and 2 hold
     * the same values in both.
     */
    public static final int[] ATTRS_q3 = {16843958, 16844159, 2130969141};

    public static final int[] ATTRS_u3 = {16842804, 16844159, 2130969141};

    public static final int[] ATTRS_y3 = {2130968759, 2130969052};

    public static final int[] ATTRS_z3 = {2130969240, 2130969389, 2130969485};

    /**
     * Six elements. Its first five values also occur in ATTRS_E3, at indices 1, 2, 4, 5 and 6,
     * while 16843232 does not appear there.
     */
    public static final int[] ATTRS_D3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] ATTRS_E3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
            2130968623, 2130968806, 2130969009, 2130969010, 2130969248, 2130969339, 2130969503};

    public static final int[] ATTRS_F3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969295, 2130969386};

    /**
     * Six consecutive values, so the element at index i equals 2130969210 + i for i from 0 to 5.
     */
    public static final int[] ATTRS_G3 = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215};

    public static final int[] ATTRS_H3 = {2130968627, 2130968877, 2130969230, 2130969232, 2130969275, 2130969517};

    public static final int[] ATTRS_I3 = {2130969250, 2130969253};

    public static final int[] ATTRS_J3 = {2130968630, 2130968842, 2130969064, 2130969216, 2130969231, 2130969346};

    public static final int[] ATTRS_K3 = {2130968857, 2130969065};

    public static final int[] ATTRS_L3 = {2130969430, 2130969431, 2130969432};

    public static final int[] ATTRS_M3 = {2130968651, 2130968894, 2130969026, 2130969031, 2130969032, 2130969035,
            2130969047, 2130969048, 2130969049, 2130969057, 2130969203};

    public static final int[] ATTRS_N3 = {2130968985, 2130969204};

    public static final int[] ATTRS_O3 = {16842964, 16842973, 16843039, 2130968894, 2130968985, 2130969026,
            2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038,
            2130969039, 2130969040, 2130969041, 2130969042, 2130969046, 2130969049, 2130969203, 2130969332,
            2130969335};

    public static final int[] ATTRS_P3 = {2130968756, 2130969429};

    public static final int[] ATTRS_Q3 = {2130968874, 2130968875, 2130968876, 2130969140, 2130969192, 2130969200,
            2130969236, 2130969244, 2130969254, 2130969504, 2130969505, 2130969506};

    public static final int[] ATTRS_R3 = {16843126, 16843465, 2130969257};

    public static final int[] ATTRS_S3 = {2130969375};

    public static final int[] ATTRS_T3 = {16842972, 16843551, 2130969104, 2130969231, 2130969539};

    public static final int[] ATTRS_U3 = {2130969187};

    public static final int[] ATTRS_W3 = {2130969207, 2130969536};

    public static final int[] ATTRS_X3 = {2130969259, 2130969265};

    public static final int[] ATTRS_Y3 = {16842948, 16842987, 16842993, 2130968935, 2130968936, 2130968937,
            2130968938, 2130968939, 2130969066, 2130969313, 2130969358, 2130969368};

    public static final int[] ATTRS_Z3 = {2130969023};

    public static final int[] ATTRS_a4 = {2130968667};

    public static final int[] ATTRS_c4 = {16842970, 16843039, 16843296, 16843364, 2130968761, 2130968799,
            2130968858, 2130968982, 2130969011, 2130969063, 2130969300, 2130969301, 2130969322, 2130969323,
            2130969387, 2130969396, 2130969540};

    public static final int[] ATTRS_d4 = {2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968830,
            2130968831, 2130968832, 2130968833, 2130968834};

    public static final int[] ATTRS_o4 = {2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818,
            2130968819, 2130969332, 2130969335, 2130969384, 2130969385};

    public static final int[] ATTRS_p4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968983, 2130968984,
            2130969055, 2130969056, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969475,
            2130969476, 2130969477, 2130969481, 2130969508, 2130969509, 2130969510, 2130969512};

    public static final int[] ATTRS_q4 = {2130969355, 2130969356, 2130969357};

    public static final int[] ATTRS_r4 = {16843039, 2130968610, 2130968628, 2130968648, 2130968651, 2130968652,
            2130968894, 2130969193};

    public static final int[] ATTRS_A4 = {16842930, 16843126, 16843131, 16843362, 2130969290};

    public static final int[] ATTRS_B4 = {16842960, 2130968804};

    public static final int[] ATTRS_C4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ATTRS_D4 = {16843161};

    public static final int[] ATTRS_E4 = {2130968859};

    public static final int[] ATTRS_F4 = {16843044, 16843045, 16843074, 2130969347, 2130969366, 2130969398,
            2130969399, 2130969401, 2130969472, 2130969473, 2130969474, 2130969507, 2130969514, 2130969515};

    public static final int[] ATTRS_G4 = {2130969534};

    public static final int[] ATTRS_H4 = {16842754, 16842994, 16843087};

    /**
     * Twenty-six elements that rise by one, except that 2130969425 is missing. The element at
     * index i is 2130969402 + i for i up to 22 (index 22 holds 2130969424), then 2130969403 + i
     * from index 23 on (index 23 holds 2130969426).
     */
    public static final int[] ATTRS_I4 = {2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
            2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
            2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
            2130969424, 2130969426, 2130969427, 2130969428};

    public static final int[] ATTRS_J4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969433, 2130969462};

    public static final int[] ATTRS_X4 = {2130969460};

    /**
     * Exactly 65 elements, so valid indices run from 0 to 64; index 65 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_Z4 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968677, 2130968678,
            2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968899,
            2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130968913, 2130968914, 2130968917, 2130968987, 2130968988, 2130968989,
            2130968990, 2130968995, 2130968996, 2130968997, 2130968998, 2130969270, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969284, 2130969285, 2130969286, 2130969292, 2130969293, 2130969294,
            2130969332, 2130969335, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969393,
            2130969394, 2130969395};

    public static final int[] ATTRS_l6 = {16842804, 2130968905, 2130968906};

    /**
     * Thirty elements. Indices 5 to 10 hold 2130968807 to 2130968812, the same six values found at
     * indices 3 to 8 of ATTRS_a.
     */
    public static final int[] ATTRS_p6 = {16842927, 16843072, 2130968695, 2130968769, 2130968770, 2130968807,
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130969160, 2130969161, 2130969194,
            2130969203, 2130969238, 2130969239, 2130969290, 2130969388, 2130969390, 2130969391, 2130969484,
            2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495};

    public static final int[] ATTRS_q6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651};

    /**
     * Its 11 values are exactly elements 1 to 11 of ATTRS_a2, so an index here is one less than
     * the index of the same value there; for example, 16843770 is at index 9 here and at index 10
     * in ATTRS_a2.
     */
    public static final int[] ATTRS_r6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};

    public static final int[] ATTRS_s6 = {16842960, 2130968641, 2130968801, 2130968802, 2130968890, 2130969065,
            2130969228, 2130969275, 2130969369, 2130969516, 2130969518};

    public static final int[] ATTRS_t6 = {2130968804, 2130969309, 2130969310, 2130969311, 2130969312};

    public static final int[] ATTRS_u6 = {16842752, 16842970, 2130969261, 2130969264, 2130969464};

    public static final int[] ATTRS_v6 = {16842964, 2130968651, 2130968652};

    /**
     * Its only value, 16842948, is index 0 of ATTRS_j1, ATTRS_k1, ATTRS_m1, ATTRS_f2 and ATTRS_Y3,
     * and index 1 of ATTRS_g2.
     */
    public static final int[] ATTRS_w6 = {16842948};

    /**
     * Three elements. 16842994 also starts ATTRS_g and sits at index 1 of ATTRS_H4, while 16842995
     * follows it only here.
     */
    public static final int[] ATTRS_x6 = {16842960, 16842994, 16842995};
}
