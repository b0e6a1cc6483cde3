package com.cynetro.npvslapps.Dogs_Wallpapers;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * What the five gallery screens (Screen3 to Screen7) share. Each shows 25 thumbnails of its
 * pictures in a scrolling column; a thumbnail's click hides the column and shows that picture's
 * panel: the picture large, Button(2k-1) to set it as the home-screen wallpaper and Button(2k) to
 * set it as the lock-screen wallpaper, each through its own wallpaper manager. Back goes from a
 * panel to the thumbnails and from the thumbnails to the home screen. A banner sits at the foot.
 *
 * <p>The screens' frames lay their selectors out alike: 20 the form's block, 21 BackPressed, 22
 * Initialize, 23 the thumbnail column, then for thumbnail k its row at 5k+20, its image at 5k+22
 * and its click at 5k+24; 150 the column's last spacer, 152 the panels' column, then the panels
 * from picture 25 down to 1, sixteen selectors each; 554 the banner's row and 556 the banner.
 * Each component's property block comes twice, at its selector and the next. The frames hand
 * most blocks to the static methods below; the names and the blocks they read are those of
 * Screens 4 to 7's frames, and Screen3 names its own.
 */
abstract class Gallery extends Form {
    // Type tags.
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
    static final SimpleSymbol TEXT = new SimpleSymbol("text");

    // Properties.
    static final SimpleSymbol ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol FONT_BOLD = new SimpleSymbol("FontBold");
    static final SimpleSymbol HEIGHT = new SimpleSymbol("Height");
    static final SimpleSymbol MARGIN = new SimpleSymbol("Margin");
    static final SimpleSymbol PADDING = new SimpleSymbol("Padding");
    static final SimpleSymbol PICTURE = new SimpleSymbol("Picture");
    static final SimpleSymbol SCALE_PICTURE_TO_FIT = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol TEXT_PROPERTY = new SimpleSymbol("Text");
    static final SimpleSymbol TEXT_COLOR = new SimpleSymbol("TextColor");
    static final SimpleSymbol TITLE = new SimpleSymbol("Title");
    static final SimpleSymbol VISIBLE = new SimpleSymbol("Visible");
    static final SimpleSymbol WIDTH = new SimpleSymbol("Width");

    // Designer values: 3 centres horizontally; -2 fills the container, other lengths are pixels.
    static final IntNum CENTRE = IntNum.make(3);
    static final IntNum FILL = IntNum.make(-2);
    static final IntNum THUMBNAIL_HEIGHT = IntNum.make(160);
    static final IntNum THUMBNAIL_WIDTH = IntNum.make(110);
    static final IntNum SPACE = IntNum.make(20);
    static final IntNum COLUMN_WIDTH = IntNum.make(170);
    static final IntNum WHITE = IntNum.make(0xFFFFFFFF);
    static final IntNum HOME_COLOR = IntNum.make(0xFF1565C0);
    static final IntNum LOCK_COLOR = IntNum.make(0xFF2E7D32);

    // Components that every gallery holds once.
    static final SimpleSymbol THUMBNAILS = new SimpleSymbol("Thumbnails");
    static final SimpleSymbol THUMBNAILS_END = new SimpleSymbol("ThumbnailsEnd");
    static final SimpleSymbol PANELS = new SimpleSymbol("Panels");
    static final SimpleSymbol BANNER_ROW = new SimpleSymbol("BannerRow");
    static final SimpleSymbol BANNER = new SimpleSymbol("Admob_Banner1");
    static final SimpleSymbol NOTIFIER = new SimpleSymbol("Notifier1");

