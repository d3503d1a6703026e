package top.yukonga.miuix.kmp.icon.glass;

@SuppressWarnings("ALL")
public final class R {

    private R() {
    }
}
