package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.BinaryOperator
 */
public class BinaryOperatorDaoImpl
    extends BinaryOperatorDaoBase
{
}
