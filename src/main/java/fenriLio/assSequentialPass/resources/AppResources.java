/*
 * Groups named int constants into nested holder classes so call sites can refer to them by name
 * instead of literal numbers. Every holder, like the outer class, is final and has only a private
 * constructor, so it serves purely as a namespace. The scalar values are compile-time constants,
 * which javac copies into each class that uses them; changing one means recompiling those users
 * too. AnimationFrames ties the groups together: its arrays repeat numbers from Icons, and its
 * small state values index those arrays.
 */
package fenriLio.assSequentialPass.resources;

public final class AppResources {
    private AppResources() {
    }

    /**
     * The eleven style values run consecutively from 2130968929 to 2130968939 in declaration
     * order.
     */
    public static final class Styles {
        public static final int styleTitle = 2130968929;
        public static final int styleHeader = 2130968930;
        public static final int styleLight = 2130968931;
        public static final int styleDialog = 2130968932;
        public static final int styleFooter = 2130968933;
        public static final int styleButton = 2130968934;
        public static final int styleNarrow = 2130968935;
        public static final int styleDark = 2130968936;
        public static final int styleDefault = 2130968937;
        public static final int styleCompact = 2130968938;
        public static final int styleWide = 2130968939;
        private Styles() {
        }
    }

    /**
     * Declaration order does not follow numeric order. For example, attrMargin (2131492893) is
     * below attrAlpha (2131492894) yet is declared after attrEnabled, so code must not assume
     * ascending values. All values in this group are distinct.
     */
    public static final class Attributes {
        public static final int attrLabel = 2131492892;
        public static final int attrDivider = 2131492895;
        public static final int attrAlpha = 2131492894;
        public static final int attrHint = 2131492896;
        public static final int attrWeight = 2131492897;
        public static final int attrTextSize = 2131492898;
        public static final int attrTitle = 2131492899;
        public static final int attrBorder = 2131492900;
        public static final int attrStroke = 2131492901;
        public static final int attrChecked = 2131492902;
        public static final int attrSize = 2131492903;
        public static final int attrIcon = 2131492904;
        public static final int attrShadow = 2131492905;
        public static final int attrTint = 2131492906;
        public static final int attrColor = 2131492907;
        public static final int attrAnchor = 2131492908;
        public static final int attrGravity = 2131492909;
        public static final int attrEnabled = 2131492911;
        public static final int attrMargin = 2131492893;
        public static final int attrSubtitle = 2131493557;
        public static final int attrOffset = 2131493554;
        public static final int attrPadding = 2131493545;
        public static final int attrFocus = 2131493541;
        public static final int attrRadius = 2131493564;
        public static final int attrOrder = 2131493596;
        private Attributes() {
        }
    }

    /**
     * Values are listed out of numeric order, so a lookup by value has to scan or use a map rather
     * than rely on position.
     */
    public static final class Dimensions {
        public static final int dimenTiny = 2131165202;
        public static final int dimenGap = 2131165541;
        public static final int dimenMedium = 2131165382;
        public static final int dimenSmall = 2131165334;
        public static final int dimenRow = 2131165685;
        public static final int dimenFooter = 2131165678;
        public static final int dimenLarge = 2131165618;
        public static final int dimenPanel = 2131165391;
        public static final int dimenHeader = 2131165679;
        public static final int dimenColumn = 2131165355;
        public static final int dimenInset = 2131165543;
        private Dimensions() {
        }
    }

    /**
     * The 25 colour values are all distinct but unsorted; colorMaroon holds the lowest,
     * 2131099662, and colorSilver the highest, 2131099730.
     */
    public static final class Colors {
        public static final int colorWhite = 2131099665;
        public static final int colorSurface = 2131099676;
        public static final int colorNavy = 2131099727;
        public static final int colorYellow = 2131099678;
        public static final int colorSilver = 2131099730;
        public static final int colorBrown = 2131099667;
        public static final int colorOrange = 2131099675;
        public static final int colorOlive = 2131099668;
        public static final int colorIndigo = 2131099672;
        public static final int colorLime = 2131099673;
        public static final int colorPrimary = 2131099670;
        public static final int colorRed = 2131099666;
        public static final int colorCyan = 2131099669;
        public static final int colorBlue = 2131099680;
        public static final int colorOutline = 2131099726;
        public static final int colorHighlight = 2131099677;
        public static final int colorGray = 2131099663;
        public static final int colorPink = 2131099674;
        public static final int colorPurple = 2131099671;
        public static final int colorMaroon = 2131099662;
        public static final int colorTeal = 2131099729;
        public static final int colorGreen = 2131099679;
        public static final int colorBlack = 2131099664;
        public static final int colorAccent = 2131099682;
        public static final int colorMuted = 2131099683;
        private Colors() {
        }
    }

    public static final class ViewIds {
        public static final int viewHeader = 2131558829;
        public static final int viewFooter = 2131558404;
        private ViewIds() {
        }
    }

    public static final class Icons {
        public static final int iconHome = 2130837716;
        public static final int iconEdit = 2130837783;
        public static final int iconClose = 2130837675;
        public static final int iconSearch = 2130837692;
        public static final int iconDelete = 2130837790;
        public static final int iconBack = 2130837506;
        public static final int iconMenu = 2130837528;
        public static final int iconAdd = 2130837619;
        public static final int iconSave = 2130837797;
        private Icons() {
        }
    }

    /**
     * The nine state values collapse to three numbers: stateIdle, stateInit and stateReady are 0;
     * stateRunning, stateWait and stateBusy are 1; stateError, stateDone and stateStop are 2.
     * Since each frame array has three elements, any state value is an in-range index; for
     * example, errorFrames[stateDone] is errorFrames[2], which is 2130837797.
     */
    public static final class AnimationFrames {
        public static final int stateError = 2;
        public static final int stateDone = 2;
        public static final int stateRunning = 1;
        public static final int stateIdle = 0;
        public static final int stateStop = 2;
        public static final int stateWait = 1;
        public static final int stateInit = 0;
        public static final int stateReady = 0;
        public static final int stateBusy = 1;
        /**
         * Each array repeats Icons values: idleFrames holds iconMenu, iconAdd and iconClose;
         * errorFrames holds iconHome, iconEdit and iconSave; activeFrames holds iconBack,
         * iconSearch and iconDelete. Unlike the int constants, these are not inlined, and final
         * fixes only the array reference, so an element write made anywhere is seen by every
         * reader.
         */
        public static final int[] idleFrames = new int[]{2130837528, 2130837619, 2130837675};
        public static final int[] errorFrames = new int[]{2130837716, 2130837783, 2130837797};
        public static final int[] activeFrames = new int[]{2130837506, 2130837692, 2130837790};
        private AnimationFrames() {
        }
    }

    public static final class RawIds {
        public static final int rawSplash = 2131230759;
        private RawIds() {
        }
    }
}
