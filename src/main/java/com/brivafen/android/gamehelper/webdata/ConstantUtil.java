/*
 * Maps integer request codes to the HTTP endpoint strings the app calls, held in one lazily
 * created shared instance. Callers get the instance through getInstant, then look up a code such
 * as LOGIN in the map from getUrlmap. GAME_ID is a string, not a map key. A code with no entry
 * yields null from Map.get.
 */
package com.brivafen.android.gamehelper.webdata;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;

public class ConstantUtil {

    /**
     * Stays null until the first getInstant call builds the instance.
     */
    private static ConstantUtil instant;
    /**
     * Keyed by the int codes below and filled once in the constructor.
     */
    private Map<Integer, String> urlMap;
    public static final String GAME_ID = "55"; // 游戏ID
    public static final int LOGIN = 1001; // 登陆
    public static final int MAINMSG = 1002; // 新闻主文
    public static final int TOKEN = 1003; // 登陆Token获取
    public static final int REGISTER = 1004; // 注册
    public static final int MENU = 2002; // 菜单栏目
    public static final int FEEDBACK = 6001; // 提交反馈
    public static final int HOME = 3001; // 发现列表
    public static final int UPDATE_VERSION = 4001; // 版本检测
    public static final int HOT = 5001; // 热门推荐
    public static final int RECOMMEND = 9001; // 更多推荐游戏

    /**
     * Suppresses lint's advice to use SparseArray for the Integer keys.
     */
    @SuppressLint("UseSparseArrays")
    private ConstantUtil() {

        urlMap = new HashMap<Integer, String>();

        urlMap.put(LOGIN, "http://api.helper-service.example/game_helper/user/user_login");
        urlMap.put(REGISTER,
                "http://api.helper-service.example/game_helper/user/user_register");
        urlMap.put(FEEDBACK,
                "http://api.helper-service.example/game_helper/feedback/do_feedback");
        urlMap.put(MAINMSG, "http://api.helper-service.example/game_helper/game/game_info");
        urlMap.put(TOKEN,
                "http://api.helper-service.example/game_helper/user/random_token");
        urlMap.put(MENU, "http://api.helper-service.example/game_helper/nav/nav_list");
        urlMap.put(HOME,
                "http://api.helper-service.example/game_helper/article/article_list");
        urlMap.put(HOT,
                "http://api.helper-service.example/game_helper/article/article_search_list");

        // This entry uses a different host from the others and carries its parameters in the query
        // string.
        urlMap.put(UPDATE_VERSION, "http://version.partner-portal.example/gamezoneaV2/index.php?&con=json&action=version&do=latest_version&type=4");

        urlMap.put(RECOMMEND, "http://api.helper-service.example/game_helper/game/game_recommend_list");

    }

    public static ConstantUtil getInstant() {
        // The first call builds the map, and every later call returns that same object.
        if (instant == null) {
            instant = new ConstantUtil();
        }
        return instant;
    }

    /**
     * Returns the live map, so any change a caller makes is seen by every other caller.
     */
    public Map<Integer, String> getUrlmap() {
        return urlMap;
    }

}
