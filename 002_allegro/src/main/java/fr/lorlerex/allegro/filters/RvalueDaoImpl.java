package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Rvalue
 */
public class RvalueDaoImpl
    extends RvalueDaoBase
{


}
