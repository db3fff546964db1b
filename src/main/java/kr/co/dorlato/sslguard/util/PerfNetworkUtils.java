package kr.co.dorlato.sslguard.util;

/** Shell commands the root check runs. */
public enum PerfNetworkUtils {
    check_su_binary(new String[] {"/system/xbin/which", "su"});

    final String[] webView;

    PerfNetworkUtils(String[] command) {
        this.webView = command;
    }
}
