/*
 * Concrete NotEquals subclass that the DAO passes to Hibernate for loads and searches.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NotEquals
 */
public class NotEqualsImpl
        extends fr.lorlerex.allegro.filters.NotEquals {

    private static final long serialVersionUID = 4005849890562585824L;
}
