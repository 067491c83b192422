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
	 * Get a list of {@link ClusterProgram} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public ClusterProgram[] getAllClusterProgramSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterProgram getClusterProgramByIdentifiers(String code);

}
