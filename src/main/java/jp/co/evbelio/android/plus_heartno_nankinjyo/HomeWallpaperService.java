/*
 * Reuses the plus_theme wallpaper service under this app's own package, adding no members of its
 * own.
 */
package jp.co.evbelio.android.plus_heartno_nankinjyo;

public class HomeWallpaperService
    extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
