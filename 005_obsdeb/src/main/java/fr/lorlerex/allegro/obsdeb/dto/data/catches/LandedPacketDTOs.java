/*
 * Empty concrete subclass through which the AbstractLandedPacketDTOs members are reached.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

public class LandedPacketDTOs extends AbstractLandedPacketDTOs {
}
