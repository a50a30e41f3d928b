package valvadex.ai_cferrarini.Portao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Screen1's ModuleMethods: runs the body that each selector stands for. */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return $main.listConectarBT$BeforePicking();
            case 25:
                return $main.listConectarBT$AfterPicking();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return $main.btnDesconectarBT$Click();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return $main.Social_1$TouchDown();
            case 38:
                return $main.Social_1$TouchUp();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return $main.Social_2$TouchDown();
            case 46:
                return $main.Social_2$TouchUp();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return $main.Garagem_1$TouchDown();
            case 54:
                return $main.Garagem_1$TouchUp();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return $main.Garagem_2$TouchDown();
            case 62:
                return $main.Garagem_2$TouchUp();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return Screen1.lambda41();
            case 68:
                return Screen1.lambda42();
            case 69:
                return Screen1.lambda43();
            case 70:
                return Screen1.lambda44();
            case 71:
                return $main.btnSalir$Click();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return Screen1.lambda48();
            case 76:
                return $main.Clock1$Timer();
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
