/*
 * Entry point for the inherited static port status factory methods; it adds no members.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class PortStatusDTOs
    extends AbstractPortStatusDTOs
{
}
