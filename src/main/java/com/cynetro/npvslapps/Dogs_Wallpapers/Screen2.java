/*
 * Builds the home screen and answers its events, working through the Screen2$frame that the
 * constructor links to this form in both directions. $define stores the instance in the static
 * Screen2 field and queues one block to run after creation. It then registers the form's
 * Initialize event and adds every component under its parent, with each parent added before the
 * components inside it. Initialize asks the banner for an ad, and AdLoaded makes the banner
 * visible. Buttons 1 to 5 switch to Screen3 to Screen7, and Button6 opens a web page.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The home screen: a button for each of the five galleries, one for the privacy policy, and a
 * banner ad at the foot. Its property blocks and handlers run through Screen2$frame.
 */
public class Screen2 extends Form {
    /** Where Button6 takes the user. A placeholder: the app's own address is not in the sources. */
    static final String PRIVACY_POLICY_URL = "https://example.com/privacy-policy";

    /**
     * Holds the instance whose $define ran most recently. $define assigns it as its first step.
     */
    public static Screen2 Screen2;

    // Type tags.
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    /**
     * Passed as the last argument of setAndCoerceProperty$Ex to pick the coercion, as in
     * Admob_Banner1$AdLoaded. Screen2Test shows that the value "yes" under this tag throws
     * IllegalArgumentException.
     */
    static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
    /**
     * Under this tag a number is turned into text, so IntNum 7 sets a button's Text to "7", as
     * Screen2Test checks.
     */
    static final SimpleSymbol TEXT = new SimpleSymbol("text");

    // Properties.
    static final SimpleSymbol ACCENT_COLOR = new SimpleSymbol("AccentColor");
    static final SimpleSymbol ACTION_BAR = new SimpleSymbol("ActionBar");
    static final SimpleSymbol ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol APP_NAME = new SimpleSymbol("AppName");
    static final SimpleSymbol BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol BIG_DEFAULT_TEXT = new SimpleSymbol("BigDefaultText");
    static final SimpleSymbol FONT_BOLD = new SimpleSymbol("FontBold");
    static final SimpleSymbol FONT_SIZE = new SimpleSymbol("FontSize");
    static final SimpleSymbol HEIGHT = new SimpleSymbol("Height");
    static final SimpleSymbol HIGH_CONTRAST = new SimpleSymbol("HighContrast");
    static final SimpleSymbol MARGIN = new SimpleSymbol("Margin");
    static final SimpleSymbol PADDING = new SimpleSymbol("Padding");
    static final SimpleSymbol SCREEN_ORIENTATION = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol SCROLLABLE = new SimpleSymbol("Scrollable");
    static final SimpleSymbol SHOW_LISTS_AS_JSON = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol SHOW_STATUS_BAR = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol SIZING = new SimpleSymbol("Sizing");
    static final SimpleSymbol TABLET_PREVIEW = new SimpleSymbol("TabletPreview");
    /**
     * Names the Text property and is separate from the TEXT type tag. The tag decides how a value
     * is coerced, and this symbol decides which property receives it.
     */
    static final SimpleSymbol TEXT_PROPERTY = new SimpleSymbol("Text");
    static final SimpleSymbol TITLE = new SimpleSymbol("Title");
    static final SimpleSymbol TITLE_VISIBLE = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol VISIBLE = new SimpleSymbol("Visible");
    static final SimpleSymbol WIDTH = new SimpleSymbol("Width");

