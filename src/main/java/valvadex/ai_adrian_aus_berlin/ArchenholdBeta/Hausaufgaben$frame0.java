package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * $nearhomeworks accumulates the text built from every entry this frame handles.
 */
public class Hausaufgaben$frame0 extends ModuleBody {
    Object $nearhomeworks;

    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 2, null, 4097);

    // Important homework is appended right away; other entries are checked against the day range.
    Object handleItem(Object index) throws Throwable {
        // A fresh frame per call keeps $item separate for each entry. Its writes reach this
        // $nearhomeworks through outer.
        Hausaufgaben$frame0$1frame1 frame = new Hausaufgaben$frame0$1frame1();
        frame.outer = this;
        frame.$item = index;
        Object obj = Boolean.FALSE;

        Object thenReturn;
        // The marker must match exactly, including its leading space. Marked entries skip the day
        // check entirely.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.Lit5, "select list item"), " <|!~wichtige Hausaufgabe~!|>"), Hausaufgaben.Lit6, "contains") != obj) {
            // The marker is removed before appending, so the shown text never contains it.
            this.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$nearhomeworks, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.Lit7, "select list item"), " <|!~wichtige Hausaufgabe~!|>", ""), Hausaufgaben.Lit8, "replace all"), " \n"), Hausaufgaben.Lit9, "join");
            thenReturn = runtime.setAndCoerceProperty$Ex(Hausaufgaben.Lit10, Hausaufgaben.Lit11, this.$nearhomeworks, Hausaufgaben.Lit12);
        } else {
            // Each index from Lit21 to Lit22 in steps of Lit16 is tested. An unmarked entry is
            // appended once for every day it matches.
            thenReturn = runtime.yailForRange(frame.rangeItemMethod, Hausaufgaben.Lit21, Hausaufgaben.Lit22, Hausaufgaben.Lit16);
        }
        return thenReturn;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return handleItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
