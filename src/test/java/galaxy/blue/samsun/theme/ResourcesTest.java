/*
 * Robolectric tests that read the generated R tables by reflection and check each resource against
 * the real resource table. The tests check names, styleable indexes, string formats, layout
 * inflation, the theme_info XML, drawable classes, value ranges, animations and style attributes.
 * Fixed counts and tables pin the resource set, so adding or removing a resource fails a test
 * until the matching number or row is updated. Each test only reads resources through the app and
 * res fields and shares nothing else.
 */
package galaxy.blue.samsun.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = BuildConfig.APPLICATION_ID;
    /**
     * R tables whose every field is a plain int id; R.styleable is left out because it mixes int[]
     * arrays with index constants and is checked on its own.
     */
    private static final Class<?>[] TABLES = {R.anim.class, R.attr.class, R.color.class, R.dimen.class,
        R.drawable.class, R.id.class, R.integer.class, R.layout.class, R.mipmap.class, R.string.class,
        R.style.class, R.xml.class};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads a static int constant by name; a name with no such field throws NoSuchFieldException,
     * which fails the calling test.
     */
    private static int value(Class<?> table, String name) throws Exception {
        return table.getField(name).getInt(null);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> table : TABLES) {
            String type = table.getSimpleName();
            for (Field field : table.getFields()) {
                // R field names turn dots into underscores, so only a leading Theme_ or Widget_ is
                // turned back, e.g. Widget_GifMoviewView becomes style/Widget.GifMoviewView; any
                // other underscore must be real in the resource name.
                String name = field.getName().replaceFirst("^(Theme|Widget)_", "$1.");
                assertEquals(PACKAGE + ":" + type + "/" + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total across all tables, so a new or dropped resource must also change this
        // number.
        assertEquals(329, count);
    }

    @Test
    public void styleableArraysHoldTheirAttributesAtTheirIndexes() throws Exception {
        int arrays = 0;
        for (Field field : R.styleable.class.getFields()) {
            // The int fields here are index constants, which the inner loop checks; only the int[]
            // arrays are counted.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            String prefix = field.getName() + "_";
            int indexes = 0;
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // The one framework attribute is named android_orientation in R and maps to
                    // the platform id; every other suffix must exist in R.attr or value() throws.
                    int id = attr.equals("android_orientation")
                            ? android.R.attr.orientation : value(R.attr.class, attr);
                    assertEquals(index.getName(), id, ids[index.getInt(null)]);
                    // Own attributes come back as PACKAGE:attr/name and are cut to name, while
                    // android_orientation is rewritten to android:attr/orientation to match the
                    // framework's resource name.
                    assertEquals(attr.replace("android_", "android:attr/"),
                            res.getResourceName(id).replace(PACKAGE + ":attr/", ""));
                    indexes++;
                }
            }
            // Each array must have exactly as many slots as index constants with its prefix.
            assertEquals(field.getName(), ids.length, indexes);
        }
        assertEquals(10, arrays);
    }

    @Test
    public void stringsArePlainTextWithArgumentsOnlyWhereNamed() throws Exception {
        List<String> formats = List.of("theme_detail_author", "theme_detail_download",
                "theme_detail_size", "theme_detail_version");
        for (Field field : R.string.class.getFields()) {
            String text = res.getString(field.getInt(null));
            assertFalse(field.getName(), text.trim().isEmpty());
            if (formats.contains(field.getName())) {
                // Named format strings must place the argument, so formatting with "42" must show
                // it; every other string may hold no % at all.
                assertTrue(text, res.getString(field.getInt(null), "42").contains("42"));
            } else {
                assertFalse(text, text.contains("%"));
            }
        }
        assertTrue(res.getString(R.string.apply_cml_guide).contains("the launcher"));
    }

    @Test
    public void everyLayoutInflatesWithItsViewIds() throws Exception {
        // layout, then the first and last of the view ids it makes
        int[][] layouts = {
            {R.layout.activity_picks_browser, R.id.main_rl, R.id.wait_progressbar},
            {R.layout.activity_picks_loading, R.id.loading_view, R.id.loading_view},
            {R.layout.bottom_style_dialog, R.id.content, R.id.ok_btn},
            {R.layout.cm_activity_incentive_video, R.id.full_screen_root_view, R.id.video_full_screen_progress},
            {R.layout.cm_activity_new_screen_video, R.id.root_view, R.id.learn_more},
            {R.layout.cm_activity_picks_interstitial, R.id.rl_parent, R.id.iv_close},
            {R.layout.cm_activity_video_detail, R.id.ll_ad_detail, R.id.tv_download_num},
            {R.layout.cm_splash_time, R.id.rl_time_layout, R.id.jump_to_main},
            {R.layout.cm_vast_ad_layout, R.id.rl_contentview, R.id.vast_detail},
            {R.layout.cm_vast_small_view, R.id.vast_small_ad, R.id.vast_small_view_close},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.btn_positive},
            {R.layout.gps_dialog, R.id.tv_cancel, R.id.tv_download},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.origin_picks_banner_mid, R.id.ll_parentGroup, R.id.tv_btn},
            {R.layout.origin_picks_banner_smail, R.id.tv_btn, R.id.tv_btn},
            {R.layout.page_indicator_marker, R.id.framelayout, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_controll},
            {R.layout.theme_loading_dialog, R.id.cml_download_pb, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container, R.id.theme_detail},
            {R.layout.theme_viewpager_item, R.id.ad_container, R.id.image_theme_preview},
            {R.layout.ad_activity, 0, -1},
        };
        // Inflating under AppTheme lets theme attributes used by the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            // Checks every id from first to last inclusive, so each layout's ids must fill one
            // unbroken run of R.id values; the ad_activity row, 0 to -1, skips the loop and only
            // checks inflation and view classes.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(res.getResourceName(id), root.findViewById(id));
            }
            assertFrameworkViews(root);
        }
    }

    /**
     * Walks the view tree depth first and requires every view class to come from the android.
     * package, so no custom or library view may appear.
     */
    private static void assertFrameworkViews(View view) {
        assertTrue(view.getClass().getName(), view.getClass().getName().startsWith("android."));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertFrameworkViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void themeInfoGivesAllEightValues() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Skips the document start and anything before it up to the root element, whose attributes
        // hold the theme info.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Reads the root element's attributes through the ThemeInfo styleable, so each ThemeInfo_
        // index picks one attribute's value.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        assertEquals("2017-03-01", info.getString(R.styleable.ThemeInfo_uptime));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        assertEquals(1, info.getInt(R.styleable.ThemeInfo_themeVersion, 0));
        assertEquals(R.drawable.preview_page0, info.getResourceId(R.styleable.ThemeInfo_src, 0));
        assertNotNull(info.getDrawable(R.styleable.ThemeInfo_src));
        // Hands the TypedArray back once all eight values are read.
        info.recycle();
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        List<Integer> colours = List.of(R.drawable.bottom_dialog_btn_color, R.drawable.k_actionbar_press_bg,
                R.drawable.transparent_drawable);
        for (Field field : R.drawable.class.getFields()) {
            Object drawable = app.getDrawable(field.getInt(null));
            // The three listed drawables must be plain colours; every other drawable must load as
            // a bitmap.
            Class<?> kind = colours.contains(field.getInt(null)) ? ColorDrawable.class : BitmapDrawable.class;
            assertTrue(field.getName(), kind.isInstance(drawable));
        }
        assertTrue(app.getDrawable(R.mipmap.ic_ad_choices) instanceof BitmapDrawable);
    }

    @Test
    public void valuesStylesAndAnimationsResolve() throws Exception {
        assertEquals(0xffffffff, app.getColor(R.color.white));
        for (Field field : R.color.class.getFields()) {
            // The unsigned shift leaves only the alpha byte, so every colour must be fully opaque;
            // e.g. 0x80ffffff gives 0x80 and fails.
            assertEquals(0xff, app.getColor(field.getInt(null)) >>> 24);
        }
        for (Field field : R.dimen.class.getFields()) {
            // Every dimension must be at least one pixel after conversion.
            assertTrue(res.getDimensionPixelSize(field.getInt(null)) > 0);
        }
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        for (Field field : R.anim.class.getFields()) {
            // Each animation must load and run for a positive time.
            assertTrue(AnimationUtils.loadAnimation(app, field.getInt(null)).getDuration() > 0);
        }
        // style, an attribute it sets, and what that attribute reads back as under setTheme
        int[][] styles = {
            {R.style.AppTheme, R.attr.gifMoviewViewStyle, R.style.Widget_GifMoviewView},
            {R.style.SmartDialogStyle, android.R.attr.windowAnimationStyle, R.style.dialogWindowAnim},
            {R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent, 1},
            {R.style.Widget_GifMoviewView, R.attr.paused, 0},
            {R.style.cm_interstital, android.R.attr.windowFullscreen, 1},
            {R.style.dialogWindowAnim, android.R.attr.windowExitAnimation, R.anim.dialog_exit_anim},
            {R.style.video_load_more_btn_style, android.R.attr.textColor, R.color.white},
        };
        // The table must have one row per style, so a new style needs a new row.
        assertEquals(R.style.class.getFields().length, styles.length);
        for (int[] style : styles) {
            // Starts with no theme and applies the style under test, so the lookup reads that
            // style and what it inherits.
            ContextThemeWrapper themed = new ContextThemeWrapper(app, 0);
            themed.setTheme(style[0]);
            TypedValue read = new TypedValue();
            // With resolveRefs false, a reference comes back as the id it names, e.g. textColor
            // reads the R.color.white id rather than the colour value.
            assertTrue(res.getResourceName(style[0]), themed.getTheme().resolveAttribute(style[1], read, false));
            // A boolean's data is only known to be nonzero when true, so it is folded to 1 or 0 to
            // match the table.
            int got = read.type == TypedValue.TYPE_INT_BOOLEAN ? (read.data != 0 ? 1 : 0) : read.data;
            assertEquals(res.getResourceName(style[0]), style[2], got);
        }
    }
}
