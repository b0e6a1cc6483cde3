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

    public static Screen2 Screen2;

    // Type tags.
    static final SimpleSymbol g = new SimpleSymbol("number");
    static final SimpleSymbol i = new SimpleSymbol("boolean");
    static final SimpleSymbol m = new SimpleSymbol("text");

    // Properties.
    static final SimpleSymbol e = new SimpleSymbol("AccentColor");
    static final SimpleSymbol h = new SimpleSymbol("ActionBar");
    static final SimpleSymbol j = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol f0 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol l = new SimpleSymbol("AppName");
    static final SimpleSymbol n = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol t = new SimpleSymbol("BigDefaultText");
    static final SimpleSymbol x0 = new SimpleSymbol("FontBold");
    static final SimpleSymbol y0 = new SimpleSymbol("FontSize");
    static final SimpleSymbol I = new SimpleSymbol("Height");
    static final SimpleSymbol u = new SimpleSymbol("HighContrast");
    static final SimpleSymbol K = new SimpleSymbol("Margin");
    static final SimpleSymbol L = new SimpleSymbol("Padding");
    static final SimpleSymbol p = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol q = new SimpleSymbol("Scrollable");
    static final SimpleSymbol r = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol s = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol v = new SimpleSymbol("Sizing");
    static final SimpleSymbol w = new SimpleSymbol("TabletPreview");
    static final SimpleSymbol A0 = new SimpleSymbol("Text");
    static final SimpleSymbol x = new SimpleSymbol("Title");
    static final SimpleSymbol y = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol Visible = new SimpleSymbol("Visible");
    static final SimpleSymbol T = new SimpleSymbol("Width");

    // Components, in the order of the screen.
    static final SimpleSymbol a = new SimpleSymbol("Screen2");
    static final SimpleSymbol G = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol P = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol X = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol d0 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol n0 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol u0 = new SimpleSymbol("Button1");
    static final SimpleSymbol I0 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol O0 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol W0 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol d1 = new SimpleSymbol("Button2");
    static final SimpleSymbol n1 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol t1 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol B1 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol I1 = new SimpleSymbol("Button3");
    static final SimpleSymbol S1 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Y1 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol g2 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol n2 = new SimpleSymbol("Button4");
    static final SimpleSymbol x2 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol D2 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol L2 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol S2 = new SimpleSymbol("Button5");
    static final SimpleSymbol c3 = new SimpleSymbol("VerticalArrangement13");
    static final SimpleSymbol i3 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol q3 = new SimpleSymbol("VerticalArrangement14");
    static final SimpleSymbol x3 = new SimpleSymbol("Button6");
    static final SimpleSymbol H3 = new SimpleSymbol("VerticalArrangement15");
    static final SimpleSymbol N3 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol A = new SimpleSymbol("Admob_Banner1");

    // Designer values: alignments (3 centre horizontally, 2 centre vertically), colours, and
    // lengths (-2 fills the container, others are pixels).
    static final IntNum k = IntNum.make(3);
    static final IntNum g0 = IntNum.make(2);
    static final IntNum S = IntNum.make(-2);
    static final IntNum f = IntNum.make(0xFFFF4081);
    static final IntNum o = IntNum.make(0xFFFFFFFF);
    static final IntNum R = IntNum.make(0xFFFFF3E0);
    static final IntNum J = IntNum.make(20);
    static final IntNum Z = IntNum.make(10);
    static final IntNum h0 = IntNum.make(0xFFFFCC80);
    static final IntNum i0 = IntNum.make(70);
    static final IntNum j0 = IntNum.make(-2);
    static final IntNum p0 = IntNum.make(0xFFFFB74D);
    static final IntNum q0 = IntNum.make(-2);
    static final IntNum w0 = IntNum.make(0xFFFFE0B2);
    static final IntNum z0 = IntNum.make(18);
    static final IntNum B0 = IntNum.make(-2);
    static final IntNum K0 = IntNum.make(10);
    static final IntNum Q0 = IntNum.make(0xFFFFCC80);
    static final IntNum R0 = IntNum.make(70);
    static final IntNum S0 = IntNum.make(-2);
    static final IntNum Y0 = IntNum.make(0xFFFFB74D);
    static final IntNum Z0 = IntNum.make(-2);
    static final IntNum f1 = IntNum.make(0xFFFFE0B2);
    static final IntNum g1 = IntNum.make(18);
    static final IntNum h1 = IntNum.make(-2);
    static final IntNum p1 = IntNum.make(10);
    static final IntNum v1 = IntNum.make(0xFFFFCC80);
    static final IntNum w1 = IntNum.make(70);
    static final IntNum x1 = IntNum.make(-2);
    static final IntNum D1 = IntNum.make(0xFFFFB74D);
    static final IntNum E1 = IntNum.make(-2);
    static final IntNum K1 = IntNum.make(0xFFFFE0B2);
    static final IntNum L1 = IntNum.make(18);
    static final IntNum M1 = IntNum.make(-2);
    static final IntNum U1 = IntNum.make(10);
    static final IntNum a2 = IntNum.make(0xFFFFCC80);
    static final IntNum b2 = IntNum.make(70);
    static final IntNum c2 = IntNum.make(-2);
    static final IntNum i2 = IntNum.make(0xFFFFB74D);
    static final IntNum j2 = IntNum.make(-2);
    static final IntNum p2 = IntNum.make(0xFFFFE0B2);
    static final IntNum q2 = IntNum.make(18);
    static final IntNum r2 = IntNum.make(-2);
    static final IntNum z2 = IntNum.make(10);
    static final IntNum F2 = IntNum.make(0xFFFFCC80);
    static final IntNum G2 = IntNum.make(70);
    static final IntNum H2 = IntNum.make(-2);
    static final IntNum N2 = IntNum.make(0xFFFFB74D);
    static final IntNum O2 = IntNum.make(-2);
    static final IntNum U2 = IntNum.make(0xFFFFE0B2);
    static final IntNum V2 = IntNum.make(18);
    static final IntNum W2 = IntNum.make(-2);
    static final IntNum e3 = IntNum.make(20);
    static final IntNum k3 = IntNum.make(0xFFE0E0E0);
    static final IntNum l3 = IntNum.make(50);
    static final IntNum m3 = IntNum.make(-2);
    static final IntNum s3 = IntNum.make(0xFFBDBDBD);
    static final IntNum t3 = IntNum.make(-2);
    static final IntNum z3 = IntNum.make(0xFFF5F5F5);
    static final IntNum A3 = IntNum.make(14);
    static final IntNum B3 = IntNum.make(-2);
    static final IntNum J3 = IntNum.make(10);

    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen2 = this;
        addToFormDoAfterCreation(lambda(20));
        event(a, "Initialize", 21);
        addToComponents(a, VerticalArrangement.class, G, lambda(22));
        addToComponents(a, VerticalArrangement.class, P, lambda(24));
        addToComponents(P, VerticalArrangement.class, X, lambda(26));
        addToComponents(P, HorizontalArrangement.class, d0, lambda(28));
        addToComponents(d0, VerticalArrangement.class, n0, lambda(30));
        addToComponents(n0, Button.class, u0, lambda(32));
        event(u0, "Click", 34);
        addToComponents(P, VerticalArrangement.class, I0, lambda(35));
        addToComponents(P, HorizontalArrangement.class, O0, lambda(37));
        addToComponents(O0, VerticalArrangement.class, W0, lambda(39));
        addToComponents(W0, Button.class, d1, lambda(41));
        event(d1, "Click", 43);
        addToComponents(P, VerticalArrangement.class, n1, lambda(44));
        addToComponents(P, HorizontalArrangement.class, t1, lambda(46));
        addToComponents(t1, VerticalArrangement.class, B1, lambda(48));
        addToComponents(B1, Button.class, I1, lambda(50));
        event(I1, "Click", 52);
        addToComponents(P, VerticalArrangement.class, S1, lambda(53));
        addToComponents(P, HorizontalArrangement.class, Y1, lambda(55));
        addToComponents(Y1, VerticalArrangement.class, g2, lambda(57));
        addToComponents(g2, Button.class, n2, lambda(59));
        event(n2, "Click", 61);
        addToComponents(P, VerticalArrangement.class, x2, lambda(62));
        addToComponents(P, HorizontalArrangement.class, D2, lambda(64));
        addToComponents(D2, VerticalArrangement.class, L2, lambda(66));
        addToComponents(L2, Button.class, S2, lambda(68));
        event(S2, "Click", 70);
        addToComponents(P, VerticalArrangement.class, c3, lambda(71));
        addToComponents(P, HorizontalArrangement.class, i3, lambda(73));
        addToComponents(i3, VerticalArrangement.class, q3, lambda(75));
        addToComponents(q3, Button.class, x3, lambda(77));
        event(x3, "Click", 79);
        addToComponents(P, VerticalArrangement.class, H3, lambda(80));
        addToComponents(P, HorizontalArrangement.class, N3, lambda(82));
        addToComponents(N3, AdmobBanner.class, A, lambda(84));
        event(A, "AdLoaded", 86);
    }

    public Object Screen2$Initialize() {
        ((AdmobBanner) lookupInFormEnvironment(A)).LoadAd();
        return Values.empty;
    }

    public Object Admob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(A, Visible, Boolean.TRUE, i);
    }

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

    public Object Button6$Click() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)));
        return Values.empty;
    }
}