    // The names that Screens 4 to 7's frames read: type tags, properties, values and components.
    static final SimpleSymbol g = NUMBER, i = BOOLEAN, k = TEXT;
    static final SimpleSymbol e0 = ALIGN_HORIZONTAL, g0 = BACKGROUND_COLOR, q7 = FONT_BOLD, i0 = HEIGHT,
            k0 = MARGIN, l0 = PADDING, A0 = PICTURE, B0 = SCALE_PICTURE_TO_FIT, r7 = TEXT_PROPERTY,
            s7 = TEXT_COLOR, x = VISIBLE, m0 = WIDTH;
    static final IntNum f0 = CENTRE, j0 = FILL;
    static final IntNum Jq = COLUMN_WIDTH, Fr = COLUMN_WIDTH, Bs = COLUMN_WIDTH, yt = COLUMN_WIDTH;
    static final IntNum ar = COLUMN_WIDTH, Wr = COLUMN_WIDTH, Ss = COLUMN_WIDTH, Pt = COLUMN_WIDTH;
    static final IntNum Pq = HOME_COLOR, Lr = HOME_COLOR, Hs = HOME_COLOR, Et = HOME_COLOR;
    static final IntNum gr = LOCK_COLOR, cs = LOCK_COLOR, Ys = LOCK_COLOR, Vt = LOCK_COLOR;
    static final IntNum Qq = WHITE, Mr = WHITE, Is = WHITE, Ft = WHITE, hr = WHITE, ds = WHITE, Zs = WHITE, Wt = WHITE;
    static final IntNum Rq = FILL, Nr = FILL, Js = FILL, Gt = FILL, ir = FILL, es = FILL, at = FILL, Xt = FILL;
    static final SimpleSymbol z = name("Panel", 1), A = name("Panel", 2), B = name("Panel", 3);
    static final SimpleSymbol mt = name("Picture", 1), ps = name("Picture", 2), tr = name("Picture", 3), xq = name("Picture", 4);
    static final SimpleSymbol rt = name("ButtonRow", 1), us = name("ButtonRow", 2), yr = name("ButtonRow", 3), Cq = name("ButtonRow", 4);
    static final SimpleSymbol wt = name("HomeColumn", 1), zs = name("HomeColumn", 2), Dr = name("HomeColumn", 3), Hq = name("HomeColumn", 4);
    static final SimpleSymbol Nt = name("LockColumn", 1), Qs = name("LockColumn", 2), Ur = name("LockColumn", 3), Yq = name("LockColumn", 4);
    static final SimpleSymbol Ct = name("Button", 1), Tt = name("Button", 2), Fs = name("Button", 3), Ws = name("Button", 4);
    static final SimpleSymbol Jr = name("Button", 5), as = name("Button", 6), Nq = name("Button", 7), er = name("Button", 8);
    static final SimpleSymbol eu = BANNER_ROW, ju = BANNER;

    /** The number of the picture before this gallery's first. */
    private final int before;
    /** The selector before Wallpaper_Manager1's OnWallpaperSet handler. */
    private final int wallpaperHandlers;
    /** The property block that each selector of a component stands for. */
    private final Map<Integer, Supplier<Object>> blocks = new HashMap<>();

    Gallery(int before, int wallpaperHandlers) {
        this.before = before;
        this.wallpaperHandlers = wallpaperHandlers;
    }

    static SimpleSymbol name(String kind, int number) {
        return new SimpleSymbol(kind + number);
    }

