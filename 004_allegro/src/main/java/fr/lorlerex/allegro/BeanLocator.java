/*
 * One shared instance looks up beans by name and asks ServiceLocator for its context on every
 * call, so it never holds a context of its own.
 */
package fr.lorlerex.allegro;

/**
 * Gives the beans of the Spring context that {@link ServiceLocator} loads.
 */
public class BeanLocator {

    private static final BeanLocator INSTANCE = new BeanLocator();

    public static BeanLocator instance() {
        return INSTANCE;
    }

    public Object getBean(String name) {
        return ServiceLocator.instance().getContext().getBean(name);
    }
}
