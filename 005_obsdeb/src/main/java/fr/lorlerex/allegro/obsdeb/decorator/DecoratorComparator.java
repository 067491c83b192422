/*
 * Orders objects by the text an ObsdebDecorator produces for them, so lists sort as they are
 * displayed.
 */
package fr.lorlerex.allegro.obsdeb.decorator;

import java.util.Comparator;

/**
 * Specific comparator using a decorator
 */
public class DecoratorComparator<O> implements Comparator<O> {

    private final ObsdebDecorator<O> decorator;

    public DecoratorComparator(ObsdebDecorator<O> decorator) {
        this.decorator = decorator;
    }

    @Override
    public int compare(O o1, O o2) {
        String s1 = decorator.toString(o1);
        String s2 = decorator.toString(o2);
        // String.compareTo compares character codes and is case-sensitive, so a label starting "Z"
        // sorts before one starting "a".
        return s1.compareTo(s2);
    }
}