    @Override
    public void $define() {
        SimpleSymbol form = new SimpleSymbol(getClass().getSimpleName());
        addToFormDoAfterCreation(lambda(20));
        blocks.put(20, () -> {
            set(form, ALIGN_HORIZONTAL, CENTRE);
            set(form, BACKGROUND_COLOR, WHITE);
            return set(form, TITLE, "Dogs Wallpapers Gallery " + (before / 25 + 1));
        });
        event(form, "BackPressed", 21);
        event(form, "Initialize", 22);
        component(form, VerticalScrollArrangement.class, THUMBNAILS, 23, () -> arrangement(THUMBNAILS, CENTRE, FILL, FILL));
        for (int k = 1; k <= 25; k++) {
            SimpleSymbol row = name("ThumbnailRow", k);
            SimpleSymbol image = name("Image", k);
            String picture = (before + k) + ".jpg";
            component(THUMBNAILS, HorizontalArrangement.class, row, 5 * k + 20, () -> arrangement(row, CENTRE, null, FILL));
            component(row, Image.class, image, 5 * k + 22, () -> image(image, picture, THUMBNAIL_HEIGHT, THUMBNAIL_WIDTH));
            event(image, "Click", 5 * k + 24);
        }
        component(THUMBNAILS, VerticalArrangement.class, THUMBNAILS_END, 150, () -> arrangement(THUMBNAILS_END, null, SPACE, null));
        component(form, VerticalArrangement.class, PANELS, 152, () -> arrangement(PANELS, null, null, FILL));
        for (int k = 25; k >= 1; k--) {
            int s = 154 + 16 * (25 - k);
            SimpleSymbol panel = name("Panel", k);
            SimpleSymbol picture = name("Picture", k);
            SimpleSymbol row = name("ButtonRow", k);
            SimpleSymbol home = name("HomeColumn", k);
            SimpleSymbol lock = name("LockColumn", k);
            SimpleSymbol homeButton = name("Button", 2 * k - 1);
            SimpleSymbol lockButton = name("Button", 2 * k);
            String file = (before + k) + ".jpg";
            component(PANELS, VerticalArrangement.class, panel, s, () -> {
                arrangement(panel, CENTRE, FILL, null);
                set(panel, VISIBLE, Boolean.FALSE);
                return set(panel, WIDTH, FILL);
            });
            component(panel, Image.class, picture, s + 2, () -> image(picture, file, FILL, FILL));
            component(panel, HorizontalArrangement.class, row, s + 4, () -> arrangement(row, null, null, FILL));
            component(row, VerticalArrangement.class, home, s + 6, () -> arrangement(home, null, null, COLUMN_WIDTH));
            component(home, Button.class, homeButton, s + 8, () -> button(homeButton, HOME_COLOR, true, "Set Screen Wallpaper"));
            event(homeButton, "Click", s + 10);
            component(row, VerticalArrangement.class, lock, s + 11, () -> arrangement(lock, null, null, COLUMN_WIDTH));
            component(lock, Button.class, lockButton, s + 13, () -> button(lockButton, LOCK_COLOR, false, "Set Lock Screen Wallpaper"));
            event(lockButton, "Click", s + 15);
        }
        component(form, HorizontalArrangement.class, BANNER_ROW, 554, () -> arrangement(BANNER_ROW, CENTRE, null, FILL));
        component(BANNER_ROW, AdmobBanner.class, BANNER, 556, () -> {
            set(BANNER, MARGIN, "0,0,0,0");
            return set(BANNER, PADDING, "0,0,0,0");
        });
        for (int j = 1; j <= 50; j++) {
            addToComponents(form, WallpaperManager.class, name("Wallpaper_Manager", j), null);
            event(name("Wallpaper_Manager", j), "OnWallpaperSet", wallpaperHandlers + j);
        }
        addToComponents(form, Notifier.class, NOTIFIER, null);
    }

    private void component(SimpleSymbol container, Class<?> type, SimpleSymbol name, int selector, Supplier<Object> block) {
        addToComponents(container, type, name, lambda(selector));
        blocks.put(selector, block);
        blocks.put(selector + 1, block);
    }

    /** Runs the property block that a selector of the showing gallery stands for. */
    static Object block(int selector) {
        return ((Gallery) getActiveForm()).blocks.get(selector).get();
    }

