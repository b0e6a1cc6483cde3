/*
 * Dispatches calls made through Kawa ModuleMethod objects to members of one Screen6 form, choosing
 * the target by the method's selector number and by how many arguments the call carries. Each
 * matchN method checks a selector and, where needed, the classes of its arguments, stores the
 * arguments in the CallContext and sets pc to the argument count, and the matching applyN method
 * then performs the call for that selector. Zero-argument selectors 18 to 607 call static Screen6
 * property methods, set component properties inline through runtime.setAndCoerceProperty$Ex, or
 * run handlers on the screen field, which has to be assigned before any instance call. Selectors
 * that a method does not recognize are passed to the same method of the ModuleBody superclass.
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
 * Routes the procedures of the Screen6 module to the form, selected by the
 * method's selector number.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that every "this.screen.…" selector runs against. It has to be assigned
     * before any of those selectors is applied, because while it is null they throw
     * NullPointerException. Selectors that call static Screen6 methods never read it and work
     * either way.
     */
    public Screen6 screen;

    /**
     * Accepts a zero-argument call when the selector lies in the closed range 18 to 607, the same
     * range that apply0 handles case by case. It returns 0 with pc set to 0, so the call goes on
     * to apply0. There are no arguments, so nothing is type-checked and no negative code can come
     * from this method itself. Any other selector, such as 5 or 608, goes to ModuleBody.match0. A
     * new zero-argument case added to apply0 therefore also needs a label here, or matching will
     * hand it to the superclass instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument number. Selectors 1 to 17 take one, two or
            // four arguments and are matched by match1, match2 and match4, so none of them appears
            // in this list.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            // From 154 on, the labels cover the panel selectors, sixteen for each panel, and every
            // label in this run has its own case in apply0. This keeps the numbers accepted here
            // and the numbers dispatched there one to one.
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            // Selectors 558 to 607 lead to the fifty OnWallpaperSet handlers in apply0. Like the
            // click handlers, they run on the screen field, and this match does not check whether
            // screen is set.
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            // This is the top of the accepted range. A selector of 608 or more falls to the
            // default branch below and is matched by ModuleBody.match0, not by this class.
            case 607:
                // The matched method is stored in proc, so the caller knows which procedure to
                // apply once matching has succeeded.
                callContext.proc = moduleMethod;
                // A pc of 0 records that no argument slots are used, which sends the call on to
                // apply0, in the same way that pc 1 sends it to apply1 in match1.
                callContext.pc = 0;
                // Returning 0 means the match succeeded. The other match methods return negative
                // codes such as -786431 when an argument has the wrong class, but a zero-argument
                // match has nothing to reject.
                return 0;
            default:
                // Zero-argument selectors below 18 or above 607 are left to ModuleBody, which
                // decides how to report them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs the zero-argument call for a selector that match0 has accepted, and returns
     * whatever the chosen target produces. Every selector from 18 to 607 has its own case here,
     * matching the range in match0. The cases fall into runs: form-level entries 18 to 22,
     * thumbnail rows 23 to 151, the panel run 152 to 553, banner components 554 to 557 and the
     * wallpaper-manager handlers 558 to 607. Numbers outside these runs go to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from 18 to 607 maps to one zero-argument procedure, and its result goes
        // back to the caller unchanged. Calls written as this.screen.X() run an event handler on
        // the form instance. Calls written as Screen6.XProperties() are static and work without
        // screen.
        switch (moduleMethod.selector) {
            // Selector 18 calls nothing and returns a Java null. Selector 19, by contrast, returns
            // Values.empty after its call, so callers see different empty results for these two
            // numbers.
            case 18:
                return null;
            case 19:
                // Of the instance calls in this switch, $define has the lowest selector. The value
                // it produces, if any, is ignored, and Values.empty is returned in its place.
                this.screen.$define();
                return Values.empty;
            case 20:
                // formProperties is called statically on Screen6, so selector 20 works even before
                // screen is assigned.
                return Screen6.formProperties();
            case 21:
                // The value returned by the back-press handler is passed back unchanged. This
                // selector needs screen to be set.
                return this.screen.Screen6$BackPressed();
            case 22:
                // The Initialize handler runs on the screen instance, and its return value becomes
                // the result of selector 22.
                return this.screen.Screen6$Initialize();
            case 23:
                // Selectors 23 and 24 both call thumbnailsProperties, so either number gives the
                // same result. Every Properties call from here up to selector 491 comes in such a
                // twin pair, and a change to one member should be made to the other so that the
                // pair stays alike.
                return Screen6.thumbnailsProperties();
            case 24:
                return Screen6.thumbnailsProperties();
            case 25:
                // Block for thumbnail row 1. Selectors 25 and 26 call thumbnailRow1Properties, 27
                // and 28 call image1Properties, and 29 runs Image1$Click. For row n the block
                // starts at 5 × n + 20, the image pair sits at 5 × n + 22 and 5 × n + 23, and the
                // click is at 5 × n + 24. For n = 1 that gives 25, 27, 28 and 29.
                return Screen6.thumbnailRow1Properties();
            case 26:
                return Screen6.thumbnailRow1Properties();
            case 27:
                return Screen6.image1Properties();
            case 28:
                return Screen6.image1Properties();
            case 29:
                // The fifth selector of each row block is the only one in that block that needs
                // screen, because the four Properties calls before it are static.
                return this.screen.Image1$Click();
            case 30:
                // Row 2 block: 5 × 2 + 20 = 30 for the first row-properties selector, image2 at 32
                // and 33, and 5 × 2 + 24 = 34 for Image2$Click. These are the row 1 offsets
                // shifted by five.
                return Screen6.thumbnailRow2Properties();
            case 31:
                return Screen6.thumbnailRow2Properties();
            case 32:
                return Screen6.image2Properties();
            case 33:
                return Screen6.image2Properties();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                // Row 3 block: it starts at 35, the image3Properties pair is 37 and 38, and the
                // Image3$Click handler is at 39.
                return Screen6.thumbnailRow3Properties();
            case 36:
                return Screen6.thumbnailRow3Properties();
            case 37:
                return Screen6.image3Properties();
            case 38:
                return Screen6.image3Properties();
            case 39:
                return this.screen.Image3$Click();
            case 40:
                // Row 4 block: 5 × 4 + 20 = 40 to 5 × 4 + 24 = 44. Selectors 40 and 41 share one
                // method, as do 42 and 43.
                return Screen6.thumbnailRow4Properties();
            case 41:
                return Screen6.thumbnailRow4Properties();
            case 42:
                return Screen6.image4Properties();
            case 43:
                return Screen6.image4Properties();
            case 44:
                return this.screen.Image4$Click();
            case 45:
                // Row 5 block: 45 and 46 call thumbnailRow5Properties, 47 and 48 call
                // image5Properties, and 49 runs Image5$Click on screen.
                return Screen6.thumbnailRow5Properties();
            case 46:
                return Screen6.thumbnailRow5Properties();
            case 47:
                return Screen6.image5Properties();
            case 48:
                return Screen6.image5Properties();
            case 49:
                return this.screen.Image5$Click();
            case 50:
                // Row 6 block, selectors 50 to 54. Following the formula, the click selector is 5
                // × 6 + 24 = 54.
                return Screen6.thumbnailRow6Properties();
            case 51:
                return Screen6.thumbnailRow6Properties();
            case 52:
                return Screen6.image6Properties();
            case 53:
                return Screen6.image6Properties();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                // Row 7 block: 5 × 7 + 20 = 55, so row properties are at 55 and 56, image7 at 57
                // and 58, and the click at 59.
                return Screen6.thumbnailRow7Properties();
            case 56:
                return Screen6.thumbnailRow7Properties();
            case 57:
                return Screen6.image7Properties();
            case 58:
                return Screen6.image7Properties();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                // Row 8 block, 60 to 64. Only the click at 64 reads the screen field.
                return Screen6.thumbnailRow8Properties();
            case 61:
                return Screen6.thumbnailRow8Properties();
            case 62:
                return Screen6.image8Properties();
            case 63:
                return Screen6.image8Properties();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                // Row 9 block: it starts at 65 and ends with Image9$Click at 5 × 9 + 24 = 69.
                return Screen6.thumbnailRow9Properties();
            case 66:
                return Screen6.thumbnailRow9Properties();
            case 67:
                return Screen6.image9Properties();
            case 68:
                return Screen6.image9Properties();
            case 69:
                return this.screen.Image9$Click();
            case 70:
                // Row 10 block, 70 to 74. The image pair is at 5 × 10 + 22 = 72 and 73.
                return Screen6.thumbnailRow10Properties();
            case 71:
                return Screen6.thumbnailRow10Properties();
            case 72:
                return Screen6.image10Properties();
            case 73:
                return Screen6.image10Properties();
            case 74:
                return this.screen.Image10$Click();
            case 75:
                // Row 11 block: 75 and 76 call row properties, 77 and 78 call image properties,
                // and the click is at 79.
                return Screen6.thumbnailRow11Properties();
            case 76:
                return Screen6.thumbnailRow11Properties();
            case 77:
                return Screen6.image11Properties();
            case 78:
                return Screen6.image11Properties();
            case 79:
                return this.screen.Image11$Click();
            case 80:
                // Row 12 block, 80 to 84. The same five-selector pattern holds: two static pairs,
                // then one instance call.
                return Screen6.thumbnailRow12Properties();
            case 81:
                return Screen6.thumbnailRow12Properties();
            case 82:
                return Screen6.image12Properties();
            case 83:
                return Screen6.image12Properties();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                // Row 13 block: 5 × 13 + 20 = 85, with the click at 89.
                return Screen6.thumbnailRow13Properties();
            case 86:
                return Screen6.thumbnailRow13Properties();
            case 87:
                return Screen6.image13Properties();
            case 88:
                return Screen6.image13Properties();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                // Row 14 block, 90 to 94. Image14 is at 92 and 93, and Image14$Click is at 94.
                return Screen6.thumbnailRow14Properties();
            case 91:
                return Screen6.thumbnailRow14Properties();
            case 92:
                return Screen6.image14Properties();
            case 93:
                return Screen6.image14Properties();
            case 94:
                return this.screen.Image14$Click();
            case 95:
                // Row 15 block: it starts at 95. The last selector in it, 99, is the only one that
                // needs screen.
                return Screen6.thumbnailRow15Properties();
            case 96:
                return Screen6.thumbnailRow15Properties();
            case 97:
                return Screen6.image15Properties();
            case 98:
                return Screen6.image15Properties();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                // Row 16 block, 100 to 104. Working the formula, 5 × 16 + 24 = 104 is the
                // Image16$Click selector.
                return Screen6.thumbnailRow16Properties();
            case 101:
                return Screen6.thumbnailRow16Properties();
            case 102:
                return Screen6.image16Properties();
            case 103:
                return Screen6.image16Properties();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                // Row 17 block: 105 and 106 call row properties, 107 and 108 call image17
                // properties, and 109 runs the click handler.
                return Screen6.thumbnailRow17Properties();
            case 106:
                return Screen6.thumbnailRow17Properties();
            case 107:
                return Screen6.image17Properties();
            case 108:
                return Screen6.image17Properties();
            case 109:
                return this.screen.Image17$Click();
            case 110:
                // Row 18 block, 110 to 114, with the image pair at 112 and 113.
                return Screen6.thumbnailRow18Properties();
            case 111:
                return Screen6.thumbnailRow18Properties();
            case 112:
                return Screen6.image18Properties();
            case 113:
                return Screen6.image18Properties();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                // Row 19 block: 5 × 19 + 20 = 115 through 119.
                return Screen6.thumbnailRow19Properties();
            case 116:
                return Screen6.thumbnailRow19Properties();
            case 117:
                return Screen6.image19Properties();
            case 118:
                return Screen6.image19Properties();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                // Row 20 block, 120 to 124. Image20$Click at 124 returns its handler result
                // unchanged.
                return Screen6.thumbnailRow20Properties();
            case 121:
                return Screen6.thumbnailRow20Properties();
            case 122:
                return Screen6.image20Properties();
            case 123:
                return Screen6.image20Properties();
            case 124:
                return this.screen.Image20$Click();
            case 125:
                // Row 21 block: it starts at 125, and the click is at 129.
                return Screen6.thumbnailRow21Properties();
            case 126:
                return Screen6.thumbnailRow21Properties();
            case 127:
                return Screen6.image21Properties();
            case 128:
                return Screen6.image21Properties();
            case 129:
                return this.screen.Image21$Click();
            case 130:
                // Row 22 block, 130 to 134, following the same two pairs and one click.
                return Screen6.thumbnailRow22Properties();
            case 131:
                return Screen6.thumbnailRow22Properties();
            case 132:
                return Screen6.image22Properties();
            case 133:
                return Screen6.image22Properties();
            case 134:
                return this.screen.Image22$Click();
            case 135:
                // Row 23 block: 5 × 23 + 20 = 135, image23 at 137 and 138, and the click at 139.
                return Screen6.thumbnailRow23Properties();
            case 136:
                return Screen6.thumbnailRow23Properties();
            case 137:
                return Screen6.image23Properties();
            case 138:
                return Screen6.image23Properties();
            case 139:
                return this.screen.Image23$Click();
            case 140:
                // Row 24 block, 140 to 144.
                return Screen6.thumbnailRow24Properties();
            case 141:
                return Screen6.thumbnailRow24Properties();
            case 142:
                return Screen6.image24Properties();
            case 143:
                return Screen6.image24Properties();
            case 144:
                return this.screen.Image24$Click();
            case 145:
                // Row 25 block, the last row: 5 × 25 + 20 = 145 to 5 × 25 + 24 = 149. Selector 150
                // starts the closing pair rather than a row 26.
                return Screen6.thumbnailRow25Properties();
            case 146:
                return Screen6.thumbnailRow25Properties();
            case 147:
                return Screen6.image25Properties();
            case 148:
                return Screen6.image25Properties();
            case 149:
                // Image25$Click at 149 is the last instance call in the thumbnail run.
                return this.screen.Image25$Click();
            case 150:
                // Selectors 150 and 151 both call thumbnailsEndProperties, which closes the
                // thumbnail run before the panel selectors start at 152.
                return Screen6.thumbnailsEndProperties();
            case 151:
                return Screen6.thumbnailsEndProperties();
            case 152:
                // Selectors 152 and 153 call panelsProperties. The per-panel blocks start at 154
                // and count down from panel 25 to panel 1.
                return Screen6.panelsProperties();
            case 153:
                return Screen6.panelsProperties();
            case 154:
                // Panel block for index 25, the first in the run. Each panel k takes sixteen
                // selectors starting at 154 + 16 × (25 − k): the panel, picture, button-row and
                // home-column pairs at offsets 0 to 7, the home button pair at 8 and 9, its click
                // at 10, the lock-column pair at 11 and 12, the lock button pair at 13 and 14, and
                // its click at 15. The home button number is 2k − 1 and the lock button number is
                // 2k, here 49 and 50.
                return Screen6.panel25Properties();
            case 155:
                return Screen6.panel25Properties();
            case 156:
                return Screen6.picture25Properties();
            case 157:
                return Screen6.picture25Properties();
            case 158:
                return Screen6.buttonRow25Properties();
            case 159:
                return Screen6.buttonRow25Properties();
            case 160:
                return Screen6.homeColumn25Properties();
            case 161:
                return Screen6.homeColumn25Properties();
            case 162:
                return Screen6.button49Properties();
            case 163:
                return Screen6.button49Properties();
            case 164:
                // Home click for panel 25 at offset 10: 154 + 10 = 164.
                return this.screen.Button49$Click();
            case 165:
                return Screen6.lockColumn25Properties();
            case 166:
                return Screen6.lockColumn25Properties();
            case 167:
                return Screen6.button50Properties();
            case 168:
                return Screen6.button50Properties();
            case 169:
                // Lock click for panel 25 at offset 15: 154 + 15 = 169. The next selector, 170,
                // starts panel 24.
                return this.screen.Button50$Click();
            case 170:
                // Panel 24: 154 + 16 × 1 = 170. Home button 47 (2 × 24 − 1) is at 178 and 179 with
                // its click at 180, and lock button 48 is at 183 and 184 with its click at 185.
                return Screen6.panel24Properties();
            case 171:
                return Screen6.panel24Properties();
            case 172:
                return Screen6.picture24Properties();
            case 173:
                return Screen6.picture24Properties();
            case 174:
                return Screen6.buttonRow24Properties();
            case 175:
                return Screen6.buttonRow24Properties();
            case 176:
                return Screen6.homeColumn24Properties();
            case 177:
                return Screen6.homeColumn24Properties();
            case 178:
                return Screen6.button47Properties();
            case 179:
                return Screen6.button47Properties();
            case 180:
                return this.screen.Button47$Click();
            case 181:
                return Screen6.lockColumn24Properties();
            case 182:
                return Screen6.lockColumn24Properties();
            case 183:
                return Screen6.button48Properties();
            case 184:
                return Screen6.button48Properties();
            case 185:
                return this.screen.Button48$Click();
            case 186:
                // Panel 23 starts at 154 + 16 × 2 = 186. Button45 is at 194 with its click at 196,
                // and Button46 is at 199 with its click at 201.
                return Screen6.panel23Properties();
            case 187:
                return Screen6.panel23Properties();
            case 188:
                return Screen6.picture23Properties();
            case 189:
                return Screen6.picture23Properties();
            case 190:
                return Screen6.buttonRow23Properties();
            case 191:
                return Screen6.buttonRow23Properties();
            case 192:
                return Screen6.homeColumn23Properties();
            case 193:
                return Screen6.homeColumn23Properties();
            case 194:
                return Screen6.button45Properties();
            case 195:
                return Screen6.button45Properties();
            case 196:
                return this.screen.Button45$Click();
            case 197:
                return Screen6.lockColumn23Properties();
            case 198:
                return Screen6.lockColumn23Properties();
            case 199:
                return Screen6.button46Properties();
            case 200:
                return Screen6.button46Properties();
            case 201:
                return this.screen.Button46$Click();
            case 202:
                // Panel 23 ends at 201, so panel 22 starts at 202. Its home button 43 has its
                // click at 212, and lock button 44 has its click at 217.
                return Screen6.panel22Properties();
            case 203:
                return Screen6.panel22Properties();
            case 204:
                return Screen6.picture22Properties();
            case 205:
                return Screen6.picture22Properties();
            case 206:
                return Screen6.buttonRow22Properties();
            case 207:
                return Screen6.buttonRow22Properties();
            case 208:
                return Screen6.homeColumn22Properties();
            case 209:
                return Screen6.homeColumn22Properties();
            case 210:
                return Screen6.button43Properties();
            case 211:
                return Screen6.button43Properties();
            case 212:
                return this.screen.Button43$Click();
            case 213:
                return Screen6.lockColumn22Properties();
            case 214:
                return Screen6.lockColumn22Properties();
            case 215:
                return Screen6.button44Properties();
            case 216:
                return Screen6.button44Properties();
            case 217:
                return this.screen.Button44$Click();
            case 218:
                // Panel 21, 218 to 233. Offset 2 gives picture21 at 220, and buttons 41 and 42
                // have their clicks at 228 and 233.
                return Screen6.panel21Properties();
            case 219:
                return Screen6.panel21Properties();
            case 220:
                return Screen6.picture21Properties();
            case 221:
                return Screen6.picture21Properties();
            case 222:
                return Screen6.buttonRow21Properties();
            case 223:
                return Screen6.buttonRow21Properties();
            case 224:
                return Screen6.homeColumn21Properties();
            case 225:
                return Screen6.homeColumn21Properties();
            case 226:
                return Screen6.button41Properties();
            case 227:
                return Screen6.button41Properties();
            case 228:
                return this.screen.Button41$Click();
            case 229:
                return Screen6.lockColumn21Properties();
            case 230:
                return Screen6.lockColumn21Properties();
            case 231:
                return Screen6.button42Properties();
            case 232:
                return Screen6.button42Properties();
            case 233:
                return this.screen.Button42$Click();
            case 234:
                // Panel 20: 154 + 16 × 5 = 234. Its clicks are Button39 at 244 and Button40 at
                // 249.
                return Screen6.panel20Properties();
            case 235:
                return Screen6.panel20Properties();
            case 236:
                return Screen6.picture20Properties();
            case 237:
                return Screen6.picture20Properties();
            case 238:
                return Screen6.buttonRow20Properties();
            case 239:
                return Screen6.buttonRow20Properties();
            case 240:
                return Screen6.homeColumn20Properties();
            case 241:
                return Screen6.homeColumn20Properties();
            case 242:
                return Screen6.button39Properties();
            case 243:
                return Screen6.button39Properties();
            case 244:
                return this.screen.Button39$Click();
            case 245:
                return Screen6.lockColumn20Properties();
            case 246:
                return Screen6.lockColumn20Properties();
            case 247:
                return Screen6.button40Properties();
            case 248:
                return Screen6.button40Properties();
            case 249:
                return this.screen.Button40$Click();
            case 250:
                // Panel 19, selectors 250 to 265. The home column pair is at 256 and 257, and the
                // lock column pair at 261 and 262.
                return Screen6.panel19Properties();
            case 251:
                return Screen6.panel19Properties();
            case 252:
                return Screen6.picture19Properties();
            case 253:
                return Screen6.picture19Properties();
            case 254:
                return Screen6.buttonRow19Properties();
            case 255:
                return Screen6.buttonRow19Properties();
            case 256:
                return Screen6.homeColumn19Properties();
            case 257:
                return Screen6.homeColumn19Properties();
            case 258:
                return Screen6.button37Properties();
            case 259:
                return Screen6.button37Properties();
            case 260:
                return this.screen.Button37$Click();
            case 261:
                return Screen6.lockColumn19Properties();
            case 262:
                return Screen6.lockColumn19Properties();
            case 263:
                return Screen6.button38Properties();
            case 264:
                return Screen6.button38Properties();
            case 265:
                return this.screen.Button38$Click();
            case 266:
                // Panel 18: it starts at 266. Button35's click is at 266 + 10 = 276, and
                // Button36's is at 266 + 15 = 281.
                return Screen6.panel18Properties();
            case 267:
                return Screen6.panel18Properties();
            case 268:
                return Screen6.picture18Properties();
            case 269:
                return Screen6.picture18Properties();
            case 270:
                return Screen6.buttonRow18Properties();
            case 271:
                return Screen6.buttonRow18Properties();
            case 272:
                return Screen6.homeColumn18Properties();
            case 273:
                return Screen6.homeColumn18Properties();
            case 274:
                return Screen6.button35Properties();
            case 275:
                return Screen6.button35Properties();
            case 276:
                return this.screen.Button35$Click();
            case 277:
                return Screen6.lockColumn18Properties();
            case 278:
                return Screen6.lockColumn18Properties();
            case 279:
                return Screen6.button36Properties();
            case 280:
                return Screen6.button36Properties();
            case 281:
                return this.screen.Button36$Click();
            case 282:
                // Panel 17, 282 to 297, with home button 33 and lock button 34 (2 × 17 − 1 and 2 ×
                // 17).
                return Screen6.panel17Properties();
            case 283:
                return Screen6.panel17Properties();
            case 284:
                return Screen6.picture17Properties();
            case 285:
                return Screen6.picture17Properties();
            case 286:
                return Screen6.buttonRow17Properties();
            case 287:
                return Screen6.buttonRow17Properties();
            case 288:
                return Screen6.homeColumn17Properties();
            case 289:
                return Screen6.homeColumn17Properties();
            case 290:
                return Screen6.button33Properties();
            case 291:
                return Screen6.button33Properties();
            case 292:
                return this.screen.Button33$Click();
            case 293:
                return Screen6.lockColumn17Properties();
            case 294:
                return Screen6.lockColumn17Properties();
            case 295:
                return Screen6.button34Properties();
            case 296:
                return Screen6.button34Properties();
            case 297:
                return this.screen.Button34$Click();
            case 298:
                // Panel 16: 154 + 16 × 9 = 298. Its clicks are at 308 for Button31 and 313 for
                // Button32.
                return Screen6.panel16Properties();
            case 299:
                return Screen6.panel16Properties();
            case 300:
                return Screen6.picture16Properties();
            case 301:
                return Screen6.picture16Properties();
            case 302:
                return Screen6.buttonRow16Properties();
            case 303:
                return Screen6.buttonRow16Properties();
            case 304:
                return Screen6.homeColumn16Properties();
            case 305:
                return Screen6.homeColumn16Properties();
            case 306:
                return Screen6.button31Properties();
            case 307:
                return Screen6.button31Properties();
            case 308:
                return this.screen.Button31$Click();
            case 309:
                return Screen6.lockColumn16Properties();
            case 310:
                return Screen6.lockColumn16Properties();
            case 311:
                return Screen6.button32Properties();
            case 312:
                return Screen6.button32Properties();
            case 313:
                return this.screen.Button32$Click();
            case 314:
                // Panel 15, 314 to 329. The button row pair is at offset 4, selectors 318 and 319.
                return Screen6.panel15Properties();
            case 315:
                return Screen6.panel15Properties();
            case 316:
                return Screen6.picture15Properties();
            case 317:
                return Screen6.picture15Properties();
            case 318:
                return Screen6.buttonRow15Properties();
            case 319:
                return Screen6.buttonRow15Properties();
            case 320:
                return Screen6.homeColumn15Properties();
            case 321:
                return Screen6.homeColumn15Properties();
            case 322:
                return Screen6.button29Properties();
            case 323:
                return Screen6.button29Properties();
            case 324:
                return this.screen.Button29$Click();
            case 325:
                return Screen6.lockColumn15Properties();
            case 326:
                return Screen6.lockColumn15Properties();
            case 327:
                return Screen6.button30Properties();
            case 328:
                return Screen6.button30Properties();
            case 329:
                return this.screen.Button30$Click();
            case 330:
                // Panel 14: it starts at 330. Button27 is at 338 with its click at 340, and
                // Button28 is at 343 with its click at 345.
                return Screen6.panel14Properties();
            case 331:
                return Screen6.panel14Properties();
            case 332:
                return Screen6.picture14Properties();
            case 333:
                return Screen6.picture14Properties();
            case 334:
                return Screen6.buttonRow14Properties();
            case 335:
                return Screen6.buttonRow14Properties();
            case 336:
                return Screen6.homeColumn14Properties();
            case 337:
                return Screen6.homeColumn14Properties();
            case 338:
                return Screen6.button27Properties();
            case 339:
                return Screen6.button27Properties();
            case 340:
                return this.screen.Button27$Click();
            case 341:
                return Screen6.lockColumn14Properties();
            case 342:
                return Screen6.lockColumn14Properties();
            case 343:
                return Screen6.button28Properties();
            case 344:
                return Screen6.button28Properties();
            case 345:
                return this.screen.Button28$Click();
            case 346:
                // Panel 13, 346 to 361. It is the middle panel of the run, with twelve blocks
                // before it and twelve after.
                return Screen6.panel13Properties();
            case 347:
                return Screen6.panel13Properties();
            case 348:
                return Screen6.picture13Properties();
            case 349:
                return Screen6.picture13Properties();
            case 350:
                return Screen6.buttonRow13Properties();
            case 351:
                return Screen6.buttonRow13Properties();
            case 352:
                return Screen6.homeColumn13Properties();
            case 353:
                return Screen6.homeColumn13Properties();
            case 354:
                return Screen6.button25Properties();
            case 355:
                return Screen6.button25Properties();
            case 356:
                return this.screen.Button25$Click();
            case 357:
                return Screen6.lockColumn13Properties();
            case 358:
                return Screen6.lockColumn13Properties();
            case 359:
                return Screen6.button26Properties();
            case 360:
                return Screen6.button26Properties();
            case 361:
                return this.screen.Button26$Click();
            case 362:
                // Panel 12: 154 + 16 × 13 = 362. Its clicks are at 372 and 377.
                return Screen6.panel12Properties();
            case 363:
                return Screen6.panel12Properties();
            case 364:
                return Screen6.picture12Properties();
            case 365:
                return Screen6.picture12Properties();
            case 366:
                return Screen6.buttonRow12Properties();
            case 367:
                return Screen6.buttonRow12Properties();
            case 368:
                return Screen6.homeColumn12Properties();
            case 369:
                return Screen6.homeColumn12Properties();
            case 370:
                return Screen6.button23Properties();
            case 371:
                return Screen6.button23Properties();
            case 372:
                return this.screen.Button23$Click();
            case 373:
                return Screen6.lockColumn12Properties();
            case 374:
                return Screen6.lockColumn12Properties();
            case 375:
                return Screen6.button24Properties();
            case 376:
                return Screen6.button24Properties();
            case 377:
                return this.screen.Button24$Click();
            case 378:
                // Panel 11, 378 to 393, with home button 21 and lock button 22.
                return Screen6.panel11Properties();
            case 379:
                return Screen6.panel11Properties();
            case 380:
                return Screen6.picture11Properties();
            case 381:
                return Screen6.picture11Properties();
            case 382:
                return Screen6.buttonRow11Properties();
            case 383:
                return Screen6.buttonRow11Properties();
            case 384:
                return Screen6.homeColumn11Properties();
            case 385:
                return Screen6.homeColumn11Properties();
            case 386:
                return Screen6.button21Properties();
            case 387:
                return Screen6.button21Properties();
            case 388:
                return this.screen.Button21$Click();
            case 389:
                return Screen6.lockColumn11Properties();
            case 390:
                return Screen6.lockColumn11Properties();
            case 391:
                return Screen6.button22Properties();
            case 392:
                return Screen6.button22Properties();
            case 393:
                return this.screen.Button22$Click();
            case 394:
                // Panel 10: it starts at 394. Button19 is at 402 with its click at 404, and
                // Button20 is at 407 with its click at 409.
                return Screen6.panel10Properties();
            case 395:
                return Screen6.panel10Properties();
            case 396:
                return Screen6.picture10Properties();
            case 397:
                return Screen6.picture10Properties();
            case 398:
                return Screen6.buttonRow10Properties();
            case 399:
                return Screen6.buttonRow10Properties();
            case 400:
                return Screen6.homeColumn10Properties();
            case 401:
                return Screen6.homeColumn10Properties();
            case 402:
                return Screen6.button19Properties();
            case 403:
                return Screen6.button19Properties();
            case 404:
                return this.screen.Button19$Click();
            case 405:
                return Screen6.lockColumn10Properties();
            case 406:
                return Screen6.lockColumn10Properties();
            case 407:
                return Screen6.button20Properties();
            case 408:
                return Screen6.button20Properties();
            case 409:
                return this.screen.Button20$Click();
            case 410:
                // Panel 9, 410 to 425. Its clicks are at 420 and 425.
                return Screen6.panel9Properties();
            case 411:
                return Screen6.panel9Properties();
            case 412:
                return Screen6.picture9Properties();
            case 413:
                return Screen6.picture9Properties();
            case 414:
                return Screen6.buttonRow9Properties();
            case 415:
                return Screen6.buttonRow9Properties();
            case 416:
                return Screen6.homeColumn9Properties();
            case 417:
                return Screen6.homeColumn9Properties();
            case 418:
                return Screen6.button17Properties();
            case 419:
                return Screen6.button17Properties();
            case 420:
                return this.screen.Button17$Click();
            case 421:
                return Screen6.lockColumn9Properties();
            case 422:
                return Screen6.lockColumn9Properties();
            case 423:
                return Screen6.button18Properties();
            case 424:
                return Screen6.button18Properties();
            case 425:
                return this.screen.Button18$Click();
            case 426:
                // Panel 8: 154 + 16 × 17 = 426. Buttons 15 and 16 have their clicks at 436 and
                // 441.
                return Screen6.panel8Properties();
            case 427:
                return Screen6.panel8Properties();
            case 428:
                return Screen6.picture8Properties();
            case 429:
                return Screen6.picture8Properties();
            case 430:
                return Screen6.buttonRow8Properties();
            case 431:
                return Screen6.buttonRow8Properties();
            case 432:
                return Screen6.homeColumn8Properties();
            case 433:
                return Screen6.homeColumn8Properties();
            case 434:
                return Screen6.button15Properties();
            case 435:
                return Screen6.button15Properties();
            case 436:
                return this.screen.Button15$Click();
            case 437:
                return Screen6.lockColumn8Properties();
            case 438:
                return Screen6.lockColumn8Properties();
            case 439:
                return Screen6.button16Properties();
            case 440:
                return Screen6.button16Properties();
            case 441:
                return this.screen.Button16$Click();
            case 442:
                // Panel 7, 442 to 457, with home button 13 and lock button 14.
                return Screen6.panel7Properties();
            case 443:
                return Screen6.panel7Properties();
            case 444:
                return Screen6.picture7Properties();
            case 445:
                return Screen6.picture7Properties();
            case 446:
                return Screen6.buttonRow7Properties();
            case 447:
                return Screen6.buttonRow7Properties();
            case 448:
                return Screen6.homeColumn7Properties();
            case 449:
                return Screen6.homeColumn7Properties();
            case 450:
                return Screen6.button13Properties();
            case 451:
                return Screen6.button13Properties();
            case 452:
                return this.screen.Button13$Click();
            case 453:
                return Screen6.lockColumn7Properties();
            case 454:
                return Screen6.lockColumn7Properties();
            case 455:
                return Screen6.button14Properties();
            case 456:
                return Screen6.button14Properties();
            case 457:
                return this.screen.Button14$Click();
            case 458:
                // Panel 6: it starts at 458. Its clicks are Button11 at 468 and Button12 at 473.
                return Screen6.panel6Properties();
            case 459:
                return Screen6.panel6Properties();
            case 460:
                return Screen6.picture6Properties();
            case 461:
                return Screen6.picture6Properties();
            case 462:
                return Screen6.buttonRow6Properties();
            case 463:
                return Screen6.buttonRow6Properties();
            case 464:
                return Screen6.homeColumn6Properties();
            case 465:
                return Screen6.homeColumn6Properties();
            case 466:
                return Screen6.button11Properties();
            case 467:
                return Screen6.button11Properties();
            case 468:
                return this.screen.Button11$Click();
            case 469:
                return Screen6.lockColumn6Properties();
            case 470:
                return Screen6.lockColumn6Properties();
            case 471:
                return Screen6.button12Properties();
            case 472:
                return Screen6.button12Properties();
            case 473:
                return this.screen.Button12$Click();
            case 474:
                // Panel 5, 474 to 489. Button9 is at 482 with its click at 484, and Button10 is at
                // 487 with its click at 489.
                return Screen6.panel5Properties();
            case 475:
                return Screen6.panel5Properties();
            case 476:
                return Screen6.picture5Properties();
            case 477:
                return Screen6.picture5Properties();
            case 478:
                return Screen6.buttonRow5Properties();
            case 479:
                return Screen6.buttonRow5Properties();
            case 480:
                return Screen6.homeColumn5Properties();
            case 481:
                return Screen6.homeColumn5Properties();
            case 482:
                return Screen6.button9Properties();
            case 483:
                return Screen6.button9Properties();
            case 484:
                return this.screen.Button9$Click();
            case 485:
                return Screen6.lockColumn5Properties();
            case 486:
                return Screen6.lockColumn5Properties();
            case 487:
                return Screen6.button10Properties();
            case 488:
                return Screen6.button10Properties();
            case 489:
                return this.screen.Button10$Click();
            case 490:
                // Panel 4: 154 + 16 × 21 = 490. Its first three selectors still call Properties
                // methods, and the rest of the block sets properties inline.
                return Screen6.panel4Properties();
            case 491:
                return Screen6.panel4Properties();
            case 492:
                // This is the last selector in the switch that reaches a Properties method. Its
                // partner 493 and every selector after it up to 557 set properties in the body of
                // this switch instead.
                return Screen6.picture4Properties();
            // From here on, some selectors set component properties inline instead of calling a
            // method. Each call passes a component symbol, a property symbol, a value and a type
            // symbol. In this switch, IntNum values always go with Screen6.NUMBER, strings with
            // Screen6.TEXT and Booleans with Screen6.BOOLEAN. The result of the last call is what
            // the selector returns, so reordering the calls changes both the order in which
            // properties are applied and the returned value.
            case 493:
                // This one IntNum, FILL, is used twice, for property HEIGHT first and for property
                // WIDTH last. The two properties on this component therefore always receive the
                // same value.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                // The text "0,0,0,0" is passed whole with the text type and is not split or parsed
                // here. Both MARGIN and PADDING receive it.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                // In every block here that sets both MARGIN and PADDING, MARGIN comes first.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                // The asset name drops by one as the selectors rise: 79.jpg here, then 78.jpg at
                // 508 and 509, 77.jpg at 524 and 525, and 76.jpg at 540 and 541.
                // SCALE_PICTURE_TO_FIT is set to TRUE only in these asset blocks.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.PICTURE, "79.jpg", Screen6.TEXT);
                // SCALE_PICTURE_TO_FIT follows PICTURE, so the picture is given its asset name
                // before the scaling flag is set.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE4, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Selectors 494 and 495 run an identical sequence on component BUTTON_ROW4. The
            // property blocks in this part come in such pairs. A change to one member of a pair has
            // to be copied to the other, or the two selectors will set different values.
            case 494:
                // BUTTON_ROW4 sits at offset 4 of panel 4: 490 + 4 = 494. The button-row blocks
                // are the only three-call blocks whose WIDTH value is FILL, while the home-column
                // and lock-column blocks use COLUMN_WIDTH.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW4, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494, but the final value for WIDTH is Screen6.COLUMN_WIDTH rather than
            // Screen6.FILL. Selector 497 repeats it exactly.
            case 496:
                // HOME_COLUMN4 is at offset 6 of panel 4, selector 496.
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN4, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // The "Set Screen Wallpaper" blocks set BACKGROUND_COLOR first and FONT_BOLD to TRUE
            // second, then MARGIN, the label TEXT_PROPERTY, TEXT_COLOR, and WIDTH last. They set
            // MARGIN but never PADDING. The matching "Set Lock Screen Wallpaper" blocks, such as
            // 503 and 504, follow the same order without the FONT_BOLD step.
            case 498:
                // BUTTON7 is panel 4's home button (2 × 4 − 1 = 7) at offset 8, selector 498. The
                // color constant goes with the NUMBER type, in the same way as the size constants.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                // Only the screen-wallpaper blocks (498/499, 514/515, 530/531 and 546/547) set
                // FONT_BOLD. Removing this step makes them identical in shape to the lock-screen
                // blocks.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                // The label is a literal string. The same literal appears in all eight
                // screen-wallpaper blocks (498, 499, 514, 515, 530, 531, 546 and 547), so changing
                // the label means editing each of those calls.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                // TEXT_COLOR is set to WHITE in both the screen-wallpaper and the lock-screen
                // blocks. Only the background color, the label and the FONT_BOLD step tell the two
                // kinds apart.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Duplicate of 498, using the same constants HOME_COLOR, WHITE and FILL.
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON7, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 500:
                // Home click for panel 4 at offset 10: 490 + 10 = 500. As with the panel blocks
                // that call methods, this needs screen to be set.
                return this.screen.Button7$Click();
            // Same two-string-then-number shape as 494, applied to component LOCK_COLUMN4 with
            // final value Screen6.COLUMN_WIDTH. Selector 502 repeats it.
            case 501:
                // LOCK_COLUMN4 is at offset 11, 490 + 11 = 501, and mirrors the HOME_COLUMN4 block
                // at 496.
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN4, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Lock-screen variant of 498. The order is BACKGROUND_COLOR, MARGIN, TEXT_PROPERTY,
            // TEXT_COLOR and WIDTH, using constants LOCK_COLOR, WHITE and FILL, and FONT_BOLD is
            // not set.
            case 503:
                // BUTTON8 is the lock button (2 × 4 = 8) at offset 13, selector 503. LOCK_COLOR
                // takes the place that HOME_COLOR has in the home button blocks.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                // This literal also appears in eight calls: 503, 504, 519, 520, 535, 536, 551 and
                // 552.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON8, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 505:
                // Lock click for panel 4 at offset 15: 490 + 15 = 505. This closes panel 4, and
                // the panel 3 block starts at 506.
                return this.screen.Button8$Click();
            // Sets ALIGN_HORIZONTAL from CENTRE first, then HEIGHT and WIDTH from the single shared
            // FILL value, and VISIBLE to FALSE just before the last step. Selectors 522/523 and
            // 538/539 repeat this exact sequence on components PANEL2 and PANEL1.
            case 506:
                // PANEL3 starts at 154 + 16 × 22 = 506, the same formula that places the panel
                // blocks that call methods. The whole sixteen-selector block of panels 3, 2 and 1
                // is written out inline.
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                // This is the only Boolean in these blocks that is set to FALSE. The other Boolean
                // properties set here (SCALE_PICTURE_TO_FIT and FONT_BOLD) always receive TRUE.
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Duplicate of 506 on the same component PANEL3.
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 493 on component PICTURE3, with asset 78.jpg. Property HEIGHT and
            // property WIDTH again share one value.
            case 508:
                // PICTURE3 is at offset 2 of panel 3: 506 + 2 = 508.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.PICTURE, "78.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 509:
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.PICTURE, "78.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component BUTTON_ROW3, ending with WIDTH set to FILL. Selector
            // 511 repeats it.
            case 510:
                // BUTTON_ROW3 is at offset 4, selector 510.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 511:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component HOME_COLUMN3, with final value COLUMN_WIDTH. Selector
            // 513 repeats it.
            case 512:
                // HOME_COLUMN3 is at offset 6, selector 512.
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 513:
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN3, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Screen-wallpaper block for component BUTTON5, in the same order as 498 with constants
            // HOME_COLOR, WHITE and FILL. Selector 515 repeats it.
            case 514:
                // BUTTON5 is panel 3's home button (2 × 3 − 1 = 5) at offset 8, selector 514.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 515:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON5, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 516:
                // Home click for panel 3: 506 + 10 = 516.
                return this.screen.Button5$Click();
            // Same shape as 494 on component LOCK_COLUMN3, with final value COLUMN_WIDTH. Selector
            // 518 repeats it.
            case 517:
                // LOCK_COLUMN3 is at offset 11, selector 517.
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 518:
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN3, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Lock-screen block for component BUTTON6, using constants LOCK_COLOR, WHITE and FILL,
            // with no FONT_BOLD step. Selector 520 repeats it.
            case 519:
                // BUTTON6 is panel 3's lock button (2 × 3 = 6) at offset 13, selector 519.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 520:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON6, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 521:
                // Lock click for panel 3: 506 + 15 = 521.
                return this.screen.Button6$Click();
            // Same sequence as 506 on component PANEL2: ALIGN_HORIZONTAL, then HEIGHT and WIDTH
            // sharing FILL, and VISIBLE set to FALSE before the final WIDTH call.
            case 522:
                // PANEL2 starts at 154 + 16 × 23 = 522. Its VISIBLE value is FALSE, as it is for
                // PANEL3.
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 523:
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 493 on component PICTURE2, with asset 77.jpg. Selector 525 repeats it.
            case 524:
                // PICTURE2 is at offset 2 of panel 2, selector 524.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.PICTURE, "77.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 525:
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.PICTURE, "77.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component BUTTON_ROW2, with final value FILL. Selector 527
            // repeats it.
            case 526:
                // BUTTON_ROW2 is at offset 4, 522 + 4 = 526.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 527:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component HOME_COLUMN2, with final value COLUMN_WIDTH. Selector
            // 529 repeats it.
            case 528:
                // HOME_COLUMN2 is at offset 6, selector 528.
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 529:
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN2, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Screen-wallpaper block for component BUTTON3, with constants HOME_COLOR, WHITE and
            // FILL and FONT_BOLD set to TRUE. Selector 531 repeats it.
            case 530:
                // BUTTON3 is panel 2's home button (2 × 2 − 1 = 3) at offset 8, selector 530.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 531:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON3, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 532:
                // Home click for panel 2: 522 + 10 = 532.
                return this.screen.Button3$Click();
            // Same shape as 494 on component LOCK_COLUMN2, with final value COLUMN_WIDTH. Selector
            // 534 repeats it.
            case 533:
                // LOCK_COLUMN2 is at offset 11, selector 533.
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 534:
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN2, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Lock-screen block for component BUTTON4, with constants LOCK_COLOR, WHITE and FILL.
            // Selector 536 repeats it.
            case 535:
                // BUTTON4 is panel 2's lock button at offset 13, selector 535.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 536:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON4, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 537:
                // Lock click for panel 2: 522 + 15 = 537.
                return this.screen.Button4$Click();
            // Same sequence as 506 on component PANEL1.
            case 538:
                // PANEL1 starts at 154 + 16 × 24 = 538, the last panel block in the run.
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 539:
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.VISIBLE, Boolean.FALSE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PANEL1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 493 on component PICTURE1, with asset 76.jpg. Selector 541 repeats it.
            case 540:
                // PICTURE1 is at offset 2 of panel 1, selector 540.
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.PICTURE, "76.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 541:
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.HEIGHT, Screen6.FILL, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.PICTURE, "76.jpg", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen6.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen6.PICTURE1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component BUTTON_ROW1, with final value FILL. Selector 543
            // repeats it.
            case 542:
                // BUTTON_ROW1 is at offset 4, 538 + 4 = 542.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 543:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON_ROW1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // Same shape as 494 on component HOME_COLUMN1, with final value COLUMN_WIDTH. Selector
            // 545 repeats it.
            case 544:
                // HOME_COLUMN1 is at offset 6, selector 544.
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 545:
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.HOME_COLUMN1, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Screen-wallpaper block for component BUTTON1, with constants HOME_COLOR, WHITE and
            // FILL. Selector 547 repeats it.
            case 546:
                // BUTTON1 is panel 1's home button (2 × 1 − 1 = 1) at offset 8, selector 546.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 547:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.BACKGROUND_COLOR, Screen6.HOME_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.FONT_BOLD, Boolean.TRUE, Screen6.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.TEXT_PROPERTY, "Set Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON1, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 548:
                // Home click for panel 1: 538 + 10 = 548.
                return this.screen.Button1$Click();
            // Same shape as 494 on component LOCK_COLUMN1, with final value COLUMN_WIDTH. Selector
            // 550 repeats it.
            case 549:
                // LOCK_COLUMN1 is at offset 11, selector 549.
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            case 550:
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.LOCK_COLUMN1, Screen6.WIDTH, Screen6.COLUMN_WIDTH, Screen6.NUMBER);
            // Lock-screen block for component BUTTON2, with constants LOCK_COLOR, WHITE and FILL.
            // Selector 552 repeats it.
            case 551:
                // BUTTON2 is panel 1's lock button (2 × 1 = 2) at offset 13, selector 551.
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 552:
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.BACKGROUND_COLOR, Screen6.LOCK_COLOR, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.TEXT_COLOR, Screen6.WHITE, Screen6.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen6.BUTTON2, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 553:
                // Lock click for panel 1: 538 + 15 = 553, the last selector of the panel run.
                return this.screen.Button2$Click();
            // Shorter than 506: only ALIGN_HORIZONTAL is set from CENTRE before MARGIN and PADDING,
            // and WIDTH takes FILL. Neither HEIGHT nor VISIBLE is touched on this component.
            case 554:
                // BANNER_ROW follows directly after panel 1, at 554 and 555. Its WIDTH value is
                // FILL, like the button rows.
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            case 555:
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.ALIGN_HORIZONTAL, Screen6.CENTRE, Screen6.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BANNER_ROW, Screen6.WIDTH, Screen6.FILL, Screen6.NUMBER);
            // These are the only blocks that stop after PADDING. Nothing is set on WIDTH, so the
            // result of the PADDING call is what the selector returns.
            case 556:
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                // The value of this PADDING call is the result of selector 556, and the same holds
                // for 557 below.
                return runtime.setAndCoerceProperty$Ex(Screen6.BANNER, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
            case 557:
                runtime.setAndCoerceProperty$Ex(Screen6.BANNER, Screen6.MARGIN, "0,0,0,0", Screen6.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen6.BANNER, Screen6.PADDING, "0,0,0,0", Screen6.TEXT);
            case 558:
                // Wallpaper-manager handlers take selector 557 + n for manager n, so manager 1 is
                // at 558. Each one runs on screen and returns its handler result unchanged.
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
                // Manager 10: 557 + 10 = 567.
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
                // Manager 25: 557 + 25 = 582.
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
                // Manager 50: 557 + 50 = 607, the highest selector in this switch and the upper
                // bound in match0.
                return this.screen.Wallpaper_Manager50$OnWallpaperSet();
            default:
                // Any selector not listed above reaches ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls and returns 0 on success. A rejected first argument returns
     * -786431, which by the pattern in match4 is -786432 + 1 and marks argument position 1. The
     * argument is kept in value1 for apply1 to use.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // One-argument selectors. Selectors 1, 3, 12 and 13 accept any object, 2 requires a
        // Bundle, 14 a Throwable, and 5 and 7 a Symbol. Setting pc to 1 sends the call on to
        // apply1.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                // For selectors 1, 3, 12 and 13 the argument is stored without any class check, so
                // apply1 passes it on as a plain Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // The check is made here, before apply1 runs. An argument of another class is
                // rejected with the first-argument code and never reaches the cases in apply1.
                if (!(moduleMethod.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable)) {
                    // The rejected argument is never stored, because this return comes before
                    // value1 is written.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 both look names up in the form environment, and each requires
                // a Symbol. Selector 5 also has a two-argument form, which match2 checks in the
                // same way.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument calls to other selectors, including 4, 8 and 9, which exist only
                // with two arguments, go to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument, and
     * 9, 11 and 17 accept any pair. The second argument is never checked for any selector. On
     * success both arguments go into value1 and value2 and pc is set to 2, which sends the call on
     * to apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 stores a name and a value through addToFormEnvironment, so its first
            // argument must be a Symbol, just as in the one-argument lookups.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The second argument is stored as it is. Its class does not matter to the
                // two-argument targets in apply2.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A pc of 2 records two argument slots, which sends the call on to apply2.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These labels share the default branch, so a two-argument call to selector 6, 7, 10
            // or 12 to 16 is handed to ModuleBody.match2 and never reaches apply2.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selector 8 stores into the global variable environment and needs a Symbol first,
            // with the same -786431 code as selectors 4 and 5.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take any two objects, so none of them can return a negative
            // code here.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16 and sets pc to 4, which sends the
     * call on to apply4. Selector 10 takes any four objects. Selector 15 requires a Component, two
     * Strings and an Object[], and selector 16 requires the same except in the third position.
     * Each failed check returns -786432 plus the argument position, so 15 with a wrong third
     * argument gives -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Labels 11 to 14 share the default branch with unknown selectors, so four-argument
            // calls to them go to ModuleBody.match4.
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 15:
                // Checks run in argument order, and each argument is stored as soon as it passes.
                // If a later argument is rejected, the earlier value slots of callContext already
                // hold the new values, while proc and pc are left as they were.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 is -786432 + 2, which marks argument 2, the component name.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // -786429 is -786432 + 3, which marks the event name in position 3.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // -786428 is -786432 + 4: the fourth argument must be an Object[] for this
                    // selector.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument is not checked here. Compare the third check made for selector
            // 15.
            case 16:
                // Selector 16 uses the same codes as 15 for positions 1, 2 and 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Unlike selector 15, the third argument, the flag, is stored without a type
                // check, so any object matches in that position.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Performs one-argument calls after match1. Each case that expects a specific class casts
     * inside a try block, so a wrong class gives a WrongType naming the procedure and position 1
     * rather than a bare ClassCastException. Cases whose targets return nothing useful give back
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName is called on the argument exactly as given, and its result is
                // returned unchanged.
                return this.screen.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // When the call arrives through match1, the argument has already been checked
                    // as a Bundle. The catch covers calls that reach apply1 by another path.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the name onCreate, argument index 1 and the offending
                    // value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.screen.onCreate(bundle);
                // onCreate is a void call here, so the selector returns Values.empty.
                return Values.empty;
            }
            case 3:
                // The argument is passed as a plain Object and match1 applies no check to it, so
                // any value reaches androidLogForm.
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol name;
                try {
                    // As in selector 2, a failed cast becomes a WrongType, this time naming
                    // lookup-in-form-environment.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. The two-argument form of selector 5 in apply2
                // passes an extra value to an overload of the same method.
                return this.screen.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance.
                return this.screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The argument goes to addToFormDoAfterCreation unchecked, and the selector
                // returns Values.empty.
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // sendError receives the argument as an Object, with no check in match1 or here.
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 has checked this argument as a Throwable, but it is passed here without a
                // cast, as a plain Object.
                this.screen.processException(arg1);
                return Values.empty;
            default:
                // One-argument selectors not handled here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Performs two-argument calls after match2. Selectors 4, 5 and 8 cast the first argument to
     * Symbol, turning a failure into a WrongType naming the procedure, while 9, 11 and 17 pass
     * both arguments straight through. Only the lookups, 5 and 17, return their target's result.
     * The store calls return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol name;
                try {
                    // The WrongType for this cast names add-to-form-environment and position 1.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored alongside the name without any conversion.
                this.screen.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup. The second argument is passed with the name to
                // lookupInFormEnvironment, and its result is returned directly.
                return this.screen.lookupInFormEnvironment(name, arg2);
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 writes to the global variable environment, unlike selector 4, which
                // writes to the form environment.
                this.screen.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 9:
                // Both arguments go to addToEvents unchecked, since match2 accepts any pair for
                // selector 9.
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                // addToGlobalVars receives both arguments as plain Objects, without the Symbol
                // check used by selector 8.
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // This is the only two-argument selector besides 5 whose result is returned, not
                // replaced by Values.empty.
                return this.screen.lookupHandler(arg1, arg2);
            default:
                // Two-argument selectors not handled here go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Performs four-argument calls after match4. Selector 10 forwards its arguments unchanged,
     * while 15 and 16 cast each argument in turn, so a failure names dispatchEvent or
     * dispatchGenericEvent and the failing position. Selector 15 returns a Boolean, and 16 returns
     * Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go to addToComponents as plain Objects, matching the absence
                // of checks for selector 10 in match4.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The first failing cast ends the call, so later arguments are not examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The WrongType here uses index 2, matching the -786430 code that match4
                    // returns for the same position.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // Selector 15 casts its third argument to String, while selector 16 reads its
                    // third argument as a flag.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[] itself. Passing some other
                    // collection fails with index 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result of dispatchEvent is turned into Boolean.TRUE or
                // Boolean.FALSE.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // This cast and the one for argument 2 mirror selector 15. Position 3 is never
                    // cast here.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // For this selector the second argument is the event name, whereas selector 15
                    // takes a component name in that position.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The flag is computed before the args array is cast, so a bad fourth argument
                // raises WrongType with index 4 after arg3 has already been read.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The computed flag is passed as a primitive boolean, not as the original third
                // argument.
                this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent is called as a void operation, so selector 16 returns
                // Values.empty whatever the event did.
                return Values.empty;
            }
            default:
                // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
