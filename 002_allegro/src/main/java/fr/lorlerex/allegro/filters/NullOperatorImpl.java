/*
 * Abstract NullOperator subclass that the DAO hands to Hibernate for loads and searches.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NullOperator
 */
public abstract class NullOperatorImpl
        extends fr.lorlerex.allegro.filters.NullOperator {

    private static final long serialVersionUID = 2221538079704509955L;
}
