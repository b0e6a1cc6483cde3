package com.cynetro.npvslapps.Dogs_Wallpapers;

import com.google.appinventor.components.runtime.AdmobInterstitial;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Gallery 1: pictures 1 to 25, with an interstitial ad beside the banner. Its property blocks and
 * handlers run through Screen3$frame, whose blocks read the names below.
 */
public class Screen3 extends Gallery {
    public static Screen3 Screen3;

    static final SimpleSymbol INTERSTITIAL = new SimpleSymbol("Admob_Interstitial1");

    // Properties and values.
    static final SimpleSymbol n0 = ALIGN_HORIZONTAL, p0 = BACKGROUND_COLOR, z7 = FONT_BOLD, r0 = HEIGHT,
            t0 = MARGIN, u0 = PADDING, J0 = PICTURE, K0 = SCALE_PICTURE_TO_FIT, A7 = TEXT_PROPERTY,
            B7 = TEXT_COLOR, v0 = WIDTH;
    static final IntNum o0 = CENTRE, s0 = FILL;
    static final IntNum Ht = COLUMN_WIDTH, Ks = COLUMN_WIDTH, Or = COLUMN_WIDTH, Sq = COLUMN_WIDTH;
    static final IntNum Yt = COLUMN_WIDTH, bt = COLUMN_WIDTH, fs = COLUMN_WIDTH, jr = COLUMN_WIDTH;
    static final IntNum Nt = HOME_COLOR, Qs = HOME_COLOR, Ur = HOME_COLOR, Yq = HOME_COLOR;
    static final IntNum eu = LOCK_COLOR, ht = LOCK_COLOR, ls = LOCK_COLOR, pr = LOCK_COLOR, tq = LOCK_COLOR;
    static final IntNum Ot = WHITE, Rs = WHITE, Vr = WHITE, Zq = WHITE, fu = WHITE, jt = WHITE, ms = WHITE, qr = WHITE, uq = WHITE;
    static final IntNum Pt = FILL, Ss = FILL, Wr = FILL, ar = FILL, gu = FILL, kt = FILL, ns = FILL, rr = FILL, vq = FILL;

    // Components.
    static final SimpleSymbol vt = name("Picture", 1), ys = name("Picture", 2), Cr = name("Picture", 3);
    static final SimpleSymbol At = name("ButtonRow", 1), Ds = name("ButtonRow", 2), Hr = name("ButtonRow", 3), Lq = name("ButtonRow", 4);
    static final SimpleSymbol Ft = name("HomeColumn", 1), Is = name("HomeColumn", 2), Mr = name("HomeColumn", 3), Qq = name("HomeColumn", 4);
    static final SimpleSymbol Wt = name("LockColumn", 1), Zs = name("LockColumn", 2), ds = name("LockColumn", 3), hr = name("LockColumn", 4);
    static final SimpleSymbol Lt = name("Button", 1), cu = name("Button", 2), Os = name("Button", 3), ft = name("Button", 4);
    static final SimpleSymbol Sr = name("Button", 5), js = name("Button", 6), Wq = name("Button", 7), nr = name("Button", 8);
    static final SimpleSymbol rq = name("Button", 10);
    static final SimpleSymbol nu = BANNER_ROW, a0 = BANNER;

    public Screen3() {
        super(0, 558);
        Screen3$frame frame = new Screen3$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen3 = this;
        super.$define();
        event(BANNER, "AdLoaded", 558);
        addToComponents(new SimpleSymbol("Screen3"), AdmobInterstitial.class, INTERSTITIAL, null);
        event(INTERSTITIAL, "AdLoaded", 609);
    }

    // The two static names that Screen3's frame gives to other blocks than the other frames do.
    static Object H5() { return block(490); }
    static Object J5() { return block(492); }

    public Object Screen3$Initialize() {
        initialize();
        ((AdmobInterstitial) lookupInFormEnvironment(INTERSTITIAL)).LoadAd();
        return Values.empty;
    }

    public Object Screen3$BackPressed() {
        return back();
    }

    public Object Admob_Banner1$AdLoaded() {
        return set(BANNER, VISIBLE, Boolean.TRUE);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        ((AdmobInterstitial) lookupInFormEnvironment(INTERSTITIAL)).ShowAd();
        return Values.empty;
    }
}
