// Stand-in for org.nuiton.decorator.DecoratorProvider of nuiton-decorator, which Maven Central
// does not serve: written from the client's calls. Decorators are registered by type, with or
// without a name; a lookup by type also finds the decorator of a super type or interface.
package org.nuiton.decorator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DecoratorProvider {

    /** Registered decorators, by name (null for the default one) then in registration order. */
    private Map<String, List<Decorator<?>>> decorators;

    protected abstract void loadDecorators();

    public void registerDecorator(Decorator<?> decorator) {
        registerDecorator(null, decorator);
    }

    public void registerDecorator(String name, Decorator<?> decorator) {
        List<Decorator<?>> list = getDecorators().get(name);
        if (list == null) {
            list = new ArrayList<Decorator<?>>();
            getDecorators().put(name, list);
        }
        // a new decorator of the same type replaces the former one
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType().equals(decorator.getType())) {
                list.set(i, decorator);
                return;
            }
        }
        list.add(decorator);
    }

    public <O> Decorator<O> getDecorator(O object) {
        return getDecorator(object, null);
    }

    @SuppressWarnings("unchecked")
    public <O> Decorator<O> getDecorator(O object, String name) {
        if (object == null) {
            return null;
        }
        return getDecoratorByType((Class<O>) object.getClass(), name);
    }

    public <O> Decorator<O> getDecoratorByType(Class<O> type) {
        return getDecoratorByType(type, null);
    }

    @SuppressWarnings("unchecked")
    public <O> Decorator<O> getDecoratorByType(Class<O> type, String name) {
        List<Decorator<?>> list = getDecorators().get(name);
        if (list == null || type == null) {
            return null;
        }
        // exact type first, then the closest assignable one
        for (Decorator<?> decorator : list) {
            if (decorator.getType().equals(type)) {
                return (Decorator<O>) decorator;
            }
        }
        for (Decorator<?> decorator : list) {
            if (decorator.getType().isAssignableFrom(type)) {
                return (Decorator<O>) decorator;
            }
        }
        return null;
    }

    protected Map<String, List<Decorator<?>>> getDecorators() {
        if (decorators == null) {
            decorators = new LinkedHashMap<String, List<Decorator<?>>>();
            loadDecorators();
        }
        return decorators;
    }
}
