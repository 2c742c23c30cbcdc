package synobex.cosmosloyalty;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 0x7f0502eb;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700aa;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ab;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ac;
        public static int rn_edit_text_material = 0x7f0700bc;
        public static int src_alertcircle = 0x7f0700be;
        public static int src_appsicon = 0x7f0700bf;
        public static int src_arrowcircleright = 0x7f0700c0;
        public static int src_backspace = 0x7f0700c1;
        public static int src_camera = 0x7f0700c2;
        public static int src_cart = 0x7f0700c3;
        public static int src_checkmarkcircle = 0x7f0700c4;
        public static int src_chevronbottom = 0x7f0700c5;
        public static int src_clock = 0x7f0700c6;
        public static int src_close = 0x7f0700c7;
        public static int src_csicon = 0x7f0700c8;
        public static int src_dealer = 0x7f0700c9;
        public static int src_defaultprofile = 0x7f0700ca;
        public static int src_down = 0x7f0700cb;
        public static int src_email = 0x7f0700cc;
        public static int src_eye = 0x7f0700cd;
        public static int src_eyeoff = 0x7f0700ce;
        public static int src_face_failed = 0x7f0700cf;
        public static int src_face_success = 0x7f0700d0;
        public static int src_faceidicon = 0x7f0700d1;
        public static int src_flip_camera = 0x7f0700d2;
        public static int src_foto_benar = 0x7f0700d3;
        public static int src_foto_salah = 0x7f0700d4;
        public static int src_home = 0x7f0700d5;
        public static int src_iconaward = 0x7f0700d6;
        public static int src_iconback = 0x7f0700d7;
        public static int src_iconclose = 0x7f0700d8;
        public static int src_iconcustomerservice = 0x7f0700d9;
        public static int src_iconnext = 0x7f0700da;
        public static int src_iconqr = 0x7f0700db;
        public static int src_iconrefresh = 0x7f0700dc;
        public static int src_logologin = 0x7f0700dd;
        public static int src_minus = 0x7f0700de;
        public static int src_notif_icon = 0x7f0700df;
        public static int src_notification = 0x7f0700e0;
        public static int src_onboardingbackground = 0x7f0700e1;
        public static int src_order = 0x7f0700e2;
        public static int src_plus = 0x7f0700e3;
        public static int src_profile = 0x7f0700e4;
        public static int src_program = 0x7f0700e5;
        public static int src_reddot = 0x7f0700e6;
        public static int src_scan = 0x7f0700e7;
        public static int src_toko = 0x7f0700e8;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int audio_harmond = 0x7f0f0000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001e;
        public static int default_web_client_id = 0x7f100060;
        public static int firebase_database_url = 0x7f100066;
        public static int gcm_defaultSenderId = 0x7f100067;
        public static int google_api_key = 0x7f100068;
        public static int google_app_id = 0x7f100069;
        public static int google_crash_reporting_api_key = 0x7f10006a;
        public static int google_storage_bucket = 0x7f10006b;
        public static int project_id = 0x7f1000d2;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;

        private style() {}
    }
}
