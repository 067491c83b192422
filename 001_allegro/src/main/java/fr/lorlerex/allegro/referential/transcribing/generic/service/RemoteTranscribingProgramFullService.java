/*
 * Declares the remote operations on transcribing program records, keyed by a transcribing system
 * id, a transcribing side id and a String program code. CRUD and lookups use
 * RemoteTranscribingProgramFullVO, with one filter for each key part. Natural ids are listed as
 * RemoteTranscribingProgramNaturalId, and any one of them can be passed back to fetch a VO. The
 * ClusterTranscribingProgram methods provide add-or-update, a paged synchronization query and a
 * key lookup that takes the same three arguments.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingProgramFullService {

	/**
	 * Only add returns the VO. Update and remove report nothing back.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram);

	public void updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram);

	public void removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getAllTranscribingProgram();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * The program is identified by a String code rather than an Integer id, unlike the gear and
	 * metier services.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByProgramCode(java.lang.String programCode);

	/**
	 * Takes two Integers and then a String, so a call that puts the program code in an Integer
	 * position fails to compile. The system and side arguments can still be swapped.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, String programCode);

	/**
	 * Compares two VOs on identifiers only. The method below has the same signature and a wider
	 * name.
	 */
	public boolean remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram2);

	public boolean remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[] getTranscribingProgramNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram);

	/**
	 * Takes a timestamp, a user id, an array of registration location ids, and a page number and
	 * page size, all of them boxed.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Takes the same Integer, Integer, String list as getTranscribingProgramByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, String programCode);
}