    /** Sets a property with the type tag that its value takes. */
    static Object set(SimpleSymbol component, SimpleSymbol property, Object value) {
        SimpleSymbol type = value instanceof Boolean ? BOOLEAN : value instanceof String ? TEXT : NUMBER;
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /** An arrangement's block: alignment, height and width where given, no margin or padding. */
    private static Object arrangement(SimpleSymbol arrangement, IntNum align, IntNum height, IntNum width) {
        if (align != null) {
            set(arrangement, ALIGN_HORIZONTAL, align);
        }
        if (height != null) {
            set(arrangement, HEIGHT, height);
        }
        set(arrangement, MARGIN, "0,0,0,0");
        Object result = set(arrangement, PADDING, "0,0,0,0");
        return width == null ? result : set(arrangement, WIDTH, width);
    }

    private static Object image(SimpleSymbol image, String picture, IntNum height, IntNum width) {
        set(image, HEIGHT, height);
        set(image, MARGIN, "0,0,0,0");
        set(image, PADDING, "0,0,0,0");
        set(image, PICTURE, picture);
        set(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE);
        return set(image, WIDTH, width);
    }

    private static Object button(SimpleSymbol button, IntNum color, boolean bold, String text) {
        set(button, BACKGROUND_COLOR, color);
        if (bold) {
            set(button, FONT_BOLD, Boolean.TRUE);
        }
        set(button, MARGIN, "0,0,0,0");
        set(button, TEXT_PROPERTY, text);
        set(button, TEXT_COLOR, WHITE);
        return set(button, WIDTH, FILL);
    }

    // Handlers.

    /** Initialize: the banner loads its ad. */
    Object initialize() {
        ((AdmobBanner) lookupInFormEnvironment(BANNER)).LoadAd();
        return Values.empty;
    }

    /** Back: from a panel to the thumbnails, from the thumbnails to the home screen. */
    Object back() {
        if (((AndroidViewComponent) lookupInFormEnvironment(THUMBNAILS)).Visible()) {
            finish();
            return Values.empty;
        }
        for (int k = 1; k <= 25; k++) {
            set(name("Panel", k), VISIBLE, Boolean.FALSE);
        }
        return set(THUMBNAILS, VISIBLE, Boolean.TRUE);
    }

    /** Image k's click: the thumbnails are hidden and picture k's panel is shown. */
    Object showPanel(int k) {
        set(THUMBNAILS, VISIBLE, Boolean.FALSE);
        return set(name("Panel", k), VISIBLE, Boolean.TRUE);
    }

    /** Button j's click: its wallpaper manager sets its picture, odd j home, even j lock screen. */
    Object setWallpaper(int j) throws IOException {
        WallpaperManager manager = (WallpaperManager) lookupInFormEnvironment(name("Wallpaper_Manager", j));
        String picture = (before + (j + 1) / 2) + ".jpg";
        if (j % 2 == 1) {
            manager.SetHomeScreenWallpaper(picture);
        } else {
            manager.SetLockScreenWallpaper(picture);
        }
        return Values.empty;
    }

    /** A wallpaper manager's OnWallpaperSet: a notice tells the user. */
    Object wallpaperSet() {
        ((Notifier) lookupInFormEnvironment(NOTIFIER)).ShowAlert("Wallpaper set");
        return Values.empty;
    }

    public Object Image1$Click() { return showPanel(1); }
    public Object Image2$Click() { return showPanel(2); }
    public Object Image3$Click() { return showPanel(3); }
    public Object Image4$Click() { return showPanel(4); }
    public Object Image5$Click() { return showPanel(5); }
    public Object Image6$Click() { return showPanel(6); }
    public Object Image7$Click() { return showPanel(7); }
    public Object Image8$Click() { return showPanel(8); }
    public Object Image9$Click() { return showPanel(9); }
    public Object Image10$Click() { return showPanel(10); }
    public Object Image11$Click() { return showPanel(11); }
    public Object Image12$Click() { return showPanel(12); }
    public Object Image13$Click() { return showPanel(13); }
    public Object Image14$Click() { return showPanel(14); }
    public Object Image15$Click() { return showPanel(15); }
    public Object Image16$Click() { return showPanel(16); }
    public Object Image17$Click() { return showPanel(17); }
    public Object Image18$Click() { return showPanel(18); }
    public Object Image19$Click() { return showPanel(19); }
    public Object Image20$Click() { return showPanel(20); }
    public Object Image21$Click() { return showPanel(21); }
    public Object Image22$Click() { return showPanel(22); }
    public Object Image23$Click() { return showPanel(23); }
    public Object Image24$Click() { return showPanel(24); }
    public Object Image25$Click() { return showPanel(25); }

    public Object Button1$Click() throws IOException { return setWallpaper(1); }
    public Object Button2$Click() throws IOException { return setWallpaper(2); }
    public Object Button3$Click() throws IOException { return setWallpaper(3); }
    public Object Button4$Click() throws IOException { return setWallpaper(4); }
    public Object Button5$Click() throws IOException { return setWallpaper(5); }
    public Object Button6$Click() throws IOException { return setWallpaper(6); }
    public Object Button7$Click() throws IOException { return setWallpaper(7); }
    public Object Button8$Click() throws IOException { return setWallpaper(8); }
    public Object Button9$Click() throws IOException { return setWallpaper(9); }
    public Object Button10$Click() throws IOException { return setWallpaper(10); }
    public Object Button11$Click() throws IOException { return setWallpaper(11); }
    public Object Button12$Click() throws IOException { return setWallpaper(12); }
    public Object Button13$Click() throws IOException { return setWallpaper(13); }
    public Object Button14$Click() throws IOException { return setWallpaper(14); }
    public Object Button15$Click() throws IOException { return setWallpaper(15); }
    public Object Button16$Click() throws IOException { return setWallpaper(16); }
    public Object Button17$Click() throws IOException { return setWallpaper(17); }
    public Object Button18$Click() throws IOException { return setWallpaper(18); }
    public Object Button19$Click() throws IOException { return setWallpaper(19); }
    public Object Button20$Click() throws IOException { return setWallpaper(20); }
    public Object Button21$Click() throws IOException { return setWallpaper(21); }
    public Object Button22$Click() throws IOException { return setWallpaper(22); }
    public Object Button23$Click() throws IOException { return setWallpaper(23); }
    public Object Button24$Click() throws IOException { return setWallpaper(24); }
    public Object Button25$Click() throws IOException { return setWallpaper(25); }
    public Object Button26$Click() throws IOException { return setWallpaper(26); }
    public Object Button27$Click() throws IOException { return setWallpaper(27); }
    public Object Button28$Click() throws IOException { return setWallpaper(28); }
    public Object Button29$Click() throws IOException { return setWallpaper(29); }
    public Object Button30$Click() throws IOException { return setWallpaper(30); }
    public Object Button31$Click() throws IOException { return setWallpaper(31); }
    public Object Button32$Click() throws IOException { return setWallpaper(32); }
    public Object Button33$Click() throws IOException { return setWallpaper(33); }
    public Object Button34$Click() throws IOException { return setWallpaper(34); }
    public Object Button35$Click() throws IOException { return setWallpaper(35); }
    public Object Button36$Click() throws IOException { return setWallpaper(36); }
    public Object Button37$Click() throws IOException { return setWallpaper(37); }
    public Object Button38$Click() throws IOException { return setWallpaper(38); }
    public Object Button39$Click() throws IOException { return setWallpaper(39); }
    public Object Button40$Click() throws IOException { return setWallpaper(40); }
    public Object Button41$Click() throws IOException { return setWallpaper(41); }
    public Object Button42$Click() throws IOException { return setWallpaper(42); }
    public Object Button43$Click() throws IOException { return setWallpaper(43); }
    public Object Button44$Click() throws IOException { return setWallpaper(44); }
    public Object Button45$Click() throws IOException { return setWallpaper(45); }
    public Object Button46$Click() throws IOException { return setWallpaper(46); }
    public Object Button47$Click() throws IOException { return setWallpaper(47); }
    public Object Button48$Click() throws IOException { return setWallpaper(48); }
    public Object Button49$Click() throws IOException { return setWallpaper(49); }
    public Object Button50$Click() throws IOException { return setWallpaper(50); }

    public Object Wallpaper_Manager1$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager2$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager3$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager4$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager5$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager6$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager7$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager8$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager9$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager10$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager11$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager12$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager13$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager14$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager15$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager16$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager17$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager18$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager19$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager20$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager21$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager22$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager23$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager24$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager25$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager26$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager27$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager28$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager29$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager30$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager31$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager32$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager33$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager34$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager35$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager36$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager37$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager38$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager39$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager40$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager41$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager42$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager43$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager44$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager45$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager46$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager47$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager48$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager49$OnWallpaperSet() { return wallpaperSet(); }
    public Object Wallpaper_Manager50$OnWallpaperSet() { return wallpaperSet(); }

    // The property blocks that the frames hand to static methods, by selector.
    static Object v3() { return block(20); }
    static Object C5() { return block(23); }
    static Object U5() { return block(24); }
    static Object f6() { return block(25); }
    static Object q6() { return block(26); }
    static Object B6() { return block(27); }
    static Object M6() { return block(28); }
    static Object j() { return block(30); }
    static Object u() { return block(31); }
    static Object F() { return block(32); }
    static Object Q() { return block(33); }
    static Object b0() { return block(35); }
    static Object m0() { return block(36); }
    static Object x0() { return block(37); }
    static Object I0() { return block(38); }
    static Object T0() { return block(40); }
    static Object e1() { return block(41); }
    static Object p1() { return block(42); }
    static Object A1() { return block(43); }
    static Object L1() { return block(45); }
    static Object W1() { return block(46); }
    static Object h2() { return block(47); }
    static Object s2() { return block(48); }
    static Object D2() { return block(50); }
    static Object O2() { return block(51); }
    static Object Z2() { return block(52); }
    static Object k3() { return block(53); }
    static Object w3() { return block(55); }
    static Object H3() { return block(56); }
    static Object S3() { return block(57); }
    static Object d4() { return block(58); }
    static Object o4() { return block(60); }
    static Object z4() { return block(61); }
    static Object K4() { return block(62); }
    static Object V4() { return block(63); }
    static Object g5() { return block(65); }
    static Object r5() { return block(66); }
    static Object D5() { return block(67); }
    static Object L5() { return block(68); }
    static Object M5() { return block(70); }
    static Object N5() { return block(71); }
    static Object O5() { return block(72); }
    static Object P5() { return block(73); }
    static Object Q5() { return block(75); }
    static Object R5() { return block(76); }
    static Object S5() { return block(77); }
    static Object T5() { return block(78); }
    static Object V5() { return block(80); }
    static Object W5() { return block(81); }
    static Object X5() { return block(82); }
    static Object Y5() { return block(83); }
    static Object Z5() { return block(85); }
    static Object a6() { return block(86); }
    static Object b6() { return block(87); }
    static Object c6() { return block(88); }
    static Object d6() { return block(90); }
    static Object e6() { return block(91); }
    static Object g6() { return block(92); }
    static Object h6() { return block(93); }
    static Object i6() { return block(95); }
    static Object j6() { return block(96); }
    static Object k6() { return block(97); }
    static Object l6() { return block(98); }
    static Object m6() { return block(100); }
    static Object n6() { return block(101); }
    static Object o6() { return block(102); }
    static Object p6() { return block(103); }
    static Object r6() { return block(105); }
    static Object s6() { return block(106); }
    static Object t6() { return block(107); }
    static Object u6() { return block(108); }
    static Object v6() { return block(110); }
    static Object w6() { return block(111); }
    static Object x6() { return block(112); }
    static Object y6() { return block(113); }
    static Object z6() { return block(115); }
    static Object A6() { return block(116); }
    static Object C6() { return block(117); }
    static Object D6() { return block(118); }
    static Object E6() { return block(120); }
    static Object F6() { return block(121); }
    static Object G6() { return block(122); }
    static Object H6() { return block(123); }
    static Object I6() { return block(125); }
    static Object J6() { return block(126); }
    static Object K6() { return block(127); }
    static Object L6() { return block(128); }
    static Object N6() { return block(130); }
    static Object O6() { return block(131); }
    static Object P6() { return block(132); }
    static Object Q6() { return block(133); }
    static Object R6() { return block(135); }
    static Object S6() { return block(136); }
    static Object T6() { return block(137); }
    static Object U6() { return block(138); }
    static Object V6() { return block(140); }
    static Object W6() { return block(141); }
    static Object k() { return block(142); }
    static Object l() { return block(143); }
    static Object m() { return block(145); }
    static Object n() { return block(146); }
    static Object o() { return block(147); }
    static Object p() { return block(148); }
    static Object q() { return block(150); }
    static Object r() { return block(151); }
    static Object s() { return block(152); }
    static Object t() { return block(153); }
    static Object v() { return block(154); }
    static Object w() { return block(155); }
    static Object x() { return block(156); }
    static Object y() { return block(157); }
    static Object z() { return block(158); }
    static Object A() { return block(159); }
    static Object B() { return block(160); }
    static Object C() { return block(161); }
    static Object D() { return block(162); }
    static Object E() { return block(163); }
    static Object G() { return block(165); }
    static Object H() { return block(166); }
    static Object I() { return block(167); }
    static Object J() { return block(168); }
    static Object K() { return block(170); }
    static Object L() { return block(171); }
    static Object M() { return block(172); }
    static Object N() { return block(173); }
    static Object O() { return block(174); }
    static Object P() { return block(175); }
    static Object R() { return block(176); }
    static Object S() { return block(177); }
    static Object T() { return block(178); }
    static Object U() { return block(179); }
    static Object V() { return block(181); }
    static Object W() { return block(182); }
    static Object X() { return block(183); }
    static Object Y() { return block(184); }
    static Object Z() { return block(186); }
    static Object a0() { return block(187); }
    static Object c0() { return block(188); }
    static Object d0() { return block(189); }
    static Object e0() { return block(190); }
    static Object f0() { return block(191); }
    static Object g0() { return block(192); }
    static Object h0() { return block(193); }
    static Object i0() { return block(194); }
    static Object j0() { return block(195); }
    static Object k0() { return block(197); }
    static Object l0() { return block(198); }
    static Object n0() { return block(199); }
    static Object o0() { return block(200); }
    static Object p0() { return block(202); }
    static Object q0() { return block(203); }
    static Object r0() { return block(204); }
    static Object s0() { return block(205); }
    static Object t0() { return block(206); }
    static Object u0() { return block(207); }
    static Object v0() { return block(208); }
    static Object w0() { return block(209); }
    static Object y0() { return block(210); }
    static Object z0() { return block(211); }
    static Object A0() { return block(213); }
    static Object B0() { return block(214); }
    static Object C0() { return block(215); }
    static Object D0() { return block(216); }
    static Object E0() { return block(218); }
    static Object F0() { return block(219); }
    static Object G0() { return block(220); }
    static Object H0() { return block(221); }
    static Object J0() { return block(222); }
    static Object K0() { return block(223); }
    static Object L0() { return block(224); }
    static Object M0() { return block(225); }
    static Object N0() { return block(226); }
    static Object O0() { return block(227); }
    static Object P0() { return block(229); }
    static Object Q0() { return block(230); }
    static Object R0() { return block(231); }
    static Object S0() { return block(232); }
    static Object U0() { return block(234); }
    static Object V0() { return block(235); }
    static Object W0() { return block(236); }
    static Object X0() { return block(237); }
    static Object Y0() { return block(238); }
    static Object Z0() { return block(239); }
    static Object a1() { return block(240); }
    static Object b1() { return block(241); }
    static Object c1() { return block(242); }
    static Object d1() { return block(243); }
    static Object f1() { return block(245); }
    static Object g1() { return block(246); }
    static Object h1() { return block(247); }
    static Object i1() { return block(248); }
    static Object j1() { return block(250); }
    static Object k1() { return block(251); }
    static Object l1() { return block(252); }
    static Object m1() { return block(253); }
    static Object n1() { return block(254); }
    static Object o1() { return block(255); }
    static Object q1() { return block(256); }
    static Object r1() { return block(257); }
    static Object s1() { return block(258); }
    static Object t1() { return block(259); }
    static Object u1() { return block(261); }
    static Object v1() { return block(262); }
    static Object w1() { return block(263); }
    static Object x1() { return block(264); }
    static Object y1() { return block(266); }
    static Object z1() { return block(267); }
    static Object B1() { return block(268); }
    static Object C1() { return block(269); }
    static Object D1() { return block(270); }
    static Object E1() { return block(271); }
    static Object F1() { return block(272); }
    static Object G1() { return block(273); }
    static Object H1() { return block(274); }
    static Object I1() { return block(275); }
    static Object J1() { return block(277); }
    static Object K1() { return block(278); }
    static Object M1() { return block(279); }
    static Object N1() { return block(280); }
    static Object O1() { return block(282); }
    static Object P1() { return block(283); }
    static Object Q1() { return block(284); }
    static Object R1() { return block(285); }
    static Object S1() { return block(286); }
    static Object T1() { return block(287); }
    static Object U1() { return block(288); }
    static Object V1() { return block(289); }
    static Object X1() { return block(290); }
    static Object Y1() { return block(291); }
    static Object Z1() { return block(293); }
    static Object a2() { return block(294); }
    static Object b2() { return block(295); }
    static Object c2() { return block(296); }
    static Object d2() { return block(298); }
    static Object e2() { return block(299); }
    static Object f2() { return block(300); }
    static Object g2() { return block(301); }
    static Object i2() { return block(302); }
    static Object j2() { return block(303); }
    static Object k2() { return block(304); }
    static Object l2() { return block(305); }
    static Object m2() { return block(306); }
    static Object n2() { return block(307); }
    static Object o2() { return block(309); }
    static Object p2() { return block(310); }
    static Object q2() { return block(311); }
    static Object r2() { return block(312); }
    static Object t2() { return block(314); }
    static Object u2() { return block(315); }
    static Object v2() { return block(316); }
    static Object w2() { return block(317); }
    static Object x2() { return block(318); }
    static Object y2() { return block(319); }
    static Object z2() { return block(320); }
    static Object A2() { return block(321); }
    static Object B2() { return block(322); }
    static Object C2() { return block(323); }
    static Object E2() { return block(325); }
    static Object F2() { return block(326); }
    static Object G2() { return block(327); }
    static Object H2() { return block(328); }
    static Object I2() { return block(330); }
    static Object J2() { return block(331); }
    static Object K2() { return block(332); }
    static Object L2() { return block(333); }
    static Object M2() { return block(334); }
    static Object N2() { return block(335); }
    static Object P2() { return block(336); }
    static Object Q2() { return block(337); }
    static Object R2() { return block(338); }
    static Object S2() { return block(339); }
    static Object T2() { return block(341); }
    static Object U2() { return block(342); }
    static Object V2() { return block(343); }
    static Object W2() { return block(344); }
    static Object X2() { return block(346); }
    static Object Y2() { return block(347); }
    static Object a3() { return block(348); }
    static Object b3() { return block(349); }
    static Object c3() { return block(350); }
    static Object d3() { return block(351); }
    static Object e3() { return block(352); }
    static Object f3() { return block(353); }
    static Object g3() { return block(354); }
    static Object h3() { return block(355); }
    static Object i3() { return block(357); }
    static Object j3() { return block(358); }
    static Object l3() { return block(359); }
    static Object m3() { return block(360); }
    static Object n3() { return block(362); }
    static Object o3() { return block(363); }
    static Object p3() { return block(364); }
    static Object q3() { return block(365); }
    static Object r3() { return block(366); }
    static Object s3() { return block(367); }
    static Object t3() { return block(368); }
    static Object u3() { return block(369); }
    static Object x3() { return block(370); }
    static Object y3() { return block(371); }
    static Object z3() { return block(373); }
    static Object A3() { return block(374); }
    static Object B3() { return block(375); }
    static Object C3() { return block(376); }
    static Object D3() { return block(378); }
    static Object E3() { return block(379); }
    static Object F3() { return block(380); }
    static Object G3() { return block(381); }
    static Object I3() { return block(382); }
    static Object J3() { return block(383); }
    static Object K3() { return block(384); }
    static Object L3() { return block(385); }
    static Object M3() { return block(386); }
    static Object N3() { return block(387); }
    static Object O3() { return block(389); }
    static Object P3() { return block(390); }
    static Object Q3() { return block(391); }
    static Object R3() { return block(392); }
    static Object T3() { return block(394); }
    static Object U3() { return block(395); }
    static Object V3() { return block(396); }
    static Object W3() { return block(397); }
    static Object X3() { return block(398); }
    static Object Y3() { return block(399); }
    static Object Z3() { return block(400); }
    static Object a4() { return block(401); }
    static Object b4() { return block(402); }
    static Object c4() { return block(403); }
    static Object e4() { return block(405); }
    static Object f4() { return block(406); }
    static Object g4() { return block(407); }
    static Object h4() { return block(408); }
    static Object i4() { return block(410); }
    static Object j4() { return block(411); }
    static Object k4() { return block(412); }
    static Object l4() { return block(413); }
    static Object m4() { return block(414); }
    static Object n4() { return block(415); }
    static Object p4() { return block(416); }
    static Object q4() { return block(417); }
    static Object r4() { return block(418); }
    static Object s4() { return block(419); }
    static Object t4() { return block(421); }
    static Object u4() { return block(422); }
    static Object v4() { return block(423); }
    static Object w4() { return block(424); }
    static Object x4() { return block(426); }
    static Object y4() { return block(427); }
    static Object A4() { return block(428); }
    static Object B4() { return block(429); }
    static Object C4() { return block(430); }
    static Object D4() { return block(431); }
    static Object E4() { return block(432); }
    static Object F4() { return block(433); }
    static Object G4() { return block(434); }
    static Object H4() { return block(435); }
    static Object I4() { return block(437); }
    static Object J4() { return block(438); }
    static Object L4() { return block(439); }
    static Object M4() { return block(440); }
    static Object N4() { return block(442); }
    static Object O4() { return block(443); }
    static Object P4() { return block(444); }
    static Object Q4() { return block(445); }
    static Object R4() { return block(446); }
    static Object S4() { return block(447); }
    static Object T4() { return block(448); }
    static Object U4() { return block(449); }
    static Object W4() { return block(450); }
    static Object X4() { return block(451); }
    static Object Y4() { return block(453); }
    static Object Z4() { return block(454); }
    static Object a5() { return block(455); }
    static Object b5() { return block(456); }
    static Object c5() { return block(458); }
    static Object d5() { return block(459); }
    static Object e5() { return block(460); }
    static Object f5() { return block(461); }
    static Object h5() { return block(462); }
    static Object i5() { return block(463); }
    static Object j5() { return block(464); }
    static Object k5() { return block(465); }
    static Object l5() { return block(466); }
    static Object m5() { return block(467); }
    static Object n5() { return block(469); }
    static Object o5() { return block(470); }
    static Object p5() { return block(471); }
    static Object q5() { return block(472); }
    static Object s5() { return block(474); }
    static Object t5() { return block(475); }
    static Object u5() { return block(476); }
    static Object v5() { return block(477); }
    static Object w5() { return block(478); }
    static Object x5() { return block(479); }
    static Object y5() { return block(480); }
    static Object z5() { return block(481); }
    static Object A5() { return block(482); }
    static Object B5() { return block(483); }
    static Object E5() { return block(485); }
    static Object F5() { return block(486); }
    static Object G5() { return block(487); }
    static Object H5() { return block(488); }
    static Object I5() { return block(490); }
    static Object J5() { return block(491); }
    static Object K5() { return block(492); }
}
