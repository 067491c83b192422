/*
 * Concrete right-to-produce entity class that adds only a serialization id.
 */
package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.RightToProduce
 */
public class RightToProduceImpl
    extends RightToProduce
{

	private static final long serialVersionUID = -7294498243029236808L;

}
