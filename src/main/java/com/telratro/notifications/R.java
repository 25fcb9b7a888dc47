package com.telratro.notifications;

public final class R {
    public static final class drawable {
        public static final int cat_i = 0x7f020055;
        public static final int check_i = 0x7f020056;
        public static final int chest_i = 0x7f020057;
        public static final int crystal_i = 0x7f02006b;
        public static final int flash_i = 0x7f02006c;
        public static final int i_i = 0x7f02006f;
        public static final int lamp_i = 0x7f020070;
        public static final int plane_i = 0x7f02007b;
        public static final int tank_i = 0x7f02007c;
        public static final int target_i = 0x7f02007d;
        public static final int train_i = 0x7f020080;
    }
}