    // Components, in the order of the screen.
    static final SimpleSymbol FORM = new SimpleSymbol("Screen2");
    /**
     * These strings are the names that lookupInFormEnvironment and event use. The handler methods
     * below carry the same names joined to the event, as in Button1$Click.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT1 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol VERTICAL_ARRANGEMENT2 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol VERTICAL_ARRANGEMENT3 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol VERTICAL_ARRANGEMENT4 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol BUTTON1 = new SimpleSymbol("Button1");
    static final SimpleSymbol VERTICAL_ARRANGEMENT5 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol VERTICAL_ARRANGEMENT6 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol BUTTON2 = new SimpleSymbol("Button2");
    static final SimpleSymbol VERTICAL_ARRANGEMENT7 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol VERTICAL_ARRANGEMENT8 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol BUTTON3 = new SimpleSymbol("Button3");
    static final SimpleSymbol VERTICAL_ARRANGEMENT9 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol VERTICAL_ARRANGEMENT10 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol BUTTON4 = new SimpleSymbol("Button4");
    static final SimpleSymbol VERTICAL_ARRANGEMENT11 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol VERTICAL_ARRANGEMENT12 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol BUTTON5 = new SimpleSymbol("Button5");
    static final SimpleSymbol VERTICAL_ARRANGEMENT13 = new SimpleSymbol("VerticalArrangement13");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol VERTICAL_ARRANGEMENT14 = new SimpleSymbol("VerticalArrangement14");
    static final SimpleSymbol BUTTON6 = new SimpleSymbol("Button6");
    static final SimpleSymbol VERTICAL_ARRANGEMENT15 = new SimpleSymbol("VerticalArrangement15");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7 = new SimpleSymbol("HorizontalArrangement7");
    /**
     * Looked up by Screen2$Initialize to load an ad, and named in the AdLoaded registration that
     * makes it visible.
     */
    static final SimpleSymbol BANNER = new SimpleSymbol("Admob_Banner1");

    // Designer values: alignments (3 centre horizontally, 2 centre vertically), colours, and
    // lengths (-2 fills the container, others are pixels).
    static final IntNum CENTRE = IntNum.make(3);
    static final IntNum CENTRE_VERTICAL = IntNum.make(2);
    static final IntNum FILL = IntNum.make(-2);
    static final IntNum ACCENT = IntNum.make(0xFFFF4081);
    static final IntNum WHITE = IntNum.make(0xFFFFFFFF);
    static final IntNum PAGE_COLOR = IntNum.make(0xFFFFF3E0);
    static final IntNum SPACE = IntNum.make(20);
    static final IntNum GAP = IntNum.make(10);
    static final IntNum ROW_COLOR = IntNum.make(0xFFFFCC80);
    static final IntNum ROW_HEIGHT = IntNum.make(70);
    static final IntNum COLUMN_COLOR = IntNum.make(0xFFFFB74D);
    static final IntNum BUTTON_COLOR = IntNum.make(0xFFFFE0B2);
    static final IntNum BUTTON_FONT_SIZE = IntNum.make(18);
    /**
     * These values give a second row style, lower and smaller than the first: height 50 against
     * 70, and font 14 against 18.
     */
    static final IntNum POLICY_ROW_COLOR = IntNum.make(0xFFE0E0E0);
    static final IntNum POLICY_ROW_HEIGHT = IntNum.make(50);
    static final IntNum POLICY_COLUMN_COLOR = IntNum.make(0xFFBDBDBD);
    static final IntNum POLICY_BUTTON_COLOR = IntNum.make(0xFFF5F5F5);
    static final IntNum POLICY_FONT_SIZE = IntNum.make(14);

