/*
 * Concrete UtilFactory subclass that the DAO loads, queries and searches by.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.UtilFactory
 */
public class UtilFactoryImpl
    extends UtilFactory
{

    private static final long  serialVersionUID = 900699279433183361L;

}
