/*
 * Routes numbered procedure calls for the Screen4 form. Each ModuleMethod carries an integer
 * selector. A matchN override checks the N arguments for that selector, stores them in the
 * CallContext and records N in pc. The applyN override with the same N switches on the selector
 * again to run the body. Selectors 18 to 607 take no arguments and run component property blocks,
 * event handlers and form setup. The lower selectors take one, two or four arguments and forward
 * to methods on the screen field, such as the environment, logging, error and dispatch calls. The
 * screen field is the only state held, and unknown selectors go to ModuleBody.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Works as a set of paired overrides: match0/apply0, match1/apply1, match2/apply2 and
 * match4/apply4. In each pair the match method accepts or rejects a call's arguments and fills the
 * CallContext, and the apply method with the same count runs the body. No three-argument pair is
 * overridden here, so a three-argument call on any selector reaches the ModuleBody defaults. A
 * selector added to an applyN switch also needs a case in the matching matchN switch. Without one,
 * matchN hands that selector to the superclass even though applyN knows what to do with it.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The form that every instance-level case calls through. It must be assigned before any
     * selector that reads this.screen is applied. Selectors that call static members of Screen4
     * never read it, and selector 18 reads nothing, so those run even while it is null.
     */
    public Screen4 screen;

    /**
     * Accepts a zero-argument call for every selector from 18 to 607 inclusive, which is 590
     * cases. Each case stores the method as callContext.proc, sets pc to 0 and returns 0, the
     * accepted result. Every case body is the same three statements, so what a selector actually
     * does is decided only in apply0. Selectors outside that range are passed to super.match0
     * unchanged. That includes the one-, two- and four-argument selectors below 18, so a
     * zero-argument call on one of them is not treated specially here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases form one unbroken run of integers. Adding a zero-argument selector therefore
        // means a new case here and a matching case in apply0, kept in step. A selector left out
        // of this switch but present in apply0 would be sent to super.match0 while its neighbours
        // keep matching. Because every case body is identical, reordering or merging cases changes
        // nothing about behaviour. What matters is only that the same set of numbers appears in
        // both methods.
        switch (moduleMethod.selector) {
            // Selector 18 is matched like every other case here, but apply0 returns null for it
            // without reading the screen field. That makes it the one zero-argument call whose
            // result is neither Values.empty nor a value returned by Screen4, the screen instance
            // or the runtime property setter.
            case 18:
                // Only proc and pc are written for a zero-argument call. The value1 to value4
                // slots are not touched, so whatever an earlier call on the same CallContext left
                // in them stays there. The apply0 bodies never read those slots, so leftover
                // values have no effect on the zero-argument cases.
                callContext.proc = moduleMethod;
                // pc holds the argument count in every match method of this class: 0 here, 1 in
                // match1, 2 in match2 and 4 in match4. A case that stored a different count would
                // pair the call with the wrong arity.
                callContext.pc = 0;
                // Returning 0 marks the call as accepted. The other match methods here return
                // their own negative codes only when an argument fails an instanceof check. match0
                // has no arguments to check, so every case it handles itself is accepted.
                return 0;
            // Selector 19 leads to the $define call in apply0. There the method's own outcome is
            // discarded and Values.empty is returned in its place, so a caller of selector 19
            // always gets the empty marker back.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 pairs with formProperties in apply0, a static call that returns its
            // result directly. Selectors 21 and 22 follow with the two screen-level handlers. The
            // per-component selectors begin at 23.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 23 and 24 both lead to thumbnailsProperties in apply0. From 25 to 149
            // apply0 repeats a five-selector pattern for each image k from 1 to 25. The row
            // properties sit at 20+5k and 21+5k, the image properties at 22+5k and 23+5k, and the
            // click handler at 24+5k.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked start of the thumbnail pattern at k = 1. Selectors 25 and 26 give
            // thumbnailRow1Properties, 27 and 28 give image1Properties, and 29 gives Image1$Click
            // on the screen field. The next group, for k = 2, starts at 20+5*2 = 30.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked check of the thumbnail pattern at k = 5: 24 + 5*5 = 49. apply0 sends selector
            // 49 to Image5$Click on the screen field, so this case has to stay matched for the
            // fifth image's click handler to be reachable with no arguments.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked mapping inside the thumbnail range: 100 = 20 + 5*16, so selector 100 is the
            // first of the two row-property selectors for image 16. apply0 sends both 100 and 101
            // to thumbnailRow16Properties.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // k = 25 gives selectors 145 to 149, the last image group. Selectors 150 and 151 then
            // go to thumbnailsEndProperties, and 152 and 153 go to panelsProperties, before the
            // panel groups begin.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 150 is the first number past the image groups, since 24 + 5*25 = 149. A
            // twenty-sixth image group would have to fit between here and the panel groups, which
            // would shift every selector from 150 upward in both match0 and apply0.
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 154 apply0 uses sixteen selectors per panel, counting panels down from 25.
            // Panel n starts at 154 + 16*(25 - n). Within a group the offsets are: panel 0-1,
            // picture 2-3, button row 4-5, home column 6-7, home button 8-9, home click 10, lock
            // column 11-12, lock button 13-14 and lock click 15.
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked case of the panel formula: for n = 24, 154 + 16*1 = 170. So 170 opens
            // panel24's group, and its two click handlers fall on 170 + 10 = 180 and 170 + 15 =
            // 185. In apply0 those run Button47$Click and Button48$Click.
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked mapping: panel 23 starts at 154 + 16*2 = 186. Selector 200 is offset 14 in
            // that group, the second lock-button property selector. apply0 runs button46Properties
            // for it, and 46 = 2*23.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked mapping: panel 16 starts at 154 + 16*9 = 298. Selector 300 is offset 2, the
            // first picture selector, so apply0 runs picture16Properties for it.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked mapping: panel 10 starts at 154 + 16*15 = 394. Selector 400 is offset 6, the
            // first home-column selector, so apply0 runs homeColumn10Properties for it.
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For n = 4, 154 + 16*21 = 490. Selectors 490 to 492 still reach static Screen4
            // methods in apply0. From 493 on, apply0 writes each property block for panels 4 down
            // to 1 inline as a series of runtime.setAndCoerceProperty$Ex calls, but matching here
            // is unchanged.
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Home and lock buttons are numbered from the panel: panel n uses Button(2n-1) for its
            // home click and Button(2n) for its lock click. Panel 4's home click at 490 + 10 = 500
            // therefore runs Button7$Click, and its lock click at 505 runs Button8$Click.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Panel 1's group ends at 538 + 15 = 553. Selectors 554 and 555 follow it for the
            // banner row, and 556 and 557 follow for the banner. Both pairs are inline blocks in
            // apply0.
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 558 to 607 each selector belongs to one OnWallpaperSet handler.
            // Wallpaper_Manager m is selector 557 + m, so m = 1 gives 558 and m = 50 gives 607.
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 607 is the highest selector this class matches with no arguments. A further
            // OnWallpaperSet handler would need a case after it, both here and in apply0.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // This branch receives selectors below 18 and above 607, including those that this
                // class only accepts with arguments. It writes no CallContext field itself and
                // returns whatever super.match0 returns.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Three kinds of case appear. Some call into this.screen (event
     * handlers and $define). Some call static members of Screen4. Some are inline property blocks
     * that issue several runtime.setAndCoerceProperty$Ex calls in a row. Whatever the case returns
     * becomes the result of the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases here are the same selectors, 18 through 607, that match0 lists. Every case
        // returns directly, so none falls through into the next, even where adjacent cases have
        // identical bodies.
        switch (moduleMethod.selector) {
            case 18:
                // Null is the entire result for selector 18. No field is read and no runtime or
                // screen method is called, so this case behaves the same whether or not the screen
                // field has been assigned.
                return null;
            case 19:
                // $define is an instance call on the form. If the screen field is still null, this
                // line throws a NullPointerException before anything else in the case runs.
                this.screen.$define();
                // Values.empty stands in for a result here. It is the same marker that the
                // void-style cases of apply1, apply2 and apply4 return after calling a screen
                // method whose own value they do not pass on.
                return Values.empty;
            // Static call. It does not depend on this.screen being set.
            case 20:
                return Screen4.formProperties();
            // The screen-level handlers BackPressed and Initialize take selectors 21 and 22, ahead
            // of the per-component groups. Both read this.screen.
            case 21:
                // The handler's return value is passed back unchanged as the procedure result.
                // That differs from $define above, whose outcome is replaced by Values.empty.
                return this.screen.Screen4$BackPressed();
            case 22:
                return this.screen.Screen4$Initialize();
            case 23:
                // Selectors 23 and 24 run the same static call and return its result. Neither
                // reads the screen field, so both work before the form instance is assigned.
                return Screen4.thumbnailsProperties();
            case 24:
                return Screen4.thumbnailsProperties();
            case 25:
                return Screen4.thumbnailRow1Properties();
            case 26:
                return Screen4.thumbnailRow1Properties();
            case 27:
                return Screen4.image1Properties();
            case 28:
                return Screen4.image1Properties();
            case 29:
                // Image1$Click is the first per-image click handler. Like every Click case in this
                // switch, it goes through this.screen, while the property cases on either side of
                // it call static Screen4 methods.
                return this.screen.Image1$Click();
            case 30:
                return Screen4.thumbnailRow2Properties();
            case 31:
                return Screen4.thumbnailRow2Properties();
            case 32:
                return Screen4.image2Properties();
            case 33:
                return Screen4.image2Properties();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                return Screen4.thumbnailRow3Properties();
            case 36:
                return Screen4.thumbnailRow3Properties();
            case 37:
                return Screen4.image3Properties();
            case 38:
                return Screen4.image3Properties();
            case 39:
                // Worked check: 24 + 5*3 = 39, the click selector for image 3. Its property
                // selectors are the four just above, 35 to 38.
                return this.screen.Image3$Click();
            case 40:
                return Screen4.thumbnailRow4Properties();
            case 41:
                return Screen4.thumbnailRow4Properties();
            case 42:
                return Screen4.image4Properties();
            case 43:
                return Screen4.image4Properties();
            case 44:
                return this.screen.Image4$Click();
            case 45:
                return Screen4.thumbnailRow5Properties();
            case 46:
                return Screen4.thumbnailRow5Properties();
            case 47:
                return Screen4.image5Properties();
            case 48:
                return Screen4.image5Properties();
            case 49:
                return this.screen.Image5$Click();
            case 50:
                return Screen4.thumbnailRow6Properties();
            case 51:
                return Screen4.thumbnailRow6Properties();
            case 52:
                return Screen4.image6Properties();
            case 53:
                return Screen4.image6Properties();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                return Screen4.thumbnailRow7Properties();
            case 56:
                return Screen4.thumbnailRow7Properties();
            case 57:
                return Screen4.image7Properties();
            case 58:
                return Screen4.image7Properties();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                return Screen4.thumbnailRow8Properties();
            case 61:
                return Screen4.thumbnailRow8Properties();
            case 62:
                return Screen4.image8Properties();
            case 63:
                return Screen4.image8Properties();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                return Screen4.thumbnailRow9Properties();
            case 66:
                return Screen4.thumbnailRow9Properties();
            case 67:
                return Screen4.image9Properties();
            case 68:
                return Screen4.image9Properties();
            case 69:
                return this.screen.Image9$Click();
            case 70:
                return Screen4.thumbnailRow10Properties();
            case 71:
                return Screen4.thumbnailRow10Properties();
            case 72:
                return Screen4.image10Properties();
            case 73:
                return Screen4.image10Properties();
            case 74:
                // Worked check: 24 + 5*10 = 74 is image 10's click. Its row selectors are 20 + 50
                // = 70 and 71, and its image selectors are 72 and 73.
                return this.screen.Image10$Click();
            case 75:
                return Screen4.thumbnailRow11Properties();
            case 76:
                return Screen4.thumbnailRow11Properties();
            case 77:
                return Screen4.image11Properties();
            case 78:
                return Screen4.image11Properties();
            case 79:
                return this.screen.Image11$Click();
            case 80:
                return Screen4.thumbnailRow12Properties();
            case 81:
                return Screen4.thumbnailRow12Properties();
            case 82:
                return Screen4.image12Properties();
            case 83:
                return Screen4.image12Properties();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                return Screen4.thumbnailRow13Properties();
            case 86:
                return Screen4.thumbnailRow13Properties();
            case 87:
                return Screen4.image13Properties();
            case 88:
                return Screen4.image13Properties();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                return Screen4.thumbnailRow14Properties();
            case 91:
                return Screen4.thumbnailRow14Properties();
            case 92:
                return Screen4.image14Properties();
            case 93:
                return Screen4.image14Properties();
            case 94:
                return this.screen.Image14$Click();
            case 95:
                return Screen4.thumbnailRow15Properties();
            case 96:
                return Screen4.thumbnailRow15Properties();
            case 97:
                return Screen4.image15Properties();
            case 98:
                return Screen4.image15Properties();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                return Screen4.thumbnailRow16Properties();
            case 101:
                return Screen4.thumbnailRow16Properties();
            case 102:
                return Screen4.image16Properties();
            case 103:
                return Screen4.image16Properties();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                return Screen4.thumbnailRow17Properties();
            case 106:
                return Screen4.thumbnailRow17Properties();
            case 107:
                return Screen4.image17Properties();
            case 108:
                return Screen4.image17Properties();
            case 109:
                return this.screen.Image17$Click();
            case 110:
                return Screen4.thumbnailRow18Properties();
            case 111:
                return Screen4.thumbnailRow18Properties();
            case 112:
                return Screen4.image18Properties();
            case 113:
                return Screen4.image18Properties();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                return Screen4.thumbnailRow19Properties();
            case 116:
                return Screen4.thumbnailRow19Properties();
            case 117:
                return Screen4.image19Properties();
            case 118:
                return Screen4.image19Properties();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                return Screen4.thumbnailRow20Properties();
            case 121:
                return Screen4.thumbnailRow20Properties();
            case 122:
                return Screen4.image20Properties();
            case 123:
                return Screen4.image20Properties();
            case 124:
                // Worked check: 24 + 5*20 = 124 is image 20's click, five past image 19's click at
                // 119.
                return this.screen.Image20$Click();
            case 125:
                return Screen4.thumbnailRow21Properties();
            case 126:
                return Screen4.thumbnailRow21Properties();
            case 127:
                return Screen4.image21Properties();
            case 128:
                return Screen4.image21Properties();
            case 129:
                return this.screen.Image21$Click();
            case 130:
                return Screen4.thumbnailRow22Properties();
            case 131:
                return Screen4.thumbnailRow22Properties();
            case 132:
                return Screen4.image22Properties();
            case 133:
                return Screen4.image22Properties();
            case 134:
                return this.screen.Image22$Click();
            case 135:
                return Screen4.thumbnailRow23Properties();
            case 136:
                return Screen4.thumbnailRow23Properties();
            case 137:
                return Screen4.image23Properties();
            case 138:
                return Screen4.image23Properties();
            case 139:
                return this.screen.Image23$Click();
            case 140:
                return Screen4.thumbnailRow24Properties();
            case 141:
                return Screen4.thumbnailRow24Properties();
            case 142:
                return Screen4.image24Properties();
            case 143:
                return Screen4.image24Properties();
            case 144:
                return this.screen.Image24$Click();
            case 145:
                return Screen4.thumbnailRow25Properties();
            case 146:
                return Screen4.thumbnailRow25Properties();
            case 147:
                return Screen4.image25Properties();
            case 148:
                return Screen4.image25Properties();
            case 149:
                // Image25$Click at 24 + 5*25 = 149 is the last per-image click. Selector 150
                // begins the closing thumbnail selectors.
                return this.screen.Image25$Click();
            case 150:
                // thumbnailsEndProperties follows image 25. Like the earlier property selectors,
                // it takes two adjacent numbers, 150 and 151, that run the same static call.
                return Screen4.thumbnailsEndProperties();
            case 151:
                return Screen4.thumbnailsEndProperties();
            case 152:
                // panelsProperties at 152 and 153 closes the static form-level selectors before
                // the first panel group. 154 = 152 + 2 is where the panel formula begins.
                return Screen4.panelsProperties();
            case 153:
                return Screen4.panelsProperties();
            case 154:
                // The panel groups run in descending panel order, from panel25 here down to panel1
                // at 538. The image groups above ran upward from 1 to 25, so numbering a panel
                // from its selector uses 25 - n rather than n.
                return Screen4.panel25Properties();
            case 155:
                return Screen4.panel25Properties();
            case 156:
                return Screen4.picture25Properties();
            case 157:
                return Screen4.picture25Properties();
            case 158:
                return Screen4.buttonRow25Properties();
            case 159:
                return Screen4.buttonRow25Properties();
            case 160:
                return Screen4.homeColumn25Properties();
            case 161:
                return Screen4.homeColumn25Properties();
            case 162:
                return Screen4.button49Properties();
            case 163:
                return Screen4.button49Properties();
            case 164:
                // Panel 25's home click sits at offset 10 in its group, so 154 + 10 = 164. The
                // button number is 2*25 - 1 = 49.
                return this.screen.Button49$Click();
            case 165:
                return Screen4.lockColumn25Properties();
            case 166:
                return Screen4.lockColumn25Properties();
            case 167:
                return Screen4.button50Properties();
            case 168:
                return Screen4.button50Properties();
            case 169:
                // Panel 25's lock click is at offset 15, 154 + 15 = 169, for button 2*25 = 50. The
                // next selector, 170, opens panel24's group.
                return this.screen.Button50$Click();
            case 170:
                return Screen4.panel24Properties();
            case 171:
                return Screen4.panel24Properties();
            case 172:
                return Screen4.picture24Properties();
            case 173:
                return Screen4.picture24Properties();
            case 174:
                return Screen4.buttonRow24Properties();
            case 175:
                return Screen4.buttonRow24Properties();
            case 176:
                return Screen4.homeColumn24Properties();
            case 177:
                return Screen4.homeColumn24Properties();
            case 178:
                return Screen4.button47Properties();
            case 179:
                return Screen4.button47Properties();
            case 180:
                return this.screen.Button47$Click();
            case 181:
                return Screen4.lockColumn24Properties();
            case 182:
                return Screen4.lockColumn24Properties();
            case 183:
                return Screen4.button48Properties();
            case 184:
                return Screen4.button48Properties();
            case 185:
                return this.screen.Button48$Click();
            case 186:
                // panel23Properties at 186 = 154 + 16*2. Each step down in panel number moves the
                // group sixteen selectors higher.
                return Screen4.panel23Properties();
            case 187:
                return Screen4.panel23Properties();
            case 188:
                return Screen4.picture23Properties();
            case 189:
                return Screen4.picture23Properties();
            case 190:
                return Screen4.buttonRow23Properties();
            case 191:
                return Screen4.buttonRow23Properties();
            case 192:
                return Screen4.homeColumn23Properties();
            case 193:
                return Screen4.homeColumn23Properties();
            case 194:
                return Screen4.button45Properties();
            case 195:
                return Screen4.button45Properties();
            case 196:
                return this.screen.Button45$Click();
            case 197:
                return Screen4.lockColumn23Properties();
            case 198:
                return Screen4.lockColumn23Properties();
            case 199:
                return Screen4.button46Properties();
            case 200:
                return Screen4.button46Properties();
            case 201:
                return this.screen.Button46$Click();
            case 202:
                return Screen4.panel22Properties();
            case 203:
                return Screen4.panel22Properties();
            case 204:
                return Screen4.picture22Properties();
            case 205:
                return Screen4.picture22Properties();
            case 206:
                return Screen4.buttonRow22Properties();
            case 207:
                return Screen4.buttonRow22Properties();
            case 208:
                return Screen4.homeColumn22Properties();
            case 209:
                return Screen4.homeColumn22Properties();
            case 210:
                return Screen4.button43Properties();
            case 211:
                return Screen4.button43Properties();
            case 212:
                return this.screen.Button43$Click();
            case 213:
                return Screen4.lockColumn22Properties();
            case 214:
                return Screen4.lockColumn22Properties();
            case 215:
                return Screen4.button44Properties();
            case 216:
                return Screen4.button44Properties();
            case 217:
                return this.screen.Button44$Click();
            case 218:
                return Screen4.panel21Properties();
            case 219:
                return Screen4.panel21Properties();
            case 220:
                return Screen4.picture21Properties();
            case 221:
                return Screen4.picture21Properties();
            case 222:
                return Screen4.buttonRow21Properties();
            case 223:
                return Screen4.buttonRow21Properties();
            case 224:
                return Screen4.homeColumn21Properties();
            case 225:
                return Screen4.homeColumn21Properties();
            case 226:
                return Screen4.button41Properties();
            case 227:
                return Screen4.button41Properties();
            case 228:
                return this.screen.Button41$Click();
            case 229:
                return Screen4.lockColumn21Properties();
            case 230:
                return Screen4.lockColumn21Properties();
            case 231:
                return Screen4.button42Properties();
            case 232:
                return Screen4.button42Properties();
            case 233:
                return this.screen.Button42$Click();
            case 234:
                // Worked check: panel 20 starts at 154 + 16*5 = 234. Its home click at 244 runs
                // Button39$Click and its lock click at 249 runs Button40$Click.
                return Screen4.panel20Properties();
            case 235:
                return Screen4.panel20Properties();
            case 236:
                return Screen4.picture20Properties();
            case 237:
                return Screen4.picture20Properties();
            case 238:
                return Screen4.buttonRow20Properties();
            case 239:
                return Screen4.buttonRow20Properties();
            case 240:
                return Screen4.homeColumn20Properties();
            case 241:
                return Screen4.homeColumn20Properties();
            case 242:
                return Screen4.button39Properties();
            case 243:
                return Screen4.button39Properties();
            case 244:
                return this.screen.Button39$Click();
            case 245:
                return Screen4.lockColumn20Properties();
            case 246:
                return Screen4.lockColumn20Properties();
            case 247:
                return Screen4.button40Properties();
            case 248:
                return Screen4.button40Properties();
            case 249:
                return this.screen.Button40$Click();
            case 250:
                return Screen4.panel19Properties();
            case 251:
                return Screen4.panel19Properties();
            case 252:
                return Screen4.picture19Properties();
            case 253:
                return Screen4.picture19Properties();
            case 254:
                return Screen4.buttonRow19Properties();
            case 255:
                return Screen4.buttonRow19Properties();
            case 256:
                return Screen4.homeColumn19Properties();
            case 257:
                return Screen4.homeColumn19Properties();
            case 258:
                return Screen4.button37Properties();
            case 259:
                return Screen4.button37Properties();
            case 260:
                return this.screen.Button37$Click();
            case 261:
                return Screen4.lockColumn19Properties();
            case 262:
                return Screen4.lockColumn19Properties();
            case 263:
                return Screen4.button38Properties();
            case 264:
                return Screen4.button38Properties();
            case 265:
                return this.screen.Button38$Click();
            case 266:
                return Screen4.panel18Properties();
            case 267:
                return Screen4.panel18Properties();
            case 268:
                return Screen4.picture18Properties();
            case 269:
                return Screen4.picture18Properties();
            case 270:
                return Screen4.buttonRow18Properties();
            case 271:
                return Screen4.buttonRow18Properties();
            case 272:
                return Screen4.homeColumn18Properties();
            case 273:
                return Screen4.homeColumn18Properties();
            case 274:
                return Screen4.button35Properties();
            case 275:
                return Screen4.button35Properties();
            case 276:
                return this.screen.Button35$Click();
            case 277:
                return Screen4.lockColumn18Properties();
            case 278:
                return Screen4.lockColumn18Properties();
            case 279:
                return Screen4.button36Properties();
            case 280:
                return Screen4.button36Properties();
            case 281:
                return this.screen.Button36$Click();
            case 282:
                return Screen4.panel17Properties();
            case 283:
                return Screen4.panel17Properties();
            case 284:
                return Screen4.picture17Properties();
            case 285:
                return Screen4.picture17Properties();
            case 286:
                return Screen4.buttonRow17Properties();
            case 287:
                return Screen4.buttonRow17Properties();
            case 288:
                return Screen4.homeColumn17Properties();
            case 289:
                return Screen4.homeColumn17Properties();
            case 290:
                return Screen4.button33Properties();
            case 291:
                return Screen4.button33Properties();
            case 292:
                return this.screen.Button33$Click();
            case 293:
                return Screen4.lockColumn17Properties();
            case 294:
                return Screen4.lockColumn17Properties();
            case 295:
                return Screen4.button34Properties();
            case 296:
                return Screen4.button34Properties();
            case 297:
                return this.screen.Button34$Click();
            case 298:
                return Screen4.panel16Properties();
            case 299:
                return Screen4.panel16Properties();
            case 300:
                return Screen4.picture16Properties();
            case 301:
                return Screen4.picture16Properties();
            case 302:
                return Screen4.buttonRow16Properties();
            case 303:
                return Screen4.buttonRow16Properties();
            case 304:
                return Screen4.homeColumn16Properties();
            case 305:
                return Screen4.homeColumn16Properties();
            case 306:
                return Screen4.button31Properties();
            case 307:
                return Screen4.button31Properties();
            case 308:
                return this.screen.Button31$Click();
            case 309:
                return Screen4.lockColumn16Properties();
            case 310:
                return Screen4.lockColumn16Properties();
            case 311:
                return Screen4.button32Properties();
            case 312:
                return Screen4.button32Properties();
            case 313:
                return this.screen.Button32$Click();
            case 314:
                return Screen4.panel15Properties();
            case 315:
                return Screen4.panel15Properties();
            case 316:
                return Screen4.picture15Properties();
            case 317:
                return Screen4.picture15Properties();
            case 318:
                return Screen4.buttonRow15Properties();
            case 319:
                return Screen4.buttonRow15Properties();
            case 320:
                return Screen4.homeColumn15Properties();
            case 321:
                return Screen4.homeColumn15Properties();
            case 322:
                return Screen4.button29Properties();
            case 323:
                return Screen4.button29Properties();
            case 324:
                // Worked check: panel 15 starts at 154 + 16*10 = 314. Its home click is 314 + 10 =
                // 324 and runs Button29 (2*15 - 1).
                return this.screen.Button29$Click();
            case 325:
                return Screen4.lockColumn15Properties();
            case 326:
                return Screen4.lockColumn15Properties();
            case 327:
                return Screen4.button30Properties();
            case 328:
                return Screen4.button30Properties();
            case 329:
                return this.screen.Button30$Click();
            case 330:
                return Screen4.panel14Properties();
            case 331:
                return Screen4.panel14Properties();
            case 332:
                return Screen4.picture14Properties();
            case 333:
                return Screen4.picture14Properties();
            case 334:
                return Screen4.buttonRow14Properties();
            case 335:
                return Screen4.buttonRow14Properties();
            case 336:
                return Screen4.homeColumn14Properties();
            case 337:
                return Screen4.homeColumn14Properties();
            case 338:
                return Screen4.button27Properties();
            case 339:
                return Screen4.button27Properties();
            case 340:
                return this.screen.Button27$Click();
            case 341:
                return Screen4.lockColumn14Properties();
            case 342:
                return Screen4.lockColumn14Properties();
            case 343:
                return Screen4.button28Properties();
            case 344:
                return Screen4.button28Properties();
            case 345:
                return this.screen.Button28$Click();
            case 346:
                return Screen4.panel13Properties();
            case 347:
                return Screen4.panel13Properties();
            case 348:
                return Screen4.picture13Properties();
            case 349:
                return Screen4.picture13Properties();
            case 350:
                return Screen4.buttonRow13Properties();
            case 351:
                return Screen4.buttonRow13Properties();
            case 352:
                return Screen4.homeColumn13Properties();
            case 353:
                return Screen4.homeColumn13Properties();
            case 354:
                return Screen4.button25Properties();
            case 355:
                return Screen4.button25Properties();
            case 356:
                return this.screen.Button25$Click();
            case 357:
                return Screen4.lockColumn13Properties();
            case 358:
                return Screen4.lockColumn13Properties();
            case 359:
                return Screen4.button26Properties();
            case 360:
                return Screen4.button26Properties();
            case 361:
                return this.screen.Button26$Click();
            case 362:
                return Screen4.panel12Properties();
            case 363:
                return Screen4.panel12Properties();
            case 364:
                return Screen4.picture12Properties();
            case 365:
                return Screen4.picture12Properties();
            case 366:
                return Screen4.buttonRow12Properties();
            case 367:
                return Screen4.buttonRow12Properties();
            case 368:
                return Screen4.homeColumn12Properties();
            case 369:
                return Screen4.homeColumn12Properties();
            case 370:
                return Screen4.button23Properties();
            case 371:
                return Screen4.button23Properties();
            case 372:
                return this.screen.Button23$Click();
            case 373:
                return Screen4.lockColumn12Properties();
            case 374:
                return Screen4.lockColumn12Properties();
            case 375:
                return Screen4.button24Properties();
            case 376:
                return Screen4.button24Properties();
            case 377:
                return this.screen.Button24$Click();
            case 378:
                return Screen4.panel11Properties();
            case 379:
                return Screen4.panel11Properties();
            case 380:
                return Screen4.picture11Properties();
            case 381:
                return Screen4.picture11Properties();
            case 382:
                return Screen4.buttonRow11Properties();
            case 383:
                return Screen4.buttonRow11Properties();
            case 384:
                return Screen4.homeColumn11Properties();
            case 385:
                return Screen4.homeColumn11Properties();
            case 386:
                return Screen4.button21Properties();
            case 387:
                return Screen4.button21Properties();
            case 388:
                // Worked check: panel 11 starts at 154 + 16*14 = 378. Its home click is 388 and
                // runs Button21 (2*11 - 1).
                return this.screen.Button21$Click();
            case 389:
                return Screen4.lockColumn11Properties();
            case 390:
                return Screen4.lockColumn11Properties();
            case 391:
                return Screen4.button22Properties();
            case 392:
                return Screen4.button22Properties();
            case 393:
                return this.screen.Button22$Click();
            case 394:
                return Screen4.panel10Properties();
            case 395:
                return Screen4.panel10Properties();
            case 396:
                return Screen4.picture10Properties();
            case 397:
                return Screen4.picture10Properties();
            case 398:
                return Screen4.buttonRow10Properties();
            case 399:
                return Screen4.buttonRow10Properties();
            case 400:
                return Screen4.homeColumn10Properties();
            case 401:
                return Screen4.homeColumn10Properties();
            case 402:
                return Screen4.button19Properties();
            case 403:
                return Screen4.button19Properties();
            case 404:
                return this.screen.Button19$Click();
            case 405:
                return Screen4.lockColumn10Properties();
            case 406:
                return Screen4.lockColumn10Properties();
            case 407:
                return Screen4.button20Properties();
            case 408:
                return Screen4.button20Properties();
            case 409:
                return this.screen.Button20$Click();
            case 410:
                return Screen4.panel9Properties();
            case 411:
                return Screen4.panel9Properties();
            case 412:
                return Screen4.picture9Properties();
            case 413:
                return Screen4.picture9Properties();
            case 414:
                return Screen4.buttonRow9Properties();
            case 415:
                return Screen4.buttonRow9Properties();
            case 416:
                return Screen4.homeColumn9Properties();
            case 417:
                return Screen4.homeColumn9Properties();
            case 418:
                return Screen4.button17Properties();
            case 419:
                return Screen4.button17Properties();
            case 420:
                return this.screen.Button17$Click();
            case 421:
                return Screen4.lockColumn9Properties();
            case 422:
                return Screen4.lockColumn9Properties();
            case 423:
                return Screen4.button18Properties();
            case 424:
                return Screen4.button18Properties();
            case 425:
                return this.screen.Button18$Click();
            case 426:
                return Screen4.panel8Properties();
            case 427:
                return Screen4.panel8Properties();
            case 428:
                return Screen4.picture8Properties();
            case 429:
                return Screen4.picture8Properties();
            case 430:
                return Screen4.buttonRow8Properties();
            case 431:
                return Screen4.buttonRow8Properties();
            case 432:
                return Screen4.homeColumn8Properties();
            case 433:
                return Screen4.homeColumn8Properties();
            case 434:
                return Screen4.button15Properties();
            case 435:
                return Screen4.button15Properties();
            case 436:
                return this.screen.Button15$Click();
            case 437:
                return Screen4.lockColumn8Properties();
            case 438:
                return Screen4.lockColumn8Properties();
            case 439:
                return Screen4.button16Properties();
            case 440:
                return Screen4.button16Properties();
            case 441:
                return this.screen.Button16$Click();
            case 442:
                return Screen4.panel7Properties();
            case 443:
                return Screen4.panel7Properties();
            case 444:
                return Screen4.picture7Properties();
            case 445:
                return Screen4.picture7Properties();
            case 446:
                return Screen4.buttonRow7Properties();
            case 447:
                return Screen4.buttonRow7Properties();
            case 448:
                return Screen4.homeColumn7Properties();
            case 449:
                return Screen4.homeColumn7Properties();
            case 450:
                return Screen4.button13Properties();
            case 451:
                return Screen4.button13Properties();
            case 452:
                return this.screen.Button13$Click();
            case 453:
                return Screen4.lockColumn7Properties();
            case 454:
                return Screen4.lockColumn7Properties();
            case 455:
                return Screen4.button14Properties();
            case 456:
                return Screen4.button14Properties();
            case 457:
                return this.screen.Button14$Click();
            case 458:
                return Screen4.panel6Properties();
            case 459:
                return Screen4.panel6Properties();
            case 460:
                return Screen4.picture6Properties();
            case 461:
                return Screen4.picture6Properties();
            case 462:
                return Screen4.buttonRow6Properties();
            case 463:
                return Screen4.buttonRow6Properties();
            case 464:
                return Screen4.homeColumn6Properties();
            case 465:
                return Screen4.homeColumn6Properties();
            case 466:
                return Screen4.button11Properties();
            case 467:
                return Screen4.button11Properties();
            case 468:
                return this.screen.Button11$Click();
            case 469:
                return Screen4.lockColumn6Properties();
            case 470:
                return Screen4.lockColumn6Properties();
            case 471:
                return Screen4.button12Properties();
            case 472:
                return Screen4.button12Properties();
            case 473:
                return this.screen.Button12$Click();
            case 474:
                return Screen4.panel5Properties();
            case 475:
                return Screen4.panel5Properties();
            case 476:
                return Screen4.picture5Properties();
            case 477:
                return Screen4.picture5Properties();
            case 478:
                return Screen4.buttonRow5Properties();
            case 479:
                return Screen4.buttonRow5Properties();
            case 480:
                return Screen4.homeColumn5Properties();
            case 481:
                return Screen4.homeColumn5Properties();
            case 482:
                return Screen4.button9Properties();
            case 483:
                return Screen4.button9Properties();
            case 484:
                // Worked check: panel 5 starts at 154 + 16*20 = 474. Its home click is 484 and
                // runs Button9 (2*5 - 1).
                return this.screen.Button9$Click();
            case 485:
                return Screen4.lockColumn5Properties();
            case 486:
                return Screen4.lockColumn5Properties();
            case 487:
                return Screen4.button10Properties();
            case 488:
                return Screen4.button10Properties();
            case 489:
                return this.screen.Button10$Click();
            case 490:
                // panel4's group starts at 490. Its two panel selectors and the first picture
                // selector, 490 to 492, are the last property selectors in this switch that call
                // static Screen4 methods.
                return Screen4.panel4Properties();
            case 491:
                return Screen4.panel4Properties();
            case 492:
                return Screen4.picture4Properties();
            case 493:
                // Each call passes the component, the property, the value and its coercion kind,
                // in that order. HEIGHT and WIDTH in this block both receive Screen4.FILL, with
                // HEIGHT set first and WIDTH last.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                // MARGIN and PADDING take the string "0,0,0,0", four comma-separated zeros, with
                // TEXT coercion rather than as numbers. Every MARGIN and PADDING call in the
                // inline blocks uses this same literal.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                // The picture is named by file. 493 uses "29.jpg", and the picture blocks at 508,
                // 524 and 540 use "28.jpg", "27.jpg" and "26.jpg". For panel n the name is (25 +
                // n).jpg, so panel 4 gives 25 + 4 = 29.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.PICTURE, "29.jpg", Screen4.TEXT);
                // In every block shown, Boolean values go with the fourth argument BOOLEAN, string
                // literals with TEXT, and the other values with NUMBER. A value moved from one kind
                // to another has to change its fourth argument too.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                // Most blocks set WIDTH last, so the result of that call is what the case returns.
                // The earlier results are discarded.
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE4, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            // Selectors 494 and 495 have identical bodies. So do the neighbouring pairs through
            // 557 (496/497, 498/499, 501/502 and so on). A change to one body has to be repeated
            // in its twin, or the two selectors start to behave differently. Selector 493's twin,
            // 492, runs the same block through picture4Properties().
            case 494:
                // Button-row blocks make three calls, MARGIN, PADDING and WIDTH. They take WIDTH
                // from FILL, where the home and lock column blocks below take it from
                // COLUMN_WIDTH.
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW4, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 496:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                // HOME_COLUMN4's width is COLUMN_WIDTH, the same constant the lock column at 501
                // and 502 receives. Both columns of a panel's button row get their width from that
                // one shared value.
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN4, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            // The "Set Screen Wallpaper" blocks (498/499, 514/515, 530/531, 546/547) run six calls,
            // including FONT_BOLD set to Boolean.TRUE. The "Set Lock Screen Wallpaper" blocks
            // (503/504, 519/520, 535/536, 551/552) run five and do not touch FONT_BOLD, so whatever
            // FONT_BOLD already holds stays.
            case 498:
                // The background comes from HOME_COLOR in the home-button blocks and from
                // LOCK_COLOR in the lock-button blocks. TEXT_COLOR is WHITE in both kinds.
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                // TEXT_PROPERTY carries the label "Set Screen Wallpaper". The same literal appears
                // in 498, 499, 514, 515, 530, 531, 546 and 547, so changing the label means
                // editing eight places.
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON7, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 500:
                // 500 = 490 + 10, panel 4's home click. It runs Button7$Click (2*4 - 1) on the
                // screen field, between the button's property twins at 498 and 499 and the lock
                // column at 501.
                return this.screen.Button7$Click();
            case 501:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN4, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            // Lock-screen block: it sets BACKGROUND_COLOR, MARGIN, TEXT_PROPERTY, TEXT_COLOR and
            // WIDTH on one component, and returns the result of the WIDTH call.
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                // The lock label "Set Lock Screen Wallpaper" also appears eight times, at 503,
                // 504, 519, 520, 535, 536, 551 and 552.
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON8, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 505:
                // 505 = 490 + 15, panel 4's lock click, running Button8$Click. It ends the panel4
                // group, and 506 starts panel3's.
                return this.screen.Button8$Click();
            // This block and its twin at 507 set ALIGN_HORIZONTAL first and VISIBLE to
            // Boolean.FALSE fifth. The blocks on PANEL2 (522/523) and PANEL1 (538/539) follow the
            // same six-call order.
            case 506:
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                // VISIBLE is the only property these inline blocks set to Boolean.FALSE. Nothing
                // in this switch sets VISIBLE back to true.
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 508:
                // Panel 3's picture block repeats the order used at 493: HEIGHT, MARGIN, PADDING,
                // PICTURE, SCALE_PICTURE_TO_FIT, WIDTH. Its file is "28.jpg" = (25 + 3).jpg.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.PICTURE, "28.jpg", Screen4.TEXT);
                // SCALE_PICTURE_TO_FIT is set to Boolean.TRUE with BOOLEAN coercion, after PICTURE
                // has been assigned in the call before.
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 509:
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.PICTURE, "28.jpg", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 510:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 511:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 512:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 513:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN3, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            // Same shape as the block at 498, on another component with the same values for
            // BACKGROUND_COLOR, TEXT_COLOR and WIDTH.
            case 514:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 515:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON5, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 516:
                // 516 = 506 + 10, panel 3's home click, which runs Button(2*3 - 1) = Button5.
                return this.screen.Button5$Click();
            case 517:
                // The lock column block matches the home column block except for its target. Both
                // end with WIDTH set to COLUMN_WIDTH and return that call's result.
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 518:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN3, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 519:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 520:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON6, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 521:
                // 521 = 506 + 15, panel 3's lock click, which runs Button6 (2*3).
                return this.screen.Button6$Click();
            case 522:
                // panel2's group begins at 154 + 16*23 = 522. Its panel block takes the same six
                // calls in the same order as PANEL3's at 506.
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 523:
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 524:
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.PICTURE, "27.jpg", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 525:
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.PICTURE, "27.jpg", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 526:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 527:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 528:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 529:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN2, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 530:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 531:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON3, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 532:
                // 532 = 522 + 10, panel 2's home click, which runs Button3 (2*2 - 1).
                return this.screen.Button3$Click();
            case 533:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 534:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN2, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 535:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 536:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON4, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 537:
                // 537 = 522 + 15, panel 2's lock click, which runs Button4 (2*2).
                return this.screen.Button4$Click();
            case 538:
                // 154 + 16*24 = 538, the last panel group. Its picture block at 540 uses "26.jpg"
                // = (25 + 1).jpg.
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 539:
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PANEL1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 540:
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.PICTURE, "26.jpg", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 541:
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.HEIGHT, Screen4.FILL, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.PICTURE, "26.jpg", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen4.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen4.PICTURE1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 542:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 543:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON_ROW1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 544:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 545:
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.HOME_COLUMN1, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 546:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 547:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.BACKGROUND_COLOR, Screen4.HOME_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.FONT_BOLD, Boolean.TRUE, Screen4.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.TEXT_PROPERTY, "Set Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON1, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 548:
                // 548 = 538 + 10, panel 1's home click, which runs Button1 (2*1 - 1).
                return this.screen.Button1$Click();
            case 549:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 550:
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.LOCK_COLUMN1, Screen4.WIDTH, Screen4.COLUMN_WIDTH, Screen4.NUMBER);
            case 551:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 552:
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.BACKGROUND_COLOR, Screen4.LOCK_COLOR, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.TEXT_COLOR, Screen4.WHITE, Screen4.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen4.BUTTON2, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 553:
                // 553 = 538 + 15, panel 1's lock click, which runs Button2. It is the last Click
                // handler in this switch.
                return this.screen.Button2$Click();
            // This pair sets ALIGN_HORIZONTAL, MARGIN and PADDING, then WIDTH. It does not set
            // HEIGHT or VISIBLE, unlike the blocks on PANEL3, PANEL2 and PANEL1.
            case 554:
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                // WIDTH is FILL here, as on the button rows, and the banner row block returns the
                // result of that WIDTH call.
                return runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            case 555:
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.ALIGN_HORIZONTAL, Screen4.CENTRE, Screen4.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BANNER_ROW, Screen4.WIDTH, Screen4.FILL, Screen4.NUMBER);
            // Selectors 556 and 557 set only MARGIN and PADDING, and return the result of the
            // PADDING call rather than a WIDTH call.
            case 556:
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BANNER, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
            case 557:
                runtime.setAndCoerceProperty$Ex(Screen4.BANNER, Screen4.MARGIN, "0,0,0,0", Screen4.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen4.BANNER, Screen4.PADDING, "0,0,0,0", Screen4.TEXT);
            case 558:
                // The OnWallpaperSet handlers take no arguments, and each belongs to the
                // Wallpaper_Manager numbered m at selector 557 + m. The handler's return value is
                // passed through unchanged as the result.
                return this.screen.Wallpaper_Manager1$OnWallpaperSet();
            case 559:
                return this.screen.Wallpaper_Manager2$OnWallpaperSet();
            case 560:
                return this.screen.Wallpaper_Manager3$OnWallpaperSet();
            case 561:
                return this.screen.Wallpaper_Manager4$OnWallpaperSet();
            case 562:
                return this.screen.Wallpaper_Manager5$OnWallpaperSet();
            case 563:
                return this.screen.Wallpaper_Manager6$OnWallpaperSet();
            case 564:
                return this.screen.Wallpaper_Manager7$OnWallpaperSet();
            case 565:
                return this.screen.Wallpaper_Manager8$OnWallpaperSet();
            case 566:
                return this.screen.Wallpaper_Manager9$OnWallpaperSet();
            case 567:
                return this.screen.Wallpaper_Manager10$OnWallpaperSet();
            case 568:
                return this.screen.Wallpaper_Manager11$OnWallpaperSet();
            case 569:
                return this.screen.Wallpaper_Manager12$OnWallpaperSet();
            case 570:
                return this.screen.Wallpaper_Manager13$OnWallpaperSet();
            case 571:
                return this.screen.Wallpaper_Manager14$OnWallpaperSet();
            case 572:
                return this.screen.Wallpaper_Manager15$OnWallpaperSet();
            case 573:
                return this.screen.Wallpaper_Manager16$OnWallpaperSet();
            case 574:
                return this.screen.Wallpaper_Manager17$OnWallpaperSet();
            case 575:
                return this.screen.Wallpaper_Manager18$OnWallpaperSet();
            case 576:
                return this.screen.Wallpaper_Manager19$OnWallpaperSet();
            case 577:
                return this.screen.Wallpaper_Manager20$OnWallpaperSet();
            case 578:
                return this.screen.Wallpaper_Manager21$OnWallpaperSet();
            case 579:
                return this.screen.Wallpaper_Manager22$OnWallpaperSet();
            case 580:
                return this.screen.Wallpaper_Manager23$OnWallpaperSet();
            case 581:
                return this.screen.Wallpaper_Manager24$OnWallpaperSet();
            case 582:
                return this.screen.Wallpaper_Manager25$OnWallpaperSet();
            case 583:
                return this.screen.Wallpaper_Manager26$OnWallpaperSet();
            case 584:
                return this.screen.Wallpaper_Manager27$OnWallpaperSet();
            case 585:
                return this.screen.Wallpaper_Manager28$OnWallpaperSet();
            case 586:
                return this.screen.Wallpaper_Manager29$OnWallpaperSet();
            case 587:
                return this.screen.Wallpaper_Manager30$OnWallpaperSet();
            case 588:
                return this.screen.Wallpaper_Manager31$OnWallpaperSet();
            case 589:
                return this.screen.Wallpaper_Manager32$OnWallpaperSet();
            case 590:
                return this.screen.Wallpaper_Manager33$OnWallpaperSet();
            case 591:
                return this.screen.Wallpaper_Manager34$OnWallpaperSet();
            case 592:
                return this.screen.Wallpaper_Manager35$OnWallpaperSet();
            case 593:
                return this.screen.Wallpaper_Manager36$OnWallpaperSet();
            case 594:
                return this.screen.Wallpaper_Manager37$OnWallpaperSet();
            case 595:
                return this.screen.Wallpaper_Manager38$OnWallpaperSet();
            case 596:
                return this.screen.Wallpaper_Manager39$OnWallpaperSet();
            case 597:
                return this.screen.Wallpaper_Manager40$OnWallpaperSet();
            case 598:
                return this.screen.Wallpaper_Manager41$OnWallpaperSet();
            case 599:
                return this.screen.Wallpaper_Manager42$OnWallpaperSet();
            case 600:
                return this.screen.Wallpaper_Manager43$OnWallpaperSet();
            case 601:
                return this.screen.Wallpaper_Manager44$OnWallpaperSet();
            case 602:
                return this.screen.Wallpaper_Manager45$OnWallpaperSet();
            case 603:
                return this.screen.Wallpaper_Manager46$OnWallpaperSet();
            case 604:
                return this.screen.Wallpaper_Manager47$OnWallpaperSet();
            case 605:
                return this.screen.Wallpaper_Manager48$OnWallpaperSet();
            case 606:
                return this.screen.Wallpaper_Manager49$OnWallpaperSet();
            case 607:
                // Wallpaper_Manager50 at 557 + 50 = 607 is the last case and the highest selector
                // in this switch.
                return this.screen.Wallpaper_Manager50$OnWallpaperSet();
            default:
                // Reached only for selectors outside 18 to 607, none of which match0 accepts
                // itself. The result is whatever super.apply0 returns.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors: 1, 2, 3, 5, 7, 12, 13 and 14. Some accept any object. Selector 2
     * requires a Bundle, 14 a Throwable, and 5 and 7 a Symbol. These checks use instanceof, so a
     * null argument fails them and is rejected.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes into value1 unchecked, so selector 1 accepts null as well as
                // any object. apply1 passes it straight to getSimpleName.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Anything that is not a Bundle, null included, is rejected for selector 2 before
            // apply1 can run.
            case 2:
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection leaves callContext untouched: value1, proc and pc are written only
                // inside the instanceof branch. The code -786431 is the argument-1 failure, the
                // lowest of the four positional codes match4 uses.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 is listed in both match1 and match2, so it can be called with one
                // Symbol or with a Symbol plus a second value. Each count has its own apply method
                // and its own lookupInFormEnvironment overload.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Selector 7 needs a Symbol, like 5, but has no two-argument form. A two-argument
                // call on 7 goes to super.match2.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                // Selectors 12 and 13 accept any value, null included, and store it without a
                // check.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only Throwable instances. A non-Throwable value is rejected
                // here with the argument-1 code and never reaches processException.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Cases 2, 5 and 7 cast the argument again and turn a failed
     * cast into a WrongType that names the procedure and position 1. Cases 1 and 5 return the
     * screen method's result, case 7 returns a Boolean built from a boolean, and cases 2, 3, 12,
     * 13 and 14 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the raw argument, and whatever it returns becomes the
                // result.
                return this.screen.getSimpleName(obj);
            // The braces give each typed case its own scope, so the local names bundle and symbol
            // can be declared again in later cases without clashing.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the ClassCastException, the procedure name "onCreate", the
                    // argument position 1 and the offending value, so the error points at the
                    // first argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is called on the form instance with the cast Bundle, and Values.empty
                // is returned after it.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes the argument as a plain Object, so selector 3 has no cast
                // and no WrongType path.
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookupInFormEnvironment. Selector 5 in apply2 calls a
                // two-argument form that also takes obj2.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result becomes one of the two shared instances, Boolean.TRUE or
                // Boolean.FALSE, never a newly created Boolean.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation receives the value unchecked, and Values.empty is
                // returned after it.
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError receives the argument as given. Selector 13 has no type check in
                // match1 or here.
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                // processException is handed obj as an Object. The Throwable check exists only in
                // match1, so this line does no cast.
                this.screen.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
     * a Symbol first and take any second value, while 9, 11 and 17 take both arguments unchecked.
     * On a failed check it returns the argument-1 code with no CallContext field written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is tested. obj2 is stored as given, so the value bound
                // to the symbol may be null.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                // Both arguments of selector 9 go to addToEvents unchecked, in the order they
                // arrived.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 17 also stores both values unchecked. apply2 hands them to lookupHandler as
            // they are.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. The Symbol cases repeat the cast and report WrongType at
     * position 1 on failure, and the second argument is never checked. Cases 5 and 17 return the
     * screen method's result, while 4, 8, 9 and 11 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Each Symbol case names its own procedure in its WrongType:
                    // add-to-form-environment here, lookup-in-form-environment for 5 and
                    // add-to-global-var-environment for 8.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The cast symbol and obj2, unchanged, are passed to addToFormEnvironment.
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // In the two-argument lookup, obj2 goes to the second parameter of
                // lookupInFormEnvironment, and that method's result is returned.
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 4, but the pair goes to addToGlobalVarEnvironment instead
                // of addToFormEnvironment.
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // addToEvents and, in the next case, addToGlobalVars take both values as Objects
                // with no cast. Neither case can throw WrongType.
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, so selector 17 passes on whatever the
                // screen method produces.
                return this.screen.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument selectors: 10, 15 and 16. Selector 10 accepts anything. Selector 15 requires a
     * Component, a String, a String and an Object[] in that order. Selector 16 checks a Component,
     * a String and, fourth, an Object[], and leaves the third, its flag, unchecked. The checks run
     * left to right and stop at the first failure, so the returned code names the earliest bad
     * position even when later arguments are also wrong.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four arguments without a check, null included. apply4
                // passes them to addToComponents as plain Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // value1 is written before obj2 is tested. A rejection at a later position leaves
                // the earlier value slots filled but proc and pc unset.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth argument is not an Object[]: -786428, which is three more than
                            // the first-argument code -786431.
                            return -786428;
                        }
                        // -786429 means the third argument is not a String. value1 and value2 have
                        // already been stored.
                        return -786429;
                    }
                    // -786430 means the second argument is not a String. value1 has already been
                    // stored.
                    return -786430;
                }
                // The argument-1 code means the first argument is not a Component, and nothing has
                // been written to callContext.
                return -786431;
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument for selector 16, the flag, is stored without a check.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 16 has no -786429 branch, because its third argument is never
                        // tested.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles selectors 10, 15 and 16 with nested ifs rather than a switch. Any other selector
     * goes to super.apply4 first. Selector 16 is handled inside the innermost if and 15 after it,
     * and selector 10 passes all three tests to reach addToComponents at the end.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The selector is read once into a local, so the three comparisons below all test the same
        // value.
        int selector = moduleMethod.selector;
        // notAlreadyHandled starts true, and only the selector 16 path can change it. The other
        // paths never read it.
        boolean notAlreadyHandled = true;
        // Selector 10 skips this whole block and goes straight to addToComponents at the end of
        // the method.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // dispatchGenericEvent is the procedure name in every WrongType on this path,
                    // at positions 1, 2 and 4. Position 3 never fails, because the flag is not
                    // cast.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    // Selector 16 takes one String, the event name, where selector 15 takes two
                    // Strings before its array.
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE instance counts as false. Null, Boolean.TRUE, strings and
                // every other object leave notAlreadyHandled true. So does a false Boolean that is
                // a different instance from Boolean.FALSE.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The fourth argument must be an Object[]. A list or other sequence fails the cast
                // with WrongType at position 4. Null passes the cast, but match4 has already
                // rejected it.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The Component, the String, the computed flag and the array go to
                // dispatchGenericEvent in the order they arrived. Values.empty is returned after
                // the call.
                this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // On the selector 15 path all four arguments are cast in order before anything on the
            // screen is called. A bad fourth argument is therefore reported only after the first
            // three pass, and dispatchEvent is not called with a partial set.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                // Position 3 can fail here, unlike on the selector 16 path, because both the
                // second and third arguments must be Strings.
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean becomes one of the shared Boolean instances. This is the
            // only one of the three handled selectors that returns something other than
            // Values.empty.
            if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 reaches this line because its selector != 10 test failed. addToComponents
        // receives the four raw values, and Values.empty is returned.
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
}
