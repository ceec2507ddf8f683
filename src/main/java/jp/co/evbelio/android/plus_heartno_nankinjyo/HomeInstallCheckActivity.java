/*
 * Reuses the plus_theme install-check activity under this app's own package, adding no members of
 * its own.
 */
package jp.co.evbelio.android.plus_heartno_nankinjyo;

public class HomeInstallCheckActivity
    extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
