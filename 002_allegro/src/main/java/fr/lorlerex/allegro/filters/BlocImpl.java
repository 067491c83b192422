/*
 * Concrete Bloc subclass that the base DAO queries, loads and instantiates.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Bloc
 */
public class BlocImpl
    extends fr.lorlerex.allegro.filters.Bloc
{

    private static final long serialVersionUID = 3695546245800492643L;

}
