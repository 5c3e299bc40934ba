/*
 * Collects near homework one entry at a time into $nearhomeworks and shows it in the
 * Nahe_Hausaufgaben Text property. handleItem, reached by selector 4, looks up the entry at the
 * given index in g$Hausaufgaben. Entries carrying the important-homework marker are appended at
 * once without the marker. Other entries go to a range loop over Hausaufgaben$frame2$1frame3,
 * whose per-day check may append them through its outer link.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same logic as frame0 with its own selectors and type lists. Both write the same Nahe_Hausaufgaben Text
 * property.
 */
public class Hausaufgaben$frame2 extends ModuleBody {
    /**
     * Accumulates across calls; nothing in this frame clears it.
     */
    Object $nearhomeworks;

    final ModuleMethod handleItemMethod = new ModuleMethod(this, 4, null, 4097);

    // Important homework is appended right away; other entries are checked against the day range.
    Object handleItem(Object index) throws Throwable {
        // One inner frame per entry, holding this entry's index and a link back to this frame.
        Hausaufgaben$frame2$1frame3 frame = new Hausaufgaben$frame2$1frame3();
        frame.outer = this;
        frame.$item = index;

        Object result;
        // The marker is searched for with its leading space, matching how it is stripped on the
        // next line.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.LOC_NAHE_ITEM_REPL, "select list item"), " <|!~wichtige Hausaufgabe~!|>"), Hausaufgaben.LOC_NAHE_WICHTIG_CONTAINS_REPL, "contains") != Boolean.FALSE) {
            // For example, "Deutsch - Di <|!~wichtige Hausaufgabe~!|>" has the marker replaced by
            // "", and "Deutsch - Di \n" is appended.
            this.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$nearhomeworks, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.LOC_NAHE_WICHTIG_ITEM_REPL, "select list item"), " <|!~wichtige Hausaufgabe~!|>", ""), Hausaufgaben.LOC_NAHE_OHNE_WICHTIG_REPL, "replace all"), " \n"), Hausaufgaben.LOC_NAHE_WICHTIG_JOIN_REPL, "join");
            result = runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, this.$nearhomeworks, Hausaufgaben.SYM_TEXT_TYPE);
        } else {
            // Indices INT_0 to INT_2 in steps of INT_1 are passed one at a time to the inner
            // frame's handleRangeItem.
            result = runtime.yailForRange(frame.handleRangeItemMethod, Hausaufgaben.INT_0, Hausaufgaben.INT_2, Hausaufgaben.INT_1);
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 4 is handled; other selectors go to ModuleBody.
        if (moduleMethod.selector == 4) {
            return handleItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and reports a match with 0.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
