/*
 * Concrete IsNotNull subclass with no added behaviour; the DAO loads and queries this class.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.IsNotNull
 */
public class IsNotNullImpl
    extends fr.lorlerex.allegro.filters.IsNotNull
{

    private static final long serialVersionUID = 4047640800065770310L;

}
