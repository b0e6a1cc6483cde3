package com.cynetro.npvslapps.Dogs_Wallpapers;

import com.google.appinventor.components.runtime.AdmobInterstitial;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Gallery 1: pictures 1 to 25, with an interstitial ad beside the banner. Its property blocks and
 * handlers run through Screen3$frame.
 */
public class Screen3 extends Gallery {
    public static Screen3 Screen3;

    static final SimpleSymbol INTERSTITIAL = new SimpleSymbol("Admob_Interstitial1");

    // The one component of a later panel that the frame's own blocks name.
    static final SimpleSymbol BUTTON10 = name("Button", 10);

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
