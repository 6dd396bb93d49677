/*
 * Gives fixed integer identifiers names, grouped by kind into nested holder classes under
 * ResourceIds, for other code to read by name; nothing here takes input or computes anything at
 * run time beyond three static blocks that assign values. Within a holder the values mostly rise
 * by one from a shared base, so a field's numeric suffix equals its distance from that base, and
 * the bases of the holders lie multiples of 65536 apart. StyleableIds adds int arrays of attribute
 * identifiers and small index constants that pick single slots out of those arrays.
 * Literal-initialized fields are compile-time constants inlined into their readers, while the
 * blank finals filled by static blocks are read only after their holder has been initialized.
 */
package fenriLio.assSequentialPass.teMutableBack.resourceids;

/**
 * 用于表示资源编号的工具类
 */
public final class ResourceIds {
    /**
     * The private constructor, together with final on the class, keeps ResourceIds from being
     * instantiated or extended outside its own body, so every value is reached statically, as in
     * ResourceIds.StringIds.string_0. Each nested holder repeats the pattern with its own private
     * constructor and is itself final, so none of them can be created or subclassed from outside
     * either.
     */
    private ResourceIds() {
    }

    /**
     * Three identifiers, 2131689472 to 2131689474, the highest values in the whole table; xml_2
     * lies 15,794,173 below Integer.MAX_VALUE (2147483647), so no constant here comes near int
     * overflow. The fields are declared out of value order, which changes nothing, since a
     * constant's value never depends on its position in the class.
     */
    public static final class XmlIds {
        private XmlIds() {}

        /**
         * xml_1 is 2131689473, one above xml_0, and the pattern value = 2131689472 + suffix gives
         * xml_0 offset 0 and xml_2 offset 2. Nothing in the language keeps values distinct: two
         * fields holding the same number compile without complaint and are indistinguishable to
         * any code that compares them.
         */
        public static final int xml_1=2131689473;

        /**
         * Because xml_0 is static, final and set from a literal, it is a compile-time constant:
         * javac writes the number itself into every class that reads it. A changed value here
         * therefore reaches another class only when that class is recompiled too; an older class
         * file keeps the old number and keeps working with it.
         */
        public static final int xml_0=2131689472;

        public static final int xml_2=2131689474;
    }

    /**
     * Attribute sets and the positions of single attributes inside them.
     */
    public static final class StyleableIds {
        private StyleableIds() {}

        /**
         * Index constants like this one are positions, not identifiers: across the whole list they
         * run from 0 to 124 and pick one slot of an attribute array below. attrIndex001 is 116,
         * and of the arrays in this class only attrSet16, with 125 entries (slots 0 to 124), has a
         * slot 116; with any shorter array the lookup throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex001=116;

        /**
         * 108 is also past the last slot of attrSet23, the second-longest array at 80 entries
         * (slots 0 to 79), so again only attrSet16 can take it. No name links an index to its
         * array; that pairing exists only in the code performing the lookup, and the compiler
         * checks nothing about it.
         */
        public static final int attrIndex002=108;

        /**
         * Index 1 fits most arrays but not the single-entry ones, attrSet02, attrSet03, attrSet17,
         * attrSet31, attrSet40 and attrSet47, where only slot 0 exists; attrSet04 is empty, so
         * even slot 0 fails there.
         */
        public static final int attrIndex003=1;

        /**
         * attrIndex004 is 2, the third slot. Besides the one-entry and empty arrays, the two-entry
         * arrays attrSet06, attrSet10, attrSet22, attrSet24, attrSet30, attrSet34, attrSet41 and
         * attrSet56 end at slot 1 and throw for it.
         */
        public static final int attrIndex004=2;

        public static final int attrIndex005=51;

        public static final int attrIndex006=44;

        /**
         * Slot 57 exists in three arrays and reads a different value in each: attrSet21 holds
         * 2130837875 there (AttrIds.attr_371), attrSet23 holds 2130837849 (attr_345) and attrSet16
         * holds 2130837672 (attr_168). An index only has meaning together with the array it was
         * counted in.
         */
        public static final int attrIndex007=57;

        public static final int attrIndex008=72;

        public static final int attrIndex009=29;

        public static final int attrIndex010=47;

        public static final int attrIndex011=3;

        /**
         * attrIndex012 equals attrIndex003; the same small numbers recur under many names because
         * each position is counted within its own array. Equal constants are interchangeable once
         * compiled, so writing one name in place of the other changes nothing at run time.
         */
        public static final int attrIndex012=1;

        public static final int attrIndex013=53;

        public static final int attrIndex014=14;

        public static final int attrIndex015=26;

        public static final int attrIndex016=7;

        /**
         * 62 lies past the end of attrSet21 (60 entries, slots 0 to 59) but inside attrSet23 and
         * attrSet16, the only two arrays that accept it; attrSet23 holds 2130837856 (attr_352) at
         * slot 62 and attrSet16 holds 2130837684 (attr_180).
         */
        public static final int attrIndex017=62;

        public static final int attrIndex018=24;

        public static final int attrIndex019=101;

        public static final int attrIndex020=51;

        public static final int attrIndex021=3;

        /**
         * Index 0 selects the first entry and works with every array here except the empty
         * attrSet04. With attrSet05, for example, slot 0 holds 2130837536, the same number
         * AttrIds.attr_32 carries.
         */
        public static final int attrIndex022=0;

        public static final int attrIndex023=5;

        public static final int attrIndex024=5;

        public static final int attrIndex025=0;

        public static final int attrIndex026=46;

        public static final int attrIndex027=67;

        public static final int attrIndex028=2;

        public static final int attrIndex029=1;

        public static final int attrIndex030=1;

        public static final int attrIndex031=33;

        public static final int attrIndex032=19;

        public static final int attrIndex033=1;

        public static final int attrIndex034=99;

        public static final int attrIndex035=1;

        public static final int attrIndex036=41;

        public static final int attrIndex037=25;

        public static final int attrIndex038=1;

        public static final int attrIndex039=1;

        public static final int attrIndex040=2;

        public static final int attrIndex041=7;

        public static final int attrIndex042=0;

        public static final int attrIndex043=2;

        public static final int attrIndex044=43;

        public static final int attrIndex045=13;

        public static final int attrIndex046=2;

        public static final int attrIndex047=50;

        public static final int attrIndex048=19;

        public static final int attrIndex049=32;

        public static final int attrIndex050=2;

        public static final int attrIndex051=11;

        public static final int attrIndex052=4;

        /**
         * Slot 18 exists only in arrays of 19 entries or more: attrSet01 (29), attrSet15 (21),
         * attrSet16 (125), attrSet21 (60), attrSet23 (80), attrSet37 (23) and attrSet50 (30). In
         * attrSet15 it holds 2130837792, which AttrIds names attr_288.
         */
        public static final int attrIndex053=18;

        public static final int attrIndex054=0;

        public static final int attrIndex055=17;

        public static final int attrIndex056=109;

        public static final int attrIndex057=81;

        public static final int attrIndex058=15;

        public static final int attrIndex059=1;

        public static final int attrIndex060=87;

        public static final int attrIndex061=3;

        public static final int attrIndex062=39;

        public static final int attrIndex063=7;

        public static final int attrIndex064=18;

        public static final int attrIndex065=14;

        public static final int attrIndex066=26;

        public static final int attrIndex067=26;

        public static final int attrIndex068=6;

        public static final int attrIndex069=32;

        public static final int attrIndex070=2;

        public static final int attrIndex071=0;

        public static final int attrIndex072=64;

        public static final int attrIndex073=3;

        public static final int attrIndex074=66;

        public static final int attrIndex075=38;

        public static final int attrIndex076=10;

        public static final int attrIndex077=1;

        public static final int attrIndex078=112;

        public static final int attrIndex079=27;

        public static final int attrIndex080=74;

        public static final int attrIndex081=49;

        public static final int attrIndex082=63;

        public static final int attrIndex083=54;

        public static final int attrIndex084=28;

        public static final int attrIndex085=63;

        public static final int attrIndex086=6;

        public static final int attrIndex087=2;

        public static final int attrIndex088=52;

        public static final int attrIndex089=0;

        public static final int attrIndex090=6;

        public static final int attrIndex091=28;

        /**
         * attrSet16's final line holds its slots 119 to 124, so slot 120 is 2130837879, the value
         * of AttrIds.attr_375. Any index above 79, like this one, has no slot in another array of
         * this class.
         */
        public static final int attrIndex092=120;

        public static final int attrIndex093=44;

        public static final int attrIndex094=113;

        public static final int attrIndex095=5;

        public static final int attrIndex096=4;

        public static final int attrIndex097=47;

        public static final int attrIndex098=8;

        public static final int attrIndex099=1;

        public static final int attrIndex100=2;

        public static final int attrIndex101=69;

        public static final int attrIndex102=10;

        public static final int attrIndex103=19;

        public static final int attrIndex104=2;

        public static final int attrIndex105=13;

        public static final int attrIndex106=1;

        public static final int attrIndex107=49;

        public static final int attrIndex108=13;

        public static final int attrIndex109=7;

        public static final int attrIndex110=64;

        public static final int attrIndex111=9;

        public static final int attrIndex112=68;

        public static final int attrIndex113=55;

        public static final int attrIndex114=14;

        public static final int attrIndex115=6;

        public static final int attrIndex116=5;

        public static final int attrIndex117=1;

        public static final int attrIndex118=15;

        public static final int attrIndex119=8;

        public static final int attrIndex120=25;

        public static final int attrIndex121=48;

        public static final int attrIndex122=1;

        public static final int attrIndex123=6;

        public static final int attrIndex124=13;

        public static final int attrIndex125=48;

        public static final int attrIndex126=1;

        public static final int attrIndex127=50;

        public static final int attrIndex128=10;

        /**
         * Counting through attrSet16, slots 87 to 94 make up its twelfth line, so slot 92 is
         * 2130837771 (AttrIds.attr_267). An entry added or removed earlier in that array would
         * move this slot onto a different attribute.
         */
        public static final int attrIndex129=92;

        public static final int attrIndex130=73;

        public static final int attrIndex131=15;

        public static final int attrIndex132=0;

        public static final int attrIndex133=11;

        public static final int attrIndex134=6;

        public static final int attrIndex135=6;

        public static final int attrIndex136=18;

        public static final int attrIndex137=72;

        public static final int attrIndex138=21;

        public static final int attrIndex139=39;

        public static final int attrIndex140=2;

        public static final int attrIndex141=56;

        public static final int attrIndex142=5;

        public static final int attrIndex143=34;

        public static final int attrIndex144=23;

        public static final int attrIndex145=6;

        public static final int attrIndex146=54;

        public static final int attrIndex147=0;

        public static final int attrIndex148=0;

        public static final int attrIndex149=8;

        public static final int attrIndex150=78;

        public static final int attrIndex151=82;

        public static final int attrIndex152=4;

        public static final int attrIndex153=36;

        public static final int attrIndex154=21;

        public static final int attrIndex155=79;

        public static final int attrIndex156=1;

        public static final int attrIndex157=2;

        public static final int attrIndex158=5;

        public static final int attrIndex159=1;

        public static final int attrIndex160=9;

        public static final int attrIndex161=3;

        public static final int attrIndex162=6;

        public static final int attrIndex163=0;

        public static final int attrIndex164=5;

        public static final int attrIndex165=4;

        public static final int attrIndex166=4;

        public static final int attrIndex167=0;

        public static final int attrIndex168=21;

        public static final int attrIndex169=84;

        public static final int attrIndex170=10;

        public static final int attrIndex171=37;

        public static final int attrIndex172=56;

        public static final int attrIndex173=12;

        public static final int attrIndex174=52;

        public static final int attrIndex175=21;

        public static final int attrIndex176=4;

        public static final int attrIndex177=5;

        public static final int attrIndex178=0;

        public static final int attrIndex179=10;

        public static final int attrIndex180=4;

        public static final int attrIndex181=13;

        public static final int attrIndex182=6;

        public static final int attrIndex183=12;

        public static final int attrIndex184=33;

        public static final int attrIndex185=1;

        public static final int attrIndex186=14;

        public static final int attrIndex187=6;

        public static final int attrIndex188=3;

        public static final int attrIndex189=33;

        /**
         * 79 is the last slot of attrSet23 (80 entries) and holds 2130837877 there,
         * AttrIds.attr_373; in attrSet16 slot 79 is 2130837739, attr_235. attrIndex155 carries the
         * same 79, so both names reach exactly the same slot of whichever array they are applied
         * to.
         */
        public static final int attrIndex190=79;

        public static final int attrIndex191=7;

        public static final int attrIndex192=5;

        public static final int attrIndex193=42;

        public static final int attrIndex194=75;

        public static final int attrIndex195=2;

        public static final int attrIndex196=3;

        public static final int attrIndex197=43;

        public static final int attrIndex198=17;

        public static final int attrIndex199=7;

        public static final int attrIndex200=0;

        public static final int attrIndex201=0;

        public static final int attrIndex202=7;

        public static final int attrIndex203=3;

        public static final int attrIndex204=1;

        public static final int attrIndex205=114;

        public static final int attrIndex206=2;

        public static final int attrIndex207=0;

        public static final int attrIndex208=2;

        public static final int attrIndex209=3;

        public static final int attrIndex210=5;

        public static final int attrIndex211=65;

        public static final int attrIndex212=28;

        public static final int attrIndex213=0;

        public static final int attrIndex214=9;

        public static final int attrIndex215=0;

        public static final int attrIndex216=9;

        public static final int attrIndex217=0;

        public static final int attrIndex218=0;

        public static final int attrIndex219=5;

        public static final int attrIndex220=14;

        public static final int attrIndex221=74;

        public static final int attrIndex222=51;

        public static final int attrIndex223=50;

        public static final int attrIndex224=17;

        public static final int attrIndex225=58;

        public static final int attrIndex226=13;

        /**
         * 124 is the largest index listed and the very last slot of attrSet16, where it holds
         * 2130837887 (AttrIds.attr_383). Inserting or removing an entry anywhere in attrSet16
         * shifts every later slot by one, so index constants reading slots past that point would
         * land on different attributes unless their values change with it.
         */
        public static final int attrIndex227=124;

        public static final int attrIndex228=22;

        public static final int attrIndex229=15;

        public static final int attrIndex230=22;

        public static final int attrIndex231=9;

        public static final int attrIndex232=88;

        public static final int attrIndex233=1;

        public static final int attrIndex234=24;

        public static final int attrIndex235=58;

        public static final int attrIndex236=0;

        public static final int attrIndex237=0;

        public static final int attrIndex238=36;

        public static final int attrIndex239=97;

