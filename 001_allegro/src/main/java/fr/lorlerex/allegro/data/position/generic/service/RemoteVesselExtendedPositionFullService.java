package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId;

import java.sql.Timestamp;

/**
 * Spécialisation d'une position instantanée fournie par un système de géolocalisation sous la forme d'une latitude/longitude. 
 *             Il s'agit d'une fonctionnalité optionelle 
 * 	lors de la validation
 *            d'une marée (ou d'une activité). Dans ce cas  la position est
 * 	validée indépendamment de la marée. Les informations
 *            liée à la position incluent des données supplémentaires souvent
 *            disponibles dans les systèmes de géolocalisation comme la vitesse,
 *            le cap, la distance parcourue.
 *
 */
public interface RemoteVesselExtendedPositionFullService {

	/**
	 * Only add returns a value object. Update and remove return nothing, so anything the service
	 * sets while storing can only be read from this return value.
	 */
	public RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO);

	public void updateVesselExtendedPosition(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO);

	public void removeVesselExtendedPosition(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO);

	public RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition();

	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(Long id);

	/**
	 * The array parameter is named id in the singular but holds several identifiers, so one call
	 * replaces a loop over getVesselExtendedPositionById.
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(Long[] id);

	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(String vesselCode);

	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(String qualityFlagCode);

	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(String programCode);

	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * This compares identifiers only. The next method compares the whole value object, so choose
	 * the one that matches the equality you need.
	 */
	public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond);

	public boolean remoteVesselExtendedPositionFullVOsAreEqual(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond);

	public RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds();

	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId);

	public RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(Long id);

	/**
	 * A single call takes and returns the cluster form for both the add and the update case.
	 */
	public ClusterVesselExtendedPosition addOrUpdateClusterVesselExtendedPosition(ClusterVesselExtendedPosition clusterVesselExtendedPosition);

	/**
	 * synchronizationTimestamp and userId are boxed types, so null compiles for either. What null means is left
	 * to the implementation.
	 */
	public ClusterVesselExtendedPosition[] getAllClusterVesselExtendedPositionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId);

	public ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(Long id);

}
