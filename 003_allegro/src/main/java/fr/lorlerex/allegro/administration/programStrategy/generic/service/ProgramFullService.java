/*
 * Declares the contract for managing programs as ProgramFullVO values keyed by a String code. It
 * covers add, update and remove, lookups by code, codes, gear classification id or natural id,
 * equality checks, and converting a Collection to an array.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;

import java.util.Collection;

public interface ProgramFullService
{
	public ProgramFullVO addProgram(ProgramFullVO programFullVO);

	public void updateProgram(ProgramFullVO programFullVO);

	public void removeProgram(ProgramFullVO programFullVO);

	public void removeProgramByIdentifiers(String code);

	public ProgramFullVO[] getAllProgram();

	public ProgramFullVO getProgramByCode(String code);

	public ProgramFullVO[] getProgramByCodes(String codes[]);

	/**
	 * Returns an array, so one gear classification id can match several programs; the code-based
	 * lookups are the ones that return a single program.
	 */
	public ProgramFullVO[] getProgramByGearClassificationId(Integer gearClassificationId);

	public boolean programFullVOsAreEqualOnIdentifiers(ProgramFullVO e1, ProgramFullVO e2);

	public boolean programFullVOsAreEqual(ProgramFullVO e1, ProgramFullVO e2);

	public ProgramFullVO[] transformCollectionToFullVOArray(Collection collection);

	public ProgramNaturalId[] getProgramNaturalIds();

	public ProgramFullVO getProgramByNaturalId(ProgramNaturalId naturalId);

	public ProgramFullVO getProgramByLocalNaturalId(ProgramNaturalId naturalId);

	public ProgramNaturalId getProgramNaturalIdByCode(String code);

}
