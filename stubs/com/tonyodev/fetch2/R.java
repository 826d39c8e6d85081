package com.tonyodev.fetch2;

/**
 * Stands for the Fetch2 library's R class: its notification strings and icons are the app's own
 * resources (the library's resources merge into the app).
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int fetch_notification_download_cancel = tech.rk585.kturesource.R.string.fetch_notification_download_cancel;
        public static final int fetch_notification_download_pause = tech.rk585.kturesource.R.string.fetch_notification_download_pause;
        public static final int fetch_notification_download_resume = tech.rk585.kturesource.R.string.fetch_notification_download_resume;
    }

    public static final class drawable {
        private drawable() {}

        public static final int fetch_notification_cancel = tech.rk585.kturesource.R.drawable.fetch_notification_cancel;
        public static final int fetch_notification_pause = tech.rk585.kturesource.R.drawable.fetch_notification_pause;
        public static final int fetch_notification_resume = tech.rk585.kturesource.R.drawable.fetch_notification_resume;
    }
}
