/*
 * Concrete entry point for the metier factory methods inherited from AbstractMetierDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class MetierDTOs extends AbstractMetierDTOs {

}
