/*
 * Builds the near-homework text for one entry of g$Hausaufgaben, identified by its index.
 * handleItem, reached through selector 2, either appends a marked important entry directly or
 * hands a fresh Hausaufgaben$frame0$1frame1 to a range loop that compares the entry with each day.
 * Both paths may grow $nearhomeworks, which this frame owns and its inner frame updates. Both
 * leave the Nahe_Hausaufgaben Text property showing it.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Hausaufgaben$frame0 extends ModuleBody {
    /**
     * Text built up across handleItem calls on this frame; each call appends to it rather than
     * resetting it.
     */
    Object $nearhomeworks;

    final ModuleMethod handleItemMethod = new ModuleMethod(this, 2, null, 4097);

    // Important homework is appended right away; other entries are checked against the day range.
    Object handleItem(Object index) throws Throwable {
        // A new inner frame per call binds this entry's index, so each range loop tests only that
        // entry.
        Hausaufgaben$frame0$1frame1 frame = new Hausaufgaben$frame0$1frame1();
        frame.outer = this;
        frame.$item = index;

        Object result;
        // The marker literal begins with a space, so an entry that contains the marker without
        // that space is not treated as important.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.LOC_NAHE_ITEM, "select list item"), " <|!~wichtige Hausaufgabe~!|>"), Hausaufgaben.LOC_NAHE_WICHTIG_CONTAINS, "contains") != Boolean.FALSE) {
            // The marker is removed before appending. For example, "Bio - Mo <|!~wichtige
            // Hausaufgabe~!|>" becomes "Bio - Mo", and then "Bio - Mo \n" is appended.
            this.$nearhomeworks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$nearhomeworks, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.SYM_G_HAUSAUFGABEN, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item), Hausaufgaben.LOC_NAHE_WICHTIG_ITEM, "select list item"), " <|!~wichtige Hausaufgabe~!|>", ""), Hausaufgaben.LOC_NAHE_OHNE_WICHTIG, "replace all"), " \n"), Hausaufgaben.LOC_NAHE_WICHTIG_JOIN, "join");
            // Important entries skip the date check entirely, so they are listed whatever their
            // day part holds.
            result = runtime.setAndCoerceProperty$Ex(Hausaufgaben.SYM_NAHE_HAUSAUFGABEN, Hausaufgaben.SYM_TEXT, this.$nearhomeworks, Hausaufgaben.SYM_TEXT_TYPE);
        } else {
            // Each index from 0 to 2 in steps of 1 is tested. An unmarked entry is
            // appended once for every day it matches.
            result = runtime.yailForRange(frame.handleRangeItemMethod, Hausaufgaben.INT_0, Hausaufgaben.INT_2, Hausaufgaben.INT_1);
        }
        // Returns either the property setter's result or the range loop's result.
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 2 maps to handleItem; other selectors fall through to ModuleBody.
        if (moduleMethod.selector == 2) {
            return handleItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1, and 0 signals a match, letting apply1 run with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
