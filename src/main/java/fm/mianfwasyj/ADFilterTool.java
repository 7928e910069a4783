/*
 * Both checks read their string array from the context's resources on every call and share one
 * linear scan, so a URL counts as an ad when any entry appears anywhere in it.
 */
package fm.mianfwasyj;

import android.content.Context;

/* 广告过滤：网址含屏蔽表中的一项就拦下，含替换表中的一项就换成 assets 里的图片 murl */
public class ADFilterTool {
    public static String murl = "adreplace.png";

    public static boolean hasAd(Context context, String url) {
        return containsAny(context.getResources().getStringArray(R.array.adblock_urls), url);
    }

    public static boolean hasAdtih(Context context, String url) {
        return containsAny(context.getResources().getStringArray(R.array.adreplace_urls), url);
    }

    private static boolean containsAny(String[] entries, String url) {
        for (String entry : entries) {
            // This is a case-sensitive substring test, so an empty entry would match every URL,
            // and a null url throws a NullPointerException.
            if (url.contains(entry)) {
                return true;
            }
        }
        return false;
    }
}
