package net.garterix.handynotes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int shadow_b=0x7f020001;
        public static final int shadow_bl=0x7f020002;
        public static final int shadow_br=0x7f020003;
        public static final int shadow_l=0x7f020004;
        public static final int shadow_r=0x7f020005;
        public static final int shadow_t=0x7f020006;
        public static final int shadow_tl=0x7f020007;
        public static final int shadow_tr=0x7f020008;
    }
    public static final class id {
        public static final int add_button=0x7f060002;
        public static final int editNoteText=0x7f060001;
        public static final int newNoteText=0x7f060003;
        public static final int shadowB=0x7f06000b;
        public static final int shadowBL=0x7f06000a;
        public static final int shadowBR=0x7f060008;
        public static final int shadowL=0x7f06000c;
        public static final int shadowR=0x7f060009;
        public static final int shadowT=0x7f060007;
        public static final int shadowTL=0x7f060005;
        public static final int shadowTR=0x7f060006;
        public static final int showNote=0x7f060004;
        public static final int showNoteText=0x7f06000d;
        public static final int updateButton=0x7f060000;
    }
    public static final class layout {
        public static final int edit_note=0x7f030000;
        public static final int new_note=0x7f030001;
        public static final int show_note=0x7f030002;
    }
    public static final class string {
        public static final int add=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int handy_note_11=0x7f050003;
        public static final int handy_note_21=0x7f050005;
        public static final int handy_note_22=0x7f050004;
        public static final int handy_note_33=0x7f050006;
        public static final int handy_note_41=0x7f050007;
        public static final int handy_note_42=0x7f050008;
        public static final int handy_note_44=0x7f050009;
        public static final int update=0x7f050002;
    }
    public static final class xml {
        public static final int widget_11=0x7f040000;
        public static final int widget_21=0x7f040001;
        public static final int widget_22=0x7f040002;
        public static final int widget_33=0x7f040003;
        public static final int widget_41=0x7f040004;
        public static final int widget_42=0x7f040005;
        public static final int widget_44=0x7f040006;
    }
}
