/** Stand-in for App Inventor's Form: the screen activity with a vertical root layout, form properties,
 *  event dispatch hooks and activity-result routing (called members only). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Always the default here; App Inventor looks the symbol up in the screen's environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Returns the request code under which results for this listener come back. */
    public int registerForActivityResult(ActivityResultListener listener) {
        for (Map.Entry<Integer, ActivityResultListener> e : resultListeners.entrySet()) {
            if (e.getValue() == listener) {
                return e.getKey();
            }
        }
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** AppName and the screen animations are set but never read. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        // Only "user" is mapped here; App Inventor also maps values such as "portrait" and
        // "landscape".
        setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