        public static final int attrIndex240=10;

        public static final int attrIndex241=25;

        public static final int attrIndex242=7;

        public static final int attrIndex243=9;

        public static final int attrIndex244=105;

        public static final int attrIndex245=1;

        public static final int attrIndex246=4;

        public static final int attrIndex247=17;

        public static final int attrIndex248=1;

        public static final int attrIndex249=24;

        public static final int attrIndex250=8;

        public static final int attrIndex251=2;

        public static final int attrIndex252=20;

        public static final int attrIndex253=42;

        public static final int attrIndex254=71;

        public static final int attrIndex255=40;

        public static final int attrIndex256=3;

        public static final int attrIndex257=31;

        public static final int attrIndex258=4;

        public static final int attrIndex259=54;

        public static final int attrIndex260=47;

        public static final int attrIndex261=0;

        public static final int attrIndex262=1;

        public static final int attrIndex263=4;

        public static final int attrIndex264=8;

        public static final int attrIndex265=20;

        public static final int attrIndex266=3;

        public static final int attrIndex267=1;

        public static final int attrIndex268=26;

        public static final int attrIndex269=32;

        public static final int attrIndex270=2;

        public static final int attrIndex271=0;

        public static final int attrIndex272=68;

        public static final int attrIndex273=9;

        public static final int attrIndex274=13;

        public static final int attrIndex275=3;

        public static final int attrIndex276=12;

        public static final int attrIndex277=4;

        public static final int attrIndex278=5;

        public static final int attrIndex279=4;

        public static final int attrIndex280=1;

        public static final int attrIndex281=31;

        /**
         * Slot 122 of attrSet16 holds 2130837882, AttrIds.attr_378; the neighbouring slots 121 and
         * 123 hold 2130837880 and 2130837883, so the array passes over 2130837881 between them,
         * and that value, attr_377, appears instead in attrSet26.
         */
        public static final int attrIndex282=122;

        public static final int attrIndex283=2;

        public static final int attrIndex284=2;

        public static final int attrIndex285=3;

        public static final int attrIndex286=8;

        public static final int attrIndex287=2;

        public static final int attrIndex288=40;

        public static final int attrIndex289=8;

        public static final int attrIndex290=4;

        public static final int attrIndex291=7;

        public static final int attrIndex292=5;

        public static final int attrIndex293=6;

        /**
         * 123 reads 2130837883 from attrSet16, AttrIds.attr_379, one slot before the end of that
         * array.
         */
        public static final int attrIndex294=123;

        public static final int attrIndex295=1;

        public static final int attrIndex296=2;

        public static final int attrIndex297=4;

        public static final int attrIndex298=5;

        public static final int attrIndex299=0;

        public static final int attrIndex300=16;

        public static final int attrIndex301=35;

        public static final int attrIndex302=19;

        public static final int attrIndex303=12;

        public static final int attrIndex304=12;

        public static final int attrIndex305=100;

        public static final int attrIndex306=5;

        public static final int attrIndex307=3;

        public static final int attrIndex308=49;

        public static final int attrIndex309=48;

        public static final int attrIndex310=9;

        public static final int attrIndex311=29;

        public static final int attrIndex312=15;

        public static final int attrIndex313=66;

        public static final int attrIndex314=7;

        public static final int attrIndex315=80;

        public static final int attrIndex316=0;

        public static final int attrIndex317=55;

        public static final int attrIndex318=52;

        public static final int attrIndex319=14;

        public static final int attrIndex320=3;

        public static final int attrIndex321=9;

        public static final int attrIndex322=3;

        public static final int attrIndex323=1;

        public static final int attrIndex324=1;

        public static final int attrIndex325=15;

        public static final int attrIndex326=38;

        public static final int attrIndex327=17;

        public static final int attrIndex328=3;

        public static final int attrIndex329=7;

        public static final int attrIndex330=7;

        public static final int attrIndex331=8;

        public static final int attrIndex332=3;

        public static final int attrIndex333=4;

        public static final int attrIndex334=2;

        public static final int attrIndex335=0;

        public static final int attrIndex336=2;

        public static final int attrIndex337=106;

        public static final int attrIndex338=2;

        public static final int attrIndex339=1;

        public static final int attrIndex340=30;

        public static final int attrIndex341=3;

        public static final int attrIndex342=58;

        public static final int attrIndex343=10;

        public static final int attrIndex344=3;

        public static final int attrIndex345=11;

        public static final int attrIndex346=59;

        public static final int attrIndex347=3;

        public static final int attrIndex348=0;

        public static final int attrIndex349=16;

        public static final int attrIndex350=41;

        public static final int attrIndex351=27;

        public static final int attrIndex352=3;

        public static final int attrIndex353=8;

        public static final int attrIndex354=0;

        public static final int attrIndex355=3;

        public static final int attrIndex356=70;

        public static final int attrIndex357=46;

        public static final int attrIndex358=19;

        public static final int attrIndex359=75;

        public static final int attrIndex360=2;

        public static final int attrIndex361=15;

        public static final int attrIndex362=3;

        public static final int attrIndex363=1;

        public static final int attrIndex364=4;

        public static final int attrIndex365=5;

        public static final int attrIndex366=1;

        public static final int attrIndex367=0;

        public static final int attrIndex368=34;

        public static final int attrIndex369=10;

        public static final int attrIndex370=9;

        public static final int attrIndex371=0;

        public static final int attrIndex372=11;

        public static final int attrIndex373=6;

        public static final int attrIndex374=61;

        public static final int attrIndex375=6;

        public static final int attrIndex376=34;

        public static final int attrIndex377=14;

        public static final int attrIndex378=4;

        public static final int attrIndex379=62;

        public static final int attrIndex380=18;

        public static final int attrIndex381=25;

        public static final int attrIndex382=21;

        public static final int attrIndex383=19;

        public static final int attrIndex384=2;

        public static final int attrIndex385=11;

        public static final int attrIndex386=29;

        public static final int attrIndex387=4;

        public static final int attrIndex388=36;

        public static final int attrIndex389=4;

        public static final int attrIndex390=1;

        public static final int attrIndex391=56;

        public static final int attrIndex392=0;

        public static final int attrIndex393=45;

        public static final int attrIndex394=46;

        public static final int attrIndex395=28;

        public static final int attrIndex396=0;

        public static final int attrIndex397=7;

        public static final int attrIndex398=2;

        public static final int attrIndex399=7;

        public static final int attrIndex400=20;

        public static final int attrIndex401=67;

        public static final int attrIndex402=12;

        public static final int attrIndex403=1;

        public static final int attrIndex404=110;

        public static final int attrIndex405=18;

        public static final int attrIndex406=60;

        public static final int attrIndex407=45;

        public static final int attrIndex408=104;

        public static final int attrIndex409=69;

        public static final int attrIndex410=2;

        public static final int attrIndex411=7;

        public static final int attrIndex412=2;

        public static final int attrIndex413=95;

        public static final int attrIndex414=11;

        public static final int attrIndex415=76;

        public static final int attrIndex416=28;

        public static final int attrIndex417=4;

        public static final int attrIndex418=5;

        public static final int attrIndex419=37;

        public static final int attrIndex420=71;

        public static final int attrIndex421=6;

        public static final int attrIndex422=7;

        public static final int attrIndex423=59;

        public static final int attrIndex424=3;

        public static final int attrIndex425=102;

        public static final int attrIndex426=0;

        public static final int attrIndex427=1;

        public static final int attrIndex428=77;

        public static final int attrIndex429=12;

        public static final int attrIndex430=4;

        public static final int attrIndex431=2;

        public static final int attrIndex432=13;

        public static final int attrIndex433=4;

        public static final int attrIndex434=1;

        public static final int attrIndex435=70;

        public static final int attrIndex436=20;

        public static final int attrIndex437=23;

        public static final int attrIndex438=6;

        public static final int attrIndex439=5;

        public static final int attrIndex440=0;

        public static final int attrIndex441=3;

        public static final int attrIndex442=40;

        public static final int attrIndex443=0;

        public static final int attrIndex444=0;

        public static final int attrIndex445=16;

        public static final int attrIndex446=0;

        public static final int attrIndex447=90;

        public static final int attrIndex448=25;

        public static final int attrIndex449=0;

        public static final int attrIndex450=6;

        public static final int attrIndex451=42;

        public static final int attrIndex452=21;

        public static final int attrIndex453=8;

        public static final int attrIndex454=24;

        public static final int attrIndex455=4;

        public static final int attrIndex456=3;

        public static final int attrIndex457=8;

        public static final int attrIndex458=4;

        public static final int attrIndex459=98;

        public static final int attrIndex460=20;

        public static final int attrIndex461=6;

        public static final int attrIndex462=3;

        public static final int attrIndex463=111;

        public static final int attrIndex464=29;

        public static final int attrIndex465=3;

        public static final int attrIndex466=0;

        public static final int attrIndex467=107;

        public static final int attrIndex468=1;

        public static final int attrIndex469=5;

        public static final int attrIndex470=16;

        public static final int attrIndex471=5;

        public static final int attrIndex472=5;

        public static final int attrIndex473=9;

        public static final int attrIndex474=9;

        public static final int attrIndex475=2;

        public static final int attrIndex476=1;

        public static final int attrIndex477=43;

        public static final int attrIndex478=15;

        public static final int attrIndex479=24;

        public static final int attrIndex480=22;

        public static final int attrIndex481=1;

        public static final int attrIndex482=35;

        public static final int attrIndex483=8;

        public static final int attrIndex484=12;

        public static final int attrIndex485=76;

        public static final int attrIndex486=5;

        public static final int attrIndex487=20;

        public static final int attrIndex488=13;

        public static final int attrIndex489=1;

        public static final int attrIndex490=37;

        public static final int attrIndex491=59;

        public static final int attrIndex492=77;

        /**
         * Slot 118 of attrSet16 is the last entry of its fifteenth line, 2130837816
         * (AttrIds.attr_312); slot 119, the first of the final line, jumps to 2130837821
         * (attr_317).
         */
        public static final int attrIndex493=118;

        public static final int attrIndex494=22;

        public static final int attrIndex495=0;

        public static final int attrIndex496=30;

        public static final int attrIndex497=3;

        public static final int attrIndex498=31;

        public static final int attrIndex499=11;

        public static final int attrIndex500=12;

        public static final int attrIndex501=11;

        public static final int attrIndex502=0;

        public static final int attrIndex503=0;

        public static final int attrIndex504=61;

        public static final int attrIndex505=3;

        public static final int attrIndex506=35;

        public static final int attrIndex507=11;

        public static final int attrIndex508=16;

        public static final int attrIndex509=4;

        public static final int attrIndex510=15;

        public static final int attrIndex511=19;

        public static final int attrIndex512=22;

        public static final int attrIndex513=0;

        public static final int attrIndex514=10;

        public static final int attrIndex515=41;

        public static final int attrIndex516=17;

        public static final int attrIndex517=83;

        public static final int attrIndex518=17;

        public static final int attrIndex519=27;

        public static final int attrIndex520=11;

        public static final int attrIndex521=8;

        public static final int attrIndex522=86;

        public static final int attrIndex523=0;

        public static final int attrIndex524=103;

        public static final int attrIndex525=7;

        public static final int attrIndex526=1;

        public static final int attrIndex527=2;

        public static final int attrIndex528=1;

        public static final int attrIndex529=8;

        public static final int attrIndex530=1;

        public static final int attrIndex531=5;

        /**
         * 96 reads 2130837777 (AttrIds.attr_273) from attrSet16, the second entry of that array's
         * thirteenth line, which covers slots 95 to 102.
         */
        public static final int attrIndex532=96;

        public static final int attrIndex533=0;

        public static final int attrIndex534=4;

        public static final int attrIndex535=5;

        public static final int attrIndex536=5;

        public static final int attrIndex537=23;

        public static final int attrIndex538=94;

        public static final int attrIndex539=2;

        public static final int attrIndex540=10;

        public static final int attrIndex541=73;

        public static final int attrIndex542=18;

        public static final int attrIndex543=4;

        public static final int attrIndex544=93;

        public static final int attrIndex545=20;

        public static final int attrIndex546=0;

        public static final int attrIndex547=2;

        public static final int attrIndex548=65;

        public static final int attrIndex549=2;

        public static final int attrIndex550=1;

        public static final int attrIndex551=12;

        public static final int attrIndex552=30;

        public static final int attrIndex553=121;

        public static final int attrIndex554=27;

        public static final int attrIndex555=11;

        public static final int attrIndex556=39;

        public static final int attrIndex557=115;

        public static final int attrIndex558=10;

        public static final int attrIndex559=2;

        public static final int attrIndex560=6;

        public static final int attrIndex561=0;

        public static final int attrIndex562=23;

        public static final int attrIndex563=12;

        public static final int attrIndex564=13;

        public static final int attrIndex565=0;

        public static final int attrIndex566=2;

        public static final int attrIndex567=38;

        public static final int attrIndex568=3;

        public static final int attrIndex569=91;

        public static final int attrIndex570=27;

        public static final int attrIndex571=10;

        public static final int attrIndex572=1;

        public static final int attrIndex573=3;

        public static final int attrIndex574=53;

        public static final int attrIndex575=1;

        public static final int attrIndex576=11;

        public static final int attrIndex577=11;

        public static final int attrIndex578=1;

        public static final int attrIndex579=10;

        public static final int attrIndex580=2;

        public static final int attrIndex581=0;

        public static final int attrIndex582=5;

        public static final int attrIndex583=45;

        public static final int attrIndex584=55;

        public static final int attrIndex585=14;

        public static final int attrIndex586=8;

        public static final int attrIndex587=0;

        public static final int attrIndex588=44;

        public static final int attrIndex589=119;

        public static final int attrIndex590=0;

        public static final int attrIndex591=53;

        public static final int attrIndex592=14;

        public static final int attrIndex593=23;

        public static final int attrIndex594=2;

        public static final int attrIndex595=60;

        public static final int attrIndex596=16;

        public static final int attrIndex597=117;

        public static final int attrIndex598=7;

        public static final int attrIndex599=1;

        public static final int attrIndex600=2;

        public static final int attrIndex601=6;

        public static final int attrIndex602=2;

        public static final int attrIndex603=4;

        public static final int attrIndex604=89;

        public static final int attrIndex605=22;

        public static final int attrIndex606=8;

        public static final int attrIndex607=0;

        public static final int attrIndex608=9;

        public static final int attrIndex609=9;

        public static final int attrIndex610=78;

        public static final int attrIndex611=16;

        public static final int attrIndex612=1;

        public static final int attrIndex613=0;

        public static final int attrIndex614=16;

        public static final int attrIndex615=57;

