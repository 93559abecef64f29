/**
 * Reads string ids by name from the packages' R$string tables and prints them.
 */
public final class StringIds {
    /**
     * Each name is read through its own package's table, since app_name appears in more than one.
     */
    public static void main(String[] args) {
        System.out.println("app_name (jcenterlibrary) = " + com.example.jcenterlibrary.R$string.app_name);
        System.out.println("app_name (downloader) = " + com.nj.baijiayun.downloader.R$string.app_name);
        System.out.println("basic_loading = " + com.nj.baijiayun.basic.R$string.basic_loading);
        System.out.println("bjplayer_play_loading = " + com.nj.baijiayun.downloader.R$string.bjplayer_play_loading);
        System.out.println("course_app_name = " + com.nj.baijiayun.lib_http.R$string.course_app_name);
    }
}
