package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy
 */
public class BatchModelAppliedStrategyImpl
    extends BatchModelAppliedStrategy
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -3290215637120749964L;

}
