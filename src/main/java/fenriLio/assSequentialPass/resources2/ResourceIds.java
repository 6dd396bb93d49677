/*
 * Holds only int constants and int arrays, split into thirteen nested holder classes. Each holder
 * is final, has a private constructor and declares no methods, so the only code that runs is the
 * static setup of the Styleable arrays. Callers read values by qualified name, such as
 * ResourceIds.Id.sampleIndex. The same simple name often recurs in several holders with unrelated
 * values. Every holder except Styleable keeps its values in a band whose first six digits differ
 * from those of every other holder, so a value alone shows which holder it came from; Styleable
 * pairs small ints with ascending arrays.
 */
package fenriLio.assSequentialPass.resources2;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {
    /**
     * Private and empty, so no instance can be created outside the ResourceIds body, and with the
     * class final no subclass can be declared. Every member is static, so nothing is lost by
     * having no instances.
     */
    private ResourceIds() {
    }

    /**
     * Holds two kinds of member, unlike the other holders. Its 568 int constants are small, from 0
     * to 124, and many values repeat. Its 46 int arrays mix entries from a lower band, 16842752 to
     * 16844165, with entries that match Mipmap values. Because the ints repeat, a Styleable int
     * cannot be traced back to a single name. Every array is in strictly ascending order, so
     * lower-band entries come before Mipmap-band entries.
     */
    public static final class Styleable {
        /**
         * Every int here is a static final field set from a literal, so it is a compile-time
         * constant. Java copies such values into the classes that read them, and changing one here
         * has no effect on those readers until they are recompiled. The arrays below are not
         * constants, so readers always see their current contents.
         */
        public static final int A2Vnyx7g = 120;
        public static final int A8H9NLZ2B7b = 112;
        public static final int AHiWmryWV3a = 10;
        public static final int AHjDDibWg = 6;
        public static final int AJFNvu0qwSi_pF3Or = 69;
        public static final int AJlw0 = 62;
        public static final int AQBKUMtV = 75;
        /**
         * Zero is shared by dozens of names here, including BZ_SnTV4JzzA6g, DBypp3Z_W4dKhxrH,
         * DDPnV6x and DR. Code that switches on these values cannot use more than one of these
         * names as case labels in the same switch, because duplicate case labels do not compile.
         */
        public static final int ATHD3OiAH = 0;
        public static final int ATiMY4 = 47;
        public static final int ATojAkiDR2koU = 1;
        public static final int Ac = 3;
        public static final int AfDgnf_r = 1;
        public static final int AjwKJnLwpkXfFTrxW = 71;
        public static final int B2u = 44;
        public static final int BC = 25;
        public static final int BClwz64sMAL4n = 66;
        public static final int BD4miHRB0tq = 42;
        public static final int BHC = 105;
        public static final int BKno = 55;
        public static final int BM = 7;
        public static final int BXFhWfwiYR = 1;
        public static final int BZ_SnTV4JzzA6g = 0;
        public static final int BmH = 2;
        public static final int BsGDkVDzUEq6z4Im = 64;
        public static final int BwD4iaj7pJAyfdk = 4;
        public static final int CF3232 = 5;
        public static final int CGVUlPf8WircRprb = 20;
        public static final int CJb = 51;
        public static final int CUiUcFyCHOleFLQLLZYh = 103;
        public static final int CUscd6X1 = 6;
        public static final int CV = 59;
        public static final int DBypp3Z_W4dKhxrH = 0;
        public static final int DDPnV6x = 0;
        public static final int DR = 0;
        public static final int DRDjCr4mSXSBk7tLs0 = 11;
        public static final int DSPhmUaoXX = 0;
        public static final int D_snFCw = 4;
        public static final int DfecmexkZd6Ek0O = 0;
        public static final int Dg = 31;
        public static final int DiEgn = 2;
        public static final int DtfmByRLOT = 4;
        public static final int Dw85Z7y1XSMpwRgRygo = 23;
        public static final int E1IICOU = 50;
        public static final int E4tv = 2;
        public static final int E7hgOgJNHSfmhLy = 4;
        public static final int E8 = 0;
        public static final int EDU_cPW = 0;
        public static final int EGLd3drtuMrJV0S = 4;
        public static final int EWlNgaXAP5lcih3 = 35;
        public static final int EZ63toIJtUD1 = 113;
        public static final int EZq = 85;
        public static final int EmlM7DNcWy2fL4y_D = 13;
        public static final int EqljYY = 13;
        public static final int EvU7C = 0;
        public static final int F1wC6b = 91;
        public static final int F2mrYbaefnnn82sWa = 21;
        public static final int F3x9qTatcPGP = 57;
        public static final int FAp = 11;
        public static final int FGGklTbeg = 18;
        public static final int FH = 18;
        public static final int FI5jYZCAE9w = 2;
        public static final int FacyK = 44;
        public static final int FdgzLYdrz1IfqV4ZrJLl = 30;
        public static final int Fdll = 24;
        public static final int FlctdzzRei6B = 50;
        public static final int FpZEvwKMnR50 = 19;
        public static final int FrxuqIPsa = 1;
        public static final int FyOr5WatfNTGemRIGES = 2;
        public static final int G1 = 70;
        public static final int GBhj2OIijw4Z = 42;
        public static final int GEO2rg8MoEgT4RMP = 28;
        public static final int GLhk = 14;
        public static final int GT = 3;
        public static final int GZWMGLKScRFwTEz29ydW = 116;
        public static final int GiQ5V = 31;
        public static final int GmAV5n8ROPw5__ = 78;
        public static final int GschqRkoE_HPpc = 67;
        public static final int Gv1Xnq = 67;
        public static final int Gzh4kVShWoMDIixNr3 = 58;
        public static final int H5r0t = 46;
        public static final int H6RU = 0;
        public static final int HFYKMthYDC2K = 4;
        public static final int HKswlTBxCyd = 7;
        public static final int HOEMO2O5pcXREXU = 6;
        public static final int HVZ7_Z = 10;
        public static final int Hs6 = 3;
        /**
         * 124 is the largest int in Styleable and equals the last valid index of rFFXQ, the
         * 125-entry array below. So every Styleable int lies within that array's bounds, while
         * most are out of bounds for the shorter arrays; for example 124 used on the 80-entry
         * ww1FqT6Nz9 would throw ArrayIndexOutOfBoundsException.
         */
        public static final int HwZnMxMsLguN = 124;
        public static final int I8h25E1 = 1;
        public static final int I8tw1GiEG = 117;
        public static final int IBohxaKOMYlHFcCaU = 9;
        public static final int ICfdszqLQ = 4;
        public static final int IFPoCfEAHym = 51;
        public static final int IM = 12;
        public static final int IRAfOz4JpQyPH = 1;
        public static final int IZJiBZ = 6;
        public static final int Iiay = 14;
        public static final int IkFGsR8YPsXzwZ = 19;
        public static final int Iweqvd388UA4jWBu2kf = 6;
        public static final int IzpkqTYhRyFjvsmN = 19;
        public static final int J1jJ21_ = 3;
        public static final int JBiyH = 0;
        public static final int JEo = 3;
        public static final int JJJ2jXKOkOygQU = 15;
        public static final int JKQ = 68;
        public static final int JOtnOq4GV = 5;
        public static final int JYIg = 59;
        public static final int J_PReaaYz1Cjtjr5lq = 18;
        public static final int Jg9 = 24;
        public static final int JtIUzoUULPf21 = 19;
        public static final int K90dn2RA = 0;
        public static final int K97FlwKgTqq = 25;
        public static final int KS0t4rBCE = 52;
        public static final int KUW5KyTbcwyZAAFTc_rb = 1;
        public static final int K_FAmw8MaMDOj7WQJnTG = 2;
        public static final int KcAWFc = 31;
        public static final int Khg = 3;
        public static final int KiBotag9R65eS = 10;
        public static final int Kl0j = 66;
        public static final int KqMhsCx7FF0lmS = 5;
        public static final int KrIjlk1Ja7q = 54;
        public static final int KxOmg5InrWi = 10;
        public static final int KxQ = 96;
        public static final int LCOGi33Gc = 77;
        public static final int LEumspzIXLTX = 33;
        public static final int LFe = 4;
        public static final int LMRUHu = 1;
        public static final int LYDvLTWddj = 1;
        public static final int LaUqpv = 10;
        public static final int LcJO = 36;
        public static final int Lk0mDnkWAaBhKS = 76;
        public static final int Lpt_xqKLgSm4oc9oIv = 11;
        public static final int LqcYkd = 57;
        public static final int Lt5TzZAdwc6 = 74;
        public static final int LuTQMUH7g = 5;
        public static final int M2B2s4aofFP = 52;
        public static final int M5ui_2Fjkgkjvjc = 23;
        public static final int M7QXk9WTnd = 1;
        public static final int MGWK261p8Dip7 = 8;
        public static final int Mc2w1gVwo30QNMGOx = 4;
        public static final int McFSO5rxk_ = 8;
        public static final int Ml1_V = 82;
        public static final int MnuoxQxffDqdoUUAuVd = 86;
        public static final int N89v0Utx5uWqwknciNL = 0;
        public static final int N8mbI4KSBcRiJNAr3 = 54;
        public static final int NPSJQrEXhLw6Qg = 0;
        public static final int N_lwTVbsa0 = 5;
        public static final int NdYX9lkg = 6;
        public static final int NtJp = 23;
        public static final int OIb = 27;
        public static final int OJEpfmwVTeJXeWvw5qjf = 12;
        public static final int OQmWfKBg = 0;
        public static final int OWxXhEFffE = 9;
        public static final int OZQVJb = 6;
        public static final int OiJHdHSeQx = 2;
        public static final int OoTmkr6b556uLP2zHk = 39;
        public static final int Osh_zSfvugI88bR = 88;
        public static final int P2NPBOu = 1;
        public static final int P3KPS8RvIKzz0ulDvQw = 28;
        public static final int P7 = 41;
        public static final int PDsNq_ = 60;
        public static final int PGVf1akiK1XGpzl2 = 10;
        public static final int PTUL4_A_7cMQt6NVvXb = 56;
        public static final int PWXvSV5PAX = 39;
        public static final int P_ayDy4x = 9;
        public static final int PcciM = 5;
        public static final int PnImV3kg = 3;
        public static final int Pwda0ce7YaYvp = 2;
        public static final int Q192gbsk = 4;
        public static final int Q7pTnW8LfsNmy = 13;
        public static final int QRcMtXlqUS8k7_ = 51;
        /**
         * QRnnBwKUHQZHy6_mT1 is one of three names declared in all thirteen holders. Here it is
         * the small value 1, while elsewhere it is a large banded value such as 2130837769 in
         * Mipmap, so the holder prefix decides which number is read.
         */
        public static final int QRnnBwKUHQZHy6_mT1 = 1;
        public static final int QZ8raCWuG = 0;
        public static final int Q_dVtXvNpoxnbRD = 3;
        public static final int QbMkEfcrKwOkHSDVA = 37;
        public static final int QcR0FRr76JPdZX9PoT = 83;
        public static final int QeDR = 2;
        public static final int Qg = 0;
        public static final int QinW0L_Sp = 46;
        public static final int QlzN = 3;
        public static final int QnRM48ZA7 = 0;
        public static final int R3l = 0;
        public static final int RCkB9 = 47;
        public static final int RDk3O1Seu2uF5 = 21;
        public static final int RDtFqTJtwdZHPAaJNi = 11;
        public static final int RUbWPoz = 14;
        public static final int RUyz8xbEZP = 0;
        public static final int RXN2Fi = 21;
        public static final int RuYHmiOXT9 = 19;
        public static final int S4BSXGmE = 118;
        public static final int SCAC2Ttn = 2;
        public static final int SDZ9HBwXA = 2;
        public static final int SIaQUam9V9hpt = 17;
        public static final int SLhraHjhG3ZFEWe = 69;
        public static final int SMeZYnql3E_JU = 32;
        public static final int SRSS = 0;
        public static final int SS5Xja5LUC = 12;
        public static final int SZd_fTOa = 13;
        public static final int Sfi_NuJpfldoB = 0;
        public static final int SxRNtPx_0L = 27;
        public static final int SyFJAzRlM = 0;
        public static final int SyvWcPXcy = 18;
        public static final int SzcO9nm6UPDv1FUggTtI = 5;
        public static final int TCK700rW2 = 12;
        public static final int TFhUP4IjWA = 2;
        public static final int THZxrURBx5kIviRd = 5;
        public static final int TUAiNodrg = 68;
        public static final int TcFWXZPD = 76;
        public static final int TjXCzZsjbe1 = 3;
        public static final int TlVH2C = 0;
        public static final int Tr7kRw4xmOAh = 40;
        public static final int Trd_WkEcnP = 5;
        public static final int TuuB5mEGl25 = 40;
        public static final int U3wcAZ4aPjbT = 9;
        public static final int U447hHS8 = 3;
        public static final int U4bp_p = 92;
        public static final int U94ZN3B0CBaG = 5;
        public static final int UQ49r8g7CmnFWIRo = 42;
        public static final int U_q = 12;
        public static final int UeaAoKB70mvzQA = 11;
        public static final int Uiv4CpyFHnmenYqFv6 = 8;
        public static final int UxHmSwD6HQc8oYkYh = 4;
        public static final int UyC3ke9mf5aeoqhLAj = 40;
        public static final int UzpuN6 = 101;
        public static final int V4CH = 28;
        public static final int V9S7AvJateJc5qs = 43;
        public static final int VFgWmOF27 = 5;
        public static final int VG7 = 13;
        public static final int VKVZvPO68JJ3zz = 109;
        public static final int VOAwcq = 3;
        public static final int VVe = 7;
        public static final int VaK4DjFmGObsfUZ = 1;
        public static final int VlN3kZogJHlQT = 24;
        public static final int Vym6R = 12;
        public static final int W1C = 15;
        public static final int W3XgCPqztfQpLX7XBMrZ = 38;
        public static final int WA = 60;
        public static final int WFbnIqVo7FN2WJR = 58;
        public static final int WIrjcf8 = 21;
        public static final int WJzg2J9FQin1bO59c5 = 35;
        public static final int WKT8jWtL6_ = 0;
        public static final int WL9Gv = 72;
        public static final int WNdo64bG5AvVRcl2rBl = 65;
        public static final int WTqETcMWvfGzWGd9 = 18;
        public static final int WcXmByPBvOur94 = 6;
        public static final int Wf = 1;
        public static final int Wr7n1s2eXScjsex3GZHy = 10;
        public static final int WsLbadNKjjSiem5D = 2;
        public static final int Ww = 1;
        public static final int Wwgpnn_exUW = 26;
        public static final int X5LOwdod6Ie2jSdfi = 36;
        public static final int XDX = 11;
        /**
         * Like QRnnBwKUHQZHy6_mT1, XGNqMjNahn0pA2UAS appears in every holder. Its Styleable value
         * 0 equals the first index of any non-empty array here, unlike the seven-to-ten-digit
         * values it has in the other holders.
         */
        public static final int XGNqMjNahn0pA2UAS = 0;
        public static final int XHgamu1DRl = 72;
        public static final int XJ1dgkCh2XpJxC = 2;
        public static final int XJdMq1E9yOvzhk8m = 11;
        public static final int XPqRDNQyKYZ5qfSwPjB = 3;
        public static final int XXmVqofWbaJ3Ie = 30;
        public static final int XZ5PR6OzIe14onyBwG = 22;
        public static final int X_jCXi = 23;
        public static final int XiaRhG8s = 0;
        public static final int XjPhvBr5f9a7_xdc7 = 16;
        public static final int XkX1iiq = 49;
        public static final int XrNVyqL7ZJUFN0X = 0;
        public static final int XyVKhYMhwcNj8KT = 4;
        public static final int Xya3hx83i = 1;
        public static final int Y3mBEEKvNLH = 2;
        public static final int Y3md8BEJLEwi3 = 6;
        public static final int Y7qtaWPlNwwLkF7Fxg = 14;
        public static final int YBkA9OhbMu = 44;
        public static final int YU0OcuQD = 26;
        public static final int YWC_g = 2;
        public static final int Yh6t9eENZlJX = 7;
        public static final int YisRMQZ2sYiVhOA = 1;
        public static final int YlMF2D = 6;
        public static final int YwzxOE5whiAz = 1;
        public static final int Z64srXaXa = 8;
        public static final int Z8arEw8R5k = 14;
        public static final int ZA3K2x9RjI6KpvJUvW = 2;
        public static final int ZRwRuYH0ccHBkL0qRHnK = 34;
        public static final int Zcy6IVWV9Y = 39;
        public static final int ZgkrpmrJGECq = 37;
        public static final int ZpdV9ePChwLt = 12;
        public static final int ZrryG = 104;
        public static final int ZsZS = 7;
        public static final int aDhDnit11xz9qBvL = 53;
        public static final int aILLWTTpG7v6jAhoQ = 2;
        public static final int aLw0eVeT67lLJmSiH5 = 1;
        public static final int aYg4mOfnx = 33;
        public static final int aqNc_IS8_kZ = 3;
        /**
         * asb occurs in only two holders, here with 7 and in Raw with 2130771972. It shows that a
         * shared name carries no shared value between holders.
         */
        public static final int asb = 7;
        public static final int at3h0vkHc4uCp = 84;
        public static final int at9Dx9gCN0bdLaFqzHfq = 14;
        public static final int b72OWdM5Q2G81 = 8;
        public static final int bGdAf6EbMVA5T = 73;
        public static final int bNOvKxhYlMWu1vY2BxJ = 70;
        public static final int bPfiAx0bp6Erar = 32;
        public static final int bVkHAV = 27;
        public static final int bi = 13;
        public static final int bjEH1xtnYWhDqpZt = 5;
        public static final int bkvE0vDwR8iMfp7vG = 2;
        public static final int bl_tQwJO8trQR9_HK = 10;
        public static final int bqfdwXzExgEfacmngMTt = 19;
        public static final int btG9nvTkgzh0MN6 = 56;
        public static final int c09dG3 = 35;
        public static final int c9wMaWEDZtpFoBoYDr = 3;
        public static final int cnNuzXeQ9vVuesrIeAty = 0;
        public static final int coLgQAR = 3;
        public static final int d3q = 26;
        public static final int d6sFFnzd = 7;
        public static final int dBjwfgeIv83AORl4c = 22;
        public static final int dEn0Cy = 20;
        public static final int dN0TGlOoRfmJDGeW7_y = 4;
        public static final int dQH = 2;
        public static final int dRSRIeft3TCQ0v9PtDG = 110;
        public static final int d_2NbW466 = 1;
        public static final int dowMjEeKfgcU1CCdV = 6;
        public static final int dpfrHFX = 1;
        public static final int dpxdMb_s = 34;
        public static final int eCQeJ3grHx04c = 16;
        public static final int eI5RttVAQdlZj = 62;
        public static final int eL9bABS4q1apr5 = 8;
        public static final int eSTzo9b = 29;
        public static final int eUPRaebYgIDElmKd9d = 77;
        public static final int eltRoEYHEUFi4WYNH8N = 3;
        public static final int eu = 9;
        public static final int f0JXasMk159ThAzZH = 20;
        public static final int f6fJGpJ7 = 59;
        public static final int fHglR5OM = 45;
        public static final int fJD = 6;
        public static final int fKWMUeEo = 1;
        public static final int fT9zPE = 16;
        public static final int fWVBjbIo3 = 17;
        public static final int fZ_wRxcvo6Nt = 74;
        public static final int fbU0PB = 0;
        public static final int fg40y1ruYtDZExBt1KEI = 9;
        public static final int fhHpcjWXlBlrUvGBALy = 79;
        public static final int fmEQJViKvxYU_i6024 = 20;
        public static final int fuTgPv5 = 3;
        public static final int fw8EfLoqLzpCUE = 15;
        public static final int fwyXCUKnPmFMd = 4;
        public static final int g5zeCcivdzvS = 3;
        public static final int gDQ = 38;
        public static final int gF190bUMyqM14 = 14;
        public static final int gJGXoI4oD3cpj = 7;
        public static final int gNsKLKlKQXGIp7 = 9;
        public static final int gX3lQVjx = 10;
        public static final int g_ymfXA93 = 65;
        public static final int gcr = 2;
        public static final int gkwxaItJA5VDSThXx7 = 52;
        public static final int gpQPUlFwaRL6gCcU = 4;
        public static final int hIOu = 43;
        public static final int hNwzLWqy2B = 21;
        public static final int hPXwjX9 = 37;
        public static final int hSlL = 1;
        public static final int hVL7HQ = 29;
        public static final int hZ_gG2HvU95VxXCQV = 47;
        public static final int hZiv3jrXfQ = 7;
        public static final int h_Fe_ = 54;
        public static final int hhpern5eZmfc = 13;
        public static final int hhywKHhoJ2qERMW4SmTN = 15;
        public static final int hjOzAIUpQckwVLsTZE = 10;
        public static final int hl_gnC_hxG24wL79 = 2;
        public static final int hpptVPp2flY74xWKln = 63;
        public static final int hyDkFqWkD8xcl = 50;
        public static final int hzXvKRccQe = 28;
        public static final int i925HxOFrD = 0;
        public static final int iI3Hb = 25;
        public static final int iITGZ = 0;
        public static final int iNCUgaR = 2;
        public static final int iXFTUju9d = 71;
        public static final int iZnLR0jDDxju8f5Au = 30;
        public static final int igr7r = 114;
        public static final int ikosW = 22;
        public static final int is4WTh6o_24n = 78;
        public static final int isJL1HqmNrblQSTqr = 49;
        public static final int iumxw_Ery = 108;
        public static final int j3Rh1wyurujOXXGeROQo = 73;
        public static final int j5k6BeiLZsfDj = 11;
        public static final int j60qEV9Yocj0GIJki = 25;
        public static final int jAxcO = 99;
        public static final int jBKWZlU = 15;
        public static final int jCSo = 80;
        public static final int jRPSrkbpp = 46;
        public static final int jTYLS3DIN3D4QR6dbLFC = 4;
        public static final int jcC2t5O2chde = 1;
        public static final int jeVImGkow = 55;
        public static final int jfIH9ZNYAcM6cWE = 75;
        public static final int jltf57Aba8ModVe = 2;
        public static final int jmEQmfkoCxM8JP = 7;
        public static final int jmJ9iciCBARq8 = 13;
        public static final int k6zyY4ha37znMmSD68k = 8;
        public static final int k7nqFn = 106;
        public static final int k7xUzkqPWcb = 15;
        public static final int kKrDiz4ml = 0;
        public static final int kKy6EBDlYKQuVzIg = 5;
        public static final int kMt = 16;
        public static final int l0EfFHFnjERjxI7L = 2;
        public static final int l39O = 17;
        public static final int lHl4wszY05VM = 3;
        public static final int lI1UOF = 7;
        public static final int lMzTOvpj4Oz0KYzJJ = 2;
        public static final int lYpXJmq = 41;
        public static final int laUO = 8;
        public static final int lbv2XEHE9gnd3AhQd = 5;
        public static final int lofMX78GQ = 8;
        public static final int lpipYRnXgyWHyyB8LDnx = 58;
        public static final int lqseTF3koVQifz = 4;
        public static final int luF40JOXGE3gKH = 4;
        public static final int lwEq = 34;
        public static final int m01de3MeyWo0vKn = 2;
        public static final int m7RyRYy68nRCYvHJY = 94;
        public static final int m8P = 29;
        public static final int mADHKiqeuaya = 0;
        public static final int mJE5k6k27TTBOismBt_ = 6;
        public static final int n6DAG5RRi3 = 17;
        public static final int n7d8cFC_JGnOZRWjK = 25;
        public static final int nFHFkWrgBm2z = 12;
        public static final int nJ = 28;
        public static final int nJUHe8Z4LW = 8;
        public static final int nSOje4LJQmCW = 8;
        public static final int nWNj1HW7liIlrE3nA = 102;
        public static final int nXgK_RRXeR2QhERrCMg = 38;
        public static final int nZIbBjywtu4weEx5SAWG = 5;
        public static final int nqUVW49ON86RCYd = 12;
        public static final int nwdckOr = 115;
        public static final int nybfg7UK2Mo8NpCQBl = 33;
        public static final int nyw2C5V = 1;
        public static final int o5PMsPrVnI = 13;
        public static final int oD9_9DXKdA = 111;
        public static final int oDQzHKrwqWfXHTXQgX = 3;
        public static final int oG1 = 1;
        public static final int oLufRSn = 7;
        public static final int oMgDfW_vAk_RSUK6X8Ph = 14;
        public static final int oPQuZi8LSKojuEWM = 1;
        public static final int oW = 0;
        public static final int oaVh_M7z0i = 20;
        public static final int oghV = 2;
        public static final int oiWuPt1UWcG = 61;
        public static final int ojiyUlx = 19;
        public static final int ot89BujlOpXRFZGKQ2 = 22;
        public static final int oyUa0n4v2lH = 17;
        public static final int p2RsytbbtitDmd = 4;
        public static final int pCQ48rUy = 53;
        public static final int pFj4O = 26;
        public static final int pGQUO = 16;
        public static final int pGzNd3yuMaV40Lytq5 = 4;
        public static final int pNfFzkUrP4jlBHsUU = 9;
        public static final int pNvI0bGPPx = 20;
        public static final int pOZTqfl7H8d = 17;
        public static final int pRbGN63bUwG9hzpNZQ = 55;
        public static final int pSvGgTG0mwim2KsA6tG = 63;
        public static final int pTYUTETm0tw = 81;
        public static final int pZiNyVl9pRL2sFeR4ZZ = 122;
        public static final int popLTR6m = 48;
        public static final int prs4yrAyPo = 0;
        public static final int py8_cEhFAcdneiybz7OA = 49;
        public static final int q3aZkSumCXve = 7;
        public static final int qPtfZJcUj9 = 29;
        public static final int qVi = 18;
        public static final int qXQJOcAgnjpEACS09 = 3;
        public static final int q_cWr = 13;
        public static final int qdRNx78vOFanSjebCRAG = 79;
        public static final int qdTxw2XcB6FE1QqOPhsw = 5;
        public static final int qdfb = 53;
        public static final int qgev7GAlqR18i286AGc = 15;
        public static final int qoix2DbU5L = 22;
        public static final int qsE0OS = 15;
        public static final int qtva = 5;
        public static final int qv_xmpb1wT8mv97VBp = 1;
        public static final int r1nre17eaAM = 26;
        public static final int r5HaiUF3E5S33 = 4;
        public static final int r5yJL = 3;
        public static final int r6gl2dtae8aZWMPCrLm = 45;
        public static final int r8uKnB = 21;
        public static final int rAhq = 17;
        public static final int rC0fiIbBpD4Xf = 87;
        public static final int rCOs = 0;
        public static final int rO8CBC0N57sK = 6;
        public static final int rV7fwevsGrp = 90;
        public static final int rgWZOM_WzMbQ0VSL0J = 1;
        public static final int rjDBBaSFRShgud3pg = 107;
        public static final int s9Xi = 1;
        public static final int sG8FDRJpXT = 2;
        public static final int sQb_cCsdMHr4o2LBYZ = 8;
        public static final int s_x5 = 1;
        public static final int saThzQqRWBzRr2I7r = 100;
        public static final int sfeg2ttfKV3Au_Rks = 0;
        public static final int sgdnkhK57dIRRe = 1;
        public static final int sk1W = 1;
        public static final int slaG4MPpCZOeJd = 15;
        public static final int slyKdyfe7DIc = 0;
        public static final int sn83Gn65WpR71BVtIuZ = 3;
        public static final int syUWTljp = 41;
        public static final int t39X = 98;
        public static final int t3QPQscWTTh5ylQ = 6;
        public static final int tQQ9ptPt7 = 1;
        public static final int ta2C1QNrosG = 36;
        public static final int u5Ul36555YdA63A0 = 97;
        public static final int uCXvZ1Un06BxN4T = 24;
        public static final int uGLeVAOCZ = 4;
        public static final int uR = 2;
        public static final int uUTkMJU35HC133NcMUWi = 16;
        public static final int uXQehTGfLx = 5;
        public static final int ui5rr9 = 48;
        public static final int usgD = 27;
        public static final int uwiOkjPxo9aI = 11;
        public static final int v51I9XId7GVb51F7J = 43;
        public static final int v5ny4jdqrz_ceNxkZ9wk = 119;
        public static final int v8yng0tK0QtKu = 0;
        public static final int vCVp = 16;
        public static final int vQx_oaxBhoHB8wXx18iU = 24;
        public static final int vctzenNXn7A41iaGm = 9;
        public static final int vfAEnsuMBV = 27;
        public static final int vkA0t2ik4JPn2BFtn = 2;
        public static final int vqi5OaG = 18;
        public static final int vvfTHp = 56;
        public static final int vyqWTkGwRCnZIsoq9 = 1;
        public static final int w0u0bxs = 95;
        public static final int w1xTbXzgw0I8cD = 45;
        public static final int w3 = 10;
        public static final int w3gY4gUR9niDw4u50G = 5;
        public static final int w4wBMGmmQISyEj = 7;
        public static final int w534_0IFZ49G_KZMKUWi = 57;
        public static final int w5QVNoEAbAWS5lDkBbSq = 0;
        public static final int wCJz5PZy = 11;
        public static final int wLxxzejhO7ZO = 3;
        public static final int wR1XTGZj_ = 0;
        public static final int wRl = 5;
        public static final int wTtC0RI = 1;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 3;
        public static final int wjHfEY = 23;
        public static final int x4pYJDK = 9;
        public static final int xBNclgSBnNd1qDp = 14;
        public static final int xE4DvTFBUgMMi = 3;
        public static final int xF8BHj = 2;
        public static final int xG = 48;
        public static final int xGSH3Y1rGJ3nHmZm6 = 123;
        public static final int xIBiI = 1;
        public static final int xJaxUvuu2x = 7;
        public static final int xK3XfcyQPPGcFgeNTJ7 = 32;
        public static final int xWmOrhPGAR3ERhmz4 = 2;
        public static final int xZSs = 64;
        public static final int xcud5cS1 = 6;
        public static final int xiDQ1DqaasSezHu3 = 121;
        public static final int xl9Sc = 9;
        public static final int xslvU = 0;
        public static final int y1a_an = 5;
        public static final int y3rcU403xE = 6;
        public static final int y6Ov36xkDDh4e = 3;
        public static final int yBS = 8;
        public static final int yIJyHkZ3mG2zCfCIN = 93;
        public static final int yN4 = 12;
        public static final int yN9 = 4;
        public static final int yWrszq6ynrHr9T = 9;
        public static final int ye5ArM4y387N = 4;
        public static final int yjEQA3TwBV2 = 20;
        public static final int yt7Nh_sW = 3;
        public static final int yuJWvR_wNxe = 5;
        public static final int yuMsoR9j = 16;
        public static final int yupI = 61;
        public static final int yvFmwJqvNiP_TP = 0;
        public static final int yy9uds_ = 1;
        public static final int zAnN33NujOxMgqtsEgdS = 89;
        public static final int zDE7v1njvfS8j7dlMRVv = 11;
        public static final int zEl = 22;
        public static final int zRLFnE3zd3gs9ADDg = 1;
        public static final int zYtf45 = 7;
        public static final int z_WEuoiqicAt5d = 8;
        /**
         * 29 ascending entries, each equal to a Mipmap constant. The first, 2130837514, is
         * Mipmap.X5LOwdod6Ie2jSdfi, and the last, 2130837886, is Mipmap.LqcYkd. Ten entries (those
         * ending 518, 523, 550, 591, 625, 695, 751, 775, 804 and 886) also occur in SAzthggZ. In
         * every other holder sampleIndex is a plain int, so Styleable.sampleIndex is the only
         * int[] of that name; a wrong holder prefix is caught at compile time only when Styleable
         * is involved.
         */
        public static final int[] sampleIndex = {2130837514, 2130837518, 2130837523, 2130837527, 2130837529, 2130837532, 2130837550, 2130837558, 2130837562, 2130837577, 2130837585, 2130837591, 2130837611, 2130837613, 2130837625, 2130837646, 2130837660, 2130837678, 2130837690, 2130837695, 2130837710, 2130837712, 2130837751, 2130837752, 2130837772, 2130837775, 2130837803, 2130837804, 2130837886};
        /**
         * One entry, 16842931, which is also the first entry of oWuGPU3n0O4aIkr. Index 0 is its
         * only valid index.
         */
        public static final int[] Yh1G4llA1Jht7gO = {16842931};
        /**
         * Its single entry, 16843071, also sits at index 3 of OcqgvduhPeCQOcXEsocm and at index 11
         * of ww1FqT6Nz9.
         */
        public static final int[] b9EArP = {16843071};
        /**
         * Zero-length array. A loop over it runs no iterations, and reading any index, even 0,
         * throws ArrayIndexOutOfBoundsException, so callers must check length before indexing. It
         * is its own instance, so == against another empty array is false, while Arrays.equals
         * returns true.
         */
        public static final int[] GS = new int[0];
        /**
         * Six Mipmap-band entries. The last five (ending 585, 613, 660, 690 and 710) also appear
         * in sampleIndex; the first, 2130837536, equals Mipmap.EvU7C and does not. Mipmap.iTnK0 is
         * 2130837686, which is not among them, so a shared name does not mean a holder's value
         * appears in the Styleable array of that name.
         */
        public static final int[] iTnK0 = {2130837536, 2130837585, 2130837613, 2130837660, 2130837690, 2130837710};
        /**
         * Two Mipmap-band entries: 2130837538 equals Mipmap.v51I9XId7GVb51F7J and 2130837802
         * equals Mipmap.FH.
         */
        public static final int[] xfdZMwht63jXM0vK = {2130837538, 2130837802};
        /**
         * Eight entries. The single lower-band value 16842994 comes first because of the ascending
         * order, and it also appears in JGO6uhGuqF2YB3Gtj. Seven Mipmap-band values follow; for
         * example 2130837806 equals Mipmap.ZrryG.
         */
        public static final int[] csv8h9goE = {16842994, 2130837587, 2130837626, 2130837699, 2130837767, 2130837806, 2130837814, 2130837818};
        /**
         * Six lower-band entries, with 16843156 to 16843158 in an unbroken run.
         * UFs0Z8Njd0O4wOf2m6y holds the same values in the same order but is a separate instance:
         * == between them is false, Arrays.equals is true, and writing into one leaves the other
         * unchanged.
         */
        public static final int[] tv9_XhPFenmJ25s6Xxd = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two lower-band entries. 16843161 is also the single entry of BQ6Siu5xj04vxht1Mthn and
         * the first entry of JlzvX87c. 16842960 appears as well in OLfYDE5BkMaMq5pPaf,
         * yTH6RzavvuMdIc, ww1FqT6Nz9 and JGO6uhGuqF2YB3Gtj.
         */
        public static final int[] LsN6Cc6C = {16842960, 16843161};
        /**
         * Four lower-band entries. The last three, 16843849 to 16843851, are consecutive, and the
         * first is the same 16843161 found in LsN6Cc6C.
         */
        public static final int[] JlzvX87c = {16843161, 16843849, 16843850, 16843851};
        /**
         * One lower-band value, then three Mipmap values: 2130837623 (Mipmap.pRbGN63bUwG9hzpNZQ),
         * 2130837799 (Mipmap.qoix2DbU5L) and 2130837813 (Mipmap.btG9nvTkgzh0MN6).
         */
        public static final int[] LFdD5dsvjwF = {16843033, 2130837623, 2130837799, 2130837813};
        /**
         * 16843074 leads here and also appears in W0xWU. The three Mipmap-band entries equal
         * Mipmap.N8mbI4KSBcRiJNAr3, Mipmap.pCQ48rUy and Mipmap.M2B2s4aofFP, in that order.
         */
        public static final int[] pn0C_32I8d8pQ = {16843074, 2130837687, 2130837702, 2130837757};
        /**
         * Seven lower-band entries, including the run 16843117 to 16843120. Its first value,
         * 16842804, also opens lmt3Oxv.
         */
        public static final int[] RL_QUZuAHuJ = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: 16842804, then 20 Mipmap-band values. The first of those, 2130837504, is
         * Mipmap.lMzTOvpj4Oz0KYzJJ, the lowest Mipmap constant. The four Mipmap-band entries of
         * sYV (ending 580, 598, 736 and 788) all occur here too.
         */
        public static final int[] lmt3Oxv = {16842804, 2130837504, 2130837516, 2130837560, 2130837567, 2130837570, 2130837580, 2130837598, 2130837642, 2130837644, 2130837648, 2130837719, 2130837721, 2130837727, 2130837736, 2130837743, 2130837754, 2130837788, 2130837792, 2130837794, 2130837808};
        /**
         * 125 entries, the longest array in Styleable, so its indexes run from 0 to 124, the same
         * span as the Styleable ints. Two lower-band values (16842839 and 16842926) come first,
         * followed by 123 Mipmap-band values ending with 2130837887, which equals
         * Mipmap.VKVZvPO68JJ3zz. Mipmap.rFFXQ is 2130837557, which is not among them.
         */
        public static final int[] rFFXQ = {16842839, 16842926, 2130837513, 2130837521, 2130837524, 2130837531, 2130837535, 2130837537, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837545, 2130837546, 2130837551, 2130837552, 2130837553, 2130837554, 2130837556, 2130837559, 2130837564, 2130837566, 2130837568, 2130837572, 2130837573, 2130837574, 2130837578, 2130837579, 2130837582, 2130837584, 2130837590, 2130837593, 2130837594, 2130837595, 2130837597, 2130837599, 2130837600, 2130837603, 2130837604, 2130837607, 2130837610, 2130837612, 2130837614, 2130837615, 2130837616, 2130837617, 2130837621, 2130837627, 2130837628, 2130837643, 2130837649, 2130837655, 2130837657, 2130837662, 2130837664, 2130837668, 2130837672, 2130837674, 2130837676, 2130837679, 2130837681, 2130837684, 2130837686, 2130837689, 2130837691, 2130837693, 2130837697, 2130837703, 2130837705, 2130837706, 2130837707, 2130837709, 2130837712, 2130837717, 2130837718, 2130837720, 2130837722, 2130837723, 2130837724, 2130837728, 2130837729, 2130837731, 2130837732, 2130837734, 2130837735, 2130837737, 2130837739, 2130837740, 2130837745, 2130837746, 2130837747, 2130837748, 2130837750, 2130837758, 2130837759, 2130837760, 2130837762, 2130837764, 2130837769, 2130837771, 2130837773, 2130837774, 2130837776, 2130837777, 2130837778, 2130837780, 2130837784, 2130837786, 2130837787, 2130837791, 2130837793, 2130837795, 2130837798, 2130837805, 2130837807, 2130837809, 2130837812, 2130837816, 2130837821, 2130837879, 2130837880, 2130837882, 2130837883, 2130837887};
        /**
         * Single entry 2130837694, which equals Mipmap.DiEgn rather than Mipmap.uqKJbkq0C7y
         * (2130837796).
         */
        public static final int[] uqKJbkq0C7y = {2130837694};
        /**
         * Three entries. 16843173 also opens NzFVt8xvHgt73vf, 16843551 also lies inside
         * ww1FqT6Nz9, and 2130837548 equals Mipmap.eltRoEYHEUFi4WYNH8N.
         */
        public static final int[] YlYM = {16843173, 16843551, 2130837548};
        /**
         * 16843015, then 2130837581, 2130837609 and 2130837741. These equal Mipmap.LFdD5dsvjwF,
         * Mipmap.sk1W and Mipmap.wR1XTGZj_. LFdD5dsvjwF also names a Styleable array, but
         * Mipmap.LFdD5dsvjwF is a single value.
         */
        public static final int[] j6S_wlnyl0JRe95Wp = {16843015, 2130837581, 2130837609, 2130837741};
        /**
         * 60 entries: five lower-band values, then 55 Mipmap-band values with long runs such as
         * 2130837822 to 2130837843. All but two also appear in ww1FqT6Nz9. The exceptions are
         * 2130837810 (Mipmap.jltf57Aba8ModVe) and 2130837858 (Mipmap.u5Ul36555YdA63A0).
         */
        public static final int[] OcqgvduhPeCQOcXEsocm = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837592, 2130837624, 2130837683, 2130837738, 2130837810, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851, 2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871, 2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
        /**
         * Two Mipmap-band entries, equal to Mipmap.dN0TGlOoRfmJDGeW7_y (2130837666) and
         * Mipmap.l39O (2130837726).
         */
        public static final int[] n2jgz6mvGsTvF = {2130837666, 2130837726};
        /**
         * 80 entries: 27 lower-band values, including the ten consecutive values 16843551 to
         * 16843560, then 53 Mipmap-band values. It contains every entry of OcqgvduhPeCQOcXEsocm
         * except 2130837810 and 2130837858. Because the arrays are ascending, a shared value sits
         * at different indexes in the two; 16843071, for example, is at index 11 here and index 3
         * there.
         */
        public static final int[] ww1FqT6Nz9 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837592, 2130837624, 2130837683, 2130837738, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851, 2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837859, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871, 2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
        /**
         * Eight Mipmap-band entries, from 2130837509 (Mipmap.SyvWcPXcy) to 2130837881
         * (Mipmap.GiQ5V). None of them is in the lower band.
         */
        public static final int[] hGtEvQgyycBv = {2130837509, 2130837520, 2130837526, 2130837606, 2130837653, 2130837659, 2130837714, 2130837881};
        /**
         * Six Mipmap-band entries, the lowest equal to Mipmap.n7d8cFC_JGnOZRWjK (2130837534) and
         * the highest to Mipmap.vfAEnsuMBV (2130837885).
         */
        public static final int[] WAzO = {2130837534, 2130837555, 2130837561, 2130837647, 2130837744, 2130837885};
        /**
         * Ten entries. The five lower-band values, 16844082 to 16844144, are near the top of that
         * band. Among the five Mipmap-band values, 2130837788 (Mipmap.m8P) also appears in lmt3Oxv
         * and sYV.
         */
        public static final int[] yi5Fzd = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837576, 2130837620, 2130837680, 2130837682, 2130837788};
        /**
         * Twelve lower-band entries with two runs, 16843169 to 16843172 and 16844048 to 16844051;
         * no Mipmap-band value is present.
         */
        public static final int[] g57IlRwwME = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two lower-band entries. 16844052 is one above the last entry of g57IlRwwME, and 16843173
         * also opens YlYM.
         */
        public static final int[] NzFVt8xvHgt73vf = {16843173, 16844052};
        /**
         * Single entry 16842948. The same value opens OcqgvduhPeCQOcXEsocm and ww1FqT6Nz9 and is
         * the second entry of oiOF.
         */
        public static final int[] hCN_gmx2wKc4f1 = {16842948};
        /**
         * Nine entries: five lower-band values (with 16843046 to 16843048 consecutive), then four
         * Mipmap-band values. 2130837557 equals Mipmap.rFFXQ, whose name also labels the unrelated
         * 125-entry array above.
         */
        public static final int[] oiOF = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837557, 2130837763, 2130837779, 2130837803};
        /**
         * Four lower-band entries. The same 16842931 is the single entry of Yh1G4llA1Jht7gO, and
         * 16842996 and 16842997 also appear in ww1FqT6Nz9.
         */
        public static final int[] oWuGPU3n0O4aIkr = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive lower-band values, 16843436 and 16843437, with no Mipmap-band entry.
         */
        public static final int[] bRDY9CIvJ = {16843436, 16843437};
        /**
         * Six lower-band entries. Five of them also appear in yTH6RzavvuMdIc; the exception is
         * 16843232, which that array skips between 16843231 and 16843233.
         */
        public static final int[] OLfYDE5BkMaMq5pPaf = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 lower-band values, then ten Mipmap-band values. The latter run from
         * 2130837515 (Mipmap.gDQ) to 2130837888 (Mipmap.xJaxUvuu2x), the highest Mipmap-band value
         * found in any Styleable array.
         */
        public static final int[] yTH6RzavvuMdIc = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837549, 2130837563, 2130837601, 2130837654, 2130837688, 2130837789, 2130837811, 2130837817, 2130837888};
        /**
         * Nine entries: 16842926 (also the second entry of rFFXQ), six consecutive values 16843052
         * to 16843057, then 2130837605 (Mipmap.fuTgPv5) and 2130837884 (Mipmap.Fdll).
         */
        public static final int[] Yt3fc = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837605, 2130837884};
        /**
         * Three entries. 16843126 also appears in nknUKNAmY, and 2130837656 equals
         * Mipmap.HwZnMxMsLguN.
         */
        public static final int[] gNgx = {16843126, 16843465, 2130837656};
        /**
         * Single entry 2130837685, which equals Mipmap.NtJp.
         */
        public static final int[] l8MNHHCj6qUZiLisK = {2130837685};
        /**
         * Two Mipmap-band entries, equal to Mipmap.TlVH2C (2130837698) and Mipmap.uqKJbkq0C7y
         * (2130837796).
         */
        public static final int[] QHZZWDxoh8q2 = {2130837698, 2130837796};
        /**
         * 17 entries: four lower-band values, then 13 Mipmap-band values. The first, 16842970,
         * also appears in QOLYmqNrON, and 2130837872 equals Mipmap.RCkB9.
         */
        public static final int[] o_e35HCRTF = {16842970, 16843039, 16843296, 16843364, 2130837510, 2130837519, 2130837525, 2130837530, 2130837583, 2130837588, 2130837673, 2130837677, 2130837700, 2130837708, 2130837768, 2130837781, 2130837872};
        /**
         * Five entries. The only Mipmap-band value, 2130837751 (Mipmap.s9Xi), also appears in
         * sampleIndex and SAzthggZ.
         */
        public static final int[] nknUKNAmY = {16842930, 16843126, 16843131, 16843362, 2130837751};
        /**
         * Holds the same six values in the same order as tv9_XhPFenmJ25s6Xxd, yet each field owns
         * its own array. An index valid in one is valid in the other.
         */
        public static final int[] UFs0Z8Njd0O4wOf2m6y = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry 16843161, which also appears in LsN6Cc6C and JlzvX87c.
         */
        public static final int[] BQ6Siu5xj04vxht1Mthn = {16843161};
        /**
         * 14 entries: three lower-band values, then eleven Mipmap-band values from 2130837505
         * (Mipmap.bPfiAx0bp6Erar) to 2130837782 (Mipmap.E1IICOU).
         */
        public static final int[] W0xWU = {16843044, 16843045, 16843074, 2130837505, 2130837508, 2130837512, 2130837571, 2130837602, 2130837608, 2130837650, 2130837651, 2130837665, 2130837730, 2130837782};
        /**
         * 16 entries. Twelve are lower-band: six between 16842901 and 16842907 (16842905 is
         * absent), four from 16843105 to 16843108, then 16843692 and 16844165, the largest
         * lower-band value in any Styleable array. The four Mipmap-band entries all also occur in
         * lmt3Oxv.
         */
        public static final int[] sYV = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837598, 2130837736, 2130837788};
        /**
         * 30 entries: 16842927 and 16843072, then 28 Mipmap-band values. Ten of those are shared
         * with sampleIndex, including its last entry, 2130837886.
         */
        public static final int[] SAzthggZ = {16842927, 16843072, 2130837511, 2130837518, 2130837523, 2130837550, 2130837565, 2130837586, 2130837591, 2130837596, 2130837625, 2130837645, 2130837658, 2130837663, 2130837667, 2130837671, 2130837695, 2130837696, 2130837711, 2130837733, 2130837742, 2130837751, 2130837755, 2130837756, 2130837765, 2130837775, 2130837785, 2130837800, 2130837804, 2130837886};
        /**
         * Five entries. 16842752 is the smallest lower-band value in any Styleable array; the
         * Mipmap-band values equal Mipmap.ATiMY4, Mipmap.vqi5OaG and Mipmap.XrNVyqL7ZJUFN0X.
         */
        public static final int[] QOLYmqNrON = {16842752, 16842970, 2130837517, 2130837569, 2130837725};
        /**
         * Three entries: 16842964, then values equal to Mipmap.NdYX9lkg (2130837753) and
         * Mipmap.zYtf45 (2130837766).
         */
        public static final int[] R1Ltcxl1bdcb = {16842964, 2130837753, 2130837766};
        /**
         * Three lower-band entries; 16842994 and 16842995 are consecutive, and 16842994 also opens
         * csv8h9goE.
         */
        public static final int[] JGO6uhGuqF2YB3Gtj = {16842960, 16842994, 16842995};

        /**
         * Blocks instances of Styleable. Its arrays are still set up once, on the first access to
         * any of them, since they are not compile-time constants.
         */
        private Styleable() {
        }
    }

    /**
     * 349 int constants from 2131558400 (g_ymfXA93) to 2131558838 (ZpdV9ePChwLt). Many names match
     * Styleable arrays, among them GS, rFFXQ, ww1FqT6Nz9 and csv8h9goE, but here each is a single
     * number, so Id.rFFXQ reads one int, not 125 entries. Id also declares sampleLevel, which
     * Styleable lacks.
     */
    public static final class Id {
        public static final int A2Vnyx7g = 2131558653;
        public static final int A8H9NLZ2B7b = 2131558775;
        public static final int AHjDDibWg = 2131558615;
        public static final int ATiMY4 = 2131558585;
        public static final int ATojAkiDR2koU = 2131558440;
        public static final int AfDgnf_r = 2131558431;
        public static final int BClwz64sMAL4n = 2131558565;
        public static final int BD4miHRB0tq = 2131558464;
        public static final int BHC = 2131558436;
        public static final int BKno = 2131558419;
        public static final int BM = 2131558599;
        public static final int BXFhWfwiYR = 2131558669;
        public static final int CJb = 2131558785;
        public static final int CUiUcFyCHOleFLQLLZYh = 2131558613;
        public static final int CV = 2131558549;
        public static final int DSPhmUaoXX = 2131558608;
        public static final int DfecmexkZd6Ek0O = 2131558592;
        public static final int Dg = 2131558832;
        public static final int DiEgn = 2131558805;
        public static final int DtfmByRLOT = 2131558567;
        public static final int Dw85Z7y1XSMpwRgRygo = 2131558695;
        public static final int E1IICOU = 2131558530;
        public static final int E8 = 2131558498;
        public static final int EDU_cPW = 2131558664;
        public static final int EGLd3drtuMrJV0S = 2131558807;
        public static final int EWlNgaXAP5lcih3 = 2131558479;
        public static final int EZ63toIJtUD1 = 2131558649;
        public static final int EZq = 2131558490;
        public static final int EvU7C = 2131558804;
        public static final int F1wC6b = 2131558685;
        public static final int FAp = 2131558745;
        public static final int FGGklTbeg = 2131558600;
        public static final int FH = 2131558803;
        public static final int FacyK = 2131558620;
        public static final int FdgzLYdrz1IfqV4ZrJLl = 2131558555;
        public static final int Fdll = 2131558638;
        public static final int G1 = 2131558422;
        public static final int GBhj2OIijw4Z = 2131558718;
        public static final int GEO2rg8MoEgT4RMP = 2131558823;
        public static final int GLhk = 2131558502;
        public static final int GS = 2131558527;
        public static final int GZWMGLKScRFwTEz29ydW = 2131558777;
        public static final int GiQ5V = 2131558606;
        public static final int GmAV5n8ROPw5__ = 2131558737;
        public static final int Gv1Xnq = 2131558526;
        public static final int Gzh4kVShWoMDIixNr3 = 2131558772;
        public static final int H5r0t = 2131558539;
        public static final int HOEMO2O5pcXREXU = 2131558799;
        public static final int Hs6 = 2131558776;
        public static final int HwZnMxMsLguN = 2131558830;
        public static final int I8h25E1 = 2131558501;
        public static final int I8tw1GiEG = 2131558578;
        public static final int ICfdszqLQ = 2131558719;
        public static final int IFPoCfEAHym = 2131558767;
        public static final int IM = 2131558817;
        public static final int Iiay = 2131558699;
        public static final int IkFGsR8YPsXzwZ = 2131558415;
        public static final int Iweqvd388UA4jWBu2kf = 2131558750;
        public static final int IzpkqTYhRyFjvsmN = 2131558470;
        public static final int J1jJ21_ = 2131558652;
        public static final int JEo = 2131558433;
        public static final int JKQ = 2131558607;
        public static final int JYIg = 2131558583;
        public static final int J_PReaaYz1Cjtjr5lq = 2131558510;
        public static final int JlzvX87c = 2131558621;
        public static final int JtIUzoUULPf21 = 2131558716;
        public static final int K97FlwKgTqq = 2131558577;
        public static final int KS0t4rBCE = 2131558797;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2131558609;
        public static final int KcAWFc = 2131558505;
        public static final int KqMhsCx7FF0lmS = 2131558473;
        public static final int KrIjlk1Ja7q = 2131558541;
        public static final int KxOmg5InrWi = 2131558411;
        public static final int KxQ = 2131558747;
        public static final int LCOGi33Gc = 2131558568;
        public static final int LEumspzIXLTX = 2131558787;
        public static final int LFdD5dsvjwF = 2131558426;
        public static final int LYDvLTWddj = 2131558484;
        public static final int LaUqpv = 2131558689;
        public static final int LcJO = 2131558442;
        public static final int Lk0mDnkWAaBhKS = 2131558661;
        public static final int LqcYkd = 2131558814;
        public static final int LsN6Cc6C = 2131558636;
        public static final int LuTQMUH7g = 2131558596;
        public static final int M2B2s4aofFP = 2131558825;
        public static final int M5ui_2Fjkgkjvjc = 2131558491;
        public static final int M7QXk9WTnd = 2131558660;
        public static final int MGWK261p8Dip7 = 2131558612;
        public static final int Mc2w1gVwo30QNMGOx = 2131558796;
        public static final int McFSO5rxk_ = 2131558586;
        public static final int Ml1_V = 2131558453;
        public static final int MnuoxQxffDqdoUUAuVd = 2131558481;
        public static final int N8mbI4KSBcRiJNAr3 = 2131558715;
        public static final int N_lwTVbsa0 = 2131558666;
        public static final int NdYX9lkg = 2131558667;
        public static final int NtJp = 2131558818;
        public static final int OIb = 2131558656;
        public static final int OQmWfKBg = 2131558826;
        public static final int OWxXhEFffE = 2131558795;
        public static final int OcqgvduhPeCQOcXEsocm = 2131558487;
        public static final int Osh_zSfvugI88bR = 2131558721;
        public static final int P3KPS8RvIKzz0ulDvQw = 2131558409;
        public static final int P7 = 2131558495;
        public static final int PDsNq_ = 2131558735;
        public static final int PTUL4_A_7cMQt6NVvXb = 2131558771;
        public static final int PWXvSV5PAX = 2131558593;
        public static final int Q192gbsk = 2131558757;
        public static final int Q7pTnW8LfsNmy = 2131558663;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131558672;
        public static final int Q_dVtXvNpoxnbRD = 2131558452;
        public static final int QbMkEfcrKwOkHSDVA = 2131558509;
        public static final int QcR0FRr76JPdZX9PoT = 2131558756;
        public static final int QeDR = 2131558639;
        public static final int QinW0L_Sp = 2131558543;
        public static final int RCkB9 = 2131558536;
        public static final int RDk3O1Seu2uF5 = 2131558834;
        public static final int RDtFqTJtwdZHPAaJNi = 2131558688;
        public static final int RL_QUZuAHuJ = 2131558730;
        public static final int RXN2Fi = 2131558563;
        public static final int S4BSXGmE = 2131558736;
        public static final int SCAC2Ttn = 2131558793;
        public static final int SDZ9HBwXA = 2131558604;
        public static final int SIaQUam9V9hpt = 2131558408;
        public static final int SLhraHjhG3ZFEWe = 2131558821;
        public static final int SMeZYnql3E_JU = 2131558755;
        public static final int SS5Xja5LUC = 2131558704;
        public static final int SZd_fTOa = 2131558597;
        public static final int Sfi_NuJpfldoB = 2131558662;
        public static final int SyFJAzRlM = 2131558748;
        public static final int SyvWcPXcy = 2131558629;
        public static final int SzcO9nm6UPDv1FUggTtI = 2131558789;
        public static final int THZxrURBx5kIviRd = 2131558437;
        public static final int TlVH2C = 2131558717;
        public static final int Tr7kRw4xmOAh = 2131558601;
        public static final int U3wcAZ4aPjbT = 2131558423;
        public static final int U447hHS8 = 2131558811;
        public static final int U4bp_p = 2131558562;
        public static final int U94ZN3B0CBaG = 2131558603;
        public static final int U_q = 2131558595;
        public static final int UxHmSwD6HQc8oYkYh = 2131558644;
        public static final int UyC3ke9mf5aeoqhLAj = 2131558798;
        public static final int UzpuN6 = 2131558450;
        public static final int V9S7AvJateJc5qs = 2131558414;
        public static final int VG7 = 2131558761;
        public static final int VKVZvPO68JJ3zz = 2131558488;
        public static final int VlN3kZogJHlQT = 2131558738;
        public static final int Vym6R = 2131558610;
        public static final int W1C = 2131558692;
        public static final int WIrjcf8 = 2131558521;
        public static final int WJzg2J9FQin1bO59c5 = 2131558706;
        public static final int WsLbadNKjjSiem5D = 2131558792;
        public static final int Wwgpnn_exUW = 2131558779;
        public static final int X5LOwdod6Ie2jSdfi = 2131558791;
        public static final int XDX = 2131558678;
        public static final int XGNqMjNahn0pA2UAS = 2131558515;
        public static final int XHgamu1DRl = 2131558713;
        public static final int XXmVqofWbaJ3Ie = 2131558605;
        public static final int X_jCXi = 2131558650;
        public static final int XjPhvBr5f9a7_xdc7 = 2131558634;
        public static final int XrNVyqL7ZJUFN0X = 2131558463;
        public static final int Xya3hx83i = 2131558665;
        public static final int Y3mBEEKvNLH = 2131558441;
        public static final int Y7qtaWPlNwwLkF7Fxg = 2131558680;
        public static final int YBkA9OhbMu = 2131558801;
        public static final int YU0OcuQD = 2131558778;
        public static final int Yh1G4llA1Jht7gO = 2131558617;
        public static final int YlYM = 2131558759;
        public static final int Z64srXaXa = 2131558642;
        public static final int ZRwRuYH0ccHBkL0qRHnK = 2131558594;
        public static final int Zcy6IVWV9Y = 2131558813;
        public static final int ZgkrpmrJGECq = 2131558451;
        /**
         * Read as ResourceIds.Id.sampleIndex, this yields 2131558582. Styleable.sampleIndex has
         * the same simple name but is an int[], so a static import of both would clash.
         */
        public static final int sampleIndex = 2131558582;
        public static final int ZpdV9ePChwLt = 2131558838;
        public static final int ZrryG = 2131558546;
        public static final int aDhDnit11xz9qBvL = 2131558836;
        public static final int aILLWTTpG7v6jAhoQ = 2131558424;
        public static final int aYg4mOfnx = 2131558809;
        /**
         * sampleLevel appears in every holder except Styleable, StringDecoder and Raw, each time
         * with a value from that holder's own band.
         */
        public static final int sampleLevel = 2131558686;
        public static final int at3h0vkHc4uCp = 2131558486;
        public static final int b9EArP = 2131558590;
        public static final int bPfiAx0bp6Erar = 2131558711;
        public static final int bVkHAV = 2131558831;
        public static final int bkvE0vDwR8iMfp7vG = 2131558514;
        public static final int bl_tQwJO8trQR9_HK = 2131558580;
        public static final int bqfdwXzExgEfacmngMTt = 2131558418;
        public static final int btG9nvTkgzh0MN6 = 2131558687;
        public static final int c09dG3 = 2131558508;
        public static final int c9wMaWEDZtpFoBoYDr = 2131558522;
        public static final int csv8h9goE = 2131558712;
        public static final int d6sFFnzd = 2131558647;
        public static final int dBjwfgeIv83AORl4c = 2131558533;
        public static final int dEn0Cy = 2131558681;
        public static final int dN0TGlOoRfmJDGeW7_y = 2131558496;
        public static final int dRSRIeft3TCQ0v9PtDG = 2131558534;
        public static final int dpfrHFX = 2131558524;
        public static final int dpxdMb_s = 2131558457;
        public static final int eCQeJ3grHx04c = 2131558560;
        public static final int eI5RttVAQdlZj = 2131558581;
        public static final int eSTzo9b = 2131558837;
        public static final int eltRoEYHEUFi4WYNH8N = 2131558587;
        public static final int eu = 2131558520;
        public static final int f0JXasMk159ThAzZH = 2131558504;
        public static final int fHglR5OM = 2131558758;
        public static final int fZ_wRxcvo6Nt = 2131558444;
        public static final int fbU0PB = 2131558458;
        public static final int fhHpcjWXlBlrUvGBALy = 2131558700;
        public static final int fuTgPv5 = 2131558749;
        public static final int gDQ = 2131558465;
        public static final int gF190bUMyqM14 = 2131558598;
        public static final int gX3lQVjx = 2131558493;
        /**
         * Lowest Id value. The gap up to the next one, hjOzAIUpQckwVLsTZE at 2131558401, is 1, and
         * values climb from there with many gaps to 2131558838.
         */
        public static final int g_ymfXA93 = 2131558400;
        public static final int hNwzLWqy2B = 2131558645;
        public static final int hPXwjX9 = 2131558456;
        public static final int hSlL = 2131558780;
        public static final int hjOzAIUpQckwVLsTZE = 2131558401;
        public static final int hyDkFqWkD8xcl = 2131558421;
        public static final int hzXvKRccQe = 2131558460;
        public static final int iI3Hb = 2131558632;
        public static final int iNCUgaR = 2131558462;
        public static final int iTnK0 = 2131558518;
        public static final int iXFTUju9d = 2131558668;
        public static final int iZnLR0jDDxju8f5Au = 2131558694;
        public static final int igr7r = 2131558786;
        public static final int ikosW = 2131558835;
        public static final int isJL1HqmNrblQSTqr = 2131558618;
        public static final int iumxw_Ery = 2131558544;
        public static final int j3Rh1wyurujOXXGeROQo = 2131558472;
        public static final int j60qEV9Yocj0GIJki = 2131558506;
        public static final int j6S_wlnyl0JRe95Wp = 2131558833;
        public static final int jAxcO = 2131558575;
        public static final int jBKWZlU = 2131558764;
        public static final int jCSo = 2131558553;
        public static final int jfIH9ZNYAcM6cWE = 2131558406;
        public static final int jltf57Aba8ModVe = 2131558477;
        public static final int jmJ9iciCBARq8 = 2131558631;
        public static final int k7nqFn = 2131558483;
        public static final int k7xUzkqPWcb = 2131558707;
        public static final int kMt = 2131558657;
        public static final int l0EfFHFnjERjxI7L = 2131558752;
        public static final int l39O = 2131558559;
        public static final int lMzTOvpj4Oz0KYzJJ = 2131558788;
        public static final int lYpXJmq = 2131558819;
        public static final int lmt3Oxv = 2131558746;
        public static final int lofMX78GQ = 2131558614;
        public static final int lpipYRnXgyWHyyB8LDnx = 2131558740;
        public static final int luF40JOXGE3gKH = 2131558497;
        public static final int lwEq = 2131558468;
        public static final int m7RyRYy68nRCYvHJY = 2131558552;
        public static final int m8P = 2131558517;
        public static final int n2jgz6mvGsTvF = 2131558584;
        public static final int n6DAG5RRi3 = 2131558503;
        public static final int n7d8cFC_JGnOZRWjK = 2131558635;
        public static final int nJ = 2131558626;
        public static final int nJUHe8Z4LW = 2131558569;
        public static final int nWNj1HW7liIlrE3nA = 2131558790;
        public static final int nXgK_RRXeR2QhERrCMg = 2131558622;
        public static final int nwdckOr = 2131558435;
        public static final int nybfg7UK2Mo8NpCQBl = 2131558744;
        public static final int o5PMsPrVnI = 2131558658;
        public static final int oD9_9DXKdA = 2131558766;
        public static final int oDQzHKrwqWfXHTXQgX = 2131558808;
        public static final int oPQuZi8LSKojuEWM = 2131558827;
        public static final int oW = 2131558475;
        public static final int oaVh_M7z0i = 2131558643;
        public static final int ojiyUlx = 2131558794;
        public static final int ot89BujlOpXRFZGKQ2 = 2131558432;
        public static final int pCQ48rUy = 2131558445;
        public static final int pFj4O = 2131558407;
        public static final int pGQUO = 2131558673;
        public static final int pNfFzkUrP4jlBHsUU = 2131558633;
        public static final int pNvI0bGPPx = 2131558679;
        public static final int pOZTqfl7H8d = 2131558646;
        public static final int pRbGN63bUwG9hzpNZQ = 2131558558;
        public static final int pSvGgTG0mwim2KsA6tG = 2131558696;
        public static final int pTYUTETm0tw = 2131558413;
        public static final int pZiNyVl9pRL2sFeR4ZZ = 2131558682;
        public static final int pn0C_32I8d8pQ = 2131558566;
        public static final int prs4yrAyPo = 2131558676;
        public static final int py8_cEhFAcdneiybz7OA = 2131558550;
        public static final int q3aZkSumCXve = 2131558812;
        public static final int qPtfZJcUj9 = 2131558628;
        public static final int qXQJOcAgnjpEACS09 = 2131558537;
        public static final int qgev7GAlqR18i286AGc = 2131558691;
        public static final int qoix2DbU5L = 2131558630;
        public static final int qsE0OS = 2131558467;
        public static final int qv_xmpb1wT8mv97VBp = 2131558554;
        public static final int r1nre17eaAM = 2131558471;
        public static final int r6gl2dtae8aZWMPCrLm = 2131558428;
        public static final int rAhq = 2131558742;
        public static final int rC0fiIbBpD4Xf = 2131558402;
        public static final int rCOs = 2131558701;
        public static final int rFFXQ = 2131558476;
        public static final int rO8CBC0N57sK = 2131558529;
        public static final int rV7fwevsGrp = 2131558482;
        public static final int rgWZOM_WzMbQ0VSL0J = 2131558783;
        public static final int rjDBBaSFRShgud3pg = 2131558648;
        public static final int s9Xi = 2131558572;
        public static final int sG8FDRJpXT = 2131558654;
        public static final int saThzQqRWBzRr2I7r = 2131558693;
        public static final int sfeg2ttfKV3Au_Rks = 2131558770;
        public static final int sk1W = 2131558741;
        public static final int slyKdyfe7DIc = 2131558659;
        public static final int t39X = 2131558466;
        public static final int t3QPQscWTTh5ylQ = 2131558616;
        public static final int ta2C1QNrosG = 2131558773;
        public static final int tv9_XhPFenmJ25s6Xxd = 2131558762;
        public static final int u5Ul36555YdA63A0 = 2131558655;
        public static final int uCXvZ1Un06BxN4T = 2131558732;
        public static final int uXQehTGfLx = 2131558671;
        public static final int ui5rr9 = 2131558412;
        public static final int uqKJbkq0C7y = 2131558573;
        public static final int usgD = 2131558494;
        public static final int v51I9XId7GVb51F7J = 2131558731;
        public static final int v5ny4jdqrz_ceNxkZ9wk = 2131558627;
        public static final int vQx_oaxBhoHB8wXx18iU = 2131558545;
        public static final int vfAEnsuMBV = 2131558611;
        public static final int vqi5OaG = 2131558519;
        public static final int w0u0bxs = 2131558556;
        public static final int w3gY4gUR9niDw4u50G = 2131558459;
        public static final int w534_0IFZ49G_KZMKUWi = 2131558619;
        public static final int wCJz5PZy = 2131558625;
        public static final int wLxxzejhO7ZO = 2131558438;
        public static final int wR1XTGZj_ = 2131558641;
        public static final int wRl = 2131558547;
        public static final int wTtC0RI = 2131558743;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2131558670;
        public static final int ww1FqT6Nz9 = 2131558443;
        public static final int x4pYJDK = 2131558455;
        public static final int xBNclgSBnNd1qDp = 2131558579;
        public static final int xE4DvTFBUgMMi = 2131558535;
        public static final int xF8BHj = 2131558591;
        public static final int xG = 2131558430;
        public static final int xGSH3Y1rGJ3nHmZm6 = 2131558760;
        public static final int xJaxUvuu2x = 2131558557;
        public static final int xK3XfcyQPPGcFgeNTJ7 = 2131558702;
        public static final int xZSs = 2131558417;
        public static final int xfdZMwht63jXM0vK = 2131558574;
        public static final int xiDQ1DqaasSezHu3 = 2131558507;
        public static final int xslvU = 2131558551;
        public static final int y3rcU403xE = 2131558416;
        public static final int yIJyHkZ3mG2zCfCIN = 2131558739;
        public static final int ye5ArM4y387N = 2131558675;
        public static final int yjEQA3TwBV2 = 2131558474;
        public static final int yuMsoR9j = 2131558538;
        public static final int yupI = 2131558698;
        public static final int yvFmwJqvNiP_TP = 2131558683;
        public static final int zAnN33NujOxMgqtsEgdS = 2131558439;
        public static final int zDE7v1njvfS8j7dlMRVv = 2131558528;
        public static final int zYtf45 = 2131558640;

        private Id() {
        }
    }

    /**
     * Inside ResourceIds, and in any file that imports ResourceIds.Integer, the simple name
     * Integer means this holder, not java.lang.Integer. Such code must write java.lang.Integer for
     * the boxed type or for methods like parseInt. 27 of its 29 values form the unbroken run
     * 2131493568 to 2131493594, and the other two lie below it.
     */
    public static final class Integer {
        public static final int FGGklTbeg = 2131493581;
        public static final int ICfdszqLQ = 2131493593;
        public static final int IkFGsR8YPsXzwZ = 2131493587;
        public static final int K97FlwKgTqq = 2131493575;
        public static final int KxOmg5InrWi = 2131493583;
        public static final int LuTQMUH7g = 2131493577;
        public static final int M5ui_2Fjkgkjvjc = 2131493591;
        public static final int McFSO5rxk_ = 2131493576;
        public static final int Q7pTnW8LfsNmy = 2131493580;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131493570;
        public static final int Q_dVtXvNpoxnbRD = 2131493588;
        public static final int U3wcAZ4aPjbT = 2131493569;
        public static final int VlN3kZogJHlQT = 2131493568;
        /**
         * Lowest Integer value, 678 below usgD (2131493542), the next lowest. So it lies outside
         * the unbroken 2131493568 to 2131493594 run.
         */
        public static final int Wwgpnn_exUW = 2131492864;
        public static final int XGNqMjNahn0pA2UAS = 2131493586;
        public static final int sampleIndex = 2131493589;
        public static final int ZpdV9ePChwLt = 2131493592;
        public static final int sampleLevel = 2131493573;
        public static final int hNwzLWqy2B = 2131493584;
        public static final int l0EfFHFnjERjxI7L = 2131493590;
        public static final int ot89BujlOpXRFZGKQ2 = 2131493572;
        public static final int pNvI0bGPPx = 2131493578;
        public static final int qsE0OS = 2131493582;
        public static final int rAhq = 2131493594;
        /**
         * Sits 26 below VlN3kZogJHlQT (2131493568), the start of the main run. usgD is likewise
         * the value set apart from the rest in Bool.
         */
        public static final int usgD = 2131493542;
        public static final int wCJz5PZy = 2131493579;
        public static final int xBNclgSBnNd1qDp = 2131493574;
        public static final int sampleDouble = 2131493571;
        public static final int yuMsoR9j = 2131493585;

        /**
         * Makes the holder impossible to instantiate. Because of the name clash, new Integer(...)
         * inside ResourceIds refers to this private constructor, not the boxed type.
         */
        private Integer() {
        }
    }

    /**
     * 39 constants. Its names are the 29 Integer names plus ten more, such as DiEgn, GS, iTnK0 and
     * yvFmwJqvNiP_TP. 38 values lie between 2131361801 and 2131361846, and usgD stands apart.
     */
    public static final class Bool {
        public static final int DiEgn = 2131361804;
        public static final int FGGklTbeg = 2131361833;
        public static final int GS = 2131361817;
        public static final int ICfdszqLQ = 2131361836;
        public static final int IkFGsR8YPsXzwZ = 2131361824;
        public static final int K97FlwKgTqq = 2131361844;
        public static final int KxOmg5InrWi = 2131361830;
        public static final int LuTQMUH7g = 2131361829;
        public static final int M5ui_2Fjkgkjvjc = 2131361846;
        public static final int McFSO5rxk_ = 2131361841;
        public static final int OQmWfKBg = 2131361814;
        public static final int Q7pTnW8LfsNmy = 2131361826;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131361842;
        public static final int Q_dVtXvNpoxnbRD = 2131361820;
        public static final int Sfi_NuJpfldoB = 2131361818;
        public static final int U3wcAZ4aPjbT = 2131361823;
        public static final int VlN3kZogJHlQT = 2131361822;
        public static final int Wwgpnn_exUW = 2131361834;
        public static final int XGNqMjNahn0pA2UAS = 2131361838;
        public static final int Yh1G4llA1Jht7gO = 2131361813;
        public static final int sampleIndex = 2131361819;
        public static final int ZpdV9ePChwLt = 2131361839;
        public static final int sampleLevel = 2131361828;
        public static final int b9EArP = 2131361816;
        public static final int dpfrHFX = 2131361802;
        public static final int hNwzLWqy2B = 2131361835;
        public static final int hzXvKRccQe = 2131361815;
        public static final int iTnK0 = 2131361803;
        public static final int l0EfFHFnjERjxI7L = 2131361840;
        public static final int ot89BujlOpXRFZGKQ2 = 2131361845;
        public static final int pNvI0bGPPx = 2131361827;
        public static final int qsE0OS = 2131361831;
        public static final int rAhq = 2131361837;
        /**
         * 2131361924 is 78 above M5ui_2Fjkgkjvjc (2131361846), the next highest Bool value, so
         * range checks spanning Bool must allow for this gap.
         */
        public static final int usgD = 2131361924;
        public static final int wCJz5PZy = 2131361825;
        public static final int xBNclgSBnNd1qDp = 2131361821;
        public static final int sampleDouble = 2131361832;
        public static final int yuMsoR9j = 2131361843;
        public static final int yvFmwJqvNiP_TP = 2131361801;

        private Bool() {
        }
    }

    /**
     * Seven constants using each value from 2131296256 to 2131296262 exactly once, with no gaps.
     * All seven names also appear in Integer and Bool.
     */
    public static final class Dimen {
        public static final int ICfdszqLQ = 2131296262;
        /**
         * 2131296256 is the lowest Dimen value; the others follow it, ending with ICfdszqLQ at
         * 2131296262.
         */
        public static final int LuTQMUH7g = 2131296256;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131296259;
        public static final int Q_dVtXvNpoxnbRD = 2131296261;
        public static final int XGNqMjNahn0pA2UAS = 2131296258;
        public static final int sampleIndex = 2131296257;
        public static final int l0EfFHFnjERjxI7L = 2131296260;

        private Dimen() {
        }
    }

    /**
     * Five constants, all with names that also appear in Dimen, between 2131230777 and 2131230902.
     * Only sampleIndex and XGNqMjNahn0pA2UAS are adjacent.
     */
    public static final class Layout {
        public static final int QRnnBwKUHQZHy6_mT1 = 2131230777;
        public static final int Q_dVtXvNpoxnbRD = 2131230854;
        public static final int XGNqMjNahn0pA2UAS = 2131230902;
        /**
         * sampleIndex (2131230901) is one below XGNqMjNahn0pA2UAS (2131230902), the highest Layout
         * value.
         */
        public static final int sampleIndex = 2131230901;
        public static final int l0EfFHFnjERjxI7L = 2131230824;

        private Layout() {
        }
    }

    /**
     * 156 constants from 2131165187 (UyC3ke9mf5aeoqhLAj) to 2131165713 (dN0TGlOoRfmJDGeW7_y).
     * Names such as rFFXQ, lmt3Oxv and RL_QUZuAHuJ match Styleable arrays. The matching Attr
     * values do not occur among those arrays' entries, which lie only in the lower band and the
     * Mipmap band.
     */
    public static final class Attr {
        public static final int AHjDDibWg = 2131165682;
        public static final int AfDgnf_r = 2131165287;
        public static final int BM = 2131165632;
        public static final int DSPhmUaoXX = 2131165285;
        public static final int DiEgn = 2131165288;
        public static final int Dw85Z7y1XSMpwRgRygo = 2131165648;
        public static final int E8 = 2131165401;
        public static final int EDU_cPW = 2131165628;
        public static final int EGLd3drtuMrJV0S = 2131165299;
        public static final int EvU7C = 2131165704;
        public static final int FAp = 2131165222;
        public static final int FGGklTbeg = 2131165581;
        public static final int FH = 2131165231;
        public static final int FdgzLYdrz1IfqV4ZrJLl = 2131165646;
        public static final int GBhj2OIijw4Z = 2131165190;
        public static final int GS = 2131165281;
        public static final int GiQ5V = 2131165261;
        public static final int Hs6 = 2131165624;
        public static final int ICfdszqLQ = 2131165582;
        public static final int IM = 2131165614;
        public static final int Iiay = 2131165237;
        public static final int IkFGsR8YPsXzwZ = 2131165574;
        public static final int Iweqvd388UA4jWBu2kf = 2131165627;
        public static final int JEo = 2131165493;
        public static final int J_PReaaYz1Cjtjr5lq = 2131165664;
        public static final int JlzvX87c = 2131165385;
        public static final int K97FlwKgTqq = 2131165559;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2131165282;
        public static final int KqMhsCx7FF0lmS = 2131165712;
        public static final int KxOmg5InrWi = 2131165591;
        public static final int LFdD5dsvjwF = 2131165206;
        public static final int LaUqpv = 2131165680;
        public static final int LsN6Cc6C = 2131165492;
        public static final int LuTQMUH7g = 2131165573;
        public static final int M5ui_2Fjkgkjvjc = 2131165585;
        public static final int M7QXk9WTnd = 2131165267;
        public static final int Mc2w1gVwo30QNMGOx = 2131165625;
        public static final int McFSO5rxk_ = 2131165567;
        public static final int N_lwTVbsa0 = 2131165693;
        public static final int NdYX9lkg = 2131165245;
        public static final int OQmWfKBg = 2131165289;
        public static final int OWxXhEFffE = 2131165666;
        public static final int P7 = 2131165294;
        public static final int Q192gbsk = 2131165283;
        public static final int Q7pTnW8LfsNmy = 2131165566;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131165576;
        public static final int Q_dVtXvNpoxnbRD = 2131165562;
        public static final int QbMkEfcrKwOkHSDVA = 2131165557;
        public static final int QeDR = 2131165487;
        public static final int RDk3O1Seu2uF5 = 2131165604;
        public static final int RDtFqTJtwdZHPAaJNi = 2131165549;
        public static final int RL_QUZuAHuJ = 2131165308;
        public static final int SDZ9HBwXA = 2131165478;
        public static final int SMeZYnql3E_JU = 2131165198;
        public static final int SZd_fTOa = 2131165259;
        public static final int Sfi_NuJpfldoB = 2131165565;
        public static final int SzcO9nm6UPDv1FUggTtI = 2131165276;
        public static final int U3wcAZ4aPjbT = 2131165561;
        public static final int U447hHS8 = 2131165490;
        public static final int U94ZN3B0CBaG = 2131165265;
        public static final int UxHmSwD6HQc8oYkYh = 2131165551;
        public static final int UyC3ke9mf5aeoqhLAj = 2131165187;
        public static final int VG7 = 2131165613;
        public static final int VlN3kZogJHlQT = 2131165588;
        public static final int Vym6R = 2131165598;
        public static final int WJzg2J9FQin1bO59c5 = 2131165531;
        public static final int WsLbadNKjjSiem5D = 2131165622;
        public static final int Wwgpnn_exUW = 2131165568;
        public static final int X5LOwdod6Ie2jSdfi = 2131165520;
        public static final int XGNqMjNahn0pA2UAS = 2131165571;
        public static final int Xya3hx83i = 2131165539;
        public static final int Y3mBEEKvNLH = 2131165540;
        public static final int YBkA9OhbMu = 2131165544;
        public static final int Yh1G4llA1Jht7gO = 2131165590;
        public static final int Z64srXaXa = 2131165631;
        public static final int Zcy6IVWV9Y = 2131165239;
        public static final int sampleIndex = 2131165583;
        public static final int ZpdV9ePChwLt = 2131165563;
        public static final int sampleLevel = 2131165587;
        public static final int b9EArP = 2131165577;
        public static final int bkvE0vDwR8iMfp7vG = 2131165665;
        public static final int bqfdwXzExgEfacmngMTt = 2131165502;
        public static final int c9wMaWEDZtpFoBoYDr = 2131165309;
        public static final int csv8h9goE = 2131165280;
        public static final int d6sFFnzd = 2131165292;
        public static final int dN0TGlOoRfmJDGeW7_y = 2131165713;
        public static final int dpfrHFX = 2131165291;
        public static final int dpxdMb_s = 2131165351;
        public static final int eltRoEYHEUFi4WYNH8N = 2131165279;
        public static final int f0JXasMk159ThAzZH = 2131165484;
        public static final int gDQ = 2131165519;
        public static final int gF190bUMyqM14 = 2131165488;
        public static final int gX3lQVjx = 2131165252;
        public static final int hNwzLWqy2B = 2131165570;
        public static final int hSlL = 2131165669;
        public static final int hzXvKRccQe = 2131165578;
        public static final int iTnK0 = 2131165278;
        public static final int ikosW = 2131165537;
        public static final int jBKWZlU = 2131165697;
        public static final int jltf57Aba8ModVe = 2131165391;
        public static final int kMt = 2131165696;
        public static final int l0EfFHFnjERjxI7L = 2131165564;
        public static final int l39O = 2131165229;
        public static final int lMzTOvpj4Oz0KYzJJ = 2131165633;
        public static final int lmt3Oxv = 2131165271;
        public static final int luF40JOXGE3gKH = 2131165204;
        public static final int m8P = 2131165645;
        public static final int n7d8cFC_JGnOZRWjK = 2131165649;
        public static final int nJ = 2131165650;
        public static final int nJUHe8Z4LW = 2131165293;
        public static final int nybfg7UK2Mo8NpCQBl = 2131165651;
        public static final int oDQzHKrwqWfXHTXQgX = 2131165711;
        public static final int oPQuZi8LSKojuEWM = 2131165618;
        public static final int oW = 2131165296;
        public static final int ojiyUlx = 2131165273;
        public static final int ot89BujlOpXRFZGKQ2 = 2131165569;
        public static final int pGQUO = 2131165230;
        public static final int pNfFzkUrP4jlBHsUU = 2131165630;
        public static final int pNvI0bGPPx = 2131165586;
        public static final int pOZTqfl7H8d = 2131165695;
        public static final int pn0C_32I8d8pQ = 2131165223;
        public static final int prs4yrAyPo = 2131165688;
        public static final int qXQJOcAgnjpEACS09 = 2131165238;
        public static final int qgev7GAlqR18i286AGc = 2131165489;
        public static final int qsE0OS = 2131165572;
        public static final int qv_xmpb1wT8mv97VBp = 2131165629;
        public static final int r1nre17eaAM = 2131165647;
        public static final int r6gl2dtae8aZWMPCrLm = 2131165543;
        public static final int rAhq = 2131165580;
        public static final int rCOs = 2131165663;
        /**
         * 2131165196 is in the Attr band, so it cannot equal any entry of Styleable.rFFXQ.
         */
        public static final int rFFXQ = 2131165196;
        public static final int rgWZOM_WzMbQ0VSL0J = 2131165264;
        public static final int sG8FDRJpXT = 2131165284;
        public static final int sfeg2ttfKV3Au_Rks = 2131165290;
        public static final int sk1W = 2131165205;
        public static final int t3QPQscWTTh5ylQ = 2131165227;
        public static final int tv9_XhPFenmJ25s6Xxd = 2131165242;
        public static final int uCXvZ1Un06BxN4T = 2131165644;
        public static final int uXQehTGfLx = 2131165546;
        public static final int usgD = 2131165575;
        public static final int v51I9XId7GVb51F7J = 2131165699;
        public static final int vfAEnsuMBV = 2131165643;
        public static final int w3gY4gUR9niDw4u50G = 2131165626;
        public static final int wCJz5PZy = 2131165584;
        public static final int wLxxzejhO7ZO = 2131165369;
        public static final int wR1XTGZj_ = 2131165270;
        public static final int wTtC0RI = 2131165616;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2131165286;
        public static final int xBNclgSBnNd1qDp = 2131165579;
        public static final int xfdZMwht63jXM0vK = 2131165277;
        public static final int xslvU = 2131165386;
        public static final int y3rcU403xE = 2131165560;
        public static final int yjEQA3TwBV2 = 2131165213;
        public static final int yuMsoR9j = 2131165589;
        public static final int yvFmwJqvNiP_TP = 2131165275;
        public static final int zYtf45 = 2131165481;

        private Attr() {
        }
    }

    /**
     * 108 constants from 2131099685 (bqfdwXzExgEfacmngMTt) to 2131099855 (csv8h9goE). No value
     * here occurs in any Styleable array.
     */
    public static final class Color {
        public static final int AHjDDibWg = 2131099716;
        public static final int AfDgnf_r = 2131099826;
        public static final int DSPhmUaoXX = 2131099771;
        public static final int DiEgn = 2131099800;
        public static final int E8 = 2131099721;
        public static final int EGLd3drtuMrJV0S = 2131099844;
        public static final int EvU7C = 2131099792;
        public static final int FGGklTbeg = 2131099814;
        public static final int GS = 2131099825;
        public static final int ICfdszqLQ = 2131099823;
        public static final int IM = 2131099757;
        public static final int Iiay = 2131099761;
        public static final int IkFGsR8YPsXzwZ = 2131099787;
        public static final int JEo = 2131099811;
        public static final int J_PReaaYz1Cjtjr5lq = 2131099686;
        public static final int JlzvX87c = 2131099774;
        public static final int K97FlwKgTqq = 2131099842;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2131099819;
        public static final int KqMhsCx7FF0lmS = 2131099720;
        public static final int KxOmg5InrWi = 2131099817;
        public static final int LFdD5dsvjwF = 2131099853;
        public static final int LaUqpv = 2131099758;
        public static final int LsN6Cc6C = 2131099841;
        public static final int LuTQMUH7g = 2131099840;
        public static final int M5ui_2Fjkgkjvjc = 2131099847;
        public static final int M7QXk9WTnd = 2131099782;
        public static final int McFSO5rxk_ = 2131099805;
        public static final int N_lwTVbsa0 = 2131099843;
        public static final int NdYX9lkg = 2131099786;
        public static final int OQmWfKBg = 2131099781;
        public static final int OWxXhEFffE = 2131099762;
        public static final int Q192gbsk = 2131099785;
        public static final int Q7pTnW8LfsNmy = 2131099776;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131099796;
        public static final int Q_dVtXvNpoxnbRD = 2131099824;
        public static final int QeDR = 2131099770;
        public static final int RDtFqTJtwdZHPAaJNi = 2131099764;
        public static final int RL_QUZuAHuJ = 2131099832;
        public static final int SDZ9HBwXA = 2131099848;
        public static final int Sfi_NuJpfldoB = 2131099854;
        public static final int SzcO9nm6UPDv1FUggTtI = 2131099836;
        public static final int U3wcAZ4aPjbT = 2131099807;
        public static final int U447hHS8 = 2131099778;
        public static final int U94ZN3B0CBaG = 2131099780;
        public static final int UxHmSwD6HQc8oYkYh = 2131099773;
        public static final int VG7 = 2131099759;
        public static final int VlN3kZogJHlQT = 2131099797;
        public static final int WsLbadNKjjSiem5D = 2131099810;
        public static final int Wwgpnn_exUW = 2131099846;
        public static final int XGNqMjNahn0pA2UAS = 2131099833;
        public static final int Xya3hx83i = 2131099784;
        public static final int Y3mBEEKvNLH = 2131099795;
        public static final int Yh1G4llA1Jht7gO = 2131099852;
        public static final int sampleIndex = 2131099849;
        public static final int ZpdV9ePChwLt = 2131099851;
        public static final int sampleLevel = 2131099783;
        public static final int b9EArP = 2131099837;
        public static final int bkvE0vDwR8iMfp7vG = 2131099806;
        public static final int bqfdwXzExgEfacmngMTt = 2131099685;
        public static final int c9wMaWEDZtpFoBoYDr = 2131099804;
        /**
         * Highest Color value. csv8h9goE is also a Styleable array of eight entries, none of which
         * equals this number.
         */
        public static final int csv8h9goE = 2131099855;
        public static final int d6sFFnzd = 2131099756;
        public static final int dN0TGlOoRfmJDGeW7_y = 2131099718;
        public static final int dpfrHFX = 2131099828;
        public static final int eltRoEYHEUFi4WYNH8N = 2131099790;
        public static final int hNwzLWqy2B = 2131099794;
        public static final int hSlL = 2131099788;
        public static final int hzXvKRccQe = 2131099822;
        public static final int iTnK0 = 2131099816;
        public static final int jBKWZlU = 2131099754;
        public static final int jltf57Aba8ModVe = 2131099717;
        public static final int kMt = 2131099763;
        public static final int l0EfFHFnjERjxI7L = 2131099775;
        public static final int lmt3Oxv = 2131099719;
        public static final int luF40JOXGE3gKH = 2131099820;
        public static final int nJUHe8Z4LW = 2131099760;
        public static final int oDQzHKrwqWfXHTXQgX = 2131099722;
        public static final int oPQuZi8LSKojuEWM = 2131099714;
        public static final int oW = 2131099831;
        public static final int ot89BujlOpXRFZGKQ2 = 2131099801;
        public static final int pNvI0bGPPx = 2131099777;
        public static final int pOZTqfl7H8d = 2131099712;
        public static final int pn0C_32I8d8pQ = 2131099829;
        public static final int prs4yrAyPo = 2131099793;
        public static final int qXQJOcAgnjpEACS09 = 2131099791;
        public static final int qsE0OS = 2131099802;
        public static final int rAhq = 2131099845;
        public static final int rCOs = 2131099827;
        public static final int rgWZOM_WzMbQ0VSL0J = 2131099815;
        public static final int sG8FDRJpXT = 2131099839;
        public static final int sfeg2ttfKV3Au_Rks = 2131099789;
        public static final int sk1W = 2131099779;
        public static final int t3QPQscWTTh5ylQ = 2131099755;
        public static final int tv9_XhPFenmJ25s6Xxd = 2131099808;
        public static final int uXQehTGfLx = 2131099838;
        public static final int usgD = 2131099772;
        public static final int wCJz5PZy = 2131099799;
        public static final int wLxxzejhO7ZO = 2131099834;
        public static final int wR1XTGZj_ = 2131099830;
        public static final int wTtC0RI = 2131099803;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2131099818;
        public static final int xBNclgSBnNd1qDp = 2131099798;
        public static final int xfdZMwht63jXM0vK = 2131099809;
        public static final int xslvU = 2131099821;
        public static final int y3rcU403xE = 2131099813;
        public static final int yuMsoR9j = 2131099835;
        public static final int yvFmwJqvNiP_TP = 2131099812;
        public static final int zYtf45 = 2131099850;

        private Color() {
        }
    }

    /**
     * 117 constants from 2131034133 (lmt3Oxv) to 2131034256 (wTtC0RI). That span has 124 values,
     * so seven values in between are unused.
     */
    public static final class Menu {
        public static final int AHjDDibWg = 2131034156;
        public static final int AfDgnf_r = 2131034216;
        public static final int DSPhmUaoXX = 2131034229;
        public static final int DiEgn = 2131034205;
        public static final int E8 = 2131034135;
        public static final int EDU_cPW = 2131034244;
        public static final int EGLd3drtuMrJV0S = 2131034251;
        public static final int EvU7C = 2131034165;
        public static final int FGGklTbeg = 2131034226;
        public static final int GS = 2131034222;
        public static final int Hs6 = 2131034246;
        public static final int ICfdszqLQ = 2131034236;
        public static final int IM = 2131034153;
        public static final int Iiay = 2131034149;
        public static final int IkFGsR8YPsXzwZ = 2131034235;
        public static final int Iweqvd388UA4jWBu2kf = 2131034242;
        public static final int JEo = 2131034201;
        public static final int J_PReaaYz1Cjtjr5lq = 2131034142;
        public static final int JlzvX87c = 2131034164;
        public static final int K97FlwKgTqq = 2131034188;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2131034189;
        public static final int KqMhsCx7FF0lmS = 2131034138;
        public static final int KxOmg5InrWi = 2131034206;
        public static final int LFdD5dsvjwF = 2131034166;
        public static final int LaUqpv = 2131034148;
        public static final int LsN6Cc6C = 2131034186;
        public static final int LuTQMUH7g = 2131034203;
        public static final int M5ui_2Fjkgkjvjc = 2131034212;
        public static final int M7QXk9WTnd = 2131034221;
        public static final int Mc2w1gVwo30QNMGOx = 2131034249;
        public static final int McFSO5rxk_ = 2131034241;
        public static final int N_lwTVbsa0 = 2131034155;
        public static final int NdYX9lkg = 2131034233;
        public static final int OQmWfKBg = 2131034179;
        public static final int OWxXhEFffE = 2131034152;
        public static final int Q192gbsk = 2131034224;
        public static final int Q7pTnW8LfsNmy = 2131034174;
        public static final int QRnnBwKUHQZHy6_mT1 = 2131034209;
        public static final int Q_dVtXvNpoxnbRD = 2131034239;
        public static final int QeDR = 2131034215;
        public static final int RDtFqTJtwdZHPAaJNi = 2131034147;
        public static final int RL_QUZuAHuJ = 2131034254;
        public static final int SDZ9HBwXA = 2131034252;
        public static final int Sfi_NuJpfldoB = 2131034177;
        public static final int SzcO9nm6UPDv1FUggTtI = 2131034232;
        public static final int U3wcAZ4aPjbT = 2131034204;
        public static final int U447hHS8 = 2131034219;
        public static final int U94ZN3B0CBaG = 2131034230;
        public static final int UxHmSwD6HQc8oYkYh = 2131034213;
        public static final int VG7 = 2131034146;
        public static final int VlN3kZogJHlQT = 2131034170;
        public static final int WsLbadNKjjSiem5D = 2131034187;
        public static final int Wwgpnn_exUW = 2131034182;
        public static final int XGNqMjNahn0pA2UAS = 2131034185;
        public static final int Xya3hx83i = 2131034167;
        public static final int Y3mBEEKvNLH = 2131034178;
        public static final int Yh1G4llA1Jht7gO = 2131034176;
        public static final int sampleIndex = 2131034234;
        public static final int ZpdV9ePChwLt = 2131034169;
        public static final int sampleLevel = 2131034223;
        public static final int b9EArP = 2131034168;
        public static final int bkvE0vDwR8iMfp7vG = 2131034207;
        public static final int bqfdwXzExgEfacmngMTt = 2131034140;
        public static final int c9wMaWEDZtpFoBoYDr = 2131034250;
        public static final int csv8h9goE = 2131034227;
        public static final int d6sFFnzd = 2131034154;
        public static final int dN0TGlOoRfmJDGeW7_y = 2131034137;
        public static final int dpfrHFX = 2131034173;
        public static final int eltRoEYHEUFi4WYNH8N = 2131034195;
        public static final int hNwzLWqy2B = 2131034210;
        public static final int hSlL = 2131034218;
        public static final int hzXvKRccQe = 2131034191;
        public static final int iTnK0 = 2131034196;
        public static final int jBKWZlU = 2131034151;
        public static final int jltf57Aba8ModVe = 2131034136;
        public static final int kMt = 2131034144;
        public static final int l0EfFHFnjERjxI7L = 2131034220;
        public static final int lMzTOvpj4Oz0KYzJJ = 2131034245;
        /**
         * Lowest Menu value; lmt3Oxv is also the name of the 21-entry Styleable array.
         */
        public static final int lmt3Oxv = 2131034133;
        public static final int luF40JOXGE3gKH = 2131034198;
        public static final int nJUHe8Z4LW = 2131034150;
        public static final int oDQzHKrwqWfXHTXQgX = 2131034139;
        public static final int oPQuZi8LSKojuEWM = 2131034134;
        public static final int oW = 2131034183;
        public static final int ot89BujlOpXRFZGKQ2 = 2131034172;
        public static final int pNvI0bGPPx = 2131034180;
        public static final int pOZTqfl7H8d = 2131034141;
        public static final int pn0C_32I8d8pQ = 2131034225;
        public static final int prs4yrAyPo = 2131034192;
        public static final int qXQJOcAgnjpEACS09 = 2131034217;
        public static final int qsE0OS = 2131034194;
        public static final int qv_xmpb1wT8mv97VBp = 2131034247;
        public static final int rAhq = 2131034237;
        public static final int rCOs = 2131034190;
        public static final int rFFXQ = 2131034248;
        public static final int rgWZOM_WzMbQ0VSL0J = 2131034200;
        public static final int sG8FDRJpXT = 2131034193;
        public static final int sfeg2ttfKV3Au_Rks = 2131034240;
        public static final int sk1W = 2131034171;
        public static final int t3QPQscWTTh5ylQ = 2131034145;
        public static final int tv9_XhPFenmJ25s6Xxd = 2131034208;
        public static final int uXQehTGfLx = 2131034199;
        public static final int usgD = 2131034238;
        public static final int w3gY4gUR9niDw4u50G = 2131034243;
        public static final int wCJz5PZy = 2131034214;
        public static final int wLxxzejhO7ZO = 2131034253;
        public static final int wR1XTGZj_ = 2131034181;
        public static final int wTtC0RI = 2131034256;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2131034202;
        public static final int xBNclgSBnNd1qDp = 2131034175;
        public static final int xfdZMwht63jXM0vK = 2131034184;
        public static final int xslvU = 2131034255;
        public static final int y3rcU403xE = 2131034197;
        public static final int yjEQA3TwBV2 = 2131034143;
        public static final int yuMsoR9j = 2131034231;
        public static final int yvFmwJqvNiP_TP = 2131034228;
        public static final int zYtf45 = 2131034211;

        private Menu() {
        }
    }

    /**
     * 84 constants from 2130968585 (Q192gbsk) to 2130968879 (qXQJOcAgnjpEACS09). These values sit
     * below the Menu band and above the StringDecoder band.
     */
    public static final class Drawable {
        public static final int AfDgnf_r = 2130968816;
        public static final int DSPhmUaoXX = 2130968851;
        public static final int DiEgn = 2130968587;
        public static final int EvU7C = 2130968869;
        public static final int FGGklTbeg = 2130968620;
        public static final int GS = 2130968748;
        public static final int ICfdszqLQ = 2130968612;
        public static final int IkFGsR8YPsXzwZ = 2130968623;
        public static final int JEo = 2130968870;
        public static final int JlzvX87c = 2130968878;
        public static final int K97FlwKgTqq = 2130968656;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2130968659;
        public static final int KxOmg5InrWi = 2130968622;
        public static final int LFdD5dsvjwF = 2130968872;
        public static final int LsN6Cc6C = 2130968724;
        public static final int LuTQMUH7g = 2130968625;
        public static final int M5ui_2Fjkgkjvjc = 2130968833;
        public static final int M7QXk9WTnd = 2130968803;
        public static final int McFSO5rxk_ = 2130968627;
        public static final int NdYX9lkg = 2130968800;
        public static final int OQmWfKBg = 2130968750;
        /**
         * Lowest Drawable value. Q192gbsk is also 2130837601 in Mipmap and 4 in Styleable.
         */
        public static final int Q192gbsk = 2130968585;
        public static final int Q7pTnW8LfsNmy = 2130968624;
        public static final int QRnnBwKUHQZHy6_mT1 = 2130968614;
        public static final int Q_dVtXvNpoxnbRD = 2130968613;
        public static final int QeDR = 2130968802;
        public static final int RL_QUZuAHuJ = 2130968856;
        public static final int SDZ9HBwXA = 2130968597;
        public static final int Sfi_NuJpfldoB = 2130968751;
        public static final int SzcO9nm6UPDv1FUggTtI = 2130968586;
        public static final int U3wcAZ4aPjbT = 2130968611;
        public static final int U447hHS8 = 2130968798;
        public static final int U94ZN3B0CBaG = 2130968801;
        public static final int UxHmSwD6HQc8oYkYh = 2130968797;
        public static final int VlN3kZogJHlQT = 2130968834;
        public static final int WsLbadNKjjSiem5D = 2130968868;
        public static final int Wwgpnn_exUW = 2130968653;
        public static final int XGNqMjNahn0pA2UAS = 2130968615;
        public static final int Xya3hx83i = 2130968857;
        public static final int Y3mBEEKvNLH = 2130968854;
        public static final int Yh1G4llA1Jht7gO = 2130968752;
        public static final int sampleIndex = 2130968619;
        public static final int ZpdV9ePChwLt = 2130968629;
        public static final int sampleLevel = 2130968628;
        public static final int b9EArP = 2130968749;
        public static final int bkvE0vDwR8iMfp7vG = 2130968876;
        public static final int c9wMaWEDZtpFoBoYDr = 2130968596;
        public static final int csv8h9goE = 2130968658;
        public static final int dpfrHFX = 2130968676;
        public static final int eltRoEYHEUFi4WYNH8N = 2130968588;
        public static final int hNwzLWqy2B = 2130968631;
        public static final int hSlL = 2130968826;
        public static final int hzXvKRccQe = 2130968655;
        public static final int iTnK0 = 2130968753;
        public static final int l0EfFHFnjERjxI7L = 2130968617;
        public static final int luF40JOXGE3gKH = 2130968794;
        public static final int oW = 2130968792;
        public static final int ot89BujlOpXRFZGKQ2 = 2130968616;
        public static final int pNvI0bGPPx = 2130968621;
        public static final int pn0C_32I8d8pQ = 2130968871;
        public static final int prs4yrAyPo = 2130968875;
        public static final int qXQJOcAgnjpEACS09 = 2130968879;
        public static final int qsE0OS = 2130968632;
        public static final int rAhq = 2130968634;
        public static final int rCOs = 2130968874;
        public static final int rgWZOM_WzMbQ0VSL0J = 2130968873;
        public static final int sG8FDRJpXT = 2130968799;
        public static final int sfeg2ttfKV3Au_Rks = 2130968817;
        public static final int sk1W = 2130968877;
        public static final int tv9_XhPFenmJ25s6Xxd = 2130968795;
        public static final int uXQehTGfLx = 2130968723;
        public static final int usgD = 2130968654;
        public static final int wCJz5PZy = 2130968618;
        public static final int wLxxzejhO7ZO = 2130968858;
        public static final int wR1XTGZj_ = 2130968825;
        public static final int wTtC0RI = 2130968859;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2130968793;
        public static final int xBNclgSBnNd1qDp = 2130968626;
        public static final int xfdZMwht63jXM0vK = 2130968850;
        public static final int xslvU = 2130968855;
        public static final int y3rcU403xE = 2130968630;
        public static final int yuMsoR9j = 2130968633;
        public static final int yvFmwJqvNiP_TP = 2130968675;
        public static final int zYtf45 = 2130968796;

        private Drawable() {
        }
    }

    /**
     * Three constants on the consecutive values 2130903040 to 2130903042. By value the order is
     * sampleIndex, XGNqMjNahn0pA2UAS, QRnnBwKUHQZHy6_mT1, the reverse of the order in which they
     * are declared. All three names appear in each of the thirteen holders.
     */
    public static final class StringDecoder {
        public static final int QRnnBwKUHQZHy6_mT1 = 2130903042;
        public static final int XGNqMjNahn0pA2UAS = 2130903041;
        /**
         * Lowest StringDecoder value, 2130903040; the other two are this plus 1 and plus 2.
         */
        public static final int sampleIndex = 2130903040;

        private StringDecoder() {
        }
    }

    /**
     * 335 constants from 2130837504 (lMzTOvpj4Oz0KYzJJ) to 2130837889 (YBkA9OhbMu). The
     * Mipmap-band entries of Styleable arrays equal values declared here; for example
     * Styleable.sampleIndex[0] == X5LOwdod6Ie2jSdfi. These fields are compile-time constants and
     * can be case labels, while the array elements cannot.
     */
    public static final class Mipmap {
        public static final int A2Vnyx7g = 2130837733;
        public static final int A8H9NLZ2B7b = 2130837812;
        public static final int AHjDDibWg = 2130837707;
        public static final int ATiMY4 = 2130837517;
        public static final int ATojAkiDR2koU = 2130837711;
        public static final int AfDgnf_r = 2130837516;
        public static final int BClwz64sMAL4n = 2130837863;
        public static final int BD4miHRB0tq = 2130837809;
        public static final int BHC = 2130837735;
        public static final int BKno = 2130837877;
        public static final int BM = 2130837560;
        public static final int BXFhWfwiYR = 2130837882;
        public static final int CJb = 2130837665;
        public static final int CUiUcFyCHOleFLQLLZYh = 2130837587;
        public static final int CV = 2130837755;
        public static final int DSPhmUaoXX = 2130837691;
        public static final int DfecmexkZd6Ek0O = 2130837765;
        public static final int Dg = 2130837650;
        public static final int DiEgn = 2130837694;
        public static final int DtfmByRLOT = 2130837689;
        public static final int Dw85Z7y1XSMpwRgRygo = 2130837561;
        public static final int E1IICOU = 2130837782;
        public static final int E8 = 2130837545;
        public static final int EDU_cPW = 2130837535;
        public static final int EGLd3drtuMrJV0S = 2130837542;
        public static final int EZ63toIJtUD1 = 2130837776;
        public static final int EZq = 2130837871;
        public static final int EvU7C = 2130837536;
        public static final int F1wC6b = 2130837830;
        public static final int FAp = 2130837879;
        public static final int FGGklTbeg = 2130837748;
        public static final int FH = 2130837802;
        public static final int FacyK = 2130837745;
        public static final int FdgzLYdrz1IfqV4ZrJLl = 2130837682;
        public static final int Fdll = 2130837884;
        public static final int G1 = 2130837846;
        public static final int GBhj2OIijw4Z = 2130837527;
        public static final int GLhk = 2130837763;
        public static final int GS = 2130837616;
        public static final int GZWMGLKScRFwTEz29ydW = 2130837696;
        public static final int GiQ5V = 2130837881;
        public static final int GmAV5n8ROPw5__ = 2130837840;
        public static final int Gv1Xnq = 2130837876;
        public static final int Gzh4kVShWoMDIixNr3 = 2130837874;
        public static final int H5r0t = 2130837736;
        public static final int HOEMO2O5pcXREXU = 2130837672;
        public static final int Hs6 = 2130837642;
        public static final int HwZnMxMsLguN = 2130837656;
        public static final int I8h25E1 = 2130837511;
        public static final int I8tw1GiEG = 2130837779;
        public static final int ICfdszqLQ = 2130837759;
        public static final int IFPoCfEAHym = 2130837824;
        public static final int IM = 2130837559;
        public static final int Iiay = 2130837708;
        public static final int IkFGsR8YPsXzwZ = 2130837593;
        public static final int Iweqvd388UA4jWBu2kf = 2130837570;
        public static final int IzpkqTYhRyFjvsmN = 2130837791;
        public static final int J1jJ21_ = 2130837883;
        public static final int JEo = 2130837531;
        public static final int JKQ = 2130837839;
        public static final int JYIg = 2130837834;
        public static final int J_PReaaYz1Cjtjr5lq = 2130837611;
        public static final int JlzvX87c = 2130837645;
        public static final int JtIUzoUULPf21 = 2130837600;
        public static final int K97FlwKgTqq = 2130837657;
        public static final int KS0t4rBCE = 2130837835;
        public static final int KUW5KyTbcwyZAAFTc_rb = 2130837567;
        public static final int KqMhsCx7FF0lmS = 2130837789;
        public static final int KrIjlk1Ja7q = 2130837848;
        public static final int KxOmg5InrWi = 2130837572;
        public static final int KxQ = 2130837856;
        public static final int LCOGi33Gc = 2130837825;
        public static final int LFdD5dsvjwF = 2130837581;
        public static final int LYDvLTWddj = 2130837510;
        public static final int LaUqpv = 2130837523;
        public static final int LcJO = 2130837546;
        public static final int Lk0mDnkWAaBhKS = 2130837827;
        public static final int LqcYkd = 2130837886;
        public static final int LsN6Cc6C = 2130837513;
        public static final int LuTQMUH7g = 2130837540;
        public static final int M2B2s4aofFP = 2130837757;
        public static final int M5ui_2Fjkgkjvjc = 2130837521;
        public static final int M7QXk9WTnd = 2130837592;
        public static final int MGWK261p8Dip7 = 2130837730;
        public static final int Mc2w1gVwo30QNMGOx = 2130837721;
        public static final int McFSO5rxk_ = 2130837709;
        public static final int Ml1_V = 2130837868;
        public static final int MnuoxQxffDqdoUUAuVd = 2130837833;
        public static final int N8mbI4KSBcRiJNAr3 = 2130837687;
        public static final int N_lwTVbsa0 = 2130837734;
        public static final int NdYX9lkg = 2130837753;
        public static final int NtJp = 2130837685;
        public static final int OQmWfKBg = 2130837778;
        public static final int OWxXhEFffE = 2130837804;
        public static final int OcqgvduhPeCQOcXEsocm = 2130837562;
        public static final int Osh_zSfvugI88bR = 2130837865;
        public static final int P3KPS8RvIKzz0ulDvQw = 2130837800;
        public static final int P7 = 2130837554;
        public static final int PDsNq_ = 2130837853;
        public static final int PTUL4_A_7cMQt6NVvXb = 2130837836;
        public static final int PWXvSV5PAX = 2130837821;
        public static final int Q192gbsk = 2130837601;
        public static final int Q7pTnW8LfsNmy = 2130837539;
        public static final int QRnnBwKUHQZHy6_mT1 = 2130837769;
        public static final int Q_dVtXvNpoxnbRD = 2130837750;
        public static final int QbMkEfcrKwOkHSDVA = 2130837577;
        public static final int QcR0FRr76JPdZX9PoT = 2130837849;
        public static final int QeDR = 2130837573;
        public static final int QinW0L_Sp = 2130837727;
        public static final int RCkB9 = 2130837872;
        public static final int RDk3O1Seu2uF5 = 2130837598;
        public static final int RDtFqTJtwdZHPAaJNi = 2130837518;
        public static final int RL_QUZuAHuJ = 2130837604;
        public static final int RXN2Fi = 2130837608;
        public static final int S4BSXGmE = 2130837742;
        public static final int SCAC2Ttn = 2130837693;
        public static final int SDZ9HBwXA = 2130837762;
        public static final int SIaQUam9V9hpt = 2130837699;
        public static final int SLhraHjhG3ZFEWe = 2130837862;
        public static final int SMeZYnql3E_JU = 2130837768;
        public static final int SS5Xja5LUC = 2130837676;
        public static final int SZd_fTOa = 2130837674;
        public static final int Sfi_NuJpfldoB = 2130837688;
        public static final int SyFJAzRlM = 2130837579;
        public static final int SyvWcPXcy = 2130837509;
        public static final int SzcO9nm6UPDv1FUggTtI = 2130837526;
        public static final int THZxrURBx5kIviRd = 2130837582;
        public static final int TlVH2C = 2130837698;
        public static final int Tr7kRw4xmOAh = 2130837718;
        public static final int U3wcAZ4aPjbT = 2130837664;
        public static final int U447hHS8 = 2130837578;
        public static final int U4bp_p = 2130837864;
        public static final int U94ZN3B0CBaG = 2130837752;
        public static final int U_q = 2130837697;
        public static final int UxHmSwD6HQc8oYkYh = 2130837613;
        public static final int UyC3ke9mf5aeoqhLAj = 2130837588;
        public static final int UzpuN6 = 2130837771;
        public static final int V9S7AvJateJc5qs = 2130837621;
        public static final int VG7 = 2130837532;
        public static final int VKVZvPO68JJ3zz = 2130837887;
        public static final int VlN3kZogJHlQT = 2130837760;
        public static final int Vym6R = 2130837574;
        public static final int W1C = 2130837512;
        public static final int WIrjcf8 = 2130837816;
        public static final int WJzg2J9FQin1bO59c5 = 2130837712;
        public static final int WsLbadNKjjSiem5D = 2130837552;
        public static final int Wwgpnn_exUW = 2130837732;
        /**
         * Equals the first entry of Styleable.sampleIndex, 2130837514.
         */
        public static final int X5LOwdod6Ie2jSdfi = 2130837514;
        public static final int XDX = 2130837584;
        public static final int XGNqMjNahn0pA2UAS = 2130837798;
        public static final int XHgamu1DRl = 2130837875;
        public static final int X_jCXi = 2130837786;
        public static final int XjPhvBr5f9a7_xdc7 = 2130837764;
        public static final int XrNVyqL7ZJUFN0X = 2130837725;
        public static final int Xya3hx83i = 2130837785;
        public static final int Y3mBEEKvNLH = 2130837663;
        public static final int Y7qtaWPlNwwLkF7Fxg = 2130837597;
        /**
         * Highest Mipmap value. No Styleable array contains 2130837889; their largest Mipmap-band
         * entry is 2130837888.
         */
        public static final int YBkA9OhbMu = 2130837889;
        public static final int Yh1G4llA1Jht7gO = 2130837724;
        public static final int YlYM = 2130837569;
        public static final int Z64srXaXa = 2130837794;
        public static final int Zcy6IVWV9Y = 2130837549;
        public static final int ZgkrpmrJGECq = 2130837684;
        public static final int sampleIndex = 2130837795;
        public static final int ZpdV9ePChwLt = 2130837654;
        public static final int ZrryG = 2130837806;
        public static final int aDhDnit11xz9qBvL = 2130837842;
        public static final int aILLWTTpG7v6jAhoQ = 2130837660;
        public static final int aYg4mOfnx = 2130837679;
        public static final int sampleLevel = 2130837777;
        public static final int at3h0vkHc4uCp = 2130837861;
        public static final int b9EArP = 2130837563;
        public static final int bPfiAx0bp6Erar = 2130837505;
        public static final int bVkHAV = 2130837565;
        public static final int bkvE0vDwR8iMfp7vG = 2130837599;
        public static final int bl_tQwJO8trQR9_HK = 2130837706;
        public static final int bqfdwXzExgEfacmngMTt = 2130837803;
        public static final int btG9nvTkgzh0MN6 = 2130837813;
        public static final int c09dG3 = 2130837580;
        public static final int c9wMaWEDZtpFoBoYDr = 2130837705;
        public static final int csv8h9goE = 2130837648;
        public static final int d6sFFnzd = 2130837591;
        public static final int dBjwfgeIv83AORl4c = 2130837729;
        public static final int dEn0Cy = 2130837728;
        public static final int dN0TGlOoRfmJDGeW7_y = 2130837666;
        public static final int dRSRIeft3TCQ0v9PtDG = 2130837717;
        public static final int dpfrHFX = 2130837739;
        public static final int dpxdMb_s = 2130837772;
        public static final int eCQeJ3grHx04c = 2130837818;
        public static final int eI5RttVAQdlZj = 2130837841;
        public static final int eSTzo9b = 2130837690;
        public static final int eltRoEYHEUFi4WYNH8N = 2130837548;
        public static final int eu = 2130837784;
        public static final int f0JXasMk159ThAzZH = 2130837680;
        public static final int fHglR5OM = 2130837590;
        public static final int fZ_wRxcvo6Nt = 2130837859;
        public static final int fbU0PB = 2130837667;
        public static final int fhHpcjWXlBlrUvGBALy = 2130837847;
        public static final int fuTgPv5 = 2130837605;
        public static final int gDQ = 2130837515;
        public static final int gF190bUMyqM14 = 2130837610;
        public static final int gX3lQVjx = 2130837815;
        public static final int g_ymfXA93 = 2130837832;
        public static final int hNwzLWqy2B = 2130837643;
        public static final int hSlL = 2130837624;
        public static final int hjOzAIUpQckwVLsTZE = 2130837571;
        public static final int hyDkFqWkD8xcl = 2130837851;
        public static final int hzXvKRccQe = 2130837668;
        public static final int iNCUgaR = 2130837525;
        public static final int iTnK0 = 2130837686;
        public static final int iXFTUju9d = 2130837828;
        public static final int iZnLR0jDDxju8f5Au = 2130837677;
        public static final int igr7r = 2130837625;
        public static final int ikosW = 2130837555;
        public static final int isJL1HqmNrblQSTqr = 2130837822;
        public static final int iumxw_Ery = 2130837747;
        public static final int j3Rh1wyurujOXXGeROQo = 2130837854;
        public static final int j60qEV9Yocj0GIJki = 2130837673;
        public static final int j6S_wlnyl0JRe95Wp = 2130837551;
        public static final int jAxcO = 2130837737;
        public static final int jBKWZlU = 2130837617;
        public static final int jCSo = 2130837823;
        public static final int jfIH9ZNYAcM6cWE = 2130837870;
        /**
         * 2130837810 is one of the two entries of Styleable.OcqgvduhPeCQOcXEsocm that ww1FqT6Nz9
         * lacks.
         */
        public static final int jltf57Aba8ModVe = 2130837810;
        public static final int jmJ9iciCBARq8 = 2130837700;
        public static final int k7nqFn = 2130837723;
        public static final int k7xUzkqPWcb = 2130837681;
        public static final int kMt = 2130837543;
        public static final int l0EfFHFnjERjxI7L = 2130837595;
        public static final int l39O = 2130837726;
        /**
         * Lowest Mipmap value and the first Mipmap-band entry of Styleable.lmt3Oxv, at index 1
         * after 16842804.
         */
        public static final int lMzTOvpj4Oz0KYzJJ = 2130837504;
        public static final int lYpXJmq = 2130837720;
        public static final int lmt3Oxv = 2130837628;
        public static final int lofMX78GQ = 2130837583;
        public static final int lpipYRnXgyWHyyB8LDnx = 2130837586;
        public static final int luF40JOXGE3gKH = 2130837649;
        public static final int lwEq = 2130837651;
        public static final int m7RyRYy68nRCYvHJY = 2130837837;
        public static final int m8P = 2130837788;
        public static final int n2jgz6mvGsTvF = 2130837658;
        public static final int n6DAG5RRi3 = 2130837758;
        public static final int n7d8cFC_JGnOZRWjK = 2130837534;
        public static final int nJ = 2130837576;
        public static final int nJUHe8Z4LW = 2130837550;
        public static final int nWNj1HW7liIlrE3nA = 2130837780;
        public static final int nXgK_RRXeR2QhERrCMg = 2130837627;
        public static final int nwdckOr = 2130837756;
        public static final int nybfg7UK2Mo8NpCQBl = 2130837585;
        public static final int o5PMsPrVnI = 2130837811;
        public static final int oD9_9DXKdA = 2130837731;
        public static final int oDQzHKrwqWfXHTXQgX = 2130837738;
        public static final int oPQuZi8LSKojuEWM = 2130837781;
        public static final int oW = 2130837683;
        public static final int oaVh_M7z0i = 2130837740;
        public static final int ojiyUlx = 2130837719;
        public static final int ot89BujlOpXRFZGKQ2 = 2130837564;
        public static final int pCQ48rUy = 2130837702;
        public static final int pFj4O = 2130837775;
        public static final int pGQUO = 2130837646;
        public static final int pNfFzkUrP4jlBHsUU = 2130837808;
        public static final int pNvI0bGPPx = 2130837746;
        public static final int pOZTqfl7H8d = 2130837774;
        public static final int pRbGN63bUwG9hzpNZQ = 2130837623;
        public static final int pSvGgTG0mwim2KsA6tG = 2130837866;
        public static final int pTYUTETm0tw = 2130837845;
        public static final int pZiNyVl9pRL2sFeR4ZZ = 2130837529;
        public static final int pn0C_32I8d8pQ = 2130837519;
        public static final int prs4yrAyPo = 2130837787;
        public static final int py8_cEhFAcdneiybz7OA = 2130837508;
        public static final int q3aZkSumCXve = 2130837530;
        public static final int qXQJOcAgnjpEACS09 = 2130837722;
        public static final int qgev7GAlqR18i286AGc = 2130837594;
        public static final int qoix2DbU5L = 2130837799;
        public static final int qsE0OS = 2130837556;
        public static final int qv_xmpb1wT8mv97VBp = 2130837792;
        public static final int r1nre17eaAM = 2130837744;
        public static final int r6gl2dtae8aZWMPCrLm = 2130837558;
        public static final int rAhq = 2130837805;
        public static final int rC0fiIbBpD4Xf = 2130837831;
        public static final int rCOs = 2130837626;
        public static final int rFFXQ = 2130837557;
        public static final int rO8CBC0N57sK = 2130837880;
        public static final int rV7fwevsGrp = 2130837857;
        public static final int rgWZOM_WzMbQ0VSL0J = 2130837814;
        public static final int rjDBBaSFRShgud3pg = 2130837612;
        public static final int s9Xi = 2130837751;
        public static final int sG8FDRJpXT = 2130837754;
        public static final int saThzQqRWBzRr2I7r = 2130837662;
        public static final int sfeg2ttfKV3Au_Rks = 2130837743;
        public static final int sk1W = 2130837609;
        public static final int slyKdyfe7DIc = 2130837678;
        public static final int t39X = 2130837644;
        public static final int t3QPQscWTTh5ylQ = 2130837695;
        public static final int tv9_XhPFenmJ25s6Xxd = 2130837659;
        /**
         * 2130837858 is the other entry of Styleable.OcqgvduhPeCQOcXEsocm that ww1FqT6Nz9 does not
         * hold.
         */
        public static final int u5Ul36555YdA63A0 = 2130837858;
        public static final int uCXvZ1Un06BxN4T = 2130837647;
        public static final int uXQehTGfLx = 2130837603;
        public static final int ui5rr9 = 2130837606;
        public static final int uqKJbkq0C7y = 2130837796;
        public static final int usgD = 2130837553;
        public static final int v51I9XId7GVb51F7J = 2130837538;
        public static final int v5ny4jdqrz_ceNxkZ9wk = 2130837767;
        public static final int vfAEnsuMBV = 2130837885;
        public static final int vqi5OaG = 2130837568;
        public static final int w0u0bxs = 2130837826;
        public static final int w3gY4gUR9niDw4u50G = 2130837520;
        public static final int w534_0IFZ49G_KZMKUWi = 2130837852;
        public static final int wCJz5PZy = 2130837607;
        public static final int wLxxzejhO7ZO = 2130837714;
        public static final int wR1XTGZj_ = 2130837741;
        public static final int wRl = 2130837524;
        public static final int wTtC0RI = 2130837614;
        public static final int wj7kEMi74Fg4XAQrwj4Y = 2130837710;
        public static final int ww1FqT6Nz9 = 2130837596;
        public static final int x4pYJDK = 2130837602;
        public static final int xBNclgSBnNd1qDp = 2130837655;
        public static final int xE4DvTFBUgMMi = 2130837537;
        public static final int xF8BHj = 2130837793;
        public static final int xG = 2130837843;
        public static final int xGSH3Y1rGJ3nHmZm6 = 2130837817;
        public static final int xJaxUvuu2x = 2130837888;
        public static final int xZSs = 2130837838;
        public static final int xfdZMwht63jXM0vK = 2130837653;
        public static final int xiDQ1DqaasSezHu3 = 2130837671;
        public static final int xslvU = 2130837615;
        public static final int y3rcU403xE = 2130837541;
        public static final int yIJyHkZ3mG2zCfCIN = 2130837873;
        public static final int ye5ArM4y387N = 2130837807;
        public static final int yjEQA3TwBV2 = 2130837703;
        public static final int yuMsoR9j = 2130837566;
        public static final int yupI = 2130837829;
        public static final int yvFmwJqvNiP_TP = 2130837773;
        public static final int zAnN33NujOxMgqtsEgdS = 2130837869;
        public static final int zDE7v1njvfS8j7dlMRVv = 2130837620;
        public static final int zYtf45 = 2130837766;

        /**
         * Blocks instances of Mipmap; as with the other holders, its constants are read only
         * through the class name.
         */
        private Mipmap() {
        }
    }

    /**
     * 24 constants using each value from 2130771968 to 2130771991 exactly once. KxOmg5InrWi has
     * the lowest value and ZpdV9ePChwLt the highest. The band lies below every other holder's
     * band.
     */
    public static final class Raw {
        public static final int FGGklTbeg = 2130771988;
        public static final int ICfdszqLQ = 2130771976;
        public static final int IkFGsR8YPsXzwZ = 2130771985;
        public static final int KxOmg5InrWi = 2130771968;
        public static final int LuTQMUH7g = 2130771971;
        public static final int McFSO5rxk_ = 2130771969;
        public static final int Q7pTnW8LfsNmy = 2130771981;
        public static final int QRnnBwKUHQZHy6_mT1 = 2130771977;
        public static final int Q_dVtXvNpoxnbRD = 2130771970;
        public static final int U3wcAZ4aPjbT = 2130771979;
        public static final int XGNqMjNahn0pA2UAS = 2130771974;
        public static final int sampleIndex = 2130771973;
        public static final int ZpdV9ePChwLt = 2130771991;
        /**
         * asb appears only here and in Styleable. In Raw it is 2130771972, sitting between
         * Q_dVtXvNpoxnbRD at 2130771970 and sampleIndex at 2130771973.
         */
        public static final int asb = 2130771972;
        public static final int hNwzLWqy2B = 2130771984;
        public static final int l0EfFHFnjERjxI7L = 2130771978;
        public static final int ot89BujlOpXRFZGKQ2 = 2130771983;
        public static final int pNvI0bGPPx = 2130771982;
        public static final int qsE0OS = 2130771980;
        public static final int rAhq = 2130771986;
        public static final int wCJz5PZy = 2130771990;
        public static final int xBNclgSBnNd1qDp = 2130771987;
        public static final int y3rcU403xE = 2130771975;
        public static final int yuMsoR9j = 2130771989;

        private Raw() {
        }
    }
}
