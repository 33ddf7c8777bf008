package com.ixnovel.botme;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int tvHp = 0x7f05008d;
        public static int tvMana = 0x7f05008f;
        public static int pbHp = 0x7f050071;
        public static int pbMana = 0x7f050072;
        public static int tvMoveCount = 0x7f050090;
        public static int dotStatus = 0x7f05004b;
        public static int tvStatusLabel = 0x7f050097;
        public static int tvPosX = 0x7f050094;
        public static int tvPosY = 0x7f050095;
        public static int tvPosZ = 0x7f050096;
        public static int bottomNav = 0x7f050028;
        public static int navRoutes = 0x7f050065;
        public static int navCreatures = 0x7f050061;
        public static int navItemDb = 0x7f050063;
        public static int navWeapon = 0x7f050069;
        public static int navCombat = 0x7f05005f;
        public static int navTest = 0x7f050067;
        public static int navRoutesLabel = 0x7f050066;
        public static int navCreaturesLabel = 0x7f050062;
        public static int navItemDbLabel = 0x7f050064;
        public static int navWeaponLabel = 0x7f05006a;
        public static int navCombatLabel = 0x7f050060;
        public static int navTestLabel = 0x7f050068;
        public static int tvLicenseLabel = 0x7f05008e;
        public static int btnMinimize = 0x7f050033;
        public static int btnClose = 0x7f05002d;
        public static int loginRoot = 0x7f05005d;
        public static int contentCombat = 0x7f050043;
        public static int seekChaseRadius = 0x7f050078;
        public static int tvChaseRadius = 0x7f05008c;
        public static int switchAutoChase = 0x7f050079;
        public static int secCreatures = 0x7f050076;
        public static int listCreatures = 0x7f05005a;
        public static int secGround = 0x7f050077;
        public static int listGroundItems = 0x7f05005b;
        public static int contentCreatures = 0x7f050044;
        public static int contentRoutes = 0x7f050047;
        public static int etRouteSearch = 0x7f050051;
        public static int listRecordings = 0x7f05005c;
        public static int contentItemDb = 0x7f050045;
        public static int itemDbRoot = 0x7f050057;
        public static int btnSubCreature = 0x7f050040;
        public static int btnSubItem = 0x7f050041;
        public static int contentLogin = 0x7f050046;
        public static int contentWeapon = 0x7f050049;
        public static int contentTest = 0x7f050048;
        public static int weaponRoot = 0x7f05009b;
        public static int btnHalf = 0x7f050032;
        public static int btnFull = 0x7f050031;
        public static int etPktText = 0x7f05004f;
        public static int etPktArg = 0x7f05004e;
        public static int btnFakeSay = 0x7f050030;
        public static int btnFakeMsg = 0x7f05002f;
        public static int btnChatPublic = 0x7f05002b;
        public static int btnChatNpc = 0x7f05002a;
        public static int etRawHex = 0x7f050050;
        public static int btnRawSend = 0x7f050039;
        public static int btnRawInject = 0x7f050038;
        public static int btnRecordStart = 0x7f05003c;
        public static int btnRecordStop = 0x7f05003d;
        public static int btnPlayback = 0x7f050037;
        public static int btnModeOnce = 0x7f050035;
        public static int btnModeLoop = 0x7f050034;
        public static int btnModeReverse = 0x7f050036;
        public static int tvNodes = 0x7f050092;
        public static int tvPath = 0x7f050093;
        public static int tvMoves = 0x7f050091;
        public static int btnRecord = 0x7f05003b;
        public static int tvTestLog = 0x7f050098;
        public static int btnCopyTestLog = 0x7f05002e;
        public static int btnClearTestLog = 0x7f05002c;
        public static int scrollTestLog = 0x7f050075;
        public static int panelHeader = 0x7f050070;
        public static int panelContent = 0x7f05006f;
        public static int minimapContainer = 0x7f05005e;
        public static int etHuntNames = 0x7f05004c;
        public static int btnSetHuntNames = 0x7f05003e;
        public static int etLogoutHp = 0x7f05004d;
        public static int btnSetLogout = 0x7f05003f;
        public static int switchAutoLogout = 0x7f05007a;
        public static int useItemList = 0x7f050099;
        public static int btnAddUseItem = 0x7f050029;
        public static int btnReconnect = 0x7f05003a;
    }

    public static final class drawable {
        private drawable() {}
        public static int panel_bg = 0x7f03001c;
        public static int card_bg = 0x7f030003;
        public static int header_bg = 0x7f030008;
        public static int bar_hp = 0x7f030000;
        public static int bar_mana = 0x7f030001;
        public static int fab_bg = 0x7f030007;
        public static int tab_pill = 0x7f03001e;
        public static int btn_round = 0x7f030002;
        public static int input_bg = 0x7f03000f;
        public static int dot_green = 0x7f030005;
        public static int dot_red = 0x7f030006;
        public static int chip_bg = 0x7f030004;
        public static int section_accent = 0x7f03001d;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f020005;
        public static int white = 0x7f02001b;
        public static int accent = 0x7f020000;
        public static int accent2 = 0x7f020001;
        public static int accent_deep = 0x7f020002;
        public static int text_primary = 0x7f02001a;
        public static int text_muted = 0x7f020019;
        public static int label = 0x7f02000c;
        public static int card_top = 0x7f020009;
        public static int card_bottom = 0x7f020008;
        public static int panel_top = 0x7f020012;
        public static int panel_bottom = 0x7f020011;
        public static int hairline = 0x7f02000a;
        public static int hp = 0x7f02000b;
        public static int mana = 0x7f02000d;
        public static int positive = 0x7f020013;
        public static int negative = 0x7f02000e;
        public static int purple_200 = 0x7f020014;
        public static int purple_500 = 0x7f020015;
        public static int purple_700 = 0x7f020016;
        public static int teal_200 = 0x7f020017;
        public static int teal_700 = 0x7f020018;
    }

    public static final class layout {
        private layout() {}
        public static int panel_layout = 0x7f070009;
        public static int fab_layout = 0x7f070001;
        public static int floating_layout = 0x7f070002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090000;
    }

    public static final class style {
        private style() {}
        public static int Theme_Botme = 0x7f0a0005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080003;
        public static int ic_launcher_foreground = 0x7f080002;
        public static int ic_launcher_background = 0x7f080001;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int network_security_config = 0x7f0c0002;
    }
}
