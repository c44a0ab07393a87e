/*
 * Routes calls on Options procedures, each identified by the integer selector of a ModuleMethod,
 * to the code that carries them out. A call made through a CallContext first goes to the matchN
 * method for its argument count. That method checks argument types where required, stores the
 * arguments in the context and returns 0, or returns a negative code. The applyN method for the
 * same count then switches on the same selector. It either calls a static lambda on Options or
 * calls an instance method on the Options object held in $main. Selectors a method does not list
 * go to ModuleBody, targets called only for their effect answer Values.empty, and boolean answers
 * are boxed to Boolean.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, and every dispatch method branches on method.selector alone. A
 * selector's number, its argument count and the method that handles it must therefore agree across
 * each matchN and applyN pair; a case moved to the wrong arity is handed to ModuleBody instead.
 */
public class Options$frame extends ModuleBody
{
  /**
   * The Options instance that the instance-method cases call into: $define, Options$Initialize,
   * the click, position-changed, other-screen and error handlers, and the environment,
   * registration and logging helpers. It must be assigned before any of those selectors is
   * applied, or the dereference throws NullPointerException; the static lambda cases never read
   * it.
   */
  Options $main;
  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda on Options and return its
   * result unchanged, and sixteen call instance methods on $main. Anything the target throws
   * propagates to the caller, which the throws Throwable clause permits.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The mapping from selector to lambda must be read case by case, because it is not monotonic
    // below 50. For example, 21 calls lambda8 while 22 calls lambda7, and 43 calls lambda30 while
    // 44 calls lambda29.
    switch (method.selector)
    {
    // Selectors not listed here are passed to ModuleBody's apply0. These include selectors that
    // belong to other arities, such as 17 or 47. Renumbering a case without also moving its match0
    // entry would send its calls down this path.
    default: 
      result = super.apply0(method);
      break;
    // The lowest zero-argument selector; it returns lambda2's value as is, and the plain static
    // cases below all share this shape.
    case 15: 
      result = Options.lambda2();
      break;
    // $define is called only for its effect. The case answers Values.empty, the empty
    // multiple-values object, rather than null or whatever the call might produce.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    // lambda4 sits at 19 because lambda3 and lambda5 take three arguments and are reached through
    // apply3 at selectors 17 and 18.
    case 19: 
      result = Options.lambda4();
      break;
    case 20: 
      result = Options.lambda6();
      break;
    case 21: 
      result = Options.lambda8();
      break;
    case 22: 
      result = Options.lambda7();
      break;
    case 23: 
      result = Options.lambda9();
      break;
    case 24: 
      result = Options.lambda11();
      break;
    case 25: 
      result = Options.lambda10();
      break;
    case 26: 
      result = Options.lambda12();
      break;
    case 27: 
      result = Options.lambda14();
      break;
    case 28: 
      result = Options.lambda13();
      break;
    case 29: 
      result = Options.lambda15();
      break;
    case 30: 
      result = Options.lambda17();
      break;
    case 31: 
      result = Options.lambda16();
      break;
    case 32: 
      result = Options.lambda18();
      break;
    case 33: 
      result = Options.lambda20();
      break;
    case 34: 
      result = Options.lambda19();
      break;
    // lambda21 is the only zero-argument target among 35 to 39; the other four selectors in that
    // range take one argument and are handled in apply1.
    case 37: 
      result = Options.lambda21();
      break;
    // Here 40 calls lambda25 and 41 calls lambda24, in reverse order. Selector 42 then jumps to
    // lambda28, because lambda26 and lambda27 take one argument at selectors 38 and 39.
    case 40: 
      result = Options.lambda25();
      break;
    case 41: 
      result = Options.lambda24();
      break;
    case 42: 
      result = Options.lambda28();
      break;
    // Another reversed pair: 43 calls lambda30 and 44 calls lambda29, after which 45 and 46 run in
    // order to lambda31 and lambda32.
    case 43: 
      result = Options.lambda30();
      break;
    case 44: 
      result = Options.lambda29();
      break;
    case 45: 
      result = Options.lambda31();
      break;
    case 46: 
      result = Options.lambda32();
      break;
    // Options$Initialize's result is returned unchanged, unlike $define at 16. The neighbouring
    // selectors 47 and 49 take two and four arguments and live in apply2 and apply4.
    case 48: 
      result = this.$main.Options$Initialize();
      break;
    // From here on, each lambda number equals the selector minus a fixed offset, which starts at
    // 17: 50 calls lambda33 and 57 calls lambda40. Each instance-method case below raises the
    // offset by one for the lambdas after it. So 59 calls lambda41 (offset 18), and 293 calls
    // lambda260 (offset 33).
    case 50: 
      result = Options.lambda33();
      break;
    case 51: 
      result = Options.lambda34();
      break;
    case 52: 
      result = Options.lambda35();
      break;
    case 53: 
      result = Options.lambda36();
      break;
    case 54: 
      result = Options.lambda37();
      break;
    case 55: 
      result = Options.lambda38();
      break;
    case 56: 
      result = Options.lambda39();
      break;
    case 57: 
      result = Options.lambda40();
      break;
    // The first of fourteen click handlers on $main reached from apply0. The others are at 81, 86,
    // 129, 152, 165, 176, 197, 206, 227, 240, 253, 268 and 281. Each returns its handler's own
    // value, not Values.empty.
    case 58: 
      result = this.$main.bCloseScreen$Click();
      break;
    case 59: 
      result = Options.lambda41();
      break;
    case 60: 
      result = Options.lambda42();
      break;
    case 61: 
      result = Options.lambda43();
      break;
    case 62: 
      result = Options.lambda44();
      break;
    case 63: 
      result = Options.lambda45();
      break;
    case 64: 
      result = Options.lambda46();
      break;
    case 65: 
      result = Options.lambda47();
      break;
    case 66: 
      result = Options.lambda48();
      break;
    case 67: 
      result = Options.lambda49();
      break;
    case 68: 
      result = Options.lambda50();
      break;
    case 69: 
      result = Options.lambda51();
      break;
    case 70: 
      result = Options.lambda52();
      break;
    case 71: 
      result = Options.lambda53();
      break;
    case 72: 
      result = Options.lambda54();
      break;
    case 73: 
      result = Options.lambda55();
      break;
    case 74: 
      result = Options.lambda56();
      break;
    case 75: 
      result = Options.lambda57();
      break;
    case 76: 
      result = Options.lambda58();
      break;
    case 77: 
      result = Options.lambda59();
      break;
    case 78: 
      result = Options.lambda60();
      break;
    case 79: 
      result = Options.lambda61();
      break;
    case 80: 
      result = Options.lambda62();
      break;
    // The offset rises from 18 to 19 across this case: 80 calls lambda62 and 82 calls lambda63.
    case 81: 
      result = this.$main.bResetDiceOptions$Click();
      break;
    case 82: 
      result = Options.lambda63();
      break;
    case 83: 
      result = Options.lambda64();
      break;
    case 84: 
      result = Options.lambda65();
      break;
    case 85: 
      result = Options.lambda66();
      break;
    // Offset 19 becomes 20 here: 85 calls lambda66 and 87 calls lambda67.
    case 86: 
      result = this.$main.diceModeToggle$Click();
      break;
    case 87: 
      result = Options.lambda67();
      break;
    case 88: 
      result = Options.lambda68();
      break;
    case 89: 
      result = Options.lambda69();
      break;
    case 90: 
      result = Options.lambda70();
      break;
    case 91: 
      result = Options.lambda71();
      break;
    case 92: 
      result = Options.lambda72();
      break;
    case 93: 
      result = Options.lambda73();
      break;
    case 94: 
      result = Options.lambda74();
      break;
    case 95: 
      result = Options.lambda75();
      break;
    // The next selector, 97, is animationLengthSlider's position handler. It takes one argument
    // and is dispatched in apply1, which lifts the offset from 20 to 21: 98 calls lambda77.
    case 96: 
      result = Options.lambda76();
      break;
    case 98: 
      result = Options.lambda77();
      break;
    case 99: 
      result = Options.lambda78();
      break;
    case 100: 
      result = Options.lambda79();
      break;
    case 101: 
      result = Options.lambda80();
      break;
    case 102: 
      result = Options.lambda81();
      break;
    case 103: 
      result = Options.lambda82();
      break;
    case 104: 
      result = Options.lambda83();
      break;
    case 105: 
      result = Options.lambda84();
      break;
    case 106: 
      result = Options.lambda85();
      break;
    case 107: 
      result = Options.lambda86();
      break;
    case 108: 
      result = Options.lambda87();
      break;
    case 109: 
      result = Options.lambda88();
      break;
    case 110: 
      result = Options.lambda89();
      break;
    case 111: 
      result = Options.lambda90();
      break;
    case 112: 
      result = Options.lambda91();
      break;
    // Selector 114, animationIntensitySlider's position handler, takes one argument and is in
    // apply1, so 115 calls lambda93 at offset 22.
    case 113: 
      result = Options.lambda92();
      break;
    case 115: 
      result = Options.lambda93();
      break;
    case 116: 
      result = Options.lambda94();
      break;
    case 117: 
      result = Options.lambda95();
      break;
    case 118: 
      result = Options.lambda96();
      break;
    case 119: 
      result = Options.lambda97();
      break;
    case 120: 
      result = Options.lambda98();
      break;
    case 121: 
      result = Options.lambda99();
      break;
    case 122: 
      result = Options.lambda100();
      break;
    case 123: 
      result = Options.lambda101();
      break;
    case 124: 
      result = Options.lambda102();
      break;
    case 125: 
      result = Options.lambda103();
      break;
    case 126: 
      result = Options.lambda104();
      break;
    case 127: 
      result = Options.lambda105();
      break;
    case 128: 
      result = Options.lambda106();
      break;
    // Offset 22 becomes 23 across this case: 128 calls lambda106 and 130 calls lambda107.
    case 129: 
      result = this.$main.sixSidedTextToggle$Click();
      break;
    case 130: 
      result = Options.lambda107();
      break;
    case 131: 
      result = Options.lambda108();
      break;
    case 132: 
      result = Options.lambda109();
      break;
    case 133: 
      result = Options.lambda110();
      break;
    case 134: 
      result = Options.lambda111();
      break;
    case 135: 
      result = Options.lambda112();
      break;
    case 136: 
      result = Options.lambda113();
      break;
    case 137: 
      result = Options.lambda114();
      break;
    case 138: 
      result = Options.lambda115();
      break;
    case 139: 
      result = Options.lambda116();
      break;
    case 140: 
      result = Options.lambda117();
      break;
    case 141: 
      result = Options.lambda118();
      break;
    case 142: 
      result = Options.lambda119();
      break;
    case 143: 
      result = Options.lambda120();
      break;
    case 144: 
      result = Options.lambda121();
      break;
    case 145: 
      result = Options.lambda122();
      break;
    case 146: 
      result = Options.lambda123();
      break;
    case 147: 
      result = Options.lambda124();
      break;
    case 148: 
      result = Options.lambda125();
      break;
    case 149: 
      result = Options.lambda126();
      break;
    case 150: 
      result = Options.lambda127();
      break;
    case 151: 
      result = Options.lambda128();
      break;
    // Offset 23 becomes 24: 151 calls lambda128 and 153 calls lambda129.
    case 152: 
      result = this.$main.bResetUIOptions$Click();
      break;
    case 153: 
      result = Options.lambda129();
      break;
    case 154: 
      result = Options.lambda130();
      break;
    case 155: 
      result = Options.lambda131();
      break;
    case 156: 
      result = Options.lambda132();
      break;
    case 157: 
      result = Options.lambda133();
      break;
    case 158: 
      result = Options.lambda134();
      break;
    case 159: 
      result = Options.lambda135();
      break;
    case 160: 
      result = Options.lambda136();
      break;
    case 161: 
      result = Options.lambda137();
      break;
    case 162: 
      result = Options.lambda138();
      break;
    case 163: 
      result = Options.lambda139();
      break;
    case 164: 
      result = Options.lambda140();
      break;
    // Offset 24 becomes 25: 164 calls lambda140 and 166 calls lambda141.
    case 165: 
      result = this.$main.enableDarkThemeToggle$Click();
      break;
    case 166: 
      result = Options.lambda141();
      break;
    case 167: 
      result = Options.lambda142();
      break;
    case 168: 
      result = Options.lambda143();
      break;
    case 169: 
      result = Options.lambda144();
      break;
    case 170: 
      result = Options.lambda145();
      break;
    case 171: 
      result = Options.lambda146();
      break;
    case 172: 
      result = Options.lambda147();
      break;
    case 173: 
      result = Options.lambda148();
      break;
    case 174: 
      result = Options.lambda149();
      break;
    case 175: 
      result = Options.lambda150();
      break;
    // Offset 25 becomes 26: 175 calls lambda150 and 177 calls lambda151.
    case 176: 
      result = this.$main.fullScreenToggleToggle$Click();
      break;
    case 177: 
      result = Options.lambda151();
      break;
    case 178: 
      result = Options.lambda152();
      break;
    case 179: 
      result = Options.lambda153();
      break;
    case 180: 
      result = Options.lambda154();
      break;
    case 181: 
      result = Options.lambda155();
      break;
    case 182: 
      result = Options.lambda156();
      break;
    case 183: 
      result = Options.lambda157();
      break;
    case 184: 
      result = Options.lambda158();
      break;
    case 185: 
      result = Options.lambda159();
      break;
    case 186: 
      result = Options.lambda160();
      break;
    case 187: 
      result = Options.lambda161();
      break;
    case 188: 
      result = Options.lambda162();
      break;
    case 189: 
      result = Options.lambda163();
      break;
    case 190: 
      result = Options.lambda164();
      break;
    case 191: 
      result = Options.lambda165();
      break;
    case 192: 
      result = Options.lambda166();
      break;
    case 193: 
      result = Options.lambda167();
      break;
    case 194: 
      result = Options.lambda168();
      break;
    case 195: 
      result = Options.lambda169();
      break;
    case 196: 
      result = Options.lambda170();
      break;
    // Offset 26 becomes 27: 196 calls lambda170 and 198 calls lambda171.
    case 197: 
      result = this.$main.displayTotalToggle$Click();
      break;
    case 198: 
      result = Options.lambda171();
      break;
    case 199: 
      result = Options.lambda172();
      break;
    case 200: 
      result = Options.lambda173();
      break;
    case 201: 
      result = Options.lambda174();
      break;
    case 202: 
      result = Options.lambda175();
      break;
    case 203: 
      result = Options.lambda176();
      break;
    case 204: 
      result = Options.lambda177();
      break;
    case 205: 
      result = Options.lambda178();
      break;
    // Offset 27 becomes 28: 205 calls lambda178 and 207 calls lambda179.
    case 206: 
      result = this.$main.enableHelpToggle$Click();
      break;
    case 207: 
      result = Options.lambda179();
      break;
    case 208: 
      result = Options.lambda180();
      break;
    case 209: 
      result = Options.lambda181();
      break;
    case 210: 
      result = Options.lambda182();
      break;
    case 211: 
      result = Options.lambda183();
      break;
    case 212: 
      result = Options.lambda184();
      break;
    case 213: 
      result = Options.lambda185();
      break;
    case 214: 
      result = Options.lambda186();
      break;
    case 215: 
      result = Options.lambda187();
      break;
    case 216: 
      result = Options.lambda188();
      break;
    case 217: 
      result = Options.lambda189();
      break;
    case 218: 
      result = Options.lambda190();
      break;
    case 219: 
      result = Options.lambda191();
      break;
    case 220: 
      result = Options.lambda192();
      break;
    case 221: 
      result = Options.lambda193();
      break;
    case 222: 
      result = Options.lambda194();
      break;
    case 223: 
      result = Options.lambda195();
      break;
    case 224: 
      result = Options.lambda196();
      break;
    case 225: 
      result = Options.lambda197();
      break;
    case 226: 
      result = Options.lambda198();
      break;
    // Offset 28 becomes 29: 226 calls lambda198 and 228 calls lambda199.
    case 227: 
      result = this.$main.bResetExperienceOptions$Click();
      break;
    case 228: 
      result = Options.lambda199();
      break;
    case 229: 
      result = Options.lambda200();
      break;
    case 230: 
      result = Options.lambda201();
      break;
    case 231: 
      result = Options.lambda202();
      break;
    case 232: 
      result = Options.lambda203();
      break;
    case 233: 
      result = Options.lambda204();
      break;
    case 234: 
      result = Options.lambda205();
      break;
    case 235: 
      result = Options.lambda206();
      break;
    case 236: 
      result = Options.lambda207();
      break;
    case 237: 
      result = Options.lambda208();
      break;
    case 238: 
      result = Options.lambda209();
      break;
    case 239: 
      result = Options.lambda210();
      break;
    // Offset 29 becomes 30: 239 calls lambda210 and 241 calls lambda211.
    case 240: 
      result = this.$main.shakeToRollToggle$Click();
      break;
    case 241: 
      result = Options.lambda211();
      break;
    case 242: 
      result = Options.lambda212();
      break;
    case 243: 
      result = Options.lambda213();
      break;
    case 244: 
      result = Options.lambda214();
      break;
    case 245: 
      result = Options.lambda215();
      break;
    case 246: 
      result = Options.lambda216();
      break;
    case 247: 
      result = Options.lambda217();
      break;
    case 248: 
      result = Options.lambda218();
      break;
    case 249: 
      result = Options.lambda219();
      break;
    case 250: 
      result = Options.lambda220();
      break;
    case 251: 
      result = Options.lambda221();
      break;
    case 252: 
      result = Options.lambda222();
      break;
    // Offset 30 becomes 31: 252 calls lambda222 and 254 calls lambda223.
    case 253: 
      result = this.$main.rollingSoundToggle$Click();
      break;
    case 254: 
      result = Options.lambda223();
      break;
    case 255: 
      result = Options.lambda224();
      break;
    case 256: 
      result = Options.lambda225();
      break;
    case 257: 
      result = Options.lambda226();
      break;
    case 258: 
      result = Options.lambda227();
      break;
    case 259: 
      result = Options.lambda228();
      break;
    case 260: 
      result = Options.lambda229();
      break;
    case 261: 
      result = Options.lambda230();
      break;
    case 262: 
      result = Options.lambda231();
      break;
    case 263: 
      result = Options.lambda232();
      break;
    case 264: 
      result = Options.lambda233();
      break;
    case 265: 
      result = Options.lambda234();
      break;
    case 266: 
      result = Options.lambda235();
      break;
    case 267: 
      result = Options.lambda236();
      break;
    // Offset 31 becomes 32: 267 calls lambda236 and 269 calls lambda237.
    case 268: 
      result = this.$main.speakTotalToggle$Click();
      break;
    case 269: 
      result = Options.lambda237();
      break;
    case 270: 
      result = Options.lambda238();
      break;
    case 271: 
      result = Options.lambda239();
      break;
    case 272: 
      result = Options.lambda240();
      break;
    case 273: 
      result = Options.lambda241();
      break;
    case 274: 
      result = Options.lambda242();
      break;
    case 275: 
      result = Options.lambda243();
      break;
    case 276: 
      result = Options.lambda244();
      break;
    case 277: 
      result = Options.lambda245();
      break;
    case 278: 
      result = Options.lambda246();
      break;
    case 279: 
      result = Options.lambda247();
      break;
    case 280: 
      result = Options.lambda248();
      break;
    // Offset 32 becomes 33, the last step: 280 calls lambda248 and 282 calls lambda249.
    case 281: 
      result = this.$main.vibrateOnRollToggle$Click();
      break;
    case 282: 
      result = Options.lambda249();
      break;
    case 283: 
      result = Options.lambda250();
      break;
    case 284: 
      result = Options.lambda251();
      break;
    case 285: 
      result = Options.lambda252();
      break;
    case 286: 
      result = Options.lambda253();
      break;
    case 287: 
      result = Options.lambda254();
      break;
    case 288: 
      result = Options.lambda255();
      break;
    case 289: 
      result = Options.lambda256();
      break;
    case 290: 
      result = Options.lambda257();
      break;
    case 291: 
      result = Options.lambda258();
      break;
    case 292: 
      result = Options.lambda259();
      break;
    // The highest selector handled anywhere in this class. Any zero-argument selector added after
    // it also needs a matching case in match0.
    case 293: 
      result = Options.lambda260();
      break;
    }
    // Every case and the default assign result before breaking, so the returned value is always
    // defined.
    return result;
  }
  
  /**
   * Runs one-argument procedures. These are the form-environment and error-reporting helpers on
   * $main, lambdas 22, 23, 26 and 27, and the two slider position handlers.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Shared by selectors 3 and 5, whose argument must be a gnu.mapping.Symbol; it is assigned
    // only inside their cast blocks.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // androidLogForm is called for its effect with the argument unchecked, and the case answers
    // Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The cast is repeated even though match1 already rejects non-Symbols. A call that reaches
    // apply1 without match1 therefore still fails with a WrongType naming
    // lookup-in-form-environment and argument 1, not a bare ClassCastException.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form of the lookup. Selector 3 also appears in apply2, which passes a
      // second argument, so this selector accepts either count.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive boolean. It is boxed to the shared Boolean
      // constants because apply1 must return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Cases 10, 11 and 12 hand the argument, unchecked, to a $main method that is called for its
    // effect, and each reports Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Lambdas 22, 23, 26 and 27 take one argument at selectors 35, 36, 38 and 39. Their results
    // are returned as is.
    case 35: 
      result = Options.lambda22(arg);
      break;
    case 36: 
      result = Options.lambda23(arg);
      break;
    case 38: 
      result = Options.lambda26(arg);
      break;
    case 39: 
      result = Options.lambda27(arg);
      break;
    // The slider handlers receive the raw argument as supplied, with no numeric check at this
    // layer, and return the handler's own value.
    case 97: 
      result = this.$main.animationLengthSlider$PositionChanged(arg);
      break;
    case 114: 
      result = this.$main.animationIntensitySlider$PositionChanged(arg);
    }
    return result;
  }
  
  /**
   * Runs two-argument procedures: Symbol-keyed environment updates and lookup, event and
   * global-variable registration, handler lookup, and the Options$OtherScreenClosed event.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Only the first argument is checked. A non-Symbol raises WrongType for
    // add-to-form-environment, argument 1, and arg2 is passed on unchecked, null included.
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    // The two-argument lookup. Both counts reach lookupInFormEnvironment, but here the second
    // argument goes along to it.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    // Same Symbol guard as above, reported under the name add-to-global-var-environment. The value
    // in arg2 is passed through unchanged.
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    // Cases 7 and 9 check neither argument; they call $main for its effect and answer
    // Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Unlike the registration cases, lookupHandler's own result is returned to the caller.
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Both arguments go to Options$OtherScreenClosed unchecked, and its value is returned.
    case 47: 
      result = this.$main.Options$OtherScreenClosed(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs the two three-argument procedures, lambda3 at 17 and lambda5 at 18, passing all three
   * arguments in order without checks.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply3(method, arg1, arg2, arg3);
      break;
    case 17: 
      result = Options.lambda3(arg1, arg2, arg3);
      break;
    case 18: 
      result = Options.lambda5(arg1, arg2, arg3);
    }
    return result;
  }
  
  /**
   * Runs four-argument procedures: component registration, event dispatch with typed arguments,
   * and the Options$ErrorOccurred event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // The four arguments reach addToComponents unchecked, and the case answers Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The arguments are cast in order and each failure names its own position. For example, a
    // non-String event name yields a WrongType for dispatchEvent, argument 3, after the first two
    // casts have succeeded.
    case 13: 
      // $main is read once into a local before the casts, and that same reference receives the
      // dispatchEvent call.
      Options options = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // Any reference array passes this cast, since a String[] is also an Object[]. A primitive
        // array or a list fails with WrongType for argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed so the method can return an Object.
      result = options.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // All four arguments go unchecked to Options$ErrorOccurred, and its value is returned.
    case 49: 
      result = this.$main.Options$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for each listed selector. It records the method in context.proc,
   * sets context.pc to 0 (the count of stored arguments) and returns 0 to signal a match. No value
   * fields are written, because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selectors outside this list go to ModuleBody's match0, so the list must stay in step with
    // apply0's cases.
    default: 
      i = super.match0(method, context);
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Matched like the lambdas even though apply0 runs $define for it; match0 makes no distinction
    // between static and instance targets.
    case 16: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // apply0 calls Options$Initialize for this selector.
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // apply0 calls bCloseScreen$Click for 58, the first of its click-handler selectors.
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // apply0 calls bResetDiceOptions$Click for this selector.
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 98 directly follows 96 because 97 takes one argument and is matched in match1, as 114 is
    // below.
    case 98: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // apply0 calls bResetUIOptions$Click for this selector.
    case 152: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // apply0 calls bResetExperienceOptions$Click for this selector.
    case 227: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 235: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 236: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 261: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 262: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 263: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // The list ends at 293, the same last selector as apply0.
    case 293: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Checks one-argument calls. Only selectors 3 and 5 constrain the type; the rest store any
   * value, including null, in context.value1 and set pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    // No check: whatever is passed becomes value1.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      // a negative result reports an argument of the wrong type
      if (!(arg instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Same Symbol rule as selector 3. A null or a string gets -786431, and neither context.proc
    // nor value1 is written.
    case 5: 
      if (!(arg instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Cases 97 and 114 accept any value for the slider handlers and leave interpretation to the
    // handler.
    case 97: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 114: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol or null first argument
   * with -786431, the same code match1 uses for a bad first argument. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // The two-argument counterpart of selector 3 in match1. A call with one argument is matched
    // there and a call with two here, and both lead to lookupInFormEnvironment.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Cases 7, 9, 14 and 47 accept both arguments as they are, storing them in value1 and value2
    // with pc set to 2.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 47: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Accepts any three arguments for selectors 17 and 18, filling value1 to value3 and setting pc
   * to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match3(method, arg1, arg2, arg3, context);
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      i = 0;
      break;
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      i = 0;
    }
    return i;
  }
  
  /**
   * Checks four-argument calls. Selectors 8 and 49 accept any values, while 13 tests each
   * argument's type before it is stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Tests and stores one argument at a time, so a failure leaves earlier values written while
    // proc and pc stay unset. For example, a Component, a String, an Integer and an array stop at
    // the third test with -786429, after value1 and value2 were stored.
    case 13: 
      if (!(arg1 instanceof Component)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      // A non-String or null component name gets -786430, one above the code for the first
      // argument.
      if (!(arg2 instanceof String)) {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      // The event name fails with -786429.
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      // A primitive array such as int[] is not an Object[] and fails here with -786428. A null
      // argument fails as well.
      if (!(arg4 instanceof Object[])) {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // The four arguments are stored unchecked for Options$ErrorOccurred.
    case 49: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
}