    /**
     * Creates the dispatch frame and links it to this form in both directions before $define runs.
     * Screen2Test builds a frame by hand in the same way, setting its screen field.
     */
    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Runs first, so the static field already points at this form while the components below
        // are created.
        Screen2 = this;
        // Queues a block to run once the form has been created, instead of running it now.
        addToFormDoAfterCreation(lambda(20));
        // Ties the form's Initialize event to Screen2$Initialize.
        event(FORM, "Initialize", 21);
        // VerticalArrangement1 sits directly on the form. Everything else goes inside
        // VerticalArrangement2.
        addToComponents(FORM, VerticalArrangement.class, VERTICAL_ARRANGEMENT1, lambda(22));
        addToComponents(FORM, VerticalArrangement.class, VERTICAL_ARRANGEMENT2, lambda(24));
        // Each of the seven rows follows the same pattern: a VerticalArrangement, then a
        // HorizontalArrangement holding the row's content. For buttons that content is a further
        // VerticalArrangement wrapping the Button.
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT3, lambda(26));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT1, lambda(28));
        addToComponents(HORIZONTAL_ARRANGEMENT1, VerticalArrangement.class, VERTICAL_ARRANGEMENT4, lambda(30));
        addToComponents(VERTICAL_ARRANGEMENT4, Button.class, BUTTON1, lambda(32));
        // Ties Button1's Click event to Button1$Click. The other buttons are wired the same way
        // after they are added.
        event(BUTTON1, "Click", 34);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT5, lambda(35));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT2, lambda(37));
        addToComponents(HORIZONTAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT6, lambda(39));
        addToComponents(VERTICAL_ARRANGEMENT6, Button.class, BUTTON2, lambda(41));
        event(BUTTON2, "Click", 43);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT7, lambda(44));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT3, lambda(46));
        addToComponents(HORIZONTAL_ARRANGEMENT3, VerticalArrangement.class, VERTICAL_ARRANGEMENT8, lambda(48));
        addToComponents(VERTICAL_ARRANGEMENT8, Button.class, BUTTON3, lambda(50));
        event(BUTTON3, "Click", 52);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT9, lambda(53));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT4, lambda(55));
        addToComponents(HORIZONTAL_ARRANGEMENT4, VerticalArrangement.class, VERTICAL_ARRANGEMENT10, lambda(57));
        addToComponents(VERTICAL_ARRANGEMENT10, Button.class, BUTTON4, lambda(59));
        event(BUTTON4, "Click", 61);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT11, lambda(62));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT5, lambda(64));
        addToComponents(HORIZONTAL_ARRANGEMENT5, VerticalArrangement.class, VERTICAL_ARRANGEMENT12, lambda(66));
        addToComponents(VERTICAL_ARRANGEMENT12, Button.class, BUTTON5, lambda(68));
        event(BUTTON5, "Click", 70);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT13, lambda(71));
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT6, lambda(73));
        addToComponents(HORIZONTAL_ARRANGEMENT6, VerticalArrangement.class, VERTICAL_ARRANGEMENT14, lambda(75));
        addToComponents(VERTICAL_ARRANGEMENT14, Button.class, BUTTON6, lambda(77));
        event(BUTTON6, "Click", 79);
        addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT15, lambda(80));
        // The last row holds the banner directly, with no inner VerticalArrangement.
        addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT7, lambda(82));
        addToComponents(HORIZONTAL_ARRANGEMENT7, AdmobBanner.class, BANNER, lambda(84));
        // Ties the banner's AdLoaded event to Admob_Banner1$AdLoaded.
        event(BANNER, "AdLoaded", 86);
    }

    /**
     * Only requests an ad. The banner is shown later, when AdLoaded fires. Values.empty is
     * returned to report that the handler produces no value.
     */
    public Object Screen2$Initialize() {
        ((AdmobBanner) lookupInFormEnvironment(BANNER)).LoadAd();
        return Values.empty;
    }

    /**
     * Sets the banner's Visible property to true, coerced as a boolean, and returns whatever the
     * runtime call returns.
     */
    public Object Admob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(BANNER, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Button n switches to Screen(n+2): Button1 opens Screen3, and Button5 opens Screen7.
     */
    public Object Button1$Click() {
        switchForm("Screen3");
        return Values.empty;
    }

    public Object Button2$Click() {
        switchForm("Screen4");
        return Values.empty;
    }

    public Object Button3$Click() {
        switchForm("Screen5");
        return Values.empty;
    }

    public Object Button4$Click() {
        switchForm("Screen6");
        return Values.empty;
    }

    public Object Button5$Click() {
        switchForm("Screen7");
        return Values.empty;
    }

    /**
     * Starts an ACTION_VIEW intent on the parsed address, so any app that handles viewing that URI
     * can open it. Screen2Test checks both the action and the data.
     */
    public Object Button6$Click() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)));
        return Values.empty;
    }
}
