/*
 * Builds a wallpaper gallery form from one description shared by its subclasses. $define registers
 * each component with addToComponents and stores its property block in a map keyed by selector;
 * the static ...Properties methods and block() later look those blocks up on the showing form and
 * run them through set(). Picture numbers are offset by before, so a gallery built with before 50
 * shows 51.jpg to 75.jpg and is titled Gallery 3. At run time the click and back handlers switch
 * Visible between the thumbnail column and one panel. Each wallpaper button hands its picture to
 * the manager of the same number, and every manager's OnWallpaperSet raises the same notifier
 * alert.
 */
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
 * most blocks to the static methods below, one for each component, and run the rest themselves.
 */
abstract class Gallery extends Form {
    // Type tags.
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    /**
     * set() picks BOOLEAN for Boolean values, TEXT for String values and NUMBER for anything else,
     * the IntNum lengths and colours included.
     */
    static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
    static final SimpleSymbol TEXT = new SimpleSymbol("text");

    // Properties.
    static final SimpleSymbol ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    /**
     * Property names that set() passes to runtime.setAndCoerceProperty$Ex together with the type
     * tag of the value.
     */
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
    /**
     * Used as the width of most arrangements, as the height of each panel, and as both sides of
     * each panel's full-size picture.
     */
    static final IntNum FILL = IntNum.make(-2);
    /**
     * Only the thumbnail images use these two, so each thumbnail is 160 high and 110 wide while
     * its row stretches to the full width.
     */
    static final IntNum THUMBNAIL_HEIGHT = IntNum.make(160);
    static final IntNum THUMBNAIL_WIDTH = IntNum.make(110);
    /**
     * Used only as the height of ThumbnailsEnd, which is set no width or alignment.
     */
    static final IntNum SPACE = IntNum.make(20);
    /**
     * Width of each home column and each lock column, so a panel's two buttons each sit in a
     * column of 170 beside each other.
     */
    static final IntNum COLUMN_WIDTH = IntNum.make(170);
    /**
     * Used both as the form's background and as every button's text colour.
     */
    static final IntNum WHITE = IntNum.make(0xFFFFFFFF);
    /**
     * Background of the home-screen buttons, Button(2k-1); LOCK_COLOR is the background of the
     * lock-screen buttons, Button(2k).
     */
    static final IntNum HOME_COLOR = IntNum.make(0xFF1565C0);
    static final IntNum LOCK_COLOR = IntNum.make(0xFF2E7D32);

    // Components that every gallery holds once.
    static final SimpleSymbol THUMBNAILS = new SimpleSymbol("Thumbnails");
    /**
     * A spacer column that $define adds to Thumbnails after the 25 thumbnail rows.
     */
    static final SimpleSymbol THUMBNAILS_END = new SimpleSymbol("ThumbnailsEnd");
    static final SimpleSymbol PANELS = new SimpleSymbol("Panels");
    static final SimpleSymbol BANNER_ROW = new SimpleSymbol("BannerRow");
    /**
     * The banner symbol names the component both in its property block and in initialize(), where
     * it is looked up to load its ad.
     */
    static final SimpleSymbol BANNER = new SimpleSymbol("Admob_Banner1");
    /**
     * Added in $define with no property block, so the blocks map holds no entry for it;
     * wallpaperSet() looks it up to show the alert.
     */
    static final SimpleSymbol NOTIFIER = new SimpleSymbol("Notifier1");

    // The first panels' components, which the frames' own blocks name.
    static final SimpleSymbol PANEL1 = name("Panel", 1), PANEL2 = name("Panel", 2), PANEL3 = name("Panel", 3);
    /**
     * Built with name(), so PANEL1 is the symbol Panel1; the loops in $define build the same names
     * for every number from 1 to 25 with name() as well.
     */
    static final SimpleSymbol PICTURE1 = name("Picture", 1), PICTURE2 = name("Picture", 2), PICTURE3 = name("Picture", 3), PICTURE4 = name("Picture", 4);
    static final SimpleSymbol BUTTON_ROW1 = name("ButtonRow", 1), BUTTON_ROW2 = name("ButtonRow", 2), BUTTON_ROW3 = name("ButtonRow", 3), BUTTON_ROW4 = name("ButtonRow", 4);
    static final SimpleSymbol HOME_COLUMN1 = name("HomeColumn", 1), HOME_COLUMN2 = name("HomeColumn", 2), HOME_COLUMN3 = name("HomeColumn", 3), HOME_COLUMN4 = name("HomeColumn", 4);
    static final SimpleSymbol LOCK_COLUMN1 = name("LockColumn", 1), LOCK_COLUMN2 = name("LockColumn", 2), LOCK_COLUMN3 = name("LockColumn", 3), LOCK_COLUMN4 = name("LockColumn", 4);
    static final SimpleSymbol BUTTON1 = name("Button", 1), BUTTON2 = name("Button", 2), BUTTON3 = name("Button", 3), BUTTON4 = name("Button", 4);
    static final SimpleSymbol BUTTON5 = name("Button", 5), BUTTON6 = name("Button", 6), BUTTON7 = name("Button", 7), BUTTON8 = name("Button", 8);

