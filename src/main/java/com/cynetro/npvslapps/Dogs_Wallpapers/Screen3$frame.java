package com.cynetro.npvslapps.Dogs_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module-method selectors to the form's handlers and property setters.
public class Screen3$frame extends ModuleBody {
  /**
   * Form whose methods the apply methods call. A selector that goes through this.screen throws
   * NullPointerException while this field is null. Selectors that call static Screen3 methods, or
   * set properties by symbol, never read it.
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
    switch (method.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = method;
        // pc holds the number of stored arguments: 0 in match0, 1 here, 2 in match2 and 4 in
        // match4. Keep it equal to the arity of the branch.
        callContext.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null, so a null argument is rejected here even though a plain
        // cast would let it through.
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
        // Selector 5 is also matched with two arguments in match2. The one-argument and
        // two-argument forms share this selector and reach different lookupInFormEnvironment
        // overloads in apply1 and apply2.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 7:
        // Only a Symbol passes. A null or a String naming the symbol fails with the first-position
        // code.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 store whatever they receive. Any checking of the value is left to the
      // Screen3 method that apply1 calls.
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
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Selectors not listed here, including every zero-argument selector from 18 upward, go to
      // ModuleBody's own one-argument matching.
      default:
        return super.match1(method, arg1, callContext);
    }
  }

  /**
   * Checks a two-argument call for apply2. Only the first argument is ever type-checked. The
   * second is stored as given, so value2 may be null or any object. Success stores both values,
   * sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    switch (method.selector) {
      case 4:
        // The Symbol check covers argument 1 only. A failure returns the first-position code and
        // leaves value1 and value2 unwritten.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Two-argument form of selector 5. The extra argument reaches the two-argument
      // lookupInFormEnvironment overload in apply2.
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
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of values without a check.
      case 9:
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
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Selectors 1, 2, 3, 7, 12, 13, 14 and the zero-argument selectors are not two-argument
      // here, so they fall to ModuleBody.
      default:
        return super.match2(method, arg1, arg2, callContext);
    }
  }

  /**
   * Checks a four-argument call for apply4. Arguments are checked in order, and each passing value
   * is stored before the next check. A failure at a later position therefore leaves the earlier
   * values already written into callContext, though proc and pc stay unset. The failure code rises
   * by one per position: -786431 for the first argument, then -786430, -786429 and -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (method.selector) {
      // Selector 10 stores all four values unchecked, so any argument may be null.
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
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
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
        return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Accepts every selector from 18 to 609 as a call with no arguments. Only proc and pc are
   * written, and no value slots. This range must stay in step with apply0's cases. A selector
   * added to apply0 but not listed here is matched by ModuleBody's match0 instead. One listed here
   * but absent from apply0 reaches ModuleBody's apply0.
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
        // Shared by all 592 selectors above (609 − 18 + 1). None of them takes an argument, so no
        // type check is possible or needed.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(method, callContext);
    }
  }

  /**
   * Runs a zero-argument call matched by match0. Selectors fall into fixed ranges. 18 to 28 cover
   * form setup and form events plus static helpers. 29 to 163 hold the ImageN$Click handlers among
   * static calls. 164 to 557 hold the ButtonN$Click handlers among static calls and inline
   * property blocks. 558 to 609 hold the ad and Wallpaper_Manager event handlers. Cases that call
   * this.screen need the screen field set. Static Screen3 calls and the property blocks do not.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The only selector here that yields null. The cases that exist only for their side effects
      // yield Values.empty instead, so a caller telling "no value" apart by identity sees a
      // difference.
      case 18:
        return null;
      case 19:
        // $define is run for its side effects. Whatever it does, the caller receives Values.empty,
        // never a value from $define.
        this.screen.$define();
        return Values.empty;
      case 20:
        return Screen3.v3();
      case 21:
        // Form event handlers are instance methods, so this and selector 22 throw
        // NullPointerException if screen is still null.
        return this.screen.Screen3$BackPressed();
      case 22:
        return this.screen.Screen3$Initialize();
      case 23:
        return Screen3.C5();
      case 24:
        return Screen3.U5();
      case 25:
        return Screen3.f6();
      case 26:
        return Screen3.q6();
      case 27:
        return Screen3.B6();
      case 28:
        return Screen3.M6();
      // ImageN$Click sits on every fifth selector from 29, at 24 + 5 × N. For example, Image1 is
      // at 24 + 5 = 29 and Image25 at 24 + 125 = 149. The four selectors between two handlers call
      // static Screen3 methods. Inserting a case shifts every later number, and match0 and the
      // selectors stored in the ModuleMethod objects then point at the wrong branch.
      case 29:
        return this.screen.Image1$Click();
      case 30:
        return Screen3.j();
      case 31:
        return Screen3.u();
      case 32:
        return Screen3.F();
      case 33:
        return Screen3.Q();
      case 34:
        return this.screen.Image2$Click();
      case 35:
        return Screen3.b0();
      case 36:
        return Screen3.m0();
      case 37:
        return Screen3.x0();
      case 38:
        return Screen3.I0();
      case 39:
        return this.screen.Image3$Click();
      case 40:
        return Screen3.T0();
      case 41:
        return Screen3.e1();
      case 42:
        return Screen3.p1();
      case 43:
        return Screen3.A1();
      case 44:
        return this.screen.Image4$Click();
      case 45:
        return Screen3.L1();
      case 46:
        return Screen3.W1();
      case 47:
        return Screen3.h2();
      case 48:
        return Screen3.s2();
      case 49:
        return this.screen.Image5$Click();
      case 50:
        return Screen3.D2();
      case 51:
        return Screen3.O2();
      case 52:
        return Screen3.Z2();
      case 53:
        return Screen3.k3();
      case 54:
        return this.screen.Image6$Click();
      case 55:
        return Screen3.w3();
      case 56:
        return Screen3.H3();
      case 57:
        return Screen3.S3();
      case 58:
        return Screen3.d4();
      case 59:
        return this.screen.Image7$Click();
      case 60:
        return Screen3.o4();
      case 61:
        return Screen3.z4();
      case 62:
        return Screen3.K4();
      case 63:
        return Screen3.V4();
      case 64:
        return this.screen.Image8$Click();
      case 65:
        return Screen3.g5();
      case 66:
        return Screen3.r5();
      case 67:
        return Screen3.D5();
      case 68:
        return Screen3.L5();
      case 69:
        return this.screen.Image9$Click();
      case 70:
        return Screen3.M5();
      case 71:
        return Screen3.N5();
      case 72:
        return Screen3.O5();
      case 73:
        return Screen3.P5();
      case 74:
        return this.screen.Image10$Click();
      case 75:
        return Screen3.Q5();
      case 76:
        return Screen3.R5();
      case 77:
        return Screen3.S5();
      case 78:
        return Screen3.T5();
      case 79:
        return this.screen.Image11$Click();
      case 80:
        return Screen3.V5();
      case 81:
        return Screen3.W5();
      case 82:
        return Screen3.X5();
      case 83:
        return Screen3.Y5();
      case 84:
        return this.screen.Image12$Click();
      case 85:
        return Screen3.Z5();
      case 86:
        return Screen3.a6();
      case 87:
        return Screen3.b6();
      case 88:
        return Screen3.c6();
      case 89:
        return this.screen.Image13$Click();
      case 90:
        return Screen3.d6();
      case 91:
        return Screen3.e6();
      case 92:
        return Screen3.g6();
      case 93:
        return Screen3.h6();
      case 94:
        return this.screen.Image14$Click();
      case 95:
        return Screen3.i6();
      case 96:
        return Screen3.j6();
      case 97:
        return Screen3.k6();
      case 98:
        return Screen3.l6();
      case 99:
        return this.screen.Image15$Click();
      case 100:
        return Screen3.m6();
      case 101:
        return Screen3.n6();
      case 102:
        return Screen3.o6();
      case 103:
        return Screen3.p6();
      case 104:
        return this.screen.Image16$Click();
      case 105:
        return Screen3.r6();
      case 106:
        return Screen3.s6();
      case 107:
        return Screen3.t6();
      case 108:
        return Screen3.u6();
      case 109:
        return this.screen.Image17$Click();
      case 110:
        return Screen3.v6();
      case 111:
        return Screen3.w6();
      case 112:
        return Screen3.x6();
      case 113:
        return Screen3.y6();
      case 114:
        return this.screen.Image18$Click();
      case 115:
        return Screen3.z6();
      case 116:
        return Screen3.A6();
      case 117:
        return Screen3.C6();
      case 118:
        return Screen3.D6();
      case 119:
        return this.screen.Image19$Click();
      case 120:
        return Screen3.E6();
      case 121:
        return Screen3.F6();
      case 122:
        return Screen3.G6();
      case 123:
        return Screen3.H6();
      case 124:
        return this.screen.Image20$Click();
      case 125:
        return Screen3.I6();
      case 126:
        return Screen3.J6();
      case 127:
        return Screen3.K6();
      case 128:
        return Screen3.L6();
      case 129:
        return this.screen.Image21$Click();
      case 130:
        return Screen3.N6();
      case 131:
        return Screen3.O6();
      case 132:
        return Screen3.P6();
      case 133:
        return Screen3.Q6();
      case 134:
        return this.screen.Image22$Click();
      case 135:
        return Screen3.R6();
      case 136:
        return Screen3.S6();
      case 137:
        return Screen3.T6();
      case 138:
        return Screen3.U6();
      case 139:
        return this.screen.Image23$Click();
      case 140:
        return Screen3.V6();
      case 141:
        return Screen3.W6();
      case 142:
        return Screen3.k();
      case 143:
        return Screen3.l();
      case 144:
        return this.screen.Image24$Click();
      case 145:
        return Screen3.m();
      case 146:
        return Screen3.n();
      case 147:
        return Screen3.o();
      case 148:
        return Screen3.p();
      case 149:
        return this.screen.Image25$Click();
      // From 150 to 163 only static Screen3 calls run. None of these selectors needs the screen
      // field.
      case 150:
        return Screen3.q();
      case 151:
        return Screen3.r();
      case 152:
        return Screen3.s();
      case 153:
        return Screen3.t();
      case 154:
        return Screen3.v();
      case 155:
        return Screen3.w();
      case 156:
        return Screen3.x();
      case 157:
        return Screen3.y();
      case 158:
        return Screen3.z();
      case 159:
        return Screen3.A();
      case 160:
        return Screen3.B();
      case 161:
        return Screen3.C();
      case 162:
        return Screen3.D();
      case 163:
        return Screen3.E();
      // Button handlers come in pairs five selectors apart, and the pairs are 16 selectors apart,
      // starting from Button49 and Button50 and counting down. Odd ButtonN sits at 164 + 16 × (49
      // − N) / 2, and ButtonN+1 sits five selectors later. For example, Button27 is at 164 + 16 ×
      // 11 = 340 and Button28 at 345. Button1 ends the run at 164 + 16 × 24 = 548, with Button2 at
      // 553.
      case 164:
        return this.screen.Button49$Click();
      case 165:
        return Screen3.G();
      case 166:
        return Screen3.H();
      case 167:
        return Screen3.I();
      case 168:
        return Screen3.J();
      case 169:
        return this.screen.Button50$Click();
      case 170:
        return Screen3.K();
      case 171:
        return Screen3.L();
      case 172:
        return Screen3.M();
      case 173:
        return Screen3.N();
      case 174:
        return Screen3.O();
      case 175:
        return Screen3.P();
      case 176:
        return Screen3.R();
      case 177:
        return Screen3.S();
      case 178:
        return Screen3.T();
      case 179:
        return Screen3.U();
      case 180:
        return this.screen.Button47$Click();
      case 181:
        return Screen3.V();
      case 182:
        return Screen3.W();
      case 183:
        return Screen3.X();
      case 184:
        return Screen3.Y();
      case 185:
        return this.screen.Button48$Click();
      case 186:
        return Screen3.Z();
      case 187:
        return Screen3.a0();
      case 188:
        return Screen3.c0();
      case 189:
        return Screen3.d0();
      case 190:
        return Screen3.e0();
      case 191:
        return Screen3.f0();
      case 192:
        return Screen3.g0();
      case 193:
        return Screen3.h0();
      case 194:
        return Screen3.i0();
      case 195:
        return Screen3.j0();
      case 196:
        return this.screen.Button45$Click();
      case 197:
        return Screen3.k0();
      case 198:
        return Screen3.l0();
      case 199:
        return Screen3.n0();
      case 200:
        return Screen3.o0();
      case 201:
        return this.screen.Button46$Click();
      case 202:
        return Screen3.p0();
      case 203:
        return Screen3.q0();
      case 204:
        return Screen3.r0();
      case 205:
        return Screen3.s0();
      case 206:
        return Screen3.t0();
      case 207:
        return Screen3.u0();
      case 208:
        return Screen3.v0();
      case 209:
        return Screen3.w0();
      case 210:
        return Screen3.y0();
      case 211:
        return Screen3.z0();
      case 212:
        return this.screen.Button43$Click();
      case 213:
        return Screen3.A0();
      case 214:
        return Screen3.B0();
      case 215:
        return Screen3.C0();
      case 216:
        return Screen3.D0();
      case 217:
        return this.screen.Button44$Click();
      case 218:
        return Screen3.E0();
      case 219:
        return Screen3.F0();
      case 220:
        return Screen3.G0();
      case 221:
        return Screen3.H0();
      case 222:
        return Screen3.J0();
      case 223:
        return Screen3.K0();
      case 224:
        return Screen3.L0();
      case 225:
        return Screen3.M0();
      case 226:
        return Screen3.N0();
      case 227:
        return Screen3.O0();
      case 228:
        return this.screen.Button41$Click();
      case 229:
        return Screen3.P0();
      case 230:
        return Screen3.Q0();
      case 231:
        return Screen3.R0();
      case 232:
        return Screen3.S0();
      case 233:
        return this.screen.Button42$Click();
      case 234:
        return Screen3.U0();
      case 235:
        return Screen3.V0();
      case 236:
        return Screen3.W0();
      case 237:
        return Screen3.X0();
      case 238:
        return Screen3.Y0();
      case 239:
        return Screen3.Z0();
      case 240:
        return Screen3.a1();
      case 241:
        return Screen3.b1();
      case 242:
        return Screen3.c1();
      case 243:
        return Screen3.d1();
      case 244:
        return this.screen.Button39$Click();
      case 245:
        return Screen3.f1();
      case 246:
        return Screen3.g1();
      case 247:
        return Screen3.h1();
      case 248:
        return Screen3.i1();
      case 249:
        return this.screen.Button40$Click();
      case 250:
        return Screen3.j1();
      case 251:
        return Screen3.k1();
      case 252:
        return Screen3.l1();
      case 253:
        return Screen3.m1();
      case 254:
        return Screen3.n1();
      case 255:
        return Screen3.o1();
      case 256:
        return Screen3.q1();
      case 257:
        return Screen3.r1();
      case 258:
        return Screen3.s1();
      case 259:
        return Screen3.t1();
      case 260:
        return this.screen.Button37$Click();
      case 261:
        return Screen3.u1();
      case 262:
        return Screen3.v1();
      case 263:
        return Screen3.w1();
      case 264:
        return Screen3.x1();
      case 265:
        return this.screen.Button38$Click();
      case 266:
        return Screen3.y1();
      case 267:
        return Screen3.z1();
      case 268:
        return Screen3.B1();
      case 269:
        return Screen3.C1();
      case 270:
        return Screen3.D1();
      case 271:
        return Screen3.E1();
      case 272:
        return Screen3.F1();
      case 273:
        return Screen3.G1();
      case 274:
        return Screen3.H1();
      case 275:
        return Screen3.I1();
      case 276:
        return this.screen.Button35$Click();
      case 277:
        return Screen3.J1();
      case 278:
        return Screen3.K1();
      case 279:
        return Screen3.M1();
      case 280:
        return Screen3.N1();
      case 281:
        return this.screen.Button36$Click();
      case 282:
        return Screen3.O1();
      case 283:
        return Screen3.P1();
      case 284:
        return Screen3.Q1();
      case 285:
        return Screen3.R1();
      case 286:
        return Screen3.S1();
      case 287:
        return Screen3.T1();
      case 288:
        return Screen3.U1();
      case 289:
        return Screen3.V1();
      case 290:
        return Screen3.X1();
      case 291:
        return Screen3.Y1();
      case 292:
        return this.screen.Button33$Click();
      case 293:
        return Screen3.Z1();
      case 294:
        return Screen3.a2();
      case 295:
        return Screen3.b2();
      case 296:
        return Screen3.c2();
      case 297:
        return this.screen.Button34$Click();
      case 298:
        return Screen3.d2();
      case 299:
        return Screen3.e2();
      case 300:
        return Screen3.f2();
      case 301:
        return Screen3.g2();
      case 302:
        return Screen3.i2();
      case 303:
        return Screen3.j2();
      case 304:
        return Screen3.k2();
      case 305:
        return Screen3.l2();
      case 306:
        return Screen3.m2();
      case 307:
        return Screen3.n2();
      case 308:
        return this.screen.Button31$Click();
      case 309:
        return Screen3.o2();
      case 310:
        return Screen3.p2();
      case 311:
        return Screen3.q2();
      case 312:
        return Screen3.r2();
      case 313:
        return this.screen.Button32$Click();
      case 314:
        return Screen3.t2();
      case 315:
        return Screen3.u2();
      case 316:
        return Screen3.v2();
      case 317:
        return Screen3.w2();
      case 318:
        return Screen3.x2();
      case 319:
        return Screen3.y2();
      case 320:
        return Screen3.z2();
      case 321:
        return Screen3.A2();
      case 322:
        return Screen3.B2();
      case 323:
        return Screen3.C2();
      case 324:
        return this.screen.Button29$Click();
      case 325:
        return Screen3.E2();
      case 326:
        return Screen3.F2();
      case 327:
        return Screen3.G2();
      case 328:
        return Screen3.H2();
      case 329:
        return this.screen.Button30$Click();
      case 330:
        return Screen3.I2();
      case 331:
        return Screen3.J2();
      case 332:
        return Screen3.K2();
      case 333:
        return Screen3.L2();
      case 334:
        return Screen3.M2();
      case 335:
        return Screen3.N2();
      case 336:
        return Screen3.P2();
      case 337:
        return Screen3.Q2();
      case 338:
        return Screen3.R2();
      case 339:
        return Screen3.S2();
      case 340:
        return this.screen.Button27$Click();
      case 341:
        return Screen3.T2();
      case 342:
        return Screen3.U2();
      case 343:
        return Screen3.V2();
      case 344:
        return Screen3.W2();
      case 345:
        return this.screen.Button28$Click();
      case 346:
        return Screen3.X2();
      case 347:
        return Screen3.Y2();
      case 348:
        return Screen3.a3();
      case 349:
        return Screen3.b3();
      case 350:
        return Screen3.c3();
      case 351:
        return Screen3.d3();
      case 352:
        return Screen3.e3();
      case 353:
        return Screen3.f3();
      case 354:
        return Screen3.g3();
      case 355:
        return Screen3.h3();
      case 356:
        return this.screen.Button25$Click();
      case 357:
        return Screen3.i3();
      case 358:
        return Screen3.j3();
      case 359:
        return Screen3.l3();
      case 360:
        return Screen3.m3();
      case 361:
        return this.screen.Button26$Click();
      case 362:
        return Screen3.n3();
      case 363:
        return Screen3.o3();
      case 364:
        return Screen3.p3();
      case 365:
        return Screen3.q3();
      case 366:
        return Screen3.r3();
      case 367:
        return Screen3.s3();
      case 368:
        return Screen3.t3();
      case 369:
        return Screen3.u3();
      case 370:
        return Screen3.x3();
      case 371:
        return Screen3.y3();
      case 372:
        return this.screen.Button23$Click();
      case 373:
        return Screen3.z3();
      case 374:
        return Screen3.A3();
      case 375:
        return Screen3.B3();
      case 376:
        return Screen3.C3();
      case 377:
        return this.screen.Button24$Click();
      case 378:
        return Screen3.D3();
      case 379:
        return Screen3.E3();
      case 380:
        return Screen3.F3();
      case 381:
        return Screen3.G3();
      case 382:
        return Screen3.I3();
      case 383:
        return Screen3.J3();
      case 384:
        return Screen3.K3();
      case 385:
        return Screen3.L3();
      case 386:
        return Screen3.M3();
      case 387:
        return Screen3.N3();
      case 388:
        return this.screen.Button21$Click();
      case 389:
        return Screen3.O3();
      case 390:
        return Screen3.P3();
      case 391:
        return Screen3.Q3();
      case 392:
        return Screen3.R3();
      case 393:
        return this.screen.Button22$Click();
      case 394:
        return Screen3.T3();
      case 395:
        return Screen3.U3();
      case 396:
        return Screen3.V3();
      case 397:
        return Screen3.W3();
      case 398:
        return Screen3.X3();
      case 399:
        return Screen3.Y3();
      case 400:
        return Screen3.Z3();
      case 401:
        return Screen3.a4();
      case 402:
        return Screen3.b4();
      case 403:
        return Screen3.c4();
      case 404:
        return this.screen.Button19$Click();
      case 405:
        return Screen3.e4();
      case 406:
        return Screen3.f4();
      case 407:
        return Screen3.g4();
      case 408:
        return Screen3.h4();
      case 409:
        return this.screen.Button20$Click();
      case 410:
        return Screen3.i4();
      case 411:
        return Screen3.j4();
      case 412:
        return Screen3.k4();
      case 413:
        return Screen3.l4();
      case 414:
        return Screen3.m4();
      case 415:
        return Screen3.n4();
      case 416:
        return Screen3.p4();
      case 417:
        return Screen3.q4();
      case 418:
        return Screen3.r4();
      case 419:
        return Screen3.s4();
      case 420:
        return this.screen.Button17$Click();
      case 421:
        return Screen3.t4();
      case 422:
        return Screen3.u4();
      case 423:
        return Screen3.v4();
      case 424:
        return Screen3.w4();
      case 425:
        return this.screen.Button18$Click();
      case 426:
        return Screen3.x4();
      case 427:
        return Screen3.y4();
      case 428:
        return Screen3.A4();
      case 429:
        return Screen3.B4();
      case 430:
        return Screen3.C4();
      case 431:
        return Screen3.D4();
      case 432:
        return Screen3.E4();
      case 433:
        return Screen3.F4();
      case 434:
        return Screen3.G4();
      case 435:
        return Screen3.H4();
      case 436:
        return this.screen.Button15$Click();
      case 437:
        return Screen3.I4();
      case 438:
        return Screen3.J4();
      case 439:
        return Screen3.L4();
      case 440:
        return Screen3.M4();
      case 441:
        return this.screen.Button16$Click();
      case 442:
        return Screen3.N4();
      case 443:
        return Screen3.O4();
      case 444:
        return Screen3.P4();
      case 445:
        return Screen3.Q4();
      case 446:
        return Screen3.R4();
      case 447:
        return Screen3.S4();
      case 448:
        return Screen3.T4();
      case 449:
        return Screen3.U4();
      case 450:
        return Screen3.W4();
      case 451:
        return Screen3.X4();
      case 452:
        return this.screen.Button13$Click();
      case 453:
        return Screen3.Y4();
      case 454:
        return Screen3.Z4();
      case 455:
        return Screen3.a5();
      case 456:
        return Screen3.b5();
      case 457:
        return this.screen.Button14$Click();
      case 458:
        return Screen3.c5();
      case 459:
        return Screen3.d5();
      case 460:
        return Screen3.e5();
      case 461:
        return Screen3.f5();
      case 462:
        return Screen3.h5();
      case 463:
        return Screen3.i5();
      case 464:
        return Screen3.j5();
      case 465:
        return Screen3.k5();
      case 466:
        return Screen3.l5();
      case 467:
        return Screen3.m5();
      case 468:
        return this.screen.Button11$Click();
      case 469:
        return Screen3.n5();
      case 470:
        return Screen3.o5();
      case 471:
        return Screen3.p5();
      case 472:
        return Screen3.q5();
      case 473:
        return this.screen.Button12$Click();
      case 474:
        return Screen3.s5();
      case 475:
        return Screen3.t5();
      case 476:
        return Screen3.u5();
      case 477:
        return Screen3.v5();
      case 478:
        return Screen3.w5();
      case 479:
        return Screen3.x5();
      case 480:
        return Screen3.y5();
      case 481:
        return Screen3.z5();
      case 482:
        return Screen3.A5();
      case 483:
        return Screen3.B5();
      case 484:
        return this.screen.Button9$Click();
      case 485:
        return Screen3.E5();
      case 486:
        return Screen3.F5();
      case 487:
        return Screen3.G5();
      // Sets five properties on the component named by Screen3.rq, in the order written, and
      // returns whatever the last setAndCoerceProperty$Ex call returns. The fourth argument
      // travels with the value. Every property block in this method passes Screen3.g with values
      // held in Screen3 fields, Screen3.k with string literals and Screen3.i with Boolean values.
      // A new setter should follow the same pairing.
      case 488: {
        SimpleSymbol symbol = Screen3.rq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.tq, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        // The literal text is passed as is with Screen3.k. Blocks 503, 504, 519, 520, 535, 536,
        // 551 and 552 repeat the same string.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.uq, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.vq, Screen3.g);
      }
      case 489:
        return this.screen.Button10$Click();
      case 490:
        return Screen3.H5();
      case 491:
        return Screen3.I5();
      case 492:
        return Screen3.J5();
      case 493:
        return Screen3.K5();
      // Cases 494 and 495 run the same three setters on the same symbol with the same values. From
      // here to 557, the property blocks come in identical adjacent pairs: 496/497, 498/499,
      // 501/502 and so on. An edit to one case of a pair has to be repeated in its twin, or the
      // two selectors start setting different values.
      case 494: {
        SimpleSymbol symbol = Screen3.Lq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 495: {
        SimpleSymbol symbol = Screen3.Lq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 496: {
        SimpleSymbol symbol = Screen3.Qq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Sq, Screen3.g);
      }
      case 497: {
        SimpleSymbol symbol = Screen3.Qq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Sq, Screen3.g);
      }
      case 498: {
        SimpleSymbol symbol = Screen3.Wq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Yq, Screen3.g);
        // The only Boolean in this block, so it is the only setter here paired with Screen3.i.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        // Blocks 498, 499, 514, 515, 530, 531, 546 and 547 pass this literal with Screen3.k, where
        // the lock-screen blocks pass their own literal.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Zq, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.ar, Screen3.g);
      }
      case 499: {
        SimpleSymbol symbol = Screen3.Wq;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Yq, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Zq, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.ar, Screen3.g);
      }
      case 500:
        return this.screen.Button7$Click();
      case 501: {
        SimpleSymbol symbol = Screen3.hr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.jr, Screen3.g);
      }
      case 502: {
        SimpleSymbol symbol = Screen3.hr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.jr, Screen3.g);
      }
      case 503: {
        SimpleSymbol symbol = Screen3.nr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.pr, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.qr, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.rr, Screen3.g);
      }
      case 504: {
        SimpleSymbol symbol = Screen3.nr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.pr, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.qr, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.rr, Screen3.g);
      }
      case 505:
        return this.screen.Button8$Click();
      case 506: {
        SimpleSymbol symbol = Screen3.B;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        // Boolean.FALSE goes with Screen3.i, like Boolean.TRUE elsewhere. The blocks on Screen3.A
        // and Screen3.z repeat this setter, as does this pair.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 507: {
        SimpleSymbol symbol = Screen3.B;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 508: {
        SimpleSymbol symbol = Screen3.Cr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        // The file name is a string literal passed with Screen3.k. Blocks 524/525 and 540/541 do
        // the same with "2.jpg" and "1.jpg". Renaming an asset means editing both cases of the
        // pair.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "3.jpg", Screen3.k);
        // Set after the file name, in every block that sets both.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 509: {
        SimpleSymbol symbol = Screen3.Cr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "3.jpg", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 510: {
        SimpleSymbol symbol = Screen3.Hr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 511: {
        SimpleSymbol symbol = Screen3.Hr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 512: {
        SimpleSymbol symbol = Screen3.Mr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Or, Screen3.g);
      }
      case 513: {
        SimpleSymbol symbol = Screen3.Mr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Or, Screen3.g);
      }
      case 514: {
        SimpleSymbol symbol = Screen3.Sr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Ur, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Vr, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Wr, Screen3.g);
      }
      case 515: {
        SimpleSymbol symbol = Screen3.Sr;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Ur, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Vr, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Wr, Screen3.g);
      }
      case 516:
        return this.screen.Button5$Click();
      case 517: {
        SimpleSymbol symbol = Screen3.ds;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.fs, Screen3.g);
      }
      case 518: {
        SimpleSymbol symbol = Screen3.ds;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.fs, Screen3.g);
      }
      case 519: {
        SimpleSymbol symbol = Screen3.js;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.ls, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.ms, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.ns, Screen3.g);
      }
      case 520: {
        SimpleSymbol symbol = Screen3.js;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.ls, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.ms, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.ns, Screen3.g);
      }
      case 521:
        return this.screen.Button6$Click();
      case 522: {
        SimpleSymbol symbol = Screen3.A;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 523: {
        SimpleSymbol symbol = Screen3.A;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 524: {
        SimpleSymbol symbol = Screen3.ys;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "2.jpg", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 525: {
        SimpleSymbol symbol = Screen3.ys;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "2.jpg", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 526: {
        SimpleSymbol symbol = Screen3.Ds;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 527: {
        SimpleSymbol symbol = Screen3.Ds;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 528: {
        SimpleSymbol symbol = Screen3.Is;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ks, Screen3.g);
      }
      case 529: {
        SimpleSymbol symbol = Screen3.Is;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ks, Screen3.g);
      }
      case 530: {
        SimpleSymbol symbol = Screen3.Os;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Qs, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Rs, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ss, Screen3.g);
      }
      case 531: {
        SimpleSymbol symbol = Screen3.Os;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Qs, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Rs, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ss, Screen3.g);
      }
      case 532:
        return this.screen.Button3$Click();
      case 533: {
        SimpleSymbol symbol = Screen3.Zs;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.bt, Screen3.g);
      }
      case 534: {
        SimpleSymbol symbol = Screen3.Zs;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.bt, Screen3.g);
      }
      case 535: {
        SimpleSymbol symbol = Screen3.ft;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.ht, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.jt, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.kt, Screen3.g);
      }
      case 536: {
        SimpleSymbol symbol = Screen3.ft;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.ht, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.jt, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.kt, Screen3.g);
      }
      case 537:
        return this.screen.Button4$Click();
      case 538: {
        SimpleSymbol symbol = Screen3.z;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 539: {
        SimpleSymbol symbol = Screen3.z;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.x, Boolean.FALSE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 540: {
        SimpleSymbol symbol = Screen3.vt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "1.jpg", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 541: {
        SimpleSymbol symbol = Screen3.vt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.r0, Screen3.s0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.J0, "1.jpg", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.K0, Boolean.TRUE, Screen3.i);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 542: {
        SimpleSymbol symbol = Screen3.At;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 543: {
        SimpleSymbol symbol = Screen3.At;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 544: {
        SimpleSymbol symbol = Screen3.Ft;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ht, Screen3.g);
      }
      case 545: {
        SimpleSymbol symbol = Screen3.Ft;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Ht, Screen3.g);
      }
      case 546: {
        SimpleSymbol symbol = Screen3.Lt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Nt, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Ot, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Pt, Screen3.g);
      }
      case 547: {
        SimpleSymbol symbol = Screen3.Lt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.Nt, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.z7, Boolean.TRUE, Screen3.i);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.Ot, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Pt, Screen3.g);
      }
      case 548:
        return this.screen.Button1$Click();
      case 549: {
        SimpleSymbol symbol = Screen3.Wt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Yt, Screen3.g);
      }
      case 550: {
        SimpleSymbol symbol = Screen3.Wt;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.Yt, Screen3.g);
      }
      case 551: {
        SimpleSymbol symbol = Screen3.cu;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.eu, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.fu, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.gu, Screen3.g);
      }
      case 552: {
        SimpleSymbol symbol = Screen3.cu;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.p0, Screen3.eu, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.A7, "Set Lock Screen Wallpaper", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.B7, Screen3.fu, Screen3.g);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.gu, Screen3.g);
      }
      case 553:
        return this.screen.Button2$Click();
      case 554: {
        SimpleSymbol symbol = Screen3.nu;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        // Unlike the blocks on Screen3.A, Screen3.B and Screen3.z, this pair sets n0 but not r0 or
        // x.
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 555: {
        SimpleSymbol symbol = Screen3.nu;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.n0, Screen3.o0, Screen3.g);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.v0, Screen3.s0, Screen3.g);
      }
      case 556: {
        // Only two properties and no v0 setter here, so both cases return the result of the u0
        // call.
        SimpleSymbol symbol = Screen3.a0;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
      }
      case 557: {
        SimpleSymbol symbol = Screen3.a0;
        runtime.setAndCoerceProperty$Ex(symbol, Screen3.t0, "0,0,0,0", Screen3.k);
        return runtime.setAndCoerceProperty$Ex(symbol, Screen3.u0, "0,0,0,0", Screen3.k);
      }
      case 558:
        // An ad event handler on the screen instance. It needs the screen field like the other
        // instance handlers.
        return this.screen.Admob_Banner1$AdLoaded();
      case 559:
        // Wallpaper_ManagerN$OnWallpaperSet sits at selector 558 + N for N from 1 to 50. For
        // example, 559 is Wallpaper_Manager1 and 608 is Wallpaper_Manager50.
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
        // 609 is the highest selector in apply0 and must remain the upper end of the range listed
        // in match0.
        return this.screen.Admob_Interstitial1$AdLoaded();
      default:
        // Any selector outside 18 to 609 is left to ModuleBody's zero-argument handling.
        return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument call. Each cast here lets null through, because a Java cast of null always
   * succeeds. A non-null argument of the wrong class is rethrown as WrongType, carrying the
   * procedure name, the 1-based argument position and the rejected value. Cases that exist only
   * for their side effects return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // The result of getSimpleName goes back to the caller unchanged.
        return this.screen.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // The ClassCastException is wrapped so the failure is reported under the name onCreate
          // and position 1, not as a bare cast error.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // Selectors 3, 12 and 13 pass the argument through uncast. The Screen3 method receives any
        // object, including null.
        this.screen.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          // The wrapped error is reported under lookup-in-form-environment, the same name the
          // two-argument form of selector 5 uses in apply2.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances rather than a
        // new Boolean. Identity tests such as the one in apply4's selector 16 therefore see the
        // same object.
        return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.screen.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.screen.sendError(arg1);
        return Values.empty;
      case 14:
        // The argument goes to processException uncast, and the caller gets Values.empty whatever
        // processException does with it.
        this.screen.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Runs a two-argument call. Only selectors 4, 5 and 8 cast their first argument. The second
   * argument of every case is passed on uncast.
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
        // The two-argument overload receives arg2 as given. A null second argument is passed on,
        // not replaced.
        return this.screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Both values go to addToEvents uncast, and the caller always gets Values.empty.
        this.screen.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The only two-argument selector whose result is returned to the caller.
        return this.screen.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument call. Each cast is wrapped separately, so the WrongType names the exact
   * argument position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // All four values go to addToComponents uncast, and the caller receives Values.empty.
        this.screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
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
        // Boxed to the shared Boolean instances, as in apply1's selector 7.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // Under this selector the second argument is the event name. No component name is cast
        // here.
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        // arg3 is never cast, so the WrongType positions jump from 2 to 4.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE instance itself counts as false, because the test compares
        // references. null, any other object and a separately allocated Boolean holding false all
        // pass as true.
        this.screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        // Selectors other than 10, 15 and 16 are left to ModuleBody's four-argument handling.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
