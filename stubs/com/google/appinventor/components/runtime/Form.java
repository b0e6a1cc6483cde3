// Stand-in for App Inventor's Form: the activity of one screen. It builds the screen in onCreate
// by running the screen's $define, keeps the form environment (components, handlers and global
// variables by name), sends each component event to the handler registered as component$Event,
// and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<String, Object> designerProperties = new HashMap<>();
    private String formName;
    private LinearLayout layout;

    /** The screen's dispatch frame, whose ModuleMethods run the screen's blocks and handlers. */
    protected ModuleBody frame;

    /** The form being built or shown, whose environment the property blocks set. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Registers the screen's components, events, handlers and property blocks. */
    public abstract void $define();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        formName = getClass().getSimpleName();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        formEnvironment.put(new SimpleSymbol(formName), this);
        componentNames.put(this, formName);
        $define();
        for (Object[] c : componentsToCreate) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            Component component;
            try {
                component = (Component) ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + c[2], e);
            }
            addToFormEnvironment((Symbol) c[2], component);
            componentNames.put(component, c[2].toString());
        }
        for (Object[] v : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) v[0], call(v[1]));
        }
        for (Object[] c : componentsToCreate) {
            if (c[3] != null) {
                call(c[3]);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        fire(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    private static Object call(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A procedure of the screen's frame: a property block or an event handler. */
    protected ModuleMethod lambda(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Registers the handler for one event of a component (or of the form) under component$Event. */
    protected void event(Symbol component, String eventName, int selector) {
        addToEvents(component, eventName);
        addToFormEnvironment(new SimpleSymbol(component + "$" + eventName), lambda(selector));
    }

    /** Sends a component's event to its registered handler; false where it has none. */
    public boolean fire(Component component, String eventName) {
        String name = componentNames.get(component);
        if (!events.contains(name + "$" + eventName)) {
            return false;
        }
        return dispatchEvent(component, name, eventName, new Object[0]);
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // The form environment calls of a screen.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(component + "$" + eventName);
    }

    /** Queues a component: its container's name, its class, its name and its property block. */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        componentsToCreate.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object init) {
        globalVarsToCreate.add(new Object[] {name, init});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // Handlers run with no arguments here, so args is ignored; App Inventor's Form passes the
        // arguments to the handler.
        call(handler);
        return true;
    }

    /** Runs the handler for an event of any component of that kind ("any$Button$Click"). */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Only the component's kind picks the handler, which runs with no arguments; App
        // Inventor's Form passes the component, notAlreadyHandled and args to it.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            call(handler);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    // The form's own properties.

    public void AccentColor(int argb) {
        designerProperties.put("AccentColor", argb);
    }

    public void ActionBar(boolean show) {
        // True leaves the action bar as it is here; App Inventor's Form shows a hidden one.
        if (getActionBar() != null && !show) {
            getActionBar().hide();
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        layout.setGravity(HVArrangement.horizontalGravity(align));
    }

    public void AppName(String name) {
        designerProperties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BigDefaultText(boolean big) {
        designerProperties.put("BigDefaultText", big);
    }

    public void HighContrast(boolean high) {
        designerProperties.put("HighContrast", high);
    }

    public void ScreenOrientation(String orientation) {
        // The value is only recorded here; App Inventor's Form sets the activity's requested
        // orientation from it.
        designerProperties.put("ScreenOrientation", orientation);
    }

    public void Scrollable(boolean scrollable) {
        // The value is only recorded here; App Inventor's Form makes the screen scroll when it is
        // true.
        designerProperties.put("Scrollable", scrollable);
    }

    public void ShowListsAsJson(boolean json) {
        designerProperties.put("ShowListsAsJson", json);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        designerProperties.put("Sizing", sizing);
    }

    public void TabletPreview(boolean preview) {
        designerProperties.put("TabletPreview", preview);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            getActionBar().setDisplayShowTitleEnabled(visible);
        }
    }
}