    /** The number of the picture before this gallery's first. */
    private final int before;
    /** The selector before Wallpaper_Manager1's OnWallpaperSet handler. */
    private final int wallpaperHandlers;
    /** The property block that each selector of a component stands for. */
    private final Map<Integer, Supplier<Object>> blocks = new HashMap<>();

    /**
     * before shifts every picture number: with before 25, thumbnail and panel 3 both use 28.jpg.
     * wallpaperHandlers is added to each manager's number, so Wallpaper_Manager1's OnWallpaperSet
     * gets selector wallpaperHandlers + 1.
     */
    Gallery(int before, int wallpaperHandlers) {
        this.before = before;
        this.wallpaperHandlers = wallpaperHandlers;
    }

    /**
     * Joins the kind and the number, e.g. name("Button", 49) gives Button49, with a new symbol
     * made on each call.
     */
    static SimpleSymbol name(String kind, int number) {
        return new SimpleSymbol(kind + number);
    }

    /**
     * Registers the whole screen in a fixed order: form block and events, thumbnail column and
     * rows, panel column and panels, banner, wallpaper managers and notifier. Each container is
     * added before the components placed in it. The blocks map is filled only here, so block()
     * needs this to have run on the active form.
     */
    @Override
    public void $define() {
        // The form's symbol is the runtime class's simple name, so a subclass called Screen3 sets
        // its properties on Screen3.
        SimpleSymbol form = new SimpleSymbol(getClass().getSimpleName());
        // The form's block is stored under 20 alone and not under 21 as component() would do,
        // because 21 is BackPressed's selector.
        addToFormDoAfterCreation(lambda(20));
        blocks.put(20, () -> {
            set(form, ALIGN_HORIZONTAL, CENTRE);
            set(form, BACKGROUND_COLOR, WHITE);
            // The gallery number comes from before by integer division: before 0 gives 1, before
            // 50 gives 3.
            return set(form, TITLE, "Dogs Wallpapers Gallery " + (before / 25 + 1));
        });
        // BackPressed and Initialize take selectors 21 and 22 but put nothing in the blocks map.
        event(form, "BackPressed", 21);
        event(form, "Initialize", 22);
        component(form, VerticalScrollArrangement.class, THUMBNAILS, 23, () -> arrangement(THUMBNAILS, CENTRE, FILL, FILL));
        // Each thumbnail uses five selectors: its row 5k+20 and 5k+21, its image 5k+22 and 5k+23,
        // its click 5k+24; for k 25 the last is 149, so ThumbnailsEnd starts at 150.
        for (int k = 1; k <= 25; k++) {
            SimpleSymbol row = name("ThumbnailRow", k);
            SimpleSymbol image = name("Image", k);
            // The file name is the shifted number plus .jpg, the same name the panel loop gives
            // picture k.
            String picture = (before + k) + ".jpg";
            // Rows are centred and full width with no height set, so each row takes its height
            // from its one image.
            component(THUMBNAILS, HorizontalArrangement.class, row, 5 * k + 20, () -> arrangement(row, CENTRE, null, FILL));
            component(row, Image.class, image, 5 * k + 22, () -> image(image, picture, THUMBNAIL_HEIGHT, THUMBNAIL_WIDTH));
            // The click selector follows the image's two selectors; the handler that runs is
            // ImageK$Click, which passes k to showPanel().
            event(image, "Click", 5 * k + 24);
        }
        // ThumbnailsEnd is added to Thumbnails last, after all 25 rows, with only its height set.
        component(THUMBNAILS, VerticalArrangement.class, THUMBNAILS_END, 150, () -> arrangement(THUMBNAILS_END, null, SPACE, null));
        // Panels is added to the form itself, beside Thumbnails, with only its width set beyond
        // margin and padding.
        component(form, VerticalArrangement.class, PANELS, 152, () -> arrangement(PANELS, null, null, FILL));
        // The loop runs downward so picture 25 gets the lowest selector: s is 154 for k 25, 170
        // for k 24 and 538 for k 1, whose last selector 553 sits just below the banner row's 554.
        for (int k = 25; k >= 1; k--) {
            int s = 154 + 16 * (25 - k);
            SimpleSymbol panel = name("Panel", k);
            SimpleSymbol picture = name("Picture", k);
            SimpleSymbol row = name("ButtonRow", k);
            SimpleSymbol home = name("HomeColumn", k);
            SimpleSymbol lock = name("LockColumn", k);
            // Picture k gets buttons 2k-1 and 2k, e.g. k 3 gets Button5 for the home screen and
            // Button6 for the lock screen, both showing 28.jpg when before is 25.
            SimpleSymbol homeButton = name("Button", 2 * k - 1);
            SimpleSymbol lockButton = name("Button", 2 * k);
            // Same file name as thumbnail k, so a thumbnail's click opens the panel holding its
            // own picture.
            String file = (before + k) + ".jpg";
            // Every panel starts hidden; only showPanel() makes one visible.
            component(PANELS, VerticalArrangement.class, panel, s, () -> {
                arrangement(panel, CENTRE, FILL, null);
                set(panel, VISIBLE, Boolean.FALSE);
                // arrangement() was given no width here, so this is the only width the panel gets,
                // set after Visible; its result is what the block returns.
                return set(panel, WIDTH, FILL);
            });
            // The picture fills the panel both ways and is scaled to fit by image().
            component(panel, Image.class, picture, s + 2, () -> image(picture, file, FILL, FILL));
            component(panel, HorizontalArrangement.class, row, s + 4, () -> arrangement(row, null, null, FILL));
            // The home column takes s+6 and s+7, its button s+8 and s+9, and the button's click
            // s+10.
            component(row, VerticalArrangement.class, home, s + 6, () -> arrangement(home, null, null, COLUMN_WIDTH));
            component(home, Button.class, homeButton, s + 8, () -> button(homeButton, HOME_COLOR, true, "Set Screen Wallpaper"));
            // Button(2k-1)$Click leads to setWallpaper(2k-1), which sets the home-screen
            // wallpaper.
            event(homeButton, "Click", s + 10);
            // The lock column starts at s+11 because s+10 went to the home button's click; its
            // button takes s+13 and s+14 and its click s+15.
            component(row, VerticalArrangement.class, lock, s + 11, () -> arrangement(lock, null, null, COLUMN_WIDTH));
            component(lock, Button.class, lockButton, s + 13, () -> button(lockButton, LOCK_COLOR, false, "Set Lock Screen Wallpaper"));
            event(lockButton, "Click", s + 15);
        }
        // The banner row is added to the form after Panels and is centred and full width.
        component(form, HorizontalArrangement.class, BANNER_ROW, 554, () -> arrangement(BANNER_ROW, CENTRE, null, FILL));
        // The banner's block sets only margin and padding, to 0,0,0,0.
        component(BANNER_ROW, AdmobBanner.class, BANNER, 556, () -> {
            set(BANNER, MARGIN, "0,0,0,0");
            return set(BANNER, PADDING, "0,0,0,0");
        });
        // Fifty managers, one for each of Button1 to Button50, get no property block; manager j's
        // OnWallpaperSet is given selector wallpaperHandlers + j.
        for (int j = 1; j <= 50; j++) {
            addToComponents(form, WallpaperManager.class, name("Wallpaper_Manager", j), null);
            event(name("Wallpaper_Manager", j), "OnWallpaperSet", wallpaperHandlers + j);
        }
        // The notifier is added last and, like the managers, has no block.
        addToComponents(form, Notifier.class, NOTIFIER, null);
    }

