/*
 * Declares the operations on a landing: reading it or its duplicates, checking whether it holds
 * data, and removing it or only its link to a fishing trip.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;

import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method here runs in a read-write transaction, reads included. Only the two removals check
 * permission on the landing id.
 */
@Transactional
public interface LandingService {

    boolean isLandingHasData(int landingId);

    @PreAuthorize("hasPermission(#landingId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void removeLandingById(int landingId);

    @PreAuthorize("hasPermission(#landingId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void removeLandingLinkToFishingTrip(int landingId);

    VesselOnSiteDTO getLandingById(int landingId);

    List<VesselOnSiteDTO> getDuplicateLandingsById(int landingId);
}
