package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Position géographique instantanée fournie par un système de géolocalisation
 * sous la forme d'une latitude/longitude. Cette position est indépendante d'une
 * sortie. Elle se situe dans le prolongement des données horodatées avec la
 * station de pêche
 * </p>
 * <p>
 * La position est décomposée en un point et une liste de points de
 * cheminement.
 * </p>
 * <p>
 * Elle est caractérisée par le système de géolocalisation utilisé par le
 * capteur et par la qualité de la donnée. Cette dernière indique si la position
 * géographique a été corrigée, analysée ou inconnue.
 * </p>
 *
 */
public interface RemoteVesselPositionFullService {

	/**
	 * The extended position service repeats these operations for
	 * RemoteVesselExtendedPositionFullVO, which is a subclass of the value object handled here.
	 */
	public RemoteVesselPositionFullVO addVesselPosition(RemoteVesselPositionFullVO remoteVesselPositionFullVO);

	public void updateVesselPosition(RemoteVesselPositionFullVO remoteVesselPositionFullVO);

	public void removeVesselPosition(RemoteVesselPositionFullVO remoteVesselPositionFullVO);

	public RemoteVesselPositionFullVO[] getAllVesselPosition();

	public RemoteVesselPositionFullVO getVesselPositionById(Long id);

	/**
	 * The array parameter is named id but carries several identifiers, one per position to fetch.
	 */
	public RemoteVesselPositionFullVO[] getVesselPositionByIds(Long[] id);

	public RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(String vesselCode);

	public RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(String qualityFlagCode);

	public RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(String programCode);

	public RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * This checks identifiers only. remoteVesselPositionFullVOsAreEqual below compares the full
	 * value objects.
	 */
	public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond);

	public boolean remoteVesselPositionFullVOsAreEqual(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond);

	public RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds();

	public RemoteVesselPositionFullVO getVesselPositionByNaturalId(RemoteVesselPositionNaturalId vesselPositionNaturalId);

	public RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(Long id);

	public ClusterVesselPosition addOrUpdateClusterVesselPosition(ClusterVesselPosition clusterVesselPosition);

	/**
	 * Both arguments are boxed, so null is accepted at compile time. Its effect depends on the
	 * implementation.
	 */
	public ClusterVesselPosition[] getAllClusterVesselPositionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId);

	public ClusterVesselPosition getClusterVesselPositionByIdentifiers(Long id);

}
