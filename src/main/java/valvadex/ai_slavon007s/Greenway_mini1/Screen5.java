/*
 * Builds one App Inventor screen on the Kawa runtime: a scrolling screen holding an empty-sized
 * row, a column of thirteen link buttons, a bottom row with one order button, an ActivityStarter
 * and a Notifier. run(CallContext) declares every screen property, component and event handler.
 * When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, it applies each declaration at once
 * through the runtime; otherwise it queues them in this form's lists. $define then forces the
 * queued screen settings, creates components in declaration order, binds globals, runs each
 * component's property setup and calls initialize on each. Events return through dispatchEvent,
 * which looks the handler up by its component$event symbol in the form environment and applies it.
 */
package valvadex.ai_slavon007s.Greenway_mini1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen itself. Runnable.run() wraps run(CallContext) with a throwaway output
 * consumer, and $define calls it first and then builds the screen from the lists that
 * run(CallContext) filled.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live instance. run(CallContext) clears it to null, and $define sets it to this only
   * after run() returns, so it stays null while the declarations are being queued.
   */
  public static Screen5 Screen5;
  /**
   * Component fields start null and are set to null again in run(CallContext). $define fills them
   * with SlotSet, using the component symbol's name as the field name, so every field name here
   * must match its symbol's spelling exactly.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Button nice_code;
  public Button HEALTHBERRY;
  public Button SHARME;
  public Button SHARME_ESSENTIAL;
  public Button AQUAMAGIC;
  public Button AQUAMATIC;
  public Button TEAVITALL;
  public Button IGEN;
  public Button AQUAMAGIC_PLUSH;
  /**
   * Second row placed directly on the screen after the column. Its only child is Button1.
   */
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button1;
  public Button BIOTRIM;
  /**
   * Created hidden, because both REVITALL configure methods set Visible to FALSE. Its Click
   * handler is still bound and registered like the other column buttons.
   */
  public Button REVITALL;
  public Button AVITALL;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queued with FALSE in place of an init thunk, so $define's property-setup loop skips it.
   * Button1$Click opens its choice dialog, and its AfterChoosing event comes back to
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Shared target of every link handler. Each handler rewrites its DataUri and then calls
   * StartActivity, so only the most recently set address is ever used.
   */
  public ActivityStarter СтартерДействия1;
  /**
   * First button in the column. Its Cyrillic field name and SYM_STARTOVYE_NABORY must keep the
   * same spelling, because $define stores the created Button into this field by that symbol's
   * name.
   */
  public Button стартовые_наборы;

  /**
   * Static thunks are assigned only in the constructor, so they stay null until a Screen5 has been
   * built. Each new instance overwrites them. run(CallContext) reads them, so it must run after
   * construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenThunk = null;
  /**
   * Each component with setup gets two thunks. The InitThunk is handed to
   * runtime.addComponentWithinRepl on the immediate branch of run(CallContext); the AddThunk is
   * queued by addToComponents on the other branch.
   */
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1AddThunk = null;
  static ModuleMethod startovyeInitThunk = null;
  static ModuleMethod startovyeAddThunk = null;
  static ModuleMethod avitallInitThunk = null;
  static ModuleMethod avitallAddThunk = null;
  static ModuleMethod aquamagicInitThunk = null;
  static ModuleMethod aquamagicAddThunk = null;
  static ModuleMethod aquamagicPlushInitThunk = null;
  static ModuleMethod aquamagicPlushAddThunk = null;
  static ModuleMethod aquamaticInitThunk = null;
  static ModuleMethod aquamaticAddThunk = null;
  static ModuleMethod teavitallInitThunk = null;
  static ModuleMethod teavitallAddThunk = null;
  static ModuleMethod sharmeInitThunk = null;
  static ModuleMethod sharmeAddThunk = null;
  static ModuleMethod sharmeEssentialInitThunk = null;
  static ModuleMethod sharmeEssentialAddThunk = null;
  static ModuleMethod niceCodeInitThunk = null;
  static ModuleMethod niceCodeAddThunk = null;
  static ModuleMethod revitallInitThunk = null;
  static ModuleMethod revitallAddThunk = null;
  static ModuleMethod healthberryInitThunk = null;
  static ModuleMethod healthberryAddThunk = null;
  static ModuleMethod biotrimInitThunk = null;
  static ModuleMethod biotrimAddThunk = null;
  static ModuleMethod igenInitThunk = null;
  static ModuleMethod igenAddThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod starterInitThunk = null;
  static ModuleMethod starterAddThunk = null;

  /**
   * Symbols here are compared by identity as environment keys, and matched by name when the
   * runtime resolves properties, methods and fields. A spelling change must be made on both the
   * symbol and the thing it names.
   */
  static final SimpleSymbol SYM_any = makeSymbol("any");

  static final SimpleSymbol SYM_lookup_handler = makeSymbol("lookup-handler");

  static final SimpleSymbol SYM_dispatchGenericEvent = makeSymbol("dispatchGenericEvent");

  static final SimpleSymbol SYM_dispatchEvent = makeSymbol("dispatchEvent");

  static final SimpleSymbol SYM_send_error = makeSymbol("send-error");

  static final SimpleSymbol SYM_add_to_form_do_after_creation = makeSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_add_to_global_vars = makeSymbol("add-to-global-vars");

  static final SimpleSymbol SYM_add_to_components = makeSymbol("add-to-components");

  static final SimpleSymbol SYM_add_to_events = makeSymbol("add-to-events");

  static final SimpleSymbol SYM_add_to_global_var_environment = makeSymbol("add-to-global-var-environment");

  static final SimpleSymbol SYM_is_bound_in_form_environment = makeSymbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_lookup_in_form_environment = makeSymbol("lookup-in-form-environment");

  static final SimpleSymbol SYM_add_to_form_environment = makeSymbol("add-to-form-environment");

  static final SimpleSymbol SYM_android_log_form = makeSymbol("android-log-form");

  static final SimpleSymbol SYM_get_simple_name = makeSymbol("get-simple-name");

  static final SimpleSymbol SYM_AfterChoosing = makeSymbol("AfterChoosing");

  /**
   * Environment key for the dialog handler. It follows the component$event shape that
   * lookupHandler builds when dispatchEvent receives Notifier1's AfterChoosing event.
   */
  static final SimpleSymbol SYM_Notifier1_AfterChoosing = makeSymbol("Notifier1$AfterChoosing");

  static final SimpleSymbol SYM_DismissProgressDialog = makeSymbol("DismissProgressDialog");

  /**
   * Type list of two any entries. Notifier1$AfterChoosing passes it to yail-equal? when comparing
   * the choice with the second label; ARGS_YES_CHOICE plays the same role for the first label.
   */
  static final PairWithPosition ARGS_NO_CHOICE = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1466824),"/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1466819);

  static final PairWithPosition ARGS_YES_CHOICE = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1466476),"/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1466471);

  static final SimpleSymbol SYM_choice = makeSymbol("$choice");

  /**
   * Each CLASS_* and CLASS_*_ELSE pair holds the same class name. run(CallContext) passes the
   * plain one on the immediate branch and the _ELSE one when queuing, and $define hands the queued
   * string to Invoke.make to construct the component.
   */
  static final FString CLASS_NOTIFIER_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString CLASS_ACTIVITY_STARTER_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Property set on СтартерДействия1 by both starter configure methods, with the text
   * android.intent.action.VIEW.
   */
  static final SimpleSymbol SYM_Action = makeSymbol("Action");

  static final FString CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_Button1_Click = makeSymbol("Button1$Click");

  static final SimpleSymbol SYM_text = makeSymbol("text");

  static final SimpleSymbol SYM_boolean = makeSymbol("boolean");

  /**
   * Types for ShowChooseDialog: four text values followed by one boolean. This matches the five
   * values that Button1$Click chains into its argument list, in the same order.
   */
  static final PairWithPosition ARGS_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1409715), "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1409710), "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1409705), "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1409700), "/tmp/1706639640215_0.6001180456468597-0/youngandroidproject/../src/valvadex/ai_sample_user/Ecomarket_mini1/Screen5.yail", 1409694);

  static final SimpleSymbol SYM_ShowChooseDialog = makeSymbol("ShowChooseDialog");

  static final SimpleSymbol SYM_Notifier1 = makeSymbol("Notifier1");

  static final FString CLASS_BUTTON_BUTTON1_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Button1 has its own width and colors, separate from the values shared by the column buttons.
   * Each is passed with number coercion.
   */
  static final IntNum BUTTON1_WIDTH = IntNum.make(-1080);

  /**
   * Colors are built from two-word int arrays, and each is passed unchanged to a BackgroundColor
   * or TextColor property with number coercion.
   */
  static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-7553983, 0});

  static final SimpleSymbol SYM_Button1 = makeSymbol("Button1");

  static final FString CLASS_BUTTON_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA3_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Sizing and alignment for HorizontalArrangement3. Both of its configure methods pass all three
   * with number coercion.
   */
  static final IntNum HA3_WIDTH = IntNum.make(-1100);

  static final IntNum HA3_HEIGHT = IntNum.make(80);

  static final IntNum HA3_ALIGNMENT = IntNum.make(3);

  static final SimpleSymbol SYM_AlignHorizontal = makeSymbol("AlignHorizontal");

  static final SimpleSymbol SYM_HorizontalArrangement3 = makeSymbol("HorizontalArrangement3");

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_IGEN_Click = makeSymbol("IGEN$Click");

  static final FString CLASS_BUTTON_IGEN_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * All thirteen column buttons use equal text and background color values, but each button
   * declares its own pair. Changing one button's look means editing only that button's constants.
   */
  static final IntNum IGEN_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum IGEN_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_IGEN = makeSymbol("IGEN");

  static final FString CLASS_BUTTON_IGEN = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BIOTRIM_Click = makeSymbol("BIOTRIM$Click");

  static final FString CLASS_BUTTON_BIOTRIM_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BIOTRIM_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum BIOTRIM_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_BIOTRIM = makeSymbol("BIOTRIM");

  static final FString CLASS_BUTTON_BIOTRIM = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_HEALTHBERRY_Click = makeSymbol("HEALTHBERRY$Click");

  static final FString CLASS_BUTTON_HEALTHBERRY_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum HEALTHBERRY_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum HEALTHBERRY_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_HEALTHBERRY = makeSymbol("HEALTHBERRY");

  static final FString CLASS_BUTTON_HEALTHBERRY = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_REVITALL_Click = makeSymbol("REVITALL$Click");

  static final FString CLASS_BUTTON_REVITALL_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Used only by the two REVITALL configure methods, which set it to FALSE.
   */
  static final SimpleSymbol SYM_Visible = makeSymbol("Visible");

  static final IntNum REVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum REVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_REVITALL = makeSymbol("REVITALL");

  static final FString CLASS_BUTTON_REVITALL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_nice_code_Click = makeSymbol("nice_code$Click");

  static final FString CLASS_BUTTON_NICE_CODE_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum NICE_CODE_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum NICE_CODE_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_nice_code = makeSymbol("nice_code");

  static final FString CLASS_BUTTON_NICE_CODE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_SHARME_ESSENTIAL_Click = makeSymbol("SHARME_ESSENTIAL$Click");

  static final FString CLASS_BUTTON_SHARME_ESSENTIAL_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum SHARME_ESSENTIAL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  /**
   * The only non-integer size in the file. Only the SHARME_ESSENTIAL configure methods set
   * FontSize, so every other button keeps the FontSize the Button starts with.
   */
  static final DFloNum FONT_SIZE_13_5 = DFloNum.make(13.5);

  static final SimpleSymbol SYM_FontSize = makeSymbol("FontSize");

  static final IntNum SHARME_ESSENTIAL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_SHARME_ESSENTIAL = makeSymbol("SHARME_ESSENTIAL");

  static final FString CLASS_BUTTON_SHARME_ESSENTIAL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_SHARME_Click = makeSymbol("SHARME$Click");

  static final FString CLASS_BUTTON_SHARME_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum SHARME_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum SHARME_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_SHARME = makeSymbol("SHARME");

  static final FString CLASS_BUTTON_SHARME = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_TEAVITALL_Click = makeSymbol("TEAVITALL$Click");

  static final FString CLASS_BUTTON_TEAVITALL_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum TEAVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum TEAVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_TEAVITALL = makeSymbol("TEAVITALL");

  static final FString CLASS_BUTTON_TEAVITALL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_AQUAMATIC_Click = makeSymbol("AQUAMATIC$Click");

  static final FString CLASS_BUTTON_AQUAMATIC_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum AQUAMATIC_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum AQUAMATIC_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_AQUAMATIC = makeSymbol("AQUAMATIC");

  static final FString CLASS_BUTTON_AQUAMATIC = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_AQUAMAGIC_PLUSH_Click = makeSymbol("AQUAMAGIC_PLUSH$Click");

  static final FString CLASS_BUTTON_AQUAMAGIC_PLUSH_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum AQUAMAGIC_PLUSH_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum AQUAMAGIC_PLUSH_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_AQUAMAGIC_PLUSH = makeSymbol("AQUAMAGIC_PLUSH");

  static final FString CLASS_BUTTON_AQUAMAGIC_PLUSH = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_AQUAMAGIC_Click = makeSymbol("AQUAMAGIC$Click");

  static final FString CLASS_BUTTON_AQUAMAGIC_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum AQUAMAGIC_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum AQUAMAGIC_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_AQUAMAGIC = makeSymbol("AQUAMAGIC");

  static final FString CLASS_BUTTON_AQUAMAGIC = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_AVITALL_Click = makeSymbol("AVITALL$Click");

  static final FString CLASS_BUTTON_AVITALL_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum AVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum AVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_AVITALL = makeSymbol("AVITALL");

  static final FString CLASS_BUTTON_AVITALL = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Event name shared by every button's queued registration in run(CallContext).
   */
  static final SimpleSymbol SYM_Click = makeSymbol("Click");

  static final SimpleSymbol SYM_STARTOVYE_NABORY_Click = makeSymbol("стартовые_наборы$Click");

  /**
   * DataUri and StartActivity are the property and the method that each link handler applies to
   * СтартерДействия1, in that order.
   */
  static final SimpleSymbol SYM_StartActivity = makeSymbol("StartActivity");

  static final SimpleSymbol SYM_DataUri = makeSymbol("DataUri");

  static final SimpleSymbol SYM_ACTIVITY_STARTER_1 = makeSymbol("СтартерДействия1");

  static final FString CLASS_BUTTON_STARTOVYE_ELSE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Width = makeSymbol("Width");

  static final SimpleSymbol SYM_TextColor = makeSymbol("TextColor");

  /**
   * Shared TextAlignment value for all thirteen column buttons, passed as the number 0.
   */
  static final IntNum TEXT_ALIGNMENT_ZERO = IntNum.make(0);

  static final SimpleSymbol SYM_TextAlignment = makeSymbol("TextAlignment");

  static final SimpleSymbol SYM_Text = makeSymbol("Text");

  /**
   * One width and one height shared by all thirteen column buttons, so changing either constant
   * resizes all of them. Button1 uses BUTTON1_WIDTH and sets no height.
   */
  static final IntNum BUTTON_WIDTH = IntNum.make(170);

  static final SimpleSymbol SYM_FontBold = makeSymbol("FontBold");

  static final IntNum BUTTON_HEIGHT = IntNum.make(44);

  static final IntNum STARTOVYE_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});

  static final IntNum STARTOVYE_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});

  static final SimpleSymbol SYM_STARTOVYE_NABORY = makeSymbol("стартовые_наборы");

  static final FString CLASS_BUTTON_STARTOVYE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_VERTICAL_ARRANGEMENT_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   * VerticalArrangement1's background, made from a plain int rather than the two-word arrays used
   * by the other colors.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);

  static final SimpleSymbol SYM_VerticalArrangement1 = makeSymbol("VerticalArrangement1");

  static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * The only property set on HorizontalArrangement2. run(CallContext) gives it no child
   * components.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(30);

  static final SimpleSymbol SYM_Height = makeSymbol("Height");

  static final SimpleSymbol SYM_HorizontalArrangement2 = makeSymbol("HorizontalArrangement2");

  static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * SYM_BackPressed is the event name queued for Screen5. SYM_Screen5_BackPressed is the
   * environment key under which its handler is stored.
   */
  static final SimpleSymbol SYM_BackPressed = makeSymbol("BackPressed");

  static final SimpleSymbol SYM_Screen5_BackPressed = makeSymbol("Screen5$BackPressed");

  static final SimpleSymbol SYM_TitleVisible = makeSymbol("TitleVisible");

  static final SimpleSymbol SYM_Title = makeSymbol("Title");

  static final SimpleSymbol SYM_Sizing = makeSymbol("Sizing");

  static final SimpleSymbol SYM_ShowListsAsJson = makeSymbol("ShowListsAsJson");

  static final SimpleSymbol SYM_Scrollable = makeSymbol("Scrollable");

  static final SimpleSymbol SYM_ScreenOrientation = makeSymbol("ScreenOrientation");

  /**
   * Screen-level colors. These and the other screen property values are applied twice in the file,
   * in the immediate branch of run(CallContext) and in configureScreen, in the same order.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-10641631, 0});

  static final SimpleSymbol SYM_PrimaryColorDark = makeSymbol("PrimaryColorDark");

  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol SYM_PrimaryColor = makeSymbol("PrimaryColor");

  static final IntNum SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-14342617, 0});

  static final SimpleSymbol SYM_BackgroundColor = makeSymbol("BackgroundColor");

  static final SimpleSymbol SYM_AppName = makeSymbol("AppName");

  static final SimpleSymbol SYM_ActionBar = makeSymbol("ActionBar");

  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex, together with
   * SYM_text and SYM_boolean.
   */
  static final SimpleSymbol SYM_number = makeSymbol("number");

  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol SYM_AccentColor = makeSymbol("AccentColor");

  /**
   * Global name that $define binds from nullValueThunk. Its entry is added to the global list
   * right before the list is walked.
   */
  static final SimpleSymbol SYM_NULL_VALUE = makeSymbol("*the-null-value*");

  /**
   * Named part that processException applies to any exception object to get its message text.
   */
  static final SimpleSymbol SYM_getMessage = makeSymbol("getMessage");

  /**
   * Name of this form. It is the key under which $define binds this object, and run(CallContext)
   * uses it to name both environments.
   */
  static final SimpleSymbol SYM_Screen5 = makeSymbol("Screen5");

  public Boolean $Stdebug$Mnform$St;

  /**
   * Queued (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued four-element lists (container, class name, component name, init thunk or FALSE), newest
   * first. $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (name thunk) pairs, newest first. $define reverses them and stores each thunk's result
   * in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force before any component exists. In the queued branch, run(CallContext) adds the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run(CallContext) with the form's name plus -global-vars. For this form that gives
   * Screen5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps component names and handler names to objects. It must exist before any add or lookup,
   * because isBoundInFormEnvironment and addToFormEnvironment use it without a null check.
   */
  public Environment form$Mnenvironment;

  /**
   * Procedure objects for this form's methods, each bound to a selector number in the constructor.
   * The handler ones are stored in the form environment under names such as AVITALL$Click, and
   * dispatchEvent applies them from there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod стартовые_наборы$Click;
  public final ModuleMethod AVITALL$Click;
  public final ModuleMethod AQUAMAGIC$Click;
  public final ModuleMethod AQUAMAGIC_PLUSH$Click;
  public final ModuleMethod AQUAMATIC$Click;
  public final ModuleMethod TEAVITALL$Click;
  public final ModuleMethod SHARME$Click;
  public final ModuleMethod SHARME_ESSENTIAL$Click;
  public final ModuleMethod nice_code$Click;
  public final ModuleMethod REVITALL$Click;
  public final ModuleMethod HEALTHBERRY$Click;
  public final ModuleMethod BIOTRIM$Click;
  public final ModuleMethod IGEN$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Runs the declarations and then builds the screen in a fixed order: bind this form, register
   * queued events, force the after-creation promises, create components in declaration order, bind
   * globals, run each component's setup thunk, and finally initialize each component. The later
   * steps need the earlier ones; for example, the setup thunks set properties on components that
   * must already exist and be bound by name.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes, so the Kawa calls made while
      // declaring run under Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and passed to processException. Setup then continues with
        // whatever run() had queued before it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only here, after run(), because run() clears the static field to null.
      Screen5 = this;
      // Binds this form under Screen5 before components are created. Components whose container is
      // Screen5, such as VerticalArrangement1, can then find their parent by lookup.
      addToFormEnvironment(SYM_Screen5, this);
      Pair eventPair;
      // For a queued pair such as (AVITALL . Click), car gives AVITALL and cdr gives Click. Both
      // are passed as strings, so EventDispatcher routes that component's event to this form.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          // A non-pair in a queued list raises WrongType instead of a bare ClassCastException. The
          // same guard appears in every list walk below.
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents conses onto the front, so the queued list runs Notifier1,
        // СтартерДействия1, Button1 and so on back to HorizontalArrangement2. Reversing it
        // restores declaration order, which puts each container before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-value global last. Because the global list is reversed before the walk,
        // this entry is bound first of all globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The promises are forced in the order they were queued. This happens before any component
        // exists, so it only touches the screen.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Forcing a Promise evaluates its thunk once and keeps the result, so forcing it again
          // would not repeat the work.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentPair.getCar();
          // The queued list is (container type name thunk). For example, (VerticalArrangement1
          // Button-class AVITALL avitallAddThunk) gives container VerticalArrangement1, type
          // Button and name AVITALL.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Parents are found by name. In declaration order, VerticalArrangement1 is already bound
          // when its thirteen buttons are created, and HorizontalArrangement3 is bound before
          // Button1.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // object as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as AVITALL. This is why the field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the object by name. dispatchEvent later compares the event source with this
          // binding by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Reversed so that globals are created in the order they were queued.
        for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and stores its result under the variable's symbol
          // in the global variable environment, not in the form environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs after every component and global exists, so a setup thunk can set properties on any
        // component by name. The fourth list element is the thunk.
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Notifier1 was queued with FALSE as its thunk, so this test skips property setup for
          // it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialization is a separate last pass over the same ordered list, so it happens only
        // after every component has received its properties.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from the field that SlotSet filled earlier, using the same
          // name, and hands it to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the error paths are discarded in this form.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted even though androidLogForm drops it. The form environment must
   * already exist, because put is called on it directly.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default both when the environment has not been built and when the name is unbound,
   * so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * FALSE is the not-found marker. Callers such as dispatchGenericEvent and the setup loop in
   * $define test results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment, but writes to the separate global variable environment that
   * is named with the -global-vars suffix.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Builds a dotted pair rather than a list. For example, (Screen5 . BackPressed) is later split
   * with car and cdr by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) entry. The newest entry ends up first until $define
   * reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is only applied later, in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise before it creates any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string for RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through the object's getMessage named part, so any exception works. A
   * YailRuntimeError supplies its own error type as the alert title; anything else gets Runtime
   * Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name that is no longer
   * bound is unregistered, so later events from it stop arriving here. A bound name whose object
   * differs from the sender is ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol sym_component$Mnname = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(sym_component$Mnname)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(sym_component$Mnname) != componentObject) {
      return false;
    } else {
      // Builds the full event name from the two strings and looks it up. It must match the keys
      // stored in run(CallContext), such as AVITALL$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Handler arguments are the event's Object[] turned into a list. Click and BackPressed
        // pass none; AfterChoosing passes the chosen label.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution stopException) {
        handled = false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionException normally goes to PermissionDenied for that component and event.
        // When the failing event is this form's own PermissionNeeded, it is shown with
        // processException instead.
        if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          handled = false;
        } else {
          processException(exception);
          handled = false;
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
        handled = false;
      }
      return handled;
    }
  }

  /**
   * Looks for a handler that covers every component of a class. For a Button Click the key is
   * any$Button$Click. When nothing is bound, the lookup returns FALSE and the method does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym_any_component$Is = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler$Mnname$Mnref = lookupInFormEnvironment(sym_any_component$Is);
    if (handler$Mnname$Mnref != Boolean.FALSE) {
      try {
        // The generic handler receives the component, the notAlreadyHandled flag as a Boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler$Mnname$Mnref, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them. The result
   * is turned into a symbol and looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Declares the whole screen. It resets the form's state and then, for each item, either applies
   * it through the runtime at once or queues it for $define, depending on the runtime flag
   * $Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module's body before this method reads runtime flags or calls runtime
    // procedures.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol sym_Screen5$Mnsymbol = SYM_Screen5;
    // The environments are rebuilt on each call, so names bound by an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen5$Mnsymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(sym_Screen5$Mnsymbol), "-global-vars").toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = sym_Screen5$Mnsymbol;
    // Empties all four queues before declaring, so the lists hold only this run's declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test is repeated for every declaration below. When the flag is not FALSE, the item is
    // applied immediately through the runtime; when it is FALSE, it goes into this form's lists
    // and takes effect in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_AccentColor, ACCENT_COLOR_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_AppName, "Ecomarket", SYM_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_PrimaryColor, PRIMARY_COLOR_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ScreenOrientation, "unspecified", SYM_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Sizing, "Fixed", SYM_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Title, "товары", SYM_text);
      // FALSE here means the title bar text is hidden.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $ctx.consumer);
    } else {
      // The queued branch wraps screenThunk in a Promise, so the screen properties are applied
      // when $define forces the after-creation list.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-button handler. On the immediate branch it goes to the runtime's current
      // form environment rather than to this form's own.
      runtime.addToCurrentFormEnvironment(SYM_Screen5_BackPressed, Screen5$BackPressed);
    } else {
      addToFormEnvironment(SYM_Screen5_BackPressed, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate branch the event is registered against runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, rather than against this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(sym_Screen5$Mnsymbol, SYM_BackPressed);
    }
    // Each component block first clears its field, then declares the component with its container,
    // class name, name and thunk.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen5$Mnsymbol, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HorizontalArrangement2, horizontalArrangement2InitThunk), $ctx.consumer);
    } else {
      // HorizontalArrangement2 is queued with Screen5 as its container, so $define creates it
      // first and attaches it to this form.
      addToComponents(sym_Screen5$Mnsymbol, CLASS_HORIZONTAL_ARRANGEMENT_ELSE, SYM_HorizontalArrangement2, horizontalArrangement2AddThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen5$Mnsymbol, CLASS_VERTICAL_ARRANGEMENT, SYM_VerticalArrangement1, verticalArrangement1InitThunk), $ctx.consumer);
    } else {
      // VerticalArrangement1 is declared before any button that names it as container. The
      // reversed list in $define relies on that order.
      addToComponents(sym_Screen5$Mnsymbol, CLASS_VERTICAL_ARRANGEMENT_ELSE, SYM_VerticalArrangement1, verticalArrangement1AddThunk);
    }
    this.стартовые_наборы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The column's first button. Its container is VerticalArrangement1, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_STARTOVYE, SYM_STARTOVYE_NABORY, startovyeInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_STARTOVYE_ELSE, SYM_STARTOVYE_NABORY, startovyeAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the handler object under стартовые_наборы$Click. dispatchEvent finds it there when
      // this button's Click event arrives.
      runtime.addToCurrentFormEnvironment(SYM_STARTOVYE_NABORY_Click, стартовые_наборы$Click);
    } else {
      addToFormEnvironment(SYM_STARTOVYE_NABORY_Click, стартовые_наборы$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "стартовые_наборы", "Click");
    } else {
      // Queues (стартовые_наборы . Click). $define turns the pair into the two strings that
      // EventDispatcher registers.
      addToEvents(SYM_STARTOVYE_NABORY, SYM_Click);
    }
    // Second button in the column. Its block has the same three steps: declare the component, bind
    // the handler, register the Click event.
    this.AVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_AVITALL, SYM_AVITALL, avitallInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_AVITALL_ELSE, SYM_AVITALL, avitallAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AVITALL_Click, AVITALL$Click);
    } else {
      addToFormEnvironment(SYM_AVITALL_Click, AVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVITALL", "Click");
    } else {
      addToEvents(SYM_AVITALL, SYM_Click);
    }
    // Third column button. Its handler is bound under AQUAMAGIC$Click.
    this.AQUAMAGIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMAGIC, SYM_AQUAMAGIC, aquamagicInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMAGIC_ELSE, SYM_AQUAMAGIC, aquamagicAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AQUAMAGIC_Click, AQUAMAGIC$Click);
    } else {
      addToFormEnvironment(SYM_AQUAMAGIC_Click, AQUAMAGIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUAMAGIC", "Click");
    } else {
      addToEvents(SYM_AQUAMAGIC, SYM_Click);
    }
    // Fourth column button. Its symbol name, with underscore, is what the handler key and the
    // field use, not its label text.
    this.AQUAMAGIC_PLUSH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMAGIC_PLUSH, SYM_AQUAMAGIC_PLUSH, aquamagicPlushInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMAGIC_PLUSH_ELSE, SYM_AQUAMAGIC_PLUSH, aquamagicPlushAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AQUAMAGIC_PLUSH_Click, AQUAMAGIC_PLUSH$Click);
    } else {
      addToFormEnvironment(SYM_AQUAMAGIC_PLUSH_Click, AQUAMAGIC_PLUSH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUAMAGIC_PLUSH", "Click");
    } else {
      addToEvents(SYM_AQUAMAGIC_PLUSH, SYM_Click);
    }
    // Fifth column button, declared with the same shared Click event symbol as the others.
    this.AQUAMATIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMATIC, SYM_AQUAMATIC, aquamaticInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_AQUAMATIC_ELSE, SYM_AQUAMATIC, aquamaticAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AQUAMATIC_Click, AQUAMATIC$Click);
    } else {
      addToFormEnvironment(SYM_AQUAMATIC_Click, AQUAMATIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUAMATIC", "Click");
    } else {
      addToEvents(SYM_AQUAMATIC, SYM_Click);
    }
    // Sixth column button. The button's label differs from the component name, and dispatch
    // matches on the component name TEAVITALL, not on the label.
    this.TEAVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_TEAVITALL, SYM_TEAVITALL, teavitallInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_TEAVITALL_ELSE, SYM_TEAVITALL, teavitallAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEAVITALL_Click, TEAVITALL$Click);
    } else {
      addToFormEnvironment(SYM_TEAVITALL_Click, TEAVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEAVITALL", "Click");
    } else {
      addToEvents(SYM_TEAVITALL, SYM_Click);
    }
    // Seventh column button. It is followed directly by its longer-named sibling, which has its
    // own component and handler.
    this.SHARME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_SHARME, SYM_SHARME, sharmeInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_SHARME_ELSE, SYM_SHARME, sharmeAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARME_Click, SHARME$Click);
    } else {
      addToFormEnvironment(SYM_SHARME_Click, SHARME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARME", "Click");
    } else {
      addToEvents(SYM_SHARME, SYM_Click);
    }
    // Eighth column button, the only one whose configure methods also set FontSize.
    this.SHARME_ESSENTIAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_SHARME_ESSENTIAL, SYM_SHARME_ESSENTIAL, sharmeEssentialInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_SHARME_ESSENTIAL_ELSE, SYM_SHARME_ESSENTIAL, sharmeEssentialAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARME_ESSENTIAL_Click, SHARME_ESSENTIAL$Click);
    } else {
      addToFormEnvironment(SYM_SHARME_ESSENTIAL_Click, SHARME_ESSENTIAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARME_ESSENTIAL", "Click");
    } else {
      addToEvents(SYM_SHARME_ESSENTIAL, SYM_Click);
    }
    // Ninth column button. Its lower-case name is used unchanged as the field, the symbol and the
    // handler key prefix.
    this.nice_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_NICE_CODE, SYM_nice_code, niceCodeInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_NICE_CODE_ELSE, SYM_nice_code, niceCodeAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_nice_code_Click, nice_code$Click);
    } else {
      addToFormEnvironment(SYM_nice_code_Click, nice_code$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nice_code", "Click");
    } else {
      addToEvents(SYM_nice_code, SYM_Click);
    }
    // Tenth column button. It is created and registered like the others but starts hidden, because
    // of its Visible setting.
    this.REVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_REVITALL, SYM_REVITALL, revitallInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_REVITALL_ELSE, SYM_REVITALL, revitallAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REVITALL_Click, REVITALL$Click);
    } else {
      addToFormEnvironment(SYM_REVITALL_Click, REVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REVITALL", "Click");
    } else {
      addToEvents(SYM_REVITALL, SYM_Click);
    }
    // Eleventh column button, bound under HEALTHBERRY$Click.
    this.HEALTHBERRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_HEALTHBERRY, SYM_HEALTHBERRY, healthberryInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_HEALTHBERRY_ELSE, SYM_HEALTHBERRY, healthberryAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HEALTHBERRY_Click, HEALTHBERRY$Click);
    } else {
      addToFormEnvironment(SYM_HEALTHBERRY_Click, HEALTHBERRY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HEALTHBERRY", "Click");
    } else {
      addToEvents(SYM_HEALTHBERRY, SYM_Click);
    }
    // Twelfth column button. Its label text spells a different word from the component name
    // BIOTRIM, which is what dispatch uses.
    this.BIOTRIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_BIOTRIM, SYM_BIOTRIM, biotrimInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_BIOTRIM_ELSE, SYM_BIOTRIM, biotrimAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BIOTRIM_Click, BIOTRIM$Click);
    } else {
      addToFormEnvironment(SYM_BIOTRIM_Click, BIOTRIM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIOTRIM", "Click");
    } else {
      addToEvents(SYM_BIOTRIM, SYM_Click);
    }
    // Last column button. After it, the declarations return to direct children of the screen.
    this.IGEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLASS_BUTTON_IGEN, SYM_IGEN, igenInitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLASS_BUTTON_IGEN_ELSE, SYM_IGEN, igenAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IGEN_Click, IGEN$Click);
    } else {
      addToFormEnvironment(SYM_IGEN_Click, IGEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IGEN", "Click");
    } else {
      addToEvents(SYM_IGEN, SYM_Click);
    }
    // Declared after VerticalArrangement1 with Screen5 as its container, so in the reversed list
    // it is created after the whole column.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen5$Mnsymbol, CLASS_HORIZONTAL_ARRANGEMENT_HA3, SYM_HorizontalArrangement3, horizontalArrangement3InitThunk), $ctx.consumer);
    } else {
      addToComponents(sym_Screen5$Mnsymbol, CLASS_HORIZONTAL_ARRANGEMENT_HA3_ELSE, SYM_HorizontalArrangement3, horizontalArrangement3AddThunk);
    }
    // Button1's container is HorizontalArrangement3, which is declared just above, so the parent
    // already exists when Button1 is created.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, CLASS_BUTTON_BUTTON1, SYM_Button1, button1InitThunk), $ctx.consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement3, CLASS_BUTTON_BUTTON1_ELSE, SYM_Button1, button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    // The ActivityStarter is a direct child of the screen. It must exist before any link handler
    // runs, because every handler addresses it by name.
    this.СтартерДействия1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen5$Mnsymbol, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER_1, starterInitThunk), $ctx.consumer);
    } else {
      addToComponents(sym_Screen5$Mnsymbol, CLASS_ACTIVITY_STARTER_ELSE, SYM_ACTIVITY_STARTER_1, starterAddThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate branch FALSE is also passed in place of an init thunk, so Notifier1 gets
      // no property setup on either path.
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen5$Mnsymbol, CLASS_NOTIFIER, SYM_Notifier1, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(sym_Screen5$Mnsymbol, CLASS_NOTIFIER_ELSE, SYM_Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the one-argument dialog handler. It is the only handler here that takes an event
      // argument.
      runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    }
    // Called once, after all declarations are made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen properties, in the same order and with the same values, as the
   * immediate branch of run(CallContext). It returns the result of the final TitleVisible
   * assignment.
   */
  static Object configureScreen() throws Throwable {
    SimpleSymbol sym_Screen5$Mnsymbol = SYM_Screen5;
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_AccentColor, ACCENT_COLOR_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_AppName, "Ecomarket", SYM_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_PrimaryColor, PRIMARY_COLOR_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, SYM_number);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ScreenOrientation, "unspecified", SYM_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Sizing, "Fixed", SYM_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_Title, "товары", SYM_text);
    return runtime.setAndCoerceProperty$Ex(sym_Screen5$Mnsymbol, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Sets this form as the runtime's current form and then calls the close-screen primitive with
   * empty argument and type lists.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol closeScreen = runtime.close$Mnscreen;
    LList lList = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, lList, lList, "close screen");
  }

  /**
   * Sets only the row's height. The Add variant below has the same body, so any change must be
   * made in both.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
  }

  static Object configureHorizontalArrangement2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
  }

  /**
   * Sets only VerticalArrangement1's background color with number coercion. It is duplicated
   * exactly by the Add variant.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
  }

  static Object configureVerticalArrangement1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
  }

  /**
   * The locals are aliases: the one named startovyebackgroundcolor holds SYM_number and is reused
   * as the coercion type for Height, TextAlignment, TextColor and Width as well. The properties
   * are set in the order BackgroundColor, FontBold, Height, Text, TextAlignment, TextColor, Width.
   */
  static Object configureStartovye() throws Throwable {
    SimpleSymbol sym_STARTOVYE_NABORY$O$BackgroundColor;
    IntNum startovye_background_color;
    SimpleSymbol sym_STARTOVYE_NABORY$Mn$Grbackground_color;
    SimpleSymbol startovyebackgroundcolor;
    startovye_background_color = STARTOVYE_BACKGROUND_COLOR;
    sym_STARTOVYE_NABORY$O$BackgroundColor = SYM_BackgroundColor;
    sym_STARTOVYE_NABORY$Mn$Grbackground_color = SYM_number;
    startovyebackgroundcolor = sym_STARTOVYE_NABORY$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, sym_STARTOVYE_NABORY$O$BackgroundColor, startovye_background_color, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Height, BUTTON_HEIGHT, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Text, "СТАРТОВЫЕ НАБОРЫ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_TextColor, STARTOVYE_TEXT_COLOR, startovyebackgroundcolor);
    // Returns the result of the last assignment, Width, as the method's value.
    return runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Width, BUTTON_WIDTH, startovyebackgroundcolor);
  }

  /**
   * Same body as configureStartovye. Keeping the two in step keeps the button identical on both
   * branches of run(CallContext).
   */
  static Object configureStartovyeAdd() throws Throwable {
    SimpleSymbol sym_STARTOVYE_NABORY$O$BackgroundColor;
    IntNum startovye_background_color;
    SimpleSymbol sym_STARTOVYE_NABORY$Mn$Grbackground_color;
    SimpleSymbol startovyebackgroundcolor;
    startovye_background_color = STARTOVYE_BACKGROUND_COLOR;
    sym_STARTOVYE_NABORY$O$BackgroundColor = SYM_BackgroundColor;
    sym_STARTOVYE_NABORY$Mn$Grbackground_color = SYM_number;
    startovyebackgroundcolor = sym_STARTOVYE_NABORY$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, sym_STARTOVYE_NABORY$O$BackgroundColor, startovye_background_color, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Height, BUTTON_HEIGHT, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Text, "СТАРТОВЫЕ НАБОРЫ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, startovyebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_TextColor, STARTOVYE_TEXT_COLOR, startovyebackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTOVYE_NABORY, SYM_Width, BUTTON_WIDTH, startovyebackgroundcolor);
  }

  /**
   * setThisForm comes first, so component names in the calls below resolve against this form.
   * DataUri is set before StartActivity because starting uses the current DataUri. The method
   * returns StartActivity's result.
   */
  public Object стартовые_наборы$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Kits/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    // StartActivity takes no arguments, so the same empty list is passed for both the argument
    // values and their types.
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Same property sequence and shared size constants as configureStartovye; only the label text
   * and the color constants differ.
   */
  static Object configureAvitall() throws Throwable {
    SimpleSymbol sym_AVITALL$O$BackgroundColor;
    IntNum avitall_background_color;
    SimpleSymbol sym_AVITALL$Mn$Grbackground_color;
    SimpleSymbol avitallbackgroundcolor;
    avitall_background_color = AVITALL_BACKGROUND_COLOR;
    sym_AVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_AVITALL$Mn$Grbackground_color = SYM_number;
    avitallbackgroundcolor = sym_AVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, sym_AVITALL$O$BackgroundColor, avitall_background_color, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Height, BUTTON_HEIGHT, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Text, "AVITALL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_TextColor, AVITALL_TEXT_COLOR, avitallbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Width, BUTTON_WIDTH, avitallbackgroundcolor);
  }

  /**
   * Duplicate of configureAvitall for the queued branch. Any edit must be made in both methods.
   */
  static Object configureAvitallAdd() throws Throwable {
    SimpleSymbol sym_AVITALL$O$BackgroundColor;
    IntNum avitall_background_color;
    SimpleSymbol sym_AVITALL$Mn$Grbackground_color;
    SimpleSymbol avitallbackgroundcolor;
    avitall_background_color = AVITALL_BACKGROUND_COLOR;
    sym_AVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_AVITALL$Mn$Grbackground_color = SYM_number;
    avitallbackgroundcolor = sym_AVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, sym_AVITALL$O$BackgroundColor, avitall_background_color, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Height, BUTTON_HEIGHT, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Text, "AVITALL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, avitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_TextColor, AVITALL_TEXT_COLOR, avitallbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AVITALL, SYM_Width, BUTTON_WIDTH, avitallbackgroundcolor);
  }

  /**
   * Same two steps as the other link handlers. Because the starter is shared, this sets the
   * address that a later StartActivity will open unless another handler overwrites it.
   */
  public Object AVITALL$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Avitall/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Sets the third column button with the shared height, width and alignment, and its own color
   * constants.
   */
  static Object configureAquamagic() throws Throwable {
    SimpleSymbol sym_AQUAMAGIC$O$BackgroundColor;
    IntNum aquamagic_background_color;
    SimpleSymbol sym_AQUAMAGIC$Mn$Grbackground_color;
    SimpleSymbol aquamagicbackgroundcolor;
    aquamagic_background_color = AQUAMAGIC_BACKGROUND_COLOR;
    sym_AQUAMAGIC$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMAGIC$Mn$Grbackground_color = SYM_number;
    aquamagicbackgroundcolor = sym_AQUAMAGIC$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, sym_AQUAMAGIC$O$BackgroundColor, aquamagic_background_color, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Height, BUTTON_HEIGHT, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Text, "AQUAMAGIC", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_TextColor, AQUAMAGIC_TEXT_COLOR, aquamagicbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Width, BUTTON_WIDTH, aquamagicbackgroundcolor);
  }

  /**
   * Mirrors configureAquamagic line for line.
   */
  static Object configureAquamagicAdd() throws Throwable {
    SimpleSymbol sym_AQUAMAGIC$O$BackgroundColor;
    IntNum aquamagic_background_color;
    SimpleSymbol sym_AQUAMAGIC$Mn$Grbackground_color;
    SimpleSymbol aquamagicbackgroundcolor;
    aquamagic_background_color = AQUAMAGIC_BACKGROUND_COLOR;
    sym_AQUAMAGIC$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMAGIC$Mn$Grbackground_color = SYM_number;
    aquamagicbackgroundcolor = sym_AQUAMAGIC$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, sym_AQUAMAGIC$O$BackgroundColor, aquamagic_background_color, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Height, BUTTON_HEIGHT, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Text, "AQUAMAGIC", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamagicbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_TextColor, AQUAMAGIC_TEXT_COLOR, aquamagicbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC, SYM_Width, BUTTON_WIDTH, aquamagicbackgroundcolor);
  }

  /**
   * Rewrites the shared starter's DataUri and starts it. No other state of this form changes.
   */
  public Object AQUAMAGIC$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Aquamagic/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * The label text contains a space while the symbol uses an underscore. Only the symbol is used
   * to find the component.
   */
  static Object configureAquamagicPlush() throws Throwable {
    SimpleSymbol sym_AQUAMAGIC_PLUSH$O$BackgroundColor;
    IntNum aquamagic_plush_background_color;
    SimpleSymbol sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color;
    SimpleSymbol aquamagicplushbackgroundcolor;
    aquamagic_plush_background_color = AQUAMAGIC_PLUSH_BACKGROUND_COLOR;
    sym_AQUAMAGIC_PLUSH$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color = SYM_number;
    aquamagicplushbackgroundcolor = sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, sym_AQUAMAGIC_PLUSH$O$BackgroundColor, aquamagic_plush_background_color, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Height, BUTTON_HEIGHT, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Text, "AQUAMAGIC PLUSH", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_TextColor, AQUAMAGIC_PLUSH_TEXT_COLOR, aquamagicplushbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Width, BUTTON_WIDTH, aquamagicplushbackgroundcolor);
  }

  /**
   * Mirrors configureAquamagicPlush.
   */
  static Object configureAquamagicPlushAdd() throws Throwable {
    SimpleSymbol sym_AQUAMAGIC_PLUSH$O$BackgroundColor;
    IntNum aquamagic_plush_background_color;
    SimpleSymbol sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color;
    SimpleSymbol aquamagicplushbackgroundcolor;
    aquamagic_plush_background_color = AQUAMAGIC_PLUSH_BACKGROUND_COLOR;
    sym_AQUAMAGIC_PLUSH$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color = SYM_number;
    aquamagicplushbackgroundcolor = sym_AQUAMAGIC_PLUSH$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, sym_AQUAMAGIC_PLUSH$O$BackgroundColor, aquamagic_plush_background_color, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Height, BUTTON_HEIGHT, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Text, "AQUAMAGIC PLUSH", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamagicplushbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_TextColor, AQUAMAGIC_PLUSH_TEXT_COLOR, aquamagicplushbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMAGIC_PLUSH, SYM_Width, BUTTON_WIDTH, aquamagicplushbackgroundcolor);
  }

  /**
   * Follows the same set-then-start order as every link handler.
   */
  public Object AQUAMAGIC_PLUSH$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Plush/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Same setup sequence as its neighbours, with its own text and color constants.
   */
  static Object configureAquamatic() throws Throwable {
    SimpleSymbol sym_AQUAMATIC$O$BackgroundColor;
    IntNum aquamatic_background_color;
    SimpleSymbol sym_AQUAMATIC$Mn$Grbackground_color;
    SimpleSymbol aquamaticbackgroundcolor;
    aquamatic_background_color = AQUAMATIC_BACKGROUND_COLOR;
    sym_AQUAMATIC$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMATIC$Mn$Grbackground_color = SYM_number;
    aquamaticbackgroundcolor = sym_AQUAMATIC$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, sym_AQUAMATIC$O$BackgroundColor, aquamatic_background_color, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Height, BUTTON_HEIGHT, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Text, "AQUAMATIC", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_TextColor, AQUAMATIC_TEXT_COLOR, aquamaticbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Width, BUTTON_WIDTH, aquamaticbackgroundcolor);
  }

  /**
   * Mirrors configureAquamatic.
   */
  static Object configureAquamaticAdd() throws Throwable {
    SimpleSymbol sym_AQUAMATIC$O$BackgroundColor;
    IntNum aquamatic_background_color;
    SimpleSymbol sym_AQUAMATIC$Mn$Grbackground_color;
    SimpleSymbol aquamaticbackgroundcolor;
    aquamatic_background_color = AQUAMATIC_BACKGROUND_COLOR;
    sym_AQUAMATIC$O$BackgroundColor = SYM_BackgroundColor;
    sym_AQUAMATIC$Mn$Grbackground_color = SYM_number;
    aquamaticbackgroundcolor = sym_AQUAMATIC$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, sym_AQUAMATIC$O$BackgroundColor, aquamatic_background_color, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Height, BUTTON_HEIGHT, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Text, "AQUAMATIC", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, aquamaticbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_TextColor, AQUAMATIC_TEXT_COLOR, aquamaticbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_AQUAMATIC, SYM_Width, BUTTON_WIDTH, aquamaticbackgroundcolor);
  }

  /**
   * Sets DataUri and starts the starter. It returns the component call's result to dispatchEvent,
   * which ignores it.
   */
  public Object AQUAMATIC$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Aquamatic/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * The label text set here differs from the component name. Changing the label does not affect
   * event routing, which uses TEAVITALL.
   */
  static Object configureTeavitall() throws Throwable {
    SimpleSymbol sym_TEAVITALL$O$BackgroundColor;
    IntNum teavitall_background_color;
    SimpleSymbol sym_TEAVITALL$Mn$Grbackground_color;
    SimpleSymbol teavitallbackgroundcolor;
    teavitall_background_color = TEAVITALL_BACKGROUND_COLOR;
    sym_TEAVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_TEAVITALL$Mn$Grbackground_color = SYM_number;
    teavitallbackgroundcolor = sym_TEAVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, sym_TEAVITALL$O$BackgroundColor, teavitall_background_color, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Height, BUTTON_HEIGHT, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Text, "TEAVITAL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_TextColor, TEAVITALL_TEXT_COLOR, teavitallbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Width, BUTTON_WIDTH, teavitallbackgroundcolor);
  }

  /**
   * Mirrors configureTeavitall, label included.
   */
  static Object configureTeavitallAdd() throws Throwable {
    SimpleSymbol sym_TEAVITALL$O$BackgroundColor;
    IntNum teavitall_background_color;
    SimpleSymbol sym_TEAVITALL$Mn$Grbackground_color;
    SimpleSymbol teavitallbackgroundcolor;
    teavitall_background_color = TEAVITALL_BACKGROUND_COLOR;
    sym_TEAVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_TEAVITALL$Mn$Grbackground_color = SYM_number;
    teavitallbackgroundcolor = sym_TEAVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, sym_TEAVITALL$O$BackgroundColor, teavitall_background_color, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Height, BUTTON_HEIGHT, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Text, "TEAVITAL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, teavitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_TextColor, TEAVITALL_TEXT_COLOR, teavitallbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_TEAVITALL, SYM_Width, BUTTON_WIDTH, teavitallbackgroundcolor);
  }

  /**
   * Same shared-starter pattern. The address is written immediately before the start call, so no
   * earlier value leaks into this click.
   */
  public Object TEAVITALL$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/TeaVitall/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Same seven-property sequence as the other column buttons.
   */
  static Object configureSharme() throws Throwable {
    SimpleSymbol sym_SHARME$O$BackgroundColor;
    IntNum sharme_background_color;
    SimpleSymbol sym_SHARME$Mn$Grbackground_color;
    SimpleSymbol sharmebackgroundcolor;
    sharme_background_color = SHARME_BACKGROUND_COLOR;
    sym_SHARME$O$BackgroundColor = SYM_BackgroundColor;
    sym_SHARME$Mn$Grbackground_color = SYM_number;
    sharmebackgroundcolor = sym_SHARME$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, sym_SHARME$O$BackgroundColor, sharme_background_color, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Height, BUTTON_HEIGHT, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Text, "SHARME", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_TextColor, SHARME_TEXT_COLOR, sharmebackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Width, BUTTON_WIDTH, sharmebackgroundcolor);
  }

  /**
   * Mirrors configureSharme.
   */
  static Object configureSharmeAdd() throws Throwable {
    SimpleSymbol sym_SHARME$O$BackgroundColor;
    IntNum sharme_background_color;
    SimpleSymbol sym_SHARME$Mn$Grbackground_color;
    SimpleSymbol sharmebackgroundcolor;
    sharme_background_color = SHARME_BACKGROUND_COLOR;
    sym_SHARME$O$BackgroundColor = SYM_BackgroundColor;
    sym_SHARME$Mn$Grbackground_color = SYM_number;
    sharmebackgroundcolor = sym_SHARME$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, sym_SHARME$O$BackgroundColor, sharme_background_color, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Height, BUTTON_HEIGHT, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Text, "SHARME", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, sharmebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_TextColor, SHARME_TEXT_COLOR, sharmebackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARME, SYM_Width, BUTTON_WIDTH, sharmebackgroundcolor);
  }

  /**
   * Sets the shared starter's DataUri and calls StartActivity with no arguments.
   */
  public Object SHARME$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Sharme/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Adds an eighth assignment, FontSize 13.5, between FontBold and Height. This is the only column
   * button with an explicit font size.
   */
  static Object configureSharmeEssential() throws Throwable {
    SimpleSymbol sym_SHARME_ESSENTIAL$O$BackgroundColor;
    IntNum sharme_essential_background_color;
    SimpleSymbol sym_SHARME_ESSENTIAL$Mn$Grbackground_color;
    SimpleSymbol sharmeessentialbackgroundcolor;
    sharme_essential_background_color = SHARME_ESSENTIAL_BACKGROUND_COLOR;
    sym_SHARME_ESSENTIAL$O$BackgroundColor = SYM_BackgroundColor;
    sym_SHARME_ESSENTIAL$Mn$Grbackground_color = SYM_number;
    sharmeessentialbackgroundcolor = sym_SHARME_ESSENTIAL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, sym_SHARME_ESSENTIAL$O$BackgroundColor, sharme_essential_background_color, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_FontSize, FONT_SIZE_13_5, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Height, BUTTON_HEIGHT, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Text, "SHARME ESSENTIAL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_TextColor, SHARME_ESSENTIAL_TEXT_COLOR, sharmeessentialbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Width, BUTTON_WIDTH, sharmeessentialbackgroundcolor);
  }

  /**
   * Mirrors configureSharmeEssential, FontSize included.
   */
  static Object configureSharmeEssentialAdd() throws Throwable {
    SimpleSymbol sym_SHARME_ESSENTIAL$O$BackgroundColor;
    IntNum sharme_essential_background_color;
    SimpleSymbol sym_SHARME_ESSENTIAL$Mn$Grbackground_color;
    SimpleSymbol sharmeessentialbackgroundcolor;
    sharme_essential_background_color = SHARME_ESSENTIAL_BACKGROUND_COLOR;
    sym_SHARME_ESSENTIAL$O$BackgroundColor = SYM_BackgroundColor;
    sym_SHARME_ESSENTIAL$Mn$Grbackground_color = SYM_number;
    sharmeessentialbackgroundcolor = sym_SHARME_ESSENTIAL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, sym_SHARME_ESSENTIAL$O$BackgroundColor, sharme_essential_background_color, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_FontSize, FONT_SIZE_13_5, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Height, BUTTON_HEIGHT, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Text, "SHARME ESSENTIAL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, sharmeessentialbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_TextColor, SHARME_ESSENTIAL_TEXT_COLOR, sharmeessentialbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARME_ESSENTIAL, SYM_Width, BUTTON_WIDTH, sharmeessentialbackgroundcolor);
  }

  /**
   * Same set-then-start pattern on СтартерДействия1.
   */
  public Object SHARME_ESSENTIAL$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Sharme-Essential/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Same sequence with the label NICE CODE and the shared size constants.
   */
  static Object configureNiceCode() throws Throwable {
    SimpleSymbol sym_nice_code$O$BackgroundColor;
    IntNum nice_code_background_color;
    SimpleSymbol sym_nice_code$Mn$Grbackground_color;
    SimpleSymbol nicecodebackgroundcolor;
    nice_code_background_color = NICE_CODE_BACKGROUND_COLOR;
    sym_nice_code$O$BackgroundColor = SYM_BackgroundColor;
    sym_nice_code$Mn$Grbackground_color = SYM_number;
    nicecodebackgroundcolor = sym_nice_code$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, sym_nice_code$O$BackgroundColor, nice_code_background_color, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Height, BUTTON_HEIGHT, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Text, "NICE CODE", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_TextColor, NICE_CODE_TEXT_COLOR, nicecodebackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Width, BUTTON_WIDTH, nicecodebackgroundcolor);
  }

  /**
   * Mirrors configureNiceCode.
   */
  static Object configureNiceCodeAdd() throws Throwable {
    SimpleSymbol sym_nice_code$O$BackgroundColor;
    IntNum nice_code_background_color;
    SimpleSymbol sym_nice_code$Mn$Grbackground_color;
    SimpleSymbol nicecodebackgroundcolor;
    nice_code_background_color = NICE_CODE_BACKGROUND_COLOR;
    sym_nice_code$O$BackgroundColor = SYM_BackgroundColor;
    sym_nice_code$Mn$Grbackground_color = SYM_number;
    nicecodebackgroundcolor = sym_nice_code$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, sym_nice_code$O$BackgroundColor, nice_code_background_color, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Height, BUTTON_HEIGHT, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Text, "NICE CODE", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, nicecodebackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_TextColor, NICE_CODE_TEXT_COLOR, nicecodebackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_nice_code, SYM_Width, BUTTON_WIDTH, nicecodebackgroundcolor);
  }

  /**
   * Rewrites DataUri and starts the starter, like every other column handler.
   */
  public Object nice_code$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/NiceCode/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Sets Visible to FALSE just before Width, so the button is created hidden. Nothing else in this
   * form sets it visible again.
   */
  static Object configureRevitall() throws Throwable {
    SimpleSymbol sym_REVITALL$O$BackgroundColor;
    IntNum revitall_background_color;
    SimpleSymbol sym_REVITALL$Mn$Grbackground_color;
    SimpleSymbol revitallbackgroundcolor;
    revitall_background_color = REVITALL_BACKGROUND_COLOR;
    sym_REVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_REVITALL$Mn$Grbackground_color = SYM_number;
    revitallbackgroundcolor = sym_REVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, sym_REVITALL$O$BackgroundColor, revitall_background_color, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Height, BUTTON_HEIGHT, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Text, "REVITALL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_TextColor, REVITALL_TEXT_COLOR, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Width, BUTTON_WIDTH, revitallbackgroundcolor);
  }

  /**
   * Mirrors configureRevitall, including the hidden start.
   */
  static Object configureRevitallAdd() throws Throwable {
    SimpleSymbol sym_REVITALL$O$BackgroundColor;
    IntNum revitall_background_color;
    SimpleSymbol sym_REVITALL$Mn$Grbackground_color;
    SimpleSymbol revitallbackgroundcolor;
    revitall_background_color = REVITALL_BACKGROUND_COLOR;
    sym_REVITALL$O$BackgroundColor = SYM_BackgroundColor;
    sym_REVITALL$Mn$Grbackground_color = SYM_number;
    revitallbackgroundcolor = sym_REVITALL$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, sym_REVITALL$O$BackgroundColor, revitall_background_color, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Height, BUTTON_HEIGHT, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Text, "REVITALL", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_TextColor, REVITALL_TEXT_COLOR, revitallbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_REVITALL, SYM_Width, BUTTON_WIDTH, revitallbackgroundcolor);
  }

  /**
   * Bound and registered like the others, but it can only fire once something makes the button
   * visible.
   */
  public Object REVITALL$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Revitall/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Same property sequence as the other column buttons.
   */
  static Object configureHealthberry() throws Throwable {
    SimpleSymbol sym_HEALTHBERRY$O$BackgroundColor;
    IntNum healthberry_background_color;
    SimpleSymbol sym_HEALTHBERRY$Mn$Grbackground_color;
    SimpleSymbol healthberrybackgroundcolor;
    healthberry_background_color = HEALTHBERRY_BACKGROUND_COLOR;
    sym_HEALTHBERRY$O$BackgroundColor = SYM_BackgroundColor;
    sym_HEALTHBERRY$Mn$Grbackground_color = SYM_number;
    healthberrybackgroundcolor = sym_HEALTHBERRY$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, sym_HEALTHBERRY$O$BackgroundColor, healthberry_background_color, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Height, BUTTON_HEIGHT, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Text, "HEALTHBERRY", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_TextColor, HEALTHBERRY_TEXT_COLOR, healthberrybackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Width, BUTTON_WIDTH, healthberrybackgroundcolor);
  }

  /**
   * Mirrors configureHealthberry.
   */
  static Object configureHealthberryAdd() throws Throwable {
    SimpleSymbol sym_HEALTHBERRY$O$BackgroundColor;
    IntNum healthberry_background_color;
    SimpleSymbol sym_HEALTHBERRY$Mn$Grbackground_color;
    SimpleSymbol healthberrybackgroundcolor;
    healthberry_background_color = HEALTHBERRY_BACKGROUND_COLOR;
    sym_HEALTHBERRY$O$BackgroundColor = SYM_BackgroundColor;
    sym_HEALTHBERRY$Mn$Grbackground_color = SYM_number;
    healthberrybackgroundcolor = sym_HEALTHBERRY$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, sym_HEALTHBERRY$O$BackgroundColor, healthberry_background_color, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Height, BUTTON_HEIGHT, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Text, "HEALTHBERRY", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, healthberrybackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_TextColor, HEALTHBERRY_TEXT_COLOR, healthberrybackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTHBERRY, SYM_Width, BUTTON_WIDTH, healthberrybackgroundcolor);
  }

  /**
   * Sets the shared starter's address and starts it.
   */
  public Object HEALTHBERRY$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/Healthberry/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * The label text differs from the component name BIOTRIM. The component name is what the field,
   * the symbol and the handler key use.
   */
  static Object configureBiotrim() throws Throwable {
    SimpleSymbol sym_BIOTRIM$O$BackgroundColor;
    IntNum biotrim_background_color;
    SimpleSymbol sym_BIOTRIM$Mn$Grbackground_color;
    SimpleSymbol biotrimbackgroundcolor;
    biotrim_background_color = BIOTRIM_BACKGROUND_COLOR;
    sym_BIOTRIM$O$BackgroundColor = SYM_BackgroundColor;
    sym_BIOTRIM$Mn$Grbackground_color = SYM_number;
    biotrimbackgroundcolor = sym_BIOTRIM$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, sym_BIOTRIM$O$BackgroundColor, biotrim_background_color, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Height, BUTTON_HEIGHT, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Text, "BIORITM", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_TextColor, BIOTRIM_TEXT_COLOR, biotrimbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Width, BUTTON_WIDTH, biotrimbackgroundcolor);
  }

  /**
   * Mirrors configureBiotrim, label included.
   */
  static Object configureBiotrimAdd() throws Throwable {
    SimpleSymbol sym_BIOTRIM$O$BackgroundColor;
    IntNum biotrim_background_color;
    SimpleSymbol sym_BIOTRIM$Mn$Grbackground_color;
    SimpleSymbol biotrimbackgroundcolor;
    biotrim_background_color = BIOTRIM_BACKGROUND_COLOR;
    sym_BIOTRIM$O$BackgroundColor = SYM_BackgroundColor;
    sym_BIOTRIM$Mn$Grbackground_color = SYM_number;
    biotrimbackgroundcolor = sym_BIOTRIM$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, sym_BIOTRIM$O$BackgroundColor, biotrim_background_color, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Height, BUTTON_HEIGHT, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Text, "BIORITM", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, biotrimbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_TextColor, BIOTRIM_TEXT_COLOR, biotrimbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_BIOTRIM, SYM_Width, BUTTON_WIDTH, biotrimbackgroundcolor);
  }

  /**
   * Same set-then-start pattern as the other link handlers.
   */
  public Object BIOTRIM$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/BioTrim/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Setup for the last column button, identical in shape to the rest.
   */
  static Object configureIgen() throws Throwable {
    SimpleSymbol sym_IGEN$O$BackgroundColor;
    IntNum igen_background_color;
    SimpleSymbol sym_IGEN$Mn$Grbackground_color;
    SimpleSymbol igenbackgroundcolor;
    igen_background_color = IGEN_BACKGROUND_COLOR;
    sym_IGEN$O$BackgroundColor = SYM_BackgroundColor;
    sym_IGEN$Mn$Grbackground_color = SYM_number;
    igenbackgroundcolor = sym_IGEN$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, sym_IGEN$O$BackgroundColor, igen_background_color, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Height, BUTTON_HEIGHT, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Text, "IGEN", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_TextColor, IGEN_TEXT_COLOR, igenbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Width, BUTTON_WIDTH, igenbackgroundcolor);
  }

  /**
   * Mirrors configureIgen.
   */
  static Object configureIgenAdd() throws Throwable {
    SimpleSymbol sym_IGEN$O$BackgroundColor;
    IntNum igen_background_color;
    SimpleSymbol sym_IGEN$Mn$Grbackground_color;
    SimpleSymbol igenbackgroundcolor;
    igen_background_color = IGEN_BACKGROUND_COLOR;
    sym_IGEN$O$BackgroundColor = SYM_BackgroundColor;
    sym_IGEN$Mn$Grbackground_color = SYM_number;
    igenbackgroundcolor = sym_IGEN$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, sym_IGEN$O$BackgroundColor, igen_background_color, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Height, BUTTON_HEIGHT, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Text, "IGEN", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_TextAlignment, TEXT_ALIGNMENT_ZERO, igenbackgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_TextColor, IGEN_TEXT_COLOR, igenbackgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_IGEN, SYM_Width, BUTTON_WIDTH, igenbackgroundcolor);
  }

  /**
   * Last of the thirteen link handlers. Like the others, it leaves the new DataUri on the shared
   * starter after it returns.
   */
  public Object IGEN$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = SYM_ACTIVITY_STARTER_1;
    SimpleSymbol dataUri = SYM_DataUri;
    runtime.setAndCoerceProperty$Ex(starter, dataUri, "https://catalog.example/products/iGen/", SYM_text);
    SimpleSymbol startActivity = SYM_StartActivity;
    LList lList = LList.Empty;
    return runtime.callComponentMethod(starter, startActivity, lList, lList);
  }

  /**
   * Sets AlignHorizontal, Height and Width in that order. The local named
   * horizontalarrangement3horizontalalignment holds SYM_number and serves as the coercion type for
   * all three.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    SimpleSymbol sym_HorizontalArrangement3$O$AlignHorizontal;
    IntNum ha3_alignment;
    SimpleSymbol sym_HorizontalArrangement3$Mn$Grhorizontal_alignment;
    SimpleSymbol horizontalarrangement3horizontalalignment;
    ha3_alignment = HA3_ALIGNMENT;
    sym_HorizontalArrangement3$O$AlignHorizontal = SYM_AlignHorizontal;
    sym_HorizontalArrangement3$Mn$Grhorizontal_alignment = SYM_number;
    horizontalarrangement3horizontalalignment = sym_HorizontalArrangement3$Mn$Grhorizontal_alignment;
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, sym_HorizontalArrangement3$O$AlignHorizontal, ha3_alignment, horizontalarrangement3horizontalalignment);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, HA3_HEIGHT, horizontalarrangement3horizontalalignment);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, HA3_WIDTH, horizontalarrangement3horizontalalignment);
  }

  /**
   * Mirrors configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Add() throws Throwable {
    SimpleSymbol sym_HorizontalArrangement3$O$AlignHorizontal;
    IntNum ha3_alignment;
    SimpleSymbol sym_HorizontalArrangement3$Mn$Grhorizontal_alignment;
    SimpleSymbol horizontalarrangement3horizontalalignment;
    ha3_alignment = HA3_ALIGNMENT;
    sym_HorizontalArrangement3$O$AlignHorizontal = SYM_AlignHorizontal;
    sym_HorizontalArrangement3$Mn$Grhorizontal_alignment = SYM_number;
    horizontalarrangement3horizontalalignment = sym_HorizontalArrangement3$Mn$Grhorizontal_alignment;
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, sym_HorizontalArrangement3$O$AlignHorizontal, ha3_alignment, horizontalarrangement3horizontalalignment);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, HA3_HEIGHT, horizontalarrangement3horizontalalignment);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, HA3_WIDTH, horizontalarrangement3horizontalalignment);
  }

  /**
   * Sets BackgroundColor, FontBold, Text, TextColor and Width, with no Height or TextAlignment,
   * unlike the column buttons.
   */
  static Object configureButton1() throws Throwable {
    SimpleSymbol sym_Button1$O$BackgroundColor;
    IntNum button1_background_color;
    SimpleSymbol sym_Button1$Mn$Grbackground_color;
    SimpleSymbol button1backgroundcolor;
    button1_background_color = BUTTON1_BACKGROUND_COLOR;
    sym_Button1$O$BackgroundColor = SYM_BackgroundColor;
    sym_Button1$Mn$Grbackground_color = SYM_number;
    button1backgroundcolor = sym_Button1$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_Button1, sym_Button1$O$BackgroundColor, button1_background_color, button1backgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "БЫСТРЫЙ ЗАКАЗ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, button1backgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, button1backgroundcolor);
  }

  /**
   * Mirrors configureButton1.
   */
  static Object configureButton1Add() throws Throwable {
    SimpleSymbol sym_Button1$O$BackgroundColor;
    IntNum button1_background_color;
    SimpleSymbol sym_Button1$Mn$Grbackground_color;
    SimpleSymbol button1backgroundcolor;
    button1_background_color = BUTTON1_BACKGROUND_COLOR;
    sym_Button1$O$BackgroundColor = SYM_BackgroundColor;
    sym_Button1$Mn$Grbackground_color = SYM_number;
    button1backgroundcolor = sym_Button1$Mn$Grbackground_color;
    runtime.setAndCoerceProperty$Ex(SYM_Button1, sym_Button1$O$BackgroundColor, button1_background_color, button1backgroundcolor);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "БЫСТРЫЙ ЗАКАЗ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, button1backgroundcolor);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, button1backgroundcolor);
  }

  /**
   * Opens a two-choice dialog instead of a link. The choice arrives later through
   * Notifier1$AfterChoosing, not as this method's return value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = SYM_Notifier1;
    SimpleSymbol showChooseDialog = SYM_ShowChooseDialog;
    Pair arguments = LList.list1("Данный раздел доступен только в расширенной версии приложения MyEcomarket Pro.    Скачать версию Pro?");
    // chain4 appends four values after the message, giving five arguments: message, title, the two
    // button labels, and FALSE. The labels must match the strings that Notifier1$AfterChoosing
    // compares against exactly, or neither branch there will run.
    LList.chain4(arguments, "Уважаемые партнеры!!! ", "Да", "Нет", Boolean.FALSE);
    // The five values are paired with ARGS_SHOW_CHOOSE_DIALOG, which supplies one coercion type
    // per argument.
    return runtime.callComponentMethod(notifier, showChooseDialog, arguments, ARGS_SHOW_CHOOSE_DIALOG);
  }

  /**
   * Sets only the starter's Action to android.intent.action.VIEW. The link handlers supply the
   * DataUri at click time.
   */
  static Object configureStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  static Object configureStarterAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  /**
   * Acts on the label the user picked. The first label sets DataUri on the starter and starts it,
   * and the second calls DismissProgressDialog on Notifier1. Any other value returns Values.empty
   * without calling anything.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is passed through the runtime's sanitizeComponentData before it is
    // compared.
    Object call_Notifier1$AfterChoosing$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    // Compares with the yail-equal? primitive using an any/any type list. A result other than
    // FALSE means the choice equals the first label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(call_Notifier1$AfterChoosing$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : call_Notifier1$AfterChoosing$choice, "Да"), ARGS_YES_CHOICE, "=") != Boolean.FALSE) {
      component = SYM_ACTIVITY_STARTER_1;
      method = SYM_DataUri;
      // Sets the address here, then leaves method as StartActivity so that the shared call at the
      // end starts the starter.
      runtime.setAndCoerceProperty$Ex(component, method, "https://play.google.com/store/apps/details?id=com.example.pro", SYM_text);
      method = SYM_StartActivity;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(call_Notifier1$AfterChoosing$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : call_Notifier1$AfterChoosing$choice, "Нет"), ARGS_NO_CHOICE, "=") != Boolean.FALSE) {
      // For the second label, the shared call at the end becomes Notifier1.DismissProgressDialog
      // with no arguments.
      component = SYM_Notifier1;
      method = SYM_DismissProgressDialog;
    } else {
      // Returns Values.empty early, so the shared call below never runs with unset component or
      // method variables.
      return Values.empty;
    }
    // Both matching branches end here, calling the chosen component method with empty argument and
    // type lists.
    LList lList = LList.Empty;
    return runtime.callComponentMethod(component, method, lList, lList);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its any$ key from this name.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on through AppInventorCompatActivity before super.onCreate runs, so the
   * setting is already in place during the base creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols foo and bar
   * give foobar. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the names in reverse order. reverseInPlace below restores the input
      // order before joining.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Applies string-append to the whole list of names at once. The result is cast to CharSequence
    // before becoming a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as a plain static value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object on one frame, including the static
   * thunks. All of them must exist before run(CallContext) passes them to the runtime or into the
   * queues.
   */
  public Screen5() {
    // Registers this instance with Kawa's ModuleInfo before any procedure is created on its frame.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Kawa's ModuleMethod hands each call back to its module body along with the selector number,
    // so each selector here must stay unique within this frame.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    // Selector 18 with no name, stored in the static nullValueThunk that $define binds under the
    // null-value global.
    ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime452723968885546698.scm:634");
    nullValueThunk = moduleMethod17;
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod18;
    // Unnamed thunk stored statically. The queued branch of run(CallContext) wraps it in the
    // Promise that $define forces before creating components.
    ModuleMethod moduleMethod19 = new ModuleMethod(frame, 20, null, 0);
    screenThunk = moduleMethod19;
    // Named with SYM_Screen5_BackPressed and stored in the instance field, so run(CallContext) can
    // bind it in the form environment.
    ModuleMethod moduleMethod20 = new ModuleMethod(frame, 21, SYM_Screen5_BackPressed, 0);
    this.Screen5$BackPressed = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2InitThunk = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2AddThunk = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1InitThunk = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1AddThunk = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(frame, 26, null, 0);
    startovyeInitThunk = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(frame, 27, null, 0);
    startovyeAddThunk = moduleMethod26;
    // Handlers get their environment-key symbol as their procedure name. Setup thunks such as the
    // one above get null.
    ModuleMethod moduleMethod27 = new ModuleMethod(frame, 28, SYM_STARTOVYE_NABORY_Click, 0);
    this.стартовые_наборы$Click = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(frame, 29, null, 0);
    avitallInitThunk = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(frame, 30, null, 0);
    avitallAddThunk = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(frame, 31, SYM_AVITALL_Click, 0);
    this.AVITALL$Click = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(frame, 32, null, 0);
    aquamagicInitThunk = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(frame, 33, null, 0);
    aquamagicAddThunk = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(frame, 34, SYM_AQUAMAGIC_Click, 0);
    this.AQUAMAGIC$Click = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(frame, 35, null, 0);
    aquamagicPlushInitThunk = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(frame, 36, null, 0);
    aquamagicPlushAddThunk = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(frame, 37, SYM_AQUAMAGIC_PLUSH_Click, 0);
    this.AQUAMAGIC_PLUSH$Click = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(frame, 38, null, 0);
    aquamaticInitThunk = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(frame, 39, null, 0);
    aquamaticAddThunk = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(frame, 40, SYM_AQUAMATIC_Click, 0);
    this.AQUAMATIC$Click = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(frame, 41, null, 0);
    teavitallInitThunk = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(frame, 42, null, 0);
    teavitallAddThunk = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(frame, 43, SYM_TEAVITALL_Click, 0);
    this.TEAVITALL$Click = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(frame, 44, null, 0);
    sharmeInitThunk = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(frame, 45, null, 0);
    sharmeAddThunk = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(frame, 46, SYM_SHARME_Click, 0);
    this.SHARME$Click = moduleMethod45;
    ModuleMethod moduleMethod46 = new ModuleMethod(frame, 47, null, 0);
    sharmeEssentialInitThunk = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(frame, 48, null, 0);
    sharmeEssentialAddThunk = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(frame, 49, SYM_SHARME_ESSENTIAL_Click, 0);
    this.SHARME_ESSENTIAL$Click = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(frame, 50, null, 0);
    niceCodeInitThunk = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(frame, 51, null, 0);
    niceCodeAddThunk = moduleMethod50;
    ModuleMethod moduleMethod51 = new ModuleMethod(frame, 52, SYM_nice_code_Click, 0);
    this.nice_code$Click = moduleMethod51;
    ModuleMethod moduleMethod52 = new ModuleMethod(frame, 53, null, 0);
    revitallInitThunk = moduleMethod52;
    ModuleMethod moduleMethod53 = new ModuleMethod(frame, 54, null, 0);
    revitallAddThunk = moduleMethod53;
    ModuleMethod moduleMethod54 = new ModuleMethod(frame, 55, SYM_REVITALL_Click, 0);
    this.REVITALL$Click = moduleMethod54;
    ModuleMethod moduleMethod55 = new ModuleMethod(frame, 56, null, 0);
    healthberryInitThunk = moduleMethod55;
    ModuleMethod moduleMethod56 = new ModuleMethod(frame, 57, null, 0);
    healthberryAddThunk = moduleMethod56;
    ModuleMethod moduleMethod57 = new ModuleMethod(frame, 58, SYM_HEALTHBERRY_Click, 0);
    this.HEALTHBERRY$Click = moduleMethod57;
    ModuleMethod moduleMethod58 = new ModuleMethod(frame, 59, null, 0);
    biotrimInitThunk = moduleMethod58;
    ModuleMethod moduleMethod59 = new ModuleMethod(frame, 60, null, 0);
    biotrimAddThunk = moduleMethod59;
    ModuleMethod moduleMethod60 = new ModuleMethod(frame, 61, SYM_BIOTRIM_Click, 0);
    this.BIOTRIM$Click = moduleMethod60;
    ModuleMethod moduleMethod61 = new ModuleMethod(frame, 62, null, 0);
    igenInitThunk = moduleMethod61;
    ModuleMethod moduleMethod62 = new ModuleMethod(frame, 63, null, 0);
    igenAddThunk = moduleMethod62;
    ModuleMethod moduleMethod63 = new ModuleMethod(frame, 64, SYM_IGEN_Click, 0);
    this.IGEN$Click = moduleMethod63;
    ModuleMethod moduleMethod64 = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement3InitThunk = moduleMethod64;
    ModuleMethod moduleMethod65 = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement3AddThunk = moduleMethod65;
    ModuleMethod moduleMethod66 = new ModuleMethod(frame, 67, null, 0);
    button1InitThunk = moduleMethod66;
    ModuleMethod moduleMethod67 = new ModuleMethod(frame, 68, null, 0);
    button1AddThunk = moduleMethod67;
    ModuleMethod moduleMethod68 = new ModuleMethod(frame, 69, SYM_Button1_Click, 0);
    this.Button1$Click = moduleMethod68;
    ModuleMethod moduleMethod69 = new ModuleMethod(frame, 70, null, 0);
    starterInitThunk = moduleMethod69;
    ModuleMethod moduleMethod70 = new ModuleMethod(frame, 71, null, 0);
    starterAddThunk = moduleMethod70;
    // Final selector, bound to the dialog handler. run(CallContext) stores it under
    // Notifier1$AfterChoosing.
    ModuleMethod moduleMethod71 = new ModuleMethod(frame, 72, SYM_Notifier1_AfterChoosing, 4097);
    this.Notifier1$AfterChoosing = moduleMethod71;
  }

  /**
   * Runs the declarations with output discarded. The consumer is swapped to VoidConsumer, so
   * values written by Values.writeValues in run(CallContext) go nowhere.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Saves the current consumer before the swap, so it can be passed to runCleanup afterwards.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      // Catches any throwable instead of letting it escape here, so it can be handed to runCleanup
      // together with the saved consumer.
      failure = th;
    }
    // Receives the context, the failure or null, and the saved consumer, so cleanup happens
    // whether run(CallContext) succeeded or threw.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Interns a symbol the way the Kawa compiler does for literals.
  private static SimpleSymbol makeSymbol(String name) {
    try {
      // readResolve returns the shared instance for this name, so two symbols made from the same
      // string are the same object. The identity comparisons used for environment keys depend on
      // this.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable passes through unchanged, checked or
    // not. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
