package galaxy.blue.samsun.theme;

/**
 * Each value packs three fields: the top byte 0x7f marks this app's own package, the next byte
 * 0x05 is the anim type, and the low 16 bits are the entry index.
 */
public final class R$anim {
    public static final int advertisement=0x7f050000;
    public static final int dialog_exit_anim=0x7f050001;
    public static final int loading_animation=0x7f050002;
}
