/*
 * Reads and saves the landed packets of one fishing trip, both keyed by the trip id; saving
 * returns a packet list.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.batch;

import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;

import java.util.List;

/**
 * Packets of a fishing trip's catch, kept as batch trees under its operations.
 */
public interface ObsdebBatchDao {

    List<LandedPacketDTO> getPacketsByFishingTrip(int fishingTripId);

    List<LandedPacketDTO> savePackets(List<LandedPacketDTO> packets, int fishingTripId);
}
