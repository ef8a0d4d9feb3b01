package com.eightbitlab.blurview;

public final class R {
    private R() {}

    public static final class attr {
        public static int blurOverlayColor = 2130903172;

        private attr() {}
    }

    public static final class drawable {
        public static int blue_noise = 2131165349;

        private drawable() {}
    }

    public static final class styleable {
        public static int[] BlurView;
        public static int BlurView_blurOverlayColor;

        private styleable() {}

        static {
            BlurView = new int[]{2130903172};
            BlurView_blurOverlayColor = 0;
        }
    }
}
