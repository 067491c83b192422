/*
 * Declares access to an observed location's port-status features on top of
 * ObservedLocationFeaturesDao, passed as PortStatusDTO. All features of one observed location are
 * read by its id, and create and update each accept either the observed location id or the
 * ObservedLocation itself.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeaturesDao;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;

import java.util.List;

public interface ObsdebObservedLocationFeaturesDao extends ObservedLocationFeaturesDao {

	int TRANSFORM_OBSERVATION_DTO = 101;

	List<PortStatusDTO> getAllFeaturesByObservedLocationId(int observedLocationId);

	PortStatusDTO create(int observedLocationId, PortStatusDTO features);

	PortStatusDTO create(ObservedLocation observedLocation, PortStatusDTO features);
	
	PortStatusDTO update(ObservedLocation observedLocation, PortStatusDTO features);
	
	PortStatusDTO update(int observedLocationId, PortStatusDTO features);
}
