// Stand-in for the App Inventor runtime's com.google.youngandroid.runtime, only what the screens
// call: setting a component's property by name, with the value coerced to the block's type tag.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /**
     * Finds the component named by the symbol in the form being built or shown, coerces the
     * value by its type tag ('number, 'text or 'boolean) and calls the component's property
     * setter of the property's name. Returns what the setter returns, null for a void setter.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Form form = Form.getActiveForm();
        Object target = form.lookupInFormEnvironment((Symbol) component);
        if (target == null) {
            throw new IllegalArgumentException("no component " + component + " in " + form.getClass().getSimpleName());
        }
        String name = property.toString();
        Object coerced = coerce(value, type.toString());
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(target, toParameter(coerced, method.getParameterTypes()[0]));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(name + " of " + component + " failed", e.getCause());
                }
            }
        }
        throw new IllegalArgumentException(component + " has no property " + name);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("expected a number, got " + value);
                }
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new IllegalArgumentException("expected true or false, got " + value);
            default:
                return value;
        }
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
