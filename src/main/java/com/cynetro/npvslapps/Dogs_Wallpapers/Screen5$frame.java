/*
 * Routes calls to Screen5's module procedures by integer selector, in two steps. A matchN method
 * accepts or rejects a call of N arguments and records the procedure, the arguments and the
 * argument count in the CallContext. The applyN method with the same count then runs the selected
 * arm. That arm calls an instance method on the screen field, returns the result of a static
 * Screen5 property builder, or sets component properties directly through
 * runtime.setAndCoerceProperty$Ex. Selectors 18 through 607 take no arguments, the listed
 * selectors below 18 take one, two or four, and any selector without an arm falls through to
 * ModuleBody.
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
 * Dispatches the module procedures of Screen5 by their selector.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Receives every instance-bound call made by the applyN methods: onCreate, event dispatch, the
     * environment helpers and each $Click or $OnWallpaperSet handler. Nothing in this class
     * assigns it, so it must hold a Screen5 before any such selector is applied; if it is null,
     * the apply call throws a NullPointerException. The match methods never read it. Static
     * property builders and the inline runtime.setAndCoerceProperty$Ex arms do not read it either,
     * so those selectors work while it is unset.
     */
    public Screen5 screen;

    /**
     * Decides whether a zero-argument call can go ahead. A call with no arguments has nothing to
     * type-check, so every selector from 18 through 607 takes the same three steps: record the
     * procedure, set pc to 0 and report success with 0. No procedure body runs here; the work
     * happens later in apply0. A selector outside that range is passed unchanged to ModuleBody's
     * match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There is one arm per selector rather than a range test. A new zero-argument procedure
        // needs an arm with the same number here and in apply0. An arm present here but absent
        // from apply0 would be matched and then fall to ModuleBody's apply0 when run.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector. apply0 calls nothing for it and
            // returns null, yet it is matched exactly like the others.
            case 18:
                // Storing the ModuleMethod lets the later run find both the procedure and, through
                // its selector, the arm to take in apply0.
                callContext.proc = moduleMethod;
                // pc holds the argument count of the match. Kawa's ModuleMethod reads it to choose
                // apply0 over apply1, apply2 or apply4 when the call is run. A stale value left by
                // an earlier call would send this call to the wrong applyN, so every arm sets it.
                callContext.pc = 0;
                // Zero means matched. The negative values returned by match1, match2 and match4
                // mean that an argument was rejected.
                return 0;
            // Selector 19 runs the screen's $define when applied. It is the one arm of apply0 that
            // calls a method and then returns Values.empty instead of that method's result.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 applies Screen5.formProperties(), a static call that does not need the
            // screen field.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 21 and 22 reach the screen-level BackPressed and Initialize handlers on
            // the instance. They need the screen field set when applied, although matching them
            // never reads it.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 23 on, property builders come in adjacent pairs of selectors that apply0 maps
            // to the same static method; 23 and 24 both map to thumbnailsProperties. Each member
            // of a pair still needs its own arm here.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 25 to 149 are twenty-five runs of five, one run per thumbnail image. Each
            // run is row properties twice, image properties twice, then the click handler, and
            // none of them takes an argument.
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
            // Selector 29 is the first click handler in the thumbnail runs. Every fifth selector
            // after it (34, 39 and so on up to 149) is also a click, and all of them are matched
            // here with no arguments.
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
            // Selectors 150 to 153 are the two builder pairs that close the thumbnail runs and
            // open the panel section in apply0.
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
            // Selectors 154 to 489 are twenty-one panel groups of sixteen, for panels 25 down to
            // 5. The range holds 336 selectors, and 336 = 21 × 16. Each group contains two click
            // handlers and fourteen property slots, all matched here with no arguments.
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
            // Selectors 490 to 553 continue the sixteen-slot pattern for panels 4 down to 1. In
            // apply0, most of their property arms set values inline instead of calling a builder,
            // but matching them is the same.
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
            // Selectors 554 to 557 are the banner row pair and the banner pair.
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
            // Selectors 558 to 607 are fifty OnWallpaperSet handlers, one per manager.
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
            // Selector 607, the last arm, is the fiftieth OnWallpaperSet handler; any larger
            // selector takes the default arm.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors without an arm go to ModuleBody's match0 for its verdict. This includes
            // those below 18 that this class matches only with arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before it runs. For selectors 2, 5, 7 and 14 the argument must be
     * an instance of a given type; instanceof is false for null, so null is rejected there too.
     * Selectors 1, 3, 12 and 13 accept any value, null included. A successful match stores the
     * argument in value1 and sets pc to 1 so that the run goes to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 5 has an arm here and in match2, so one procedure accepts one or two arguments.
        // The argument count of the call decides which match method runs, so each count needs its
        // own arm.
        switch (moduleMethod.selector) {
            // Selector 1 takes any value. apply1 hands it to getSimpleName and returns that
            // method's result.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 sends the run to apply1, which reads only value1; value2 and later slots
                // are left as they were.
                callContext.pc = 1;
                return 0;
            // Selector 2 is onCreate. Its parameter is declared as an Android Bundle, so any other
            // value is refused before the procedure is entered.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // The negative result carries the position of the bad argument. -786431 marks
                    // the first argument, and match2 and match4 count up by one for each later
                    // position (-786430 for the second, and so on). value1, proc and pc are not
                    // updated for this call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 accepts any value. apply1 passes it to androidLogForm and returns
            // Values.empty, not the method's result.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of lookup-in-form-environment; the key must be a Kawa Symbol. The
            // two-argument form under the same selector is in match2 and apply2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment also needs a Symbol. apply1 turns the boolean result
            // into Boolean.TRUE or Boolean.FALSE.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 take any value and return Values.empty from apply1. Their
            // arguments go unchanged to addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException is matched only with a Throwable. apply1 passes the argument on
            // without a cast, so this instanceof check is the only type test on that path.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody's match1 with the same argument, including the
            // zero-argument selectors from 18 up.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * take any second value; selectors 9, 11 and 17 take both arguments unchecked. Only the first
     * argument is ever tested, so a rejection here always returns the first-position code. On
     * success both values are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment: the Symbol is the key, and apply2 stores the second
            // argument under it. A non-Symbol key, or null, is refused here.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second argument is copied as it is, null included; no arm of match2 inspects
                // it.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 makes the run call apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            // Two-argument lookup-in-form-environment. apply2 passes the second value along with
            // the Symbol, whereas the one-argument form under this selector passes only the
            // Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment follows the same Symbol rule as selector 4 but goes to
            // addToGlobalVarEnvironment.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9 and 11 store both arguments unchecked. apply2 sends them to addToEvents
            // and addToGlobalVars and returns Values.empty.
            case 9:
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
            // lookupHandler takes both arguments unchecked. Unlike 9 and 11, its apply2 arm
            // returns the method's own result.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks a four-argument call. Selector 10 takes all four values unchecked. Selectors 15 and
     * 16 test positions in order, stop at the first bad one and return the code for that position;
     * selector 16 leaves its third argument untested. A full match stores all four values and sets
     * pc to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents gets all four values exactly as passed. There is no type test, so
            // null in any slot is matched.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object[]. apply4 casts each of
            // them again in the same order.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. A later rejection therefore leaves
                // earlier slots filled while proc and pc keep whatever they held, and a caller
                // must treat a nonzero result as meaning the context is not ready to run.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Code for the second position, one above the first-position code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Third position; apply4 reads this value as the event name for selector 15.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // Fourth position. The arguments have to arrive as an Object[], so a single
                    // value or another collection type is refused.
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only here, after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks positions 1, 2 and 4 only. The third value is stored
            // without a test because apply4 reduces it to a boolean by comparing it with
            // Boolean.FALSE, which works for any value.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Any third value, null included, is stored as it is and later read as true unless
                // it is Boolean.FALSE itself.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // The third-position code never occurs in this arm, because obj3 is not
                    // tested.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument procedure, whether match1 matched it first or the caller applies it
     * directly. Selectors 2, 5 and 7 cast the argument and turn a ClassCastException into a Kawa
     * WrongType for argument 1; the other selectors pass the raw value. Arms that call a method
     * for its effect return Values.empty. The rest return the method's result, and selector 7
     * converts its boolean result to a Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result unchanged, whatever its type.
            case 1:
                return this.screen.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // The cast repeats match1's Bundle test for callers that reach apply1 without
                    // matching. A null passes this cast and reaches onCreate.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the ClassCastException as its cause, together with the
                    // procedure name and the 1-based position of the bad argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate runs with the cast Bundle; apply1 then returns Values.empty.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            // The value is passed on uncast, so any object, null included, reaches androidLogForm.
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names the hyphenated procedure, not the Java method
                    // lookupInFormEnvironment, so messages match the name callers use.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned unchanged; the two-argument form in apply2 adds a
                // second value.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result becomes Boolean.TRUE or Boolean.FALSE. These are the same
                // constants that apply4 tests against for selector 16.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the value uncast, and the arm returns
            // Values.empty.
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError gets the raw value; nothing at this level requires it to be a String.
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // Other selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * raise WrongType at position 1 on failure; the second argument is never cast. Selectors 5 and
     * 17 return their method's result, and the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match2 checked the type, for callers that
                    // apply without matching.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds obj2 under the symbol; the arm then returns Values.empty.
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
                // Passes the second value with the Symbol and returns the lookup result as it is.
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 4, routed to addToGlobalVarEnvironment.
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Both values go to addToEvents uncast.
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            // Both values go to addToGlobalVars uncast, and the arm returns Values.empty.
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged.
                return this.screen.lookupHandler(obj, obj2);
            default:
                // Other two-argument selectors go to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 passes its values raw. Selectors 15 and 16 cast
     * positions in order and raise WrongType naming the procedure and the position of the first
     * failure; selector 16 turns its third value into a boolean instead of casting it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents as passed; the arm returns Values.empty.
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Position 1 must be a Component; match4 already checks this when matching
                    // runs first.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // For selector 15, position 2 is read as the component name. For selector 16
                    // it is the event name.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // Position 3 holds the event name for dispatchEvent. A failure here reports
                    // position 3 even when positions 1 and 2 were valid.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // obj4 must be an Object[]. A null passes the cast, but match4 has already rejected
                // it.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, which the
                // caller receives.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // dispatchGenericEvent takes a component, an event name, a flag and an argument array.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                boolean notAlreadyHandled;
                // The comparison is by reference with Boolean.FALSE, so only that constant yields
                // false. null, any other object and any other Boolean instance holding false all
                // yield true. For example, passing Boolean.FALSE gives notAlreadyHandled = false,
                // and passing the string "no" gives true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // The cast comes before the dispatch, so a bad fourth argument raises
                    // WrongType before dispatchGenericEvent runs.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Arguments reach dispatchGenericEvent in the order component, event name, flag,
                // array.
                this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Unlike selector 15, this arm returns Values.empty, not a boolean.
                return Values.empty;
            }
            default:
                // Other four-argument selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Selector 18 returns null and selector 19
     * runs $define. Most other arms return the result of a static Screen5 property builder or call
     * an event handler on the screen instance. For most selectors from 493 through 557, the arm
     * sets component properties inline through runtime.setAndCoerceProperty$Ex. Apart from 18 and
     * 19, each arm returns the value of its last call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors follow fixed groups, so the arm for a given widget can be found by arithmetic.
        // Thumbnail image n starts at 20 + 5n. Panel n, counting down from 25 to 1, starts at 154
        // + 16·(25 − n). Wallpaper manager k sits at 557 + k.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 does nothing and returns null, not Values.empty; a caller that tests
                // the result can tell the two apart.
                return null;
            case 19:
                // $define runs on the screen instance; its result is dropped and the arm returns
                // Values.empty.
                this.screen.$define();
                return Values.empty;
            case 20:
                return Screen5.formProperties();
            // BackPressed and Initialize are the only screen-level handlers in this switch. Both
            // arms return whatever the handler returns.
            case 21:
                return this.screen.Screen5$BackPressed();
            case 22:
                return this.screen.Screen5$Initialize();
            // Each property builder sits under two consecutive selectors, here 23 and 24, and both
            // arms make the same call. Editing one arm without the other lets the two selectors
            // diverge.
            case 23:
                return Screen5.thumbnailsProperties();
            case 24:
                return Screen5.thumbnailsProperties();
            // Group for image 1: 25 and 26 give thumbnailRow1Properties, 27 and 28 give
            // image1Properties, and 29 runs Image1$Click.
            case 25:
                return Screen5.thumbnailRow1Properties();
            case 26:
                return Screen5.thumbnailRow1Properties();
            case 27:
                return Screen5.image1Properties();
            case 28:
                return Screen5.image1Properties();
            // Click handlers run on the screen instance and return its result. For image n the
            // click selector is 24 + 5n; here that is 24 + 5 = 29.
            case 29:
                return this.screen.Image1$Click();
            // Group for image 2 begins at 20 + 5·2 = 30.
            case 30:
                return Screen5.thumbnailRow2Properties();
            case 31:
                return Screen5.thumbnailRow2Properties();
            case 32:
                return Screen5.image2Properties();
            case 33:
                return Screen5.image2Properties();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                return Screen5.thumbnailRow3Properties();
            case 36:
                return Screen5.thumbnailRow3Properties();
            case 37:
                return Screen5.image3Properties();
            case 38:
                return Screen5.image3Properties();
            case 39:
                return this.screen.Image3$Click();
            case 40:
                return Screen5.thumbnailRow4Properties();
            case 41:
                return Screen5.thumbnailRow4Properties();
            case 42:
                return Screen5.image4Properties();
            case 43:
                return Screen5.image4Properties();
            case 44:
                return this.screen.Image4$Click();
            // Group for image 5 begins at 20 + 5·5 = 45, and its click falls on 49.
            case 45:
                return Screen5.thumbnailRow5Properties();
            case 46:
                return Screen5.thumbnailRow5Properties();
            case 47:
                return Screen5.image5Properties();
            case 48:
                return Screen5.image5Properties();
            case 49:
                return this.screen.Image5$Click();
            case 50:
                return Screen5.thumbnailRow6Properties();
            case 51:
                return Screen5.thumbnailRow6Properties();
            case 52:
                return Screen5.image6Properties();
            case 53:
                return Screen5.image6Properties();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                return Screen5.thumbnailRow7Properties();
            case 56:
                return Screen5.thumbnailRow7Properties();
            case 57:
                return Screen5.image7Properties();
            case 58:
                return Screen5.image7Properties();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                return Screen5.thumbnailRow8Properties();
            case 61:
                return Screen5.thumbnailRow8Properties();
            case 62:
                return Screen5.image8Properties();
            case 63:
                return Screen5.image8Properties();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                return Screen5.thumbnailRow9Properties();
            case 66:
                return Screen5.thumbnailRow9Properties();
            case 67:
                return Screen5.image9Properties();
            case 68:
                return Screen5.image9Properties();
            case 69:
                return this.screen.Image9$Click();
            // Group for image 10 begins at 20 + 5·10 = 70, and Image10$Click is at 74.
            case 70:
                return Screen5.thumbnailRow10Properties();
            case 71:
                return Screen5.thumbnailRow10Properties();
            case 72:
                return Screen5.image10Properties();
            case 73:
                return Screen5.image10Properties();
            case 74:
                return this.screen.Image10$Click();
            case 75:
                return Screen5.thumbnailRow11Properties();
            case 76:
                return Screen5.thumbnailRow11Properties();
            case 77:
                return Screen5.image11Properties();
            case 78:
                return Screen5.image11Properties();
            case 79:
                return this.screen.Image11$Click();
            case 80:
                return Screen5.thumbnailRow12Properties();
            case 81:
                return Screen5.thumbnailRow12Properties();
            case 82:
                return Screen5.image12Properties();
            case 83:
                return Screen5.image12Properties();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                return Screen5.thumbnailRow13Properties();
            case 86:
                return Screen5.thumbnailRow13Properties();
            case 87:
                return Screen5.image13Properties();
            case 88:
                return Screen5.image13Properties();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                return Screen5.thumbnailRow14Properties();
            case 91:
                return Screen5.thumbnailRow14Properties();
            case 92:
                return Screen5.image14Properties();
            case 93:
                return Screen5.image14Properties();
            case 94:
                return this.screen.Image14$Click();
            // Group for image 15 begins at 20 + 5·15 = 95, with the click at 99.
            case 95:
                return Screen5.thumbnailRow15Properties();
            case 96:
                return Screen5.thumbnailRow15Properties();
            case 97:
                return Screen5.image15Properties();
            case 98:
                return Screen5.image15Properties();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                return Screen5.thumbnailRow16Properties();
            case 101:
                return Screen5.thumbnailRow16Properties();
            case 102:
                return Screen5.image16Properties();
            case 103:
                return Screen5.image16Properties();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                return Screen5.thumbnailRow17Properties();
            case 106:
                return Screen5.thumbnailRow17Properties();
            case 107:
                return Screen5.image17Properties();
            case 108:
                return Screen5.image17Properties();
            case 109:
                return this.screen.Image17$Click();
            case 110:
                return Screen5.thumbnailRow18Properties();
            case 111:
                return Screen5.thumbnailRow18Properties();
            case 112:
                return Screen5.image18Properties();
            case 113:
                return Screen5.image18Properties();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                return Screen5.thumbnailRow19Properties();
            case 116:
                return Screen5.thumbnailRow19Properties();
            case 117:
                return Screen5.image19Properties();
            case 118:
                return Screen5.image19Properties();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                return Screen5.thumbnailRow20Properties();
            case 121:
                return Screen5.thumbnailRow20Properties();
            case 122:
                return Screen5.image20Properties();
            case 123:
                return Screen5.image20Properties();
            // Image 20 starts at 20 + 5·20 = 120, so its click falls on 124.
            case 124:
                return this.screen.Image20$Click();
            case 125:
                return Screen5.thumbnailRow21Properties();
            case 126:
                return Screen5.thumbnailRow21Properties();
            case 127:
                return Screen5.image21Properties();
            case 128:
                return Screen5.image21Properties();
            case 129:
                return this.screen.Image21$Click();
            case 130:
                return Screen5.thumbnailRow22Properties();
            case 131:
                return Screen5.thumbnailRow22Properties();
            case 132:
                return Screen5.image22Properties();
            case 133:
                return Screen5.image22Properties();
            case 134:
                return this.screen.Image22$Click();
            case 135:
                return Screen5.thumbnailRow23Properties();
            case 136:
                return Screen5.thumbnailRow23Properties();
            case 137:
                return Screen5.image23Properties();
            case 138:
                return Screen5.image23Properties();
            case 139:
                return this.screen.Image23$Click();
            case 140:
                return Screen5.thumbnailRow24Properties();
            case 141:
                return Screen5.thumbnailRow24Properties();
            case 142:
                return Screen5.image24Properties();
            case 143:
                return Screen5.image24Properties();
            case 144:
                return this.screen.Image24$Click();
            // Last thumbnail group: image 25 starts at 20 + 5·25 = 145.
            case 145:
                return Screen5.thumbnailRow25Properties();
            case 146:
                return Screen5.thumbnailRow25Properties();
            case 147:
                return Screen5.image25Properties();
            case 148:
                return Screen5.image25Properties();
            // Last thumbnail click, image 25 at 24 + 5·25 = 149.
            case 149:
                return this.screen.Image25$Click();
            // 150–151 and 152–153 are two builder pairs between the thumbnail groups and the first
            // panel group.
            case 150:
                return Screen5.thumbnailsEndProperties();
            case 151:
                return Screen5.thumbnailsEndProperties();
            case 152:
                return Screen5.panelsProperties();
            case 153:
                return Screen5.panelsProperties();
            // Panel groups start here with panel 25 and run downward. Each holds sixteen
            // selectors: the panel pair, the picture pair, the button row pair and the home column
            // pair, then the home button pair and its click, then the lock column pair, the lock
            // button pair and its click.
            case 154:
                return Screen5.panel25Properties();
            case 155:
                return Screen5.panel25Properties();
            // Slot 2 of the group: picture builder pair for panel 25 at 154 + 2 = 156.
            case 156:
                return Screen5.picture25Properties();
            case 157:
                return Screen5.picture25Properties();
            // Slot 4: button row pair at 154 + 4 = 158.
            case 158:
                return Screen5.buttonRow25Properties();
            case 159:
                return Screen5.buttonRow25Properties();
            // Slot 6: home column pair at 154 + 6 = 160.
            case 160:
                return Screen5.homeColumn25Properties();
            case 161:
                return Screen5.homeColumn25Properties();
            // Panel n's home button is Button(2n − 1); for panel 25 that is Button49, at 154 + 8 =
            // 162.
            case 162:
                return Screen5.button49Properties();
            case 163:
                return Screen5.button49Properties();
            // The home click is slot 10 of the group: 154 + 10 = 164.
            case 164:
                return this.screen.Button49$Click();
            // Slot 11: lock column pair at 165 and 166.
            case 165:
                return Screen5.lockColumn25Properties();
            case 166:
                return Screen5.lockColumn25Properties();
            // The lock button is Button(2n), so panel 25 has Button50, at 167 and 168.
            case 167:
                return Screen5.button50Properties();
            case 168:
                return Screen5.button50Properties();
            // The lock click is slot 15, the last of the group: 154 + 15 = 169.
            case 169:
                return this.screen.Button50$Click();
            // Panel 24 starts at 154 + 16·1 = 170, and its buttons are 47 and 48.
            case 170:
                return Screen5.panel24Properties();
            case 171:
                return Screen5.panel24Properties();
            case 172:
                return Screen5.picture24Properties();
            case 173:
                return Screen5.picture24Properties();
            case 174:
                return Screen5.buttonRow24Properties();
            case 175:
                return Screen5.buttonRow24Properties();
            case 176:
                return Screen5.homeColumn24Properties();
            case 177:
                return Screen5.homeColumn24Properties();
            // Button47 = 2·24 − 1, at 170 + 8 = 178.
            case 178:
                return Screen5.button47Properties();
            case 179:
                return Screen5.button47Properties();
            // Home click of panel 24 at 170 + 10 = 180.
            case 180:
                return this.screen.Button47$Click();
            case 181:
                return Screen5.lockColumn24Properties();
            case 182:
                return Screen5.lockColumn24Properties();
            case 183:
                return Screen5.button48Properties();
            case 184:
                return Screen5.button48Properties();
            case 185:
                return this.screen.Button48$Click();
            // Panel 23 starts at 154 + 16·2 = 186, with Button45 and Button46.
            case 186:
                return Screen5.panel23Properties();
            case 187:
                return Screen5.panel23Properties();
            case 188:
                return Screen5.picture23Properties();
            case 189:
                return Screen5.picture23Properties();
            case 190:
                return Screen5.buttonRow23Properties();
            case 191:
                return Screen5.buttonRow23Properties();
            case 192:
                return Screen5.homeColumn23Properties();
            case 193:
                return Screen5.homeColumn23Properties();
            case 194:
                return Screen5.button45Properties();
            case 195:
                return Screen5.button45Properties();
            // Home click of panel 23 at 186 + 10 = 196.
            case 196:
                return this.screen.Button45$Click();
            case 197:
                return Screen5.lockColumn23Properties();
            case 198:
                return Screen5.lockColumn23Properties();
            case 199:
                return Screen5.button46Properties();
            case 200:
                return Screen5.button46Properties();
            // Lock click of panel 23 at 186 + 15 = 201.
            case 201:
                return this.screen.Button46$Click();
            // Panel 22 starts at 154 + 16·3 = 202, with Button43 and Button44.
            case 202:
                return Screen5.panel22Properties();
            case 203:
                return Screen5.panel22Properties();
            case 204:
                return Screen5.picture22Properties();
            case 205:
                return Screen5.picture22Properties();
            case 206:
                return Screen5.buttonRow22Properties();
            case 207:
                return Screen5.buttonRow22Properties();
            case 208:
                return Screen5.homeColumn22Properties();
            case 209:
                return Screen5.homeColumn22Properties();
            case 210:
                return Screen5.button43Properties();
            case 211:
                return Screen5.button43Properties();
            case 212:
                return this.screen.Button43$Click();
            case 213:
                return Screen5.lockColumn22Properties();
            case 214:
                return Screen5.lockColumn22Properties();
            case 215:
                return Screen5.button44Properties();
            case 216:
                return Screen5.button44Properties();
            case 217:
                return this.screen.Button44$Click();
            // Panel 21 starts at 154 + 16·4 = 218, with Button41 and Button42.
            case 218:
                return Screen5.panel21Properties();
            case 219:
                return Screen5.panel21Properties();
            case 220:
                return Screen5.picture21Properties();
            case 221:
                return Screen5.picture21Properties();
            case 222:
                return Screen5.buttonRow21Properties();
            case 223:
                return Screen5.buttonRow21Properties();
            case 224:
                return Screen5.homeColumn21Properties();
            case 225:
                return Screen5.homeColumn21Properties();
            case 226:
                return Screen5.button41Properties();
            case 227:
                return Screen5.button41Properties();
            case 228:
                return this.screen.Button41$Click();
            case 229:
                return Screen5.lockColumn21Properties();
            case 230:
                return Screen5.lockColumn21Properties();
            case 231:
                return Screen5.button42Properties();
            case 232:
                return Screen5.button42Properties();
            case 233:
                return this.screen.Button42$Click();
            // Panel 20 starts at 154 + 16·5 = 234, with Button39 and Button40.
            case 234:
                return Screen5.panel20Properties();
            case 235:
                return Screen5.panel20Properties();
            case 236:
                return Screen5.picture20Properties();
            case 237:
                return Screen5.picture20Properties();
            case 238:
                return Screen5.buttonRow20Properties();
            case 239:
                return Screen5.buttonRow20Properties();
            case 240:
                return Screen5.homeColumn20Properties();
            case 241:
                return Screen5.homeColumn20Properties();
            case 242:
                return Screen5.button39Properties();
            case 243:
                return Screen5.button39Properties();
            case 244:
                return this.screen.Button39$Click();
            case 245:
                return Screen5.lockColumn20Properties();
            case 246:
                return Screen5.lockColumn20Properties();
            case 247:
                return Screen5.button40Properties();
            case 248:
                return Screen5.button40Properties();
            case 249:
                return this.screen.Button40$Click();
            // Panel 19 starts at 154 + 16·6 = 250, with Button37 and Button38.
            case 250:
                return Screen5.panel19Properties();
            case 251:
                return Screen5.panel19Properties();
            case 252:
                return Screen5.picture19Properties();
            case 253:
                return Screen5.picture19Properties();
            case 254:
                return Screen5.buttonRow19Properties();
            case 255:
                return Screen5.buttonRow19Properties();
            case 256:
                return Screen5.homeColumn19Properties();
            case 257:
                return Screen5.homeColumn19Properties();
            case 258:
                return Screen5.button37Properties();
            case 259:
                return Screen5.button37Properties();
            case 260:
                return this.screen.Button37$Click();
            case 261:
                return Screen5.lockColumn19Properties();
            case 262:
                return Screen5.lockColumn19Properties();
            case 263:
                return Screen5.button38Properties();
            case 264:
                return Screen5.button38Properties();
            case 265:
                return this.screen.Button38$Click();
            // Panel 18 starts at 154 + 16·7 = 266, with Button35 and Button36.
            case 266:
                return Screen5.panel18Properties();
            case 267:
                return Screen5.panel18Properties();
            case 268:
                return Screen5.picture18Properties();
            case 269:
                return Screen5.picture18Properties();
            case 270:
                return Screen5.buttonRow18Properties();
            case 271:
                return Screen5.buttonRow18Properties();
            case 272:
                return Screen5.homeColumn18Properties();
            case 273:
                return Screen5.homeColumn18Properties();
            case 274:
                return Screen5.button35Properties();
            case 275:
                return Screen5.button35Properties();
            case 276:
                return this.screen.Button35$Click();
            case 277:
                return Screen5.lockColumn18Properties();
            case 278:
                return Screen5.lockColumn18Properties();
            case 279:
                return Screen5.button36Properties();
            case 280:
                return Screen5.button36Properties();
            case 281:
                return this.screen.Button36$Click();
            // Panel 17 starts at 154 + 16·8 = 282, with Button33 and Button34.
            case 282:
                return Screen5.panel17Properties();
            case 283:
                return Screen5.panel17Properties();
            case 284:
                return Screen5.picture17Properties();
            case 285:
                return Screen5.picture17Properties();
            case 286:
                return Screen5.buttonRow17Properties();
            case 287:
                return Screen5.buttonRow17Properties();
            case 288:
                return Screen5.homeColumn17Properties();
            case 289:
                return Screen5.homeColumn17Properties();
            case 290:
                return Screen5.button33Properties();
            case 291:
                return Screen5.button33Properties();
            case 292:
                return this.screen.Button33$Click();
            case 293:
                return Screen5.lockColumn17Properties();
            case 294:
                return Screen5.lockColumn17Properties();
            case 295:
                return Screen5.button34Properties();
            case 296:
                return Screen5.button34Properties();
            case 297:
                return this.screen.Button34$Click();
            // Panel 16 starts at 154 + 16·9 = 298, with Button31 and Button32.
            case 298:
                return Screen5.panel16Properties();
            case 299:
                return Screen5.panel16Properties();
            case 300:
                return Screen5.picture16Properties();
            case 301:
                return Screen5.picture16Properties();
            case 302:
                return Screen5.buttonRow16Properties();
            case 303:
                return Screen5.buttonRow16Properties();
            case 304:
                return Screen5.homeColumn16Properties();
            case 305:
                return Screen5.homeColumn16Properties();
            case 306:
                return Screen5.button31Properties();
            case 307:
                return Screen5.button31Properties();
            case 308:
                return this.screen.Button31$Click();
            case 309:
                return Screen5.lockColumn16Properties();
            case 310:
                return Screen5.lockColumn16Properties();
            case 311:
                return Screen5.button32Properties();
            case 312:
                return Screen5.button32Properties();
            case 313:
                return this.screen.Button32$Click();
            // Panel 15 starts at 154 + 16·10 = 314, with Button29 and Button30.
            case 314:
                return Screen5.panel15Properties();
            case 315:
                return Screen5.panel15Properties();
            case 316:
                return Screen5.picture15Properties();
            case 317:
                return Screen5.picture15Properties();
            case 318:
                return Screen5.buttonRow15Properties();
            case 319:
                return Screen5.buttonRow15Properties();
            case 320:
                return Screen5.homeColumn15Properties();
            case 321:
                return Screen5.homeColumn15Properties();
            case 322:
                return Screen5.button29Properties();
            case 323:
                return Screen5.button29Properties();
            case 324:
                return this.screen.Button29$Click();
            case 325:
                return Screen5.lockColumn15Properties();
            case 326:
                return Screen5.lockColumn15Properties();
            case 327:
                return Screen5.button30Properties();
            case 328:
                return Screen5.button30Properties();
            case 329:
                return this.screen.Button30$Click();
            // Panel 14 starts at 154 + 16·11 = 330, with Button27 and Button28.
            case 330:
                return Screen5.panel14Properties();
            case 331:
                return Screen5.panel14Properties();
            case 332:
                return Screen5.picture14Properties();
            case 333:
                return Screen5.picture14Properties();
            case 334:
                return Screen5.buttonRow14Properties();
            case 335:
                return Screen5.buttonRow14Properties();
            case 336:
                return Screen5.homeColumn14Properties();
            case 337:
                return Screen5.homeColumn14Properties();
            case 338:
                return Screen5.button27Properties();
            case 339:
                return Screen5.button27Properties();
            case 340:
                return this.screen.Button27$Click();
            case 341:
                return Screen5.lockColumn14Properties();
            case 342:
                return Screen5.lockColumn14Properties();
            case 343:
                return Screen5.button28Properties();
            case 344:
                return Screen5.button28Properties();
            case 345:
                return this.screen.Button28$Click();
            // Panel 13 starts at 154 + 16·12 = 346, with Button25 and Button26.
            case 346:
                return Screen5.panel13Properties();
            case 347:
                return Screen5.panel13Properties();
            case 348:
                return Screen5.picture13Properties();
            case 349:
                return Screen5.picture13Properties();
            case 350:
                return Screen5.buttonRow13Properties();
            case 351:
                return Screen5.buttonRow13Properties();
            case 352:
                return Screen5.homeColumn13Properties();
            case 353:
                return Screen5.homeColumn13Properties();
            case 354:
                return Screen5.button25Properties();
            case 355:
                return Screen5.button25Properties();
            case 356:
                return this.screen.Button25$Click();
            case 357:
                return Screen5.lockColumn13Properties();
            case 358:
                return Screen5.lockColumn13Properties();
            case 359:
                return Screen5.button26Properties();
            case 360:
                return Screen5.button26Properties();
            case 361:
                return this.screen.Button26$Click();
            // Panel 12 starts at 154 + 16·13 = 362, with Button23 and Button24.
            case 362:
                return Screen5.panel12Properties();
            case 363:
                return Screen5.panel12Properties();
            case 364:
                return Screen5.picture12Properties();
            case 365:
                return Screen5.picture12Properties();
            case 366:
                return Screen5.buttonRow12Properties();
            case 367:
                return Screen5.buttonRow12Properties();
            case 368:
                return Screen5.homeColumn12Properties();
            case 369:
                return Screen5.homeColumn12Properties();
            case 370:
                return Screen5.button23Properties();
            case 371:
                return Screen5.button23Properties();
            case 372:
                return this.screen.Button23$Click();
            case 373:
                return Screen5.lockColumn12Properties();
            case 374:
                return Screen5.lockColumn12Properties();
            case 375:
                return Screen5.button24Properties();
            case 376:
                return Screen5.button24Properties();
            case 377:
                return this.screen.Button24$Click();
            // Panel 11 starts at 154 + 16·14 = 378, with Button21 and Button22.
            case 378:
                return Screen5.panel11Properties();
            case 379:
                return Screen5.panel11Properties();
            case 380:
                return Screen5.picture11Properties();
            case 381:
                return Screen5.picture11Properties();
            case 382:
                return Screen5.buttonRow11Properties();
            case 383:
                return Screen5.buttonRow11Properties();
            case 384:
                return Screen5.homeColumn11Properties();
            case 385:
                return Screen5.homeColumn11Properties();
            case 386:
                return Screen5.button21Properties();
            case 387:
                return Screen5.button21Properties();
            case 388:
                return this.screen.Button21$Click();
            case 389:
                return Screen5.lockColumn11Properties();
            case 390:
                return Screen5.lockColumn11Properties();
            case 391:
                return Screen5.button22Properties();
            case 392:
                return Screen5.button22Properties();
            case 393:
                return this.screen.Button22$Click();
            // Panel 10 starts at 154 + 16·15 = 394, with Button19 and Button20.
            case 394:
                return Screen5.panel10Properties();
            case 395:
                return Screen5.panel10Properties();
            case 396:
                return Screen5.picture10Properties();
            case 397:
                return Screen5.picture10Properties();
            case 398:
                return Screen5.buttonRow10Properties();
            case 399:
                return Screen5.buttonRow10Properties();
            case 400:
                return Screen5.homeColumn10Properties();
            case 401:
                return Screen5.homeColumn10Properties();
            case 402:
                return Screen5.button19Properties();
            case 403:
                return Screen5.button19Properties();
            case 404:
                return this.screen.Button19$Click();
            case 405:
                return Screen5.lockColumn10Properties();
            case 406:
                return Screen5.lockColumn10Properties();
            case 407:
                return Screen5.button20Properties();
            case 408:
                return Screen5.button20Properties();
            case 409:
                return this.screen.Button20$Click();
            // Panel 9 starts at 154 + 16·16 = 410, with Button17 and Button18.
            case 410:
                return Screen5.panel9Properties();
            case 411:
                return Screen5.panel9Properties();
            case 412:
                return Screen5.picture9Properties();
            case 413:
                return Screen5.picture9Properties();
            case 414:
                return Screen5.buttonRow9Properties();
            case 415:
                return Screen5.buttonRow9Properties();
            case 416:
                return Screen5.homeColumn9Properties();
            case 417:
                return Screen5.homeColumn9Properties();
            case 418:
                return Screen5.button17Properties();
            case 419:
                return Screen5.button17Properties();
            case 420:
                return this.screen.Button17$Click();
            case 421:
                return Screen5.lockColumn9Properties();
            case 422:
                return Screen5.lockColumn9Properties();
            case 423:
                return Screen5.button18Properties();
            case 424:
                return Screen5.button18Properties();
            case 425:
                return this.screen.Button18$Click();
            // Panel 8 starts at 154 + 16·17 = 426, with Button15 and Button16.
            case 426:
                return Screen5.panel8Properties();
            case 427:
                return Screen5.panel8Properties();
            case 428:
                return Screen5.picture8Properties();
            case 429:
                return Screen5.picture8Properties();
            case 430:
                return Screen5.buttonRow8Properties();
            case 431:
                return Screen5.buttonRow8Properties();
            case 432:
                return Screen5.homeColumn8Properties();
            case 433:
                return Screen5.homeColumn8Properties();
            case 434:
                return Screen5.button15Properties();
            case 435:
                return Screen5.button15Properties();
            case 436:
                return this.screen.Button15$Click();
            case 437:
                return Screen5.lockColumn8Properties();
            case 438:
                return Screen5.lockColumn8Properties();
            case 439:
                return Screen5.button16Properties();
            case 440:
                return Screen5.button16Properties();
            case 441:
                return this.screen.Button16$Click();
            // Panel 7 starts at 154 + 16·18 = 442, with Button13 and Button14.
            case 442:
                return Screen5.panel7Properties();
            case 443:
                return Screen5.panel7Properties();
            case 444:
                return Screen5.picture7Properties();
            case 445:
                return Screen5.picture7Properties();
            case 446:
                return Screen5.buttonRow7Properties();
            case 447:
                return Screen5.buttonRow7Properties();
            case 448:
                return Screen5.homeColumn7Properties();
            case 449:
                return Screen5.homeColumn7Properties();
            case 450:
                return Screen5.button13Properties();
            case 451:
                return Screen5.button13Properties();
            case 452:
                return this.screen.Button13$Click();
            case 453:
                return Screen5.lockColumn7Properties();
            case 454:
                return Screen5.lockColumn7Properties();
            case 455:
                return Screen5.button14Properties();
            case 456:
                return Screen5.button14Properties();
            case 457:
                return this.screen.Button14$Click();
            // Panel 6 starts at 154 + 16·19 = 458, with Button11 and Button12.
            case 458:
                return Screen5.panel6Properties();
            case 459:
                return Screen5.panel6Properties();
            case 460:
                return Screen5.picture6Properties();
            case 461:
                return Screen5.picture6Properties();
            case 462:
                return Screen5.buttonRow6Properties();
            case 463:
                return Screen5.buttonRow6Properties();
            case 464:
                return Screen5.homeColumn6Properties();
            case 465:
                return Screen5.homeColumn6Properties();
            case 466:
                return Screen5.button11Properties();
            case 467:
                return Screen5.button11Properties();
            case 468:
                return this.screen.Button11$Click();
            case 469:
                return Screen5.lockColumn6Properties();
            case 470:
                return Screen5.lockColumn6Properties();
            case 471:
                return Screen5.button12Properties();
            case 472:
                return Screen5.button12Properties();
            case 473:
                return this.screen.Button12$Click();
            // Panel 5 starts at 154 + 16·20 = 474, with Button9 and Button10, the last group built
            // entirely from builder calls.
            case 474:
                return Screen5.panel5Properties();
            case 475:
                return Screen5.panel5Properties();
            case 476:
                return Screen5.picture5Properties();
            case 477:
                return Screen5.picture5Properties();
            case 478:
                return Screen5.buttonRow5Properties();
            case 479:
                return Screen5.buttonRow5Properties();
            case 480:
                return Screen5.homeColumn5Properties();
            case 481:
                return Screen5.homeColumn5Properties();
            case 482:
                return Screen5.button9Properties();
            case 483:
                return Screen5.button9Properties();
            case 484:
                return this.screen.Button9$Click();
            case 485:
                return Screen5.lockColumn5Properties();
            case 486:
                return Screen5.lockColumn5Properties();
            case 487:
                return Screen5.button10Properties();
            case 488:
                return Screen5.button10Properties();
            case 489:
                return this.screen.Button10$Click();
            // Panel 4 starts at 154 + 16·21 = 490. Its first three slots still call builders; from
            // its fourth slot, 493, the properties are set inline.
            case 490:
                return Screen5.panel4Properties();
            case 491:
                return Screen5.panel4Properties();
            // 492 and 493 form the picture 4 pair, but only 492 calls picture4Properties. 493
            // writes the properties itself, so editing one arm does not change the other.
            case 492:
                return Screen5.picture4Properties();
            // The inline arms call runtime.setAndCoerceProperty$Ex with a component, a property, a
            // value and a type constant; the runtime coerces the value to that type before setting
            // it.
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                // In these blocks, string literals are always paired with Screen5.TEXT as the
                // fourth argument and Boolean values with Screen5.BOOLEAN. The remaining values,
                // all fields of Screen5, are paired with Screen5.NUMBER. An edited value has to
                // keep the pairing of its kind.
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                // The picture file for panel 4 is 54.jpg. In the inline arms, panel n uses (50 +
                // n).jpg.
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.PICTURE, "54.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                // Width is set last and its result is returned, so the arm's value is that of the
                // final assignment. Reordering the calls changes what apply0 returns.
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE4, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Button row pair for panel 4: margin, padding and full width, with no height set.
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW4, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home and lock column arms use COLUMN_WIDTH for width; every other width in these
            // inline arms is FILL.
            case 496:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN4, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // The blocks that set the label "Set Screen Wallpaper" (498, 514, 530, 546) also set
            // FONT_BOLD to TRUE. The "Set Lock Screen Wallpaper" blocks (503, 519, 535, 551) set
            // the same other properties but never FONT_BOLD.
            case 498:
                // Button7 = 2·4 − 1, the home button of panel 4, gets HOME_COLOR as its
                // background; the lock button of the same panel gets LOCK_COLOR.
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                // Text colour WHITE is the same for home and lock buttons.
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Second member of the Button7 pair, with the same six calls as 498.
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON7, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home click for panel 4 is slot 10 of the group: 490 + 10 = 500.
            case 500:
                return this.screen.Button7$Click();
            // Lock column pair of panel 4, with the same three settings as the home column.
            case 501:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN4, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button8 = 2·4, the lock button of panel 4.
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON8, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Lock click for panel 4 is the last slot: 490 + 15 = 505.
            case 505:
                return this.screen.Button8$Click();
            // Blocks 506/507, 522/523 and 538/539 set VISIBLE to FALSE, the only FALSE assigned
            // anywhere in this switch. 554/555 set ALIGN_HORIZONTAL, MARGIN, PADDING and WIDTH but
            // neither HEIGHT nor VISIBLE.
            case 506:
                // The panel 3 group starts at 154 + 16·22 = 506. The panel is centred through
                // ALIGN_HORIZONTAL and fills both height and width.
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Picture 3 uses 53.jpg, is scaled to fit and fills both dimensions.
            case 508:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.PICTURE, "53.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 509:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.PICTURE, "53.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Button row 3 gets the same three properties as every inline button row.
            case 510:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 511:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home column 3, with width COLUMN_WIDTH.
            case 512:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 513:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN3, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button5 = 2·3 − 1, the home button of panel 3.
            case 514:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 515:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON5, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home click of panel 3 at 506 + 10 = 516.
            case 516:
                return this.screen.Button5$Click();
            // Lock column pair of panel 3, slot 11 of its group.
            case 517:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 518:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN3, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button6 = 2·3, the lock button of panel 3, with a LOCK_COLOR background.
            case 519:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 520:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON6, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Lock click of panel 3 at 506 + 15 = 521, the last slot of its group.
            case 521:
                return this.screen.Button6$Click();
            // Panel 2 starts at 154 + 16·23 = 522 and gets the same settings as panel 3.
            case 522:
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 523:
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 524:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                // Panel 2 uses 52.jpg, following (50 + n).jpg.
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.PICTURE, "52.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 525:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.PICTURE, "52.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Button row 2, with margin, padding and full width.
            case 526:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 527:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home column 2, with width COLUMN_WIDTH.
            case 528:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 529:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN2, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button3 = 2·2 − 1, the home button of panel 2.
            case 530:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 531:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON3, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home click of panel 2 at 522 + 10 = 532.
            case 532:
                return this.screen.Button3$Click();
            // Lock column 2, with width COLUMN_WIDTH.
            case 533:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 534:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN2, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button4 = 2·2, the lock button of panel 2.
            case 535:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 536:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON4, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Lock click of panel 2 at 522 + 15 = 537.
            case 537:
                return this.screen.Button4$Click();
            // Panel 1 starts at 154 + 16·24 = 538 and is the last panel group.
            case 538:
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 539:
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.VISIBLE, Boolean.FALSE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PANEL1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 540:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                // Panel 1 uses 51.jpg.
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.PICTURE, "51.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 541:
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.HEIGHT, Screen5.FILL, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.PICTURE, "51.jpg", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen5.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen5.PICTURE1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Button row 1, with margin, padding and full width.
            case 542:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 543:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON_ROW1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home column 1, with width COLUMN_WIDTH.
            case 544:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 545:
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.HOME_COLUMN1, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button1 = 2·1 − 1, the home button of panel 1.
            case 546:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 547:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.BACKGROUND_COLOR, Screen5.HOME_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.FONT_BOLD, Boolean.TRUE, Screen5.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.TEXT_PROPERTY, "Set Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON1, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Home click of panel 1 at 538 + 10 = 548.
            case 548:
                return this.screen.Button1$Click();
            // Lock column 1, with width COLUMN_WIDTH.
            case 549:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            case 550:
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.LOCK_COLUMN1, Screen5.WIDTH, Screen5.COLUMN_WIDTH, Screen5.NUMBER);
            // Button2 = 2·1, the lock button of panel 1.
            case 551:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 552:
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.BACKGROUND_COLOR, Screen5.LOCK_COLOR, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.TEXT_COLOR, Screen5.WHITE, Screen5.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen5.BUTTON2, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Lock click of panel 1 at 538 + 15 = 553, the last click of the panel groups.
            case 553:
                return this.screen.Button2$Click();
            // Banner row pair: centred, with margin, padding and full width.
            case 554:
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            case 555:
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.ALIGN_HORIZONTAL, Screen5.CENTRE, Screen5.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BANNER_ROW, Screen5.WIDTH, Screen5.FILL, Screen5.NUMBER);
            // Selectors 556 and 557 set only two properties. Their result is that of the PADDING
            // assignment, not of a WIDTH assignment as in the other blocks.
            case 556:
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BANNER, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
            case 557:
                runtime.setAndCoerceProperty$Ex(Screen5.BANNER, Screen5.MARGIN, "0,0,0,0", Screen5.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen5.BANNER, Screen5.PADDING, "0,0,0,0", Screen5.TEXT);
            // From 558 on, each selector runs one OnWallpaperSet handler on the screen instance
            // and returns its result; manager k sits at 557 + k, so manager 1 is at 558.
            case 558:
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
            // Manager 25 at 557 + 25 = 582.
            case 582:
                return this.screen.Wallpaper_Manager25$OnWallpaperSet();
            // Managers 26 to 50 keep the same offset: 557 + 26 = 583.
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
            // 557 + 50 = 607, the highest selector apply0 handles.
            case 607:
                return this.screen.Wallpaper_Manager50$OnWallpaperSet();
            default:
                // Selectors without an arm go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }
}
