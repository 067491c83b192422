package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NaryOperator
 */
public class NaryOperatorDaoImpl
    extends NaryOperatorDaoBase
{

}
