/*
 * Concrete Produce type that Produce.Factory instantiates; it adds no state of its own.
 */
package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Produce
 */
public class ProduceImpl
    extends fr.lorlerex.allegro.data.sale.Produce {

    private static final long serialVersionUID = 5450450652179319895L;

}
