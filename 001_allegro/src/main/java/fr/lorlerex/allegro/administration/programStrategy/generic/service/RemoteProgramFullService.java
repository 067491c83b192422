package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO
 */
public interface RemoteProgramFullService {
	public RemoteProgramFullVO addProgram(RemoteProgramFullVO programFullVO);

	public void updateProgram(RemoteProgramFullVO program);

	public void removeProgram(RemoteProgramFullVO programFullVO);

	public RemoteProgramFullVO[] getAllProgram();

	/**
	 * Programs are keyed by a String code, which is also the key for the natural id and cluster
	 * lookups.
	 */
	public RemoteProgramFullVO getProgramByCode(String code);

	public RemoteProgramFullVO[] getProgramByCodes(String[] codes);

	public RemoteProgramFullVO[] getProgramByGearClassificationId(Integer gearClassificationId);

	/**
	 * <p>return true if the identifiers of <code>otherRemoteProgramFullVO</code> and <code>remoteProgramFullVO</code> are equal.</p>
	 */
	public boolean remoteProgramFullVOsAreEqualOnIdentifiers(RemoteProgramFullVO program, RemoteProgramFullVO otherProgram);

	/**
	 * <p>return true if <code>otherRemoteProgramFullVO</code> is equal to <code>remoteProgramFullVO</code>.</p>
	 */
	public boolean remoteProgramFullVOsAreEqual(RemoteProgramFullVO program, RemoteProgramFullVO otherProgram);

	public RemoteProgramNaturalId[] getProgramNaturalIds();

	public RemoteProgramFullVO getProgramByNaturalId(RemoteProgramNaturalId naturalId);

	public RemoteProgramNaturalId getProgramNaturalIdByCode(String code);

	/**
	 * One call covers both insert and update and returns the resulting cluster.
	 */
	public ClusterProgram addOrUpdateClusterProgram(ClusterProgram clusterProgram);

	/**
	 * Takes a java.sql.Timestamp, not a Date, for the synchronisation point, plus the id of the
	 * remote user making the request.
	 */
	public ClusterProgram[] getAllClusterProgramSinceDateSynchro(Timestamp dateSynchro, Integer remoteUserId);

	public ClusterProgram getClusterProgramByIdentifiers(String code);

}
