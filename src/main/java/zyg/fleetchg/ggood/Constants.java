/*
 * Shared string constants: a log tag, two mode labels, an opaque string and an asset page path.
 */
package zyg.fleetchg.ggood;

public interface Constants {
    String DEBUG_LOG_TAG = "debug";
    String VIEW_WAY = "view";
    String APP_WAY = "app";
    String THE_WAY = "aHR0cHM6Ly9tcmJyYXVuLmNsdWIv";
    String POLICY_PLACE = "file:///android_asset/policy.html";
}
