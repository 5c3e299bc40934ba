package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same logic as frame0 with its own selectors and Lit numbers. Both write the same Lit10/Lit11
 * property.
 */
public class Hausaufgaben$frame2 extends ModuleBody {
    Object $nearhomeworks;

    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 4, null, 4097);

    // Important homework is appended right away; other entries are checked against the day range.
    Object handleItem(Object index) throws Throwable {
        // A new frame is made per entry. Its nested writes reach $nearhomeworks through outer.
        Hausaufgaben$frame2$1frame3 frame = new Hausaufgaben$frame2$1frame3();
        frame.outer = this;
        frame.$item = index;
        Object obj = Boolean.FALSE;

        Object thenReturn;
        // The marker must match exactly, including its leading space. Marked entries bypass the
        // day range.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.Lit29, "select list item"), " <|!~wichtige Hausaufgabe~!|>"), Hausaufgaben.Lit30, "contains") != obj) {
            // The marker is stripped before the entry and " \n" are appended.
            this.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$nearhomeworks, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.Lit31, "select list item"), " <|!~wichtige Hausaufgabe~!|>", ""), Hausaufgaben.Lit32, "replace all"), " \n"), Hausaufgaben.Lit33, "join");
            thenReturn = runtime.setAndCoerceProperty$Ex(Hausaufgaben.Lit10, Hausaufgaben.Lit11, this.$nearhomeworks, Hausaufgaben.Lit12);
        } else {
            // The range is the same as in frame0, so an unmarked entry is appended once for every
            // day it matches.
            thenReturn = runtime.yailForRange(frame.rangeItemMethod, Hausaufgaben.Lit21, Hausaufgaben.Lit22, Hausaufgaben.Lit16);
        }
        return thenReturn;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 4) {
            return handleItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
