package com.mx.ht.TheDigitalSeries;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int gradient_bg=0x7f020000;
        public static final int gradient_bg_hover=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int imgright=0x7f020003;
        public static final int list_bg=0x7f020004;
        public static final int profile=0x7f020005;
    }
    public static final class id {
        public static final int image=0x7f070007;
        public static final int imageView1=0x7f07000a;
        public static final int imgdesc=0x7f070002;
        public static final int listview=0x7f070006;
        public static final int menu_settings=0x7f07000c;
        public static final int other_views=0x7f070001;
        public static final int pbar=0x7f07000b;
        public static final int pbardesc=0x7f070005;
        public static final int player=0x7f070000;
        public static final int shareButton=0x7f070004;
        public static final int tvdate=0x7f070008;
        public static final int tvdesc=0x7f070009;
        public static final int tvtitle=0x7f070003;
    }
    public static final class layout {
        public static final int activity_the_digital_series=0x7f030000;
        public static final int detail=0x7f030001;
        public static final int main=0x7f030002;
        public static final int row=0x7f030003;
    }
    public static final class menu {
        public static final int activity_the_digital_series=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int error_player=0x7f040004;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int share=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
