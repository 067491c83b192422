/*
 * Entry point for the inherited static observation factory methods; it adds no members.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class ObservationDTOs
    extends AbstractObservationDTOs
{
}
