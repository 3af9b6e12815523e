package galaxy.blue.samsun.theme;

public final class R {
}