        public static final int attrIndex616=0;

        public static final int attrIndex617=1;

        public static final int attrIndex618=85;

        public static final int attrIndex619=57;

        public static final int attrIndex620=0;

        public static final int attrIndex621=26;

        public static final int attrIndex622=3;

        /**
         * attrIndex623 closes the list with 18, the same value as attrIndex053; after compilation
         * a reader's class file holds only the number 18, not which of the two names was written
         * in the source.
         */
        public static final int attrIndex623=18;

        /**
         * 29 attribute identifiers in ascending order, slots 0 to 28; the first, 2130837514,
         * equals AttrIds.attr_10. final fixes only the reference: elements can still be assigned
         * through attrSet01[i], and since every reader shares this one array object, such a write
         * is seen everywhere it is read.
         */
        public static final int[] attrSet01={2130837514, 2130837518, 2130837523, 2130837527, 2130837529,
                2130837532, 2130837550, 2130837558, 2130837562, 2130837577, 2130837585, 2130837591, 2130837611,
                2130837613, 2130837625, 2130837646, 2130837660, 2130837678, 2130837690, 2130837695, 2130837710,
                2130837712, 2130837751, 2130837752, 2130837772, 2130837775, 2130837803, 2130837804, 2130837886};

        /**
         * One entry, 16842931, so only index 0 is valid. The same number opens attrSet25 and
         * attrSet33 as well, at slot 0 in each.
         */
        public static final int[] attrSet02={16842931};

        /**
         * 16843071 is the only entry here, yet it sits at slot 0 of attrSet18, slot 3 of attrSet21
         * and slot 11 of attrSet23, so where an identifier lives depends entirely on the array
         * being read.
         */
        public static final int[] attrSet03={16843071};

        /**
         * A zero-length array: a loop over it runs no iterations and any index, 0 included, throws
         * ArrayIndexOutOfBoundsException. The array fields are not constant variables, so reading
         * any of them initializes StyleableIds, which builds all 56 arrays once; every reader then
         * shares this single empty instance.
         */
        public static final int[] attrSet04=new int[0];

        /**
         * Six entries, each equal to an AttrIds value: attr_32, attr_81, attr_109, attr_156,
         * attr_186 and attr_206, in that order. The last five recur in attrSet01 at other slots;
         * 2130837585 is slot 1 here but slot 10 there.
         */
        public static final int[] attrSet05={2130837536, 2130837585, 2130837613, 2130837660, 2130837690, 2130837710};

        /**
         * Two entries, 2130837538 and 2130837802, equal to AttrIds.attr_34 and attr_298; slots 0
         * and 1 are the only valid ones.
         */
        public static final int[] attrSet06={2130837538, 2130837802};

        /**
         * Three entries equal to AttrIds.attr_24, attr_115 and attr_171; index constants above 2
         * overflow it.
         */
        public static final int[] attrSet07={2130837528, 2130837619, 2130837675};

        /**
         * Eight entries: 16842994 at slot 0, below the AttrIds range, then seven values inside it,
         * ascending to 2130837818 (attr_314) at slot 7.
         */
        public static final int[] attrSet08={16842994, 2130837587, 2130837626, 2130837699, 2130837767,
                2130837806, 2130837814, 2130837818};

