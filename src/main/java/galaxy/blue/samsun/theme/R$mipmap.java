package galaxy.blue.samsun.theme;

/**
 * This is the only mipmap entry, at index 0 of type 0x03.
 */
public final class R$mipmap {
    public static final int ic_ad_choices=0x7f030000;
}
