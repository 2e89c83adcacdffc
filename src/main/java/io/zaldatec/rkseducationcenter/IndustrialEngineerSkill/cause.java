package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * The screen named cause. The constructor creates the procedure wrappers, run(CallContext) fills
 * the registries, and $define builds the screen from them. The Lit constants name components,
 * properties and events by symbol.
 */
public class cause extends Form implements Runnable {
  /**
   * $define sets this to the live instance once run() has finished, and run() clears it to null.
   */
  public static cause cause;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod space1CopyThunkElse = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkElse = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkElse = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod space1Copy1ThunkElse = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkElse = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkElse = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkElse = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkElse = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkElse = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkElse = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkElse = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4ThunkElse = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkElse = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod space5ThunkElse = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkElse = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod space6ThunkElse = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkElse = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod space7ThunkElse = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkElse = null;
  static ModuleMethod space8Thunk = null;
  static ModuleMethod space8ThunkElse = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkElse = null;
  static ModuleMethod space9Thunk = null;
  static ModuleMethod space9ThunkElse = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkElse = null;
  static ModuleMethod space10Thunk = null;
  static ModuleMethod space10ThunkElse = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkElse = null;
  static ModuleMethod space11Thunk = null;
  static ModuleMethod space11ThunkElse = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkElse = null;
  static ModuleMethod space12Thunk = null;
  static ModuleMethod space12ThunkElse = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkElse = null;
  static ModuleMethod space5Copy3Thunk = null;
  static ModuleMethod space5Copy3ThunkElse = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkElse = null;
  static ModuleMethod space13Thunk = null;
  static ModuleMethod space13ThunkElse = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkElse = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final DFloNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final DFloNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final DFloNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final DFloNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final DFloNum Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final DFloNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final DFloNum Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final DFloNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final DFloNum Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final DFloNum Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final DFloNum Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final DFloNum Lit183;
  static final IntNum Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Network Network1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy3;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * These registries are filled by run(CallContext) and read by $define. Each list only grows by
   * prepending.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod cause$Initialize;
  public final ModuleMethod cause$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static
  {
      try {
          // readResolve returns the interned symbol for each name, so these literals are the same
          // objects the runtime and the environments use. Bindings and identity comparisons depend
          // on that.
          Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
          Lit196 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
          Lit195 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
          Lit194 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          Lit193 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          Lit192 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          Lit191 = new FString("com.google.appinventor.components.runtime.Network");
          Lit190 = new FString("com.google.appinventor.components.runtime.Network");
          Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit188 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
          Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit186 = new FString("com.google.appinventor.components.runtime.Label");
          Lit185 = IntNum.make(-1090);
          Lit184 = IntNum.make(new int[] { -33083462, 0 });
          Lit183 = DFloNum.make(20);
          Lit182 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
          Lit181 = new FString("com.google.appinventor.components.runtime.Label");
          Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit179 = (SimpleSymbol) new SimpleSymbol("Space5_copy3").readResolve();
          Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit177 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
          Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
          Lit175 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
          Lit174 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
          Lit173 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          Lit172 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
          Lit171 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          Lit170 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
          Lit169 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit166 = new FString("com.google.appinventor.components.runtime.Label");
          Lit165 = IntNum.make(-1095);
          Lit164 = DFloNum.make(20);
          Lit163 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
          Lit162 = new FString("com.google.appinventor.components.runtime.Label");
          Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit160 = IntNum.make(5);
          Lit159 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
          Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit157 = new FString("com.google.appinventor.components.runtime.Label");
          Lit156 = IntNum.make(-1095);
          Lit155 = IntNum.make(new int[] { -17230842, 0 });
          Lit154 = DFloNum.make(25);
          Lit153 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
          Lit152 = new FString("com.google.appinventor.components.runtime.Label");
          Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit150 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
          Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit148 = new FString("com.google.appinventor.components.runtime.Image");
          Lit147 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          Lit146 = new FString("com.google.appinventor.components.runtime.Image");
          Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit144 = IntNum.make(15);
          Lit143 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
          Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit141 = new FString("com.google.appinventor.components.runtime.Label");
          Lit140 = IntNum.make(-1095);
          Lit139 = IntNum.make(new int[] { -17230842, 0 });
          Lit138 = DFloNum.make(25);
          Lit137 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          Lit136 = new FString("com.google.appinventor.components.runtime.Label");
          Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit134 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
          Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit132 = new FString("com.google.appinventor.components.runtime.Label");
          Lit131 = IntNum.make(-1095);
          Lit130 = DFloNum.make(20);
          Lit129 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit128 = new FString("com.google.appinventor.components.runtime.Label");
          Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit126 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
          Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit124 = new FString("com.google.appinventor.components.runtime.Label");
          Lit123 = IntNum.make(-1095);
          Lit122 = IntNum.make(new int[] { -17230842, 0 });
          Lit121 = DFloNum.make(25);
          Lit120 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          Lit119 = new FString("com.google.appinventor.components.runtime.Label");
          Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit117 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
          Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit115 = new FString("com.google.appinventor.components.runtime.Label");
          Lit114 = IntNum.make(-1095);
          Lit113 = DFloNum.make(20);
          Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          Lit111 = new FString("com.google.appinventor.components.runtime.Label");
          Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit109 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
          Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit107 = new FString("com.google.appinventor.components.runtime.Label");
          Lit106 = IntNum.make(-1095);
          Lit105 = IntNum.make(new int[] { -17230842, 0 });
          Lit104 = DFloNum.make(25);
          Lit103 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit102 = new FString("com.google.appinventor.components.runtime.Label");
          Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit100 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
          Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit98 = new FString("com.google.appinventor.components.runtime.Label");
          Lit97 = IntNum.make(-1095);
          Lit96 = DFloNum.make(20);
          Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit94 = new FString("com.google.appinventor.components.runtime.Label");
          Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit92 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
          Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit90 = new FString("com.google.appinventor.components.runtime.Label");
          Lit89 = IntNum.make(-1095);
          Lit88 = IntNum.make(new int[] { -17230842, 0 });
          Lit87 = DFloNum.make(25);
          Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit85 = new FString("com.google.appinventor.components.runtime.Label");
          Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit83 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
          Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit81 = new FString("com.google.appinventor.components.runtime.Label");
          Lit80 = IntNum.make(-1095);
          Lit79 = DFloNum.make(20);
          Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit77 = new FString("com.google.appinventor.components.runtime.Label");
          Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit75 = IntNum.make(10);
          Lit74 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
          Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit72 = new FString("com.google.appinventor.components.runtime.Label");
          Lit71 = IntNum.make(-1095);
          Lit70 = IntNum.make(new int[] { -17230842, 0 });
          Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          Lit68 = IntNum.make(1);
          Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          Lit66 = DFloNum.make(25);
          Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit63 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
          Lit62 = new FString("com.google.appinventor.components.runtime.Label");
          Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit60 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
          Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit58 = new FString("com.google.appinventor.components.runtime.Label");
          Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit56 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
          Lit55 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
          Lit54 = new FString("com.google.appinventor.components.runtime.Label");
          Lit53 = new FString("com.google.appinventor.components.runtime.Image");
          Lit52 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
          Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
          Lit50 = IntNum.make(120);
          Lit49 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
          Lit48 = new FString("com.google.appinventor.components.runtime.Image");
          Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit46 = IntNum.make(-2);
          Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          Lit44 = IntNum.make(20);
          Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit42 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
          Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          Lit39 = (SimpleSymbol) new SimpleSymbol("cause$BackPressed").readResolve();
          Lit38 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
          Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit36 = (SimpleSymbol) new SimpleSymbol("cause$Initialize").readResolve();
          Lit35 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
          Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
          Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          Lit30 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
          Lit29 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
          Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
          Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
          Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
          Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit21 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
          Lit20 = IntNum.make(new int[] { -33083462, 0 });
          Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          Lit18 = IntNum.make(new int[] { -33083462, 0 });
          Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
          Lit15 = IntNum.make(new int[] { -1, 0 });
          Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
          Lit13 = IntNum.make(19);
          Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
          Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
          Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
          Lit7 = IntNum.make(3);
          Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit4 = IntNum.make(new int[] { -1, 0 });
          Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("cause").readResolve();
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  /**
   * Fills the registries that $define consumes. For each step, the REPL flag is checked. When it
   * is set, properties and events are applied at once through runtime. Otherwise they are queued
   * with addToComponents, addToEvents and addToFormDoAfterCreation for $define to process.
   */
  public final void run(CallContext $ctx)
  {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Every registry and the static instance are reset, so a repeated run starts from empty
      // lists.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Since Lit0 is cause, the global environment is named cause-global-vars, separate from the
      // form environment named cause.
      FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      cause = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode, the same property sequence as formProperties is applied immediately, and the
      // two copies must be kept identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IndustrialEngineerSkill", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "user", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit22);
        // Only the Title result is written. When this is reached through run(), $result is a
        // VoidConsumer, so the value is dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Cause & Effect Diagram", Lit9), $result);
      } else {
        // Queued as a Promise, so the properties are applied once, when $define forces it after
        // all components exist.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Handlers are bound under names of the form component$event, which lookupHandler rebuilds
      // when dispatching. The symbol literal must therefore agree with the event name registered
      // just after it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit36, cause$Initialize);
      } else {
        addToFormEnvironment(Lit36, cause$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the event is registered against the current form immediately. Otherwise
        // addToEvents defers registration to the loop in $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cause", "Initialize");
      } else {
        addToEvents(Lit0, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit39, cause$BackPressed);
      } else {
        addToFormEnvironment(Lit39, cause$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cause", "BackPressed");
      } else {
        addToEvents(Lit0, Lit40);
      }
      // Each component field is cleared before its entry is queued. In compiled mode it stays null
      // until $define constructs the component.
      Space1_copy = null;
      // REPL mode uses the Thunk variant and compiled mode the ThunkElse variant. Both bodies set
      // identical properties, so an edit to one must be copied to the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, space1CopyThunk), $result);
      } else {
        addToComponents(Lit0, Lit47, Lit42, space1CopyThunkElse);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, image2Thunk), $result);
      } else {
        addToComponents(Lit0, Lit53, Lit49, image2ThunkElse);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label12Thunk), $result);
      } else {
        addToComponents(Lit0, Lit58, Lit55, label12ThunkElse);
      }
      Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, space1Copy1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit61, Lit60, space1Copy1ThunkElse);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, label13Thunk), $result);
      } else {
        addToComponents(Lit0, Lit72, Lit63, label13ThunkElse);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, space1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit76, Lit74, space1ThunkElse);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit81, Lit78, label1ThunkElse);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, space2Thunk), $result);
      } else {
        addToComponents(Lit0, Lit84, Lit83, space2ThunkElse);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, label2Thunk), $result);
      } else {
        addToComponents(Lit0, Lit90, Lit86, label2ThunkElse);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, space3Thunk), $result);
      } else {
        addToComponents(Lit0, Lit93, Lit92, space3ThunkElse);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, label3Thunk), $result);
      } else {
        addToComponents(Lit0, Lit98, Lit95, label3ThunkElse);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, space4Thunk), $result);
      } else {
        addToComponents(Lit0, Lit101, Lit100, space4ThunkElse);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, label4Thunk), $result);
      } else {
        addToComponents(Lit0, Lit107, Lit103, label4ThunkElse);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, space5Thunk), $result);
      } else {
        addToComponents(Lit0, Lit110, Lit109, space5ThunkElse);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, label5Thunk), $result);
      } else {
        addToComponents(Lit0, Lit115, Lit112, label5ThunkElse);
      }
      Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, space6Thunk), $result);
      } else {
        addToComponents(Lit0, Lit118, Lit117, space6ThunkElse);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, label6Thunk), $result);
      } else {
        addToComponents(Lit0, Lit124, Lit120, label6ThunkElse);
      }
      Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, space7Thunk), $result);
      } else {
        addToComponents(Lit0, Lit127, Lit126, space7ThunkElse);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, label7Thunk), $result);
      } else {
        addToComponents(Lit0, Lit132, Lit129, label7ThunkElse);
      }
      Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, space8Thunk), $result);
      } else {
        addToComponents(Lit0, Lit135, Lit134, space8ThunkElse);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, label8Thunk), $result);
      } else {
        addToComponents(Lit0, Lit141, Lit137, label8ThunkElse);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, space9Thunk), $result);
      } else {
        addToComponents(Lit0, Lit145, Lit143, space9ThunkElse);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, image1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit148, Lit147, image1ThunkElse);
      }
      Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, space10Thunk), $result);
      } else {
        addToComponents(Lit0, Lit151, Lit150, space10ThunkElse);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, label9Thunk), $result);
      } else {
        addToComponents(Lit0, Lit157, Lit153, label9ThunkElse);
      }
      Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, space11Thunk), $result);
      } else {
        addToComponents(Lit0, Lit161, Lit159, space11ThunkElse);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, label10Thunk), $result);
      } else {
        addToComponents(Lit0, Lit166, Lit163, label10ThunkElse);
      }
      Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Space12 uses Lit35, the same symbol that cause$Initialize hides when offline. Both
        // places must keep using one symbol.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit35, space12Thunk), $result);
      } else {
        addToComponents(Lit0, Lit168, Lit35, space12ThunkElse);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit31, adMobBanner1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit171, Lit31, adMobBanner1ThunkElse);
      }
      // The banner handlers are bound right after the banner entry. They are looked up only when
      // an event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit172, AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit172, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        addToEvents(Lit31, Lit173);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit174, AdMob_Banner1$AdFailedToLoad);
      } else {
        addToFormEnvironment(Lit174, AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
        addToEvents(Lit31, Lit175);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit176, AdMob_Banner1$AdClosed);
      } else {
        addToFormEnvironment(Lit176, AdMob_Banner1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
        addToEvents(Lit31, Lit177);
      }
      Space5_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, space5Copy3Thunk), $result);
      } else {
        addToComponents(Lit0, Lit180, Lit179, space5Copy3ThunkElse);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, label11Thunk), $result);
      } else {
        addToComponents(Lit0, Lit186, Lit182, label11ThunkElse);
      }
      Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, space13Thunk), $result);
      } else {
        addToComponents(Lit0, Lit189, Lit188, space13ThunkElse);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Network1 has no property thunk. Boolean.FALSE takes its place, and the property loop in
        // $define skips it.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit29, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit191, Lit29, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit33, adMobInterstitial1Thunk), $result);
      } else {
        addToComponents(Lit0, Lit194, Lit33, adMobInterstitial1ThunkElse);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit195, AdMob_Interstitial1$AdFailedToShow);
      } else {
        addToFormEnvironment(Lit195, AdMob_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
        addToEvents(Lit33, Lit196);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit197, AdMob_Interstitial1$AdClosed);
      } else {
        addToFormEnvironment(Lit197, AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
        // Reuses Lit177, the event symbol of the banner's AdClosed. The two entries differ only in
        // their component symbol.
        addToEvents(Lit33, Lit177);
      }
      runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties in compiled mode, through formPropertiesThunk forced
   * by $define. It must match the REPL block in run(). Title is set last, and its result is the
   * return value.
   */
  static Object formProperties()
  {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IndustrialEngineerSkill", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "user", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Cause & Effect Diagram", Lit9);
  }

  /**
   * Loads the ads when a network connection exists, otherwise hides the
   * banner and the space below it.
   */
  public Object cause$Initialize()
  {
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE is taken as connected.
      if (runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // The banner request is made before the interstitial request. The banner is made visible
        // only later, in AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
        result = runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
      } else {
        // When offline, both the banner and Space12, which is created just before it, are hidden,
        // and no load is requested for either ad.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.FALSE, Lit22);
        result = runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit22);
      }
      return result;
  }

  /** Shows the interstitial ad when online, otherwise closes the screen. */
  public Object cause$BackPressed() throws Throwable
  {
      runtime.setThisForm();
      // When online, the screen is not closed here. Showing the interstitial leads to AdClosed or
      // AdFailedToShow, and both of those handlers close the screen. When offline, the screen
      // closes directly. IsConnected is compared with Boolean.FALSE, so any other result counts as
      // connected.
      return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(Lit33, Lit38, LList.Empty, LList.Empty)
          : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height Lit44 (20) is shared with Space1_copy1, Space5_copy3 and Space13. Width Lit46 (-2) is
   * shared with Space1_copy1, Space1 and Image1, so changing either literal resizes all of them.
   */
  static Object space1CopyBody()
  {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
  }

  static Object space1CopyBodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
  }

  static Object image2Body()
  {
      // Lit50 (120) is both this image's height and width, and it is also Label12's width, so
      // changing it resizes both components.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Picture1.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit5);
  }

  static Object image2BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Picture1.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit5);
  }

  static Object label12Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "No.1 Industrial Engineer's Learning Platform", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit50, Lit5);
  }

  static Object label12BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "No.1 Industrial Engineer's Learning Platform", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit50, Lit5);
  }

  static Object space1Copy1Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit5);
  }

  static Object space1Copy1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit5);
  }

  static Object label13Body()
  {
      // Lit68 (1) is the TextAlignment value shared with Label11. The heading colour literals
      // Lit70, Lit88, Lit105, Lit122, Lit139 and Lit155 hold equal values but are separate
      // constants, each used by one heading.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "What is Cause & Effect Diagram ?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit71, Lit5);
  }

  static Object label13BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "What is Cause & Effect Diagram ?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit71, Lit5);
  }

  static Object space1Body()
  {
      // Lit75 (10) is the height of Space1 through Space8 and of Space12.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
  }

  static Object space1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
  }

  static Object label1Body()
  {
      // Body text labels use font size 20 and width -1095, and headings use size 25. Each size is
      // its own DFloNum constant, even where the values are equal.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Cause and effect diagram also known as Ishikawa Diagram or Fishbone Diagram or Herringbone Diagram. Cause and effect diagram developed by Kaoru Ishikawa (Japan) that show the relationship between a problem and its possible causes. Cause and effect diagram used to explore potential and real causes and helps to identify root causes. Cause and effect diagram identify where and why a process isn\u2019t working. Common uses of the causes and effect diagram are product design and quality defect prevention to identify potential factor causing an overall effect. Each cause for imperfection is a source of variation.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit5);
  }

  static Object label1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Cause and effect diagram also known as Ishikawa Diagram or Fishbone Diagram or Herringbone Diagram. Cause and effect diagram developed by Kaoru Ishikawa (Japan) that show the relationship between a problem and its possible causes. Cause and effect diagram used to explore potential and real causes and helps to identify root causes. Cause and effect diagram identify where and why a process isn\u2019t working. Common uses of the causes and effect diagram are product design and quality defect prevention to identify potential factor causing an overall effect. Each cause for imperfection is a source of variation.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit5);
  }

  static Object space2Body()
  {
      // Only the height is set. The width is never set for Space2 through Space12.
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit75, Lit5);
  }

  static Object space2BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit75, Lit5);
  }

  static Object label2Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "When to use a Cause and Effect Diagram :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit89, Lit5);
  }

  static Object label2BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "When to use a Cause and Effect Diagram :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit89, Lit5);
  }

  static Object space3Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit75, Lit5);
  }

  static Object space3BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit75, Lit5);
  }

  static Object label3Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "\u2022\tWhen identifying possible causes for a problem.\n\n\u2022\tTo analyze exiting problems.\n\n\u2022\tDuring problem solving to focus on problem.\n\n\u2022\tWhen team thinking tends to fall into ruts.\n\n\u2022\tTo short out interactions among factors for a cause", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit5);
  }

  static Object label3BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "\u2022\tWhen identifying possible causes for a problem.\n\n\u2022\tTo analyze exiting problems.\n\n\u2022\tDuring problem solving to focus on problem.\n\n\u2022\tWhen team thinking tends to fall into ruts.\n\n\u2022\tTo short out interactions among factors for a cause", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit5);
  }

  static Object space4Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit75, Lit5);
  }

  static Object space4BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit75, Lit5);
  }

  static Object label4Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Why to use Cause and Effect Diagram ?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit105, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit106, Lit5);
  }

  static Object label4BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Why to use Cause and Effect Diagram ?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit105, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit106, Lit5);
  }

  static Object space5Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit75, Lit5);
  }

  static Object space5BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit75, Lit5);
  }

  static Object label5Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit57, "\u2022\tGroup participation and knowledge sharing.\n\n\u2022\tHelp to determine root cause of a problem.\n\n\u2022\tIndicates possible causes for variation in a process.\n\n\u2022\tIncreases knowledge of a process and its factors.\n\n\u2022\tIdentifies area of further data collection.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit114, Lit5);
  }

  static Object label5BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit57, "\u2022\tGroup participation and knowledge sharing.\n\n\u2022\tHelp to determine root cause of a problem.\n\n\u2022\tIndicates possible causes for variation in a process.\n\n\u2022\tIncreases knowledge of a process and its factors.\n\n\u2022\tIdentifies area of further data collection.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit114, Lit5);
  }

  static Object space6Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit75, Lit5);
  }

  static Object space6BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit75, Lit5);
  }

  static Object label6Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit121, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "Cause and Effect Diagram Procedures :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit123, Lit5);
  }

  static Object label6BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit121, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "Cause and Effect Diagram Procedures :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit123, Lit5);
  }

  static Object space7Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit75, Lit5);
  }

  static Object space7BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit75, Lit5);
  }

  static Object label7Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Lit130, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "1.\tMaterial needed : White sheet, marking pens etc.\n\n2.\tIdentify and define a problem statement (effect). Write it at the center right of the sheet.\n\n3.\tDraw the box around it and draw the horizontal arrow running to it.\n\nIdentify the major categories of causes of the problem. They generic headings are: Method\n\u2022\tMachine\n\u2022\tManpower \n\u2022\tMaterial\n\u2022\tMeasurement \n\u2022\tManagement \n\u2022\tEnvironment \n\n4.\tWrite the categories of causes as branches from the main arrow and analyze the diagram.\n\n5.\tBrainstorm all the possible causes of the problem and write details.\n\n6.\tAgain write sub causes branching off the causes. Continue ask to \u201cwhy?\u201d and generate deeper level of causes.\n\n7.\tWhen run out of ideas, focus attention to places on the chart.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit131, Lit5);
  }

  static Object label7BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Lit130, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "1.\tMaterial needed : White sheet, marking pens etc.\n\n2.\tIdentify and define a problem statement (effect). Write it at the center right of the sheet.\n\n3.\tDraw the box around it and draw the horizontal arrow running to it.\n\nIdentify the major categories of causes of the problem. They generic headings are: Method\n\u2022\tMachine\n\u2022\tManpower \n\u2022\tMaterial\n\u2022\tMeasurement \n\u2022\tManagement \n\u2022\tEnvironment \n\n4.\tWrite the categories of causes as branches from the main arrow and analyze the diagram.\n\n5.\tBrainstorm all the possible causes of the problem and write details.\n\n6.\tAgain write sub causes branching off the causes. Continue ask to \u201cwhy?\u201d and generate deeper level of causes.\n\n7.\tWhen run out of ideas, focus attention to places on the chart.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit131, Lit5);
  }

  static Object space8Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit75, Lit5);
  }

  static Object space8BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit75, Lit5);
  }

  static Object label8Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "Cause and Effect Diagram Example :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit139, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit140, Lit5);
  }

  static Object label8BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "Cause and Effect Diagram Example :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit139, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit140, Lit5);
  }

  /**
   * Lit144 (15) is shared with Space10.
   */
  static Object space9Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit5);
  }

  static Object space9BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit5);
  }

  static Object image1Body()
  {
      // Unlike Image2, only the width is set, using the spacers' Lit46. The height is never set.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "effectnew.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit5);
  }

  static Object image1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "effectnew.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit5);
  }

  static Object space10Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit144, Lit5);
  }

  static Object space10BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit144, Lit5);
  }

  static Object label9Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit154, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Benefits of Cause and Effect Diagram :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit155, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit156, Lit5);
  }

  static Object label9BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit154, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Benefits of Cause and Effect Diagram :", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit155, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit156, Lit5);
  }

  static Object space11Body()
  {
      // Lit160 (5) is used only by Space11.
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit160, Lit5);
  }

  static Object space11BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit160, Lit5);
  }

  static Object label10Body()
  {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "1.\tMaking a diagram is educational in itself.\n\n2.\tIndicates possible causes of variation.\n\n3.\tFocus is on \u201cCauses\u201d rather than on \u201cSymptom\u201d.\n\n4.\tImprove team performance and effectiveness.\n\n5.\tGroup participation.\n\n6.\tDiagram is a guide for data collection.\n\n7.\tImprove process knowledge.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit165, Lit5);
  }

  static Object label10BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "1.\tMaking a diagram is educational in itself.\n\n2.\tIndicates possible causes of variation.\n\n3.\tFocus is on \u201cCauses\u201d rather than on \u201cSymptom\u201d.\n\n4.\tImprove team performance and effectiveness.\n\n5.\tGroup participation.\n\n6.\tDiagram is a guide for data collection.\n\n7.\tImprove process knowledge.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit165, Lit5);
  }

  static Object space12Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit75, Lit5);
  }

  static Object space12BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit75, Lit5);
  }

  static Object adMobBanner1Body()
  {
      // The banner's property symbol is AdUnitId, while the interstitial's is Lit193, AdUnitID.
      // Each names a property on its own component class, so the two spellings are not
      // interchangeable.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit170, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object adMobBanner1BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit170, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
      runtime.setThisForm();
      // This is the only place in this class where the banner is set visible. It happens only
      // after a load succeeds.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit22);
  }

  /**
   * Every failure immediately requests another banner load. This class keeps no count and adds no
   * delay.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  public Object AdMob_Banner1$AdClosed()
  {
      // Requests a new banner after one is closed. Visibility is left as it is.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  static Object space5Copy3Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit5);
  }

  static Object space5Copy3BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit5);
  }

  static Object label11Body()
  {
      // Label11's colour Lit184 equals the PrimaryColor literals Lit18 and Lit20. Its width Lit185
      // (-1090) differs from the -1095 used by the other text labels.
      runtime.setAndCoerceProperty$Ex(Lit182, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit65, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit57, "I hope you have understood this well. It will be useful to you in future. Thank you", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit184, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit185, Lit5);
  }

  static Object label11BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit64, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit65, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit57, "I hope you have understood this well. It will be useful to you in future. Thank you", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit184, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit185, Lit5);
  }

  static Object space13Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit44, Lit5);
  }

  static Object space13BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit44, Lit5);
  }

  static Object adMobInterstitial1Body()
  {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit193, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object adMobInterstitial1BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit193, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Closes the screen even when the ad could not be shown, so a back press made while online still
   * leaves the screen.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
  {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Finishes the back navigation that cause$BackPressed started by showing the interstitial.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The object must not be null. dispatchGenericEvent uses the result to build handler names, for
   * example Label for a Label component.
   */
  public String getSimpleName(Object object)
  {
      return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value bound under it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment has not been created or when name is unbound
   * there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Callers need run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
      return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads it with car and cdr and does not reverse
   * the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name thunk) is read by position in $define with car, cadr,
   * caddr and cadddr, so the order here must stay the same.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define applies the thunk once, after reversing the list.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error)
  {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. The alert
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise. Any failure
   * while alerting is rethrown unchecked.
   */
  public void processException(Object ex)
  {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  /**
   * Dispatches an event to the handler registered for the component and event.
   * Unregisters the event when the component name is not bound in the form.
   *
   * @return  true if the handler ran without an error
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
      // An unbound component name means this form never created that component. The delegation is
      // dropped, so later events for that component and event no longer arrive here.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
        // This is an identity check. Another instance bound under the same name is ignored, and
        // the event is reported as not handled.
        if (lookupInFormEnvironment(registeredObject) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
              // Arguments are passed in array order. Their count must fit the handler's arity, for
              // example two for AdMob_Banner1$AdFailedToLoad.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
          } catch (PermissionException e) {
              e.printStackTrace();
              boolean isForm = this == component;
              // This is true only when the form itself raised PermissionNeeded. That case goes to
              // the error alert, and every other permission failure goes to PermissionDenied.
              if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(e);
              } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
              // Any caught exception makes the result false, just as an unbound or mismatched
              // component does.
              handled = false;
          } catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
      return handled;
  }

  /**
   * Dispatches an event to the generic handler "any$Type$Event" of the
   * component's type, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
      // For example, a component whose class simple name is Label, with the event Click, gives the
      // symbol any$Label$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means no
      // generic handler exists for this type and event.
      if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
  }

  /**
   * The full event name must match the symbols that handlers are bound under in run(), such as
   * AdMob_Banner1$AdLoaded or cause$Initialize. A null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() fills the registries, then the form binds itself and
   * events are registered. Next, components are constructed and globals are bound. Deferred form
   * properties run after that, then each component's property thunk, and last each component's
   * Initialize. Each step looks up what earlier steps bound, so moving a step earlier breaks the
   * steps that follow it.
   */
  @Override
  public void $define() {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Set only after run() has returned or its exception has been reported. run() sets this
        // field to null, so it stays null while the registries are being filled.
        cause = this;
        // This must come before component creation. Every entry in components$Mnto$Mncreate names
        // Lit0 as its container. Without this binding, lookupInFormEnvironment would return
        // Boolean.FALSE, and that value would be passed to the component constructor.
        addToFormEnvironment(Lit0, this);
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        // This list is not reversed, so events are registered in the opposite order of the
        // addToEvents calls in run(). Each element is a (component . event) pair.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        }
        try {
            // addToComponents prepends, so reversing restores the order of the calls in run().
            // Components are built in that order, Space1_copy first and AdMob_Interstitial1 last.
            // The property loop and the Initialize loop below reuse this same reversed list.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added after the component list has been read. Because it is prepended last,
            // it is evaluated last once the global list is reversed below. nullValueThunk returns
            // null, so *the-null-value* is bound to null.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                // Container and name entries must be symbols. Anything else stops creation with
                // WrongType, naming the step that needed the symbol.
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by componentType, with the container as
                // its only argument. In this screen every entry names Lit0, so the container is
                // always the form.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the public field whose name equals the component
                // symbol. A field such as Space1_copy must therefore keep exactly the spelling of
                // its symbol literal. A mismatch shows up here at run time, not when compiling.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // The binding holds the same instance as the field, which is what the identity
                // check in dispatchEvent compares against.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is applied once, and its result, not the thunk, is stored in the
                // global environment.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Form properties are applied after every component exists but before any component's
            // own properties. In compiled mode, this is the only place formPropertiesThunk is
            // forced.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // An entry whose thunk is Boolean.FALSE has no property body. Network1 is
                // registered that way and is skipped here.
                if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                try {
                    callPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = callPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Initialize is called only after every component's properties are set, so an
                // Initialize handler can read any component's settings. The field is read back by
                // name, the same way SlotSet wrote it.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler. That handler is reached only when
            // one of the loops above stopped partway through.
            return;
        } catch (YailRuntimeError e) {
            processException(e);
        }
      } catch (Throwable throwable) {
        // Checked exceptions leave unwrapped through rethrow$.
        throw rethrow$(throwable);
      }
  }

  /**
   * Concatenates symbol names into one symbol, so the symbols any$ and Label give any$Label. Every
   * argument must be a Symbol, otherwise WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
      try {
          LList symbols = LList.makeList(args, 0);
          Procedure apply = Scheme.apply;
          ModuleMethod stringAppend = strings.string$Mnappend;
          LList names = LList.Empty;
          Object rest = symbols;
          while (rest != LList.Empty) {
              Pair pair;
              try {
                  pair = (Pair) rest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
              }
              rest = pair.getCdr();
              Object element = pair.getCar();
              Symbol symbol;
              try {
                  symbol = (Symbol) element;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "symbol->string", 1, element);
              }
              // Names are collected in reverse order, and reverseInPlace below puts them back in
              // argument order.
              names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
              sequence = (CharSequence) joined;
          } catch (ClassCastException e) {
              throw new WrongType(e, "string->symbol", 1, joined);
          }
          return misc.string$To$Symbol(sequence);
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  /**
   * Returns null. $define binds *the-null-value* through nullValueThunk.
   */
  static Object nullValue()
  {
      return null;
  }

  /**
   * Creates the ModuleMethods that wrap this screen's procedures. The second argument is the
   * selector that Kawa hands back to the frame to choose which body runs, so selectors must not
   * repeat. The last argument encodes arity as (max << 12) | min. For example, 4097 means exactly
   * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public cause()
  {
      ModuleInfo.register(this);
      cause$frame $ctx1 = new cause$frame();
      $ctx1.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod($ctx1, 1, Lit198, 4097);
      android$Mnlog$Mnform = new ModuleMethod($ctx1, 2, Lit199, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx1, 3, Lit200, 8194);
      // Arity 8193 allows one or two arguments, matching the two Java overloads of
      // lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx1, 4, Lit201, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx1, 6, Lit202, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx1, 7, Lit203, 8194);
      add$Mnto$Mnevents = new ModuleMethod($ctx1, 8, Lit204, 8194);
      add$Mnto$Mncomponents = new ModuleMethod($ctx1, 9, Lit205, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx1, 10, Lit206, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx1, 11, Lit207, 4097);
      send$Mnerror = new ModuleMethod($ctx1, 12, Lit208, 4097);
      process$Mnexception = new ModuleMethod($ctx1, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($ctx1, 14, Lit209, 16388);
      dispatchGenericEvent = new ModuleMethod($ctx1, 15, Lit210, 16388);
      lookup$Mnhandler = new ModuleMethod($ctx1, 16, Lit211, 8194);
      ModuleMethod localVar0 = new ModuleMethod($ctx1, 17, null, 0);
      localVar0.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      // The thunk fields are static but are assigned from this constructor, so each new instance
      // replaces them. run(CallContext) reads them, which means it must only run after an instance
      // has been constructed.
      nullValueThunk = localVar0;
      $define = new ModuleMethod($ctx1, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod($ctx1, 19, null, 0);
      cause$Initialize = new ModuleMethod($ctx1, 20, Lit36, 0);
      cause$BackPressed = new ModuleMethod($ctx1, 21, Lit39, 0);
      space1CopyThunk = new ModuleMethod($ctx1, 22, null, 0);
      space1CopyThunkElse = new ModuleMethod($ctx1, 23, null, 0);
      image2Thunk = new ModuleMethod($ctx1, 24, null, 0);
      image2ThunkElse = new ModuleMethod($ctx1, 25, null, 0);
      label12Thunk = new ModuleMethod($ctx1, 26, null, 0);
      label12ThunkElse = new ModuleMethod($ctx1, 27, null, 0);
      space1Copy1Thunk = new ModuleMethod($ctx1, 28, null, 0);
      space1Copy1ThunkElse = new ModuleMethod($ctx1, 29, null, 0);
      label13Thunk = new ModuleMethod($ctx1, 30, null, 0);
      label13ThunkElse = new ModuleMethod($ctx1, 31, null, 0);
      space1Thunk = new ModuleMethod($ctx1, 32, null, 0);
      space1ThunkElse = new ModuleMethod($ctx1, 33, null, 0);
      label1Thunk = new ModuleMethod($ctx1, 34, null, 0);
      label1ThunkElse = new ModuleMethod($ctx1, 35, null, 0);
      space2Thunk = new ModuleMethod($ctx1, 36, null, 0);
      space2ThunkElse = new ModuleMethod($ctx1, 37, null, 0);
      label2Thunk = new ModuleMethod($ctx1, 38, null, 0);
      label2ThunkElse = new ModuleMethod($ctx1, 39, null, 0);
      space3Thunk = new ModuleMethod($ctx1, 40, null, 0);
      space3ThunkElse = new ModuleMethod($ctx1, 41, null, 0);
      label3Thunk = new ModuleMethod($ctx1, 42, null, 0);
      label3ThunkElse = new ModuleMethod($ctx1, 43, null, 0);
      space4Thunk = new ModuleMethod($ctx1, 44, null, 0);
      space4ThunkElse = new ModuleMethod($ctx1, 45, null, 0);
      label4Thunk = new ModuleMethod($ctx1, 46, null, 0);
      label4ThunkElse = new ModuleMethod($ctx1, 47, null, 0);
      space5Thunk = new ModuleMethod($ctx1, 48, null, 0);
      space5ThunkElse = new ModuleMethod($ctx1, 49, null, 0);
      label5Thunk = new ModuleMethod($ctx1, 50, null, 0);
      label5ThunkElse = new ModuleMethod($ctx1, 51, null, 0);
      space6Thunk = new ModuleMethod($ctx1, 52, null, 0);
      space6ThunkElse = new ModuleMethod($ctx1, 53, null, 0);
      label6Thunk = new ModuleMethod($ctx1, 54, null, 0);
      label6ThunkElse = new ModuleMethod($ctx1, 55, null, 0);
      space7Thunk = new ModuleMethod($ctx1, 56, null, 0);
      space7ThunkElse = new ModuleMethod($ctx1, 57, null, 0);
      label7Thunk = new ModuleMethod($ctx1, 58, null, 0);
      label7ThunkElse = new ModuleMethod($ctx1, 59, null, 0);
      space8Thunk = new ModuleMethod($ctx1, 60, null, 0);
      space8ThunkElse = new ModuleMethod($ctx1, 61, null, 0);
      label8Thunk = new ModuleMethod($ctx1, 62, null, 0);
      label8ThunkElse = new ModuleMethod($ctx1, 63, null, 0);
      space9Thunk = new ModuleMethod($ctx1, 64, null, 0);
      space9ThunkElse = new ModuleMethod($ctx1, 65, null, 0);
      image1Thunk = new ModuleMethod($ctx1, 66, null, 0);
      image1ThunkElse = new ModuleMethod($ctx1, 67, null, 0);
      space10Thunk = new ModuleMethod($ctx1, 68, null, 0);
      space10ThunkElse = new ModuleMethod($ctx1, 69, null, 0);
      label9Thunk = new ModuleMethod($ctx1, 70, null, 0);
      label9ThunkElse = new ModuleMethod($ctx1, 71, null, 0);
      space11Thunk = new ModuleMethod($ctx1, 72, null, 0);
      space11ThunkElse = new ModuleMethod($ctx1, 73, null, 0);
      label10Thunk = new ModuleMethod($ctx1, 74, null, 0);
      label10ThunkElse = new ModuleMethod($ctx1, 75, null, 0);
      space12Thunk = new ModuleMethod($ctx1, 76, null, 0);
      space12ThunkElse = new ModuleMethod($ctx1, 77, null, 0);
      adMobBanner1Thunk = new ModuleMethod($ctx1, 78, null, 0);
      adMobBanner1ThunkElse = new ModuleMethod($ctx1, 79, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod($ctx1, 80, Lit172, 0);
      // Arity 8194 is exactly two arguments, matching errorCode and errorMessage.
      AdMob_Banner1$AdFailedToLoad = new ModuleMethod($ctx1, 81, Lit174, 8194);
      AdMob_Banner1$AdClosed = new ModuleMethod($ctx1, 82, Lit176, 0);
      space5Copy3Thunk = new ModuleMethod($ctx1, 83, null, 0);
      space5Copy3ThunkElse = new ModuleMethod($ctx1, 84, null, 0);
      label11Thunk = new ModuleMethod($ctx1, 85, null, 0);
      label11ThunkElse = new ModuleMethod($ctx1, 86, null, 0);
      space13Thunk = new ModuleMethod($ctx1, 87, null, 0);
      space13ThunkElse = new ModuleMethod($ctx1, 88, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod($ctx1, 89, null, 0);
      adMobInterstitial1ThunkElse = new ModuleMethod($ctx1, 90, null, 0);
      // Arity 4097 is exactly one argument, the message.
      AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($ctx1, 91, Lit195, 4097);
      AdMob_Interstitial1$AdClosed = new ModuleMethod($ctx1, 92, Lit197, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
      // Output written during run($ctx) goes to VoidConsumer and is discarded. The saved consumer
      // and any exception are handed to runCleanup together.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
          run($ctx);
          exception = null;
      } catch (Throwable ex) {
          exception = ex;
      }
      ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping. T is erased, so the cast
   * never fails. The RuntimeException return type lets callers write throw rethrow$(e) so the
   * compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
