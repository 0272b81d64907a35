package com.ralnerex.science31826;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static int black;
        public static int progressBackground;
        public static int progressColor;
        public static int white;
        static {
            R.color.black = 0x7f050021;
            R.color.progressBackground = 0x7f0502f3;
            R.color.progressColor = 0x7f0502f4;
            R.color.white = 0x7f050303;
        }
    }

    public static final class drawable {
        private drawable() {
        }
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        static {
            R.drawable.ic_launcher_background = 0x7f07008b;
            R.drawable.ic_launcher_foreground = 0x7f07008c;
        }
    }

    public static final class id {
        private id() {
        }
        public static int progressBar;
        public static int webview;
        static {
            R.id.progressBar = 0x7f08015f;
            R.id.webview = 0x7f0801e6;
        }
    }

    public static final class layout {
        private layout() {
        }
        public static int activity_main;
        static {
            R.layout.activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher;
        public static int ic_launcher_app;
        public static int ic_launcher_foreground;
        public static int ic_launcher_image;
        public static int ic_launcher_round;
        public static int icon;
        static {
            R.mipmap.ic_launcher = 0x7f0d0000;
            R.mipmap.ic_launcher_app = 0x7f0d0001;
            R.mipmap.ic_launcher_foreground = 0x7f0d0002;
            R.mipmap.ic_launcher_image = 0x7f0d0003;
            R.mipmap.ic_launcher_round = 0x7f0d0004;
            R.mipmap.icon = 0x7f0d0005;
        }
    }

    public static final class string {
        private string() {
        }
        public static int app_name;
        static {
            R.string.app_name = 0x7f0f001c;
        }
    }

    public static final class style {
        private style() {
        }
        public static int Base_Theme_An_library_book7713;
        public static int Theme_An_library_book7713;
        static {
            R.style.Base_Theme_An_library_book7713 = 0x7f10004b;
            R.style.Theme_An_library_book7713 = 0x7f10020c;
        }
    }

    public static final class xml {
        private xml() {
        }
        public static int backup_rules;
        public static int data_extraction_rules;
        static {
            R.xml.backup_rules = 0x7f120000;
            R.xml.data_extraction_rules = 0x7f120001;
        }
    }
}
