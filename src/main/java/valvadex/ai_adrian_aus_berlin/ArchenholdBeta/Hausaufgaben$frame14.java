/*
 * Answers two yes-or-no questions about a stored reply text, $response: whether it is empty and
 * whether it equals "Cancel". Each check is a zero-argument method reached by its selector, 29 or
 * 30, through match0 and apply0.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Hausaufgaben$frame14 extends ModuleBody {
    /**
     * Read at call time by both checks, so it has to hold the reply before either check runs.
     */
    Object $response;

    final ModuleMethod isEmptyMethod = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod isCancelMethod = new ModuleMethod(this, 30, null, 0);

    Object isEmpty() throws Throwable {
        // Uses the YAIL empty-text test on $response.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$response), Hausaufgaben.LOC_TEXT_IS_EMPTY, "is text empty?");
    }

    Object isCancel() throws Throwable {
        // Exact text comparison, so "cancel" or "Cancel " does not count.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$response, "Cancel"), Hausaufgaben.LOC_TEXT_IS_CANCEL, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return isEmpty();
            case 30:
                return isCancel();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There is no argument to store, so only proc and pc are set; returning 0 means the selector
     * is handled here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
