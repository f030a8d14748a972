package com.ralvavan.natale;

public final class R {
    private R() {}

    public static final class drawable {
        public static int splash=0x7f080085;

        private drawable() {}
    }

    public static final class font {
        public static int chalkboardse=0x7f090000;

        private font() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_background=0x7f0e0001;
        public static int ic_launcher_foreground=0x7f0e0002;
        public static int ic_launcher_round=0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int logo_splash=0x7f0f0003;

        private raw() {}
    }

    public static final class string {
        public static int altrigiochi=0x7f10001b;
        public static int app_name=0x7f100022;
        public static int billing_not_supported_message=0x7f100023;
        public static int billing_not_supported_title=0x7f100024;
        public static int codice_lingua=0x7f100025;
        public static int facebook_app_id=0x7f10003a;
        public static int facebook_app_name=0x7f10003b;
        public static int fb_login_protocol_scheme=0x7f100042;
        public static int gcm_defaultSenderId=0x7f100048;
        public static int google_api_key=0x7f100049;
        public static int google_app_id=0x7f10004a;
        public static int google_crash_reporting_api_key=0x7f10004b;
        public static int google_storage_bucket=0x7f10004d;
        public static int info_facebook=0x7f10004e;
        public static int project_id=0x7f100051;
        public static int titolo_applicazione=0x7f100055;
        public static int trackingId=0x7f100056;
        public static int videosplash_complete=0x7f10005a;

        private string() {}
    }

    public static final class xml {
        public static int backup_rules=0x7f130000;
        public static int network_security_config=0x7f130002;
        public static int provider_paths=0x7f130003;

        private xml() {}
    }
}
