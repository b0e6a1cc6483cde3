/*
 * Dispatches the numbered procedures of one Screen7 instance, choosing each body by the selector
 * carried on the ModuleMethod. The methods match0, match1, match2 and match4 accept a call of
 * their arity by checking the argument types that selector needs, storing the arguments, the
 * ModuleMethod and the argument count in the CallContext, and returning 0. The apply method of the
 * same arity switches on the same selector and runs the body. Selectors 18 to 607 take no
 * arguments and reach static Screen7 property builders, inline property setters or screen event
 * handlers. Selectors 1 to 17 forward form-environment, event and error calls, turning failed
 * casts into WrongType. A selector missing from a switch goes to the ModuleBody method of the same
 * name, so the match and apply methods of one arity list the same selectors.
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

// Routes the screen's procedures to their implementations by selector number.
public class Screen7$frame extends ModuleBody {
    /**
     * Screen object that every instance call in this class goes through: $define at selector 19,
     * event handlers such as 21, 22 and 29, and all of selectors 1 to 17. Nothing in this class
     * assigns it, so it holds null until code elsewhere sets it. While it is null those selectors
     * throw NullPointerException, but selector 18, the static Screen7 property calls and the
     * runtime.setAndCoerceProperty$Ex blocks do not read it and still run.
     */
    public Screen7 screen;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector and returns its result.
     * Each selector from 18 to 607 has a case here and a case in match0. Adding a selector to one
     * switch without the other leaves match0 handing it to super.match0, or leaves this method
     * handing it to super.apply0, so the two lists must be changed together.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors fall into runs: 18 to 22 are screen-level entries, 23 to 151 the thumbnail
        // section, 152 to 553 the panel section, 554 to 557 the banner, and 558 to 607 the
        // wallpaper-manager handlers. Inside the thumbnail and panel sections each block repeats
        // with a fixed stride, five and sixteen selectors, so the arithmetic in the comments below
        // finds any component's selectors; renumbering one case means renumbering its twin in
        // match0 too.
        switch (moduleMethod.selector) {
            // Selector 18 does no work and returns Java null, while 19 returns Values.empty; code
            // that inspects the result has to treat these two empty outcomes as different values.
            case 18:
                return null;
            // Runs the screen's $define for its side effects and returns Values.empty in place of
            // any result, so it needs the screen field set. Among selectors 18 to 22 it is the
            // only one that calls a method and then discards what comes back.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Form-level properties come from the static formProperties, so this selector works
            // while the screen field is still null, unlike 21 and 22 just below, which call
            // instance methods.
            case 20:
                return Screen7.formProperties();
            // The back-press handler and the initialize handler at 22 are instance methods on the
            // screen; whatever they return is passed straight back as the procedure's result, with
            // no wrapping.
            case 21:
                return this.screen.Screen7$BackPressed();
            case 22:
                return this.screen.Screen7$Initialize();
            // Selectors 23 and 24 both call thumbnailsProperties. The same doubling holds for each
            // component up to 492: two adjacent selectors share one identical body, and images and
            // buttons add a single click selector after their pair.
            case 23:
                return Screen7.thumbnailsProperties();
            case 24:
                return Screen7.thumbnailsProperties();
            // Thumbnail k, for k from 1 to 25, takes five selectors starting at 25 + 5(k - 1):
            // offsets 0 and 1 for the row, 2 and 3 for the image, 4 for the click handler. For k =
            // 1 that gives 25 and 26 for thumbnailRow1, 27 and 28 for image1 and 29 for
            // Image1$Click; for k = 25 it gives 145 to 149.
            case 25:
                return Screen7.thumbnailRow1Properties();
            case 26:
                return Screen7.thumbnailRow1Properties();
            case 27:
                return Screen7.image1Properties();
            case 28:
                return Screen7.image1Properties();
            // The fifth selector of each thumbnail group is the group's only instance call:
            // Image1$Click runs on the screen field, while the four selectors before it use static
            // Screen7 methods that work without it.
            case 29:
                return this.screen.Image1$Click();
            // Thumbnail 2 begins at 25 + 5 × 1 = 30, one stride of five after thumbnail 1, so
            // thumbnailRow2 is 30 and 31, image2 is 32 and 33, and Image2$Click sits at 30 + 4 =
            // 34.
            case 30:
                return Screen7.thumbnailRow2Properties();
            case 31:
                return Screen7.thumbnailRow2Properties();
            case 32:
                return Screen7.image2Properties();
            case 33:
                return Screen7.image2Properties();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                return Screen7.thumbnailRow3Properties();
            case 36:
                return Screen7.thumbnailRow3Properties();
            case 37:
                return Screen7.image3Properties();
            case 38:
                return Screen7.image3Properties();
            case 39:
                return this.screen.Image3$Click();
            // Thumbnail 4 begins at 25 + 5 × 3 = 40: 40 and 41 for the row, 42 and 43 for the
            // image, and 44 for Image4$Click, the same offsets 0 to 4 as thumbnail 1.
            case 40:
                return Screen7.thumbnailRow4Properties();
            case 41:
                return Screen7.thumbnailRow4Properties();
            case 42:
                return Screen7.image4Properties();
            case 43:
                return Screen7.image4Properties();
            case 44:
                return this.screen.Image4$Click();
            case 45:
                return Screen7.thumbnailRow5Properties();
            case 46:
                return Screen7.thumbnailRow5Properties();
            case 47:
                return Screen7.image5Properties();
            case 48:
                return Screen7.image5Properties();
            case 49:
                return this.screen.Image5$Click();
            // Thumbnail 6 starts at 25 + 5 × 5 = 50, so its image pair is 52 and 53 and its click
            // handler is at 54.
            case 50:
                return Screen7.thumbnailRow6Properties();
            case 51:
                return Screen7.thumbnailRow6Properties();
            case 52:
                return Screen7.image6Properties();
            case 53:
                return Screen7.image6Properties();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                return Screen7.thumbnailRow7Properties();
            case 56:
                return Screen7.thumbnailRow7Properties();
            case 57:
                return Screen7.image7Properties();
            case 58:
                return Screen7.image7Properties();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                return Screen7.thumbnailRow8Properties();
            case 61:
                return Screen7.thumbnailRow8Properties();
            case 62:
                return Screen7.image8Properties();
            case 63:
                return Screen7.image8Properties();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                return Screen7.thumbnailRow9Properties();
            case 66:
                return Screen7.thumbnailRow9Properties();
            case 67:
                return Screen7.image9Properties();
            case 68:
                return Screen7.image9Properties();
            case 69:
                return this.screen.Image9$Click();
            // Thumbnail 10 starts at 25 + 5 × 9 = 70 and ends with Image10$Click at 70 + 4 = 74;
            // the next group starts at 75.
            case 70:
                return Screen7.thumbnailRow10Properties();
            case 71:
                return Screen7.thumbnailRow10Properties();
            case 72:
                return Screen7.image10Properties();
            case 73:
                return Screen7.image10Properties();
            case 74:
                return this.screen.Image10$Click();
            case 75:
                return Screen7.thumbnailRow11Properties();
            case 76:
                return Screen7.thumbnailRow11Properties();
            case 77:
                return Screen7.image11Properties();
            case 78:
                return Screen7.image11Properties();
            case 79:
                return this.screen.Image11$Click();
            // Thumbnail 12: 25 + 5 × 11 = 80 for the row pair, image12 at 82 and 83, click handler
            // at 84.
            case 80:
                return Screen7.thumbnailRow12Properties();
            case 81:
                return Screen7.thumbnailRow12Properties();
            case 82:
                return Screen7.image12Properties();
            case 83:
                return Screen7.image12Properties();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                return Screen7.thumbnailRow13Properties();
            case 86:
                return Screen7.thumbnailRow13Properties();
            case 87:
                return Screen7.image13Properties();
            case 88:
                return Screen7.image13Properties();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                return Screen7.thumbnailRow14Properties();
            case 91:
                return Screen7.thumbnailRow14Properties();
            case 92:
                return Screen7.image14Properties();
            case 93:
                return Screen7.image14Properties();
            case 94:
                return this.screen.Image14$Click();
            // Thumbnail 15: 25 + 5 × 14 = 95 for the row, image15 at 97 and 98, Image15$Click at
            // 99.
            case 95:
                return Screen7.thumbnailRow15Properties();
            case 96:
                return Screen7.thumbnailRow15Properties();
            case 97:
                return Screen7.image15Properties();
            case 98:
                return Screen7.image15Properties();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                return Screen7.thumbnailRow16Properties();
            case 101:
                return Screen7.thumbnailRow16Properties();
            case 102:
                return Screen7.image16Properties();
            case 103:
                return Screen7.image16Properties();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                return Screen7.thumbnailRow17Properties();
            case 106:
                return Screen7.thumbnailRow17Properties();
            case 107:
                return Screen7.image17Properties();
            case 108:
                return Screen7.image17Properties();
            case 109:
                return this.screen.Image17$Click();
            // Thumbnail 18: 25 + 5 × 17 = 110, so selectors 110 to 114 cover its row, image and
            // click handler.
            case 110:
                return Screen7.thumbnailRow18Properties();
            case 111:
                return Screen7.thumbnailRow18Properties();
            case 112:
                return Screen7.image18Properties();
            case 113:
                return Screen7.image18Properties();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                return Screen7.thumbnailRow19Properties();
            case 116:
                return Screen7.thumbnailRow19Properties();
            case 117:
                return Screen7.image19Properties();
            case 118:
                return Screen7.image19Properties();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                return Screen7.thumbnailRow20Properties();
            case 121:
                return Screen7.thumbnailRow20Properties();
            case 122:
                return Screen7.image20Properties();
            case 123:
                return Screen7.image20Properties();
            case 124:
                return this.screen.Image20$Click();
            // Thumbnail 21: 25 + 5 × 20 = 125, with image21 at 127 and 128 and its click handler
            // at 129.
            case 125:
                return Screen7.thumbnailRow21Properties();
            case 126:
                return Screen7.thumbnailRow21Properties();
            case 127:
                return Screen7.image21Properties();
            case 128:
                return Screen7.image21Properties();
            case 129:
                return this.screen.Image21$Click();
            case 130:
                return Screen7.thumbnailRow22Properties();
            case 131:
                return Screen7.thumbnailRow22Properties();
            case 132:
                return Screen7.image22Properties();
            case 133:
                return Screen7.image22Properties();
            case 134:
                return this.screen.Image22$Click();
            case 135:
                return Screen7.thumbnailRow23Properties();
            case 136:
                return Screen7.thumbnailRow23Properties();
            case 137:
                return Screen7.image23Properties();
            case 138:
                return Screen7.image23Properties();
            case 139:
                return this.screen.Image23$Click();
            case 140:
                return Screen7.thumbnailRow24Properties();
            case 141:
                return Screen7.thumbnailRow24Properties();
            case 142:
                return Screen7.image24Properties();
            case 143:
                return Screen7.image24Properties();
            case 144:
                return this.screen.Image24$Click();
            // Thumbnail 25, the last, starts at 25 + 5 × 24 = 145, and Image25$Click at 149 closes
            // the thumbnail groups.
            case 145:
                return Screen7.thumbnailRow25Properties();
            case 146:
                return Screen7.thumbnailRow25Properties();
            case 147:
                return Screen7.image25Properties();
            case 148:
                return Screen7.image25Properties();
            case 149:
                return this.screen.Image25$Click();
            // The thumbnailsEnd pair sits at 150 = 25 + 5 × 25, the first number past the
            // twenty-five groups of five, and 152 and 153 then open the panel section with
            // panelsProperties.
            case 150:
                return Screen7.thumbnailsEndProperties();
            case 151:
                return Screen7.thumbnailsEndProperties();
            case 152:
                return Screen7.panelsProperties();
            case 153:
                return Screen7.panelsProperties();
            // Panels run in descending order, each taking 16 selectors; panel n starts at 154 +
            // 16(25 - n). Offsets in a block: panel 0-1, picture 2-3, buttonRow 4-5, homeColumn
            // 6-7, home button 8-9, its click 10, lockColumn 11-12, lock button 13-14, its click
            // 15. For n = 25 that spans 154 to 169.
            case 154:
                return Screen7.panel25Properties();
            case 155:
                return Screen7.panel25Properties();
            // picture25 is offset 2 of panel 25's block, 154 + 2 = 156, with its twin at 157.
            case 156:
                return Screen7.picture25Properties();
            case 157:
                return Screen7.picture25Properties();
            // The row and column pairs at offsets 4 to 7 carry no handlers; within a panel block
            // only offsets 10 and 15 call methods on the screen, and every other selector is a
            // static call.
            case 158:
                return Screen7.buttonRow25Properties();
            case 159:
                return Screen7.buttonRow25Properties();
            case 160:
                return Screen7.homeColumn25Properties();
            case 161:
                return Screen7.homeColumn25Properties();
            // Panel n's home button is button 2n - 1 and its lock button is button 2n. For n = 25
            // these are button49 at offsets 8 and 9, selectors 162 and 163, and button50 at
            // offsets 13 and 14, selectors 167 and 168.
            case 162:
                return Screen7.button49Properties();
            case 163:
                return Screen7.button49Properties();
            // Home-button click at offset 10: 154 + 10 = 164 runs Button49$Click on the screen and
            // returns its result.
            case 164:
                return this.screen.Button49$Click();
            // lockColumn25 at offset 11 follows the home click directly, so the lock half of panel
            // 25's block is 165 to 169.
            case 165:
                return Screen7.lockColumn25Properties();
            case 166:
                return Screen7.lockColumn25Properties();
            case 167:
                return Screen7.button50Properties();
            case 168:
                return Screen7.button50Properties();
            // Offset 15, 154 + 15 = 169, runs Button50$Click and ends panel 25's block; panel 24
            // starts at 170.
            case 169:
                return this.screen.Button50$Click();
            // Panel 24: 154 + 16 × 1 = 170, with button47 at 178, Button47$Click at 180, button48
            // at 183 and Button48$Click at 185.
            case 170:
                return Screen7.panel24Properties();
            case 171:
                return Screen7.panel24Properties();
            case 172:
                return Screen7.picture24Properties();
            case 173:
                return Screen7.picture24Properties();
            case 174:
                return Screen7.buttonRow24Properties();
            case 175:
                return Screen7.buttonRow24Properties();
            case 176:
                return Screen7.homeColumn24Properties();
            case 177:
                return Screen7.homeColumn24Properties();
            case 178:
                return Screen7.button47Properties();
            case 179:
                return Screen7.button47Properties();
            case 180:
                return this.screen.Button47$Click();
            case 181:
                return Screen7.lockColumn24Properties();
            case 182:
                return Screen7.lockColumn24Properties();
            case 183:
                return Screen7.button48Properties();
            case 184:
                return Screen7.button48Properties();
            case 185:
                return this.screen.Button48$Click();
            // Panel 23: 154 + 16 × 2 = 186; its buttons are 45 and 46, with clicks at 186 + 10 =
            // 196 and 186 + 15 = 201.
            case 186:
                return Screen7.panel23Properties();
            case 187:
                return Screen7.panel23Properties();
            case 188:
                return Screen7.picture23Properties();
            case 189:
                return Screen7.picture23Properties();
            case 190:
                return Screen7.buttonRow23Properties();
            case 191:
                return Screen7.buttonRow23Properties();
            case 192:
                return Screen7.homeColumn23Properties();
            case 193:
                return Screen7.homeColumn23Properties();
            case 194:
                return Screen7.button45Properties();
            case 195:
                return Screen7.button45Properties();
            case 196:
                return this.screen.Button45$Click();
            case 197:
                return Screen7.lockColumn23Properties();
            case 198:
                return Screen7.lockColumn23Properties();
            case 199:
                return Screen7.button46Properties();
            case 200:
                return Screen7.button46Properties();
            case 201:
                return this.screen.Button46$Click();
            // Panel 22: 154 + 16 × 3 = 202; Button43$Click at 212 and Button44$Click at 217.
            case 202:
                return Screen7.panel22Properties();
            case 203:
                return Screen7.panel22Properties();
            case 204:
                return Screen7.picture22Properties();
            case 205:
                return Screen7.picture22Properties();
            case 206:
                return Screen7.buttonRow22Properties();
            case 207:
                return Screen7.buttonRow22Properties();
            case 208:
                return Screen7.homeColumn22Properties();
            case 209:
                return Screen7.homeColumn22Properties();
            case 210:
                return Screen7.button43Properties();
            case 211:
                return Screen7.button43Properties();
            case 212:
                return this.screen.Button43$Click();
            case 213:
                return Screen7.lockColumn22Properties();
            case 214:
                return Screen7.lockColumn22Properties();
            case 215:
                return Screen7.button44Properties();
            case 216:
                return Screen7.button44Properties();
            case 217:
                return this.screen.Button44$Click();
            // Panel 21: 154 + 16 × 4 = 218; buttons 41 and 42 start at offsets 8 and 13, selectors
            // 226 and 231.
            case 218:
                return Screen7.panel21Properties();
            case 219:
                return Screen7.panel21Properties();
            case 220:
                return Screen7.picture21Properties();
            case 221:
                return Screen7.picture21Properties();
            case 222:
                return Screen7.buttonRow21Properties();
            case 223:
                return Screen7.buttonRow21Properties();
            case 224:
                return Screen7.homeColumn21Properties();
            case 225:
                return Screen7.homeColumn21Properties();
            case 226:
                return Screen7.button41Properties();
            case 227:
                return Screen7.button41Properties();
            case 228:
                return this.screen.Button41$Click();
            case 229:
                return Screen7.lockColumn21Properties();
            case 230:
                return Screen7.lockColumn21Properties();
            case 231:
                return Screen7.button42Properties();
            case 232:
                return Screen7.button42Properties();
            case 233:
                return this.screen.Button42$Click();
            // Panel 20: 154 + 16 × 5 = 234; home click at 244, lock click at 249.
            case 234:
                return Screen7.panel20Properties();
            case 235:
                return Screen7.panel20Properties();
            case 236:
                return Screen7.picture20Properties();
            case 237:
                return Screen7.picture20Properties();
            case 238:
                return Screen7.buttonRow20Properties();
            case 239:
                return Screen7.buttonRow20Properties();
            case 240:
                return Screen7.homeColumn20Properties();
            case 241:
                return Screen7.homeColumn20Properties();
            case 242:
                return Screen7.button39Properties();
            case 243:
                return Screen7.button39Properties();
            case 244:
                return this.screen.Button39$Click();
            case 245:
                return Screen7.lockColumn20Properties();
            case 246:
                return Screen7.lockColumn20Properties();
            case 247:
                return Screen7.button40Properties();
            case 248:
                return Screen7.button40Properties();
            case 249:
                return this.screen.Button40$Click();
            // Panel 19: 154 + 16 × 6 = 250; its buttons are 37 and 38, since 2 × 19 - 1 = 37, with
            // clicks at 260 and 265.
            case 250:
                return Screen7.panel19Properties();
            case 251:
                return Screen7.panel19Properties();
            case 252:
                return Screen7.picture19Properties();
            case 253:
                return Screen7.picture19Properties();
            case 254:
                return Screen7.buttonRow19Properties();
            case 255:
                return Screen7.buttonRow19Properties();
            case 256:
                return Screen7.homeColumn19Properties();
            case 257:
                return Screen7.homeColumn19Properties();
            case 258:
                return Screen7.button37Properties();
            case 259:
                return Screen7.button37Properties();
            case 260:
                return this.screen.Button37$Click();
            case 261:
                return Screen7.lockColumn19Properties();
            case 262:
                return Screen7.lockColumn19Properties();
            case 263:
                return Screen7.button38Properties();
            case 264:
                return Screen7.button38Properties();
            case 265:
                return this.screen.Button38$Click();
            // Panel 18: 154 + 16 × 7 = 266; Button35$Click at 276 and Button36$Click at 281.
            case 266:
                return Screen7.panel18Properties();
            case 267:
                return Screen7.panel18Properties();
            case 268:
                return Screen7.picture18Properties();
            case 269:
                return Screen7.picture18Properties();
            case 270:
                return Screen7.buttonRow18Properties();
            case 271:
                return Screen7.buttonRow18Properties();
            case 272:
                return Screen7.homeColumn18Properties();
            case 273:
                return Screen7.homeColumn18Properties();
            case 274:
                return Screen7.button35Properties();
            case 275:
                return Screen7.button35Properties();
            case 276:
                return this.screen.Button35$Click();
            case 277:
                return Screen7.lockColumn18Properties();
            case 278:
                return Screen7.lockColumn18Properties();
            case 279:
                return Screen7.button36Properties();
            case 280:
                return Screen7.button36Properties();
            case 281:
                return this.screen.Button36$Click();
            // Panel 17: 154 + 16 × 8 = 282; button33 starts at 290 and button34 at 295.
            case 282:
                return Screen7.panel17Properties();
            case 283:
                return Screen7.panel17Properties();
            case 284:
                return Screen7.picture17Properties();
            case 285:
                return Screen7.picture17Properties();
            case 286:
                return Screen7.buttonRow17Properties();
            case 287:
                return Screen7.buttonRow17Properties();
            case 288:
                return Screen7.homeColumn17Properties();
            case 289:
                return Screen7.homeColumn17Properties();
            case 290:
                return Screen7.button33Properties();
            case 291:
                return Screen7.button33Properties();
            case 292:
                return this.screen.Button33$Click();
            case 293:
                return Screen7.lockColumn17Properties();
            case 294:
                return Screen7.lockColumn17Properties();
            case 295:
                return Screen7.button34Properties();
            case 296:
                return Screen7.button34Properties();
            case 297:
                return this.screen.Button34$Click();
            // Panel 16: 154 + 16 × 9 = 298; buttons 31 and 32 with clicks at 308 and 313.
            case 298:
                return Screen7.panel16Properties();
            case 299:
                return Screen7.panel16Properties();
            case 300:
                return Screen7.picture16Properties();
            case 301:
                return Screen7.picture16Properties();
            case 302:
                return Screen7.buttonRow16Properties();
            case 303:
                return Screen7.buttonRow16Properties();
            case 304:
                return Screen7.homeColumn16Properties();
            case 305:
                return Screen7.homeColumn16Properties();
            case 306:
                return Screen7.button31Properties();
            case 307:
                return Screen7.button31Properties();
            case 308:
                return this.screen.Button31$Click();
            case 309:
                return Screen7.lockColumn16Properties();
            case 310:
                return Screen7.lockColumn16Properties();
            case 311:
                return Screen7.button32Properties();
            case 312:
                return Screen7.button32Properties();
            case 313:
                return this.screen.Button32$Click();
            // Panel 15: 154 + 16 × 10 = 314; buttons 29 and 30, picture15 at 316 and 317.
            case 314:
                return Screen7.panel15Properties();
            case 315:
                return Screen7.panel15Properties();
            case 316:
                return Screen7.picture15Properties();
            case 317:
                return Screen7.picture15Properties();
            case 318:
                return Screen7.buttonRow15Properties();
            case 319:
                return Screen7.buttonRow15Properties();
            case 320:
                return Screen7.homeColumn15Properties();
            case 321:
                return Screen7.homeColumn15Properties();
            case 322:
                return Screen7.button29Properties();
            case 323:
                return Screen7.button29Properties();
            case 324:
                return this.screen.Button29$Click();
            case 325:
                return Screen7.lockColumn15Properties();
            case 326:
                return Screen7.lockColumn15Properties();
            case 327:
                return Screen7.button30Properties();
            case 328:
                return Screen7.button30Properties();
            case 329:
                return this.screen.Button30$Click();
            // Panel 14: 154 + 16 × 11 = 330; home click at 340, lock click at 345.
            case 330:
                return Screen7.panel14Properties();
            case 331:
                return Screen7.panel14Properties();
            case 332:
                return Screen7.picture14Properties();
            case 333:
                return Screen7.picture14Properties();
            case 334:
                return Screen7.buttonRow14Properties();
            case 335:
                return Screen7.buttonRow14Properties();
            case 336:
                return Screen7.homeColumn14Properties();
            case 337:
                return Screen7.homeColumn14Properties();
            case 338:
                return Screen7.button27Properties();
            case 339:
                return Screen7.button27Properties();
            case 340:
                return this.screen.Button27$Click();
            case 341:
                return Screen7.lockColumn14Properties();
            case 342:
                return Screen7.lockColumn14Properties();
            case 343:
                return Screen7.button28Properties();
            case 344:
                return Screen7.button28Properties();
            case 345:
                return this.screen.Button28$Click();
            // Panel 13: 154 + 16 × 12 = 346; buttons 25 and 26, since 2 × 13 = 26, with clicks at
            // 356 and 361.
            case 346:
                return Screen7.panel13Properties();
            case 347:
                return Screen7.panel13Properties();
            case 348:
                return Screen7.picture13Properties();
            case 349:
                return Screen7.picture13Properties();
            case 350:
                return Screen7.buttonRow13Properties();
            case 351:
                return Screen7.buttonRow13Properties();
            case 352:
                return Screen7.homeColumn13Properties();
            case 353:
                return Screen7.homeColumn13Properties();
            case 354:
                return Screen7.button25Properties();
            case 355:
                return Screen7.button25Properties();
            case 356:
                return this.screen.Button25$Click();
            case 357:
                return Screen7.lockColumn13Properties();
            case 358:
                return Screen7.lockColumn13Properties();
            case 359:
                return Screen7.button26Properties();
            case 360:
                return Screen7.button26Properties();
            case 361:
                return this.screen.Button26$Click();
            // Panel 12: 154 + 16 × 13 = 362; Button23$Click at 372 and Button24$Click at 377.
            case 362:
                return Screen7.panel12Properties();
            case 363:
                return Screen7.panel12Properties();
            case 364:
                return Screen7.picture12Properties();
            case 365:
                return Screen7.picture12Properties();
            case 366:
                return Screen7.buttonRow12Properties();
            case 367:
                return Screen7.buttonRow12Properties();
            case 368:
                return Screen7.homeColumn12Properties();
            case 369:
                return Screen7.homeColumn12Properties();
            case 370:
                return Screen7.button23Properties();
            case 371:
                return Screen7.button23Properties();
            case 372:
                return this.screen.Button23$Click();
            case 373:
                return Screen7.lockColumn12Properties();
            case 374:
                return Screen7.lockColumn12Properties();
            case 375:
                return Screen7.button24Properties();
            case 376:
                return Screen7.button24Properties();
            case 377:
                return this.screen.Button24$Click();
            // Panel 11: 154 + 16 × 14 = 378; buttons 21 and 22 with clicks at 388 and 393.
            case 378:
                return Screen7.panel11Properties();
            case 379:
                return Screen7.panel11Properties();
            case 380:
                return Screen7.picture11Properties();
            case 381:
                return Screen7.picture11Properties();
            case 382:
                return Screen7.buttonRow11Properties();
            case 383:
                return Screen7.buttonRow11Properties();
            case 384:
                return Screen7.homeColumn11Properties();
            case 385:
                return Screen7.homeColumn11Properties();
            case 386:
                return Screen7.button21Properties();
            case 387:
                return Screen7.button21Properties();
            case 388:
                return this.screen.Button21$Click();
            case 389:
                return Screen7.lockColumn11Properties();
            case 390:
                return Screen7.lockColumn11Properties();
            case 391:
                return Screen7.button22Properties();
            case 392:
                return Screen7.button22Properties();
            case 393:
                return this.screen.Button22$Click();
            // Panel 10: 154 + 16 × 15 = 394; buttons 19 and 20, lockColumn10 at 405 and 406.
            case 394:
                return Screen7.panel10Properties();
            case 395:
                return Screen7.panel10Properties();
            case 396:
                return Screen7.picture10Properties();
            case 397:
                return Screen7.picture10Properties();
            case 398:
                return Screen7.buttonRow10Properties();
            case 399:
                return Screen7.buttonRow10Properties();
            case 400:
                return Screen7.homeColumn10Properties();
            case 401:
                return Screen7.homeColumn10Properties();
            case 402:
                return Screen7.button19Properties();
            case 403:
                return Screen7.button19Properties();
            case 404:
                return this.screen.Button19$Click();
            case 405:
                return Screen7.lockColumn10Properties();
            case 406:
                return Screen7.lockColumn10Properties();
            case 407:
                return Screen7.button20Properties();
            case 408:
                return Screen7.button20Properties();
            case 409:
                return this.screen.Button20$Click();
            // Panel 9: 154 + 16 × 16 = 410; Button17$Click at 420 and Button18$Click at 425.
            case 410:
                return Screen7.panel9Properties();
            case 411:
                return Screen7.panel9Properties();
            case 412:
                return Screen7.picture9Properties();
            case 413:
                return Screen7.picture9Properties();
            case 414:
                return Screen7.buttonRow9Properties();
            case 415:
                return Screen7.buttonRow9Properties();
            case 416:
                return Screen7.homeColumn9Properties();
            case 417:
                return Screen7.homeColumn9Properties();
            case 418:
                return Screen7.button17Properties();
            case 419:
                return Screen7.button17Properties();
            case 420:
                return this.screen.Button17$Click();
            case 421:
                return Screen7.lockColumn9Properties();
            case 422:
                return Screen7.lockColumn9Properties();
            case 423:
                return Screen7.button18Properties();
            case 424:
                return Screen7.button18Properties();
            case 425:
                return this.screen.Button18$Click();
            // Panel 8: 154 + 16 × 17 = 426; buttons 15 and 16, clicks at 436 and 441.
            case 426:
                return Screen7.panel8Properties();
            case 427:
                return Screen7.panel8Properties();
            case 428:
                return Screen7.picture8Properties();
            case 429:
                return Screen7.picture8Properties();
            case 430:
                return Screen7.buttonRow8Properties();
            case 431:
                return Screen7.buttonRow8Properties();
            case 432:
                return Screen7.homeColumn8Properties();
            case 433:
                return Screen7.homeColumn8Properties();
            case 434:
                return Screen7.button15Properties();
            case 435:
                return Screen7.button15Properties();
            case 436:
                return this.screen.Button15$Click();
            case 437:
                return Screen7.lockColumn8Properties();
            case 438:
                return Screen7.lockColumn8Properties();
            case 439:
                return Screen7.button16Properties();
            case 440:
                return Screen7.button16Properties();
            case 441:
                return this.screen.Button16$Click();
            // Panel 7: 154 + 16 × 18 = 442; buttons 13 and 14, clicks at 452 and 457.
            case 442:
                return Screen7.panel7Properties();
            case 443:
                return Screen7.panel7Properties();
            case 444:
                return Screen7.picture7Properties();
            case 445:
                return Screen7.picture7Properties();
            case 446:
                return Screen7.buttonRow7Properties();
            case 447:
                return Screen7.buttonRow7Properties();
            case 448:
                return Screen7.homeColumn7Properties();
            case 449:
                return Screen7.homeColumn7Properties();
            case 450:
                return Screen7.button13Properties();
            case 451:
                return Screen7.button13Properties();
            case 452:
                return this.screen.Button13$Click();
            case 453:
                return Screen7.lockColumn7Properties();
            case 454:
                return Screen7.lockColumn7Properties();
            case 455:
                return Screen7.button14Properties();
            case 456:
                return Screen7.button14Properties();
            case 457:
                return this.screen.Button14$Click();
            // Panel 6: 154 + 16 × 19 = 458; buttons 11 and 12, clicks at 468 and 473.
            case 458:
                return Screen7.panel6Properties();
            case 459:
                return Screen7.panel6Properties();
            case 460:
                return Screen7.picture6Properties();
            case 461:
                return Screen7.picture6Properties();
            case 462:
                return Screen7.buttonRow6Properties();
            case 463:
                return Screen7.buttonRow6Properties();
            case 464:
                return Screen7.homeColumn6Properties();
            case 465:
                return Screen7.homeColumn6Properties();
            case 466:
                return Screen7.button11Properties();
            case 467:
                return Screen7.button11Properties();
            case 468:
                return this.screen.Button11$Click();
            case 469:
                return Screen7.lockColumn6Properties();
            case 470:
                return Screen7.lockColumn6Properties();
            case 471:
                return Screen7.button12Properties();
            case 472:
                return Screen7.button12Properties();
            case 473:
                return this.screen.Button12$Click();
            // Panel 5: 154 + 16 × 20 = 474; buttons 9 and 10, clicks at 484 and 489.
            case 474:
                return Screen7.panel5Properties();
            case 475:
                return Screen7.panel5Properties();
            case 476:
                return Screen7.picture5Properties();
            case 477:
                return Screen7.picture5Properties();
            case 478:
                return Screen7.buttonRow5Properties();
            case 479:
                return Screen7.buttonRow5Properties();
            case 480:
                return Screen7.homeColumn5Properties();
            case 481:
                return Screen7.homeColumn5Properties();
            case 482:
                return Screen7.button9Properties();
            case 483:
                return Screen7.button9Properties();
            case 484:
                return this.screen.Button9$Click();
            case 485:
                return Screen7.lockColumn5Properties();
            case 486:
                return Screen7.lockColumn5Properties();
            case 487:
                return Screen7.button10Properties();
            case 488:
                return Screen7.button10Properties();
            case 489:
                return this.screen.Button10$Click();
            // Panel 4: 154 + 16 × 21 = 490. From 493 on, the block's bodies set properties inline
            // instead of calling static helpers, but the offsets are unchanged, so Button7$Click
            // still lands at 490 + 10 = 500 and Button8$Click at 490 + 15 = 505.
            case 490:
                return Screen7.panel4Properties();
            case 491:
                return Screen7.panel4Properties();
            // picture4 keeps offset 2 of panel 4's block, 490 + 2 = 492, and its pair partner is
            // the inline block at 493.
            case 492:
                return Screen7.picture4Properties();
            // Each setAndCoerceProperty$Ex call names a component, a property, a value and, last,
            // the type the value is coerced as: NUMBER, TEXT or BOOLEAN. The case returns only the
            // result of the final call, here the WIDTH set, so moving a different property to the
            // end changes what selector 493 returns.
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                // Picture file names are passed as TEXT values; in the inline blocks PICTURE1 to
                // PICTURE4 get 101.jpg to 104.jpg, one number per panel.
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.PICTURE, "104.jpg", Screen7.TEXT);
                // Scaling takes Boolean.TRUE coerced as BOOLEAN, while height and width take the
                // FILL constant coerced as NUMBER.
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE4, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // Selectors 494 and 495 run identical bodies, and so does each neighbouring pair
            // through 556 and 557. The exceptions are 500, 505, 516, 521, 532, 537, 548 and 553,
            // which stand alone, and 493, whose twin 492 runs the same block through
            // picture4Properties(). Editing one selector of a pair without the other makes the two
            // diverge.
            case 494:
                // A button row sets only margin, padding and width. It sets no height and no
                // alignment, and its width is FILL, like the picture before it.
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW4, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 496:
                // Columns take COLUMN_WIDTH where rows and buttons take FILL. Home and lock
                // columns read the same constant, so changing its value changes both halves of
                // every panel's button row.
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN4, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 498:
                // Home-style buttons set six properties: background HOME_COLOR, bold font, zero
                // margin, the label, WHITE text colour and FILL width. Colours go through as
                // NUMBER values, and no padding is set on buttons.
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON7, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // Button7's click handler sits at 490 + 10 = 500 and has a single selector instead of
            // a pair. It is the first instance call since Button10$Click at 489.
            case 500:
                return this.screen.Button7$Click();
            // lockColumn4 at 490 + 11 = 501 mirrors homeColumn4 at 496 and 497 line for line,
            // differing only in the component constant.
            case 501:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN4, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // Lock-style buttons at 490 + 13 = 503 set five properties, not six: LOCK_COLOR takes
            // the place of HOME_COLOR, and no FONT_BOLD call is made here.
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON8, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 505 = 490 + 15 closes panel 4's block by running Button8$Click, the lock-button
            // handler.
            case 505:
                return this.screen.Button8$Click();
            // PANEL3 starts at 154 + 16 × 22 = 506. Panel blocks set horizontal alignment to
            // CENTRE, height and width to FILL, zero margin and padding, and VISIBLE to false.
            case 506:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                // Visibility goes through as a BOOLEAN coercion of Boolean.FALSE, so PANEL3 is
                // hidden once either 506 or 507 has run.
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 508:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                // 103.jpg belongs to PICTURE3, here and in its twin at 509, and matches the panel
                // number 3 in the 101 to 104 series.
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.PICTURE, "103.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 509:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.PICTURE, "103.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // buttonRow3 is offset 4 of panel 3's block, 506 + 4 = 510, with its twin at 511.
            case 510:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 511:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 512:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 513:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN3, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // button5 is panel 3's home button, 2 × 3 - 1 = 5, at offset 8, 506 + 8 = 514.
            case 514:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 515:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON5, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 516 = 506 + 10, the home click of panel 3, one selector only.
            case 516:
                return this.screen.Button5$Click();
            // Offset 11 opens panel 3's lock half: lockColumn3 at 517 and 518, button6 at 519 and
            // 520, and the click at 521.
            case 517:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 518:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN3, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 519:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 520:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON6, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 521 = 506 + 15 runs Button6$Click and closes panel 3's block.
            case 521:
                return this.screen.Button6$Click();
            // PANEL2 starts at 154 + 16 × 23 = 522 and takes the same six settings as PANEL3,
            // including VISIBLE false.
            case 522:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 523:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 524:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                // 102.jpg for PICTURE2, continuing the 101 to 104 series used by panels 1 to 4.
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.PICTURE, "102.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 525:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.PICTURE, "102.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 526:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 527:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 528:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 529:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN2, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // button3, panel 2's home button, 2 × 2 - 1 = 3, sits at 522 + 8 = 530 and uses the
            // home style with bold text.
            case 530:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 531:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON3, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 532 = 522 + 10 runs panel 2's home click.
            case 532:
                return this.screen.Button3$Click();
            case 533:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 534:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN2, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // button4 is panel 2's lock button, 2 × 2 = 4, at 522 + 13 = 535, in the lock style
            // without FONT_BOLD.
            case 535:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 536:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON4, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 537 = 522 + 15 closes panel 2's block with Button4$Click.
            case 537:
                return this.screen.Button4$Click();
            // PANEL1 starts at 154 + 16 × 24 = 538. It is the last panel block, running to 553,
            // and like panels 2 and 3 it is set invisible.
            case 538:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 539:
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.VISIBLE, Boolean.FALSE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PANEL1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 540:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.PICTURE, "101.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 541:
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.HEIGHT, Screen7.FILL, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.PICTURE, "101.jpg", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen7.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen7.PICTURE1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 542:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 543:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON_ROW1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 544:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 545:
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.HOME_COLUMN1, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // button1 at 538 + 8 = 546 is panel 1's home button, 2 × 1 - 1 = 1.
            case 546:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 547:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.BACKGROUND_COLOR, Screen7.HOME_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.FONT_BOLD, Boolean.TRUE, Screen7.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.TEXT_PROPERTY, "Set Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON1, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 548 = 538 + 10 runs Button1$Click.
            case 548:
                return this.screen.Button1$Click();
            case 549:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            case 550:
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.LOCK_COLUMN1, Screen7.WIDTH, Screen7.COLUMN_WIDTH, Screen7.NUMBER);
            // button2, the lock button of panel 1, sits at 538 + 13 = 551 with the lock-style
            // settings.
            case 551:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 552:
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.BACKGROUND_COLOR, Screen7.LOCK_COLOR, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.TEXT_COLOR, Screen7.WHITE, Screen7.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen7.BUTTON2, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // 553 = 538 + 15 is the last selector of the panel section; the banner pairs follow.
            case 553:
                return this.screen.Button2$Click();
            // BANNER_ROW takes CENTRE alignment, zero margin and padding and FILL width but no
            // height, and 554 and 555 both run it.
            case 554:
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            case 555:
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.ALIGN_HORIZONTAL, Screen7.CENTRE, Screen7.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BANNER_ROW, Screen7.WIDTH, Screen7.FILL, Screen7.NUMBER);
            // BANNER sets only margin and padding, so 556 and 557 return the result of the PADDING
            // set.
            case 556:
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BANNER, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
            case 557:
                runtime.setAndCoerceProperty$Ex(Screen7.BANNER, Screen7.MARGIN, "0,0,0,0", Screen7.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen7.BANNER, Screen7.PADDING, "0,0,0,0", Screen7.TEXT);
            // Wallpaper_Manager m's OnWallpaperSet handler sits at 557 + m, from 558 for m = 1 to
            // 607 for m = 50, one selector each with no setter pair; each returns its handler's
            // result.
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
            // 567 = 557 + 10, the handler for manager 10.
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
            // 577 = 557 + 20, the handler for manager 20.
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
            // 587 = 557 + 30, the handler for manager 30.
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
            // 597 = 557 + 40, the handler for manager 40.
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
            // 607 = 557 + 50, the highest selector handled in any switch of this class.
            case 607:
                return this.screen.Wallpaper_Manager50$OnWallpaperSet();
            // Selectors outside 18 to 607 go to ModuleBody's apply0, including 1 to 17 when one of
            // them is called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector from 18 to 607. With no arguments there is nothing to
     * type-test or store, so each case records the procedure and pc = 0 in the CallContext and
     * returns 0. The case list has to stay the same as apply0's.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // pc records the argument count: 0 here, 1 in match1, 2 in match2 and 4 in match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 19 is accepted like 18. Whether $define then succeeds depends on the screen field,
            // which match0 does not read.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 25 to 149 these cases accept the thumbnail groups of apply0, five selectors per
            // thumbnail.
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
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Each case writes the same two fields, so nothing here tells one selector from
            // another; the selector stays on moduleMethod, and that is what apply0 switches on.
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
            // 150 and 151 accept the thumbnailsEnd pair, and 152 onward accepts the panel section.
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
            // 154 to 553 accept the twenty-five panel blocks of sixteen selectors, 25 × 16 = 400
            // selectors in all.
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
            // Panels 19 and below follow. Their cases are identical to the rest, so changing a
            // helper call or inline setter in apply0 needs no edit here.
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
            // 490 to 505 accept panel 4's block.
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
            // 493 is accepted exactly like 492, although apply0 writes their bodies differently.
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
            // 500, Button7$Click, is accepted with no check of the screen field.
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
            // 554 to 557 accept the two banner pairs.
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
            // 558 to 607 accept the fifty wallpaper-manager handlers.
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
            // 607 is the last selector accepted here, matching the end of apply0's list.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 607 go to ModuleBody's match0, which decides whether to
            // accept them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures 1, 2, 3, 5, 7, 12, 13 and 14 on the screen. When the target
     * method needs a specific type, the argument is cast, and a ClassCastException becomes
     * WrongType with the procedure name and argument position 1. Otherwise the argument goes
     * through uncast. Procedures with no useful value return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned unchanged.
            case 1:
                return this.screen.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    // A cast of null succeeds, so a null argument reaches onCreate through this
                    // method even though match1 refuses null for selector 2 through its instanceof
                    // test.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            // androidLogForm takes any object, so no cast is applied and no WrongType can arise.
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2: with one argument it calls the
            // one-argument lookupInFormEnvironment, with two the two-argument form, and both cast
            // the first argument to Symbol.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            // A Symbol cast guards the call, and the Java boolean result is boxed as Boolean.TRUE
            // or Boolean.FALSE before it is returned.
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation accepts any object; the procedure returns Values.empty.
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives the argument uncast, and the procedure returns Values.empty.
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            // processException gets the argument without a cast here; match1 is where selector 14
            // requires a Throwable.
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // Unlisted selectors go to ModuleBody's apply1. Selector 6 is among them: no switch in
            // this class handles it.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the same one-argument selectors as apply1. Selectors 2, 5, 7 and 14 test the
     * argument's type first and return -786431 if it fails; the other selectors accept any value,
     * null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 holds the argument, and pc = 1 records a one-argument call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is refused here and returns
                // -786431.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Symbol test for the one-argument lookup, matching the cast apply1 makes for selector
            // 5.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // This Throwable test is the only type check selector 14 gets; apply1 passes the value
            // on without casting.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedures 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and report failure as WrongType at position 1. The second argument is not
     * cast in any case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of addToFormEnvironment is dropped, and Values.empty is returned.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of the lookup: obj2 is passed through unchanged, and the lookup's
            // result is returned.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol2, obj2);
            // Global-variable registration, cast like selector 4 but naming
            // add-to-global-var-environment in its WrongType.
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // addToEvents, and addToGlobalVars at 11, take both arguments uncast and return
            // Values.empty.
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Of the two-argument procedures, 5 and 17 return their call's result, while 4, 8, 9
            // and 11 return Values.empty.
            case 17:
                return this.screen.lookupHandler(obj, obj2);
            // Other selectors, including 6, go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Only the first argument is tested, and only for 4, 5
     * and 8, where a non-Symbol returns -786431; the second argument is stored as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 hold the arguments in order, and pc = 2 marks a two-argument
                // call.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures 10, 15 and 16. Selectors 15 and 16 cast each typed
     * argument in order, so the first bad one raises WrongType with its own position number and
     * later arguments are not checked.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments uncast, and the procedure returns
            // Values.empty.
            case 10:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[], and the WrongType
            // positions run 1 to 4 in argument order. For example, an Integer as obj2 fails at
            // position 2 before obj3 or obj4 is looked at.
            case 15:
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
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]; a list of another type is
                    // not converted here and raises WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // dispatchGenericEvent casts positions 1, 2 and 4. Position 3 has no cast because it
            // is turned into a Java boolean below.
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is a reference comparison with Boolean.FALSE: only that object gives
                // false, so Boolean.TRUE, null or any other value gives true.
                this.screen.dispatchGenericEvent(genericComponent, genericEventName, obj3 != Boolean.FALSE, genericArgs);
                return Values.empty;
            // Other selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts 10, 15 and 16. Selector 10 stores all four values untested; 15 and 16 test each
     * typed argument before storing it. The rejection code goes up by one with each later
     * position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values and pc = 4 are stored with no tests, matching apply4's uncast call
            // to addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so a rejection at a later position
                // leaves the earlier values in the CallContext.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 is the rejection for position 2, one more than position 1's code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Object[] test for position 4; a failure returns -786428 after value1 to value3
                // are already stored.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same tests as selector 15 for positions 1, 2 and 4, so selector 16 can return
            // -786431, -786430 or -786428, but not -786429.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 16 the third value, the flag, is stored without a type test.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
