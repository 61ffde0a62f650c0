package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * /login_no_network=网络不可用
         */
        public static final int gy_login_no_network = 0x7f09008e;
        /**
         * /share_failed=分享失败
         */
        public static final int gy_share_failed = 0x7f090097;
        /**
         * /confirm=确定
         */
        public static final int gy_confirm = 0x7f09008b;

        public static final int gy_quit = 0x7f090090;

        public static final int gy_datail = 0x7f09008c;
        /**
         * 更新提示
         */
        public static final int gy_update_title = 0x7f0900a0;
        /**
         * 更新连接失败
         */
        public static final int gy_update_url_error = 0x7f0900a1;
        /**
         * 更新连接失败
         */
        public static final int gy_update_connect_failed = 0x7f09009a;
        /**
         * 更新消息
         */
        public static final int gy_update_msg = 0x7f09009d;
        /**
         * 没有SD卡
         */
        public static final int gy_no_storage = 0x7f09008f;
        /**
         * 下载错误
         */
        public static final int gy_update_download_error = 0x7f09009c;
        /**
         * 文件保存路径不能创建
         */
        public static final int gy_update_create_file_error = 0x7f09009b;
        /**
         * 准备下载错误
         */
        public static final int gy_update_prepare_error = 0x7f09009f;
        /**
         * 没有对应的ＡＰＫ文件
         */
        public static final int gy_update_no_apk = 0x7f09009e;

        /**
         * 取消分享
         */
        public static final int gy_share_cancelled = 0x7f090096;
        /**
         * 分享成功
         */
        public static final int gy_share_success = 0x7f090099;
        /**
         * 没有要分享的图片
         */
        public static final int gy_share_no_picture = 0x7f090098;

        public static final int gy_share_auth_failed = 0x7f090095;
        /**
         * /camera_select_failed="无法读取本地相册"
         */
        public static final int gy_camera_select_failed = 0x7f090089;

        /**
         * /camera_snap_failed="拍摄图片无法读取"
         */
        public static final int gy_camera_snap_failed = 0x7f09008a;

        /**
         * /hint=温馨提示
         */
        public static final int gy_hint = 0x7f09008d;

        private string() {
        }
    }

}
