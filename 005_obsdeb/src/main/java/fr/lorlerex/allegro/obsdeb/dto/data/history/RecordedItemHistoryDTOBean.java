package fr.lorlerex.allegro.obsdeb.dto.data.history;

/**
 * Concrete history bean that the factories in AbstractRecordedItemHistoryDTOs create and name as
 * the bean type.
 */
public class RecordedItemHistoryDTOBean extends AbstractRecordedItemHistoryDTOBean {
	
	private static final long serialVersionUID = 7377290051880968804L;
}
