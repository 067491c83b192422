package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NullOperator
 */
public class NullOperatorDaoImpl
        extends fr.lorlerex.allegro.filters.NullOperatorDaoBase {
    // no additional code needed.  This class is just meant to implement the NullOperatorDao interface.
}
