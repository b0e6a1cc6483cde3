/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Screen3 form, keyed on each
 * method's integer selector. A call runs in two steps. First, the matchN method for its argument
 * count checks the selector and the argument classes, then parks the arguments, the method and the
 * count in the CallContext. Then the applyN method for the same count switches on the same
 * selector, casts where needed and calls Screen3. Low selectors, up to 17, reach form services
 * such as environment lookups and event dispatch. Selectors 18 to 609 take no arguments and reach
 * property blocks, inline setters and event handlers.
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

// Routes module-method selectors to the form's handlers and property setters.
public class Screen3$frame extends ModuleBody {
  /**
   * The form instance that every this.screen call in the apply methods goes through. No code in
   * this class assigns it, so it must be set before any handler selector runs. While it is null, a
   * case such as 21 or 29 throws NullPointerException. Cases that call static Screen3 methods or
   * the runtime setters, such as 20 or 494, still work without it.
   */
  public Screen3 screen;

  /**
   * Checks a one-argument call before apply1 runs it. On success it stores the argument in value1,
   * the method in proc and the argument count in pc, and returns 0. Selectors 2 (a Bundle), 5, 7
   * (Symbols) and 14 (a Throwable) reject an argument of the wrong class with -786431, the code
   * this class uses for a failure at the first argument position. Selectors 1, 3, 12 and 13 take
   * any object, null included. Every selector listed here needs a case in apply1; otherwise the
   * matched call falls through to ModuleBody's apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    // Every case below stores the same three slots and returns 0; only the guard in front differs.
    // The count in pc is 1 in every case, which records a one-argument call even for selector 5,
    // which match2 also accepts with two.
    switch (method.selector) {
      case 1:
        // Selector 1 takes any value, null included, because apply1 passes it straight to
        // getSimpleName without a cast.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 2:
        // A null Bundle fails this instanceof test, so onCreate(null) is rejected here with
        // -786431 even though apply1's own cast would let null through. Nothing is written to the
        // CallContext before the test, so a rejected call leaves the context untouched.
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 5:
        // The one-argument form of lookup-in-form-environment. Selector 5 is also listed in
        // match2, and only the argument count decides which of the two forms is checked and later
        // run.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 7:
        // Same Symbol guard as selector 5; apply1 turns the primitive result of
        // isBoundInFormEnvironment into a Boolean object.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 accept anything, null included, because apply1 hands arg1 to
      // addToFormDoAfterCreation and sendError as a plain Object.
      case 12:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 14:
        // apply1 passes arg1 to processException without a cast, so this instanceof test is the
        // only place a non-Throwable, or null, is turned away for selector 14.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      default:
        // Any selector not listed above goes to ModuleBody to decide, including the zero-argument
        // ones and those matched with two or four arguments.
        return super.match1(method, arg1, callContext);
    }
  }

  /**
   * Checks a two-argument call before apply2 runs it. Each accepted case stores both arguments,
   * the method and a count of 2, and returns 0. Only the first argument is ever tested. Selectors
   * 4, 5 and 8 require a Symbol there and reject anything else, null included, with the
   * first-position code -786431. The second argument of every selector is stored as given, null
   * included.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    switch (method.selector) {
      case 4:
        // arg1 becomes the Symbol handed to addToFormEnvironment in apply2; arg2 can be any value,
        // null included.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Shares its selector with match1's case 5. A call with one argument reaches
      // lookupInFormEnvironment(symbol), and a call with two reaches
      // lookupInFormEnvironment(symbol, arg2), with arg2 passed on unchecked.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 8:
        // Same guard as selector 4 but feeding addToGlobalVarEnvironment, so a non-Symbol first
        // argument never reaches that call through this path.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 9:
        // Selectors 9, 11 and 17 have no guard because apply2 passes both arguments to
        // addToEvents, addToGlobalVars and lookupHandler as Object.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Selector 17 stores both values unchecked; apply2 passes them to lookupHandler and returns
      // whatever it gives back.
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, callContext);
    }
  }

  /**
   * Checks a four-argument call before apply4 runs it. Selector 10 needs no guard because
   * addToComponents takes all four values as Object. Selectors 15 and 16 test the argument classes
   * that apply4 later casts to. An accepted call stores all four values, the method and a count of
   * 4, and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (method.selector) {
      // All four values are stored with no test, so any value, null included, reaches
      // addToComponents and this case can never return a failure code.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      // All four positions are checked here, each with its own failure code, against the types
      // that apply4 casts them to.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written before arg2 is tested. A call rejected at position 2, 3 or 4 therefore
        // leaves the earlier value slots filled while proc and pc keep their old contents, and
        // only a 0 result means the context describes this call. Example: a Component followed by
        // an Integer returns -786430 after value1 has already been set.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The codes count up with the position: -786431 at the first argument, -786430 at the
          // second, -786429 at the third and -786428 at the fourth. These match the positions 1 to
          // 4 that apply4 gives its WrongType errors.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // The last test; only an Object[] here lets the call complete with proc, pc and a 0
          // result.
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      // The third argument, the flag, is stored without a check, so this selector can only fail at
      // positions 1, 2 and 4.
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Same staged stores as selector 15: a non-String second argument returns -786430 after
        // value1 has been written.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // No instanceof test precedes this store, so value3 may be null or any class.
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      default:
        // Four-argument calls with any other selector go to ModuleBody.
        return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Accepts each selector from 18 to 609 with no argument to check, records the method and a count
   * of 0, and returns 0. The value slots are left as they were, because apply0 reads none. This
   * range is exactly the set of cases in apply0, so a new zero-argument handler needs its selector
   * added to both switches. A selector outside the range, such as 17 or 610, goes to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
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
      case 607:
      case 608:
      case 609:
        // All labels above fall through to this one body, with no per-selector test, so a
        // zero-argument call with a listed selector cannot fail here.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(method, callContext);
    }
  }

  /**
   * Runs the zero-argument selector that match0 accepted. The selectors form blocks in order. 18
   * and 19 handle module setup and 20 to 22 the form itself. 23 to 151 cover the thumbnails and
   * their twenty-five rows, and 152 and 153 call panelsProperties. 154 to 553 cover twenty-five
   * picture panels from panel25 down to panel1, and 554 to 557 the banner row and banner. 558 to
   * 609 are ad and wallpaper callbacks. Each component other than the form has two selectors in a
   * row.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The only case here that returns null. Every other selector returns a value from Screen3 or
      // the runtime, or Values.empty.
      case 18:
        return null;
      case 19:
        // $define is called for its effect on the shared screen. Any result it has is dropped and
        // Values.empty is returned, as for the void calls in apply1.
        this.screen.$define();
        return Values.empty;
      case 20:
        // A static call, so it works before the screen field is set, unlike selectors 21 and 22,
        // which run handlers on the instance.
        return Screen3.formProperties();
      case 21:
        // The handler's own result is returned as is, with no boxing and no Values.empty. The same
        // holds for every handler selector below.
        return this.screen.Screen3$BackPressed();
      case 22:
        return this.screen.Screen3$Initialize();
      case 23:
        // Selectors 23 and 24 both call thumbnailsProperties(). This starts a run in which both
        // selectors of each pair call the same Screen3 method, up to the lockColumn5 pair at 485
        // and 486.
        return Screen3.thumbnailsProperties();
      case 24:
        return Screen3.thumbnailsProperties();
      case 25:
        // Thumbnail row N occupies five selectors starting at 25 + 5 × (N − 1): the row pair, the
        // image pair and the image's click handler. For row 3 that gives 35. 35 and 36 call
        // thumbnailRow3Properties, 37 and 38 call image3Properties, and 39 runs Image3$Click.
        return Screen3.thumbnailRow1Properties();
      case 26:
        return Screen3.thumbnailRow1Properties();
      case 27:
        return Screen3.image1Properties();
      case 28:
        return Screen3.image1Properties();
      case 29:
        // Image N's click handler sits at 24 + 5 × N, so Image1 is at 29 and Image25 at 149, the
        // last selector of the thumbnail rows.
        return this.screen.Image1$Click();
      case 30:
        return Screen3.thumbnailRow2Properties();
      case 31:
        return Screen3.thumbnailRow2Properties();
      case 32:
        return Screen3.image2Properties();
      case 33:
        return Screen3.image2Properties();
      case 34:
        return this.screen.Image2$Click();
      case 35:
        return Screen3.thumbnailRow3Properties();
      case 36:
        return Screen3.thumbnailRow3Properties();
      case 37:
        return Screen3.image3Properties();
      case 38:
        return Screen3.image3Properties();
      case 39:
        return this.screen.Image3$Click();
      case 40:
        return Screen3.thumbnailRow4Properties();
      case 41:
        return Screen3.thumbnailRow4Properties();
      case 42:
        return Screen3.image4Properties();
      case 43:
        return Screen3.image4Properties();
      case 44:
        return this.screen.Image4$Click();
      case 45:
        return Screen3.thumbnailRow5Properties();
      case 46:
        return Screen3.thumbnailRow5Properties();
      case 47:
        return Screen3.image5Properties();
      case 48:
        return Screen3.image5Properties();
      case 49:
        // Image5's click is at 49 = 24 + 5 × 5, right after the image5Properties pair at 47 and
        // 48.
        return this.screen.Image5$Click();
      case 50:
        return Screen3.thumbnailRow6Properties();
      case 51:
        return Screen3.thumbnailRow6Properties();
      case 52:
        return Screen3.image6Properties();
      case 53:
        return Screen3.image6Properties();
      case 54:
        return this.screen.Image6$Click();
      case 55:
        return Screen3.thumbnailRow7Properties();
      case 56:
        return Screen3.thumbnailRow7Properties();
      case 57:
        return Screen3.image7Properties();
      case 58:
        return Screen3.image7Properties();
      case 59:
        return this.screen.Image7$Click();
      case 60:
        return Screen3.thumbnailRow8Properties();
      case 61:
        return Screen3.thumbnailRow8Properties();
      case 62:
        return Screen3.image8Properties();
      case 63:
        return Screen3.image8Properties();
      case 64:
        return this.screen.Image8$Click();
      case 65:
        return Screen3.thumbnailRow9Properties();
      case 66:
        return Screen3.thumbnailRow9Properties();
      case 67:
        return Screen3.image9Properties();
      case 68:
        return Screen3.image9Properties();
      case 69:
        return this.screen.Image9$Click();
      case 70:
        return Screen3.thumbnailRow10Properties();
      case 71:
        return Screen3.thumbnailRow10Properties();
      case 72:
        return Screen3.image10Properties();
      case 73:
        return Screen3.image10Properties();
      case 74:
        // Row 10 runs from 70 to 74: thumbnailRow10Properties at 70 and 71, image10Properties at
        // 72 and 73, and Image10$Click at 74, as the five-per-row rule predicts.
        return this.screen.Image10$Click();
      case 75:
        return Screen3.thumbnailRow11Properties();
      case 76:
        return Screen3.thumbnailRow11Properties();
      case 77:
        return Screen3.image11Properties();
      case 78:
        return Screen3.image11Properties();
      case 79:
        return this.screen.Image11$Click();
      case 80:
        return Screen3.thumbnailRow12Properties();
      case 81:
        return Screen3.thumbnailRow12Properties();
      case 82:
        return Screen3.image12Properties();
      case 83:
        return Screen3.image12Properties();
      case 84:
        return this.screen.Image12$Click();
      case 85:
        return Screen3.thumbnailRow13Properties();
      case 86:
        return Screen3.thumbnailRow13Properties();
      case 87:
        return Screen3.image13Properties();
      case 88:
        return Screen3.image13Properties();
      case 89:
        return this.screen.Image13$Click();
      case 90:
        return Screen3.thumbnailRow14Properties();
      case 91:
        return Screen3.thumbnailRow14Properties();
      case 92:
        return Screen3.image14Properties();
      case 93:
        return Screen3.image14Properties();
      case 94:
        return this.screen.Image14$Click();
      case 95:
        return Screen3.thumbnailRow15Properties();
      case 96:
        return Screen3.thumbnailRow15Properties();
      case 97:
        return Screen3.image15Properties();
      case 98:
        return Screen3.image15Properties();
      case 99:
        return this.screen.Image15$Click();
      case 100:
        return Screen3.thumbnailRow16Properties();
      case 101:
        return Screen3.thumbnailRow16Properties();
      case 102:
        return Screen3.image16Properties();
      case 103:
        return Screen3.image16Properties();
      case 104:
        return this.screen.Image16$Click();
      case 105:
        return Screen3.thumbnailRow17Properties();
      case 106:
        return Screen3.thumbnailRow17Properties();
      case 107:
        return Screen3.image17Properties();
      case 108:
        return Screen3.image17Properties();
      case 109:
        return this.screen.Image17$Click();
      case 110:
        return Screen3.thumbnailRow18Properties();
      case 111:
        return Screen3.thumbnailRow18Properties();
      case 112:
        return Screen3.image18Properties();
      case 113:
        return Screen3.image18Properties();
      case 114:
        return this.screen.Image18$Click();
      case 115:
        return Screen3.thumbnailRow19Properties();
      case 116:
        return Screen3.thumbnailRow19Properties();
      case 117:
        return Screen3.image19Properties();
      case 118:
        return Screen3.image19Properties();
      case 119:
        return this.screen.Image19$Click();
      case 120:
        return Screen3.thumbnailRow20Properties();
      case 121:
        return Screen3.thumbnailRow20Properties();
      case 122:
        return Screen3.image20Properties();
      case 123:
        return Screen3.image20Properties();
      case 124:
        return this.screen.Image20$Click();
      case 125:
        // Row 21 starts at 125 = 25 + 5 × 20, so its click handler, Image21$Click, lands at 129.
        return Screen3.thumbnailRow21Properties();
      case 126:
        return Screen3.thumbnailRow21Properties();
      case 127:
        return Screen3.image21Properties();
      case 128:
        return Screen3.image21Properties();
      case 129:
        return this.screen.Image21$Click();
      case 130:
        return Screen3.thumbnailRow22Properties();
      case 131:
        return Screen3.thumbnailRow22Properties();
      case 132:
        return Screen3.image22Properties();
      case 133:
        return Screen3.image22Properties();
      case 134:
        return this.screen.Image22$Click();
      case 135:
        return Screen3.thumbnailRow23Properties();
      case 136:
        return Screen3.thumbnailRow23Properties();
      case 137:
        return Screen3.image23Properties();
      case 138:
        return Screen3.image23Properties();
      case 139:
        return this.screen.Image23$Click();
      case 140:
        return Screen3.thumbnailRow24Properties();
      case 141:
        return Screen3.thumbnailRow24Properties();
      case 142:
        return Screen3.image24Properties();
      case 143:
        return Screen3.image24Properties();
      case 144:
        return this.screen.Image24$Click();
      case 145:
        return Screen3.thumbnailRow25Properties();
      case 146:
        return Screen3.thumbnailRow25Properties();
      case 147:
        return Screen3.image25Properties();
      case 148:
        return Screen3.image25Properties();
      case 149:
        return this.screen.Image25$Click();
      case 150:
        // thumbnailsEnd takes 150 and 151, directly after Image25's click at 149, closing the
        // thumbnail blocks.
        return Screen3.thumbnailsEndProperties();
      case 151:
        return Screen3.thumbnailsEndProperties();
      case 152:
        // panelsProperties takes 152 and 153. The panel blocks that follow count down from panel25
        // rather than up from panel1.
        return Screen3.panelsProperties();
      case 153:
        return Screen3.panelsProperties();
      case 154:
        // Panel N takes sixteen selectors starting at 154 + 16 × (25 − N). Offsets 0 to 7 hold the
        // panel, picture, buttonRow and homeColumn pairs. The home-column button pair sits at 8
        // and 9, with its click at 10. The lockColumn pair sits at 11 and 12, and the lock-column
        // button pair at 13 and 14, with its click at 15. Panel25 therefore ends at 169 and
        // panel24 starts at 170.
        return Screen3.panel25Properties();
      case 155:
        return Screen3.panel25Properties();
      case 156:
        return Screen3.picture25Properties();
      case 157:
        return Screen3.picture25Properties();
      case 158:
        return Screen3.buttonRow25Properties();
      case 159:
        return Screen3.buttonRow25Properties();
      case 160:
        return Screen3.homeColumn25Properties();
      case 161:
        return Screen3.homeColumn25Properties();
      case 162:
        return Screen3.button49Properties();
      case 163:
        return Screen3.button49Properties();
      case 164:
        // The home-column button of panel N is Button(2N − 1). For N = 25 that is Button49,
        // clicked at 154 + 10 = 164.
        return this.screen.Button49$Click();
      case 165:
        return Screen3.lockColumn25Properties();
      case 166:
        return Screen3.lockColumn25Properties();
      case 167:
        return Screen3.button50Properties();
      case 168:
        return Screen3.button50Properties();
      case 169:
        // The lock-column button of panel N is Button(2N), here Button50, clicked at offset 15,
        // selector 169.
        return this.screen.Button50$Click();
      case 170:
        // Panel24 starts at 154 + 16 = 170. Its Button47 click lands at 180 and Button48's at 185.
        return Screen3.panel24Properties();
      case 171:
        return Screen3.panel24Properties();
      case 172:
        return Screen3.picture24Properties();
      case 173:
        return Screen3.picture24Properties();
      case 174:
        return Screen3.buttonRow24Properties();
      case 175:
        return Screen3.buttonRow24Properties();
      case 176:
        return Screen3.homeColumn24Properties();
      case 177:
        return Screen3.homeColumn24Properties();
      case 178:
        return Screen3.button47Properties();
      case 179:
        return Screen3.button47Properties();
      case 180:
        return this.screen.Button47$Click();
      case 181:
        return Screen3.lockColumn24Properties();
      case 182:
        return Screen3.lockColumn24Properties();
      case 183:
        return Screen3.button48Properties();
      case 184:
        return Screen3.button48Properties();
      case 185:
        return this.screen.Button48$Click();
      case 186:
        // Panel23 starts at 186 = 154 + 16 × 2, with Button45 clicked at 196 and Button46 at 201.
        return Screen3.panel23Properties();
      case 187:
        return Screen3.panel23Properties();
      case 188:
        return Screen3.picture23Properties();
      case 189:
        return Screen3.picture23Properties();
      case 190:
        return Screen3.buttonRow23Properties();
      case 191:
        return Screen3.buttonRow23Properties();
      case 192:
        return Screen3.homeColumn23Properties();
      case 193:
        return Screen3.homeColumn23Properties();
      case 194:
        return Screen3.button45Properties();
      case 195:
        return Screen3.button45Properties();
      case 196:
        return this.screen.Button45$Click();
      case 197:
        return Screen3.lockColumn23Properties();
      case 198:
        return Screen3.lockColumn23Properties();
      case 199:
        return Screen3.button46Properties();
      case 200:
        return Screen3.button46Properties();
      case 201:
        return this.screen.Button46$Click();
      case 202:
        return Screen3.panel22Properties();
      case 203:
        return Screen3.panel22Properties();
      case 204:
        return Screen3.picture22Properties();
      case 205:
        return Screen3.picture22Properties();
      case 206:
        return Screen3.buttonRow22Properties();
      case 207:
        return Screen3.buttonRow22Properties();
      case 208:
        return Screen3.homeColumn22Properties();
      case 209:
        return Screen3.homeColumn22Properties();
      case 210:
        return Screen3.button43Properties();
      case 211:
        return Screen3.button43Properties();
      case 212:
        return this.screen.Button43$Click();
      case 213:
        return Screen3.lockColumn22Properties();
      case 214:
        return Screen3.lockColumn22Properties();
      case 215:
        return Screen3.button44Properties();
      case 216:
        return Screen3.button44Properties();
      case 217:
        return this.screen.Button44$Click();
      case 218:
        return Screen3.panel21Properties();
      case 219:
        return Screen3.panel21Properties();
      case 220:
        return Screen3.picture21Properties();
      case 221:
        return Screen3.picture21Properties();
      case 222:
        return Screen3.buttonRow21Properties();
      case 223:
        return Screen3.buttonRow21Properties();
      case 224:
        return Screen3.homeColumn21Properties();
      case 225:
        return Screen3.homeColumn21Properties();
      case 226:
        return Screen3.button41Properties();
      case 227:
        return Screen3.button41Properties();
      case 228:
        return this.screen.Button41$Click();
      case 229:
        return Screen3.lockColumn21Properties();
      case 230:
        return Screen3.lockColumn21Properties();
      case 231:
        return Screen3.button42Properties();
      case 232:
        return Screen3.button42Properties();
      case 233:
        return this.screen.Button42$Click();
      case 234:
        // Panel20 starts at 234 = 154 + 16 × 5. Button39's click sits at 244 and Button40's at
        // 249.
        return Screen3.panel20Properties();
      case 235:
        return Screen3.panel20Properties();
      case 236:
        return Screen3.picture20Properties();
      case 237:
        return Screen3.picture20Properties();
      case 238:
        return Screen3.buttonRow20Properties();
      case 239:
        return Screen3.buttonRow20Properties();
      case 240:
        return Screen3.homeColumn20Properties();
      case 241:
        return Screen3.homeColumn20Properties();
      case 242:
        return Screen3.button39Properties();
      case 243:
        return Screen3.button39Properties();
      case 244:
        return this.screen.Button39$Click();
      case 245:
        return Screen3.lockColumn20Properties();
      case 246:
        return Screen3.lockColumn20Properties();
      case 247:
        return Screen3.button40Properties();
      case 248:
        return Screen3.button40Properties();
      case 249:
        return this.screen.Button40$Click();
      case 250:
        return Screen3.panel19Properties();
      case 251:
        return Screen3.panel19Properties();
      case 252:
        return Screen3.picture19Properties();
      case 253:
        return Screen3.picture19Properties();
      case 254:
        return Screen3.buttonRow19Properties();
      case 255:
        return Screen3.buttonRow19Properties();
      case 256:
        return Screen3.homeColumn19Properties();
      case 257:
        return Screen3.homeColumn19Properties();
      case 258:
        return Screen3.button37Properties();
      case 259:
        return Screen3.button37Properties();
      case 260:
        return this.screen.Button37$Click();
      case 261:
        return Screen3.lockColumn19Properties();
      case 262:
        return Screen3.lockColumn19Properties();
      case 263:
        return Screen3.button38Properties();
      case 264:
        return Screen3.button38Properties();
      case 265:
        return this.screen.Button38$Click();
      case 266:
        return Screen3.panel18Properties();
      case 267:
        return Screen3.panel18Properties();
      case 268:
        return Screen3.picture18Properties();
      case 269:
        return Screen3.picture18Properties();
      case 270:
        return Screen3.buttonRow18Properties();
      case 271:
        return Screen3.buttonRow18Properties();
      case 272:
        return Screen3.homeColumn18Properties();
      case 273:
        return Screen3.homeColumn18Properties();
      case 274:
        return Screen3.button35Properties();
      case 275:
        return Screen3.button35Properties();
      case 276:
        return this.screen.Button35$Click();
      case 277:
        return Screen3.lockColumn18Properties();
      case 278:
        return Screen3.lockColumn18Properties();
      case 279:
        return Screen3.button36Properties();
      case 280:
        return Screen3.button36Properties();
      case 281:
        return this.screen.Button36$Click();
      case 282:
        return Screen3.panel17Properties();
      case 283:
        return Screen3.panel17Properties();
      case 284:
        return Screen3.picture17Properties();
      case 285:
        return Screen3.picture17Properties();
      case 286:
        return Screen3.buttonRow17Properties();
      case 287:
        return Screen3.buttonRow17Properties();
      case 288:
        return Screen3.homeColumn17Properties();
      case 289:
        return Screen3.homeColumn17Properties();
      case 290:
        return Screen3.button33Properties();
      case 291:
        return Screen3.button33Properties();
      case 292:
        return this.screen.Button33$Click();
      case 293:
        return Screen3.lockColumn17Properties();
      case 294:
        return Screen3.lockColumn17Properties();
      case 295:
        return Screen3.button34Properties();
      case 296:
        return Screen3.button34Properties();
      case 297:
        return this.screen.Button34$Click();
      case 298:
        return Screen3.panel16Properties();
      case 299:
        return Screen3.panel16Properties();
      case 300:
        return Screen3.picture16Properties();
      case 301:
        return Screen3.picture16Properties();
      case 302:
        return Screen3.buttonRow16Properties();
      case 303:
        return Screen3.buttonRow16Properties();
      case 304:
        return Screen3.homeColumn16Properties();
      case 305:
        return Screen3.homeColumn16Properties();
      case 306:
        return Screen3.button31Properties();
      case 307:
        return Screen3.button31Properties();
      case 308:
        return this.screen.Button31$Click();
      case 309:
        return Screen3.lockColumn16Properties();
      case 310:
        return Screen3.lockColumn16Properties();
      case 311:
        return Screen3.button32Properties();
      case 312:
        return Screen3.button32Properties();
      case 313:
        return this.screen.Button32$Click();
      case 314:
        // Panel15 starts at 314 = 154 + 16 × 10, putting Button29's click at 324 and Button30's at
        // 329.
        return Screen3.panel15Properties();
      case 315:
        return Screen3.panel15Properties();
      case 316:
        return Screen3.picture15Properties();
      case 317:
        return Screen3.picture15Properties();
      case 318:
        return Screen3.buttonRow15Properties();
      case 319:
        return Screen3.buttonRow15Properties();
      case 320:
        return Screen3.homeColumn15Properties();
      case 321:
        return Screen3.homeColumn15Properties();
      case 322:
        return Screen3.button29Properties();
      case 323:
        return Screen3.button29Properties();
      case 324:
        return this.screen.Button29$Click();
      case 325:
        return Screen3.lockColumn15Properties();
      case 326:
        return Screen3.lockColumn15Properties();
      case 327:
        return Screen3.button30Properties();
      case 328:
        return Screen3.button30Properties();
      case 329:
        return this.screen.Button30$Click();
      case 330:
        return Screen3.panel14Properties();
      case 331:
        return Screen3.panel14Properties();
      case 332:
        return Screen3.picture14Properties();
      case 333:
        return Screen3.picture14Properties();
      case 334:
        return Screen3.buttonRow14Properties();
      case 335:
        return Screen3.buttonRow14Properties();
      case 336:
        return Screen3.homeColumn14Properties();
      case 337:
        return Screen3.homeColumn14Properties();
      case 338:
        return Screen3.button27Properties();
      case 339:
        return Screen3.button27Properties();
      case 340:
        return this.screen.Button27$Click();
      case 341:
        return Screen3.lockColumn14Properties();
      case 342:
        return Screen3.lockColumn14Properties();
      case 343:
        return Screen3.button28Properties();
      case 344:
        return Screen3.button28Properties();
      case 345:
        return this.screen.Button28$Click();
      case 346:
        return Screen3.panel13Properties();
      case 347:
        return Screen3.panel13Properties();
      case 348:
        return Screen3.picture13Properties();
      case 349:
        return Screen3.picture13Properties();
      case 350:
        return Screen3.buttonRow13Properties();
      case 351:
        return Screen3.buttonRow13Properties();
      case 352:
        return Screen3.homeColumn13Properties();
      case 353:
        return Screen3.homeColumn13Properties();
      case 354:
        return Screen3.button25Properties();
      case 355:
        return Screen3.button25Properties();
      case 356:
        return this.screen.Button25$Click();
      case 357:
        return Screen3.lockColumn13Properties();
      case 358:
        return Screen3.lockColumn13Properties();
      case 359:
        return Screen3.button26Properties();
      case 360:
        return Screen3.button26Properties();
      case 361:
        return this.screen.Button26$Click();
      case 362:
        return Screen3.panel12Properties();
      case 363:
        return Screen3.panel12Properties();
      case 364:
        return Screen3.picture12Properties();
      case 365:
        return Screen3.picture12Properties();
      case 366:
        return Screen3.buttonRow12Properties();
      case 367:
        return Screen3.buttonRow12Properties();
      case 368:
        return Screen3.homeColumn12Properties();
      case 369:
        return Screen3.homeColumn12Properties();
      case 370:
        return Screen3.button23Properties();
      case 371:
        return Screen3.button23Properties();
      case 372:
        return this.screen.Button23$Click();
      case 373:
        return Screen3.lockColumn12Properties();
      case 374:
        return Screen3.lockColumn12Properties();
      case 375:
        return Screen3.button24Properties();
      case 376:
        return Screen3.button24Properties();
      case 377:
        return this.screen.Button24$Click();
      case 378:
        return Screen3.panel11Properties();
      case 379:
        return Screen3.panel11Properties();
      case 380:
        return Screen3.picture11Properties();
      case 381:
        return Screen3.picture11Properties();
      case 382:
        return Screen3.buttonRow11Properties();
      case 383:
        return Screen3.buttonRow11Properties();
      case 384:
        return Screen3.homeColumn11Properties();
      case 385:
        return Screen3.homeColumn11Properties();
      case 386:
        return Screen3.button21Properties();
      case 387:
        return Screen3.button21Properties();
      case 388:
        return this.screen.Button21$Click();
      case 389:
        return Screen3.lockColumn11Properties();
      case 390:
        return Screen3.lockColumn11Properties();
      case 391:
        return Screen3.button22Properties();
      case 392:
        return Screen3.button22Properties();
      case 393:
        return this.screen.Button22$Click();
      case 394:
        // Panel10 starts at 394 = 154 + 16 × 15, with Button19 clicked at 404 and Button20 at 409.
        return Screen3.panel10Properties();
      case 395:
        return Screen3.panel10Properties();
      case 396:
        return Screen3.picture10Properties();
      case 397:
        return Screen3.picture10Properties();
      case 398:
        return Screen3.buttonRow10Properties();
      case 399:
        return Screen3.buttonRow10Properties();
      case 400:
        return Screen3.homeColumn10Properties();
      case 401:
        return Screen3.homeColumn10Properties();
      case 402:
        return Screen3.button19Properties();
      case 403:
        return Screen3.button19Properties();
      case 404:
        return this.screen.Button19$Click();
      case 405:
        return Screen3.lockColumn10Properties();
      case 406:
        return Screen3.lockColumn10Properties();
      case 407:
        return Screen3.button20Properties();
      case 408:
        return Screen3.button20Properties();
      case 409:
        return this.screen.Button20$Click();
      case 410:
        return Screen3.panel9Properties();
      case 411:
        return Screen3.panel9Properties();
      case 412:
        return Screen3.picture9Properties();
      case 413:
        return Screen3.picture9Properties();
      case 414:
        return Screen3.buttonRow9Properties();
      case 415:
        return Screen3.buttonRow9Properties();
      case 416:
        return Screen3.homeColumn9Properties();
      case 417:
        return Screen3.homeColumn9Properties();
      case 418:
        return Screen3.button17Properties();
      case 419:
        return Screen3.button17Properties();
      case 420:
        return this.screen.Button17$Click();
      case 421:
        return Screen3.lockColumn9Properties();
      case 422:
        return Screen3.lockColumn9Properties();
      case 423:
        return Screen3.button18Properties();
      case 424:
        return Screen3.button18Properties();
      case 425:
        return this.screen.Button18$Click();
      case 426:
        return Screen3.panel8Properties();
      case 427:
        return Screen3.panel8Properties();
      case 428:
        return Screen3.picture8Properties();
      case 429:
        return Screen3.picture8Properties();
      case 430:
        return Screen3.buttonRow8Properties();
      case 431:
        return Screen3.buttonRow8Properties();
      case 432:
        return Screen3.homeColumn8Properties();
      case 433:
        return Screen3.homeColumn8Properties();
      case 434:
        return Screen3.button15Properties();
      case 435:
        return Screen3.button15Properties();
      case 436:
        return this.screen.Button15$Click();
      case 437:
        return Screen3.lockColumn8Properties();
      case 438:
        return Screen3.lockColumn8Properties();
      case 439:
        return Screen3.button16Properties();
      case 440:
        return Screen3.button16Properties();
      case 441:
        return this.screen.Button16$Click();
      case 442:
        return Screen3.panel7Properties();
      case 443:
        return Screen3.panel7Properties();
      case 444:
        return Screen3.picture7Properties();
      case 445:
        return Screen3.picture7Properties();
      case 446:
        return Screen3.buttonRow7Properties();
      case 447:
        return Screen3.buttonRow7Properties();
      case 448:
        return Screen3.homeColumn7Properties();
      case 449:
        return Screen3.homeColumn7Properties();
      case 450:
        return Screen3.button13Properties();
      case 451:
        return Screen3.button13Properties();
      case 452:
        return this.screen.Button13$Click();
      case 453:
        return Screen3.lockColumn7Properties();
      case 454:
        return Screen3.lockColumn7Properties();
      case 455:
        return Screen3.button14Properties();
      case 456:
        return Screen3.button14Properties();
      case 457:
        return this.screen.Button14$Click();
      case 458:
        // Panel6 starts at 458 = 154 + 16 × 19. Button11's click is at 468 and Button12's at 473.
        return Screen3.panel6Properties();
      case 459:
        return Screen3.panel6Properties();
      case 460:
        return Screen3.picture6Properties();
      case 461:
        return Screen3.picture6Properties();
      case 462:
        return Screen3.buttonRow6Properties();
      case 463:
        return Screen3.buttonRow6Properties();
      case 464:
        return Screen3.homeColumn6Properties();
      case 465:
        return Screen3.homeColumn6Properties();
      case 466:
        return Screen3.button11Properties();
      case 467:
        return Screen3.button11Properties();
      case 468:
        return this.screen.Button11$Click();
      case 469:
        return Screen3.lockColumn6Properties();
      case 470:
        return Screen3.lockColumn6Properties();
      case 471:
        return Screen3.button12Properties();
      case 472:
        return Screen3.button12Properties();
      case 473:
        return this.screen.Button12$Click();
      case 474:
        // Panel5 starts at 474 = 154 + 16 × 20. Up to the lockColumn5 pair at 485 and 486, both
        // selectors of each pair call the same Screen3 method.
        return Screen3.panel5Properties();
      case 475:
        return Screen3.panel5Properties();
      case 476:
        return Screen3.picture5Properties();
      case 477:
        return Screen3.picture5Properties();
      case 478:
        return Screen3.buttonRow5Properties();
      case 479:
        return Screen3.buttonRow5Properties();
      case 480:
        return Screen3.homeColumn5Properties();
      case 481:
        return Screen3.homeColumn5Properties();
      case 482:
        return Screen3.button9Properties();
      case 483:
        return Screen3.button9Properties();
      case 484:
        return this.screen.Button9$Click();
      case 485:
        return Screen3.lockColumn5Properties();
      case 486:
        return Screen3.lockColumn5Properties();
      case 487:
        // Here the pair splits. 487 goes through Screen3.button10Properties(), while 488 makes the
        // setter calls itself. A change made in one of the two does not reach the other, so both
        // need editing to keep the two selectors in step.
        return Screen3.button10Properties();
      // Sets five properties on the component named by Screen3.BUTTON10, in the order written, and
      // returns whatever the last setAndCoerceProperty$Ex call returns. The fourth argument travels
      // with the value. Every property block in this method passes Screen3.NUMBER with values held
      // in Screen3 fields, Screen3.TEXT with string literals and Screen3.BOOLEAN with Boolean
      // values. A new setter should follow the same pairing.
      case 488:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        // The literal text is passed as is with Screen3.TEXT. Blocks 503, 504, 519, 520, 535, 536,
        // 551 and 552 repeat the same string.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 489:
        // Offset 15 of panel5, 474 + 15 = 489, runs Button10's click handler.
        return this.screen.Button10$Click();
      case 490:
        // Panel4 starts at 490 = 154 + 16 × 21. Its panel and picture pairs, 490 to 493, still
        // call Screen3 methods. From 494 to 557, every property selector sets its properties
        // inline instead.
        return Screen3.panel4Properties();
      case 491:
        return Screen3.panel4Properties();
      case 492:
        return Screen3.picture4Properties();
      case 493:
        return Screen3.picture4Properties();
      case 494:
        // Button rows get three setters: MARGIN and PADDING strings, then WIDTH with Screen3.FILL.
        // The result of the WIDTH call is what the selector returns. 494 and 495 repeat the same
        // three calls in the same order.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 495:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW4, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 496:
        // Column blocks differ from row blocks only in WIDTH, which takes Screen3.COLUMN_WIDTH
        // instead of Screen3.FILL. Home and lock columns share this shape.
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 497:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN4, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 498:
        // Home-column buttons take six setters and Screen3.HOME_COLOR. Lock-column buttons, such
        // as Button8 at 503, take five, with Screen3.LOCK_COLOR and no FONT_BOLD. A button added
        // to a column should copy the shape of the others in that column.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        // The only Boolean in this block, so it is the only setter here paired with
        // Screen3.BOOLEAN.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        // Blocks 498, 499, 514, 515, 530, 531, 546 and 547 pass this literal with Screen3.TEXT,
        // where the lock-screen blocks pass their own literal.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 499:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 500:
        // Offset 10 of panel4, 490 + 10 = 500, runs Button7's click handler.
        return this.screen.Button7$Click();
      case 501:
        // Offsets 11 and 12 of panel4. This block matches HOME_COLUMN4's at 496 and 497 setter for
        // setter.
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 502:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN4, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 503:
        // Button8 is panel4's lock-column button, 2 × 4. Its selectors 503 and 504 repeat the
        // lock-button shape shown at 488.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 504:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 505:
        // Offset 15 of panel4, 490 + 15 = 505, the last selector of that panel.
        return this.screen.Button8$Click();
      case 506:
        // Panel3 starts at 506 = 154 + 16 × 22 and runs to Button6's click at 521. The panel block
        // sets six properties, and the WIDTH call last supplies the return value.
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        // Boolean.FALSE goes with Screen3.BOOLEAN, like Boolean.TRUE elsewhere. The blocks on
        // Screen3.PANEL2 and Screen3.PANEL1 repeat this setter, as does this pair.
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 507:
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 508:
        // Pictures fill both directions: HEIGHT first and WIDTH last, both Screen3.FILL, with
        // scaling turned on in between. The returned value comes from the WIDTH call.
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        // The file name is a string literal passed with Screen3.TEXT. Blocks 524/525 and 540/541 do
        // the same with "2.jpg" and "1.jpg". Renaming an asset means editing both cases of the
        // pair.
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.PICTURE, "3.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 509:
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.PICTURE, "3.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 510:
        // Panel3's button row sits at offsets 4 and 5, selectors 510 and 511, in the three-setter
        // row shape.
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 511:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 512:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 513:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN3, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 514:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 515:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 516:
        // Button5, the home-column button of panel3 (2 × 3 − 1), is clicked at 506 + 10 = 516.
        return this.screen.Button5$Click();
      case 517:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 518:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN3, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 519:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 520:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 521:
        return this.screen.Button6$Click();
      case 522:
        // Panel2 starts at 522 = 154 + 16 × 23. Its blocks mirror panel3's apart from the
        // component names and the picture file.
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 523:
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 524:
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.PICTURE, "2.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 525:
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.PICTURE, "2.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 526:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 527:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 528:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 529:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN2, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 530:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 531:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 532:
        return this.screen.Button3$Click();
      case 533:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 534:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN2, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 535:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 536:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 537:
        return this.screen.Button4$Click();
      case 538:
        // Panel1, the last panel, starts at 538 = 154 + 16 × 24. It ends with Button2's click at
        // 553, just before the banner selectors.
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 539:
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.VISIBLE, Boolean.FALSE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PANEL1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 540:
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.PICTURE, "1.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 541:
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.HEIGHT, Screen3.FILL, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.PICTURE, "1.jpg", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen3.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen3.PICTURE1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 542:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 543:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON_ROW1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 544:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 545:
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.HOME_COLUMN1, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 546:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 547:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.BACKGROUND_COLOR, Screen3.HOME_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.FONT_BOLD, Boolean.TRUE, Screen3.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.TEXT_PROPERTY, "Set Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 548:
        // Button1 = 2 × 1 − 1, clicked at 538 + 10 = 548.
        return this.screen.Button1$Click();
      case 549:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 550:
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.LOCK_COLUMN1, Screen3.WIDTH, Screen3.COLUMN_WIDTH, Screen3.NUMBER);
      case 551:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 552:
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.BACKGROUND_COLOR, Screen3.LOCK_COLOR, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.TEXT_PROPERTY, "Set Lock Screen Wallpaper", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.TEXT_COLOR, Screen3.WHITE, Screen3.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 553:
        // Button2, panel1's lock-column button, is clicked at 538 + 15 = 553, the last panel
        // selector.
        return this.screen.Button2$Click();
      case 554:
        // The banner row pair, 554 and 555, sets four properties and returns the result of its
        // WIDTH call.
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        // Unlike the blocks on Screen3.PANEL2, Screen3.PANEL3 and Screen3.PANEL1, this pair sets
        // ALIGN_HORIZONTAL but not HEIGHT or VISIBLE.
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 555:
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.ALIGN_HORIZONTAL, Screen3.CENTRE, Screen3.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BANNER_ROW, Screen3.WIDTH, Screen3.FILL, Screen3.NUMBER);
      case 556:
        // Only two properties and no WIDTH setter here, so both cases return the result of the
        // PADDING call.
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BANNER, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
      case 557:
        runtime.setAndCoerceProperty$Ex(Screen3.BANNER, Screen3.MARGIN, "0,0,0,0", Screen3.TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen3.BANNER, Screen3.PADDING, "0,0,0,0", Screen3.TEXT);
      case 558:
        // Selectors 558 to 609 each return a handler's result directly. An ad callback sits at
        // each end of the range, with fifty wallpaper callbacks between them.
        return this.screen.Admob_Banner1$AdLoaded();
      case 559:
        // Wallpaper_Manager k is reached at 558 + k: manager1 at 559, manager25 at 583 and
        // manager50 at 608.
        return this.screen.Wallpaper_Manager1$OnWallpaperSet();
      case 560:
        return this.screen.Wallpaper_Manager2$OnWallpaperSet();
      case 561:
        return this.screen.Wallpaper_Manager3$OnWallpaperSet();
      case 562:
        return this.screen.Wallpaper_Manager4$OnWallpaperSet();
      case 563:
        return this.screen.Wallpaper_Manager5$OnWallpaperSet();
      case 564:
        return this.screen.Wallpaper_Manager6$OnWallpaperSet();
      case 565:
        return this.screen.Wallpaper_Manager7$OnWallpaperSet();
      case 566:
        return this.screen.Wallpaper_Manager8$OnWallpaperSet();
      case 567:
        return this.screen.Wallpaper_Manager9$OnWallpaperSet();
      case 568:
        return this.screen.Wallpaper_Manager10$OnWallpaperSet();
      case 569:
        return this.screen.Wallpaper_Manager11$OnWallpaperSet();
      case 570:
        return this.screen.Wallpaper_Manager12$OnWallpaperSet();
      case 571:
        return this.screen.Wallpaper_Manager13$OnWallpaperSet();
      case 572:
        return this.screen.Wallpaper_Manager14$OnWallpaperSet();
      case 573:
        return this.screen.Wallpaper_Manager15$OnWallpaperSet();
      case 574:
        return this.screen.Wallpaper_Manager16$OnWallpaperSet();
      case 575:
        return this.screen.Wallpaper_Manager17$OnWallpaperSet();
      case 576:
        return this.screen.Wallpaper_Manager18$OnWallpaperSet();
      case 577:
        return this.screen.Wallpaper_Manager19$OnWallpaperSet();
      case 578:
        return this.screen.Wallpaper_Manager20$OnWallpaperSet();
      case 579:
        return this.screen.Wallpaper_Manager21$OnWallpaperSet();
      case 580:
        return this.screen.Wallpaper_Manager22$OnWallpaperSet();
      case 581:
        return this.screen.Wallpaper_Manager23$OnWallpaperSet();
      case 582:
        return this.screen.Wallpaper_Manager24$OnWallpaperSet();
      case 583:
        return this.screen.Wallpaper_Manager25$OnWallpaperSet();
      case 584:
        return this.screen.Wallpaper_Manager26$OnWallpaperSet();
      case 585:
        return this.screen.Wallpaper_Manager27$OnWallpaperSet();
      case 586:
        return this.screen.Wallpaper_Manager28$OnWallpaperSet();
      case 587:
        return this.screen.Wallpaper_Manager29$OnWallpaperSet();
      case 588:
        return this.screen.Wallpaper_Manager30$OnWallpaperSet();
      case 589:
        return this.screen.Wallpaper_Manager31$OnWallpaperSet();
      case 590:
        return this.screen.Wallpaper_Manager32$OnWallpaperSet();
      case 591:
        return this.screen.Wallpaper_Manager33$OnWallpaperSet();
      case 592:
        return this.screen.Wallpaper_Manager34$OnWallpaperSet();
      case 593:
        return this.screen.Wallpaper_Manager35$OnWallpaperSet();
      case 594:
        return this.screen.Wallpaper_Manager36$OnWallpaperSet();
      case 595:
        return this.screen.Wallpaper_Manager37$OnWallpaperSet();
      case 596:
        return this.screen.Wallpaper_Manager38$OnWallpaperSet();
      case 597:
        return this.screen.Wallpaper_Manager39$OnWallpaperSet();
      case 598:
        return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      case 599:
        return this.screen.Wallpaper_Manager41$OnWallpaperSet();
      case 600:
        return this.screen.Wallpaper_Manager42$OnWallpaperSet();
      case 601:
        return this.screen.Wallpaper_Manager43$OnWallpaperSet();
      case 602:
        return this.screen.Wallpaper_Manager44$OnWallpaperSet();
      case 603:
        return this.screen.Wallpaper_Manager45$OnWallpaperSet();
      case 604:
        return this.screen.Wallpaper_Manager46$OnWallpaperSet();
      case 605:
        return this.screen.Wallpaper_Manager47$OnWallpaperSet();
      case 606:
        return this.screen.Wallpaper_Manager48$OnWallpaperSet();
      case 607:
        return this.screen.Wallpaper_Manager49$OnWallpaperSet();
      case 608:
        return this.screen.Wallpaper_Manager50$OnWallpaperSet();
      case 609:
        // 609 is the highest selector in both match0 and apply0. A case placed beyond it also
        // needs match0's list extended, or match0 hands the call to ModuleBody.
        return this.screen.Admob_Interstitial1$AdLoaded();
      default:
        // Reached only when apply0 gets a selector outside 18 to 609, which match0 would not have
        // accepted either.
        return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector that match1 accepted. Selectors 2, 5 and 7 cast arg1 again, and a
   * ClassCastException becomes a WrongType naming the procedure and position 1. Selectors 1, 3,
   * 12, 13 and 14 pass arg1 on as Object. Selectors 2, 3, 12, 13 and 14 return Values.empty after
   * their call, while 1, 5 and 7 return what Screen3 gives back.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // The result of getSimpleName is returned as is. arg1 may be null, because match1 lets any
        // value through for selector 1.
        return this.screen.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // The catch only runs if apply1 is reached without match1's instanceof test having
          // passed. Its WrongType carries the cause, the name onCreate and position 1. After the
          // cast, onCreate runs and Values.empty is returned.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // Selector 3 takes arg1 as a plain Object, so the log call sees whatever was passed, null
        // included.
        this.screen.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup: the symbol from arg1 is its only input. In apply2, selector 5
        // also hands arg2 to lookupInFormEnvironment.
        return this.screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object. A
        // caller comparing with Boolean.FALSE by reference, as apply4's selector 16 does with its
        // flag, therefore sees the right value.
        return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // No cast: addToFormDoAfterCreation receives arg1 exactly as match1 stored it.
        this.screen.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.screen.sendError(arg1);
        return Values.empty;
      case 14:
        // match1 has already required a Throwable for selector 14. processException therefore
        // receives only Throwable objects on this path, even though arg1 is passed as Object.
        this.screen.processException(arg1);
        return Values.empty;
      default:
        // Covers any one-argument selector not listed here.
        return super.apply1(method, arg1);
    }
  }

  /**
   * Runs a two-argument selector that match2 accepted. Selectors 4, 5 and 8 cast arg1 to Symbol,
   * reporting a failure as a WrongType at position 1 under the procedure's hyphenated name. arg2
   * is never cast. Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return the result
   * of their call.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 goes to addToFormEnvironment unchecked and may be null.
        this.screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup: arg2 is forwarded as given, and the result of
        // lookupInFormEnvironment is returned unchanged.
        return this.screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Mirrors selector 4 but calls addToGlobalVarEnvironment, with
        // add-to-global-var-environment as the WrongType name.
        this.screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Selectors 9 and 11 cast nothing; both arguments go to addToEvents or addToGlobalVars as
        // Objects, nulls included.
        this.screen.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Besides selector 5, the only two-argument selector that returns its call's result. arg1
        // and arg2 reach lookupHandler unchecked.
        return this.screen.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector that match4 accepted. Selector 10 passes all four values
   * through. Selectors 15 and 16 cast in argument order, and the first failing cast throws a
   * WrongType carrying its own position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // None of the four values is checked or cast, so nulls reach addToComponents unchanged.
        this.screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // Casts run in position order, and the first one that fails throws. Example: a
          // Component, an Integer, a String and a List report position 2, not 4, because the cast
          // of arg2 fails first.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // args must be an Object array. A null array passes the cast, but match4 has already
          // rejected it.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, the same mapping
        // that apply1's selector 7 uses.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          // Selector 16 casts three positions: 1 to Component, 2 to String and 4 to Object[].
          // Position 3 is never cast, so a WrongType from this case names only position 1, 2 or 4.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is false only when arg3 is the Boolean.FALSE object itself. Null, Boolean.TRUE,
        // a string or any other value yields true. Example: arg3 = null passes match4 and reaches
        // dispatchGenericEvent as true.
        this.screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        // Four-argument calls with any other selector go to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
