/*
 * Concrete In subclass that the DAO loads, queries and saves by class.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.In
 */
public class InImpl
    extends fr.lorlerex.allegro.filters.In
{
   private static final long serialVersionUID = -1425873276787352693L;

}
