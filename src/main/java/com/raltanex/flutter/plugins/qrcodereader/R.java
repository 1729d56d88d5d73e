package com.raltanex.flutter.plugins.qrcodereader;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_qr_read = 2131230720;

        private layout() {
        }
    }

    public static final class id {
        public static final int activity_qr_read_reader = 2131099688;

        private id() {
        }
    }
}
