package galaxy.blue.samsun.theme;

/**
 * An XML resource ID of type 0x06. Read it with Resources.getXml.
 */
public final class R$xml {
    public static final int theme_info=0x7f060000;
}