        /**
         * Six entries, all below the AttrIds range. attrSet46 holds the same six numbers in the
         * same order but is a separate object: attrSet09 == attrSet46 is false while
         * java.util.Arrays.equals on them is true, and a write into one leaves the other
         * unchanged.
         */
        public static final int[] attrSet09={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two entries; the second, 16843161, is also the first of attrSet11 and the sole entry of
         * attrSet47, so that identifier is at slot 1 here and slot 0 in the other two.
         */
        public static final int[] attrSet10={16842960, 16843161};

        public static final int[] attrSet11={16843161, 16843849, 16843850, 16843851};

        /**
         * Four entries: 16843033, then 2130837623, 2130837799 and 2130837813, which are
         * AttrIds.attr_119, attr_295 and attr_309.
         */
        public static final int[] attrSet12={16843033, 2130837623, 2130837799, 2130837813};

        /**
         * Four entries: 16843074, which also opens the low part of attrSet48 at slot 2, followed
         * by AttrIds.attr_183, attr_198 and attr_253.
         */
        public static final int[] attrSet13={16843074, 2130837687, 2130837702, 2130837757};

        /**
         * Seven entries, none in the AttrIds range; the first, 16842804, also opens attrSet15.
         */
        public static final int[] attrSet14={16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * 21 entries, slots 0 to 20. Its slot 17, 2130837788 (attr_284), is also the last entry of
         * both attrSet28 and attrSet49, at slots 9 and 15 respectively.
         */
        public static final int[] attrSet15={16842804, 2130837504, 2130837516, 2130837560, 2130837567,
                2130837570, 2130837580, 2130837598, 2130837642, 2130837644, 2130837648, 2130837719, 2130837721,
                2130837727, 2130837736, 2130837743, 2130837754, 2130837788, 2130837792, 2130837794, 2130837808};

        /**
         * The longest array here, 125 entries: two values below the AttrIds range at slots 0 and
         * 1, then 123 from 2130837513 (attr_9) up to 2130837887 (attr_383) in ascending order. It
         * is the only array that an index constant from 80 upward, such as attrIndex001 at 116,
         * can address.
         */
        public static final int[] attrSet16={16842839, 16842926, 2130837513, 2130837521, 2130837524, 2130837531, 2130837535,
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
         * A single entry, 2130837694, the same number as AttrIds.attr_190; the array repeats the
         * literal rather than referring to that field, so the two agree only as long as both are
         * edited together.
         */
        public static final int[] attrSet17={2130837694};

        /**
         * 13 entries; its first two, 16843071 and 16843072, occupy slots 3 and 4 of attrSet21 and
         * slots 11 and 12 of attrSet23.
         */
        public static final int[] attrSet18={16843071, 16843072, 2130837522, 2130837575, 2130837618,
                2130837652, 2130837661, 2130837704, 2130837749, 2130837761, 2130837770, 2130837801, 2130837820};

        /**
         * Three entries; the first, 16843173, is also the first of attrSet30, and the last,
         * 2130837548, is AttrIds.attr_44.
         */
        public static final int[] attrSet19={16843173, 16843551, 2130837548};

        /**
         * Four entries: 16843015, then AttrIds.attr_77, attr_105 and attr_237 at slots 1 to 3.
         */
        public static final int[] attrSet20={16843015, 2130837581, 2130837609, 2130837741};

        /**
         * 60 entries, slots 0 to 59. Its tail resembles attrSet23's without matching it:
         * 2130837592 is slot 5 here but slot 27 there, and 2130837810 (slot 9) and 2130837858
         * (slot 43) are absent from attrSet23, so a slot number counted in one of the two arrays
         * cannot be reused for the other.
         */
        public static final int[] attrSet21={16842948, 16843039, 16843040, 16843071, 16843072, 2130837592,
                2130837624, 2130837683, 2130837738, 2130837810, 2130837822, 2130837823, 2130837824, 2130837825,
                2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
                2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
                2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
                2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861,
                2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870,
                2130837871, 2130837873, 2130837874, 2130837875, 2130837876, 2130837877};

        public static final int[] attrSet22={2130837666, 2130837726};

        /**
         * 80 entries, slots 0 to 79, in ascending order: 27 values below the AttrIds range first,
         * then 53 from 2130837592 to 2130837877. As the second-longest array, it shares indexes 60
         * to 79 only with attrSet16.
         */
        public static final int[] attrSet23={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837592, 2130837624, 2130837683, 2130837738, 2130837822, 2130837823, 2130837824, 2130837825,
                2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
                2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
                2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
                2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837859, 2130837861, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871,
                2130837873, 2130837874, 2130837875, 2130837876, 2130837877};

        public static final int[] attrSet24={2130837589, 2130837629};

        /**
         * Seven entries: 16842931, then AttrIds.attr_340, attr_346, attr_351, attr_356, attr_363
         * and attr_374. attrSet21 and attrSet23 both pass over 2130837844, 2130837850, 2130837855,
         * 2130837860 and 2130837867 and end before 2130837878, so these six values sit in this
         * array alone among the three.
         */
        public static final int[] attrSet25={16842931, 2130837844, 2130837850, 2130837855, 2130837860, 2130837867,
                2130837878};

        /**
         * Eight entries matching AttrIds.attr_5, attr_16, attr_22, attr_102, attr_149, attr_155,
         * attr_210 and attr_377.
         */
        public static final int[] attrSet26={2130837509, 2130837520, 2130837526, 2130837606, 2130837653,
                2130837659, 2130837714, 2130837881};

        /**
         * Six entries matching AttrIds.attr_30, attr_51, attr_57, attr_143, attr_240 and attr_381.
         */
        public static final int[] attrSet27={2130837534, 2130837555, 2130837561, 2130837647, 2130837744,
                2130837885};

        /**
         * Ten entries: five below the AttrIds range, from 16844082 to 16844144, then attr_72,
         * attr_116, attr_176, attr_178 and attr_284 at slots 5 to 9.
         */
        public static final int[] attrSet28={16844082, 16844083, 16844095, 16844143, 16844144, 2130837576, 2130837620,
                2130837680, 2130837682, 2130837788};

        /**
         * Twelve entries, all below the AttrIds range, so none of them matches a field in AttrIds;
         * slots run 0 to 11.
         */
        public static final int[] attrSet29={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        public static final int[] attrSet30={16843173, 16844052};

        public static final int[] attrSet31={16842948};

        /**
         * Nine entries; the last, 2130837803 (attr_299), also sits at slot 26 of attrSet01.
         */
        public static final int[] attrSet32={16842927, 16842948, 16843046, 16843047, 16843048, 2130837557, 2130837763,
                2130837779, 2130837803};

        public static final int[] attrSet33={16842931, 16842996, 16842997, 16843137};

        /**
         * Two entries, 16843436 and 16843437, one apart; slot 1 is the highest valid index.
         */
        public static final int[] attrSet34={16843436, 16843437};

        /**
         * Three entries matching AttrIds.attr_2, attr_188 and attr_286.
         */
        public static final int[] attrSet35={2130837506, 2130837692, 2130837790};

        /**
         * Six entries below the AttrIds range; five of them, 16842766, 16842960, 16843156,
         * 16843230 and 16843231, recur in attrSet37, each one slot further along there.
         */
        public static final int[] attrSet36={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries: 13 below the AttrIds range, then ten from 2130837515 to 2130837888. That
         * final value, AttrIds.attr_384, is the largest entry in any array of this class.
         */
        public static final int[] attrSet37={16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837549,
                2130837563, 2130837601, 2130837654, 2130837688, 2130837789, 2130837811, 2130837817, 2130837888};

        /**
         * Nine entries, seven low ones followed by AttrIds.attr_101 and attr_380 at slots 7 and 8.
         */
        public static final int[] attrSet38={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837605, 2130837884};

        /**
         * Three entries; the first, 16843126, is also slot 1 of attrSet45, and the last,
         * 2130837656, is AttrIds.attr_152.
         */
        public static final int[] attrSet39={16843126, 16843465, 2130837656};

        public static final int[] attrSet40={2130837685};

        public static final int[] attrSet41={2130837698, 2130837796};

        /**
         * Twelve entries: three below the AttrIds range, then nine inside it ending with
         * 2130837819 (attr_315) at slot 11.
         */
        public static final int[] attrSet42={16842948, 16842987, 16842993, 2130837533, 2130837544, 2130837547, 2130837622,
                2130837670, 2130837701, 2130837713, 2130837715, 2130837819};

        /**
         * 17 entries, slots 0 to 16: four low values, then thirteen up to 2130837872 (attr_368).
         */
        public static final int[] attrSet43={16842970, 16843039, 16843296, 16843364, 2130837510, 2130837519,
                2130837525, 2130837530, 2130837583, 2130837588, 2130837673, 2130837677, 2130837700, 2130837708,
                2130837768, 2130837781, 2130837872};

        /**
         * Three entries matching AttrIds.attr_212, attr_279 and attr_293.
         */
        public static final int[] attrSet44={2130837716, 2130837783, 2130837797};

        /**
         * Five entries; the last, 2130837751 (attr_247), also appears at slot 22 of attrSet01 and
         * slot 21 of attrSet50, a different position each time.
         */
        public static final int[] attrSet45={16842930, 16843126, 16843131, 16843362, 2130837751};

        public static final int[] attrSet46={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] attrSet47={16843161};

        /**
         * Fourteen entries: 16843044, 16843045 and 16843074, then AttrIds.attr_1, attr_4, attr_8,
         * attr_67, attr_98, attr_104, attr_146, attr_147, attr_161, attr_226 and attr_278.
         */
        public static final int[] attrSet48={16843044, 16843045, 16843074, 2130837505, 2130837508, 2130837512,
                2130837571, 2130837602, 2130837608, 2130837650, 2130837651, 2130837665, 2130837730, 2130837782};

        /**
         * 16 entries: twelve below the AttrIds range, then attr_76, attr_94, attr_232 and attr_284
         * at slots 12 to 15; those four also appear in attrSet15, at slots 6, 7, 14 and 17.
         */
        public static final int[] attrSet49={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837598, 2130837736, 2130837788};

        /**
         * 30 entries, slots 0 to 29. Ten of its values also occur in attrSet01, from 2130837518
         * through 2130837886, but at shifted slots: 2130837886 is the last entry of both, slot 29
         * here against slot 28 there.
         */
        public static final int[] attrSet50={16842927, 16843072, 2130837511, 2130837518, 2130837523, 2130837550,
                2130837565, 2130837586, 2130837591, 2130837596, 2130837625, 2130837645, 2130837658, 2130837663,
                2130837667, 2130837671, 2130837695, 2130837696, 2130837711, 2130837733, 2130837742, 2130837751,
                2130837755, 2130837756, 2130837765, 2130837775, 2130837785, 2130837800, 2130837804, 2130837886};

        public static final int[] attrSet51={16842752, 16842970, 2130837517, 2130837569, 2130837725};

        /**
         * Three entries: 16842964, then AttrIds.attr_249 and attr_262.
         */
        public static final int[] attrSet52={16842964, 2130837753, 2130837766};

        public static final int[] attrSet53={16842960, 16842994, 16842995};

        /**
         * Six entries matching AttrIds.attr_128, attr_129, attr_131, attr_132, attr_133 and
         * attr_137.
         */
        public static final int[] attrSet54={2130837632, 2130837633, 2130837635, 2130837636, 2130837637,
                2130837641};

        /**
         * Four entries matching AttrIds.attr_126, attr_130, attr_135 and attr_136.
         */
        public static final int[] attrSet55={2130837630, 2130837634, 2130837639, 2130837640};

        /**
         * Two entries, AttrIds.attr_127 and attr_134. Between them, attrSet54, attrSet55 and
         * attrSet56 hold each value from 2130837630 to 2130837641 exactly once, with no value
         * shared among the three.
         */
        public static final int[] attrSet56={2130837631, 2130837638};
    }

    /**
     * Identifiers from 2131558400 (style_0) to 2131558838 (style_438), declared in no value order;
     * for the entries checked, value minus 2131558400 equals the suffix, as with style_50 at
     * 2131558450 or style_339 at 2131558739.
     */
    public static final class StyleIds {
        private StyleIds() {}

        /**
         * Being constant expressions, these fields can serve as switch case labels or annotation
         * values, and javac rejects a switch with two case labels of equal value, the one place a
         * duplicate number in this group would surface at build time.
         */
        public static final int style_50=2131558450;

        public static final int style_339=2131558739;

        public static final int style_266=2131558666;

        public static final int style_429=2131558829;

        public static final int style_324=2131558724;

        public static final int style_431=2131558831;

        public static final int style_358=2131558758;

        public static final int style_370=2131558770;

        public static final int style_145=2131558545;

        public static final int style_310=2131558710;

        public static final int style_418=2131558818;

        public static final int style_81=2131558481;

        public static final int style_308=2131558708;

        public static final int style_350=2131558750;

        public static final int style_134=2131558534;

        public static final int style_325=2131558725;

        public static final int style_432=2131558832;

        public static final int style_86=2131558486;

        public static final int style_193=2131558593;

        public static final int style_174=2131558574;

        public static final int style_419=2131558819;

        public static final int style_304=2131558704;

        public static final int style_124=2131558524;

        public static final int style_12=2131558412;

        public static final int style_435=2131558835;

        public static final int style_294=2131558694;

        public static final int style_346=2131558746;

        public static final int style_76=2131558476;

        public static final int style_122=2131558522;

        public static final int style_307=2131558707;

        public static final int style_152=2131558552;

        public static final int style_165=2131558565;

        public static final int style_166=2131558566;

        public static final int style_313=2131558713;

        public static final int style_56=2131558456;

        public static final int style_93=2131558493;

        public static final int style_342=2131558742;

        public static final int style_159=2131558559;

        public static final int style_106=2131558506;

        public static final int style_117=2131558517;

        public static final int style_147=2131558547;

        public static final int style_205=2131558605;

        public static final int style_367=2131558767;

        public static final int style_95=2131558495;

        public static final int style_212=2131558612;

        public static final int style_348=2131558748;

        public static final int style_426=2131558826;

        public static final int style_255=2131558655;

        public static final int style_155=2131558555;

        public static final int style_183=2131558583;

        public static final int style_326=2131558726;

        public static final int style_89=2131558489;

        public static final int style_382=2131558782;

        public static final int style_4=2131558404;

        public static final int style_130=2131558530;

        public static final int style_388=2131558788;

        public static final int style_36=2131558436;

        public static final int style_64=2131558464;

        public static final int style_66=2131558466;

        public static final int style_319=2131558719;

        public static final int style_21=2131558421;

        public static final int style_288=2131558688;

        public static final int style_361=2131558761;

        public static final int style_200=2131558600;

        public static final int style_59=2131558459;

        public static final int style_259=2131558659;

        public static final int style_185=2131558585;

        public static final int style_392=2131558792;

        public static final int style_148=2131558548;

        public static final int style_140=2131558540;

        public static final int style_246=2131558646;

        public static final int style_341=2131558741;

        public static final int style_43=2131558443;

        public static final int style_338=2131558738;

        public static final int style_384=2131558784;

        public static final int style_208=2131558608;

        public static final int style_128=2131558528;

        public static final int style_327=2131558727;

        public static final int style_96=2131558496;

        public static final int style_290=2131558690;

        public static final int style_23=2131558423;

        public static final int style_168=2131558568;

        public static final int style_372=2131558772;

        public static final int style_231=2131558631;

        public static final int style_137=2131558537;

        public static final int style_227=2131558627;

        public static final int style_395=2131558795;

        public static final int style_8=2131558408;

        public static final int style_219=2131558619;

        public static final int style_51=2131558451;

        public static final int style_271=2131558671;

        public static final int style_196=2131558596;

        public static final int style_311=2131558711;

        public static final int style_32=2131558432;

        public static final int style_75=2131558475;

        public static final int style_425=2131558825;

        public static final int style_376=2131558776;

        public static final int style_186=2131558586;

        public static final int style_296=2131558696;

        public static final int style_126=2131558526;

        public static final int style_68=2131558468;

        public static final int style_407=2131558807;

        public static final int style_203=2131558603;

        public static final int style_275=2131558675;

        public static final int style_157=2131558557;

        public static final int style_190=2131558590;

        public static final int style_169=2131558569;

        public static final int style_178=2131558578;

        public static final int style_316=2131558716;

        public static final int style_421=2131558821;

        public static final int style_120=2131558520;

        public static final int style_398=2131558798;

        public static final int style_123=2131558523;

        public static final int style_47=2131558447;

        public static final int style_243=2131558643;

        public static final int style_187=2131558587;

        /**
         * style_438, at 2131558838, is the top of the group; XmlIds' base, 2131689472, lies 131072
         * above this group's base.
         */
        public static final int style_438=2131558838;

        public static final int style_105=2131558505;

        public static final int style_272=2131558672;

        public static final int style_52=2131558452;

        public static final int style_391=2131558791;

        public static final int style_17=2131558417;

        public static final int style_260=2131558660;

        public static final int style_28=2131558428;

        public static final int style_143=2131558543;

        public static final int style_104=2131558504;

        public static final int style_289=2131558689;

        public static final int style_38=2131558438;

        public static final int style_62=2131558462;

        public static final int style_175=2131558575;

        public static final int style_35=2131558435;

        public static final int style_343=2131558743;

        public static final int style_349=2131558749;

        public static final int style_188=2131558588;

        public static final int style_206=2131558606;

        public static final int style_191=2131558591;

        public static final int style_210=2131558610;

        public static final int style_217=2131558617;

        public static final int style_249=2131558649;

        public static final int style_87=2131558487;

        public static final int style_357=2131558757;

        public static final int style_150=2131558550;

        public static final int style_322=2131558722;

        public static final int style_88=2131558488;

        public static final int style_163=2131558563;

        public static final int style_281=2131558681;

        public static final int style_49=2131558449;

        public static final int style_239=2131558639;

        public static final int style_72=2131558472;

        public static final int style_244=2131558644;

        public static final int style_133=2131558533;

        public static final int style_287=2131558687;

        public static final int style_270=2131558670;

        public static final int style_413=2131558813;

        public static final int style_53=2131558453;

        public static final int style_238=2131558638;

        public static final int style_417=2131558817;

        public static final int style_82=2131558482;

        public static final int style_91=2131558491;

        public static final int style_345=2131558745;

        public static final int style_172=2131558572;

        public static final int style_119=2131558519;

        public static final int style_400=2131558800;

        public static final int style_303=2131558703;

        public static final int style_40=2131558440;

        public static final int style_57=2131558457;

        public static final int style_323=2131558723;

        public static final int style_380=2131558780;

        public static final int style_177=2131558577;

        public static final int style_306=2131558706;

        public static final int style_269=2131558669;

        public static final int style_115=2131558515;

        public static final int style_436=2131558836;

        public static final int style_1=2131558401;

        public static final int style_252=2131558652;

        public static final int style_184=2131558584;

        public static final int style_228=2131558628;

        public static final int style_248=2131558648;

        public static final int style_404=2131558804;

        public static final int style_265=2131558665;

        public static final int style_340=2131558740;

        public static final int style_331=2131558731;

        public static final int style_399=2131558799;

        public static final int style_60=2131558460;

        public static final int style_144=2131558544;

        public static final int style_199=2131558599;

        public static final int style_280=2131558680;

        public static final int style_65=2131558465;

        public static final int style_229=2131558629;

        public static final int style_182=2131558582;

        public static final int style_225=2131558625;

        public static final int style_90=2131558490;

        public static final int style_48=2131558448;

        public static final int style_139=2131558539;

        public static final int style_102=2131558502;

        public static final int style_286=2131558686;

        /**
         * style_0 holds the group's lowest value, 2131558400, the base from which the suffixes
         * count; it lies 65536 above StringIds' base of 2131492864.
         */
        public static final int style_0=2131558400;

        public static final int style_262=2131558662;

        public static final int style_3=2131558403;

        public static final int style_258=2131558658;

        public static final int style_214=2131558614;

        public static final int style_383=2131558783;

        public static final int style_317=2131558717;

        public static final int style_110=2131558510;

        public static final int style_42=2131558442;

        public static final int style_160=2131558560;

        public static final int style_204=2131558604;

        public static final int style_209=2131558609;

        public static final int style_216=2131558616;

        public static final int style_24=2131558424;

        public static final int style_58=2131558458;

        public static final int style_408=2131558808;

        public static final int style_285=2131558685;

        public static final int style_283=2131558683;

        public static final int style_344=2131558744;

        public static final int style_393=2131558793;

        public static final int style_132=2131558532;

        public static final int style_180=2131558580;

        public static final int style_405=2131558805;

        public static final int style_359=2131558759;

        public static final int style_394=2131558794;

        public static final int style_420=2131558820;

        public static final int style_7=2131558407;

        public static final int style_19=2131558419;

        public static final int style_220=2131558620;

        public static final int style_335=2131558735;

        public static final int style_377=2131558777;

        public static final int style_109=2131558509;

        public static final int style_197=2131558597;

        public static final int style_233=2131558633;

        public static final int style_320=2131558720;

        public static final int style_302=2131558702;

        public static final int style_250=2131558650;

        public static final int style_279=2131558679;

        public static final int style_103=2131558503;

        public static final int style_241=2131558641;

        public static final int style_256=2131558656;

        public static final int style_194=2131558594;

        public static final int style_315=2131558715;

        public static final int style_328=2131558728;

        public static final int style_218=2131558618;

        public static final int style_94=2131558494;

        public static final int style_37=2131558437;

        public static final int style_253=2131558653;

        public static final int style_127=2131558527;

        public static final int style_397=2131558797;

        public static final int style_278=2131558678;

        public static final int style_156=2131558556;

        public static final int style_434=2131558834;

        public static final int style_30=2131558430;

        public static final int style_39=2131558439;

        public static final int style_141=2131558541;

        public static final int style_129=2131558529;

        public static final int style_375=2131558775;

        public static final int style_153=2131558553;

        public static final int style_299=2131558699;

        public static final int style_298=2131558698;

        public static final int style_378=2131558778;

        public static final int style_79=2131558479;

        public static final int style_371=2131558771;

        public static final int style_427=2131558827;

        public static final int style_414=2131558814;

        public static final int style_2=2131558402;

        public static final int style_149=2131558549;

        public static final int style_364=2131558764;

        public static final int style_352=2131558752;

        public static final int style_273=2131558673;

        public static final int style_154=2131558554;

        public static final int style_230=2131558630;

        public static final int style_215=2131558615;

        public static final int style_63=2131558463;

        public static final int style_222=2131558622;

        public static final int style_411=2131558811;

        public static final int style_292=2131558692;

        public static final int style_6=2131558406;

        public static final int style_226=2131558626;

        public static final int style_201=2131558601;

        public static final int style_192=2131558592;

        public static final int style_332=2131558732;

        public static final int style_211=2131558611;

        public static final int style_247=2131558647;

        public static final int style_356=2131558756;

        public static final int style_70=2131558470;

        public static final int style_347=2131558747;

        public static final int style_355=2131558755;

        public static final int style_433=2131558833;

        public static final int style_162=2131558562;

        public static final int style_77=2131558477;

        public static final int style_98=2131558498;

        public static final int style_362=2131558762;

        public static final int style_84=2131558484;

        public static final int style_329=2131558729;

        public static final int style_403=2131558803;

        public static final int style_245=2131558645;

        public static final int style_409=2131558809;

        public static final int style_412=2131558812;

        public static final int style_291=2131558691;

        public static final int style_242=2131558642;

        public static final int style_15=2131558415;

        public static final int style_257=2131558657;

        public static final int style_108=2131558508;

        public static final int style_365=2131558765;

        public static final int style_181=2131558581;

        public static final int style_213=2131558613;

        public static final int style_33=2131558433;

        public static final int style_423=2131558823;

        public static final int style_236=2131558636;

        public static final int style_437=2131558837;

        public static final int style_173=2131558573;

        public static final int style_55=2131558455;

        public static final int style_114=2131558514;

        public static final int style_387=2131558787;

        public static final int style_198=2131558598;

        public static final int style_135=2131558535;

        public static final int style_179=2131558579;

        public static final int style_264=2131558664;

        public static final int style_235=2131558635;

        public static final int style_401=2131558801;

        public static final int style_138=2131558538;

        public static final int style_207=2131558607;

        public static final int style_221=2131558621;

        public static final int style_74=2131558474;

        public static final int style_430=2131558830;

        public static final int style_268=2131558668;

        public static final int style_301=2131558701;

        public static final int style_321=2131558721;

        public static final int style_386=2131558786;

        public static final int style_31=2131558431;

        public static final int style_13=2131558413;

        public static final int style_312=2131558712;

        public static final int style_276=2131558676;

        public static final int style_336=2131558736;

        public static final int style_121=2131558521;

        public static final int style_300=2131558700;

        public static final int style_73=2131558473;

        public static final int style_234=2131558634;

        public static final int style_240=2131558640;

        public static final int style_337=2131558737;

        public static final int style_295=2131558695;

        public static final int style_97=2131558497;

        public static final int style_9=2131558409;

        public static final int style_83=2131558483;

        public static final int style_379=2131558779;

        public static final int style_318=2131558718;

        public static final int style_293=2131558693;

        public static final int style_167=2131558567;

        public static final int style_71=2131558471;

        public static final int style_101=2131558501;

        public static final int style_373=2131558773;

        public static final int style_261=2131558661;

        public static final int style_232=2131558632;

        public static final int style_396=2131558796;

        public static final int style_164=2131558564;

        public static final int style_11=2131558411;

        public static final int style_41=2131558441;

        public static final int style_26=2131558426;

        public static final int style_360=2131558760;

        public static final int style_151=2131558551;

        public static final int style_254=2131558654;

        public static final int style_14=2131558414;

        public static final int style_45=2131558445;

        public static final int style_263=2131558663;

        public static final int style_107=2131558507;

        public static final int style_366=2131558766;

        public static final int style_136=2131558536;

        public static final int style_146=2131558546;

        public static final int style_385=2131558785;

        public static final int style_195=2131558595;

        public static final int style_305=2131558705;

        public static final int style_389=2131558789;

        public static final int style_390=2131558790;

        public static final int style_330=2131558730;

        public static final int style_16=2131558416;

        public static final int style_44=2131558444;

        public static final int style_282=2131558682;

        public static final int style_18=2131558418;

        public static final int style_67=2131558467;

        public static final int style_381=2131558781;

        public static final int style_118=2131558518;

        public static final int style_22=2131558422;

        public static final int style_158=2131558558;

        public static final int style_267=2131558667;
    }

    /**
     * Holds two runs of string_ fields, suffixes 0 to 47 (2131492864 to 2131492911) and 677 to 735
     * (2131493541 to 2131493599), each value being 2131492864 plus the suffix, and twenty named
     * fields at the end whose values, 2131165714 to 2131165733, lie in IdIds' numeric range
     * instead.
     */
    public static final class StringIds {
        private StringIds() {}

        /**
         * string_46 has no initializer, so as a blank final it must be assigned exactly once in
         * the static block below or the class does not compile. It is not a constant expression:
         * readers fetch it at run time, which first initializes StringIds, and it cannot serve as
         * a switch case label.
         */
        public static final int string_46;

        public static final int string_26=2131492890;

        public static final int string_13=2131492877;

        public static final int string_27=2131492891;

        public static final int string_694=2131493558;

        /**
         * string_702 is likewise assigned in the static block, getting 2131493566, between
         * string_701 (2131493565) and string_703 (2131493567), so its value follows the suffix
         * rule even though it is not inlined.
         */
        public static final int string_702;

        public static final int string_30=2131492894;

        public static final int string_710=2131493574;

        public static final int string_3=2131492867;

        public static final int string_722=2131493586;

        /**
         * string_692 receives 2131493556 in the static block, exactly 2131492864 + 692.
         */
        public static final int string_692;

        public static final int string_691=2131493555;

        public static final int string_718=2131493582;

        public static final int string_38=2131492902;

        public static final int string_35=2131492899;

        public static final int string_720=2131493584;

        public static final int string_24=2131492888;

        public static final int string_732=2131493596;

        public static final int string_707=2131493571;

        public static final int string_45=2131492909;

        public static final int string_735=2131493599;

        public static final int string_28=2131492892;

        public static final int string_706=2131493570;

        public static final int string_723=2131493587;

        public static final int string_17=2131492881;

        public static final int string_729=2131493593;

        public static final int string_696;

        public static final int string_12=2131492876;

        public static final int string_684=2131493548;

        /**
         * string_0 sits at the base of the lower run, 2131492864; string_26 at 2131492890 shows
         * the offset rule.
         */
        public static final int string_0=2131492864;

        public static final int string_7=2131492871;

        public static final int string_705=2131493569;

        public static final int string_699=2131493563;

        public static final int string_725=2131493589;

        public static final int string_8=2131492872;

        public static final int string_695;

        public static final int string_686=2131493550;

        public static final int string_697=2131493561;

        public static final int string_701;

        public static final int string_6=2131492870;

        public static final int string_713=2131493577;

        public static final int string_5=2131492869;

        public static final int string_15=2131492879;

        public static final int string_18=2131492882;

        /**
         * The upper run uses the same base: string_678 is 2131492864 + 678 = 2131493542.
         */
        public static final int string_678=2131493542;

        public static final int string_714=2131493578;

        public static final int string_36=2131492900;

        public static final int string_708=2131493572;

        public static final int string_682=2131493546;

        public static final int string_44=2131492908;

        public static final int string_680=2131493544;

        public static final int string_711=2131493575;

        public static final int string_734=2131493598;

        public static final int string_712=2131493576;

        public static final int string_724=2131493588;

        public static final int string_683;

        public static final int string_41=2131492905;

        public static final int string_703=2131493567;

        public static final int string_22=2131492886;

        public static final int string_681=2131493545;

        public static final int string_690=2131493554;

        public static final int string_20=2131492884;

        public static final int string_25=2131492889;

        public static final int string_730=2131493594;

        public static final int string_42=2131492906;

        public static final int string_704=2131493568;

        public static final int string_2=2131492866;

        public static final int string_47=2131492911;

        public static final int string_4=2131492868;

        public static final int string_733=2131493597;

        public static final int string_33=2131492897;

        public static final int string_1=2131492865;

        public static final int string_693=2131493557;

        public static final int string_677=2131493541;

        public static final int string_23=2131492887;

        public static final int string_717=2131493581;

        public static final int string_721=2131493585;

        public static final int string_37=2131492901;

        public static final int string_31=2131492895;

        public static final int string_29=2131492893;

        public static final int string_715=2131493579;

        public static final int string_716=2131493580;

        public static final int string_43=2131492907;

        public static final int string_34=2131492898;

        public static final int string_21=2131492885;

        public static final int string_14=2131492878;

        public static final int string_32=2131492896;

        public static final int string_700=2131493564;

        public static final int string_16=2131492880;

        public static final int string_39=2131492903;

        public static final int string_727=2131493591;

        public static final int string_709=2131493573;

        public static final int string_688=2131493552;

        public static final int string_40=2131492904;

        public static final int string_685=2131493549;

        public static final int string_11=2131492875;

        public static final int string_719=2131493583;

        public static final int string_19=2131492883;

        public static final int string_687=2131493551;

        public static final int string_726=2131493590;

        public static final int string_728=2131493592;

        public static final int string_10=2131492874;

        public static final int string_9=2131492873;

        static {
            // Runs once, when StringIds is first initialized, assigning the seven blank finals
            // declared above. The literal-initialized fields are constant variables, set before
            // any static code runs, so the position of these lines relative to them does not
            // matter; dropping an assignment makes javac reject the class rather than leave the
            // field at 0.
            string_46=2131492910;
            string_702=2131493566;
            string_692=2131493556;
            string_696=2131493560;
            string_695=2131493559;
            string_701=2131493565;
            // string_683 becomes 2131493547, between string_682 (2131493546) and string_684
            // (2131493548).
            string_683=2131493547;
        }

        // View ids the consent and list screens look up here (pinned in res/values/public.xml).
        public static final int title_text=2131165714;
        /**
         * From title_text at 2131165714 to hint_text at 2131165733 these values rise by one per
         * line, starting one above IdIds.id_529 (2131165713). Declared here, they are reached as
         * StringIds.title_text and so on, regardless of which range their numbers fall in.
         */
        public static final int subtitle_text=2131165715;
        public static final int intro_text=2131165716;
        public static final int share_image=2131165717;
        public static final int check_box_one=2131165718;
        public static final int description_text=2131165719;
        public static final int secondary_image=2131165720;
        public static final int check_box_two=2131165721;
        public static final int body_text=2131165722;
        public static final int help_image=2131165723;
        public static final int check_box_three=2131165724;
        public static final int note_text=2131165725;
        public static final int web_image=2131165726;
        /**
         * continue_button is title_text plus 13, 2131165727; each of these fields is its own
         * literal, so changing one leaves the rest as they are.
         */
        public static final int continue_button=2131165727;
        public static final int link_text=2131165728;
        public static final int app_list=2131165729;
        public static final int second_list=2131165730;
        public static final int close_button=2131165731;
        public static final int footer_text=2131165732;
        public static final int hint_text=2131165733;
    }

    /**
     * Two runs of layout identifiers, suffixes 9 to 54 (2131361801 to 2131361846) and 115 to 132
     * (2131361907 to 2131361924), each value being 2131361792 plus the suffix.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        public static final int layout_129=2131361921;

        public static final int layout_115=2131361907;

        public static final int layout_132=2131361924;

        public static final int layout_41=2131361833;

        public static final int layout_123=2131361915;

        public static final int layout_44=2131361836;

        public static final int layout_32=2131361824;

        public static final int layout_52=2131361844;

        public static final int layout_118=2131361910;

        public static final int layout_38=2131361830;

        public static final int layout_12=2131361804;

        public static final int layout_37=2131361829;

        public static final int layout_54=2131361846;

        public static final int layout_22=2131361814;

        public static final int layout_49=2131361841;

        public static final int layout_23=2131361815;

        public static final int layout_122=2131361914;

        public static final int layout_13=2131361805;

        public static final int layout_34=2131361826;

        public static final int layout_50=2131361842;

        public static final int layout_28=2131361820;

        public static final int layout_25=2131361817;

        /**
         * layout_20 is one of five blank finals here, with layout_16, layout_17, layout_19 and
         * layout_131, all filled by the static block at the end of the class; reading any of them
         * initializes LayoutIds and returns the value at run time instead of an inlined copy.
         */
        public static final int layout_20;

        public static final int layout_15=2131361807;

        public static final int layout_31=2131361823;

        public static final int layout_11=2131361803;

        public static final int layout_127=2131361919;

        public static final int layout_125=2131361917;

        public static final int layout_30=2131361822;

        public static final int layout_42=2131361834;

        public static final int layout_46=2131361838;

        public static final int layout_16;

        public static final int layout_27=2131361819;

        public static final int layout_47=2131361839;

        public static final int layout_36=2131361828;

        public static final int layout_17;

        public static final int layout_119=2131361911;

        public static final int layout_121=2131361913;

        public static final int layout_131;

        public static final int layout_43=2131361835;

        public static final int layout_19;

        public static final int layout_120=2131361912;

        public static final int layout_48=2131361840;

        public static final int layout_9=2131361801;

        public static final int layout_24=2131361816;

        public static final int layout_53=2131361845;

        public static final int layout_35=2131361827;

        public static final int layout_39=2131361831;

        public static final int layout_45=2131361837;

        public static final int layout_128=2131361920;

        public static final int layout_126=2131361918;

        public static final int layout_26=2131361818;

        public static final int layout_10=2131361802;

        public static final int layout_18=2131361810;

        public static final int layout_33=2131361825;

        public static final int layout_130=2131361922;

        public static final int layout_29=2131361821;

        public static final int layout_14=2131361806;

        public static final int layout_40=2131361832;

        public static final int layout_51=2131361843;

        public static final int layout_124=2131361916;

        public static final int layout_21=2131361813;

        static {
            // layout_20 gets 2131361812, that is 2131361792 + 20, the same offset rule the literal
            // fields follow.
            layout_20=2131361812;
            layout_16=2131361808;
            layout_17=2131361809;
            // layout_131 becomes 2131361923, between layout_130 (2131361922) and layout_132
            // (2131361924).
            layout_131=2131361923;
            layout_19=2131361811;
        }
    }

    /**
     * Seven values, 2131296256 to 2131296262, whose suffixes 0 to 6 equal the offset from the
     * first; this base is 65536 above IntegerIds' 2131230720 and 65536 below LayoutIds'
     * 2131361792.
     */
    public static final class InterpolatorIds {
        private InterpolatorIds() {}

        public static final int interpolator_6=2131296262;

        public static final int interpolator_0=2131296256;

        public static final int interpolator_3=2131296259;

        public static final int interpolator_5=2131296261;

        public static final int interpolator_2=2131296258;

        public static final int interpolator_1=2131296257;

        public static final int interpolator_4=2131296260;
    }

    /**
     * Only six entries, suffixes 39, 57, 104, 134, 181 and 182, each value 2131230720 plus its
     * suffix; integer_181 (2131230901) and integer_182 (2131230902) are the only adjacent pair.
     */
    public static final class IntegerIds {
        private IntegerIds() {}

        public static final int integer_134=2131230854;

        public static final int integer_57=2131230777;

        public static final int integer_39=2131230759;

        public static final int integer_182=2131230902;

        public static final int integer_181=2131230901;

        public static final int integer_104=2131230824;
    }

    /**
     * View identifiers from id_2 (2131165186) to id_529 (2131165713), each 2131165184 plus its
     * suffix. Twenty-three of them are blank finals assigned in the static block at the end; the
     * rest are compile-time constants.
     */
    public static final class IdIds {
        private IdIds() {}

        public static final int id_504=2131165688;

        public static final int id_103=2131165287;

        public static final int id_45=2131165229;

        public static final int id_515=2131165699;

        public static final int id_448=2131165632;

        /**
         * id_451 is a literal constant while id_450 and id_452 are assigned in the static block,
         * so of the three only id_451 is inlined into readers and usable as a switch case label.
         */
        public static final int id_451=2131165635;

        public static final int id_6=2131165190;

        public static final int id_101=2131165285;

        public static final int id_104=2131165288;

        public static final int id_529=2131165713;

        public static final int id_201=2131165385;

        public static final int id_202=2131165386;

        public static final int id_310=2131165494;

        public static final int id_347=2131165531;

        public static final int id_140=2131165324;

        /**
         * id_329 is one of the blank finals: id_320 to id_330, id_450 and id_452 to id_454, id_221
         * to id_223, id_59, id_60, id_28, id_2 and id_334. Code that switches on view identifiers
         * can name none of these in a case label and has to compare them with if statements
         * instead.
         */
        public static final int id_329;

        public static final int id_125=2131165309;

        public static final int id_397=2131165581;

        public static final int id_217=2131165401;

        public static final int id_482=2131165666;

        public static final int id_300=2131165484;

        public static final int id_507=2131165691;

        public static final int id_97=2131165281;

        public static final int id_496=2131165680;

        public static final int id_466=2131165650;

        public static final int id_47=2131165231;

        public static final int id_68=2131165252;

        public static final int id_452;

        public static final int id_398=2131165582;

        public static final int id_440=2131165624;

        public static final int id_39=2131165223;

        public static final int id_355=2131165539;

        public static final int id_390=2131165574;

        public static final int id_453;

        public static final int id_362=2131165546;

        public static final int id_501=2131165685;

        public static final int id_38=2131165222;

        public static final int id_185=2131165369;

        public static final int id_156=2131165340;

        public static final int id_375=2131165559;

        public static final int id_441=2131165625;

        public static final int id_98=2131165282;

        public static final int id_188=2131165372;

        public static final int id_443=2131165627;

        public static final int id_407=2131165591;

        public static final int id_325;

        public static final int id_459=2131165643;

        public static final int id_223;

        public static final int id_438=2131165622;

        public static final int id_463=2131165647;

        public static final int id_346=2131165530;

        public static final int id_389=2131165573;

        public static final int id_401=2131165585;

        public static final int id_58=2131165242;

        public static final int id_450;

        public static final int id_383=2131165567;

        public static final int id_14=2131165198;

        public static final int id_336=2131165520;

        public static final int id_308=2131165492;

        public static final int id_61=2131165245;

        public static final int id_105=2131165289;

        public static final int id_485=2131165669;

        public static final int id_335=2131165519;

        public static final int id_511=2131165695;

        public static final int id_475=2131165659;

        public static final int id_447=2131165631;

        public static final int id_99=2131165283;

        public static final int id_382=2131165566;

        public static final int id_392=2131165576;

        public static final int id_378=2131165562;

        public static final int id_429=2131165613;

        public static final int id_467=2131165651;

        public static final int id_198=2131165382;

        public static final int id_29=2131165213;

        public static final int id_12=2131165196;

        public static final int id_207=2131165391;

        public static final int id_309=2131165493;

        public static final int id_138=2131165322;

        public static final int id_145=2131165329;

        public static final int id_89=2131165273;

        public static final int id_365=2131165549;

        public static final int id_509=2131165693;

        public static final int id_381=2131165565;

        public static final int id_92=2131165276;

        public static final int id_377=2131165561;

        public static final int id_333=2131165517;

        public static final int id_323;

        public static final int id_81=2131165265;

        public static final int id_367=2131165551;

        public static final int id_512=2131165696;

        public static final int id_320;

        public static final int id_520=2131165704;

        public static final int id_359=2131165543;

        public static final int id_404=2131165588;

        public static final int id_115=2131165299;

        public static final int id_428=2131165612;

        public static final int id_20=2131165204;

        public static final int id_384=2131165568;

        public static final int id_430=2131165614;

        public static final int id_387=2131165571;

        public static final int id_353=2131165537;

        public static final int id_143=2131165327;

        public static final int id_139=2131165323;

        public static final int id_480=2131165664;

        public static final int id_406=2131165590;

        public static final int id_352=2131165536;

        public static final int id_513=2131165697;

        public static final int id_399=2131165583;

        public static final int id_379=2131165563;

        public static final int id_218=2131165402;

        public static final int id_442=2131165626;

        public static final int id_403=2131165587;

        public static final int id_167=2131165351;

        public static final int id_393=2131165577;

        public static final int id_221;

        public static final int id_500=2131165684;

        public static final int id_146=2131165330;

        public static final int id_96=2131165280;

        public static final int id_22=2131165206;

        public static final int id_481=2131165665;

        public static final int id_107=2131165291;

        public static final int id_299=2131165483;

        public static final int id_75=2131165259;

        public static final int id_95=2131165279;

        public static final int id_434=2131165618;

        public static final int id_460=2131165644;

        public static final int id_461=2131165645;

        public static final int id_53=2131165237;

        public static final int id_350=2131165534;

        public static final int id_150=2131165334;

        public static final int id_46=2131165230;

        public static final int id_386=2131165570;

        public static final int id_306=2131165490;

        public static final int id_449=2131165633;

        public static final int id_394=2131165578;

        public static final int id_94=2131165278;

        public static final int id_420=2131165604;

        public static final int id_527=2131165711;

        public static final int id_445=2131165629;

        public static final int id_360=2131165544;

        public static final int id_464=2131165648;

        public static final int id_326;

        public static final int id_356=2131165540;

        public static final int id_462=2131165646;

        public static final int id_465=2131165649;

        public static final int id_479=2131165663;

        public static final int id_2;

        public static final int id_357=2131165541;

        public static final int id_380=2131165564;

        public static final int id_166=2131165350;

        public static final int id_287=2131165471;

        public static final int id_21=2131165205;

        public static final int id_112=2131165296;

        public static final int id_328;

        public static final int id_84=2131165268;

        public static final int id_43=2131165227;

        public static final int id_109=2131165293;

        public static final int id_86=2131165270;

        public static final int id_110=2131165294;

        public static final int id_334;

        public static final int id_80=2131165264;

        public static final int id_171=2131165355;

        public static final int id_297=2131165481;

        public static final int id_128=2131165312;

        public static final int id_385=2131165569;

        public static final int id_87=2131165271;

        public static final int id_294=2131165478;

        public static final int id_402=2131165586;

        public static final int id_17=2131165201;

        public static final int id_304=2131165488;

        public static final int id_77=2131165261;

        public static final int id_144=2131165328;

        public static final int id_60;

        public static final int id_222;

        public static final int id_498=2131165682;

        public static final int id_388=2131165572;

        public static final int id_432=2131165616;

        public static final int id_108=2131165292;

        public static final int id_318=2131165502;

        public static final int id_396=2131165580;

        public static final int id_373=2131165557;

        public static final int id_303=2131165487;

        public static final int id_493=2131165677;

        public static final int id_3=2131165187;

        public static final int id_10=2131165194;

        public static final int id_18=2131165202;

        public static final int id_100=2131165284;

        public static final int id_322;

        public static final int id_106=2131165290;

        public static final int id_59;

        public static final int id_330;

        public static final int id_54=2131165238;

        public static final int id_495=2131165679;

        public static final int id_327;

        public static final int id_528=2131165712;

        public static final int id_83=2131165267;

        public static final int id_391=2131165575;

        public static final int id_28;

        public static final int id_523=2131165707;

        public static final int id_321;

        public static final int id_454;

        public static final int id_446=2131165630;

        public static final int id_400=2131165584;

        public static final int id_142=2131165326;

        public static final int id_436=2131165620;

        public static final int id_141=2131165325;

        public static final int id_102=2131165286;

        public static final int id_395=2131165579;

        public static final int id_444=2131165628;

        public static final int id_305=2131165489;

        public static final int id_93=2131165277;

        public static final int id_137=2131165321;

        public static final int id_376=2131165560;

        public static final int id_324;

        public static final int id_124=2131165308;

        public static final int id_405=2131165589;

        public static final int id_414=2131165598;

        public static final int id_91=2131165275;

        public static final int id_55=2131165239;

        public static final int id_494=2131165678;

        static {
            // Assigns the 23 blank finals once, when IdIds initializes; id_329 becomes 2131165513,
            // that is 2131165184 + 329, so these values keep the offset rule of the literal
            // fields.
            id_329=2131165513;
            id_452=2131165636;
            id_453=2131165637;
            id_325=2131165509;
            id_223=2131165407;
            id_450=2131165634;
            id_323=2131165507;
            id_320=2131165504;
            id_221=2131165405;
            id_326=2131165510;
            // id_2 receives 2131165186, the smallest value in IdIds.
            id_2=2131165186;
            id_328=2131165512;
            id_334=2131165518;
            id_60=2131165244;
            id_222=2131165406;
            id_322=2131165506;
            id_59=2131165243;
            id_330=2131165514;
            id_327=2131165511;
            id_28=2131165212;
            id_321=2131165505;
            id_454=2131165638;
            id_324=2131165508;
        }
    }

    /**
     * Identifiers from 2131099648 (drawable_0) to 2131099855 (drawable_207), each 2131099648 plus
     * its suffix in the entries checked; drawable_82 at 2131099730 and drawable_106 at 2131099754
     * show that a gap in suffixes is an equal gap in value.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        public static final int drawable_75=2131099723;

        public static final int drawable_178=2131099826;

        public static final int drawable_113=2131099761;

        public static final int drawable_52=2131099700;

        public static final int drawable_123=2131099771;

        public static final int drawable_152=2131099800;

        public static final int drawable_24=2131099672;

        public static final int drawable_77=2131099725;

        public static final int drawable_42=2131099690;

        public static final int drawable_196=2131099844;

        public static final int drawable_144=2131099792;

        public static final int drawable_30=2131099678;

        public static final int drawable_166=2131099814;

        public static final int drawable_14=2131099662;

        public static final int drawable_35=2131099683;

        public static final int drawable_1=2131099649;

        public static final int drawable_177=2131099825;

        public static final int drawable_34=2131099682;

        public static final int drawable_64=2131099712;

        public static final int drawable_58=2131099706;

        public static final int drawable_175=2131099823;

        public static final int drawable_110=2131099758;

        public static final int drawable_50=2131099698;

        public static final int drawable_53=2131099701;

        public static final int drawable_139=2131099787;

        public static final int drawable_62=2131099710;

        public static final int drawable_163=2131099811;

        public static final int drawable_36=2131099684;

        public static final int drawable_45=2131099693;

        public static final int drawable_126=2131099774;

        public static final int drawable_194=2131099842;

        public static final int drawable_116=2131099764;

        public static final int drawable_171=2131099819;

        public static final int drawable_69=2131099717;

        public static final int drawable_111=2131099759;

        public static final int drawable_169=2131099817;

        public static final int drawable_205=2131099853;

        public static final int drawable_47=2131099695;

        public static final int drawable_193=2131099841;

        public static final int drawable_192=2131099840;

        public static final int drawable_199=2131099847;

        public static final int drawable_134=2131099782;

        public static final int drawable_60=2131099708;

        public static final int drawable_157=2131099805;

        public static final int drawable_195=2131099843;

        public static final int drawable_138=2131099786;

        public static final int drawable_133=2131099781;

        public static final int drawable_67=2131099715;

        public static final int drawable_5=2131099653;

        public static final int drawable_33=2131099681;

        public static final int drawable_106=2131099754;

        public static final int drawable_137=2131099785;

        public static final int drawable_128=2131099776;

        public static final int drawable_148=2131099796;

        public static final int drawable_176=2131099824;

        public static final int drawable_2=2131099650;

        public static final int drawable_122=2131099770;

        public static final int drawable_63=2131099711;

        public static final int drawable_107=2131099755;

        public static final int drawable_32=2131099680;

        public static final int drawable_43=2131099691;

        public static final int drawable_184=2131099832;

        public static final int drawable_200=2131099848;

        public static final int drawable_80=2131099728;

        public static final int drawable_15=2131099663;

        public static final int drawable_206=2131099854;

        public static final int drawable_188=2131099836;

        public static final int drawable_159=2131099807;

        public static final int drawable_130=2131099778;

        public static final int drawable_132=2131099780;

        public static final int drawable_125=2131099773;

        /**
         * drawable_0 is the group's base, 2131099648, which lies 65536 above DimenIds' base of
         * 2131034112.
         */
        public static final int drawable_0=2131099648;

        public static final int drawable_44=2131099692;

        public static final int drawable_149=2131099797;

        public static final int drawable_31=2131099679;

        public static final int drawable_82=2131099730;

        public static final int drawable_162=2131099810;

        public static final int drawable_198=2131099846;

        public static final int drawable_78=2131099726;

        public static final int drawable_185=2131099833;

        public static final int drawable_136=2131099784;

        public static final int drawable_147=2131099795;

        public static final int drawable_6=2131099654;

        public static final int drawable_204=2131099852;

        public static final int drawable_40=2131099688;

        public static final int drawable_4=2131099652;

        public static final int drawable_201=2131099849;

        public static final int drawable_203=2131099851;

        public static final int drawable_109=2131099757;

        public static final int drawable_135=2131099783;

        public static final int drawable_189=2131099837;

        public static final int drawable_158=2131099806;

        public static final int drawable_51=2131099699;

        public static final int drawable_156=2131099804;

        public static final int drawable_207=2131099855;

        public static final int drawable_70=2131099718;

        public static final int drawable_66=2131099714;

        public static final int drawable_180=2131099828;

        public static final int drawable_81=2131099729;

        public static final int drawable_37=2131099685;

        public static final int drawable_142=2131099790;

        public static final int drawable_29=2131099677;

        public static final int drawable_3=2131099651;

        public static final int drawable_19=2131099667;

        public static final int drawable_61=2131099709;

        public static final int drawable_146=2131099794;

        public static final int drawable_140=2131099788;

        public static final int drawable_114=2131099762;

        public static final int drawable_174=2131099822;

        public static final int drawable_168=2131099816;

        public static final int drawable_16=2131099664;

        public static final int drawable_112=2131099760;

        public static final int drawable_48=2131099696;

        public static final int drawable_71=2131099719;

        public static final int drawable_46=2131099694;

        public static final int drawable_127=2131099775;

        public static final int drawable_28=2131099676;

        public static final int drawable_55=2131099703;

        public static final int drawable_76=2131099724;

        public static final int drawable_172=2131099820;

        public static final int drawable_25=2131099673;

        public static final int drawable_17=2131099665;

        public static final int drawable_20=2131099668;

        public static final int drawable_72=2131099720;

        public static final int drawable_79=2131099727;

        public static final int drawable_73=2131099721;

        public static final int drawable_68=2131099716;

        public static final int drawable_183=2131099831;

        public static final int drawable_23=2131099671;

        public static final int drawable_153=2131099801;

        public static final int drawable_22=2131099670;

        public static final int drawable_41=2131099689;

        public static final int drawable_129=2131099777;

        public static final int drawable_59=2131099707;

        public static final int drawable_65=2131099713;

        public static final int drawable_181=2131099829;

        public static final int drawable_145=2131099793;

        public static final int drawable_143=2131099791;

        public static final int drawable_18=2131099666;

        public static final int drawable_154=2131099802;

        public static final int drawable_49=2131099697;

        public static final int drawable_21=2131099669;

        public static final int drawable_8=2131099656;

        public static final int drawable_197=2131099845;

        public static final int drawable_179=2131099827;

        public static final int drawable_56=2131099704;

        public static final int drawable_167=2131099815;

        public static final int drawable_191=2131099839;

        public static final int drawable_141=2131099789;

        public static final int drawable_131=2131099779;

        public static final int drawable_74=2131099722;

        public static final int drawable_160=2131099808;

        public static final int drawable_27=2131099675;

        public static final int drawable_190=2131099838;

        public static final int drawable_124=2131099772;

        public static final int drawable_7=2131099655;

        public static final int drawable_26=2131099674;

        public static final int drawable_57=2131099705;

        public static final int drawable_115=2131099763;

        public static final int drawable_151=2131099799;

        public static final int drawable_186=2131099834;

        public static final int drawable_182=2131099830;

        public static final int drawable_155=2131099803;

        public static final int drawable_170=2131099818;

        public static final int drawable_150=2131099798;

        public static final int drawable_108=2131099756;

        public static final int drawable_161=2131099809;

        public static final int drawable_173=2131099821;

        public static final int drawable_165=2131099813;

        public static final int drawable_54=2131099702;

        public static final int drawable_187=2131099835;

        public static final int drawable_38=2131099686;

        public static final int drawable_164=2131099812;

        public static final int drawable_202=2131099850;
    }

    /**
     * Dimension identifiers from dimen_2 (2131034114) to dimen_160 (2131034272), each 2131034112
     * plus its suffix. The three named fields at the end differ: their values, 2131492918 to
     * 2131492920, lie in StringIds' range, at offsets 54 to 56 from 2131492864.
     */
    public static final class DimenIds {
        private DimenIds() {}

        public static final int dimen_14=2131034126;

        public static final int dimen_104=2131034216;

        public static final int dimen_27=2131034139;

        public static final int dimen_117=2131034229;

        public static final int dimen_93=2131034205;

        public static final int dimen_32=2131034144;

        public static final int dimen_12=2131034124;

        public static final int dimen_51=2131034163;

        public static final int dimen_159=2131034271;

        public static final int dimen_53=2131034165;

        public static final int dimen_19=2131034131;

        public static final int dimen_114=2131034226;

        public static final int dimen_35=2131034147;

        public static final int dimen_135=2131034247;

        public static final int dimen_110=2131034222;

        public static final int dimen_133=2131034245;

        public static final int dimen_21=2131034133;

        public static final int dimen_124=2131034236;

        public static final int dimen_10=2131034122;

        public static final int dimen_142=2131034254;

        public static final int dimen_123=2131034235;

        public static final int dimen_24=2131034136;

        public static final int dimen_89=2131034201;

        public static final int dimen_138=2131034250;

        public static final int dimen_52=2131034164;

        public static final int dimen_76=2131034188;

        public static final int dimen_77=2131034189;

        public static final int dimen_2=2131034114;

        public static final int dimen_94=2131034206;

        public static final int dimen_54=2131034166;

        public static final int dimen_8=2131034120;

        public static final int dimen_74=2131034186;

        public static final int dimen_91=2131034203;

        public static final int dimen_100=2131034212;

        public static final int dimen_109=2131034221;

        public static final int dimen_23=2131034135;

        public static final int dimen_129=2131034241;

        public static final int dimen_6=2131034118;

        public static final int dimen_121=2131034233;

        public static final int dimen_67=2131034179;

        public static final int dimen_7=2131034119;

        public static final int dimen_112=2131034224;

        public static final int dimen_62=2131034174;

        public static final int dimen_97=2131034209;

        public static final int dimen_127=2131034239;

        public static final int dimen_103=2131034215;

        public static final int dimen_37=2131034149;

        public static final int dimen_4=2131034116;

        public static final int dimen_48=2131034160;

        public static final int dimen_158=2131034270;

        public static final int dimen_134=2131034246;

        public static final int dimen_33=2131034145;

        public static final int dimen_65=2131034177;

        public static final int dimen_120=2131034232;

        public static final int dimen_92=2131034204;

        public static final int dimen_107=2131034219;

        public static final int dimen_118=2131034230;

        public static final int dimen_101=2131034213;

        public static final int dimen_141=2131034253;

        public static final int dimen_58=2131034170;

        public static final int dimen_18=2131034130;

        public static final int dimen_130=2131034242;

        public static final int dimen_75=2131034187;

        public static final int dimen_70=2131034182;

        public static final int dimen_73=2131034185;

        public static final int dimen_55=2131034167;

        public static final int dimen_66=2131034178;

        public static final int dimen_64=2131034176;

        public static final int dimen_25=2131034137;

        public static final int dimen_122=2131034234;

        public static final int dimen_57=2131034169;

        public static final int dimen_111=2131034223;

        public static final int dimen_56=2131034168;

        public static final int dimen_95=2131034207;

        public static final int dimen_139=2131034251;

        public static final int dimen_160=2131034272;

        public static final int dimen_115=2131034227;

        public static final int dimen_11=2131034123;

        public static final int dimen_9=2131034121;

        public static final int dimen_61=2131034173;

        public static final int dimen_131=2131034243;

        public static final int dimen_83=2131034195;

        public static final int dimen_34=2131034146;

        public static final int dimen_42=2131034154;

        public static final int dimen_20=2131034132;

        public static final int dimen_98=2131034210;

        public static final int dimen_106=2131034218;

        public static final int dimen_79=2131034191;

        public static final int dimen_84=2131034196;

        public static final int dimen_39=2131034151;

        public static final int dimen_143=2131034255;

        public static final int dimen_5=2131034117;

        public static final int dimen_144=2131034256;

        public static final int dimen_108=2131034220;

        public static final int dimen_36=2131034148;

        public static final int dimen_50=2131034162;

        public static final int dimen_17=2131034129;

        public static final int dimen_86=2131034198;

        public static final int dimen_132=2131034244;

        public static final int dimen_30=2131034142;

        public static final int dimen_136=2131034248;

        public static final int dimen_3=2131034115;

        public static final int dimen_137=2131034249;

        public static final int dimen_13=2131034125;

        public static final int dimen_16=2131034128;

        public static final int dimen_71=2131034183;

        public static final int dimen_41=2131034153;

        public static final int dimen_60=2131034172;

        public static final int dimen_40=2131034152;

        public static final int dimen_26=2131034138;

        public static final int dimen_68=2131034180;

        public static final int dimen_140=2131034252;

        public static final int dimen_113=2131034225;

        public static final int dimen_80=2131034192;

        public static final int dimen_105=2131034217;

        public static final int dimen_38=2131034150;

        public static final int dimen_82=2131034194;

        public static final int dimen_49=2131034161;

        public static final int dimen_28=2131034140;

        public static final int dimen_125=2131034237;

        public static final int dimen_78=2131034190;

        public static final int dimen_44=2131034156;

        public static final int dimen_88=2131034200;

        public static final int dimen_81=2131034193;

        public static final int dimen_128=2131034240;

        public static final int dimen_59=2131034171;

        public static final int dimen_15=2131034127;

        public static final int dimen_96=2131034208;

        public static final int dimen_29=2131034141;

        public static final int dimen_87=2131034199;

        public static final int dimen_126=2131034238;

        public static final int dimen_31=2131034143;

        public static final int dimen_22=2131034134;

        public static final int dimen_102=2131034214;

        public static final int dimen_47=2131034159;

        public static final int dimen_69=2131034181;

        public static final int dimen_45=2131034157;

        public static final int dimen_90=2131034202;

        public static final int dimen_63=2131034175;

        public static final int dimen_72=2131034184;

        public static final int dimen_46=2131034158;

        public static final int dimen_85=2131034197;

        public static final int dimen_43=2131034155;

        public static final int dimen_119=2131034231;

        public static final int dimen_116=2131034228;

        public static final int dimen_99=2131034211;

        // Strings the Play Games tasks read here (pinned in res/values/public.xml).
        public static final int signInRequired=2131492918;
        /**
         * signInRequiredMessage is 2131492919, one above signInRequired; both are literal
         * constants declared in DimenIds, so readers name them DimenIds.signInRequired and so on,
         * and the numbers are inlined wherever they are used.
         */
        public static final int signInRequiredMessage=2131492919;
        public static final int IM=2131492920;
    }

    /**
     * Values from 2130968585 (color_9) to 2130968939 (color_363), each 2130968576 plus its suffix,
     * as color_241 at 2130968817 shows; the base lies 65536 above BoolIds' 2130903040.
     */
    public static final class ColorIds {
        private ColorIds() {}

        public static final int color_241=2130968817;

        public static final int color_189=2130968765;

        public static final int color_278=2130968854;

        public static final int color_177=2130968753;

        public static final int color_176=2130968752;

        public static final int color_223=2130968799;

        public static final int color_249=2130968825;

        public static final int color_83=2130968659;

        public static final int color_359=2130968935;

        public static final int color_283=2130968859;

        public static final int color_44=2130968620;

        public static final int color_80=2130968656;

        public static final int color_294=2130968870;

        public static final int color_36=2130968612;

        public static final int color_147=2130968723;

        public static final int color_299=2130968875;

        public static final int color_47=2130968623;

        public static final int color_281=2130968857;

        public static final int color_356=2130968932;

        public static final int color_297=2130968873;

        public static final int color_322=2130968898;

        public static final int color_266=2130968842;

        public static final int color_99=2130968675;

        public static final int color_220=2130968796;

        public static final int color_46=2130968622;

        public static final int color_353=2130968929;

        public static final int color_222=2130968798;

        public static final int color_312=2130968888;

        public static final int color_49=2130968625;

        public static final int color_257=2130968833;

        public static final int color_317=2130968893;

        public static final int color_295=2130968871;

        public static final int color_51=2130968627;

        public static final int color_82=2130968658;

        public static final int color_324=2130968900;

        public static final int color_262=2130968838;

        public static final int color_226=2130968802;

        public static final int color_173=2130968749;

        public static final int color_48=2130968624;

        public static final int color_38=2130968614;

        public static final int color_37=2130968613;

        public static final int color_319=2130968895;

        public static final int color_218=2130968794;

        public static final int color_12=2130968588;

        public static final int color_274=2130968850;

        public static final int color_20=2130968596;

        public static final int color_265=2130968841;

        public static final int color_174=2130968750;

        public static final int color_35=2130968611;

        public static final int color_325=2130968901;

        public static final int color_309=2130968885;

        public static final int color_320=2130968896;

        public static final int color_148=2130968724;

        public static final int color_258=2130968834;

        public static final int color_21=2130968597;

        public static final int color_361=2130968937;

        public static final int color_259=2130968835;

        public static final int color_39=2130968615;

        public static final int color_358=2130968934;

        public static final int color_355=2130968931;

        public static final int color_264=2130968840;

        public static final int color_282=2130968858;

        public static final int color_43=2130968619;

        public static final int color_53=2130968629;

        public static final int color_52=2130968628;

        public static final int color_260=2130968836;

        public static final int color_363=2130968939;

        public static final int color_300=2130968876;

        public static final int color_275=2130968851;

        public static final int color_100=2130968676;

        public static final int color_216=2130968792;

        public static final int color_224=2130968800;

        public static final int color_79=2130968655;

        public static final int color_175=2130968751;

        public static final int color_279=2130968855;

        public static final int color_55=2130968631;

        public static final int color_360=2130968936;

        public static final int color_261=2130968837;

        public static final int color_77=2130968653;

        public static final int color_301=2130968877;

        public static final int color_221=2130968797;

        public static final int color_302=2130968878;

        public static final int color_41=2130968617;

        public static final int color_292=2130968868;

        public static final int color_240=2130968816;

        public static final int color_310=2130968886;

        public static final int color_227=2130968803;

        public static final int color_225=2130968801;

        public static final int color_217=2130968793;

        public static final int color_313=2130968889;

        public static final int color_40=2130968616;

        public static final int color_280=2130968856;

        public static final int color_45=2130968621;

        public static final int color_298=2130968874;

        public static final int color_357=2130968933;

        public static final int color_311=2130968887;

        public static final int color_362=2130968938;

        public static final int color_56=2130968632;

        public static final int color_250=2130968826;

        public static final int color_58=2130968634;

        public static final int color_316=2130968892;

        public static final int color_296=2130968872;

        public static final int color_315=2130968891;

        public static final int color_192=2130968768;

        public static final int color_190=2130968766;

        public static final int color_318=2130968894;

        public static final int color_219=2130968795;

        public static final int color_323=2130968899;

        public static final int color_321=2130968897;

        public static final int color_263=2130968839;

        public static final int color_293=2130968869;

        public static final int color_42=2130968618;

        public static final int color_11=2130968587;

        public static final int color_354=2130968930;

        public static final int color_10=2130968586;

        public static final int color_191=2130968767;

        public static final int color_50=2130968626;

        public static final int color_172=2130968748;

        public static final int color_9=2130968585;

        public static final int color_54=2130968630;

        public static final int color_303=2130968879;

        public static final int color_57=2130968633;

        public static final int color_78=2130968654;

        public static final int color_314=2130968890;
    }

    /**
     * Three identifiers, bool_0 to bool_2, valued 2130903040 to 2130903042, plus two named fields
     * whose values belong to the LayoutIds range.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int bool_2=2130903042;

        public static final int bool_1=2130903041;

        public static final int bool_0=2130903040;

        // Layouts of the consent and list screens (pinned in res/values/public.xml).
        public static final int activity_home=2131361847;
        /**
         * activity_onboarding is 2131361848, one above activity_home (2131361847), which in turn
         * is one above LayoutIds.layout_54 (2131361846); both are read as BoolIds fields whatever
         * range their values lie in.
         */
        public static final int activity_onboarding=2131361848;
    }

    /**
     * Attribute identifiers from attr_0 (2130837504) to attr_385 (2130837889), each 2130837504
     * plus its suffix. StyleableIds repeats many of these numbers as plain literals, not
     * references, so a value changed here alters no array entry there.
     */
    public static final class AttrIds {
        private AttrIds() {}

        public static final int attr_336=2130837840;

        public static final int attr_342=2130837846;

        public static final int attr_32=2130837536;

        public static final int attr_64=2130837568;

        public static final int attr_116=2130837620;

        public static final int attr_21=2130837525;

        public static final int attr_195=2130837699;

        public static final int attr_63=2130837567;

        public static final int attr_224=2130837728;

        public static final int attr_382=2130837886;

        public static final int attr_377=2130837881;

        public static final int attr_189=2130837693;

        public static final int attr_362=2130837866;

        public static final int attr_176=2130837680;

        public static final int attr_285=2130837789;

        public static final int attr_327=2130837831;

        public static final int attr_196=2130837700;

        public static final int attr_376=2130837880;

        public static final int attr_325=2130837829;

        public static final int attr_80=2130837584;

        public static final int attr_97=2130837601;

        public static final int attr_307=2130837811;

        public static final int attr_313=2130837817;

        public static final int attr_182=2130837686;

        public static final int attr_287=2130837791;

        public static final int attr_113=2130837617;

        public static final int attr_20=2130837524;

        public static final int attr_159=2130837663;

        public static final int attr_127=2130837631;

        public static final int attr_2=2130837506;

        public static final int attr_102=2130837606;

        public static final int attr_324=2130837828;

        public static final int attr_368=2130837872;

        public static final int attr_157=2130837661;

        public static final int attr_318=2130837822;

        public static final int attr_168=2130837672;

        public static final int attr_300=2130837804;

        public static final int attr_244=2130837748;

        public static final int attr_266=2130837770;

        public static final int attr_58=2130837562;

        public static final int attr_31=2130837535;

        public static final int attr_192=2130837696;

        public static final int attr_92=2130837596;

        /**
         * attr_208's value 2130837712 appears in attrSet01 at slot 21 and in attrSet16 at slot 65;
         * one attribute can belong to several arrays, each time at its own position.
         */
        public static final int attr_208=2130837712;

        public static final int attr_70=2130837574;

        public static final int attr_216=2130837720;

        public static final int attr_219=2130837723;

        public static final int attr_115=2130837619;

        public static final int attr_355=2130837859;

        public static final int attr_288=2130837792;

        public static final int attr_50=2130837554;

        public static final int attr_260=2130837764;

        public static final int attr_264=2130837768;

        public static final int attr_57=2130837561;

        public static final int attr_6=2130837510;

        public static final int attr_104=2130837608;

        public static final int attr_277=2130837781;

        public static final int attr_364=2130837868;

        public static final int attr_259=2130837763;

        public static final int attr_366=2130837870;

        public static final int attr_255=2130837759;

        public static final int attr_40=2130837544;

        public static final int attr_41=2130837545;

        public static final int attr_130=2130837634;

        public static final int attr_89=2130837593;

        public static final int attr_162=2130837666;

        public static final int attr_227=2130837731;

        public static final int attr_5=2130837509;

        public static final int attr_77=2130837581;

        public static final int attr_81=2130837585;

        public static final int attr_143=2130837647;

        public static final int attr_135=2130837639;

        public static final int attr_9=2130837513;

        public static final int attr_1=2130837505;

        public static final int attr_153=2130837657;

        public static final int attr_209=2130837713;

        public static final int attr_22=2130837526;

        public static final int attr_241=2130837745;

        public static final int attr_177=2130837681;

        public static final int attr_258=2130837762;

        public static final int attr_215=2130837719;

        public static final int attr_68=2130837572;

        public static final int attr_344=2130837848;

        public static final int attr_286=2130837790;

        public static final int attr_232=2130837736;

        public static final int attr_310=2130837814;

        public static final int attr_322=2130837826;

        public static final int attr_124=2130837628;

        public static final int attr_194=2130837698;

        public static final int attr_188=2130837692;

        public static final int attr_280=2130837784;

        public static final int attr_74=2130837578;

        public static final int attr_282=2130837786;

        public static final int attr_36=2130837540;

        public static final int attr_3=2130837507;

        public static final int attr_17=2130837521;

        public static final int attr_262=2130837766;

        public static final int attr_118=2130837622;

        public static final int attr_306=2130837810;

        public static final int attr_205=2130837709;

        public static final int attr_54=2130837558;

        public static final int attr_29=2130837533;

        public static final int attr_293=2130837797;

        public static final int attr_15=2130837519;

        public static final int attr_206=2130837710;

        public static final int attr_252=2130837756;

        public static final int attr_214=2130837718;

        public static final int attr_274=2130837778;

        public static final int attr_203=2130837707;

        public static final int attr_369=2130837873;

        public static final int attr_253=2130837757;

        public static final int attr_363=2130837867;

        public static final int attr_229=2130837733;

        public static final int attr_375=2130837879;

        public static final int attr_30=2130837534;

        public static final int attr_94=2130837598;

        public static final int attr_47=2130837551;

        public static final int attr_235=2130837739;

        public static final int attr_35=2130837539;

        public static final int attr_163=2130837667;

        public static final int attr_265=2130837769;

        public static final int attr_246=2130837750;

        public static final int attr_56=2130837560;

        public static final int attr_85=2130837589;

        public static final int attr_155=2130837659;

        public static final int attr_142=2130837646;

        public static final int attr_222=2130837726;

        public static final int attr_28=2130837532;

        public static final int attr_212=2130837716;

        public static final int attr_297=2130837801;

        public static final int attr_272=2130837776;

        public static final int attr_323=2130837827;

        public static final int attr_326=2130837830;

        public static final int attr_48=2130837552;

        public static final int attr_383=2130837887;

        public static final int attr_268=2130837772;

        /**
         * attr_0 holds the lowest value, 2130837504; array entries in StyleableIds below it, such
         * as 16842931 in attrSet02, match no field of this group.
         */
        public static final int attr_0=2130837504;

        public static final int attr_302=2130837806;

        public static final int attr_14=2130837518;

        public static final int attr_184=2130837688;

        public static final int attr_365=2130837869;

        public static final int attr_213=2130837717;

        public static final int attr_190=2130837694;

        public static final int attr_236=2130837740;

        public static final int attr_254=2130837758;

        public static final int attr_329=2130837833;

        public static final int attr_75=2130837579;

        public static final int attr_198=2130837702;

        public static final int attr_160=2130837664;

        public static final int attr_179=2130837683;

        public static final int attr_347=2130837851;

        public static final int attr_250=2130837754;

        public static final int attr_119=2130837623;

        public static final int attr_169=2130837673;

        public static final int attr_12=2130837516;

        public static final int attr_311=2130837815;

        public static final int attr_330=2130837834;

        public static final int attr_101=2130837605;

        public static final int attr_132=2130837636;

        public static final int attr_372=2130837876;

        public static final int attr_256=2130837760;

        public static final int attr_19=2130837523;

        public static final int attr_108=2130837612;

        public static final int attr_161=2130837665;

        public static final int attr_98=2130837602;

        public static final int attr_384=2130837888;

        public static final int attr_147=2130837651;

        public static final int attr_16=2130837520;

        public static final int attr_312=2130837816;

        public static final int attr_93=2130837597;

        public static final int attr_218=2130837722;

        public static final int attr_228=2130837732;

        public static final int attr_66=2130837570;

        public static final int attr_83=2130837587;

        public static final int attr_294=2130837798;

        public static final int attr_73=2130837577;

        public static final int attr_117=2130837621;

        public static final int attr_42=2130837546;

        public static final int attr_186=2130837690;

        public static final int attr_7=2130837511;

        public static final int attr_357=2130837861;

        public static final int attr_245=2130837749;

        public static final int attr_148=2130837652;

        public static final int attr_61=2130837565;

        public static final int attr_106=2130837610;

        public static final int attr_317=2130837821;

        public static final int attr_220=2130837724;

        public static final int attr_367=2130837871;

        public static final int attr_191=2130837695;

        public static final int attr_13=2130837517;

        public static final int attr_304=2130837808;

        public static final int attr_378=2130837882;

        public static final int attr_291=2130837795;

        public static final int attr_150=2130837654;

        public static final int attr_337=2130837841;

        public static final int attr_166=2130837670;

        public static final int attr_211=2130837715;

        public static final int attr_292=2130837796;

        public static final int attr_273=2130837777;

        public static final int attr_223=2130837727;

        public static final int attr_59=2130837563;

        public static final int attr_225=2130837729;

        public static final int attr_96=2130837600;

        public static final int attr_152=2130837656;

        public static final int attr_263=2130837767;

        public static final int attr_141=2130837645;

        public static final int attr_276=2130837780;

        public static final int attr_136=2130837640;

        public static final int attr_79=2130837583;

        public static final int attr_65=2130837569;

        public static final int attr_27=2130837531;

        public static final int attr_149=2130837653;

        public static final int attr_38=2130837542;

        public static final int attr_76=2130837580;

        public static final int attr_175=2130837679;

        public static final int attr_110=2130837614;

        public static final int attr_335=2130837839;

        public static final int attr_112=2130837616;

        public static final int attr_217=2130837721;

        public static final int attr_243=2130837747;

        public static final int attr_381=2130837885;

        public static final int attr_167=2130837671;

        public static final int attr_269=2130837773;

        public static final int attr_267=2130837771;

        public static final int attr_165=2130837669;

        public static final int attr_226=2130837730;

        public static final int attr_174=2130837678;

        public static final int attr_45=2130837549;

        public static final int attr_314=2130837818;

        public static final int attr_23=2130837527;

        public static final int attr_360=2130837864;

        public static final int attr_290=2130837794;

        public static final int attr_71=2130837575;

        public static final int attr_46=2130837550;

        public static final int attr_178=2130837682;

        public static final int attr_207=2130837711;

        public static final int attr_309=2130837813;

        public static final int attr_139=2130837643;

        public static final int attr_278=2130837782;

        public static final int attr_95=2130837599;

        public static final int attr_154=2130837658;

        public static final int attr_379=2130837883;

        public static final int attr_125=2130837629;

        public static final int attr_193=2130837697;

        public static final int attr_197=2130837701;

        public static final int attr_164=2130837668;

        public static final int attr_123=2130837627;

        public static final int attr_352=2130837856;

        public static final int attr_171=2130837675;

        public static final int attr_10=2130837514;

        public static final int attr_25=2130837529;

        public static final int attr_371=2130837875;

        public static final int attr_204=2130837708;

        public static final int attr_43=2130837547;

        public static final int attr_359=2130837863;

        public static final int attr_11=2130837515;

        public static final int attr_275=2130837779;

        public static final int attr_340=2130837844;

        public static final int attr_348=2130837852;

        public static final int attr_129=2130837633;

        public static final int attr_34=2130837538;

        public static final int attr_251=2130837755;

        public static final int attr_185=2130837689;

        public static final int attr_84=2130837588;

        public static final int attr_100=2130837604;

        public static final int attr_271=2130837775;

        public static final int attr_334=2130837838;

        public static final int attr_296=2130837800;

        public static final int attr_137=2130837641;

        public static final int attr_91=2130837595;

        public static final int attr_200=2130837704;

        public static final int attr_126=2130837630;

        public static final int attr_247=2130837751;

        public static final int attr_281=2130837785;

        public static final int attr_158=2130837662;

        public static final int attr_202=2130837706;

        public static final int attr_88=2130837592;

        public static final int attr_221=2130837725;

        public static final int attr_331=2130837835;

        public static final int attr_53=2130837557;

        public static final int attr_172=2130837676;

        public static final int attr_173=2130837677;

        public static final int attr_270=2130837774;

        public static final int attr_199=2130837703;

        public static final int attr_230=2130837734;

        public static final int attr_349=2130837853;

        public static final int attr_289=2130837793;

        public static final int attr_350=2130837854;

        public static final int attr_138=2130837642;

        public static final int attr_231=2130837735;

        public static final int attr_358=2130837862;

        public static final int attr_111=2130837615;

        public static final int attr_210=2130837714;

        public static final int attr_249=2130837753;

        public static final int attr_308=2130837812;

        public static final int attr_67=2130837571;

        public static final int attr_55=2130837559;

        public static final int attr_60=2130837564;

        public static final int attr_315=2130837819;

        public static final int attr_238=2130837742;

        public static final int attr_257=2130837761;

        public static final int attr_87=2130837591;

        public static final int attr_242=2130837746;

        public static final int attr_134=2130837638;

        public static final int attr_26=2130837530;

        public static final int attr_72=2130837576;

        /**
         * attr_385, 2130837889, is the highest value here and exceeds every entry in the
         * StyleableIds arrays, whose largest is 2130837888, attr_384.
         */
        public static final int attr_385=2130837889;

        public static final int attr_319=2130837823;

        public static final int attr_237=2130837741;

        public static final int attr_261=2130837765;

        public static final int attr_145=2130837649;

        public static final int attr_303=2130837807;

        public static final int attr_233=2130837737;

        public static final int attr_305=2130837809;

        public static final int attr_122=2130837626;

        public static final int attr_156=2130837660;

        public static final int attr_316=2130837820;

        public static final int attr_121=2130837625;

        public static final int attr_52=2130837556;

        public static final int attr_131=2130837635;

        public static final int attr_107=2130837611;

        public static final int attr_90=2130837594;

        public static final int attr_301=2130837805;

        public static final int attr_374=2130837878;

        public static final int attr_283=2130837787;

        public static final int attr_128=2130837632;

        public static final int attr_140=2130837644;

        public static final int attr_339=2130837843;

        public static final int attr_105=2130837609;

        public static final int attr_328=2130837832;

        public static final int attr_353=2130837857;

        public static final int attr_144=2130837648;

        public static final int attr_370=2130837874;

        public static final int attr_187=2130837691;

        public static final int attr_99=2130837603;

        public static final int attr_333=2130837837;

        public static final int attr_183=2130837687;

        public static final int attr_332=2130837836;

        public static final int attr_201=2130837705;

        public static final int attr_4=2130837508;

        public static final int attr_248=2130837752;

        public static final int attr_373=2130837877;

        public static final int attr_39=2130837543;

        public static final int attr_69=2130837573;

        public static final int attr_33=2130837537;

        public static final int attr_345=2130837849;

        public static final int attr_49=2130837553;

        public static final int attr_170=2130837674;

        public static final int attr_321=2130837825;

        public static final int attr_180=2130837684;

        public static final int attr_299=2130837803;

        public static final int attr_146=2130837650;

        public static final int attr_78=2130837582;

        public static final int attr_338=2130837842;

        public static final int attr_82=2130837586;

        public static final int attr_234=2130837738;

        public static final int attr_51=2130837555;

        public static final int attr_103=2130837607;

        public static final int attr_18=2130837522;

        public static final int attr_279=2130837783;

        public static final int attr_354=2130837858;

        public static final int attr_120=2130837624;

        public static final int attr_239=2130837743;

        public static final int attr_8=2130837512;

        public static final int attr_181=2130837685;

        public static final int attr_151=2130837655;

        public static final int attr_356=2130837860;

        public static final int attr_361=2130837865;

        public static final int attr_298=2130837802;

        public static final int attr_341=2130837845;

        public static final int attr_295=2130837799;

        public static final int attr_86=2130837590;

        public static final int attr_284=2130837788;

        public static final int attr_44=2130837548;

        public static final int attr_343=2130837847;

        public static final int attr_114=2130837618;

        public static final int attr_37=2130837541;

        public static final int attr_320=2130837824;

        public static final int attr_346=2130837850;

        public static final int attr_133=2130837637;

        public static final int attr_62=2130837566;

        public static final int attr_240=2130837744;

        public static final int attr_24=2130837528;

        public static final int attr_351=2130837855;

        public static final int attr_380=2130837884;

        public static final int attr_109=2130837613;
    }

    /**
     * Twenty-four identifiers, anim_0 to anim_23, valued 2130771968 to 2130771991, the lowest base
     * of any group; AttrIds' base, 2130837504, lies 65536 above it.
     */
    public static final class AnimIds {
        private AnimIds() {}

        public static final int anim_20=2130771988;

        public static final int anim_8=2130771976;

        public static final int anim_17=2130771985;

        /**
         * anim_0 is the base value itself, 2130771968, so its offset and its suffix are both 0.
         */
        public static final int anim_0=2130771968;

        public static final int anim_3=2130771971;

        public static final int anim_1=2130771969;

        public static final int anim_13=2130771981;

        public static final int anim_9=2130771977;

        public static final int anim_2=2130771970;

        public static final int anim_11=2130771979;

        public static final int anim_6=2130771974;

        public static final int anim_5=2130771973;

        public static final int anim_23=2130771991;

        public static final int anim_4=2130771972;

        public static final int anim_16=2130771984;

        public static final int anim_10=2130771978;

        public static final int anim_15=2130771983;

        public static final int anim_14=2130771982;

        public static final int anim_12=2130771980;

        public static final int anim_18=2130771986;

        public static final int anim_22=2130771990;

        public static final int anim_19=2130771987;

        public static final int anim_7=2130771975;

        /**
         * anim_21 is 2130771989; like every field in AnimIds it is a constant variable, so code
         * that reads only these values never triggers initialization of AnimIds.
         */
        public static final int anim_21=2130771989;
    }
}
