/*
 * Concrete NotLike class that the DAO saves, loads and queries by class.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NotLike
 */
public class NotLikeImpl
    extends fr.lorlerex.allegro.filters.NotLike
{

    private static final long serialVersionUID = -6029789889044801203L;

}