    /**
     * Stores the same block under both of the component's selectors, so running either one sets
     * the same properties; a later put under a used key replaces the earlier block.
     */
    private void component(SimpleSymbol container, Class<?> type, SimpleSymbol name, int selector, Supplier<Object> block) {
        addToComponents(container, type, name, lambda(selector));
        blocks.put(selector, block);
        blocks.put(selector + 1, block);
    }

    /** Runs the property block that a selector of the showing gallery stands for. */
    static Object block(int selector) {
        // Looks up the showing form and casts it to Gallery, so it throws ClassCastException if
        // that form is not a Gallery; a selector with no stored block makes get return null, and
        // the following call then throws NullPointerException.
        return ((Gallery) getActiveForm()).blocks.get(selector).get();
    }

    /** Sets a property with the type tag that its value takes. */
    static Object set(SimpleSymbol component, SimpleSymbol property, Object value) {
        // The tag follows the value's runtime class: Boolean.TRUE gets boolean, "0,0,0,0" gets
        // text, an IntNum gets number, and null also gets number.
        SimpleSymbol type = value instanceof Boolean ? BOOLEAN : value instanceof String ? TEXT : NUMBER;
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /** An arrangement's block: alignment, height and width where given, no margin or padding. */
    private static Object arrangement(SimpleSymbol arrangement, IntNum align, IntNum height, IntNum width) {
        // Alignment and height are set only when given; margin and padding are always set to
        // 0,0,0,0.
        if (align != null) {
            set(arrangement, ALIGN_HORIZONTAL, align);
        }
        if (height != null) {
            set(arrangement, HEIGHT, height);
        }
        set(arrangement, MARGIN, "0,0,0,0");
        // The padding result is returned when no width is given, otherwise the width result, so
        // the block returns the result of its last set.
        Object result = set(arrangement, PADDING, "0,0,0,0");
        // Width is set last, after margin and padding, when it is given.
        return width == null ? result : set(arrangement, WIDTH, width);
    }

    /**
     * Sets height, margin, padding, the picture file, scale-to-fit and width in that order and
     * returns the width result.
     */
    private static Object image(SimpleSymbol image, String picture, IntNum height, IntNum width) {
        set(image, HEIGHT, height);
        set(image, MARGIN, "0,0,0,0");
        set(image, PADDING, "0,0,0,0");
        set(image, PICTURE, picture);
        set(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE);
        // Thumbnails pass 110 here and panel pictures pass FILL.
        return set(image, WIDTH, width);
    }

    /**
     * $define passes bold true for home buttons and false for lock buttons, so only home buttons
     * get FontBold set.
     */
    private static Object button(SimpleSymbol button, IntNum color, boolean bold, String text) {
        set(button, BACKGROUND_COLOR, color);
        // When bold is false FontBold is left untouched instead of being set to false.
        if (bold) {
            set(button, FONT_BOLD, Boolean.TRUE);
        }
        set(button, MARGIN, "0,0,0,0");
        set(button, TEXT_PROPERTY, text);
        set(button, TEXT_COLOR, WHITE);
        // Every button fills the width of its 170-wide column.
        return set(button, WIDTH, FILL);
    }

    // Handlers.

    /** Initialize: the banner loads its ad. */
    Object initialize() {
        ((AdmobBanner) lookupInFormEnvironment(BANNER)).LoadAd();
        // Values.empty is the no-value result each handler returns after its action.
        return Values.empty;
    }

    /** Back: from a panel to the thumbnails, from the thumbnails to the home screen. */
    Object back() {
        // Thumbnails showing means no panel is open, so back leaves this screen with finish().
        if (((AndroidViewComponent) lookupInFormEnvironment(THUMBNAILS)).Visible()) {
            finish();
            // Returning here skips the hiding and showing below, which only apply when a panel is
            // open.
            return Values.empty;
        }
        // All 25 panels are hidden without working out which one is showing, so any panel left
        // visible is hidden too.
        for (int k = 1; k <= 25; k++) {
            set(name("Panel", k), VISIBLE, Boolean.FALSE);
        }
        // Thumbnails are shown only after the panels are hidden, and the result of that set is
        // returned.
        return set(THUMBNAILS, VISIBLE, Boolean.TRUE);
    }

    /** Image k's click: the thumbnails are hidden and picture k's panel is shown. */
    Object showPanel(int k) {
        set(THUMBNAILS, VISIBLE, Boolean.FALSE);
        // Other panels are left as they are; back() hides all 25 before the thumbnails come back.
        return set(name("Panel", k), VISIBLE, Boolean.TRUE);
    }

    /** Button j's click: its wallpaper manager sets its picture, odd j home, even j lock screen. */
    Object setWallpaper(int j) throws IOException {
        // Button j uses manager j, so each of the 50 buttons reports through its own manager.
        WallpaperManager manager = (WallpaperManager) lookupInFormEnvironment(name("Wallpaper_Manager", j));
        // (j + 1) / 2 maps a button pair to its picture: j 49 and j 50 both give 25, and with
        // before 25, j 4 gives 27.jpg.
        String picture = (before + (j + 1) / 2) + ".jpg";
        // Odd j are the home buttons 2k-1, even j the lock buttons 2k.
        if (j % 2 == 1) {
            manager.SetHomeScreenWallpaper(picture);
        } else {
            // An IOException from either set call is not caught here and passes up through
            // ButtonJ$Click.
            manager.SetLockScreenWallpaper(picture);
        }
        // Nothing reports success here; the manager's OnWallpaperSet does that through
        // wallpaperSet().
        return Values.empty;
    }

    /** A wallpaper manager's OnWallpaperSet: a notice tells the user. */
    Object wallpaperSet() {
        ((Notifier) lookupInFormEnvironment(NOTIFIER)).ShowAlert("Wallpaper set");
        // Every manager's handler shows the same Wallpaper set alert, whichever screen was chosen.
        return Values.empty;
    }

    /**
     * Each ImageK$Click passes its own K, from 1 to 25, to showPanel().
     */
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

    /**
     * ButtonJ$Click passes J on: Button1 sets picture 1 as home wallpaper, Button2 sets it as lock
     * wallpaper, Button50 sets picture 25 as lock wallpaper.
     */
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

    /**
     * All fifty OnWallpaperSet handlers call the same method, so the alert does not depend on
     * which manager finished.
     */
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

    // The property blocks that the frames hand to static methods, one for each component.
    static Object formProperties() { return block(20); }
    /**
     * Each method runs the block stored under the component's first selector, e.g. thumbnailRow1
     * at 25 = 5*1+20 and image1 at 27 = 5*1+22.
     */
    static Object thumbnailsProperties() { return block(23); }
    static Object thumbnailRow1Properties() { return block(25); }
    static Object image1Properties() { return block(27); }
    static Object thumbnailRow2Properties() { return block(30); }
    static Object image2Properties() { return block(32); }
    static Object thumbnailRow3Properties() { return block(35); }
    static Object image3Properties() { return block(37); }
    static Object thumbnailRow4Properties() { return block(40); }
    static Object image4Properties() { return block(42); }
    static Object thumbnailRow5Properties() { return block(45); }
    static Object image5Properties() { return block(47); }
    static Object thumbnailRow6Properties() { return block(50); }
    static Object image6Properties() { return block(52); }
    static Object thumbnailRow7Properties() { return block(55); }
    static Object image7Properties() { return block(57); }
    static Object thumbnailRow8Properties() { return block(60); }
    static Object image8Properties() { return block(62); }
    static Object thumbnailRow9Properties() { return block(65); }
    static Object image9Properties() { return block(67); }
    static Object thumbnailRow10Properties() { return block(70); }
    static Object image10Properties() { return block(72); }
    static Object thumbnailRow11Properties() { return block(75); }
    static Object image11Properties() { return block(77); }
    static Object thumbnailRow12Properties() { return block(80); }
    static Object image12Properties() { return block(82); }
    static Object thumbnailRow13Properties() { return block(85); }
    static Object image13Properties() { return block(87); }
    static Object thumbnailRow14Properties() { return block(90); }
    static Object image14Properties() { return block(92); }
    static Object thumbnailRow15Properties() { return block(95); }
    static Object image15Properties() { return block(97); }
    static Object thumbnailRow16Properties() { return block(100); }
    static Object image16Properties() { return block(102); }
    static Object thumbnailRow17Properties() { return block(105); }
    static Object image17Properties() { return block(107); }
    static Object thumbnailRow18Properties() { return block(110); }
    static Object image18Properties() { return block(112); }
    static Object thumbnailRow19Properties() { return block(115); }
    static Object image19Properties() { return block(117); }
    static Object thumbnailRow20Properties() { return block(120); }
    static Object image20Properties() { return block(122); }
    static Object thumbnailRow21Properties() { return block(125); }
    static Object image21Properties() { return block(127); }
    static Object thumbnailRow22Properties() { return block(130); }
    static Object image22Properties() { return block(132); }
    static Object thumbnailRow23Properties() { return block(135); }
    static Object image23Properties() { return block(137); }
    static Object thumbnailRow24Properties() { return block(140); }
    static Object image24Properties() { return block(142); }
    static Object thumbnailRow25Properties() { return block(145); }
    static Object image25Properties() { return block(147); }
    static Object thumbnailsEndProperties() { return block(150); }
    static Object panelsProperties() { return block(152); }
    /**
     * Panel 25 has the lowest panel selector, 154, because $define numbers the panels from 25
     * down.
     */
    static Object panel25Properties() { return block(154); }
    static Object picture25Properties() { return block(156); }
    static Object buttonRow25Properties() { return block(158); }
    static Object homeColumn25Properties() { return block(160); }
    /**
     * Button49 is panel 25's home button at s+8 = 162.
     */
    static Object button49Properties() { return block(162); }
    /**
     * The lock column's block is at s+11 = 165, since s+10 is the home button's click.
     */
    static Object lockColumn25Properties() { return block(165); }
    static Object button50Properties() { return block(167); }
    /**
     * Each lower panel starts 16 selectors later: panel 24 at 154+16 = 170.
     */
    static Object panel24Properties() { return block(170); }
    static Object picture24Properties() { return block(172); }
    static Object buttonRow24Properties() { return block(174); }
    static Object homeColumn24Properties() { return block(176); }
    static Object button47Properties() { return block(178); }
    static Object lockColumn24Properties() { return block(181); }
    static Object button48Properties() { return block(183); }
    static Object panel23Properties() { return block(186); }
    static Object picture23Properties() { return block(188); }
    static Object buttonRow23Properties() { return block(190); }
    static Object homeColumn23Properties() { return block(192); }
    static Object button45Properties() { return block(194); }
    static Object lockColumn23Properties() { return block(197); }
    static Object button46Properties() { return block(199); }
    static Object panel22Properties() { return block(202); }
    static Object picture22Properties() { return block(204); }
    static Object buttonRow22Properties() { return block(206); }
    static Object homeColumn22Properties() { return block(208); }
    static Object button43Properties() { return block(210); }
    static Object lockColumn22Properties() { return block(213); }
    static Object button44Properties() { return block(215); }
    static Object panel21Properties() { return block(218); }
    static Object picture21Properties() { return block(220); }
    static Object buttonRow21Properties() { return block(222); }
    static Object homeColumn21Properties() { return block(224); }
    static Object button41Properties() { return block(226); }
    static Object lockColumn21Properties() { return block(229); }
    static Object button42Properties() { return block(231); }
    static Object panel20Properties() { return block(234); }
    static Object picture20Properties() { return block(236); }
    static Object buttonRow20Properties() { return block(238); }
    static Object homeColumn20Properties() { return block(240); }
    static Object button39Properties() { return block(242); }
    static Object lockColumn20Properties() { return block(245); }
    static Object button40Properties() { return block(247); }
    static Object panel19Properties() { return block(250); }
    static Object picture19Properties() { return block(252); }
    static Object buttonRow19Properties() { return block(254); }
    static Object homeColumn19Properties() { return block(256); }
    static Object button37Properties() { return block(258); }
    static Object lockColumn19Properties() { return block(261); }
    static Object button38Properties() { return block(263); }
    static Object panel18Properties() { return block(266); }
    static Object picture18Properties() { return block(268); }
    static Object buttonRow18Properties() { return block(270); }
    static Object homeColumn18Properties() { return block(272); }
    static Object button35Properties() { return block(274); }
    static Object lockColumn18Properties() { return block(277); }
    static Object button36Properties() { return block(279); }
    static Object panel17Properties() { return block(282); }
    static Object picture17Properties() { return block(284); }
    static Object buttonRow17Properties() { return block(286); }
    static Object homeColumn17Properties() { return block(288); }
    static Object button33Properties() { return block(290); }
    static Object lockColumn17Properties() { return block(293); }
    static Object button34Properties() { return block(295); }
    static Object panel16Properties() { return block(298); }
    static Object picture16Properties() { return block(300); }
    static Object buttonRow16Properties() { return block(302); }
    static Object homeColumn16Properties() { return block(304); }
    static Object button31Properties() { return block(306); }
    static Object lockColumn16Properties() { return block(309); }
    static Object button32Properties() { return block(311); }
    static Object panel15Properties() { return block(314); }
    static Object picture15Properties() { return block(316); }
    static Object buttonRow15Properties() { return block(318); }
    static Object homeColumn15Properties() { return block(320); }
    static Object button29Properties() { return block(322); }
    static Object lockColumn15Properties() { return block(325); }
    static Object button30Properties() { return block(327); }
    static Object panel14Properties() { return block(330); }
    static Object picture14Properties() { return block(332); }
    static Object buttonRow14Properties() { return block(334); }
    static Object homeColumn14Properties() { return block(336); }
    static Object button27Properties() { return block(338); }
    static Object lockColumn14Properties() { return block(341); }
    static Object button28Properties() { return block(343); }
    static Object panel13Properties() { return block(346); }
    static Object picture13Properties() { return block(348); }
    static Object buttonRow13Properties() { return block(350); }
    static Object homeColumn13Properties() { return block(352); }
    static Object button25Properties() { return block(354); }
    static Object lockColumn13Properties() { return block(357); }
    static Object button26Properties() { return block(359); }
    static Object panel12Properties() { return block(362); }
    static Object picture12Properties() { return block(364); }
    static Object buttonRow12Properties() { return block(366); }
    static Object homeColumn12Properties() { return block(368); }
    static Object button23Properties() { return block(370); }
    static Object lockColumn12Properties() { return block(373); }
    static Object button24Properties() { return block(375); }
    static Object panel11Properties() { return block(378); }
    static Object picture11Properties() { return block(380); }
    static Object buttonRow11Properties() { return block(382); }
    static Object homeColumn11Properties() { return block(384); }
    static Object button21Properties() { return block(386); }
    static Object lockColumn11Properties() { return block(389); }
    static Object button22Properties() { return block(391); }
    static Object panel10Properties() { return block(394); }
    static Object picture10Properties() { return block(396); }
    static Object buttonRow10Properties() { return block(398); }
    static Object homeColumn10Properties() { return block(400); }
    static Object button19Properties() { return block(402); }
    static Object lockColumn10Properties() { return block(405); }
    static Object button20Properties() { return block(407); }
    static Object panel9Properties() { return block(410); }
    static Object picture9Properties() { return block(412); }
    static Object buttonRow9Properties() { return block(414); }
    static Object homeColumn9Properties() { return block(416); }
    static Object button17Properties() { return block(418); }
    static Object lockColumn9Properties() { return block(421); }
    static Object button18Properties() { return block(423); }
    static Object panel8Properties() { return block(426); }
    static Object picture8Properties() { return block(428); }
    static Object buttonRow8Properties() { return block(430); }
    static Object homeColumn8Properties() { return block(432); }
    static Object button15Properties() { return block(434); }
    static Object lockColumn8Properties() { return block(437); }
    static Object button16Properties() { return block(439); }
    static Object panel7Properties() { return block(442); }
    static Object picture7Properties() { return block(444); }
    static Object buttonRow7Properties() { return block(446); }
    static Object homeColumn7Properties() { return block(448); }
    static Object button13Properties() { return block(450); }
    static Object lockColumn7Properties() { return block(453); }
    static Object button14Properties() { return block(455); }
    static Object panel6Properties() { return block(458); }
    static Object picture6Properties() { return block(460); }
    static Object buttonRow6Properties() { return block(462); }
    static Object homeColumn6Properties() { return block(464); }
    static Object button11Properties() { return block(466); }
    static Object lockColumn6Properties() { return block(469); }
    static Object button12Properties() { return block(471); }
    static Object panel5Properties() { return block(474); }
    static Object picture5Properties() { return block(476); }
    static Object buttonRow5Properties() { return block(478); }
    static Object homeColumn5Properties() { return block(480); }
    static Object button9Properties() { return block(482); }
    static Object lockColumn5Properties() { return block(485); }
    static Object button10Properties() { return block(487); }
    /**
     * Panel 4 is at 154 + 16 * 21 = 490 and its picture at 492.
     */
    static Object panel4Properties() { return block(490); }
    static Object picture4Properties() { return block(492); }
}
