package galaxy.blue.samsun.theme;

/**
 * The field holds a resource ID, not the version number. Read the actual integer with
 * Resources.getInteger.
 */
public final class R$integer {
    public static final int google_play_services_version=0x7f0b0000;
}
