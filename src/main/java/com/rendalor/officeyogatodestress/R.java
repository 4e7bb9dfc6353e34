package com.rendalor.officeyogatodestress;

public final class R {
    public static final class array {
        public static final int session_content = 0x7f040002;
        public static final int session_icons = 0x7f040003;
        public static final int session_keys = 0x7f040000;
        public static final int session_title = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor = 0x7f020000;
        public static final int icon = 0x7f020001;
    }
    public static final class integer {
        public static final int actVersion = 0x7f050000;
    }
    public static final class string {
        public static final int act_text_hipflexorliftsoffice1r = 0x7f030038;
        public static final int act_text_hipflexorliftsoffice2l = 0x7f030039;
        public static final int act_text_lateralneckflexionoffice1r = 0x7f030019;
        public static final int act_text_lateralneckflexionoffice2l = 0x7f03001a;
        public static final int act_text_neckextensionoffice = 0x7f03001b;
        public static final int act_text_neckflexionoffice = 0x7f03001c;
        public static final int act_text_neckrollsoffice1c = 0x7f03001d;
        public static final int act_text_neckrollsoffice2cc = 0x7f03001e;
        public static final int act_text_seatedforwardbendonachair = 0x7f030030;
        public static final int act_text_seatedpiriformisstretchoffice1r = 0x7f03002e;
        public static final int act_text_seatedpiriformisstretchoffice2l = 0x7f03002f;
        public static final int act_text_seatedsideopeneroffice1r = 0x7f030026;
        public static final int act_text_seatedsideopeneroffice2l = 0x7f030027;
        public static final int act_text_seatedspinaltwistwithachair1r = 0x7f03002c;
        public static final int act_text_seatedspinaltwistwithachair2l = 0x7f03002d;
        public static final int act_text_shoulderrotationoffice1c = 0x7f03001f;
        public static final int act_text_shoulderrotationoffice2cc = 0x7f030020;
        public static final int act_text_shoulderstretchoffice1r = 0x7f03002a;
        public static final int act_text_shoulderstretchoffice2l = 0x7f03002b;
        public static final int act_text_tricepstretchoffice1r = 0x7f030028;
        public static final int act_text_tricepstretchoffice2l = 0x7f030029;
        public static final int act_text_upwardboundfingersdoffice = 0x7f030025;
        public static final int act_text_wristflexorstretchoffice1r = 0x7f030023;
        public static final int act_text_wristflexorstretchoffice2l = 0x7f030024;
        public static final int act_text_wristjointrotationoffice1c = 0x7f030021;
        public static final int act_text_wristjointrotationoffice2cc = 0x7f030022;
        public static final int act_title_hipflexorliftsoffice1r = 0x7f030036;
        public static final int act_title_hipflexorliftsoffice2l = 0x7f030037;
        public static final int act_title_lateralneckflexionoffice1r = 0x7f030001;
        public static final int act_title_lateralneckflexionoffice2l = 0x7f030002;
        public static final int act_title_neckextensionoffice = 0x7f030003;
        public static final int act_title_neckflexionoffice = 0x7f030004;
        public static final int act_title_neckrollsoffice1c = 0x7f030005;
        public static final int act_title_neckrollsoffice2cc = 0x7f030006;
        public static final int act_title_seatedforwardbendonachair = 0x7f030018;
        public static final int act_title_seatedpiriformisstretchoffice1r = 0x7f030016;
        public static final int act_title_seatedpiriformisstretchoffice2l = 0x7f030017;
        public static final int act_title_seatedsideopeneroffice1r = 0x7f03000e;
        public static final int act_title_seatedsideopeneroffice2l = 0x7f03000f;
        public static final int act_title_seatedspinaltwistwithachair1r = 0x7f030014;
        public static final int act_title_seatedspinaltwistwithachair2l = 0x7f030015;
        public static final int act_title_shoulderrotationoffice1c = 0x7f030007;
        public static final int act_title_shoulderrotationoffice2cc = 0x7f030008;
        public static final int act_title_shoulderstretchoffice1r = 0x7f030012;
        public static final int act_title_shoulderstretchoffice2l = 0x7f030013;
        public static final int act_title_tricepstretchoffice1r = 0x7f030010;
        public static final int act_title_tricepstretchoffice2l = 0x7f030011;
        public static final int act_title_upwardboundfingersdoffice = 0x7f03000d;
        public static final int act_title_wristflexorstretchoffice1r = 0x7f03000b;
        public static final int act_title_wristflexorstretchoffice2l = 0x7f03000c;
        public static final int act_title_wristjointrotationoffice1c = 0x7f030009;
        public static final int act_title_wristjointrotationoffice2cc = 0x7f03000a;
        public static final int plugName = 0x7f030000;
        public static final int session_info = 0x7f030034;
        public static final int session_info_class_level = 0x7f030032;
        public static final int session_info_goal = 0x7f030033;
        public static final int session_info_instructor = 0x7f030031;
        public static final int session_info_like = 0x7f030035;
    }
}
